/*
 * Adds no members to NETLINKCLEARANCE; it only gives JAXB the XML type name NetLinkClearance, with
 * field access.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKCLEARANCE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkClearance")
public class NetLinkClearance extends NETLINKCLEARANCE {
}
