/*
 * Reuses NETLINKTRAIT unchanged, giving it the JAXB XML type name NetLinkTrait with field-level
 * binding.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKTRAIT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkTrait")
public class NetLinkTrait extends NETLINKTRAIT {
}
