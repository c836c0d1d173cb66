package midb.gmi.rmk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order RMK, RMK_TIE, RMK_AKA; changing propOrder changes the output
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkComposite", propOrder = {
    "rmk",
    "rmktie",
    "rmkaka"
})
public class RemarkComposite {

    // Marked required, but nothing here enforces it, so getRMK may return null after unmarshalling
    // or construction.
    @XmlElement(name = "RMK", required = true)
    protected Remark rmk;
    // Both lists are optional and repeatable, and stay null until their getters are first called.
    @XmlElement(name = "RMK_TIE")
    protected List<RemarkTie> rmktie;
    @XmlElement(name = "RMK_AKA")
    protected List<RemarkAka> rmkaka;

    /**
     * Gets the value of the rmk property.
     * 
     * @return
     *     possible object is
     *     {@link Remark }
     *     
     */
    public Remark getRMK() {
        return rmk;
    }

    /**
     * Sets the value of the rmk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Remark }
     *     
     */
    public void setRMK(Remark value) {
        this.rmk = value;
    }

    /**
     * Gets the value of the rmktie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rmktie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRMKTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemarkTie }
     * 
     * 
     */
    public List<RemarkTie> getRMKTIE() {
        // Creating the list on first call lets callers add items directly, since there is no
        // setter to replace the list.
        if (rmktie == null) {
            rmktie = new ArrayList<RemarkTie>();
        }
        return this.rmktie;
    }

    /**
     * Gets the value of the rmkaka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rmkaka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRMKAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemarkAka }
     * 
     * 
     */
    public List<RemarkAka> getRMKAKA() {
        // The same lazy pattern applies here; an empty list and a never-created one both produce
        // no RMK_AKA elements.
        if (rmkaka == null) {
            rmkaka = new ArrayList<RemarkAka>();
        }
        return this.rmkaka;
    }

}
