package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacAka;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_AKA", propOrder = {"aka", "akatype", "avsiteid", "facakask", "facsk", "siteoriginator", "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate", "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido"})
@XmlSeeAlso(FacAka.class)
public class FACAKA extends GMIObject {

    // Every element is declared nillable, so a null field is written as an empty element marked
    // xsi:nil rather than left out. When unmarshalling, an element marked nil leaves the field
    // null. Since a missing element also leaves it null, the two cases cannot be told apart after
    // reading.
    @XmlElement(name = "AKA", nillable = true)
    protected String aka;
    @XmlElement(name = "AKA_TYPE", nillable = true)
    protected String akatype;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Declaring a field protected rather than private lets FacAka and other subclasses reach it
    // directly, without the accessors. Those direct writes bypass the setters, so logic added to a
    // setter does not cover every write.
    @XmlElement(name = "FAC_AKA_SK", nillable = true)
    protected String facakask;
    // This value is held as a plain String. Nothing in this class checks that it refers to an
    // existing record or that it has any particular form.
    @XmlElement(name = "FAC_SK", nillable = true)
    protected String facsk;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // The marking fields from here through RELEASE_MARK are independent Strings. This class does
    // not enforce any relationship between them, so consistency between these values must be
    // maintained by whatever sets them.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // The date travels as a raw String with no parsing or format check. An empty or badly formed
    // value is kept exactly as given, and any conversion to a date type must handle that case
    // itself.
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
    // All DATETIME_ fields are Strings, so no time zone or format is enforced here. Comparing them
    // as text only orders them correctly if every producer writes the same fixed-width format.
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
     * Gets the value of the AKA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAKA() {
        // Returns the stored reference as is, which may be null after unmarshalling a nil or
        // absent AKA element.
        return aka;
    }

    /**
     * Sets the value of the AKA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAKA(String value) {
        // Accepts null and the empty string without complaint. Null is marshalled as xsi:nil,
        // while an empty string is marshalled as an empty element without the nil marker.
        this.aka = value;
    }

    /**
     * Gets the value of the AKATYPE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAKATYPE() {
        // May be null when AKA_TYPE was nil or absent in the input.
        return akatype;
    }

    /**
     * Sets the value of the AKATYPE property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAKATYPE(String value) {
        this.akatype = value;
    }

    /**
     * Gets the value of the AVSITEID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Sets the value of the AVSITEID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the FACAKASK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFACAKASK() {
        return facakask;
    }

    /**
     * Sets the value of the FACAKASK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFACAKASK(String value) {
        // No check is made here that this value is unique or non-empty. Two instances can carry
        // the same value.
        this.facakask = value;
    }

    /**
     * Gets the value of the FACSK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFACSK() {
        return facsk;
    }

    /**
     * Sets the value of the FACSK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFACSK(String value) {
        // Setting this changes only this object. Nothing here updates or validates any related
        // object.
        this.facsk = value;
    }

    /**
     * Gets the value of the SITEORIGINATOR property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the SITEORIGINATOR property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the CLASSLVL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the CLASSLVL property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Gets the value of the CODEWORD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the CODEWORD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the CONTROLMARK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the CONTROLMARK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the DECLASSON property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the DECLASSON property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the DECLASSONDATE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the DECLASSONDATE property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Gets the value of the DOMAINLVL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the DOMAINLVL property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the RELEASEMARK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the RELEASEMARK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the AVRECORDSTATUS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Sets the value of the AVRECORDSTATUS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the DERIVEDFROMSK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the DERIVEDFROMSK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the ALLEGIANCE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the ALLEGIANCE property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the CC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the CC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the DATETIMEBEGIN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Sets the value of the DATETIMEBEGIN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the DATETIMECREATED property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the DATETIMECREATED property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the DATETIMEEND property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the DATETIMEEND property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * Gets the value of the DATETIMEFIRSTINFO property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the DATETIMEFIRSTINFO property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the DATETIMELASTCHG property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATETIMELASTCHG() {
        // May return null when no value has been recorded. Callers comparing timestamps must
        // handle null first.
        return datetimelastchg;
    }

    /**
     * Sets the value of the DATETIMELASTCHG property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDATETIMELASTCHG(String value) {
        // Nothing here updates this value automatically on other changes. Callers must set it
        // themselves if it is to reflect the latest change.
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the DATETIMELASTINFO property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the DATETIMELASTINFO property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the EVAL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the EVAL property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the FPA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the FPA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the LASTCHGUSERID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the LASTCHGUSERID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the PRODLVLCAP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the PRODLVLCAP property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the PRODLVLREQ property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the PRODLVLREQ property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the RECORDSTATUS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the RECORDSTATUS property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the RESPROD property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the RESPROD property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the REVIEWDATE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the REVIEWDATE property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the SYSSOURCE property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the SYSSOURCE property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the WAC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the WAC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the PRODUCERUSERID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the PRODUCERUSERID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the PRODUCERDATETIMELASTCHG property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the PRODUCERDATETIMELASTCHG property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the RELIDO property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRELIDO() {
        // RELIDO is the last entry in propOrder, so it is always written as the final element of
        // this type.
        return relido;
    }

    /**
     * Sets the value of the RELIDO property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRELIDO(String value) {
        // Stored without validation, like every other setter in this class.
        this.relido = value;
    }
}
