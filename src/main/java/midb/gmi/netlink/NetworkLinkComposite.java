/*
 * Bundles one network link with its related child records for JAXB marshalling, in the fixed
 * element order given by propOrder. NET_LINK is the only element marked required. Five children
 * (land, water, rail, form and pipe) are single optional objects with plain getters and setters
 * that return null until set, while the other nine are repeating lists. The list getters have no
 * setters: each creates an empty ArrayList when its field is null and returns that same live list,
 * so additions go through the returned reference.
 */
package midb.gmi.netlink;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkLinkComposite", propOrder = {
        "netlink",
        "netlinkorg",
        "netlinkaka",
        "netlinktie",
        "netlinkland",
        "netlinkwater",
        "netlinkrail",
        "netlinkform",
        "netlinkpipe",
        "netlinkdtl",
        "netlinkclearance",
        "netlinktrait",
        "netlinkelec",
        "netlinkcomm",
        "netlinkfreq"
})
public class NetworkLinkComposite {
    // Declared required, yet setNETLINK stores whatever it receives, including null, so keeping
    // this populated is left to the caller.
    @XmlElement(name = "NET_LINK", required = true)
    protected NetworkLink netlink;
    @XmlElement(name = "NET_LINK_ORG")
    protected List<NetLinkOrganization> netlinkorg;
    @XmlElement(name = "NET_LINK_AKA")
    protected List<NetLinkAka> netlinkaka;
    @XmlElement(name = "NET_LINK_TIE")
    protected List<NetLinkTie> netlinktie;
    // The fields from land through pipe are single elements, not lists, so each appears at most
    // once and its setter replaces it whole.
    @XmlElement(name = "NET_LINK_LAND")
    protected NetLinkLand netlinkland;
    @XmlElement(name = "NET_LINK_WATER")
    protected NetLinkWater netlinkwater;
    @XmlElement(name = "NET_LINK_RAIL")
    protected NetLinkRail netlinkrail;
    @XmlElement(name = "NET_LINK_FORM")
    protected NetLinkForm netlinkform;
    @XmlElement(name = "NET_LINK_PIPE")
    protected NetLinkPipe netlinkpipe;
    // Each NetLinkDetail carries its own nested tie list, and each tie holds CAR and SIG lists,
    // making this the deepest branch of the composite.
    @XmlElement(name = "NET_LINK_DTL")
    protected List<NetLinkDetail> netlinkdtl;
    @XmlElement(name = "NET_LINK_CLEARANCE")
    protected List<NetLinkClearance> netlinkclearance;
    @XmlElement(name = "NET_LINK_TRAIT")
    protected List<NetLinkTrait> netlinktrait;
    @XmlElement(name = "NET_LINK_ELEC")
    protected List<NetLinkElec> netlinkelec;
    @XmlElement(name = "NET_LINK_COMM")
    protected List<NetLinkComm> netlinkcomm;
    @XmlElement(name = "NET_LINK_FREQ")
    protected List<NetLinkFreq> netlinkfreq;

    public NetworkLink getNETLINK() {
        return netlink;
    }

    public void setNETLINK(NetworkLink value) {
        this.netlink = value;
    }

    // Example: on a new composite, getNETLINKORG().add(org) creates the list and stores org, and a
    // second call returns the same one-element list.
    public List<NetLinkOrganization> getNETLINKORG() {
        if (netlinkorg == null) {
            netlinkorg = new ArrayList<NetLinkOrganization>();
        }
        return netlinkorg;
    }

    public List<NetLinkAka> getNETLINKAKA() {
        if (netlinkaka == null) {
            netlinkaka = new ArrayList<>();
        }
        return netlinkaka;
    }

    public List<NetLinkTie> getNETLINKTIE() {
        if (netlinktie == null) {
            netlinktie = new ArrayList<>();
        }
        return netlinktie;
    }

    // Returns null until a land value is set, so callers check it before using it.
    public NetLinkLand getNETLINKLAND() {
        return netlinkland;
    }

    public void setNETLINKLAND(NetLinkLand value) {
        this.netlinkland = value;
    }

    // The returned NetLinkWater may itself hold a tide child, reached through getNETLINKWATERTIDE.
    public NetLinkWater getNETLINKWATER() {
        return netlinkwater;
    }

    public void setNETLINKWATER(NetLinkWater value) {
        this.netlinkwater = value;
    }

    public NetLinkRail getNETLINKRAIL() {
        return netlinkrail;
    }

    public void setNETLINKRAIL(NetLinkRail value) {
        this.netlinkrail = value;
    }

    public NetLinkForm getNETLINKFORM() {
        return netlinkform;
    }

    public void setNETLINKFORM(NetLinkForm value) {
        this.netlinkform = value;
    }

    public NetLinkPipe getNETLINKPIPE() {
        return netlinkpipe;
    }

    public void setNETLINKPIPE(NetLinkPipe value) {
        this.netlinkpipe = value;
    }

    // The live list is returned with no defensive copy, so clearing or replacing entries here
    // changes what is marshalled.
    public List<NetLinkDetail> getNETLINKDTL() {
        if (netlinkdtl == null) {
            netlinkdtl = new ArrayList<>();
        }
        return netlinkdtl;
    }

    public List<NetLinkClearance> getNETLINKCLEARANCE() {
        if (netlinkclearance == null) {
            netlinkclearance = new ArrayList<>();
        }
        return netlinkclearance;
    }

    public List<NetLinkTrait> getNETLINKTRAIT() {
        if (netlinktrait == null) {
            netlinktrait = new ArrayList<>();
        }
        return netlinktrait;
    }

    public List<NetLinkElec> getNETLINKELEC() {
        if (netlinkelec == null) {
            netlinkelec = new ArrayList<>();
        }
        return netlinkelec;
    }

    public List<NetLinkComm> getNETLINKCOMM() {
        if (netlinkcomm == null) {
            netlinkcomm = new ArrayList<>();
        }
        return netlinkcomm;
    }

    public List<NetLinkFreq> getNETLINKFREQ() {
        if (netlinkfreq == null) {
            netlinkfreq = new ArrayList<>();
        }
        return netlinkfreq;
    }
}
