package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpClearance;

/**
 * Binds fields directly, so propOrder must name each field exactly by its Java field name. AMOUNT
 * comes first in the output. The order of entries sets the element order in the marshalled XML,
 * and reordering them changes the document produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_CLEARANCE", propOrder = {
    "amount",
    "amountum",
    "avsiteid",
    "clearancetype",
    "eqpclearancesk",
    "eqpsk",
    "siteoriginator",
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
    // Makes EqpClearance known to the JAXB context, so instances of the subclass can be handled
    // through this type.
    EqpClearance.class
})
public class EQPCLEARANCE extends GMIObject {

    // BigDecimal keeps the decimal text exactly. For example, "12.50" unmarshals with scale 2 and
    // marshals back as 12.50, with no binary floating point rounding. A null amount is written as
    // xsi:nil.
    @XmlElement(name = "AMOUNT", nillable = true)
    protected BigDecimal amount;
    // The unit is a separate string with no link to AMOUNT enforced here. An amount may come
    // without a unit, or a unit without an amount.
    @XmlElement(name = "AMOUNT_UM", nillable = true)
    protected String amountum;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Free text. No set of allowed values is checked in this class.
    @XmlElement(name = "CLEARANCE_TYPE", nillable = true)
    protected String clearancetype;
    // Kept as a String so the key text round-trips unchanged.
    @XmlElement(name = "EQP_CLEARANCE_SK", nillable = true)
    protected String eqpclearancesk;
    // Refers to an equipment record only by its text value. Nothing here checks that the
    // referenced record exists.
    @XmlElement(name = "EQP_SK", nillable = true)
    protected String eqpsk;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // The marking fields are stored as received, with no validation or consistency rule across
    // them.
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
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // The date and time fields are strings with no parsing. Begin/end order and format are not
    // checked.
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
    // Last propOrder entry. Any new field must also be listed in propOrder, or the JAXB context
    // fails to initialise.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAMOUNT() {
        // Returns the stored BigDecimal. It is null when the element was absent or nil, so
        // arithmetic on it must handle null.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAMOUNT(BigDecimal value) {
        // Stores the value as given, with no scale normalisation. Because BigDecimal.equals
        // compares scale, 1.0 and 1.00 stay distinct in equality checks.
        this.amount = value;
    }

    /**
     * Gets the value of the amountum property.
     *
     * @return possible object is {@link String }
     */
    public String getAMOUNTUM() {
        // Returned as stored and may be null independently of AMOUNT.
        return amountum;
    }

    /**
     * Sets the value of the amountum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAMOUNTUM(String value) {
        this.amountum = value;
    }

    /**
     * Gets the value of the avsiteid property.
     *
     * @return possible object is {@link String }
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the clearancetype property.
     *
     * @return possible object is {@link String }
     */
    public String getCLEARANCETYPE() {
        // Returns raw text, and callers interpret it.
        return clearancetype;
    }

    /**
     * Sets the value of the clearancetype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLEARANCETYPE(String value) {
        this.clearancetype = value;
    }

    /**
     * Gets the value of the eqpclearancesk property.
     *
     * @return possible object is {@link String }
     */
    public String getEQPCLEARANCESK() {
        return eqpclearancesk;
    }

    /**
     * Sets the value of the eqpclearancesk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEQPCLEARANCESK(String value) {
        this.eqpclearancesk = value;
    }

    /**
     * Gets the value of the eqpsk property.
     *
     * @return possible object is {@link String }
     */
    public String getEQPSK() {
        // May be null even on a parsed record, because EQP_SK is nillable.
        return eqpsk;
    }

    /**
     * Sets the value of the eqpsk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEQPSK(String value) {
        // Not checked against any existing equipment key.
        this.eqpsk = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     *
     * @return possible object is {@link String }
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the classlvl property.
     *
     * @return possible object is {@link String }
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     *
     * @return possible object is {@link String }
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     *
     * @return possible object is {@link String }
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     *
     * @return possible object is {@link String }
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     *
     * @return possible object is {@link String }
     */
    public String getDECLASSONDATE() {
        // Text form only, with no date parsing.
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     *
     * @return possible object is {@link String }
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     *
     * @return possible object is {@link String }
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     *
     * @return possible object is {@link String }
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     *
     * @return possible object is {@link String }
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     *
     * @return possible object is {@link String }
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     *
     * @param value allowed object is {@link String }
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     *
     * @return possible object is {@link String }
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     *
     * @return possible object is {@link String }
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     *
     * @return possible object is {@link String }
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     *
     * @return possible object is {@link String }
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     *
     * @return possible object is {@link String }
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     *
     * @return possible object is {@link String }
     */
    public String getDATETIMELASTCHG() {
        // Not refreshed automatically by any setter in this class.
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     *
     * @return possible object is {@link String }
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     *
     * @return possible object is {@link String }
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     *
     * @return possible object is {@link String }
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     *
     * @return possible object is {@link String }
     */
    public String getLASTCHGUSERID() {
        // Holds only what was unmarshalled or explicitly set. Nothing here fills it on change.
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     *
     * @return possible object is {@link String }
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     *
     * @return possible object is {@link String }
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     *
     * @return possible object is {@link String }
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     *
     * @return possible object is {@link String }
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     *
     * @return possible object is {@link String }
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     *
     * @return possible object is {@link String }
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     *
     * @return possible object is {@link String }
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     *
     * @return possible object is {@link String }
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     *
     * @return possible object is {@link String }
     */
    public String getPRODUCERDATETIMELASTCHG() {
        // Kept separate from DATETIME_LAST_CHG. The two are never synchronised here.
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     *
     * @return possible object is {@link String }
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRELIDO(String value) {
        // Stores the value without checks. Null marshals as xsi:nil.
        this.relido = value;
    }
}
