/*
 * Extends the inherited NETLINKDTL content with a repeating list of NET_LINK_DTL_TIE child
 * elements, each of which can nest further lists.
 */
package midb.gmi.netlink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.NETLINKDTL;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetLinkDetail", propOrder = {
        "netlinkdtltie"
})
public class NetLinkDetail extends NETLINKDTL {
    @XmlElement(name = "NET_LINK_DTL_TIE")
    protected List<NetLinkDetailTie> netlinkdtltie;

    // No setter exists: a null field gets an empty ArrayList on the first call, and callers change
    // the returned live list to add ties.
    public List<NetLinkDetailTie> getNETLINKDTLTIE() {
        if (netlinkdtltie == null) {
            netlinkdtltie = new ArrayList<>();
        }
        return netlinkdtltie;
    }
}
