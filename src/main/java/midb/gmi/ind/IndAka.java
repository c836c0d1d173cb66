/*
 * Adds no members to INDAKA; only registers it with JAXB as the XML type IndAka.
 */
package midb.gmi.ind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.INDAKA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndAka")
public class IndAka extends INDAKA {
}
