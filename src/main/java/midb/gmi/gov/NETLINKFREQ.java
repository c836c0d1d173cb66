package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetLinkFreq;

/**
 * Field access means JAXB binds the protected fields directly and never calls the getters or
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK_FREQ", propOrder = {
    "avsiteid",
    "freq",
    "freqamplification",
    "freqmax",
    "frequm",
    "netlinkfreqsk",
    "netlinksk",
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
    // Listing NetLinkFreq here brings the subclass into the same JAXBContext, so an instance of it
    // can be marshalled where this type is declared.
    NetLinkFreq.class
})
public class NETLINKFREQ
    extends GMIObject
{

    // Every element is nillable, so a null field is written as an empty element marked
    // xsi:nil="true" rather than being left out. A reader can therefore tell an explicitly empty
    // value from an absent one only by the nil marker.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // FREQ and FREQ_MAX are the only numeric elements. BigDecimal keeps the scale written in the
    // XML, so 12.50 and 12.5 read back as values that are not equal under equals(), and only
    // compareTo treats them as the same.
    @XmlElement(name = "FREQ", nillable = true)
    protected BigDecimal freq;
    @XmlElement(name = "FREQ_AMPLIFICATION", nillable = true)
    protected String freqamplification;
    // Nothing here checks that freqmax is at least freq, or that either value is present, so
    // callers must not assume a valid range.
    @XmlElement(name = "FREQ_MAX", nillable = true)
    protected BigDecimal freqmax;
    // The unit is held apart from the numbers as free text, and nothing ties it to freq or
    // freqmax. Comparing two records' frequencies is only meaningful when their frequm values
    // match.
    @XmlElement(name = "FREQ_UM", nillable = true)
    protected String frequm;
    // Both keys are plain strings with no format check. An empty string is kept as it is and is
    // not turned into null.
    @XmlElement(name = "NET_LINK_FREQ_SK", nillable = true)
    protected String netlinkfreqsk;
    @XmlElement(name = "NET_LINK_SK", nillable = true)
    protected String netlinksk;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // The marking fields, from classlvl through releasemark, are stored exactly as received. The
    // class does not validate them, combine them, or require them.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // Although this holds a date, it is kept as a String, so no parsing or time-zone handling
    // takes place and an ill-formed value passes through unchanged.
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
    // All datetime fields are Strings, so sorting or comparing them works on text and not on time.
    // Ordering is only correct if every producer uses the same fixed-width format.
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
    // This is the last element in propOrder, so it is always written after the producer fields.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Recupera il valore della proprietÓ avsiteid.
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Imposta il valore della proprietÓ avsiteid.
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Recupera il valore della proprietÓ freq.
     * 
     */
    public BigDecimal getFREQ() {
        return freq;
    }

    /**
     * Imposta il valore della proprietÓ freq.
     * 
     */
    public void setFREQ(BigDecimal value) {
        this.freq = value;
    }

    /**
     * Recupera il valore della proprietÓ freqamplification.
     * 
     */
    public String getFREQAMPLIFICATION() {
        return freqamplification;
    }

    /**
     * Imposta il valore della proprietÓ freqamplification.
     * 
     */
    public void setFREQAMPLIFICATION(String value) {
        this.freqamplification = value;
    }

    /**
     * Recupera il valore della proprietÓ freqmax.
     * 
     */
    public BigDecimal getFREQMAX() {
        return freqmax;
    }

    /**
     * Imposta il valore della proprietÓ freqmax.
     * 
     */
    public void setFREQMAX(BigDecimal value) {
        this.freqmax = value;
    }

    /**
     * Recupera il valore della proprietÓ frequm.
     * 
     */
    public String getFREQUM() {
        return frequm;
    }

    /**
     * Imposta il valore della proprietÓ frequm.
     * 
     */
    public void setFREQUM(String value) {
        this.frequm = value;
    }

    /**
     * Recupera il valore della proprietÓ netlinkfreqsk.
     * 
     */
    public String getNETLINKFREQSK() {
        return netlinkfreqsk;
    }

    /**
     * Imposta il valore della proprietÓ netlinkfreqsk.
     * 
     */
    public void setNETLINKFREQSK(String value) {
        this.netlinkfreqsk = value;
    }

    /**
     * Recupera il valore della proprietÓ netlinksk.
     * 
     */
    public String getNETLINKSK() {
        return netlinksk;
    }

    /**
     * Imposta il valore della proprietÓ netlinksk.
     * 
     */
    public void setNETLINKSK(String value) {
        this.netlinksk = value;
    }

    /**
     * Recupera il valore della proprietÓ siteoriginator.
     * 
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Imposta il valore della proprietÓ siteoriginator.
     * 
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Recupera il valore della proprietÓ classlvl.
     * 
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Imposta il valore della proprietÓ classlvl.
     * 
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Recupera il valore della proprietÓ codeword.
     * 
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Imposta il valore della proprietÓ codeword.
     * 
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Recupera il valore della proprietÓ controlmark.
     * 
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Imposta il valore della proprietÓ controlmark.
     * 
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Recupera il valore della proprietÓ declasson.
     * 
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Imposta il valore della proprietÓ declasson.
     * 
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Recupera il valore della proprietÓ declassondate.
     * 
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Imposta il valore della proprietÓ declassondate.
     * 
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Recupera il valore della proprietÓ domainlvl.
     * 
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Imposta il valore della proprietÓ domainlvl.
     * 
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Recupera il valore della proprietÓ releasemark.
     * 
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Imposta il valore della proprietÓ releasemark.
     * 
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Recupera il valore della proprietÓ avrecordstatus.
     * 
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Imposta il valore della proprietÓ avrecordstatus.
     * 
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Recupera il valore della proprietÓ derivedfromsk.
     * 
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Imposta il valore della proprietÓ derivedfromsk.
     * 
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Recupera il valore della proprietÓ allegiance.
     * 
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Imposta il valore della proprietÓ allegiance.
     * 
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Recupera il valore della proprietÓ cc.
     * 
     */
    public String getCC() {
        return cc;
    }

    /**
     * Imposta il valore della proprietÓ cc.
     * 
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Recupera il valore della proprietÓ datetimebegin.
     * 
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Imposta il valore della proprietÓ datetimebegin.
     * 
     */
    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    /**
     * Recupera il valore della proprietÓ datetimecreated.
     * 
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Imposta il valore della proprietÓ datetimecreated.
     * 
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Recupera il valore della proprietÓ datetimeend.
     * 
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Imposta il valore della proprietÓ datetimeend.
     * 
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * Recupera il valore della proprietÓ datetimefirstinfo.
     * 
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Imposta il valore della proprietÓ datetimefirstinfo.
     * 
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Recupera il valore della proprietÓ datetimelastchg.
     * 
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * Imposta il valore della proprietÓ datetimelastchg.
     * 
     */
    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    /**
     * Recupera il valore della proprietÓ datetimelastinfo.
     * 
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Imposta il valore della proprietÓ datetimelastinfo.
     * 
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Recupera il valore della proprietÓ eval.
     * 
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Imposta il valore della proprietÓ eval.
     * 
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Recupera il valore della proprietÓ fpa.
     * 
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Imposta il valore della proprietÓ fpa.
     * 
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Recupera il valore della proprietÓ lastchguserid.
     * 
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Imposta il valore della proprietÓ lastchguserid.
     * 
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * Recupera il valore della proprietÓ prodlvlcap.
     * 
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Imposta il valore della proprietÓ prodlvlcap.
     * 
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Recupera il valore della proprietÓ prodlvlreq.
     * 
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Imposta il valore della proprietÓ prodlvlreq.
     * 
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Recupera il valore della proprietÓ recordstatus.
     * 
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Imposta il valore della proprietÓ recordstatus.
     * 
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Recupera il valore della proprietÓ resprod.
     * 
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Imposta il valore della proprietÓ resprod.
     * 
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Recupera il valore della proprietÓ reviewdate.
     * 
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Imposta il valore della proprietÓ reviewdate.
     * 
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Recupera il valore della proprietÓ syssource.
     * 
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Imposta il valore della proprietÓ syssource.
     * 
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Recupera il valore della proprietÓ wac.
     * 
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Imposta il valore della proprietÓ wac.
     * 
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Recupera il valore della proprietÓ produceruserid.
     * 
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Imposta il valore della proprietÓ produceruserid.
     * 
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Recupera il valore della proprietÓ producerdatetimelastchg.
     * 
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Imposta il valore della proprietÓ producerdatetimelastchg.
     * 
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Recupera il valore della proprietÓ relido.
     * 
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Imposta il valore della proprietÓ relido.
     * 
     */
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
