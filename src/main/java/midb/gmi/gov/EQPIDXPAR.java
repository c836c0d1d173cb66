package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqpidx.EqpIdxParametric;

/**
 * <p>Java class for EQP_IDX_PAR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_IDX_PAR", propOrder = {
    "avsiteid",
    "eqpidxparsk",
    "eqpidxsk",
    "measurementtype",
    "parconflvl",
    "pardata",
    "pardef",
    "parname",
    "parnum",
    "seqnum",
    "siteoriginator",
    "sysid",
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
    // Registers the subclass with any JAXB context built from this class, so its instances
    // round-trip with xsi:type instead of losing their own type.
    EqpIdxParametric.class
})
public class EQPIDXPAR
    extends GMIObject
{

    // JAXB binds these fields directly because access is by field; getters and setters are
    // bypassed when XML is read or written. Renaming a field without updating propOrder makes
    // creating the JAXB context fail.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Key values are plain strings with no format or uniqueness check here.
    @XmlElement(name = "EQP_IDX_PAR_SK", nillable = true)
    protected String eqpidxparsk;
    // This uses the same element name as the matching field in the alias type, so both kinds of
    // record can point at one parent by the same name.
    @XmlElement(name = "EQP_IDX_SK", nillable = true)
    protected String eqpidxsk;
    @XmlElement(name = "MEASUREMENT_TYPE", nillable = true)
    protected String measurementtype;
    @XmlElement(name = "PAR_CONF_LVL", nillable = true)
    protected String parconflvl;
    // The data, definition, name and number of a parameter are all stored as unchecked text. A
    // numeric-looking value here is not parsed, so "10" and "10.0" stay different strings.
    @XmlElement(name = "PARDATA", nillable = true)
    protected String pardata;
    @XmlElement(name = "PARDEF", nillable = true)
    protected String pardef;
    @XmlElement(name = "PARNAME", nillable = true)
    protected String parname;
    // This number is text, unlike the sequence number below. Sorting on it orders by characters,
    // so "10" comes before "9".
    @XmlElement(name = "PARNUM", nillable = true)
    protected String parnum;
    // This is the only non-string field. BigInteger has no fixed size, so a large sequence value
    // in the XML is read without overflow. Text that is not an integer causes an unmarshalling
    // error or a null value, depending on the event handler, instead of being kept as text.
    @XmlElement(name = "SEQ_NUM", nillable = true)
    protected BigInteger seqnum;
    // Because nillable is set, a null here is written as an element marked xsi:nil="true", so the
    // element is always present in the output.
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "SYS_ID", nillable = true)
    protected String sysid;
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // This date is a string, so JAXB writes exactly what was set and does no date check.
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
    // The begin and end values are strings and are not compared with each other, so any order
    // between them is accepted.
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
    // This is the last entry in propOrder and is written after all other elements. The element
    // order follows propOrder, not the order of the field declarations.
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
     * Gets the value of the eqpidxparsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQPIDXPARSK() {
        return eqpidxparsk;
    }

    /**
     * Sets the value of the eqpidxparsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQPIDXPARSK(String value) {
        this.eqpidxparsk = value;
    }

    /**
     * Gets the value of the eqpidxsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQPIDXSK() {
        return eqpidxsk;
    }

    /**
     * Sets the value of the eqpidxsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQPIDXSK(String value) {
        this.eqpidxsk = value;
    }

    /**
     * Gets the value of the measurementtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEASUREMENTTYPE() {
        return measurementtype;
    }

    /**
     * Sets the value of the measurementtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEASUREMENTTYPE(String value) {
        this.measurementtype = value;
    }

    /**
     * Gets the value of the parconflvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARCONFLVL() {
        return parconflvl;
    }

    /**
     * Sets the value of the parconflvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARCONFLVL(String value) {
        this.parconflvl = value;
    }

    /**
     * Gets the value of the pardata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARDATA() {
        return pardata;
    }

    /**
     * Sets the value of the pardata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARDATA(String value) {
        this.pardata = value;
    }

    /**
     * Gets the value of the pardef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARDEF() {
        return pardef;
    }

    /**
     * Sets the value of the pardef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARDEF(String value) {
        this.pardef = value;
    }

    /**
     * Gets the value of the parname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARNAME() {
        return parname;
    }

    /**
     * Sets the value of the parname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARNAME(String value) {
        this.parname = value;
    }

    /**
     * Gets the value of the parnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARNUM() {
        // May return null for both a missing element and a nil one.
        return parnum;
    }

    /**
     * Sets the value of the parnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARNUM(String value) {
        this.parnum = value;
    }

    /**
     * Gets the value of the seqnum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSEQNUM() {
        // May return null when the element is missing or nil; check before calling BigInteger
        // methods on the result.
        return seqnum;
    }

    /**
     * Sets the value of the seqnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSEQNUM(BigInteger value) {
        // Accepts null, which is written as nil. Negative and zero values are not rejected here.
        this.seqnum = value;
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
     * Gets the value of the sysid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYSID() {
        // This is the only field in this type without a counterpart in the alias type, alongside
        // the parameter fields above.
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYSID(String value) {
        this.sysid = value;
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
