/*
 * Maps one GEO_LINE XML element to and from a Java object through JAXB. It holds 37 values, all
 * text except the line width, which is a BigDecimal. JAXB reads and writes the protected fields
 * directly, so each field's @XmlElement name and its place in propOrder fix the element name and
 * order. The getters and setters only copy the reference in or out, with no checks, conversion or
 * defaults. Every field starts null, and because each element is nillable, a null is written as an
 * empty xsi:nil element rather than left out.
 */
package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.geo.GeoLine;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEO_LINE", propOrder = {"avsiteid", "geolinename", "geolinesk", "geosk", "linewidth", "linewidthum",
        "siteoriginator", "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl",
        "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated",
        "datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid",
        "prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate", "syssource", "wac", "produceruserid",
        "producerdatetimelastchg", "relido"})
@XmlSeeAlso({GeoLine.class})
public class GEOLINE extends GMIObject {

    // Fields are declared in the same order as propOrder, but the output order comes from
    // propOrder alone. For example, a GEOLINE with only geolinename set still marshals 37 elements
    // from this class, 36 of them empty with xsi:nil="true". Unmarshalling that output sets those
    // 36 fields back to null.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "GEO_LINE_NAME", nillable = true)
    protected String geolinename;
    @XmlElement(name = "GEO_LINE_SK", nillable = true)
    protected String geolinesk;
    @XmlElement(name = "GEO_SK", nillable = true)
    protected String geosk;
    // The only non-text value here. JAXB writes it as an xs:decimal from the BigDecimal, so a
    // value such as 2.50 keeps its scale and is written as 2.50 rather than 2.5.
    @XmlElement(name = "LINE_WIDTH", nillable = true)
    protected BigDecimal linewidth;
    // Held apart from LINE_WIDTH, and the two setters are independent, so nothing here requires a
    // unit when a width is present, converts between units, or checks the text.
    @XmlElement(name = "LINE_WIDTH_UM", nillable = true)
    protected String linewidthum;
    // SITE_ORIGINATOR through RELIDO form a block of 31 string elements that GEOORG declares with
    // the same names and order in its own fields. A change to that block has to be made in both
    // classes to keep the two element layouts matching.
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
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // The DATETIME_ fields, like DECLASS_ON_DATE and REVIEW_DATE, are plain strings, so JAXB does
    // no date parsing or format check and the text round-trips unchanged. Comparing two of them as
    // strings compares characters, not instants.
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
    // Last in propOrder, so it is the final element this class writes; a new field goes into
    // propOrder at the position where its element should appear.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    // Returns the stored reference as is, possibly null; like every accessor pair below, it takes
    // no part in XML binding under FIELD access.
    public String getAVSITEID() {
        return avsiteid;
    }

    // Stores the argument without trimming or validation; null is accepted and later marshals as a
    // nil AV_SITE_ID element.
    public void setAVSITEID(String avsiteid) {
        this.avsiteid = avsiteid;
    }

    public String getGEOLINENAME() {
        return geolinename;
    }

    public void setGEOLINENAME(String geolinename) {
        this.geolinename = geolinename;
    }

    public String getGEOLINESK() {
        return geolinesk;
    }

    public void setGEOLINESK(String geolinesk) {
        this.geolinesk = geolinesk;
    }

    public String getGEOSK() {
        return geosk;
    }

    public void setGEOSK(String geosk) {
        this.geosk = geosk;
    }

    // Returns the same BigDecimal instance that JAXB or the caller stored; BigDecimal is
    // immutable, so callers cannot alter the held width through it.
    public BigDecimal getLINEWIDTH() {
        return linewidth;
    }

    // Any BigDecimal, including zero or a negative value, is accepted unchanged. A null width is
    // written as a nil LINE_WIDTH element.
    public void setLINEWIDTH(BigDecimal linewidth) {
        this.linewidth = linewidth;
    }

    public String getLINEWIDTHUM() {
        return linewidthum;
    }

    public void setLINEWIDTHUM(String linewidthum) {
        this.linewidthum = linewidthum;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String siteoriginator) {
        this.siteoriginator = siteoriginator;
    }

    public String getCLASSLVL() {
        return classlvl;
    }

    public void setCLASSLVL(String classlvl) {
        this.classlvl = classlvl;
    }

