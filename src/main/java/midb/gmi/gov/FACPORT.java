/*
 * Holds one record of XML element values as a JAXB-bound bean. An unmarshaller fills the protected
 * fields from the matching elements, and a marshaller writes them back out in the order given by
 * the XmlType propOrder list, after any elements mapped by the superclass. Every field is reached
 * through a plain getter and setter pair that stores or returns the reference without checks or
 * conversion, so no field depends on another and calls may come in any order. Numbers travel in
 * one BigInteger and two BigDecimal fields, and every other field is a string kept exactly as
 * read.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacPort;

/**
 * FIELD access makes JAXB bind the fields directly and ignore the getters and setters below, so
 * renaming an accessor leaves the XML unchanged. Renaming a field means renaming its propOrder
 * entry too. JAXB rejects the class when the context is built if a mapped field is missing from
 * that list or the list names something that has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_PORT", propOrder = {
    "anchorageholding",
    "anchorageprotection",
    "avsiteid",
    "chnlqty",
    "facportsk",
    "facsk",
    "harbortype",
    "icebrkupmonth",
    "iceformmonth",
    "siteoriginator",
    "turnbasindepth",
    "turnbasindepthum",
    "turnbasindiameter",
    "turnbasindiameterum",
    "worldportidx",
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
    // Listing FacPort here makes JAXB add it to any context built from this class, so the context
    // knows it even when only this class is passed in.
    FacPort.class
})
public class FACPORT
    extends GMIObject
{

    // With nillable = true, a null field is written as an element marked xsi:nil="true" instead of
    // being left out, and reading such an element leaves the field null. An absent element also
    // leaves it null, so the getter cannot tell the two cases apart.
    @XmlElement(name = "ANCHORAGE_HOLDING", nillable = true)
    protected String anchorageholding;
    @XmlElement(name = "ANCHORAGE_PROTECTION", nillable = true)
    protected String anchorageprotection;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // BigInteger maps to the unbounded XML integer type, so a large count is read without
    // overflow.
    @XmlElement(name = "CHNL_QTY", nillable = true)
    protected BigInteger chnlqty;
    @XmlElement(name = "FAC_PORT_SK", nillable = true)
    protected String facportsk;
    @XmlElement(name = "FAC_SK", nillable = true)
    protected String facsk;
    @XmlElement(name = "HARBOR_TYPE", nillable = true)
    protected String harbortype;
    @XmlElement(name = "ICE_BRK_UP_MONTH", nillable = true)
    protected String icebrkupmonth;
    @XmlElement(name = "ICE_FORM_MONTH", nillable = true)
    protected String iceformmonth;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // BigDecimal keeps the number as written, including its scale, so 12.50 is written back out as
    // 12.50 rather than 12.5. The unit string in the next field is stored separately, and nothing
    // here checks that the two are set together.
    @XmlElement(name = "TURN_BASIN_DEPTH", nillable = true)
    protected BigDecimal turnbasindepth;
    @XmlElement(name = "TURN_BASIN_DEPTH_UM", nillable = true)
    protected String turnbasindepthum;
    // This is the same number-and-unit pairing: the number lives here and its unit string in
    // turnbasindiameterum, and setting one never clears or changes the other.
    @XmlElement(name = "TURN_BASIN_DIAMETER", nillable = true)
    protected BigDecimal turnbasindiameter;
    @XmlElement(name = "TURN_BASIN_DIAMETER_UM", nillable = true)
    protected String turnbasindiameterum;
    @XmlElement(name = "WORLD_PORT_IDX", nillable = true)
    protected String worldportidx;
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
    // Elements whose names contain DATE or DATETIME are held as raw strings, so JAXB does no date
    // parsing or format checking and any text in the input is kept unchanged.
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

    // Each getter returns the stored reference, which is null when the element was absent or nil,
    // and each setter overwrites it without validation. The upper-case accessor names differ from
    // the field names, which has no effect on binding under FIELD access.
    public String getANCHORAGEHOLDING() {
        return anchorageholding;
    }

    public void setANCHORAGEHOLDING(String value) {
        this.anchorageholding = value;
    }

    public String getANCHORAGEPROTECTION() {
        return anchorageprotection;
    }

    public void setANCHORAGEPROTECTION(String value) {
        this.anchorageprotection = value;
    }

    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    // Returns the whole number as read. Callers that need an int must range-check it themselves,
    // because BigInteger.intValue() silently keeps only the low 32 bits.
    public BigInteger getCHNLQTY() {
        return chnlqty;
    }

    // This setter does not check sign or range, so whatever value is passed is written out
    // unchanged on the next marshal.
    public void setCHNLQTY(BigInteger value) {
        this.chnlqty = value;
    }

    public String getFACPORTSK() {
        return facportsk;
    }

    public void setFACPORTSK(String value) {
        this.facportsk = value;
    }

    public String getFACSK() {
        return facsk;
    }

    public void setFACSK(String value) {
        this.facsk = value;
    }

    public String getHARBORTYPE() {
        return harbortype;
    }

    public void setHARBORTYPE(String value) {
        this.harbortype = value;
    }

    public String getICEBRKUPMONTH() {
        return icebrkupmonth;
    }

    public void setICEBRKUPMONTH(String value) {
        this.icebrkupmonth = value;
    }

    public String getICEFORMMONTH() {
        return iceformmonth;
    }

    public void setICEFORMMONTH(String value) {
        this.iceformmonth = value;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    // Compare these values with compareTo rather than equals, because BigDecimal.equals treats 5.0
    // and 5.00 as different.
    public BigDecimal getTURNBASINDEPTH() {
        return turnbasindepth;
    }

    public void setTURNBASINDEPTH(BigDecimal value) {
        this.turnbasindepth = value;
    }

    public String getTURNBASINDEPTHUM() {
        return turnbasindepthum;
    }

    // Unit text is free-form: the setter accepts anything, including null, which is then written
    // as a nil element.
    public void setTURNBASINDEPTHUM(String value) {
        this.turnbasindepthum = value;
    }

    public BigDecimal getTURNBASINDIAMETER() {
        return turnbasindiameter;
    }

    public void setTURNBASINDIAMETER(BigDecimal value) {
        this.turnbasindiameter = value;
    }

    public String getTURNBASINDIAMETERUM() {
        return turnbasindiameterum;
    }

    public void setTURNBASINDIAMETERUM(String value) {
        this.turnbasindiameterum = value;
    }

    public String getWORLDPORTIDX() {
        return worldportidx;
    }

    public void setWORLDPORTIDX(String value) {
        this.worldportidx = value;
    }

    public String getCLASSLVL() {
        return classlvl;
    }

    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    public String getCODEWORD() {
        return codeword;
    }

    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    public String getCONTROLMARK() {
        return controlmark;
    }

    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    public String getDECLASSON() {
        return declasson;
    }

    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    public String getDECLASSONDATE() {
        return declassondate;
    }

    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    public String getDOMAINLVL() {
        return domainlvl;
    }

    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    public String getRELEASEMARK() {
        return releasemark;
    }

    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    public String getALLEGIANCE() {
        return allegiance;
    }

    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    public String getCC() {
        return cc;
    }

    public void setCC(String value) {
        this.cc = value;
    }

    // Returned exactly as read from the XML, so any ordering or comparison of these strings is
    // textual unless the caller parses them first.
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    public String getDATETIMEEND() {
        return datetimeend;
    }

    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    public String getEVAL() {
        return eval;
    }

    public void setEVAL(String value) {
        this.eval = value;
    }

    public String getFPA() {
        return fpa;
    }

    public void setFPA(String value) {
        this.fpa = value;
    }

    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    public String getRECORDSTATUS() {
        return recordstatus;
    }

    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    public String getRESPROD() {
        return resprod;
    }

    public void setRESPROD(String value) {
        this.resprod = value;
    }

    public String getREVIEWDATE() {
        return reviewdate;
    }

    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    public String getSYSSOURCE() {
        return syssource;
    }

    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    public String getWAC() {
        return wac;
    }

    public void setWAC(String value) {
        this.wac = value;
    }

    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    public String getRELIDO() {
        return relido;
    }

    // Like every setter here, this only replaces the field. The next marshal picks up the new
    // value, because binding reads fields at marshal time.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
