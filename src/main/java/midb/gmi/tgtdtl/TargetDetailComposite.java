package midb.gmi.tgtdtl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes output emit TGT_DTL first, then all aimpoint weapons, AKAs, ties and
 * assessments, each as a grouped run in that order. The listed names must match the Java fields
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDetailComposite", propOrder = { "tgtdtl", "tgtdtlaimptwpn",
    "tgtdtlaka", "tgtdtltie", "tgtdtlassess",
})
public class TargetDetailComposite
{
    // The single required header element. It is null if absent in the input, because JAXB does not
    // enforce required.
    @XmlElement(name = "TGT_DTL", required = true)
    protected TargetDetail tgtdtl;
    // Repeating child elements, kept in document order. Each entry may carry its own nested
    // children.
    @XmlElement(name = "TGT_DTL_AIMPT_WPN")
    protected List<TgtDtlAimptWpn> tgtdtlaimptwpn;
    @XmlElement(name = "TGT_DTL_AKA")
    protected List<TgtDtlAka> tgtdtlaka;
    @XmlElement(name = "TGT_DTL_TIE")
    protected List<TgtDtlTie> tgtdtltie;
    @XmlElement(name = "TGT_DTL_ASSESS")
    protected List<TgtDtlAssessment> tgtdtlassess;

    /**
     * Gets the value of the tgtdtl property.
     * 
     * @return
     *     possible object is
     *     {@link TargetDetail }
     *     
     */
    public TargetDetail getTGTDTL() {
        return tgtdtl;
    }

    /**
     * Sets the value of the tgtdtl property.
     * 
     * @param tgtdtl
     *     allowed object is
     *     {@link TargetDetail }
     *     
     */
    public void setTGTDTL(TargetDetail tgtdtl) {
        this.tgtdtl = tgtdtl;
    }

    /**
     * Gets the value of the tgtdtlaimptwpn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtdtlaimptwpn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTDTLAIMPTWPN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtDtlAimptWpn }
     * 
     * 
     */
    public List<TgtDtlAimptWpn> getTGTDTLAIMPTWPN() {
        // Lazy creation means callers never see null, and an empty list marshals to no elements.
        // There is no setter, so the returned reference is the only way to change the contents.
        if (tgtdtlaimptwpn == null) {
            tgtdtlaimptwpn = new ArrayList<TgtDtlAimptWpn>();
        }
        return this.tgtdtlaimptwpn;
    }

    /**
     * Gets the value of the tgtdtlaka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtdtlaka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTDTLAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtDtlAka }
     * 
     * 
     */
    public List<TgtDtlAka> getTGTDTLAKA() {
        // Same lazy pattern. Clearing this list removes every TGT_DTL_AKA element from the output.
        if (tgtdtlaka == null) {
            tgtdtlaka = new ArrayList<TgtDtlAka>();
        }
        return this.tgtdtlaka;
    }

    /**
     * Gets the value of the tgtdtltie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtdtltie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTDTLTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtDtlTie }
     * 
     * 
     */
    public List<TgtDtlTie> getTGTDTLTIE() {
        // Returns the live list. Each tie may carry its own nested TGT_DTL_TIE_LOC.
        if (tgtdtltie == null) {
            tgtdtltie = new ArrayList<TgtDtlTie>();
        }
        return this.tgtdtltie;
    }

    /**
     * Gets the value of the tgtdtlassess property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtdtlassess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTDTLASSESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtDtlAssessment }
     * 
     * 
     */
    public List<TgtDtlAssessment> getTGTDTLASSESS() {
        // Returns the live list of assessments. Each assessment holds its own nested tie list.
        if (tgtdtlassess == null) {
            tgtdtlassess = new ArrayList<TgtDtlAssessment>();
        }
        return this.tgtdtlassess;
    }
}