    public String getCODEWORD() {
        return codeword;
    }

    public void setCODEWORD(String codeword) {
        this.codeword = codeword;
    }

    public String getCONTROLMARK() {
        return controlmark;
    }

    public void setCONTROLMARK(String controlmark) {
        this.controlmark = controlmark;
    }

    public String getDECLASSON() {
        return declasson;
    }

    public void setDECLASSON(String declasson) {
        this.declasson = declasson;
    }

    public String getDECLASSONDATE() {
        return declassondate;
    }

    public void setDECLASSONDATE(String declassondate) {
        this.declassondate = declassondate;
    }

    public String getDOMAINLVL() {
        return domainlvl;
    }

    public void setDOMAINLVL(String domainlvl) {
        this.domainlvl = domainlvl;
    }

    public String getRELEASEMARK() {
        return releasemark;
    }

    public void setRELEASEMARK(String releasemark) {
        this.releasemark = releasemark;
    }

    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    public void setAVRECORDSTATUS(String avrecordstatus) {
        this.avrecordstatus = avrecordstatus;
    }

    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    public void setDERIVEDFROMSK(String derivedfromsk) {
        this.derivedfromsk = derivedfromsk;
    }

    public String getALLEGIANCE() {
        return allegiance;
    }

    public void setALLEGIANCE(String allegiance) {
        this.allegiance = allegiance;
    }

    public String getCC() {
        return cc;
    }

    public void setCC(String cc) {
        this.cc = cc;
    }

    // Gives back the begin-time text exactly as it was unmarshalled or set; no time zone or format
    // normalisation takes place.
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    public void setDATETIMEBEGIN(String datetimebegin) {
        this.datetimebegin = datetimebegin;
    }

    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    public void setDATETIMECREATED(String datetimecreated) {
        this.datetimecreated = datetimecreated;
    }

    public String getDATETIMEEND() {
        return datetimeend;
    }

    public void setDATETIMEEND(String datetimeend) {
        this.datetimeend = datetimeend;
    }

    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    public void setDATETIMEFIRSTINFO(String datetimefirstinfo) {
        this.datetimefirstinfo = datetimefirstinfo;
    }

    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    public void setDATETIMELASTCHG(String datetimelastchg) {
        this.datetimelastchg = datetimelastchg;
    }

    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    public void setDATETIMELASTINFO(String datetimelastinfo) {
        this.datetimelastinfo = datetimelastinfo;
    }

    public String getEVAL() {
        return eval;
    }

    public void setEVAL(String eval) {
        this.eval = eval;
    }

    public String getFPA() {
        return fpa;
    }

    public void setFPA(String fpa) {
        this.fpa = fpa;
    }

    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    public void setLASTCHGUSERID(String lastchguserid) {
        this.lastchguserid = lastchguserid;
    }

    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    public void setPRODLVLCAP(String prodlvlcap) {
        this.prodlvlcap = prodlvlcap;
    }

    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    public void setPRODLVLREQ(String prodlvlreq) {
        this.prodlvlreq = prodlvlreq;
    }

    public String getRECORDSTATUS() {
        return recordstatus;
    }

    public void setRECORDSTATUS(String recordstatus) {
        this.recordstatus = recordstatus;
    }

    public String getRESPROD() {
        return resprod;
    }

    public void setRESPROD(String resprod) {
        this.resprod = resprod;
    }

    public String getREVIEWDATE() {
        return reviewdate;
    }

    public void setREVIEWDATE(String reviewdate) {
        this.reviewdate = reviewdate;
    }

    public String getSYSSOURCE() {
        return syssource;
    }

    public void setSYSSOURCE(String syssource) {
        this.syssource = syssource;
    }

    public String getWAC() {
        return wac;
    }

    public void setWAC(String wac) {
        this.wac = wac;
    }

    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    public void setPRODUCERUSERID(String produceruserid) {
        this.produceruserid = produceruserid;
    }

    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    public void setPRODUCERDATETIMELASTCHG(String producerdatetimelastchg) {
        this.producerdatetimelastchg = producerdatetimelastchg;
    }

    public String getRELIDO() {
        return relido;
    }

    // Like the other setters, it overwrites the previous value outright, so calling it twice keeps
    // only the second argument.
    public void setRELIDO(String relido) {
        this.relido = relido;
    }

}
