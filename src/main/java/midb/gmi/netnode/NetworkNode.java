/*
 * Binds the superclass's content as XML type NetworkNode, which NetworkNodeComposite uses for its
 * required NET_NODE element.
 */
package midb.gmi.netnode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETNODE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkNode")
public class NetworkNode
    extends NETNODE
{


}
