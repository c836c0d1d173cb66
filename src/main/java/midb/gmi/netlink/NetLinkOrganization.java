/*
 * Reuses NETLINKORG unchanged, giving it the JAXB XML type name NetLinkOrganization with
 * field-level binding.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKORG;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkOrganization")
public class NetLinkOrganization extends NETLINKORG {
}
