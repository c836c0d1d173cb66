/*
 * Extends NETLINKDTLTIE with two child lists, NET_LINK_DTL_TIE_TO_CAR and then
 * NET_LINK_DTL_TIE_TO_SIG, marshalled in that order. Both are exposed only through getters that
 * create an empty ArrayList on first use and return it, so entries are added by changing the
 * returned list.
 */
package midb.gmi.netlink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKDTLTIE;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkDetailTie", propOrder = {
        "netlinkdtltietocar",
        "netlinkdtltietosig"
})
public class NetLinkDetailTie extends NETLINKDTLTIE {
    @XmlElement(name = "NET_LINK_DTL_TIE_TO_CAR")
    protected List<NetLinkDetailTieToCar> netlinkdtltietocar;
    @XmlElement(name = "NET_LINK_DTL_TIE_TO_SIG")
    protected List<NetLinkDetailTieToSig> netlinkdtltietosig;

    public List<NetLinkDetailTieToCar> getNETLINKDTLTIETOCAR() {
        if (netlinkdtltietocar == null) {
            netlinkdtltietocar = new ArrayList<>();
        }
        return netlinkdtltietocar;
    }

    // Independent of the CAR list: calling one getter never creates the other list.
    public List<NetLinkDetailTieToSig> getNETLINKDTLTIETOSIG() {
        if (netlinkdtltietosig == null) {
            netlinkdtltietosig = new ArrayList<>();
        }
        return netlinkdtltietosig;
    }
}
