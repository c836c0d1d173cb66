/*
 * Adds no fields to its superclass and names the inherited content XML type NetNodeTie, which
 * NetworkNodeComposite holds as NET_NODE_TIE list items.
 */
package midb.gmi.netnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETNODETIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetNodeTie")
public class NetNodeTie
    extends NETNODETIE
{


}
