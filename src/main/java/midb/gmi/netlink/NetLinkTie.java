/*
 * Subclasses NETLINKTIE with no additions so that JAXB binds it as the XML type NetLinkTie.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkTie")
public class NetLinkTie extends NETLINKTIE {
}
