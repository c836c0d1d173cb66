/*
 * Holds one EQP_AFLD record as a JAXB-bound bean: each protected field maps to one XML element,
 * and JAXB reads and writes those fields directly when marshalling or unmarshalling. Java callers
 * that build or inspect records go through the matching get/set pair, which only stores or returns
 * the field reference with no checks or conversion. Numeric columns use BigInteger or BigDecimal,
 * while every date-like and code column is kept as raw text, so nothing is parsed or validated
 * here.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpAfld;

/**
 * With FIELD access, JAXB binds the fields themselves rather than the getter/setter pairs, so the
 * accessor names play no part in the XML. Unmarshalling fills the fields without calling any
 * setter, so logic added to a setter would be skipped for parsed documents. The propOrder list
 * fixes element order on output and must name each mapped field exactly, by Java field name rather
 * than element name. Adding, removing or renaming a field without updating that list makes
 * JAXBContext creation fail. XmlSeeAlso pulls EqpAfld into any context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_AFLD", propOrder = { "arrestingbarrier", "arrestingcable", "avsiteid", "baysqty", "eqpafldsk", "eqpsk", "loadclasseval", "loadclassnum", "pavementclassnum", "pavementevalmethod", "pavementpsi", "pavementsubgrade", "pavementtype", "rwyidenthi", "rwyidentlo", "rwyoverrunhilength", "rwyoverrunhisurface", "rwyoverrunlolength", "rwyoverrunlosurface", "rwyoverrunum", "rwytruhdghi", "rwytruhdglo", "siteoriginator", "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl", "releasemark",
                                      "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate", "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido" })
@XmlSeeAlso({ EqpAfld.class})

public class EQPAFLD extends GMIObject {

    // Every field is declared nillable, so a null value is written as an element carrying
    // xsi:nil="true" instead of being left out. On reading, both a nil element and a missing one
    // leave the field null, so any getter here can return null. The element name in each
    // annotation, not the Java field name, is what appears in the XML.
    @XmlElement(name = "ARRESTING_BARRIER", nillable = true)
    protected String arrestingbarrier;
    @XmlElement(name = "ARRESTING_CABLE", nillable = true)
    protected String arrestingcable;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // BAYS_QTY is one of three whole-number columns, with LOAD_CLASS_NUM and PAVEMENT_CLASS_NUM;
    // its XML text must be an integer form such as 12, since a value like 12.5 does not fit a
    // BigInteger.
    @XmlElement(name = "BAYS_QTY", nillable = true)
    protected BigInteger baysqty;
    @XmlElement(name = "EQP_AFLD_SK", nillable = true)
    protected String eqpafldsk;
    @XmlElement(name = "EQP_SK", nillable = true)
    protected String eqpsk;
    @XmlElement(name = "LOAD_CLASS_EVAL", nillable = true)
    protected String loadclasseval;
    @XmlElement(name = "LOAD_CLASS_NUM", nillable = true)
    protected BigInteger loadclassnum;
    @XmlElement(name = "PAVEMENT_CLASS_NUM", nillable = true)
    protected BigInteger pavementclassnum;
    @XmlElement(name = "PAVEMENT_EVAL_METHOD", nillable = true)
    protected String pavementevalmethod;
    // PAVEMENT_PSI is held as text, unlike the numeric class columns, so any unit or formatting in
    // the source string is kept as it arrives, and it must be parsed before any arithmetic.
    @XmlElement(name = "PAVEMENT_PSI", nillable = true)
    protected String pavementpsi;
    @XmlElement(name = "PAVEMENT_SUBGRADE", nillable = true)
    protected String pavementsubgrade;
    @XmlElement(name = "PAVEMENT_TYPE", nillable = true)
    protected String pavementtype;
    // The HI and LO idents, like the overrun and heading pairs below, are independent fields;
    // nothing here checks that both ends are set or that they agree with each other.
    @XmlElement(name = "RWY_IDENT_HI", nillable = true)
    protected String rwyidenthi;
    @XmlElement(name = "RWY_IDENT_LO", nillable = true)
    protected String rwyidentlo;
    // The overrun lengths and true headings are BigDecimal, which keeps the exact decimal digits
    // from the XML. For example, 123.40 stays at scale 2 and is written back as 123.40, so
    // compareTo rather than equals is needed to match it against 123.4. RWY_OVERRUN_UM is a
    // separate string, so the lengths carry no unit of their own.
    @XmlElement(name = "RWY_OVERRUN_HI_LENGTH", nillable = true)
    protected BigDecimal rwyoverrunhilength;
    @XmlElement(name = "RWY_OVERRUN_HI_SURFACE", nillable = true)
    protected String rwyoverrunhisurface;
    @XmlElement(name = "RWY_OVERRUN_LO_LENGTH", nillable = true)
    protected BigDecimal rwyoverrunlolength;
    @XmlElement(name = "RWY_OVERRUN_LO_SURFACE", nillable = true)
    protected String rwyoverrunlosurface;
    @XmlElement(name = "RWY_OVERRUN_UM", nillable = true)
    protected String rwyoverrunum;
    // Headings are stored as given, with no normalization; a value such as 360 or -5 is kept and
    // written back unchanged rather than wrapped into a fixed range.
    @XmlElement(name = "RWY_TRU_HDG_HI", nillable = true)
    protected BigDecimal rwytruhdghi;
    @XmlElement(name = "RWY_TRU_HDG_LO", nillable = true)
    protected BigDecimal rwytruhdglo;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // CLASS_LVL through RELEASE_MARK, and the status, date and user columns after them, are plain
    // strings copied through unchanged; no field in this class is derived from another.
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
    // The DATETIME_* columns, DECLASS_ON_DATE, REVIEW_DATE and PRODUCER_DATETIME_LAST_CHG are
    // text, so comparing or sorting them with String methods is lexical. For example, "9" sorts
    // after "10", and only fixed-width formats order correctly.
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
    // RECORD_STATUS and AV_RECORD_STATUS are separate fields; setting one leaves the other as it
    // was.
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

    // Getters hand back the stored reference itself. String, BigInteger and BigDecimal are all
    // immutable, so a caller holding the returned object cannot alter the record's value through
    // it.
    public String getARRESTINGBARRIER() {
        return arrestingbarrier;
    }

    // Setters assign the argument directly, with no null check, trimming or range test. Passing
    // null clears the field, which then marshals as a nil element.
    public void setARRESTINGBARRIER(String place) {
        this.arrestingbarrier = place;
    }

    public String getARRESTINGCABLE() {
        return arrestingcable;
    }

    public void setARRESTINGCABLE(String place) {
        this.arrestingcable = place;
    }

    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String place) {
        this.avsiteid = place;
    }

    // Returns null when BAYS_QTY was absent or nil, so a call such as intValue() on the result
    // needs a null check first.
    public BigInteger getBAYSQTY() {
        return baysqty;
    }

    public void setBAYSQTY(BigInteger place) {
        this.baysqty = place;
    }

    public String getEQPAFLDSK() {
        return eqpafldsk;
    }

    public void setEQPAFLDSK(String place) {
        this.eqpafldsk = place;
    }

    public String getEQPSK() {
        return eqpsk;
    }

    public void setEQPSK(String place) {
        this.eqpsk = place;
    }

    public String getLOADCLASSEVAL() {
        return loadclasseval;
    }

    public void setLOADCLASSEVAL(String place) {
        this.loadclasseval = place;
    }

    public BigInteger getLOADCLASSNUM() {
        return loadclassnum;
    }

    public void setLOADCLASSNUM(BigInteger place) {
        this.loadclassnum = place;
    }

    public BigInteger getPAVEMENTCLASSNUM() {
        return pavementclassnum;
    }

    public void setPAVEMENTCLASSNUM(BigInteger place) {
        this.pavementclassnum = place;
    }

    public String getPAVEMENTEVALMETHOD() {
        return pavementevalmethod;
    }

    public void setPAVEMENTEVALMETHOD(String place) {
        this.pavementevalmethod = place;
    }

    public String getPAVEMENTPSI() {
        return pavementpsi;
    }

    public void setPAVEMENTPSI(String place) {
        this.pavementpsi = place;
    }

    public String getPAVEMENTSUBGRADE() {
        return pavementsubgrade;
    }

    public void setPAVEMENTSUBGRADE(String place) {
        this.pavementsubgrade = place;
    }

    public String getPAVEMENTTYPE() {
        return pavementtype;
    }

    public void setPAVEMENTTYPE(String place) {
        this.pavementtype = place;
    }

    public String getRWYIDENTHI() {
        return rwyidenthi;
    }

    public void setRWYIDENTHI(String place) {
        this.rwyidenthi = place;
    }

    public String getRWYIDENTLO() {
        return rwyidentlo;
    }

    public void setRWYIDENTLO(String place) {
        this.rwyidentlo = place;
    }

    // Returns the BigDecimal with whatever scale it was parsed or set with; no rounding is applied
    // on the way out.
    public BigDecimal getRWYOVERRUNHILENGTH() {
        return rwyoverrunhilength;
    }

    public void setRWYOVERRUNHILENGTH(BigDecimal place) {
        this.rwyoverrunhilength = place;
    }

    public String getRWYOVERRUNHISURFACE() {
        return rwyoverrunhisurface;
    }

    public void setRWYOVERRUNHISURFACE(String place) {
        this.rwyoverrunhisurface = place;
    }

    public BigDecimal getRWYOVERRUNLOLENGTH() {
        return rwyoverrunlolength;
    }

    public void setRWYOVERRUNLOLENGTH(BigDecimal place) {
        this.rwyoverrunlolength = place;
    }

    public String getRWYOVERRUNLOSURFACE() {
        return rwyoverrunlosurface;
    }

    public void setRWYOVERRUNLOSURFACE(String place) {
        this.rwyoverrunlosurface = place;
    }

    public String getRWYOVERRUNUM() {
        return rwyoverrunum;
    }

    public void setRWYOVERRUNUM(String place) {
        this.rwyoverrunum = place;
    }

    public BigDecimal getRWYTRUHDGHI() {
        return rwytruhdghi;
    }

    public void setRWYTRUHDGHI(BigDecimal place) {
        this.rwytruhdghi = place;
    }

    public BigDecimal getRWYTRUHDGLO() {
        return rwytruhdglo;
    }

    public void setRWYTRUHDGLO(BigDecimal place) {
        this.rwytruhdglo = place;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String place) {
        this.siteoriginator = place;
    }

    public String getCLASSLVL() {
        return classlvl;
    }

    public void setCLASSLVL(String place) {
        this.classlvl = place;
    }

    public String getCODEWORD() {
        return codeword;
    }

    public void setCODEWORD(String place) {
        this.codeword = place;
    }

    public String getCONTROLMARK() {
        return controlmark;
    }

    public void setCONTROLMARK(String place) {
        this.controlmark = place;
    }

    public String getDECLASSON() {
        return declasson;
    }

    public void setDECLASSON(String place) {
        this.declasson = place;
    }

    public String getDECLASSONDATE() {
        return declassondate;
    }

    public void setDECLASSONDATE(String place) {
        this.declassondate = place;
    }

    public String getDOMAINLVL() {
        return domainlvl;
    }

    public void setDOMAINLVL(String place) {
        this.domainlvl = place;
    }

    public String getRELEASEMARK() {
        return releasemark;
    }

    public void setRELEASEMARK(String place) {
        this.releasemark = place;
    }

    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    public void setAVRECORDSTATUS(String place) {
        this.avrecordstatus = place;
    }

    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    public void setDERIVEDFROMSK(String place) {
        this.derivedfromsk = place;
    }

    public String getALLEGIANCE() {
        return allegiance;
    }

    public void setALLEGIANCE(String place) {
        this.allegiance = place;
    }

    public String getCC() {
        return cc;
    }

    public void setCC(String place) {
        this.cc = place;
    }

    // DATETIME_BEGIN and DATETIME_END are set independently, and nothing checks that the begin
    // value comes before the end value.
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    public void setDATETIMEBEGIN(String place) {
        this.datetimebegin = place;
    }

    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    public void setDATETIMECREATED(String place) {
        this.datetimecreated = place;
    }

    public String getDATETIMEEND() {
        return datetimeend;
    }

    public void setDATETIMEEND(String place) {
        this.datetimeend = place;
    }

    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    public void setDATETIMEFIRSTINFO(String place) {
        this.datetimefirstinfo = place;
    }

    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    // No other setter touches DATETIME_LAST_CHG or LAST_CHG_USERID, so they change only when set
    // explicitly here and in setLASTCHGUSERID.
    public void setDATETIMELASTCHG(String place) {
        this.datetimelastchg = place;
    }

    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    public void setDATETIMELASTINFO(String place) {
        this.datetimelastinfo = place;
    }

    public String getEVAL() {
        return eval;
    }

    public void setEVAL(String place) {
        this.eval = place;
    }

    public String getFPA() {
        return fpa;
    }

    public void setFPA(String place) {
        this.fpa = place;
    }

    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    public void setLASTCHGUSERID(String place) {
        this.lastchguserid = place;
    }

    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    public void setPRODLVLCAP(String place) {
        this.prodlvlcap = place;
    }

    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    public void setPRODLVLREQ(String place) {
        this.prodlvlreq = place;
    }

    public String getRECORDSTATUS() {
        return recordstatus;
    }

    public void setRECORDSTATUS(String place) {
        this.recordstatus = place;
    }

    public String getRESPROD() {
        return resprod;
    }

    public void setRESPROD(String place) {
        this.resprod = place;
    }

    public String getREVIEWDATE() {
        return reviewdate;
    }

    public void setREVIEWDATE(String place) {
        this.reviewdate = place;
    }

    public String getSYSSOURCE() {
        return syssource;
    }

    public void setSYSSOURCE(String place) {
        this.syssource = place;
    }

    public String getWAC() {
        return wac;
    }

    public void setWAC(String place) {
        this.wac = place;
    }

    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    public void setPRODUCERUSERID(String place) {
        this.produceruserid = place;
    }

    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    // The PRODUCER_USERID and PRODUCER_DATETIME_LAST_CHG pair is stored apart from the LAST_CHG
    // pair, and neither pair is copied into the other.
    public void setPRODUCERDATETIMELASTCHG(String place) {
        this.producerdatetimelastchg = place;
    }

    public String getRELIDO() {
        return relido;
    }

    // RELIDO is last in propOrder, so it is the final element this class writes.
    public void setRELIDO(String place) {
        this.relido = place;
    }
}
