/*
 * Subclasses INDACTIVITY unchanged so that JAXB binds it under the XML type name IndActivity,
 * using field access.
 */
package midb.gmi.ind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.INDACTIVITY;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndActivity")
public class IndActivity extends INDACTIVITY {
}
