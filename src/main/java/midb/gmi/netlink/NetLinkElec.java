/*
 * Subclasses NETLINKELEC with no new members, binding it through JAXB as the XML type NetLinkElec.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKELEC;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkElec")
public class NetLinkElec extends NETLINKELEC {
}
