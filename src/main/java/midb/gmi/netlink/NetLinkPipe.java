/*
 * Adds nothing to NETLINKPIPE except the JAXB XML type name NetLinkPipe, with field access.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKPIPE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkPipe")
public class NetLinkPipe extends NETLINKPIPE {
}
