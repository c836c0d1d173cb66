/*
 * Single optional child of NetLinkWater; subclasses NETLINKWATERTIDE unchanged under the JAXB XML
 * type name NetLinkWaterTide.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKWATERTIDE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkWaterTide")
public class NetLinkWaterTide extends NETLINKWATERTIDE {
}
