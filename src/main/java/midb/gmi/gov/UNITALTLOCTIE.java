package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.unit.UnitAltLocTie;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in marshalling. Renaming a getter leaves the XML unchanged, but renaming a field
 * changes which property JAXB binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNIT_ALT_LOC_TIE", propOrder = {
    "assoc",
    "assocbegindate",
    "assocenddate",
    "avsiteid",
    "siteoriginator",
    "tiebool",
    "tiefromsk",
    "tietoentity",
    "tietosk",
    "unitaltloctiesk",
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
    // Listing UnitAltLocTie here puts that class into any JAXBContext built from this one.
    // Instances of it can then be marshalled with xsi:type and read back as the subclass rather
    // than as this type.
    UnitAltLocTie.class
})
public class UNITALTLOCTIE
    extends GMIObject
{

    // Every element is nillable. A null field is written as an empty element carrying
    // xsi:nil="true" rather than being left out. Unmarshalling either a nil element or a missing
    // one leaves the field null, so readers cannot tell the two apart.
    @XmlElement(name = "ASSOC", nillable = true)
    protected String assoc;
    // Dates and date-times in this class are kept as plain strings. No parsing or format check
    // happens on either marshal or unmarshal, so any text given here passes through unchanged.
    @XmlElement(name = "ASSOC_BEGIN_DATE", nillable = true)
    protected String assocbegindate;
    @XmlElement(name = "ASSOC_END_DATE", nillable = true)
    protected String assocenddate;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "TIE_BOOL", nillable = true)
    protected String tiebool;
    // TIE_FROM_SK and TIE_TO_SK are held as strings like every other key here. Equality checks on
    // them compare text, so leading zeros or whitespace make two values differ.
    @XmlElement(name = "TIE_FROM_SK", nillable = true)
    protected String tiefromsk;
    @XmlElement(name = "TIE_TO_ENTITY", nillable = true)
    protected String tietoentity;
    @XmlElement(name = "TIE_TO_SK", nillable = true)
    protected String tietosk;
    // This key is only a string field. Nothing in this class requires it to be set, to be unique,
    // or to be non-empty before marshalling.
    @XmlElement(name = "UNIT_ALT_LOC_TIE_SK", nillable = true)
    protected String unitaltloctiesk;
    // The marking fields from CLASS_LVL through RELEASE_MARK are stored and emitted verbatim. This
    // class applies no check that they are consistent with each other.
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
    // The element name is CC while the Java accessors are getCC and setCC. Because of FIELD
    // access, only the annotation name decides the XML tag.
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // DATETIME_BEGIN and DATETIME_END are independent strings. No ordering between them is
    // enforced, so an end earlier than the begin is accepted as is.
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
    // RELIDO is last in propOrder, so it is always the final element written for this type's own
    // fields.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the assoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getASSOC() {
        // Returns null when the element was absent, nil, or never set. Callers must handle null
        // for this and every other getter here.
        return assoc;
    }

    /**
     * Sets the value of the assoc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setASSOC(String value) {
        // Accepts null, which later marshals as xsi:nil rather than dropping the element. No
        // trimming or validation is done, and the same holds for every setter in this class.
        this.assoc = value;
    }

    /**
     * Gets the value of the assocbegindate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getASSOCBEGINDATE() {
        // The value is the raw text from the document, with no date parsing. An empty element
        // yields an empty string, not null.
        return assocbegindate;
    }

    /**
     * Sets the value of the assocbegindate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setASSOCBEGINDATE(String value) {
        // Stored without any format check; whatever text is set is written back out unchanged.
        this.assocbegindate = value;
    }

    /**
     * Gets the value of the assocenddate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getASSOCENDDATE() {
        return assocenddate;
    }

    /**
     * Sets the value of the assocenddate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setASSOCENDDATE(String value) {
        // No ordering against the begin date is enforced here.
        this.assocenddate = value;
    }

    /**
     * Gets the value of the avsiteid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the tiebool property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIEBOOL() {
        // TIE_BOOL is a string, not a boolean. Values such as "Y", "true" or "1" are all kept as
        // given and are never normalised.
        return tiebool;
    }

    /**
     * Sets the value of the tiebool property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTIEBOOL(String value) {
        this.tiebool = value;
    }

    /**
     * Gets the value of the tiefromsk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIEFROMSK() {
        // Returns the key text as received; it is not resolved to the referenced record.
        return tiefromsk;
    }

    /**
     * Sets the value of the tiefromsk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTIEFROMSK(String value) {
        this.tiefromsk = value;
    }

    /**
     * Gets the value of the tietoentity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIETOENTITY() {
        // Returns the entity name as received; this class does not check that it matches the
        // target key.
        return tietoentity;
    }

    /**
     * Sets the value of the tietoentity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTIETOENTITY(String value) {
        this.tietoentity = value;
    }

    /**
     * Gets the value of the tietosk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIETOSK() {
        return tietosk;
    }

    /**
     * Sets the value of the tietosk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTIETOSK(String value) {
        this.tietosk = value;
    }

    /**
     * Gets the value of the unitaltloctiesk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUNITALTLOCTIESK() {
        // May be null on a freshly built object, because no constructor assigns it.
        return unitaltloctiesk;
    }

    /**
     * Sets the value of the unitaltloctiesk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUNITALTLOCTIESK(String value) {
        this.unitaltloctiesk = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDECLASSON() {
        // DECLASS_ON and DECLASS_ON_DATE are stored separately. Setting one never changes the
        // other.
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAVRECORDSTATUS() {
        // AV_RECORD_STATUS and RECORD_STATUS are separate fields. Updating one leaves the other as
        // it was.
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMEBEGIN() {
        // The string is returned unparsed; any comparison with DATETIME_END has to parse both
        // first.
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMELASTCHG() {
        // Not refreshed automatically when other setters run; callers must set it themselves if it
        // should track changes.
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLASTCHGUSERID(String value) {
        // Not filled in by this class; the caller supplies whatever user id is stored.
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODUCERDATETIMELASTCHG() {
        // Independent of DATETIME_LAST_CHG; updating one does not touch the other.
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRELIDO(String value) {
        // Last setter of the type. Like the others, it replaces the previous value with no merge
        // or history.
        this.relido = value;
    }

}
