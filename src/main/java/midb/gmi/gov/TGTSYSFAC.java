package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtsys.TgtSysFac;

/**
 * <p>Java class for TGT_SYS_FAC complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_SYS_FAC", propOrder = {
    "activity",
    "avsiteid",
    "categoryname",
    "categoryref",
    "condition",
    "conditionavail",
    "operstatus",
    "siteoriginator",
    "tgtsysfacsk",
    "tgtsyssk",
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
    // JAXB only sees subclasses listed here. Without this entry, TgtSysFac instances held as
    // TGTSYSFAC could not be written with their xsi:type, and that type could not be read back.
    TgtSysFac.class
})
public class TGTSYSFAC
    extends GMIObject
{

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters. Logic added to an accessor will not run during marshalling or unmarshalling. Each
    // field must also be named in propOrder, with the same spelling as the field. A field missing
    // from that list, or a list entry with no field, makes JAXBContext creation fail.
    @XmlElement(name = "ACTIVITY", nillable = true)
    protected String activity;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "CATEGORY_NAME", nillable = true)
    protected String categoryname;
    @XmlElement(name = "CATEGORY_REF", nillable = true)
    protected String categoryref;
    @XmlElement(name = "CONDITION", nillable = true)
    protected String condition;
    @XmlElement(name = "CONDITION_AVAIL", nillable = true)
    protected String conditionavail;
    @XmlElement(name = "OPER_STATUS", nillable = true)
    protected String operstatus;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // This key is held as text like every other field. No numeric parsing or range check applies,
    // so leading zeros and spaces survive a round trip exactly as received.
    @XmlElement(name = "TGT_SYS_FAC_SK", nillable = true)
    protected String tgtsysfacsk;
    // This is a plain string with no link enforced to any other object. Nothing checks that it
    // matches another record's key.
    @XmlElement(name = "TGT_SYS_SK", nillable = true)
    protected String tgtsyssk;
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
    // This holds whatever string was supplied. It is not resolved or checked against any other
    // key.
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // All date and time fields are plain strings, so no format is parsed or checked. An
    // unparseable or empty value is stored and written out unchanged. Comparing two of them
    // compares text, not time.
    @XmlElement(name = "DATETIME_BEGIN", nillable = true)
    protected String datetimebegin;
    @XmlElement(name = "DATETIME_CREATED", nillable = true)
    protected String datetimecreated;
    // Nothing checks that the end value falls after the begin value. Both are independent strings
    // and either may be null.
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
    // This is stored as text without date validation, like the other date fields.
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
     * Gets the value of the activity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getACTIVITY() {
        // Returns null when the element was absent or nil in the input, or was never set.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setACTIVITY(String value) {
        // No validation or trimming is done. A null value is later written as a nil element, not
        // omitted. JAXB does not call this setter when reading, because access is by field.
        this.activity = value;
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
     * Gets the value of the categoryname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCATEGORYNAME() {
        return categoryname;
    }

    /**
     * Sets the value of the categoryname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCATEGORYNAME(String value) {
        this.categoryname = value;
    }

    /**
     * Gets the value of the categoryref property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCATEGORYREF() {
        return categoryref;
    }

    /**
     * Sets the value of the categoryref property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCATEGORYREF(String value) {
        this.categoryref = value;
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
     * Gets the value of the tgtsysfacsk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTGTSYSFACSK() {
        // This may be null, because nothing here requires the key to be present.
        return tgtsysfacsk;
    }

    /**
     * Sets the value of the tgtsysfacsk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTGTSYSFACSK(String value) {
        // Duplicate or empty keys are accepted; no uniqueness rule is kept by this class.
        this.tgtsysfacsk = value;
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
        this.tgtsyssk = value;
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
        // Like every setter here, this only stores the reference. The last call wins, and there is
        // no change tracking.
        this.relido = value;
    }

}
