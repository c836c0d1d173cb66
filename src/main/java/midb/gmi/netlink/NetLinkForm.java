/*
 * Subclasses NETLINKFORM with no new members; JAXB binds it under the XML type name NetLinkForm.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKFORM;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkForm")
public class NetLinkForm extends NETLINKFORM {
}
