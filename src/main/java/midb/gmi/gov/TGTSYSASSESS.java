package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtsys.TgtSysAssessment;

/**
 * XML binding for a TGT_SYS_ASSESS record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_SYS_ASSESS", propOrder = {
    "assessdatetime",
    "assesstype",
    "avsiteid",
    "combateffectiveness",
    "combatstrength",
    "condition",
    "conditionavail",
    "functdamage",
    "functstatuschg",
    "msnname",
    "operstatus",
    "percentdamaged",
    "percentdestroyed",
    "percentrecup",
    "recupintrvl",
    "recupintrvlmax",
    "recupintrvlum",
    "siteoriginator",
    "tgtsysassesssk",
    "tgtsyssk",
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
    // Listing TgtSysAssessment here adds that class to any JAXBContext built from TGTSYSASSESS, so
    // documents that carry it through xsi:type can be read and written without naming it
    // separately when the context is created. Removing this entry means each caller that needs it
    // must register TgtSysAssessment itself.
    TgtSysAssessment.class
})
public class TGTSYSASSESS extends GMIObject {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Checks or conversions added to a setter will not run during
    // unmarshalling. Each field name must appear exactly once in propOrder above. Renaming a field
    // without updating propOrder, or adding a mapped field without listing it, makes JAXBContext
    // creation fail. The XML element name comes from the annotation, not the field name, so a
    // rename does not change the wire format. Reordering propOrder does change the order in which
    // elements are written.
    @XmlElement(name = "ASSESS_DATETIME", nillable = true)
    protected String assessdatetime;
    @XmlElement(name = "ASSESS_TYPE", nillable = true)
    protected String assesstype;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Short is boxed so that a nil element can map to null. An incoming value outside -32768 to
    // 32767 cannot be converted to a short. Callers that unbox this value must check for null
    // first, or they get a NullPointerException.
    @XmlElement(name = "COMBAT_EFFECTIVENESS", nillable = true)
    protected Short combateffectiveness;
    // BigInteger has no fixed range, so any integer the XML carries is kept exactly. Arithmetic on
    // it must use BigInteger methods, and a nil element yields null.
    @XmlElement(name = "COMBAT_STRENGTH", nillable = true)
    protected BigInteger combatstrength;
    @XmlElement(name = "CONDITION", nillable = true)
    protected String condition;
    @XmlElement(name = "CONDITION_AVAIL", nillable = true)
    protected String conditionavail;
    @XmlElement(name = "FUNCT_DAMAGE", nillable = true)
    protected String functdamage;
    @XmlElement(name = "FUNCT_STATUS_CHG", nillable = true)
    protected String functstatuschg;
    @XmlElement(name = "MSN_NAME", nillable = true)
    protected String msnname;
    @XmlElement(name = "OPER_STATUS", nillable = true)
    protected String operstatus;
    // Stored as a Short like the other percent fields. Nothing here limits the value to 0 through
    // 100, so a negative number or one above 100 is kept as given.
    @XmlElement(name = "PERCENT_DAMAGED", nillable = true)
    protected Short percentdamaged;
    @XmlElement(name = "PERCENT_DESTROYED", nillable = true)
    protected Short percentdestroyed;
    @XmlElement(name = "PERCENT_RECUP", nillable = true)
    protected Short percentrecup;
    // Held as a BigInteger with no stated unit. The paired RECUP_INTRVL_UM string travels
    // separately, and nothing here ties the two together or checks that RECUP_INTRVL does not
    // exceed RECUP_INTRVL_MAX.
    @XmlElement(name = "RECUP_INTRVL", nillable = true)
    protected BigInteger recupintrvl;
    // Nothing here compares this value to RECUP_INTRVL. Either one may be null on its own.
    @XmlElement(name = "RECUP_INTRVL_MAX", nillable = true)
    protected BigInteger recupintrvlmax;
    @XmlElement(name = "RECUP_INTRVL_UM", nillable = true)
    protected String recupintrvlum;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // Key values are plain strings with no format check. An empty string and null are distinct:
    // the first is written as an empty element, the second as xsi:nil.
    @XmlElement(name = "TGT_SYS_ASSESS_SK", nillable = true)
    protected String tgtsysassesssk;
    // Held only as a string. Nothing in this class resolves it to another record.
    @XmlElement(name = "TGT_SYS_SK", nillable = true)
    protected String tgtsyssk;
    // These marking fields are carried as free text. This class neither checks them nor combines
    // them, so any rule among them belongs to the code that fills them.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // Dates are strings, so no parsing or time zone handling happens here. Comparing two of them
    // with compareTo is a character-by-character comparison, not a chronological one. For example,
    // "9" sorts after "10".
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
    // Like the other DATETIME fields, this is kept as the exact text received. Nothing checks that
    // DATETIME_BEGIN comes before DATETIME_END or that either one is a valid timestamp.
    @XmlElement(name = "DATETIME_BEGIN", nillable = true)
    protected String datetimebegin;
    @XmlElement(name = "DATETIME_CREATED", nillable = true)
    protected String datetimecreated;
    @XmlElement(name = "DATETIME_END", nillable = true)
    protected String datetimeend;
    @XmlElement(name = "DATETIME_FIRST_INFO", nillable = true)
    protected String datetimefirstinfo;
    // Nothing in this class updates this field when another field changes. It changes only when a
    // caller sets it or a document supplies it.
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
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getASSESSDATETIME() {
        // Returns the stored reference as is. The result is null when the element was nil or
        // absent.
        return assessdatetime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setASSESSDATETIME(String value) {
        // Stores the value without copying or validation. Passing null makes the element marshal
        // as xsi:nil.
        this.assessdatetime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getASSESSTYPE() {
        return assesstype;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setASSESSTYPE(String value) {
        this.assesstype = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Short }
     */
    public Short getCOMBATEFFECTIVENESS() {
        return combateffectiveness;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Short }
     */
    public void setCOMBATEFFECTIVENESS(Short value) {
        // Autoboxed callers can pass a short literal. Passing null clears the field.
        this.combateffectiveness = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getCOMBATSTRENGTH() {
        return combatstrength;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setCOMBATSTRENGTH(BigInteger value) {
        // BigInteger is immutable, so sharing the caller's instance cannot let later changes leak
        // in.
        this.combatstrength = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCONDITION() {
        return condition;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCONDITION(String value) {
        this.condition = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCONDITIONAVAIL() {
        return conditionavail;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCONDITIONAVAIL(String value) {
        this.conditionavail = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFUNCTDAMAGE() {
        return functdamage;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFUNCTDAMAGE(String value) {
        this.functdamage = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFUNCTSTATUSCHG() {
        return functstatuschg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFUNCTSTATUSCHG(String value) {
        this.functstatuschg = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMSNNAME() {
        return msnname;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMSNNAME(String value) {
        this.msnname = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOPERSTATUS() {
        return operstatus;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOPERSTATUS(String value) {
        this.operstatus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Short }
     */
    public Short getPERCENTDAMAGED() {
        return percentdamaged;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Short }
     */
    public void setPERCENTDAMAGED(Short value) {
        // Stored exactly as passed, with no range check.
        this.percentdamaged = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Short }
     */
    public Short getPERCENTDESTROYED() {
        return percentdestroyed;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Short }
     */
    public void setPERCENTDESTROYED(Short value) {
        this.percentdestroyed = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Short }
     */
    public Short getPERCENTRECUP() {
        return percentrecup;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Short }
     */
    public void setPERCENTRECUP(Short value) {
        this.percentrecup = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getRECUPINTRVL() {
        return recupintrvl;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setRECUPINTRVL(BigInteger value) {
        // No check against RECUPINTRVLMAX is made here. Callers that need the interval within its
        // maximum must enforce that themselves.
        this.recupintrvl = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getRECUPINTRVLMAX() {
        return recupintrvlmax;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setRECUPINTRVLMAX(BigInteger value) {
        // No check against RECUPINTRVL is made here.
        this.recupintrvlmax = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRECUPINTRVLUM() {
        return recupintrvlum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRECUPINTRVLUM(String value) {
        this.recupintrvlum = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTGTSYSASSESSSK() {
        return tgtsysassesssk;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTGTSYSASSESSSK(String value) {
        // The key is stored as given. Nothing here prevents two records from sharing a key or
        // checks that a key is non-empty.
        this.tgtsysassesssk = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTGTSYSSK() {
        return tgtsyssk;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTGTSYSSK(String value) {
        this.tgtsyssk = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCC() {
        return cc;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDATETIMEBEGIN(String value) {
        // The text is stored unparsed, so a malformed timestamp is accepted and written back out
        // unchanged.
        this.datetimebegin = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDATETIMELASTCHG(String value) {
        // Setting this field does not touch DATETIME_LAST_INFO or PRODUCER_DATETIME_LAST_CHG.
        // Callers that track changes must update each one themselves.
        this.datetimelastchg = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWAC() {
        return wac;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        // This field is independent of DATETIME_LAST_CHG, and neither is derived from the other.
        this.producerdatetimelastchg = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
