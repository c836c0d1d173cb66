package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacAssessTie;

/**
 * Binding works on fields, not on the getters and setters, so JAXB reads and writes the protected
 * fields directly. Renaming a getter or setter does not change the XML, but renaming a field
 * breaks the propOrder entry that names it. Logic added to a setter is skipped when a document is
 * unmarshalled, because JAXB fills the fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_ASSESS_TIE", propOrder = {
    "assoc",
    "assocbegindate",
    "assocenddate",
    "avsiteid",
    "facassesstiesk",
    "siteoriginator",
    "tiebool",
    "tiefromsk",
    "tietoentity",
    "tietosk",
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
    // Listing FacAssessTie here makes JAXB load that subclass into any context built from this
    // class. An instance of the subclass can then be marshalled and read back, with its type given
    // by xsi:type. Without this entry, JAXB does not know the subclass when the context is built
    // only from this class.
    FacAssessTie.class
})
public class FACASSESSTIE
    extends GMIObject {

    // Every element below is nillable. A null field is written as an empty element marked
    // xsi:nil="true" rather than being left out, so all forty elements always appear in the
    // output. On reading, an element marked nil yields null, the same as an element that is
    // absent.
    @XmlElement(name = "ASSOC", nillable = true)
    protected String assoc;
    // Dates and date-times in this class are kept as strings, not as XML date types. JAXB does no
    // format checking on them, so whatever text arrives is stored and written back unchanged.
    @XmlElement(name = "ASSOC_BEGIN_DATE", nillable = true)
    protected String assocbegindate;
    @XmlElement(name = "ASSOC_END_DATE", nillable = true)
    protected String assocenddate;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // The key is held as text like every other field here. No numeric parsing or range check
    // happens, so leading zeros and blank values pass through unchanged.
    @XmlElement(name = "FAC_ASSESS_TIE_SK", nillable = true)
    protected String facassesstiesk;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // This is held as a string, not a boolean. Any text is accepted, and no conversion to true or
    // false takes place here.
    @XmlElement(name = "TIE_BOOL", nillable = true)
    protected String tiebool;
    // This and TIE_TO_SK below are plain strings. Nothing in this class checks that they refer to
    // an existing record or that they differ from each other.
    @XmlElement(name = "TIE_FROM_SK", nillable = true)
    protected String tiefromsk;
    @XmlElement(name = "TIE_TO_ENTITY", nillable = true)
    protected String tietoentity;
    @XmlElement(name = "TIE_TO_SK", nillable = true)
    protected String tietosk;
    // The marking fields from here through RELEASE_MARK are carried as free text. This class
    // enforces no allowed values or combinations.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    @XmlElement(name = "DECLASS_ON_DATE", nillable = true)
    protected String declassondate;
    @XmlElement(name = "DOMAIN_LVL", nillable = true)
    protected String domainlvl;
    @XmlElement(name = "RELEASE_MARK", nillable = true)
    protected String releasemark;
    // This status is kept separately from RECORD_STATUS further down. The two are independent
    // fields, and nothing here keeps them in step.
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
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
    // This is the last entry in propOrder. New fields must be added to that list as well, and the
    // list may name only fields declared in this class. A field left out of a propOrder that names
    // fields makes JAXB refuse to build the context.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the ASSOC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSOC() {
        // Returns the stored reference as it is. The result is null when the element was absent or
        // marked nil.
        return assoc;
    }

    /**
     * Sets the value of the ASSOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSOC(String value) {
        // Stores the value without checking it. Passing null makes the element marshal as nil
        // rather than disappear.
        this.assoc = value;
    }

    /**
     * Gets the value of the ASSOCBEGINDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSOCBEGINDATE() {
        // The result is the raw date text, or null. No parsing is done.
        return assocbegindate;
    }

    /**
     * Sets the value of the ASSOCBEGINDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSOCBEGINDATE(String value) {
        // No date format is enforced. The given text is written out exactly as it is passed in.
        this.assocbegindate = value;
    }

    /**
     * Gets the value of the ASSOCENDDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSOCENDDATE() {
        return assocenddate;
    }

    /**
     * Sets the value of the ASSOCENDDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSOCENDDATE(String value) {
        this.assocenddate = value;
    }

    /**
     * Gets the value of the AVSITEID property.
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
     * Sets the value of the AVSITEID property.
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
     * Gets the value of the FACASSESSTIESK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACASSESSTIESK() {
        // Returns the key text exactly as it was received, or null.
        return facassesstiesk;
    }

    /**
     * Sets the value of the FACASSESSTIESK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACASSESSTIESK(String value) {
        // Accepts any text or null. Uniqueness is not checked here.
        this.facassesstiesk = value;
    }

    /**
     * Gets the value of the SITEORIGINATOR property.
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
     * Sets the value of the SITEORIGINATOR property.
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
     * Gets the value of the TIEBOOL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIEBOOL() {
        // Returns the stored text, not a boolean. Callers must interpret the value themselves.
        return tiebool;
    }

    /**
     * Sets the value of the TIEBOOL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIEBOOL(String value) {
        // Any string is accepted, and null marshals as nil.
        this.tiebool = value;
    }

    /**
     * Gets the value of the TIEFROMSK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIEFROMSK() {
        // The result may be null. Callers that follow the tie should check for that first.
        return tiefromsk;
    }

    /**
     * Sets the value of the TIEFROMSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIEFROMSK(String value) {
        this.tiefromsk = value;
    }

    /**
     * Gets the value of the TIETOENTITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIETOENTITY() {
        return tietoentity;
    }

    /**
     * Sets the value of the TIETOENTITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIETOENTITY(String value) {
        this.tietoentity = value;
    }

    /**
     * Gets the value of the TIETOSK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIETOSK() {
        return tietosk;
    }

    /**
     * Sets the value of the TIETOSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIETOSK(String value) {
        // Stores the target key as it is given. It is not checked against TIE_TO_ENTITY.
        this.tietosk = value;
    }

    /**
     * Gets the value of the CLASSLVL property.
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
     * Sets the value of the CLASSLVL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSLVL(String value) {
        // Stores the marking text without checking it against any list of values.
        this.classlvl = value;
    }

    /**
     * Gets the value of the CODEWORD property.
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
     * Sets the value of the CODEWORD property.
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
     * Gets the value of the CONTROLMARK property.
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
     * Sets the value of the CONTROLMARK property.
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
     * Gets the value of the DECLASSON property.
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
     * Sets the value of the DECLASSON property.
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
     * Gets the value of the DECLASSONDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDECLASSONDATE() {
        // Returns the raw date text, or null.
        return declassondate;
    }

    /**
     * Sets the value of the DECLASSONDATE property.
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
     * Gets the value of the DOMAINLVL property.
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
     * Sets the value of the DOMAINLVL property.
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
     * Gets the value of the RELEASEMARK property.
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
     * Sets the value of the RELEASEMARK property.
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
     * Gets the value of the AVRECORDSTATUS property.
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
     * Sets the value of the AVRECORDSTATUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVRECORDSTATUS(String value) {
        // Independent of setRECORDSTATUS. Setting one does not change the other.
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the DERIVEDFROMSK property.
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
     * Sets the value of the DERIVEDFROMSK property.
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
     * Gets the value of the ALLEGIANCE property.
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
     * Sets the value of the ALLEGIANCE property.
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
     * Gets the value of the CC property.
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
     * Sets the value of the CC property.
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
     * Gets the value of the DATETIMEBEGIN property.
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
     * Sets the value of the DATETIMEBEGIN property.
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
     * Gets the value of the DATETIMECREATED property.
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
     * Sets the value of the DATETIMECREATED property.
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
     * Gets the value of the DATETIMEEND property.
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
     * Sets the value of the DATETIMEEND property.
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
     * Gets the value of the DATETIMEFIRSTINFO property.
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
     * Sets the value of the DATETIMEFIRSTINFO property.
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
     * Gets the value of the DATETIMELASTCHG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMELASTCHG() {
        // Nothing in this class updates this time when other setters are called. It changes only
        // when set explicitly or when a document is read.
        return datetimelastchg;
    }

    /**
     * Sets the value of the DATETIMELASTCHG property.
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
     * Gets the value of the DATETIMELASTINFO property.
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
     * Sets the value of the DATETIMELASTINFO property.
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
     * Gets the value of the EVAL property.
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
     * Sets the value of the EVAL property.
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
     * Gets the value of the FPA property.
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
     * Sets the value of the FPA property.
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
     * Gets the value of the LASTCHGUSERID property.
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
     * Sets the value of the LASTCHGUSERID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTCHGUSERID(String value) {
        // This is not filled in automatically when fields change. Only an explicit call or an
        // unmarshalled document sets it.
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the PRODLVLCAP property.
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
     * Sets the value of the PRODLVLCAP property.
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
     * Gets the value of the PRODLVLREQ property.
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
     * Sets the value of the PRODLVLREQ property.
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
     * Gets the value of the RECORDSTATUS property.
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
     * Sets the value of the RECORDSTATUS property.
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
     * Gets the value of the RESPROD property.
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
     * Sets the value of the RESPROD property.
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
     * Gets the value of the REVIEWDATE property.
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
     * Sets the value of the REVIEWDATE property.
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
     * Gets the value of the SYSSOURCE property.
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
     * Sets the value of the SYSSOURCE property.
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
     * Gets the value of the WAC property.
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
     * Sets the value of the WAC property.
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
     * Gets the value of the PRODUCERUSERID property.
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
     * Sets the value of the PRODUCERUSERID property.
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
     * Gets the value of the PRODUCERDATETIMELASTCHG property.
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
     * Sets the value of the PRODUCERDATETIMELASTCHG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        // Kept separate from DATETIME_LAST_CHG. Setting this value does not touch that field.
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the RELIDO property.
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
     * Sets the value of the RELIDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELIDO(String value) {
        // Stores the value as it is given, with no validation. Null marshals as nil.
        this.relido = value;
    }

}
