package midb.gmi.netnode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder order is the element order on output; reordering it changes the XML that gets
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkNodeComposite", propOrder = {
    "netnode",
    "netnodetie"
})
public class NetworkNodeComposite {

    // Required only affects schema generation and output; unmarshalling does not reject a missing
    // NET_NODE, so this can still be null.
    @XmlElement(name = "NET_NODE", required = true)
    protected NetworkNode netnode;
    // Optional and repeatable; with no NET_NODE_TIE elements the field stays null until the getter
    // is called.
    @XmlElement(name = "NET_NODE_TIE")
    protected List<NetNodeTie> netnodetie;

    /**
     * Gets the value of the netnode property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkNode }
     *     
     */
    public NetworkNode getNETNODE() {
        return netnode;
    }

    /**
     * Sets the value of the netnode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkNode }
     *     
     */
    public void setNETNODE(NetworkNode value) {
        this.netnode = value;
    }

    /**
     * Gets the value of the netnodetie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netnodetie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNETNODETIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NetNodeTie }
     * 
     * 
     */
    public List<NetNodeTie> getNETNODETIE() {
        // Lazy creation means callers never get null, but an untouched list is still null and
        // marshals as no elements.
        if (netnodetie == null) {
            netnodetie = new ArrayList<NetNodeTie>();
        }
        return this.netnodetie;
    }

}
