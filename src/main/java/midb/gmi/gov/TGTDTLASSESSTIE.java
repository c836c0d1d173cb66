package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtdtl.TgtDtlAssessTie;

/**
 * This GMI Object Describes the Target Detail Assessment Edge Table TIE Fields
 *    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_DTL_ASSESS_TIE", propOrder = {
    "assoc",
    "assocbegindate",
    "assocenddate",
    "avsiteid",
    "siteoriginator",
    "tgtdtlassesstiesk",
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
    // Listing the subclass here makes JAXB add it to the same context whenever this class is
    // bound, so a document can carry the subclass form without it being registered separately. If
    // this entry is removed, a context built from this class alone no longer recognizes the
    // subclass.
    TgtDtlAssessTie.class
})
public class TGTDTLASSESSTIE extends GMIObject
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor therefore has no effect on marshalling or
    // unmarshalling.
    @XmlElement(name = "ASSOC", nillable = true)
    protected String assoc;
    // The XML element names are fixed by these annotations and are independent of the Java field
    // names. Renaming a field is safe for the XML format, but renaming a field changes the element
    // name it maps to only if this annotation is also edited.
    @XmlElement(name = "ASSOC_BEGIN_DATE", nillable = true)
    protected String assocbegindate;
    // Every field is a plain String, so JAXB applies no date parsing or format check here. Any
    // text in this element is kept as it arrives, including dates that are malformed or out of
    // range.
    @XmlElement(name = "ASSOC_END_DATE", nillable = true)
    protected String assocenddate;
    // Because of nillable = true, a null field is written as an empty element marked xsi:nil
    // rather than being left out. Readers of the output must accept nil elements.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // Each field listed in propOrder has to exist as a field in this class. Renaming or removing
    // this field without updating the list stops the JAXB context from being built.
    @XmlElement(name = "TGT_DTL_ASSESS_TIE_SK", nillable = true)
    protected String tgtdtlassesstiesk;
    // This flag is held as free text rather than as a boolean. Unmarshalling accepts any value,
    // and no code in this class checks it.
    @XmlElement(name = "TIE_BOOL", nillable = true)
    protected String tiebool;
    // The two ends of the edge are stored as bare key strings. This class never checks that they
    // refer to existing records or that they differ from each other.
    @XmlElement(name = "TIE_FROM_SK", nillable = true)
    protected String tiefromsk;
    @XmlElement(name = "TIE_TO_ENTITY", nillable = true)
    protected String tietoentity;
    @XmlElement(name = "TIE_TO_SK", nillable = true)
    protected String tietosk;
    // The marking fields, from this one through the release mark, are copied as they are. No code
    // here checks them against one another or against a fixed list of allowed values.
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
    // Neither this class nor JAXB checks whether the begin time comes before the end time. Records
    // where the order is reversed are accepted and written out unchanged.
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
    // This is the final element in propOrder, so it is written last. Adding a field means listing
    // it in propOrder too, and its position in that list decides where it appears in the output.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the assoc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getASSOC() {
        // Getters have no side effects and can return null whenever the field is unset or the
        // incoming element was nil.
        return assoc;
    }

    /**
     * Sets the value of the assoc property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setASSOC(String value) {
        // Setters accept null and empty strings without any check. A null value is written out as
        // a nil element.
        this.assoc = value;
    }

    /**
     * Gets the value of the assocbegindate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getASSOCBEGINDATE() {
        return assocbegindate;
    }

    /**
     * Sets the value of the assocbegindate property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setASSOCBEGINDATE(String value) {
        this.assocbegindate = value;
    }

    /**
     * Gets the value of the assocenddate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getASSOCENDDATE() {
        return assocenddate;
    }

    /**
     * Sets the value of the assocenddate property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setASSOCENDDATE(String value) {
        this.assocenddate = value;
    }

    /**
     * Gets the value of the avsiteid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the tgtdtlassesstiesk property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTGTDTLASSESSTIESK() {
        // This key is the only field whose element name differs between this class and the plain
        // detail tie class. Code that handles both classes must use the matching accessor for
        // each.
        return tgtdtlassesstiesk;
    }

    /**
     * Sets the value of the tgtdtlassesstiesk property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setTGTDTLASSESSTIESK(String value) {
        // Setting the key does not check it for uniqueness or format. Two objects with the same
        // key can exist side by side.
        this.tgtdtlassesstiesk = value;
    }

    /**
     * Gets the value of the tiebool property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTIEBOOL() {
        return tiebool;
    }

    /**
     * Sets the value of the tiebool property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setTIEBOOL(String value) {
        this.tiebool = value;
    }

    /**
     * Gets the value of the tiefromsk property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTIEFROMSK() {
        return tiefromsk;
    }

    /**
     * Sets the value of the tiefromsk property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setTIEFROMSK(String value) {
        this.tiefromsk = value;
    }

    /**
     * Gets the value of the tietoentity property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTIETOENTITY() {
        return tietoentity;
    }

    /**
     * Sets the value of the tietoentity property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setTIETOENTITY(String value) {
        this.tietoentity = value;
    }

    /**
     * Gets the value of the tietosk property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTIETOSK() {
        return tietosk;
    }

    /**
     * Sets the value of the tietosk property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setTIETOSK(String value) {
        this.tietosk = value;
    }

    /**
     * Gets the value of the classlvl property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     *
     * @param value allowed object is
     *                  {@link String }
     *
     */
    public void setRELIDO(String value) {
        this.relido = value;
    }
}
