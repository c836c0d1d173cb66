package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpFormLayerMaterial;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_FORM_LAYER_MATERIAL", propOrder = {
        "eqpformlayermaterialsk",
        "eqpformlayersk",
        "material",
        "siteoriginator",
        "avsiteid",
        "avrecordstatus",
        "classlvl",
        "codeword",
        "controlmark",
        "declasson",
        "declassondate",
        "domainlvl",
        "releasemark",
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
@XmlSeeAlso({EqpFormLayerMaterial.class})
public class EQPFORMLAYERMATERIAL extends GMIObject {

    // Every element is marked nillable, so a null field is written as an element carrying
    // xsi:nil="true" rather than being left out; a consumer therefore sees an explicit empty value
    // for each unset property, and reading such an element back gives null, not an empty string.
    @XmlElement(name = "EQP_FORM_LAYER_MATERIAL_SK", nillable = true)
    protected String eqpformlayermaterialsk;

    // The element names here are upper-case with underscores while the Java fields are lower-case
    // run-together words; the XML contract follows the annotation name, so only the name attribute
    // may be changed to alter the wire format.
    @XmlElement(name = "EQP_FORM_LAYER_SK", nillable = true)
    protected String eqpformlayersk;

    // All properties are kept as plain strings, including keys, dates and status codes, so no
    // format, range or date parsing is checked during unmarshalling; any text in the element is
    // accepted as is.
    @XmlElement(name = "MATERIAL", nillable = true)
    protected String material;

    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;

    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;

    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;

    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;

    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;

    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;

    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;

    // Like the other date-like fields, this holds raw text; an empty element yields an empty
    // string, while a nil element yields null, and callers have to treat those two cases apart.
    @XmlElement(name = "DECLASS_ON_DATE", nillable = true)
    protected String declassondate;

    @XmlElement(name = "DOMAIN_LVL", nillable = true)
    protected String domainlvl;

    @XmlElement(name = "RELEASE_MARK", nillable = true)
    protected String releasemark;

    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;

    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;

    @XmlElement(name = "CC", nillable = true)
    protected String cc;

    // The datetime fields are strings too, so ordering between begin, end, created and last-change
    // values is not enforced here, and comparing them as strings only gives time order if every
    // producer writes one fixed-width format.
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

    // This is the last entry in propOrder, so it is written after every other element; adding a
    // new field means adding its name to propOrder as well, or context creation fails.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the eqpformlayermaterialsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQPFORMLAYERMATERIALSK() {
        // Returns the stored reference without copying or checking; the value is null when the
        // element was absent or nil.
        return eqpformlayermaterialsk;
    }

    /**
     * Sets the value of the eqpformlayermaterialsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQPFORMLAYERMATERIALSK(String value) {
        // Stores the value as given, with no trimming, validation or null check, and nothing stops
        // two records from holding the same key.
        this.eqpformlayermaterialsk = value;
    }

    /**
     * Gets the value of the eqpformlayersk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQPFORMLAYERSK() {
        return eqpformlayersk;
    }

    /**
     * Sets the value of the eqpformlayersk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQPFORMLAYERSK(String value) {
        // Stored without checking that it refers to an existing layer record; the link is only as
        // good as the string given.
        this.eqpformlayersk = value;
    }

    /**
     * Gets the value of the material property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATERIAL() {
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATERIAL(String value) {
        // Any string, empty or null, is accepted; nil is written on output when null.
        this.material = value;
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
        // No check ties this to the other marking fields, so each may be set on its own without
        // the set being kept consistent.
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
        // Accepted as raw text with no lookup against another record.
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
        // Stored as given; nothing compares it with the end value set below.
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
        // Stored as given; a value earlier than the begin value is not rejected here.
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
        // Not updated automatically by any setter in this class; it changes only when set directly
        // or when read from XML.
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
        // Free text with no allowed set of values enforced in this class.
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
        // Stored as given, like every other property; the getter on the line above returns exactly
        // this reference.
        this.relido = value;
    }

}
