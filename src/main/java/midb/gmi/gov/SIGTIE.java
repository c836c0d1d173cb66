package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.sig.SignalTie;

/**
 * JAXB binding for one SIG_TIE record. It has the same FIELD access, nillable String fields and
 * shared trailing block as SIGAKA, and adds association and tie-key fields at the front. With
 * FIELD access, JAXB binds the fields directly and bypasses the accessors, so validation placed in
 * a setter never runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIG_TIE", propOrder = {
    "assoc",
    "assocbegindate",
    "assocenddate",
    "sigtiesk",
    "tiebool",
    "tiefromsk",
    "tietoentity",
    "tietosk",
    "siteoriginator",
    "classlvl",
    "codeword",
    "controlmark",
    "declasson",
    "declassondate",
    "domainlvl",
    "releasemark",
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
@XmlSeeAlso({SignalTie.class})
public class SIGTIE extends GMIObject {

    // ASSOC and its begin and end dates are free text. Nothing here requires the begin date to
    // come before the end date, or checks the date format.
    @XmlElement(name = "ASSOC", nillable = true)
    protected String assoc;
    @XmlElement(name = "ASSOC_BEGIN_DATE", nillable = true)
    protected String assocbegindate;
    @XmlElement(name = "ASSOC_END_DATE", nillable = true)
    protected String assocenddate;
    @XmlElement(name = "SIG_TIE_SK", nillable = true)
    protected String sigtiesk;
    // TIE_BOOL is a String, not a boolean. JAXB copies whatever text arrives with no conversion to
    // true or false, and a nil element gives null rather than false.
    @XmlElement(name = "TIE_BOOL", nillable = true)
    protected String tiebool;
    // TIE_FROM_SK, TIE_TO_ENTITY and TIE_TO_SK together describe the two ends of a tie, but each
    // one is set on its own. Nothing here keeps the three consistent or requires them to be filled
    // in together.
    @XmlElement(name = "TIE_FROM_SK", nillable = true)
    protected String tiefromsk;
    @XmlElement(name = "TIE_TO_ENTITY", nillable = true)
    protected String tietoentity;
    @XmlElement(name = "TIE_TO_SK", nillable = true)
    protected String tietosk;
    // From SITE_ORIGINATOR onward, the element names and order match the shared block in SIGAKA.
    // Keep the two classes in step when changing these fields.
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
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
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // The timestamps are opaque strings: no time zone, format or ordering is checked between
    // begin, created, end or last-change values.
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
     * Gets the value of the assoc property.
     *
     */
    public String getASSOC() {
        return assoc;
    }

    /**
     * Sets the value of the assoc property.
     *
     */
    public void setASSOC(String assoc) {
        this.assoc = assoc;
    }

    /**
     * Gets the value of the assocbegindate property.
     *
     */
    public String getASSOCBEGINDATE() {
        return assocbegindate;
    }

    /**
     * Sets the value of the assocbegindate property.
     *
     */
    public void setASSOCBEGINDATE(String assocbegindate) {
        this.assocbegindate = assocbegindate;
    }

    /**
     * Gets the value of the assocenddate property.
     *
     */
    public String getASSOCENDDATE() {
        return assocenddate;
    }

    /**
     * Sets the value of the assocenddate property.
     *
     */
    public void setASSOCENDDATE(String assocenddate) {
        this.assocenddate = assocenddate;
    }

    /**
     * Gets the value of the sigtiesk property.
     *
     */
    public String getSIGTIESK() {
        return sigtiesk;
    }

    /**
     * Sets the value of the sigtiesk property.
     *
     */
    public void setSIGTIESK(String sigtiesk) {
        this.sigtiesk = sigtiesk;
    }

    /**
     * Gets the value of the tiebool property.
     *
     */
    public String getTIEBOOL() {
        return tiebool;
    }

    /**
     * Sets the value of the tiebool property.
     *
     */
    public void setTIEBOOL(String tiebool) {
        this.tiebool = tiebool;
    }

    /**
     * Gets the value of the tiefromsk property.
     *
     */
    public String getTIEFROMSK() {
        return tiefromsk;
    }

    /**
     * Sets the value of the tiefromsk property.
     *
     */
    public void setTIEFROMSK(String tiefromsk) {
        this.tiefromsk = tiefromsk;
    }

    /**
     * Gets the value of the tietoentity property.
     *
     */
    public String getTIETOENTITY() {
        return tietoentity;
    }

    /**
     * Sets the value of the tietoentity property.
     *
     */
    public void setTIETOENTITY(String tietoentity) {
        this.tietoentity = tietoentity;
    }

    /**
     * Gets the value of the tietosk property.
     *
     */
    public String getTIETOSK() {
        return tietosk;
    }

    /**
     * Sets the value of the tietosk property.
     *
     */
    public void setTIETOSK(String tietosk) {
        this.tietosk = tietosk;
    }

    /**
     * Gets the value of the siteoriginator property.
     *
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     *
     */
    public void setSITEORIGINATOR(String siteoriginator) {
        this.siteoriginator = siteoriginator;
    }

    /**
     * Gets the value of the classlvl property.
     *
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     *
     */
    public void setCLASSLVL(String classlvl) {
        this.classlvl = classlvl;
    }

    /**
     * Gets the value of the codeword property.
     *
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     *
     */
    public void setCODEWORD(String codeword) {
        this.codeword = codeword;
    }

    /**
     * Gets the value of the controlmark property.
     *
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     *
     */
    public void setCONTROLMARK(String controlmark) {
        this.controlmark = controlmark;
    }

    /**
     * Gets the value of the declasson property.
     *
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     *
     */
    public void setDECLASSON(String declasson) {
        this.declasson = declasson;
    }

    /**
     * Gets the value of the declassondate property.
     *
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     *
     */
    public void setDECLASSONDATE(String declassondate) {
        this.declassondate = declassondate;
    }

    /**
     * Gets the value of the domainlvl property.
     *
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     *
     */
    public void setDOMAINLVL(String domainlvl) {
        this.domainlvl = domainlvl;
    }

    /**
     * Gets the value of the releasemark property.
     *
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     *
     */
    public void setRELEASEMARK(String releasemark) {
        this.releasemark = releasemark;
    }

    /**
     * Gets the value of the allegiance property.
     *
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     *
     */
    public void setALLEGIANCE(String allegiance) {
        this.allegiance = allegiance;
    }

    /**
     * Gets the value of the cc property.
     *
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     *
     */
    public void setCC(String cc) {
        this.cc = cc;
    }

    /**
     * Gets the value of the datetimebegin property.
     *
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     *
     */
    public void setDATETIMEBEGIN(String datetimebegin) {
        this.datetimebegin = datetimebegin;
    }

    /**
     * Gets the value of the datetimecreated property.
     *
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     *
     */
    public void setDATETIMECREATED(String datetimecreated) {
        this.datetimecreated = datetimecreated;
    }

    /**
     * Gets the value of the datetimeend property.
     *
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     *
     */
    public void setDATETIMEEND(String datetimeend) {
        this.datetimeend = datetimeend;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     *
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     *
     */
    public void setDATETIMEFIRSTINFO(String datetimefirstinfo) {
        this.datetimefirstinfo = datetimefirstinfo;
    }

    /**
     * Gets the value of the datetimelastchg property.
     *
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     *
     */
    public void setDATETIMELASTCHG(String datetimelastchg) {
        this.datetimelastchg = datetimelastchg;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     *
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     *
     */
    public void setDATETIMELASTINFO(String datetimelastinfo) {
        this.datetimelastinfo = datetimelastinfo;
    }

    /**
     * Gets the value of the eval property.
     *
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     *
     */
    public void setEVAL(String eval) {
        this.eval = eval;
    }

    /**
     * Gets the value of the fpa property.
     *
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     *
     */
    public void setFPA(String fpa) {
        this.fpa = fpa;
    }

    /**
     * Gets the value of the lastchguserid property.
     *
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     *
     */
    public void setLASTCHGUSERID(String lastchguserid) {
        this.lastchguserid = lastchguserid;
    }

    /**
     * Gets the value of the prodlvlcap property.
     *
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     *
     */
    public void setPRODLVLCAP(String prodlvlcap) {
        this.prodlvlcap = prodlvlcap;
    }

    /**
     * Gets the value of the prodlvlreq property.
     *
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     *
     */
    public void setPRODLVLREQ(String prodlvlreq) {
        this.prodlvlreq = prodlvlreq;
    }

    /**
     * Gets the value of the recordstatus property.
     *
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     *
     */
    public void setRECORDSTATUS(String recordstatus) {
        this.recordstatus = recordstatus;
    }

    /**
     * Gets the value of the resprod property.
     *
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     *
     */
    public void setRESPROD(String resprod) {
        this.resprod = resprod;
    }

    /**
     * Gets the value of the reviewdate property.
     *
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     *
     */
    public void setREVIEWDATE(String reviewdate) {
        this.reviewdate = reviewdate;
    }

    /**
     * Gets the value of the syssource property.
     *
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     *
     */
    public void setSYSSOURCE(String syssource) {
        this.syssource = syssource;
    }

    /**
     * Gets the value of the wac property.
     *
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     *
     */
    public void setWAC(String wac) {
        this.wac = wac;
    }

    /**
     * Gets the value of the produceruserid property.
     *
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     *
     */
    public void setPRODUCERUSERID(String produceruserid) {
        this.produceruserid = produceruserid;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     *
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     *
     */
    public void setPRODUCERDATETIMELASTCHG(String producerdatetimelastchg) {
        this.producerdatetimelastchg = producerdatetimelastchg;
    }

    /**
     * Gets the value of the relido property.
     *
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     *
     */
    public void setRELIDO(String relido) {
        this.relido = relido;
    }
}
