/*
 * Binds NETLINKCOMM unchanged under the JAXB XML type name NetLinkComm, using field-level access.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKCOMM;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkComm")
public class NetLinkComm extends NETLINKCOMM {
}
