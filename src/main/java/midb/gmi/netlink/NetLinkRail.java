/*
 * Adds nothing to NETLINKRAIL except the JAXB XML type name NetLinkRail, with field access.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKRAIL;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkRail")
public class NetLinkRail extends NETLINKRAIL {
}
