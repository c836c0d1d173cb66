/*
 * Adds no members to INDADDRESS; only gives it the JAXB XML type name IndAddress, with field-based
 * binding.
 */
package midb.gmi.ind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.INDADDRESS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndAddress")
public class IndAddress extends INDADDRESS {
}
