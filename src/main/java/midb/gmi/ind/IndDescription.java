/*
 * Exposes INDDESCR under the JAXB XML type name IndDescription, adding no fields and binding
 * through field access.
 */
package midb.gmi.ind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.INDDESCR;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndDescription")
public class IndDescription extends INDDESCR {
}
