package midb.gmi.tgtmsn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is always TGT_MSN followed by all TGT_MSN_TIE elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetMissionComposite", propOrder = {
    "tgtmsn",
    "tgtmsntie"
})
public class TargetMissionComposite {

    // Required by the schema, yet a null here is neither rejected by the setter nor checked
    // elsewhere in this class.
    @XmlElement(name = "TGT_MSN", required = true)
    protected TargetMission tgtmsn;
    // Repeating, unwrapped element; zero occurrences are allowed.
    @XmlElement(name = "TGT_MSN_TIE")
    protected List<TgtMsnTie> tgtmsntie;

    /**
     * Gets the value of the tgtmsn property.
     * 
     * @return
     *     possible object is
     *     {@link TargetMission }
     *     
     */
    public TargetMission getTGTMSN() {
        return tgtmsn;
    }

    /**
     * Sets the value of the tgtmsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetMission }
     *     
     */
    public void setTGTMSN(TargetMission value) {
        this.tgtmsn = value;
    }

    /**
     * Gets the value of the tgtmsntie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtmsntie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTMSNTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtMsnTie }
     * 
     * 
     */
    public List<TgtMsnTie> getTGTMSNTIE() {
        // Returned list is the live backing list; reading it forces creation, so callers never
        // receive null.
        if (tgtmsntie == null) {
            tgtmsntie = new ArrayList<>();
        }
        return this.tgtmsntie;
    }

}
