/*
 * Subclasses NETLINK without additions; it is the type of the required NET_LINK element in
 * NetworkLinkComposite.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINK;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkLink")
public class NetworkLink extends NETLINK {
}
