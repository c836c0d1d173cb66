/*
 * Binds the TGT_LIST XML element to a Java object through JAXB, and back. Most properties are
 * nillable Strings kept as the exact text read. EXECUTION_DAY and PRIORITY_LIST alone are
 * BigInteger, so JAXB converts them between integer text and numbers. JAXB works on the fields
 * directly, so the get/set pairs are for Java callers only, and output order is fixed by
 * propOrder. The fields from CLASS_LVL to RELIDO repeat, in name, type and order, the same run
 * found in TGTDTLTIELOC.
 */
package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtlst.TargetList;

/**
 * propOrder lists Java field names, not XML names. Each mapped field must appear exactly once, or
 * building a JAXBContext for this class fails. Reordering entries changes the order of child
 * elements in every document written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_LIST", propOrder = {
    "avbestrecord",
    "avsiteid",
    "datetimelistupdated",
    "executiondate",
    "executionday",
    "operationname",
    "prioritylist",
    "scenarioset",
    "siteoriginator",
    "tgtlistname",
    "tgtlistnum",
    "tgtlistsk",
    "tgtliststatus",
    "tgtlisttype",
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
    // Listing TargetList makes a context built only from TGTLIST bind that class too.
    TargetList.class
})
public class TGTLIST
    extends GMIObject
{

    // AV_BEST_RECORD is held as a String, so whatever value the document carries is kept verbatim,
    // and callers compare it as text.
    @XmlElement(name = "AV_BEST_RECORD", nillable = true)
    protected String avbestrecord;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // DATETIME_LIST_UPDATED is a plain string that no method here refreshes; it changes only when
    // a caller sets it or a document is read.
    @XmlElement(name = "DATETIME_LIST_UPDATED", nillable = true)
    protected String datetimelistupdated;
    // EXECUTION_DATE (text) and EXECUTION_DAY (integer) are stored separately. Nothing keeps them
    // consistent, so setting one leaves the other unchanged.
    @XmlElement(name = "EXECUTION_DATE", nillable = true)
    protected String executiondate;
    // BigInteger has no fixed range, so very large or negative values are read without overflow.
    // Integer text is normalised on the way through: an element holding "+007" unmarshals to 7 and
    // marshals back as "7", so such values do not round-trip character for character.
    @XmlElement(name = "EXECUTION_DAY", nillable = true)
    protected BigInteger executionday;
    @XmlElement(name = "OPERATION_NAME", nillable = true)
    protected String operationname;
    // PRIORITY_LIST is also a BigInteger. An absent or nil element leaves it null, so callers need
    // a null check before calling intValue() or compareTo().
    @XmlElement(name = "PRIORITY_LIST", nillable = true)
    protected BigInteger prioritylist;
    @XmlElement(name = "SCENARIO_SET", nillable = true)
    protected String scenarioset;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "TGT_LIST_NAME", nillable = true)
    protected String tgtlistname;
    @XmlElement(name = "TGT_LIST_NUM", nillable = true)
    protected String tgtlistnum;
    // TGT_LIST_SK is only a string field; nothing here requires it to be present or unique across
    // lists.
    @XmlElement(name = "TGT_LIST_SK", nillable = true)
    protected String tgtlistsk;
    // TGT_LIST_STATUS and TGT_LIST_TYPE accept any text; this class enforces no set of allowed
    // values.
    @XmlElement(name = "TGT_LIST_STATUS", nillable = true)
    protected String tgtliststatus;
    @XmlElement(name = "TGT_LIST_TYPE", nillable = true)
    protected String tgtlisttype;
    // The nillable rule holds here as for every field: null is written as an element with
    // xsi:nil="true", and an empty element without it reads back as "" rather than null.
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
    // RELIDO is the last entry in propOrder, so its element is written after every other child
    // defined in this class.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    // Getters hand back the stored reference unchanged, including null, with no defaulting.
    public String getAVBESTRECORD() {
        return avbestrecord;
    }

    public void setAVBESTRECORD(String value) {
        this.avbestrecord = value;
    }

    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    public String getDATETIMELISTUPDATED() {
        return datetimelistupdated;
    }

    public void setDATETIMELISTUPDATED(String value) {
        this.datetimelistupdated = value;
    }

    public String getEXECUTIONDATE() {
        return executiondate;
    }

    public void setEXECUTIONDATE(String value) {
        this.executiondate = value;
    }

    // Returns the BigInteger held in the field. Because BigInteger is immutable, a caller cannot
    // alter this object's state through the returned value, only by calling the setter.
    public BigInteger getEXECUTIONDAY() {
        return executionday;
    }

    // Accepts any BigInteger or null. On marshal, null gives a nil element, and any other value is
    // printed in plain decimal with no sign for positives.
    public void setEXECUTIONDAY(BigInteger value) {
        this.executionday = value;
    }

    public String getOPERATIONNAME() {
        return operationname;
    }

    public void setOPERATIONNAME(String value) {
        this.operationname = value;
    }

    // Same contract as getEXECUTIONDAY: the result may be null, and when it is not, it is
    // immutable.
    public BigInteger getPRIORITYLIST() {
        return prioritylist;
    }

    public void setPRIORITYLIST(BigInteger value) {
        this.prioritylist = value;
    }

    public String getSCENARIOSET() {
        return scenarioset;
    }

    public void setSCENARIOSET(String value) {
        this.scenarioset = value;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    public String getTGTLISTNAME() {
        return tgtlistname;
    }

    public void setTGTLISTNAME(String value) {
        this.tgtlistname = value;
    }

    public String getTGTLISTNUM() {
        return tgtlistnum;
    }

    public void setTGTLISTNUM(String value) {
        this.tgtlistnum = value;
    }

    public String getTGTLISTSK() {
        return tgtlistsk;
    }

    public void setTGTLISTSK(String value) {
        this.tgtlistsk = value;
    }

    public String getTGTLISTSTATUS() {
        return tgtliststatus;
    }

    public void setTGTLISTSTATUS(String value) {
        this.tgtliststatus = value;
    }

    public String getTGTLISTTYPE() {
        return tgtlisttype;
    }

    public void setTGTLISTTYPE(String value) {
        this.tgtlisttype = value;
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

    // DECLASS_ON_DATE is free text; no format, and no relation to DECLASS_ON, is checked.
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

    // No setter here refreshes DATETIME_LAST_CHG or LAST_CHG_USERID. A caller that edits the list
    // has to set them itself for the output to show the change.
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

    // RECORD_STATUS and AV_RECORD_STATUS are independent fields; changing one leaves the other as
    // it was.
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

    // Like the other DATETIME values, the producer change time is kept as a string, so comparing
    // it with DATETIME_LAST_CHG means parsing both first.
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    public String getRELIDO() {
        return relido;
    }

    // Stores the reference with no copy or check, matching every other setter here.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
