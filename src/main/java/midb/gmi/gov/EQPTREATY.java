/*
 * Maps one XML element of type EQP_TREATY to and from a Java object through JAXB, holding 40
 * element values on top of whatever GMIObject contributes. JAXB reads and writes the protected
 * fields directly, in the order fixed by propOrder. The getter and setter pairs are plain
 * accessors for application code and carry no validation. Every field is nillable, so an absent
 * value is a null field here and an element marked xsi:nil in the XML.
 */
package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpTreaty;

/**
 * FIELD access means JAXB binds the fields and ignores the uppercase getters and setters, so
 * propOrder lists field names, not element names. Renaming a field without updating propOrder
 * makes JAXB reject the class when the context is built. JAXB writes the superclass's elements
 * before the 40 listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_TREATY", propOrder = {
    "avsiteid",
    "disposalmethod",
    "eqpsk",
    "eqptreatysk",
    "inspectionstatus",
    "qtyinspection",
    "qtytreaty",
    "siteoriginator",
    "treatynum",
    "treatytype",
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
    // Adds EqpTreaty to any JAXBContext built from this class, so JAXB can bind instances of it
    // when they appear where this type is declared.
    EqpTreaty.class
})
public class EQPTREATY
    extends GMIObject
{

    // Each element name below is the uppercase, underscore-separated form of its field, and
    // nillable = true makes a null field marshal as an empty element with xsi:nil="true" instead
    // of being dropped.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "DISPOSAL_METHOD", nillable = true)
    protected String disposalmethod;
    @XmlElement(name = "EQP_SK", nillable = true)
    protected String eqpsk;
    @XmlElement(name = "EQP_TREATY_SK", nillable = true)
    protected String eqptreatysk;
    @XmlElement(name = "INSPECTION_STATUS", nillable = true)
    protected String inspectionstatus;
    // Uses BigInteger rather than int or long, so a quantity of any size in the XML unmarshals
    // without overflow.
    @XmlElement(name = "QTY_INSPECTION", nillable = true)
    protected BigInteger qtyinspection;
    // Same unbounded integer handling as QTY_INSPECTION, and no rule relates the two quantities,
    // such as one being at most the other.
    @XmlElement(name = "QTY_TREATY", nillable = true)
    protected BigInteger qtytreaty;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "TREATY_NUM", nillable = true)
    protected String treatynum;
    @XmlElement(name = "TREATY_TYPE", nillable = true)
    protected String treatytype;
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
    // The date and time values here and in DECLASS_ON_DATE and REVIEW_DATE are kept as raw text,
    // with no parsing or format check. Comparing two of them compares strings, so ordering holds
    // only if the producer uses a fixed-width, sortable format.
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

    // Returns the field as last set or unmarshalled, which is null when the element was nil or
    // missing.
    public String getAVSITEID() {
        return avsiteid;
    }

    // JAXB fills the field directly during unmarshalling and bypasses this setter, so logic added
    // to any setter in this class runs only for application calls. Null is accepted and later
    // marshals as xsi:nil.
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    public String getDISPOSALMETHOD() {
        return disposalmethod;
    }

    public void setDISPOSALMETHOD(String value) {
        this.disposalmethod = value;
    }

    public String getEQPSK() {
        return eqpsk;
    }

    public void setEQPSK(String value) {
        this.eqpsk = value;
    }

    // EQP_TREATY_SK, EQP_SK and DERIVED_FROM_SK are plain strings. No check here ties them to
    // other records or requires them to be unique.
    public String getEQPTREATYSK() {
        return eqptreatysk;
    }

    public void setEQPTREATYSK(String value) {
        this.eqptreatysk = value;
    }

    public String getINSPECTIONSTATUS() {
        return inspectionstatus;
    }

    public void setINSPECTIONSTATUS(String value) {
        this.inspectionstatus = value;
    }

    // Returns the stored BigInteger itself. BigInteger is immutable, so a caller cannot change
    // this object's value through the returned reference.
    public BigInteger getQTYINSPECTION() {
        return qtyinspection;
    }

    // No range check is made, so a negative or zero quantity is stored and written out exactly as
    // given.
    public void setQTYINSPECTION(BigInteger value) {
        this.qtyinspection = value;
    }

    public BigInteger getQTYTREATY() {
        return qtytreaty;
    }

    // As with the inspection quantity, the value is stored as passed, and null clears it to a nil
    // element.
    public void setQTYTREATY(BigInteger value) {
        this.qtytreaty = value;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    public String getTREATYNUM() {
        return treatynum;
    }

    public void setTREATYNUM(String value) {
        this.treatynum = value;
    }

    public String getTREATYTYPE() {
        return treatytype;
    }

    public void setTREATYTYPE(String value) {
        this.treatytype = value;
    }

    // The marking fields from CLASS_LVL through RELEASE_MARK are free text with no allowed set of
    // values enforced here. Any check on them has to happen in the code that sets or reads them.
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

    // Gives back the begin timestamp text unchanged. Callers that need a date must parse it
    // themselves and handle null.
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

    // No check makes the end text fall after the begin text, and either may be null on its own.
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

    // Returns the stored user id text, which is never filled in automatically when other setters
    // run.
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

    // RECORD_STATUS and AV_RECORD_STATUS are separate fields, and setting one never changes the
    // other.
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

    // Like DATETIME_LAST_CHG, this is not updated when other fields change. It holds only what was
    // unmarshalled or set explicitly.
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    public String getRELIDO() {
        return relido;
    }

    // RELIDO is the last entry in propOrder, so on output its element follows all other elements
    // of this type.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
