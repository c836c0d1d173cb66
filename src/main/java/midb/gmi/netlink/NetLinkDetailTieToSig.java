/*
 * Leaf type held in NetLinkDetailTie's SIG list; subclasses NETLINKDTLTIETOSIG unchanged as the
 * JAXB type NetLinkDetailTieToSig.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKDTLTIETOSIG;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkDetailTieToSig")
public class NetLinkDetailTieToSig extends NETLINKDTLTIETOSIG {
}
