package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtsys.TgtSysUnit;

/**
 * JAXB binds the annotated fields directly rather than the get/set pairs below. A rename or retype
 * of a field therefore changes the XML mapping, even when the accessor names stay the same. The
 * accessors are upper-case (getAVSITEID), so they would not pair with the lower-case field names
 * as bean properties. Under FIELD access that mismatch does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_SYS_UNIT", propOrder = {
    "avsiteid", "condition", "conditionavail", "echelon", "msnprimary", "msnprimaryspecialty", "msnsecondary", "msnsecondaryspecialty",
    "obtype", "operstatus", "siteoriginator", "tgtsyssk", "tgtsysunitsk", "classlvl", "codeword", "controlmark", "declasson", "declassondate",
    "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend",
    "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus",
    "resprod", "reviewdate", "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido"
})
@XmlSeeAlso({
    // Listing the subclass puts TgtSysUnit into any JAXBContext built from this class. Instances
    // of it can then be marshalled and unmarshalled where this type is expected. If the entry is
    // removed, that subclass must be registered with the context some other way, or JAXB cannot
    // handle it.
    TgtSysUnit.class
})
public class TGTSYSUNIT extends GMIObject {

    // Every element here sets nillable = true. A null field is therefore written as an empty
    // element carrying xsi:nil="true" rather than left out. On reading, such an element sets the
    // field back to null, so null and absent look the same in the Java object once read. Each name
    // in propOrder must match one field name exactly: avsiteid, not AV_SITE_ID. A field that is
    // missing from the list, or a list entry with no matching field, makes JAXB reject the class
    // when the context is built. The list also fixes the order in which child elements are
    // written. Under schema extension, these elements follow any content bound by GMIObject.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "CONDITION", nillable = true)
    protected String condition;
    @XmlElement(name = "CONDITION_AVAIL", nillable = true)
    protected String conditionavail;
    @XmlElement(name = "ECHELON", nillable = true)
    protected String echelon;
    @XmlElement(name = "MSN_PRIMARY", nillable = true)
    protected String msnprimary;
    @XmlElement(name = "MSN_PRIMARY_SPECIALTY", nillable = true)
    protected String msnprimaryspecialty;
    @XmlElement(name = "MSN_SECONDARY", nillable = true)
    protected String msnsecondary;
    @XmlElement(name = "MSN_SECONDARY_SPECIALTY", nillable = true)
    protected String msnsecondaryspecialty;
    @XmlElement(name = "OB_TYPE", nillable = true)
    protected String obtype;
    @XmlElement(name = "OPER_STATUS", nillable = true)
    protected String operstatus;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // Every key, code and timestamp in this class is held as a plain String. Unmarshalling keeps
    // the element text as it stands. No number or date parsing happens, so a badly formed value is
    // only caught by whoever later reads it.
    @XmlElement(name = "TGT_SYS_SK", nillable = true)
    protected String tgtsyssk;
    // This key and the tgtsyssk above are separate elements. Nothing in this class checks or links
    // their values.
    @XmlElement(name = "TGT_SYS_UNIT_SK", nillable = true)
    protected String tgtsysunitsk;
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
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    // This is stored as text like every other key. No lookup or check against another record
    // happens here.
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // The datetime and date fields are Strings, not XMLGregorianCalendar or Date. Their format is
    // whatever the producer sent. Comparing or ordering them needs parsing outside this class, and
    // nothing here checks that the begin value comes before the end value.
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
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the avsiteid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAVSITEID() {
        // Returns null when the element was absent or nil, and also when nothing has been set yet.
        // Callers cannot tell those cases apart from this value.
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
        // The value is stored as given, with no trimming, validation or copying. Null is accepted
        // and is written back as a nil element.
        this.avsiteid = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCONDITION() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCONDITION(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionavail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCONDITIONAVAIL() {
        return conditionavail;
    }

    /**
     * Sets the value of the conditionavail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCONDITIONAVAIL(String value) {
        this.conditionavail = value;
    }

    /**
     * Gets the value of the echelon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getECHELON() {
        return echelon;
    }

    /**
     * Sets the value of the echelon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setECHELON(String value) {
        this.echelon = value;
    }

    /**
     * Gets the value of the msnprimary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSNPRIMARY() {
        return msnprimary;
    }

    /**
     * Sets the value of the msnprimary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMSNPRIMARY(String value) {
        this.msnprimary = value;
    }

    /**
     * Gets the value of the msnprimaryspecialty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSNPRIMARYSPECIALTY() {
        return msnprimaryspecialty;
    }

    /**
     * Sets the value of the msnprimaryspecialty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMSNPRIMARYSPECIALTY(String value) {
        this.msnprimaryspecialty = value;
    }

    /**
     * Gets the value of the msnsecondary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSNSECONDARY() {
        return msnsecondary;
    }

    /**
     * Sets the value of the msnsecondary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMSNSECONDARY(String value) {
        this.msnsecondary = value;
    }

    /**
     * Gets the value of the msnsecondaryspecialty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSNSECONDARYSPECIALTY() {
        return msnsecondaryspecialty;
    }

    /**
     * Sets the value of the msnsecondaryspecialty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMSNSECONDARYSPECIALTY(String value) {
        this.msnsecondaryspecialty = value;
    }

    /**
     * Gets the value of the obtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOBTYPE() {
        return obtype;
    }

    /**
     * Sets the value of the obtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOBTYPE(String value) {
        this.obtype = value;
    }

    /**
     * Gets the value of the operstatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOPERSTATUS() {
        return operstatus;
    }

    /**
     * Sets the value of the operstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOPERSTATUS(String value) {
        this.operstatus = value;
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
     * Gets the value of the tgtsyssk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTGTSYSSK() {
        // Returns the key text exactly as unmarshalled or set. An empty string and null are
        // distinct values here, and they are written differently: an empty element versus a nil
        // one.
        return tgtsyssk;
    }

    /**
     * Sets the value of the tgtsyssk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTGTSYSSK(String value) {
        // No check is made that this key is well formed or refers to anything.
        this.tgtsyssk = value;
    }

    /**
     * Gets the value of the tgtsysunitsk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTGTSYSUNITSK() {
        // Returns the key text for this record exactly as unmarshalled or set. It may be null.
        return tgtsysunitsk;
    }

    /**
     * Sets the value of the tgtsysunitsk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTGTSYSUNITSK(String value) {
        // Replaces the key with no check for duplicates across instances. Uniqueness is not
        // enforced by this class.
        this.tgtsysunitsk = value;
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
        // Like the other marking fields that follow, this value is passed through as text. This
        // class neither interprets nor enforces it.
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
        // The marking text is stored as given. Null produces a nil CLASS_LVL element on output.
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
        // The raw begin text is returned. No time zone or format handling is applied.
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
        // Any string is accepted, including one that is not a date. A bad value surfaces only
        // where it is later parsed.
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
        // Nothing here compares this value with datetimebegin.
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
        // A date held as text. Its layout depends on the source document.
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
        // The string is stored as given. No date validation takes place.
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
        // Getters return the field itself, and String is immutable, so callers cannot change this
        // object's state through the returned value.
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
        // This is the last element in propOrder. Adding a field after it needs both a new field
        // and a matching entry at the end of the list, or context creation fails.
        this.relido = value;
    }

}
