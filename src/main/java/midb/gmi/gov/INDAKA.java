package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.ind.IndAka;

/**
 * Field access means JAXB binds the protected fields directly. The accessors are bypassed during
 * marshalling and unmarshalling, so any validation added to them will not apply to parsed
 * documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IND_AKA", propOrder = {
        "aka",
        "akatype",
        "avsiteid",
        "indakask",
        "indsk",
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
        // This subclass is pulled into any JAXB context built from this class, so it can be
        // handled where this type is declared. If it is dropped, that context no longer recognises
        // it.
        IndAka.class
})
public class INDAKA
        extends GMIObject
{

    // The explicit element names keep the schema's underscored forms, which the field names do not
    // match. propOrder lists the field names. nillable makes a null field marshal as an xsi:nil
    // element, so the element is always present on output.
    @XmlElement(name = "AKA", nillable = true)
    protected String aka;
    // Plain text; it is not checked against AKA or any fixed list of types.
    @XmlElement(name = "AKA_TYPE", nillable = true)
    protected String akatype;
    // This site id is text, so formatting such as leading zeros is kept exactly.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // The key of this row, held as a String like every other key here.
    @XmlElement(name = "IND_AKA_SK", nillable = true)
    protected String indakask;
    // The parent key has the same element and field name as in INDACTIVITY, so both row types link
    // to a parent the same way.
    @XmlElement(name = "IND_SK", nillable = true)
    protected String indsk;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // The marking fields through RELEASE_MARK match INDACTIVITY in name, order and nillable
    // setting. Changing one class alone makes the two record layouts diverge.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // Kept as raw text; no date format is enforced.
    @XmlElement(name = "DECLASS_ON_DATE", nillable = true)
    protected String declassondate;
    @XmlElement(name = "DOMAIN_LVL", nillable = true)
    protected String domainlvl;
    @XmlElement(name = "RELEASE_MARK", nillable = true)
    protected String releasemark;
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    // A text key with no lookup or check behind it.
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // The DATETIME values are unparsed Strings. Their relative order and time zone are never
    // checked here.
    @XmlElement(name = "DATETIME_BEGIN", nillable = true)
    protected String datetimebegin;
    @XmlElement(name = "DATETIME_CREATED", nillable = true)
    protected String datetimecreated;
    @XmlElement(name = "DATETIME_END", nillable = true)
    protected String datetimeend;
    @XmlElement(name = "DATETIME_FIRST_INFO", nillable = true)
    protected String datetimefirstinfo;
    // Nothing updates this when a setter is called; callers must maintain it themselves.
    @XmlElement(name = "DATETIME_LAST_CHG", nillable = true)
    protected String datetimelastchg;
    @XmlElement(name = "DATETIME_LAST_INFO", nillable = true)
    protected String datetimelastinfo;
    @XmlElement(name = "EVAL", nillable = true)
    protected String eval;
    @XmlElement(name = "FPA", nillable = true)
    protected String fpa;
    // Stored as given, never derived automatically.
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
    // Free text, with no date parsing.
    @XmlElement(name = "REVIEW_DATE", nillable = true)
    protected String reviewdate;
    @XmlElement(name = "SYS_SOURCE", nillable = true)
    protected String syssource;
    @XmlElement(name = "WAC", nillable = true)
    protected String wac;
    @XmlElement(name = "PRODUCER_USERID", nillable = true)
    protected String produceruserid;
    // This is independent of DATETIME_LAST_CHG and is not synchronised with it.
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    // This is the last propOrder entry. Every field must appear in propOrder exactly once, or the
    // JAXB context fails to build.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the aka property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAKA() {
        // Returns null both when the element was absent and when it was nil.
        return aka;
    }

    /**
     * Sets the value of the aka property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAKA(String value) {
        // No validation is done. Null becomes a nil AKA element on output, while an empty string
        // becomes an empty element.
        this.aka = value;
    }

    /**
     * Gets the value of the akatype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAKATYPE() {
        return akatype;
    }

    /**
     * Sets the value of the akatype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAKATYPE(String value) {
        // Any text is accepted as the type.
        this.akatype = value;
    }

    /**
     * Gets the value of the avsiteid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the indakask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINDAKASK() {
        return indakask;
    }

    /**
     * Sets the value of the indakask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINDAKASK(String value) {
        // Reassigning the key affects only this object.
        this.indakask = value;
    }

    /**
     * Gets the value of the indsk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINDSK() {
        return indsk;
    }

    /**
     * Sets the value of the indsk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINDSK(String value) {
        // Repoints the row to another parent only in memory; the parent is not verified to exist.
        this.indsk = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the classlvl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLASSLVL(String value) {
        // Stored as given, with no level ordering applied.
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDECLASSONDATE(String value) {
        // Unparsed; malformed text passes through unchanged.
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATETIMEBEGIN(String value) {
        // Stored as text with no check against DATETIME_END.
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATETIMELASTCHG(String value) {
        // A plain assignment with no automatic refresh.
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRELIDO(String value) {
        // Null marshals as a nil RELIDO element, the final child of the record.
        this.relido = value;
    }

}
