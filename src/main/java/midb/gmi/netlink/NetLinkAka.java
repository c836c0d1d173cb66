/*
 * Subclasses NETLINKAKA with no additions so that JAXB binds it as the XML type NetLinkAka.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKAKA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkAka")
public class NetLinkAka extends NETLINKAKA {
}
