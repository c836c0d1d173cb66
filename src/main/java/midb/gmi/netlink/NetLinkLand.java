/*
 * Adds nothing to NETLINKLAND except the JAXB XML type name NetLinkLand, with field access.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKLAND;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkLand")
public class NetLinkLand extends NETLINKLAND {
}
