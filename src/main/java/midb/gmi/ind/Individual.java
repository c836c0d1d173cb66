/*
 * Wraps IND without new members so that JAXB names its XML type Individual.
 */
package midb.gmi.ind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.IND;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individual")
public class Individual extends IND {
}
