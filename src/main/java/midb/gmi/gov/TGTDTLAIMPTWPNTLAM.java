package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtdtl.TgtDtlAimptWpnTLAM;

/**
 * Field access makes JAXB read and write the annotated fields directly and bypass the getters and
 * setters. Any logic later added to an accessor is therefore skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_DTL_AIMPT_WPN_TLAM", propOrder = {
    "abovetgtelev",
    "abovetgtelevmax",
    "abovetgtelevmin",
    "abovetgttopelev",
    "abovetgttopelevmax",
    "abovetgttopelevmin",
    "altaimptflag",
    "avsiteid",
    "clearanceaboveaimpt",
    "clearanceaboveaimptmax",
    "clearanceaboveaimptmin",
    "clearanceataimpt",
    "clearanceataimptmax",
    "clearanceataimptmin",
    "dispensemach",
    "dispenseqty",
    "gentypecode",
    "siteoriginator",
    "termimpactazialt",
    "termimpactazialtmax",
    "termimpactazialtmin",
    "termimpactazialtrecip",
    "termimpactazirecip",
    "tgtdtlaimptwpnsk",
    "tgtdtlaimptwpntlamsk",
    "updateetfflag",
    "classlvl",
    "codeword",
    "controlmark",
    "declasson",
    "declassondate",
    "domainlvl",
    "releasemark",
    "avrecordstatus",
    "derivedfromsk",
    "allegiance",
    "cc",
    "datetimebegin",
    "datetimecreated",
    "datetimeend",
    "datetimefirstinfo",
    "datetimelastchg",
    "datetimelastinfo",
    "eval",
    "fpa",
    "lastchguserid",
    "prodlvlcap",
    "prodlvlreq",
    "recordstatus",
    "resprod",
    "reviewdate",
    "syssource",
    "wac",
    "produceruserid",
    "producerdatetimelastchg",
    "relido"
})
@XmlSeeAlso({
    // Listing the subclass here puts it in the same JAXB context. An instance of it can then be
    // marshalled where this type is declared, and an xsi:type naming it is recognised on reading.
    TgtDtlAimptWpnTLAM.class
})
public class TGTDTLAIMPTWPNTLAM extends GMIObject {

    // nillable = true means a null field is written as an empty element with xsi:nil="true"
    // instead of being left out. An incoming nil element comes back as null. This holds for every
    // field below.
    @XmlElement(name = "ABOVE_TGT_ELEV", nillable = true)
    protected BigInteger abovetgtelev;
    // The max and min companions are separate fields. Nothing in this class keeps min at or below
    // the base value or the base value at or below max, so any such range rule must be checked by
    // the caller.
    @XmlElement(name = "ABOVE_TGT_ELEV_MAX", nillable = true)
    protected BigInteger abovetgtelevmax;
    @XmlElement(name = "ABOVE_TGT_ELEV_MIN", nillable = true)
    protected BigInteger abovetgtelevmin;
    @XmlElement(name = "ABOVE_TGT_TOP_ELEV", nillable = true)
    protected BigInteger abovetgttopelev;
    @XmlElement(name = "ABOVE_TGT_TOP_ELEV_MAX", nillable = true)
    protected BigInteger abovetgttopelevmax;
    @XmlElement(name = "ABOVE_TGT_TOP_ELEV_MIN", nillable = true)
    protected BigInteger abovetgttopelevmin;
    @XmlElement(name = "ALT_AIMPT_FLAG", nillable = true)
    protected String altaimptflag;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "CLEARANCE_ABOVE_AIMPT", nillable = true)
    protected BigInteger clearanceaboveaimpt;
    @XmlElement(name = "CLEARANCE_ABOVE_AIMPT_MAX", nillable = true)
    protected BigInteger clearanceaboveaimptmax;
    @XmlElement(name = "CLEARANCE_ABOVE_AIMPT_MIN", nillable = true)
    protected BigInteger clearanceaboveaimptmin;
    @XmlElement(name = "CLEARANCE_AT_AIMPT", nillable = true)
    protected BigInteger clearanceataimpt;
    @XmlElement(name = "CLEARANCE_AT_AIMPT_MAX", nillable = true)
    protected BigInteger clearanceataimptmax;
    @XmlElement(name = "CLEARANCE_AT_AIMPT_MIN", nillable = true)
    protected BigInteger clearanceataimptmin;
    // This is BigDecimal rather than BigInteger, so fractional values survive a round trip. The
    // other BigDecimal fields below behave the same way.
    @XmlElement(name = "DISPENSE_MACH", nillable = true)
    protected BigDecimal dispensemach;
    // BigInteger keeps the value unbounded, so a large count does not overflow here. A non-integer
    // lexical value such as "2.5" cannot be held in this field.
    @XmlElement(name = "DISPENSE_QTY", nillable = true)
    protected BigInteger dispenseqty;
    @XmlElement(name = "GEN_TYPE_CODE", nillable = true)
    protected String gentypecode;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "TERM_IMPACT_AZI_ALT", nillable = true)
    protected BigDecimal termimpactazialt;
    @XmlElement(name = "TERM_IMPACT_AZI_ALT_MAX", nillable = true)
    protected BigDecimal termimpactazialtmax;
    @XmlElement(name = "TERM_IMPACT_AZI_ALT_MIN", nillable = true)
    protected BigDecimal termimpactazialtmin;
    // This is held as text, not as a number, so the value is not parsed or range-checked when
    // read.
    @XmlElement(name = "TERM_IMPACT_AZI_ALT_RECIP", nillable = true)
    protected String termimpactazialtrecip;
    @XmlElement(name = "TERM_IMPACT_AZI_RECIP", nillable = true)
    protected String termimpactazirecip;
    // This key and the next one are plain strings. The class does not enforce a link between them
    // or the parent's identity.
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_SK", nillable = true)
    protected String tgtdtlaimptwpnsk;
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_TLAM_SK", nillable = true)
    protected String tgtdtlaimptwpntlamsk;
    @XmlElement(name = "UPDATE_ETF_FLAG", nillable = true)
    protected String updateetfflag;
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    // The date and time fields from here down are plain strings, not XML date types. Their format
    // is whatever the producer supplied, and it is never parsed or validated. Comparing them as
    // strings orders them correctly only if every value uses the same fixed-width format.
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    @XmlElement(name = "DECLASS_ON_DATE", nillable = true)
    protected String declassondate;
    @XmlElement(name = "DOMAIN_LVL", nillable = true)
    protected String domainlvl;
    @XmlElement(name = "RELEASE_MARK", nillable = true)
    protected String releasemark;
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // Nothing here requires the begin value to precede the end value, or either one to be set.
    @XmlElement(name = "DATETIME_BEGIN", nillable = true)
    protected String datetimebegin;
    @XmlElement(name = "DATETIME_CREATED", nillable = true)
    protected String datetimecreated;
    @XmlElement(name = "DATETIME_END", nillable = true)
    protected String datetimeend;
    @XmlElement(name = "DATETIME_FIRST_INFO", nillable = true)
    protected String datetimefirstinfo;
    @XmlElement(name = "DATETIME_LAST_CHG", nillable = true)
    protected String datetimelastchg;
    @XmlElement(name = "DATETIME_LAST_INFO", nillable = true)
    protected String datetimelastinfo;
    @XmlElement(name = "EVAL", nillable = true)
    protected String eval;
    @XmlElement(name = "FPA", nillable = true)
    protected String fpa;
    @XmlElement(name = "LAST_CHG_USERID", nillable = true)
    protected String lastchguserid;
    @XmlElement(name = "PROD_LVL_CAP", nillable = true)
    protected String prodlvlcap;
    @XmlElement(name = "PROD_LVL_REQ", nillable = true)
    protected String prodlvlreq;
    @XmlElement(name = "RECORD_STATUS", nillable = true)
    protected String recordstatus;
    @XmlElement(name = "RES_PROD", nillable = true)
    protected String resprod;
    @XmlElement(name = "REVIEW_DATE", nillable = true)
    protected String reviewdate;
    @XmlElement(name = "SYS_SOURCE", nillable = true)
    protected String syssource;
    @XmlElement(name = "WAC", nillable = true)
    protected String wac;
    @XmlElement(name = "PRODUCER_USERID", nillable = true)
    protected String produceruserid;
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    // This is the last field in propOrder, so it is always emitted after every other element of
    // this type.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the abovetgtelev property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getABOVETGTELEV() {
        // This returns the stored reference itself. A null return means the element was absent or
        // nil, and the class does not tell those two cases apart.
        return abovetgtelev;
    }

    /**
     * Sets the value of the abovetgtelev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setABOVETGTELEV(BigInteger value) {
        // The setter stores the value as given, with no validation. Null is accepted and later
        // marshals as a nil element.
        this.abovetgtelev = value;
    }

    /**
     * Gets the value of the abovetgtelevmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getABOVETGTELEVMAX() {
        return abovetgtelevmax;
    }

    /**
     * Sets the value of the abovetgtelevmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setABOVETGTELEVMAX(BigInteger value) {
        this.abovetgtelevmax = value;
    }

    /**
     * Gets the value of the abovetgtelevmin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getABOVETGTELEVMIN() {
        return abovetgtelevmin;
    }

    /**
     * Sets the value of the abovetgtelevmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setABOVETGTELEVMIN(BigInteger value) {
        this.abovetgtelevmin = value;
    }

    /**
     * Gets the value of the abovetgttopelev property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getABOVETGTTOPELEV() {
        return abovetgttopelev;
    }

    /**
     * Sets the value of the abovetgttopelev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setABOVETGTTOPELEV(BigInteger value) {
        this.abovetgttopelev = value;
    }

    /**
     * Gets the value of the abovetgttopelevmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getABOVETGTTOPELEVMAX() {
        return abovetgttopelevmax;
    }

    /**
     * Sets the value of the abovetgttopelevmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setABOVETGTTOPELEVMAX(BigInteger value) {
        this.abovetgttopelevmax = value;
    }

    /**
     * Gets the value of the abovetgttopelevmin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getABOVETGTTOPELEVMIN() {
        return abovetgttopelevmin;
    }

    /**
     * Sets the value of the abovetgttopelevmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setABOVETGTTOPELEVMIN(BigInteger value) {
        this.abovetgttopelevmin = value;
    }

    /**
     * Gets the value of the altaimptflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALTAIMPTFLAG() {
        return altaimptflag;
    }

    /**
     * Sets the value of the altaimptflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALTAIMPTFLAG(String value) {
        this.altaimptflag = value;
    }

    /**
     * Gets the value of the avsiteid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the clearanceaboveaimpt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCLEARANCEABOVEAIMPT() {
        return clearanceaboveaimpt;
    }

    /**
     * Sets the value of the clearanceaboveaimpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCLEARANCEABOVEAIMPT(BigInteger value) {
        this.clearanceaboveaimpt = value;
    }

    /**
     * Gets the value of the clearanceaboveaimptmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCLEARANCEABOVEAIMPTMAX() {
        return clearanceaboveaimptmax;
    }

    /**
     * Sets the value of the clearanceaboveaimptmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCLEARANCEABOVEAIMPTMAX(BigInteger value) {
        this.clearanceaboveaimptmax = value;
    }

    /**
     * Gets the value of the clearanceaboveaimptmin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCLEARANCEABOVEAIMPTMIN() {
        return clearanceaboveaimptmin;
    }

    /**
     * Sets the value of the clearanceaboveaimptmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCLEARANCEABOVEAIMPTMIN(BigInteger value) {
        this.clearanceaboveaimptmin = value;
    }

    /**
     * Gets the value of the clearanceataimpt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCLEARANCEATAIMPT() {
        return clearanceataimpt;
    }

    /**
     * Sets the value of the clearanceataimpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCLEARANCEATAIMPT(BigInteger value) {
        this.clearanceataimpt = value;
    }

    /**
     * Gets the value of the clearanceataimptmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCLEARANCEATAIMPTMAX() {
        return clearanceataimptmax;
    }

    /**
     * Sets the value of the clearanceataimptmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCLEARANCEATAIMPTMAX(BigInteger value) {
        this.clearanceataimptmax = value;
    }

    /**
     * Gets the value of the clearanceataimptmin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCLEARANCEATAIMPTMIN() {
        return clearanceataimptmin;
    }

    /**
     * Sets the value of the clearanceataimptmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCLEARANCEATAIMPTMIN(BigInteger value) {
        this.clearanceataimptmin = value;
    }

    /**
     * Gets the value of the dispensemach property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDISPENSEMACH() {
        // This is the same stored reference. BigDecimal is immutable, so sharing it cannot change
        // this object's state.
        return dispensemach;
    }

    /**
     * Sets the value of the dispensemach property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDISPENSEMACH(BigDecimal value) {
        // The value's scale is kept as given. For example, 1.50 and 1.5 are both stored unchanged
        // and written back with their own digits.
        this.dispensemach = value;
    }

    /**
     * Gets the value of the dispenseqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDISPENSEQTY() {
        return dispenseqty;
    }

    /**
     * Sets the value of the dispenseqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDISPENSEQTY(BigInteger value) {
        // Negative or zero values are not rejected here.
        this.dispenseqty = value;
    }

    /**
     * Gets the value of the gentypecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGENTYPECODE() {
        return gentypecode;
    }

    /**
     * Sets the value of the gentypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGENTYPECODE(String value) {
        this.gentypecode = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the termimpactazialt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTERMIMPACTAZIALT() {
        return termimpactazialt;
    }

    /**
     * Sets the value of the termimpactazialt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTERMIMPACTAZIALT(BigDecimal value) {
        this.termimpactazialt = value;
    }

    /**
     * Gets the value of the termimpactazialtmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTERMIMPACTAZIALTMAX() {
        return termimpactazialtmax;
    }

    /**
     * Sets the value of the termimpactazialtmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTERMIMPACTAZIALTMAX(BigDecimal value) {
        this.termimpactazialtmax = value;
    }

    /**
     * Gets the value of the termimpactazialtmin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTERMIMPACTAZIALTMIN() {
        return termimpactazialtmin;
    }

    /**
     * Sets the value of the termimpactazialtmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTERMIMPACTAZIALTMIN(BigDecimal value) {
        this.termimpactazialtmin = value;
    }

    /**
     * Gets the value of the termimpactazialtrecip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMIMPACTAZIALTRECIP() {
        return termimpactazialtrecip;
    }

    /**
     * Sets the value of the termimpactazialtrecip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMIMPACTAZIALTRECIP(String value) {
        this.termimpactazialtrecip = value;
    }

    /**
     * Gets the value of the termimpactazirecip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMIMPACTAZIRECIP() {
        return termimpactazirecip;
    }

    /**
     * Sets the value of the termimpactazirecip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMIMPACTAZIRECIP(String value) {
        this.termimpactazirecip = value;
    }

    /**
     * Gets the value of the tgtdtlaimptwpnsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTGTDTLAIMPTWPNSK() {
        return tgtdtlaimptwpnsk;
    }

    /**
     * Sets the value of the tgtdtlaimptwpnsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTGTDTLAIMPTWPNSK(String value) {
        this.tgtdtlaimptwpnsk = value;
    }

    /**
     * Gets the value of the tgtdtlaimptwpntlamsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTGTDTLAIMPTWPNTLAMSK() {
        // The getter name follows the XML element name in capitals while the field is lower case.
        // Bean-style tools that infer property names from accessors see a different name than the
        // field, which matters only outside JAXB's field access.
        return tgtdtlaimptwpntlamsk;
    }

    /**
     * Sets the value of the tgtdtlaimptwpntlamsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTGTDTLAIMPTWPNTLAMSK(String value) {
        this.tgtdtlaimptwpntlamsk = value;
    }

    /**
     * Gets the value of the updateetfflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEETFFLAG() {
        return updateetfflag;
    }

    /**
     * Sets the value of the updateetfflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEETFFLAG(String value) {
        this.updateetfflag = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
