/*
 * Leaf type held in NetLinkDetailTie's CAR list; subclasses NETLINKDTLTIETOCAR unchanged as the
 * JAXB type NetLinkDetailTieToCar.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKDTLTIETOCAR;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkDetailTieToCar")
public class NetLinkDetailTieToCar extends NETLINKDTLTIETOCAR {
}
