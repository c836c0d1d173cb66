package midb.gmi.sig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is SIG, then SIG_TIE, then SIG_AKA, following this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalComposite", propOrder = {
    "sig",
    "sigtie",
    "sigaka"
})
public class SignalComposite {

    // Marked required for the schema only; the field may still be null.
    @XmlElement(name = "SIG", required = true)
    protected Signal sig;
    @XmlElement(name = "SIG_TIE")
    protected List<SignalTie> sigtie;
    // Unlike SIG_TIE, this list is marked required, so the generated schema expects at least one
    // SIG_AKA, though an empty list is not rejected here.
    @XmlElement(name = "SIG_AKA", required = true)
    protected List<SignalAka> sigaka;

    /**
     * Gets the value of the sig property.
     * 
     * @return
     *     possible object is
     *     {@link Signal }
     *     
     */
    public Signal getSIG() {
        return sig;
    }

    /**
     * Sets the value of the sig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signal }
     *     
     */
    public void setSIG(Signal value) {
        this.sig = value;
    }

    /**
     * Gets the value of the sigtie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sigtie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSIGTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignalTie }
     * 
     * 
     */
    public List<SignalTie> getSIGTIE() {
        // Lazily created so the caller always gets a live, modifiable list.
        if (sigtie == null) {
            sigtie = new ArrayList<SignalTie>();
        }
        return this.sigtie;
    }

    /**
     * Gets the value of the sigaka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sigaka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSIGAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignalAka }
     * 
     * 
     */
    public List<SignalAka> getSIGAKA() {
        // If this getter is never called the list stays null and no SIG_AKA is written, even
        // though the schema expects one.
        if (sigaka == null) {
            sigaka = new ArrayList<SignalAka>();
        }
        return this.sigaka;
    }

}
