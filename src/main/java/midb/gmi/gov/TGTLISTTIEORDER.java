/*
 * Holds one record as a flat set of nullable fields that JAXB reads and writes directly, one XML
 * element per field, in the order fixed by the class-level propOrder. Unmarshalling fills the
 * fields by field access without calling the setters, and marshalling reads them back the same
 * way, so the getter and setter pairs serve Java callers only and do no checking or conversion.
 * Every field is a String except COLLECT_PERIOD, which is a BigInteger. Elements for properties
 * inherited from GMIObject come before these, because JAXB writes superclass properties first.
 * Each instance keeps its own state, and the accessors can be called in any order.
 */
package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtlst.TgtListTieOrder;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so each name in propOrder
 * must match a Java field name here exactly, in lowercase and not the XML element name. Renaming a
 * field, or adding one without listing it, makes JAXBContext creation fail. The list also sets
 * output order: ATO_CHG_DATETIME is written first among this class's elements and RELIDO last,
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_LIST_TIE_ORDER", propOrder = {
    "atochgdatetime",
    "atonomdatetime",
    "atonomstatus",
    "avsiteid",
    "civcasualtypot",
    "collectperiod",
    "collectperiodum",
    "datetimecollectltiov",
    "datetimecollectpost",
    "datetimecollectpre",
    "externaltgtsysid",
    "loceighthour",
    "locfourhour",
    "prioritytgt",
    "prioritytgtexternal",
    "prioritytgtprevious",
    "reccerqd",
    "request",
    "siteoriginator",
    "tgtlistoriginator",
    "tgtlisttieordersk",
    "tgtlisttiesk",
    "tgtrestr",
    "tgtrestrreason",
    "totdatetimeest",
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
    // Listing TgtListTieOrder here pulls that class into any JAXBContext built for this one, so
    // callers need not pass it to the context themselves.
    TgtListTieOrder.class
})
public class TGTLISTTIEORDER
    extends GMIObject
{

    // nillable = true, used on every field here, writes a null value as an empty element with
    // xsi:nil="true" instead of leaving it out. Output therefore carries all of this class's
    // elements even when most are null, and a nil element on input sets the field to null.
    @XmlElement(name = "ATO_CHG_DATETIME", nillable = true)
    protected String atochgdatetime;
    @XmlElement(name = "ATO_NOM_DATETIME", nillable = true)
    protected String atonomdatetime;
    @XmlElement(name = "ATO_NOM_STATUS", nillable = true)
    protected String atonomstatus;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "CIV_CASUALTY_POT", nillable = true)
    protected String civcasualtypot;
    // This is the only numeric field. BigInteger is unbounded, so large values never overflow, and
    // element text such as 12 becomes BigInteger 12. There is no range check.
    @XmlElement(name = "COLLECT_PERIOD", nillable = true)
    protected BigInteger collectperiod;
    @XmlElement(name = "COLLECT_PERIOD_UM", nillable = true)
    protected String collectperiodum;
    // The date-time fields are kept as plain text, with no parsing or format check on set or
    // unmarshal, so whatever string arrives is stored verbatim. Comparing two of them with
    // String.compareTo is lexical and only orders them correctly if both use the same fixed-width
    // format.
    @XmlElement(name = "DATETIME_COLLECT_LTIOV", nillable = true)
    protected String datetimecollectltiov;
    @XmlElement(name = "DATETIME_COLLECT_POST", nillable = true)
    protected String datetimecollectpost;
    @XmlElement(name = "DATETIME_COLLECT_PRE", nillable = true)
    protected String datetimecollectpre;
    @XmlElement(name = "EXTERNAL_TGT_SYS_ID", nillable = true)
    protected String externaltgtsysid;
    @XmlElement(name = "LOC_EIGHT_HOUR", nillable = true)
    protected String loceighthour;
    @XmlElement(name = "LOC_FOUR_HOUR", nillable = true)
    protected String locfourhour;
    @XmlElement(name = "PRIORITY_TGT", nillable = true)
    protected String prioritytgt;
    @XmlElement(name = "PRIORITY_TGT_EXTERNAL", nillable = true)
    protected String prioritytgtexternal;
    @XmlElement(name = "PRIORITY_TGT_PREVIOUS", nillable = true)
    protected String prioritytgtprevious;
    @XmlElement(name = "RECCE_RQD", nillable = true)
    protected String reccerqd;
    @XmlElement(name = "REQUEST", nillable = true)
    protected String request;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "TGT_LIST_ORIGINATOR", nillable = true)
    protected String tgtlistoriginator;
    // The SK values are held as String rather than a number, so leading zeros and non-digit
    // characters survive a round trip unchanged.
    @XmlElement(name = "TGT_LIST_TIE_ORDER_SK", nillable = true)
    protected String tgtlisttieordersk;
    @XmlElement(name = "TGT_LIST_TIE_SK", nillable = true)
    protected String tgtlisttiesk;
    @XmlElement(name = "TGT_RESTR", nillable = true)
    protected String tgtrestr;
    @XmlElement(name = "TGT_RESTR_REASON", nillable = true)
    protected String tgtrestrreason;
    @XmlElement(name = "TOT_DATETIME_EST", nillable = true)
    protected String totdatetimeest;
    // The marking fields from CLASS_LVL through RELEASE_MARK are independent. No code links them,
    // so for example DECLASS_ON may be set while DECLASS_ON_DATE stays null, and the reverse.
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

    // Returns the stored reference as is. A null result means the element was nil on input, was
    // absent, or was never set; this getter cannot tell these cases apart.
    public String getATOCHGDATETIME() {
        return atochgdatetime;
    }

    // Stores the value without any check. Null is accepted and is later marshalled as a nil
    // element. Strings are immutable, so keeping the caller's reference lets no later change leak
    // into the record.
    public void setATOCHGDATETIME(String value) {
        this.atochgdatetime = value;
    }

    public String getATONOMDATETIME() {
        return atonomdatetime;
    }

    public void setATONOMDATETIME(String value) {
        this.atonomdatetime = value;
    }

    public String getATONOMSTATUS() {
        return atonomstatus;
    }

    public void setATONOMSTATUS(String value) {
        this.atonomstatus = value;
    }

    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    public String getCIVCASUALTYPOT() {
        return civcasualtypot;
    }

    public void setCIVCASUALTYPOT(String value) {
        this.civcasualtypot = value;
    }

    // Returns the same BigInteger instance, which is immutable, so callers cannot alter the record
    // through it. Callers must test for null before doing arithmetic:
    // getCOLLECTPERIOD().intValue() throws NullPointerException when the element was nil or
    // absent.
    public BigInteger getCOLLECTPERIOD() {
        return collectperiod;
    }

    // Accepts any BigInteger, including zero and negative values. Nothing checks it against
    // COLLECT_PERIOD_UM, which is set on its own through setCOLLECTPERIODUM.
    public void setCOLLECTPERIOD(BigInteger value) {
        this.collectperiod = value;
    }

    public String getCOLLECTPERIODUM() {
        return collectperiodum;
    }

    public void setCOLLECTPERIODUM(String value) {
        this.collectperiodum = value;
    }

    public String getDATETIMECOLLECTLTIOV() {
        return datetimecollectltiov;
    }

    public void setDATETIMECOLLECTLTIOV(String value) {
        this.datetimecollectltiov = value;
    }

    public String getDATETIMECOLLECTPOST() {
        return datetimecollectpost;
    }

    public void setDATETIMECOLLECTPOST(String value) {
        this.datetimecollectpost = value;
    }

    public String getDATETIMECOLLECTPRE() {
        return datetimecollectpre;
    }

    public void setDATETIMECOLLECTPRE(String value) {
        this.datetimecollectpre = value;
    }

    public String getEXTERNALTGTSYSID() {
        return externaltgtsysid;
    }

    public void setEXTERNALTGTSYSID(String value) {
        this.externaltgtsysid = value;
    }

    public String getLOCEIGHTHOUR() {
        return loceighthour;
    }

    public void setLOCEIGHTHOUR(String value) {
        this.loceighthour = value;
    }

    public String getLOCFOURHOUR() {
        return locfourhour;
    }

    public void setLOCFOURHOUR(String value) {
        this.locfourhour = value;
    }

    public String getPRIORITYTGT() {
        return prioritytgt;
    }

    public void setPRIORITYTGT(String value) {
        this.prioritytgt = value;
    }

    public String getPRIORITYTGTEXTERNAL() {
        return prioritytgtexternal;
    }

    public void setPRIORITYTGTEXTERNAL(String value) {
        this.prioritytgtexternal = value;
    }

    public String getPRIORITYTGTPREVIOUS() {
        return prioritytgtprevious;
    }

    public void setPRIORITYTGTPREVIOUS(String value) {
        this.prioritytgtprevious = value;
    }

    public String getRECCERQD() {
        return reccerqd;
    }

    public void setRECCERQD(String value) {
        this.reccerqd = value;
    }

    public String getREQUEST() {
        return request;
    }

    public void setREQUEST(String value) {
        this.request = value;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    public String getTGTLISTORIGINATOR() {
        return tgtlistoriginator;
    }

    public void setTGTLISTORIGINATOR(String value) {
        this.tgtlistoriginator = value;
    }

    // The accessor names keep the upper-case, underscore-free form. JAXB ignores them under FIELD
    // access, but bean introspection derives property names from them, such as TGTLISTTIEORDERSK,
    // rather than from the field names.
    public String getTGTLISTTIEORDERSK() {
        return tgtlisttieordersk;
    }

    // Assigning the SK here does not touch TGT_LIST_TIE_SK or DERIVED_FROM_SK. The three are
    // stored separately, and no code checks that they agree or differ.
    public void setTGTLISTTIEORDERSK(String value) {
        this.tgtlisttieordersk = value;
    }

    public String getTGTLISTTIESK() {
        return tgtlisttiesk;
    }

    public void setTGTLISTTIESK(String value) {
        this.tgtlisttiesk = value;
    }

    public String getTGTRESTR() {
        return tgtrestr;
    }

    public void setTGTRESTR(String value) {
        this.tgtrestr = value;
    }

    public String getTGTRESTRREASON() {
        return tgtrestrreason;
    }

    public void setTGTRESTRREASON(String value) {
        this.tgtrestrreason = value;
    }

    public String getTOTDATETIMEEST() {
        return totdatetimeest;
    }

    public void setTOTDATETIMEEST(String value) {
        this.totdatetimeest = value;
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

    // Holds the value as text like the other date fields, with no check that it parses or relates
    // to DECLASS_ON.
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

    // No check that DATETIME_BEGIN comes before DATETIME_END. Setting one never reads or changes
    // the other, and either may stay null.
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

    // No other setter updates DATETIME_LAST_CHG. Code that changes the record must set it
    // explicitly if the marshalled output should show a current value.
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

    // Stored separately from PRODUCER_USERID. Setting one leaves the other as it was, so each must
    // be set on its own.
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

    // RECORD_STATUS and AV_RECORD_STATUS are separate fields. Setting either leaves the other
    // unchanged, and no code derives one from the other.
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

    // Independent of DATETIME_LAST_CHG. Neither setter updates the other, so the two values can
    // disagree in marshalled output.
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    public String getRELIDO() {
        return relido;
    }

    // Like every other setter, this only assigns. The value is written as the last of this class's
    // elements on marshal, and null gives a nil RELIDO element.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
