package midb.gmi.tgtsys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets output order: the system record, then unit, equipment, facility, netlink, tie and
 * assessment groups. Each group is written in full before the next begins.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetSystemComposite", propOrder = {
    "tgtsys",
    "tgtsysunit",
    "tgtsyseqp",
    "tgtsysfac",
    "tgtsysnetlink",
    "tgtsystie",
    "tgtsysassess"
})
public class TargetSystemComposite {

    // Required in the schema but never checked here; the setter accepts null.
    @XmlElement(name = "TGT_SYS", required = true)
    protected TargetSystem tgtsys;
    // This and the lists below repeat without wrapper elements, and each may be absent.
    @XmlElement(name = "TGT_SYS_UNIT")
    protected List<TgtSysUnit> tgtsysunit;
    @XmlElement(name = "TGT_SYS_EQP")
    protected List<TgtSysEqp> tgtsyseqp;
    @XmlElement(name = "TGT_SYS_FAC")
    protected List<TgtSysFac> tgtsysfac;
    @XmlElement(name = "TGT_SYS_NETLINK")
    protected List<TgtSysNetlink> tgtsysnetlink;
    @XmlElement(name = "TGT_SYS_TIE")
    protected List<TgtSysTie> tgtsystie;
    // Field name tgtsysassess differs from the class name TgtSysAssessment; propOrder refers to
    // the field name.
    @XmlElement(name = "TGT_SYS_ASSESS")
    protected List<TgtSysAssessment> tgtsysassess;

    /**
     * Gets the value of the tgtsys property.
     * 
     * @return
     *     possible object is
     *     {@link TargetSystem }
     *     
     */
    public TargetSystem getTGTSYS() {
        return tgtsys;
    }

    /**
     * Sets the value of the tgtsys property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetSystem }
     *     
     */
    public void setTGTSYS(TargetSystem value) {
        this.tgtsys = value;
    }

    /**
     * Gets the value of the tgtsysunit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtsysunit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTSYSUNIT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtSysUnit }
     * 
     * 
     */
    public List<TgtSysUnit> getTGTSYSUNIT() {
        // Lazy creation: callers always get a live list, and no element is written while it stays
        // empty.
        if (tgtsysunit == null) {
            tgtsysunit = new ArrayList<>();
        }
        return this.tgtsysunit;
    }

    /**
     * Gets the value of the tgtsyseqp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtsyseqp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTSYSEQP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtSysEqp }
     * 
     * 
     */
    public List<TgtSysEqp> getTGTSYSEQP() {
        // Null stays in place until first access; after that the same list is returned every time.
        if (tgtsyseqp == null) {
            tgtsyseqp = new ArrayList<>();
        }
        return this.tgtsyseqp;
    }

    /**
     * Gets the value of the tgtsysfac property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtsysfac property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTSYSFAC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtSysFac }
     * 
     * 
     */
    public List<TgtSysFac> getTGTSYSFAC() {
        // Returns the backing list itself, so adding to it changes the marshalled output.
        if (tgtsysfac == null) {
            tgtsysfac = new ArrayList<>();
        }
        return this.tgtsysfac;
    }

    /**
     * Gets the value of the tgtsysnetlink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtsysnetlink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTSYSNETLINK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtSysNetlink }
     * 
     * 
     */
    public List<TgtSysNetlink> getTGTSYSNETLINK() {
        // Never returns null, even when the input held no netlink elements.
        if (tgtsysnetlink == null) {
            tgtsysnetlink = new ArrayList<>();
        }
        return this.tgtsysnetlink;
    }

    /**
     * Gets the value of the tgtsystie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtsystie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTSYSTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtSysTie }
     * 
     * 
     */
    public List<TgtSysTie> getTGTSYSTIE() {
        // Live, lazily created list; changes to it appear when this object is marshalled.
        if (tgtsystie == null) {
            tgtsystie = new ArrayList<>();
        }
        return this.tgtsystie;
    }

    /**
     * Gets the value of the tgtsysassess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtsysassess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTSYSASSESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtSysAssessment }
     * 
     * 
     */
    public List<TgtSysAssessment> getTGTSYSASSESS() {
        // Same lazy rule; the list holds TgtSysAssessment entries, each of which may carry its own
        // ties.
        if (tgtsysassess == null) {
            tgtsysassess = new ArrayList<>();
        }
        return this.tgtsysassess;
    }

}
