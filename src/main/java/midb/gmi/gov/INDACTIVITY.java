package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.ind.IndActivity;

/**
 * Field access means JAXB reads and writes these protected fields directly and ignores the getters
 * and setters. Logic added to a setter will not run during unmarshalling, and logic added to a
 * getter will not run during marshalling. Subclasses can reach the fields without going through
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IND_ACTIVITY", propOrder = {
        "activitytype",
        "activityvalue",
        "avsiteid",
        "indactivitysk",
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
        // Listing the subclass here puts it in any JAXB context built from this class, so an
        // instance of it can be marshalled or unmarshalled through a reference typed as this
        // class. Removing it means such a context no longer knows the subclass unless it is
        // registered some other way.
        IndActivity.class
})
public class INDACTIVITY
        extends GMIObject
{

    // Each field names its element explicitly because the Java names drop the underscores of the
    // schema names, and the default mapping would produce other element names. propOrder refers to
    // the Java field names, not these element names. With nillable set, a null field is written as
    // an empty element marked xsi:nil instead of being left out, so every element in propOrder
    // appears on output even when unset. An element sent as nil is read back as null.
    @XmlElement(name = "ACTIVITY_TYPE", nillable = true)
    protected String activitytype;
    // This value is kept as plain text; nothing here checks it against the activity type or any
    // other field.
    @XmlElement(name = "ACTIVITY_VALUE", nillable = true)
    protected String activityvalue;
    // This site id is held as text just like the keys below it, so values are compared and copied
    // as strings and never parsed as numbers.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // The key of this row. It is a String, so leading zeros and any non-numeric content survive a
    // round trip unchanged.
    @XmlElement(name = "IND_ACTIVITY_SK", nillable = true)
    protected String indactivitysk;
    // The key of the owning record. The same element name and field appear in INDAKA, so both row
    // types can point at one parent with the same text value.
    @XmlElement(name = "IND_SK", nillable = true)
    protected String indsk;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // From here through RELEASE_MARK the marking fields use the same names, order and nillable
    // setting as in INDAKA. Keeping them identical keeps the two record types consistent on the
    // wire.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // The date is kept as raw text, so no date format is enforced or normalised when it is read or
    // written.
    @XmlElement(name = "DECLASS_ON_DATE", nillable = true)
    protected String declassondate;
    @XmlElement(name = "DOMAIN_LVL", nillable = true)
    protected String domainlvl;
    @XmlElement(name = "RELEASE_MARK", nillable = true)
    protected String releasemark;
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    // Like the other keys, this is text and is not checked against any other record.
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance; 
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // All DATETIME fields are plain Strings. JAXB copies whatever text arrives, so begin is not
    // checked to come before end, and no time-zone handling applies.
    @XmlElement(name = "DATETIME_BEGIN", nillable = true)
    protected String datetimebegin;
    @XmlElement(name = "DATETIME_CREATED", nillable = true)
    protected String datetimecreated;
    @XmlElement(name = "DATETIME_END", nillable = true)
    protected String datetimeend;
    @XmlElement(name = "DATETIME_FIRST_INFO", nillable = true)
    protected String datetimefirstinfo;
    // This is not updated when a setter runs. Callers must set it themselves if it should track
    // changes.
    @XmlElement(name = "DATETIME_LAST_CHG", nillable = true)
    protected String datetimelastchg;
    @XmlElement(name = "DATETIME_LAST_INFO", nillable = true)
    protected String datetimelastinfo;
    @XmlElement(name = "EVAL", nillable = true)
    protected String eval;
    @XmlElement(name = "FPA", nillable = true)
    protected String fpa;
    // Stored as given; nothing here fills it in from the current user.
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
    // Free text, like the other dates, with no parsing or range check.
    @XmlElement(name = "REVIEW_DATE", nillable = true)
    protected String reviewdate;
    @XmlElement(name = "SYS_SOURCE", nillable = true)
    protected String syssource;
    @XmlElement(name = "WAC", nillable = true)
    protected String wac;
    @XmlElement(name = "PRODUCER_USERID", nillable = true)
    protected String produceruserid;
    // This is separate from DATETIME_LAST_CHG and is never kept in step with it by this class.
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    // This is the last entry in propOrder. New fields must be appended to both the field list and
    // propOrder, or JAXB rejects the class when the context is created.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the activitytype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getACTIVITYTYPE() {
        // The getter returns null for an element that was absent or marked nil, so callers cannot
        // tell those two cases apart from the value alone.
        return activitytype;
    }

    /**
     * Sets the value of the activitytype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACTIVITYTYPE(String value) {
        // No check is made on the value. Null is accepted and is later marshalled as a nil
        // ACTIVITY_TYPE element.
        this.activitytype = value;
    }

    /**
     * Gets the value of the activityvalue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getACTIVITYVALUE() {
        return activityvalue;
    }

    /**
     * Sets the value of the activityvalue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACTIVITYVALUE(String value) {
        // Accepts any text, including an empty string, which is written as an empty element rather
        // than as nil.
        this.activityvalue = value;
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
     * Gets the value of the indactivitysk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINDACTIVITYSK() {
        return indactivitysk;
    }

    /**
     * Sets the value of the indactivitysk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINDACTIVITYSK(String value) {
        // Overwriting the key here changes only this object; no related records are updated.
        this.indactivitysk = value;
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
        // Changing this repoints the row to another parent only in this object. Nothing verifies
        // that the parent exists.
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
        // The marking is stored as given; no ordering or validation of levels is applied.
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
        // Any string is stored, whether or not it parses as a date.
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
        // The value is stored unparsed, so malformed dates pass through to the XML unchanged.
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
        // This is a plain assignment and nothing refreshes the value automatically.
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
