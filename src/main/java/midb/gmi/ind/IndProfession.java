/*
 * Reuses INDPROFESSION as it is, registering it with JAXB under the XML type IndProfession with
 * field-level binding.
 */
package midb.gmi.ind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.INDPROFESSION;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndProfession")
public class IndProfession extends INDPROFESSION {
}
