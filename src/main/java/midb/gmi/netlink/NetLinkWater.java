/*
 * Extends NETLINKWATER with one optional NET_LINK_WATER_TIDE child held in a plain field.
 */
package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKWATER;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkWater", propOrder = {
    "netlinkwatertide"
})
public class NetLinkWater
    extends NETLINKWATER
{
    @XmlElement(name = "NET_LINK_WATER_TIDE")
    protected NetLinkWaterTide netlinkwatertide;

    // Unlike the list getters in this package, this returns null until setNETLINKWATERTIDE stores
    // a value; nothing is created on demand.
    public NetLinkWaterTide getNETLINKWATERTIDE() {
        return netlinkwatertide;
    }

    public void setNETLINKWATERTIDE(NetLinkWaterTide value) {
        this.netlinkwatertide = value;
    }
}
