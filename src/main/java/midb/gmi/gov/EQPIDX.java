/*
 * Holds one record of the EQP_IDX XML type as plain string properties, so that JAXB can turn it
 * into XML and back, and adds these record-specific elements to what GMIObject carries. JAXB reads
 * and writes the protected fields directly, in the order that propOrder fixes. The upper-case
 * getters and setters are for Java callers only and do no conversion or checks. Every element is
 * nillable, so a field left null is written as an element flagged xsi:nil rather than dropped, and
 * that element reads back as null. Dates, codes and flags all stay as raw text, so any parsing or
 * validation belongs to the code that uses this class.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqpidx.EquipmentIndex;

/**
 * With FIELD access, JAXB binds the annotated fields below and leaves the public getter/setter
 * pairs unbound, so renaming an accessor never changes the XML. propOrder lists Java field names,
 * not element names, and fixes the element sequence on output. It must name every mapped field
 * exactly once: adding, removing or renaming a field without editing the list makes JAXBContext
 * creation fail. XmlSeeAlso adds EquipmentIndex to any context built from this class. Any elements
 * that GMIObject maps are written before these ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_IDX",
        propOrder = {
        "avbestrecord",
        "avsiteid",
        "commonname",
        "eqpcode",
        "eqpidxsk",
        "eqptype",
        "genericgroup1",
        "genericgroup2",
        "genericgroup3",
        "modifier1",
        "modifier2",
        "modifier3",
        "modifier4",
        "modifier5",
        "nomen",
        "nomentype",
        "nomenvalidation",
        "obassocprimary",
        "obassocsecondary",
        "power",
        "prodcc",
        "requestingorg",
        "scenarioset",
        "shipclassname",
        "shiptype",
        "shiptypesortgroup",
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
@XmlSeeAlso({EquipmentIndex.class})
public class EQPIDX extends GMIObject {

    // Because nillable is true, a null here marshals as an AV_BEST_RECORD element with
    // xsi:nil="true" instead of being left out, and every field in the class behaves the same way.
    // The XML carries the upper-case underscore name, not the field name. Since required defaults
    // to false, input that lacks the element also leaves the field null, so after unmarshalling a
    // missing element and a nil one look the same.
    @XmlElement(name = "AV_BEST_RECORD", nillable = true)
    protected String avbestrecord;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "COMMON_NAME", nillable = true)
    protected String commonname;
    @XmlElement(name = "EQP_CODE", nillable = true)
    protected String eqpcode;
    // Kept as text like every other field, so a key value is matched by string equality; "007" and
    // "7" count as different values here.
    @XmlElement(name = "EQP_IDX_SK", nillable = true)
    protected String eqpidxsk;
    @XmlElement(name = "EQP_TYPE", nillable = true)
    protected String eqptype;
    // The three group slots are separate fields, not a list, so code that walks them must call
    // each getter by name, and a null slot between filled ones is allowed.
    @XmlElement(name = "GENERIC_GROUP_1", nillable = true)
    protected String genericgroup1;
    @XmlElement(name = "GENERIC_GROUP_2", nillable = true)
    protected String genericgroup2;
    @XmlElement(name = "GENERIC_GROUP_3", nillable = true)
    protected String genericgroup3;
    // The five modifier slots follow the same pattern as the groups: independent nillable strings
    // with no ordering or fill rule between them.
    @XmlElement(name = "MODIFIER_1", nillable = true)
    protected String modifier1;
    @XmlElement(name = "MODIFIER_2", nillable = true)
    protected String modifier2;
    @XmlElement(name = "MODIFIER_3", nillable = true)
    protected String modifier3;
    @XmlElement(name = "MODIFIER_4", nillable = true)
    protected String modifier4;
    @XmlElement(name = "MODIFIER_5", nillable = true)
    protected String modifier5;
    @XmlElement(name = "NOMEN", nillable = true)
    protected String nomen;
    @XmlElement(name = "NOMEN_TYPE", nillable = true)
    protected String nomentype;
    @XmlElement(name = "NOMEN_VALIDATION", nillable = true)
    protected String nomenvalidation;
    // Primary and secondary values are not checked against each other; the class accepts a
    // secondary value with a null primary, or the same value in both.
    @XmlElement(name = "OB_ASSOC_PRIMARY", nillable = true)
    protected String obassocprimary;
    @XmlElement(name = "OB_ASSOC_SECONDARY", nillable = true)
    protected String obassocsecondary;
    @XmlElement(name = "POWER", nillable = true)
    protected String power;
    @XmlElement(name = "PROD_CC", nillable = true)
    protected String prodcc;
    @XmlElement(name = "REQUESTING_ORG", nillable = true)
    protected String requestingorg;
    @XmlElement(name = "SCENARIO_SET", nillable = true)
    protected String scenarioset;
    @XmlElement(name = "SHIP_CLASS_NAME", nillable = true)
    protected String shipclassname;
    @XmlElement(name = "SHIP_TYPE", nillable = true)
    protected String shiptype;
    @XmlElement(name = "SHIP_TYPE_SORT_GROUP", nillable = true)
    protected String shiptypesortgroup;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // From here to RELEASE_MARK the setters store whatever string they get, including null, and
    // nothing ties one marking field to another, so the class enforces no consistency among them.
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
    // Date and time elements are kept as unparsed strings, so JAXB copies the element text
    // verbatim in both directions and never rejects a malformed value. Comparing two of them with
    // compareTo orders them by character codes, which matches time order only when both use the
    // same fixed-width layout; "2024-1-9" sorts after "2024-10-01".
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
    // This field is last in propOrder as well as in declaration order. A new field needs its own
    // entry in propOrder, and its position there, not its place in the source, decides where it
    // appears in the XML.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    // Returns the stored reference as it is, with no default. A record read from XML where
    // AV_BEST_RECORD was missing or nil gives null, so callers must check before calling methods
    // on the result. JAXB itself never calls this method.
    public String getAVBESTRECORD() {
        return avbestrecord;
    }

    // Replaces the value with no trimming, length check or null check, and passing null makes the
    // next marshal write a nil element. JAXB reads the field at marshal time, so the change shows
    // up in any later output.
    public void setAVBESTRECORD(String value) {
        this.avbestrecord = value;
    }

    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    public String getCOMMONNAME() {
        return commonname;
    }

    public void setCOMMONNAME(String value) {
        this.commonname = value;
    }

    public String getEQPCODE() {
        return eqpcode;
    }

    public void setEQPCODE(String value) {
        this.eqpcode = value;
    }

    // Like every accessor here this is unsynchronized and the field is not volatile. One thread
    // setting values while another marshals the same instance gets no visibility or ordering
    // guarantee, so sharing needs outside locking.
    public String getEQPIDXSK() {
        return eqpidxsk;
    }

    public void setEQPIDXSK(String value) {
        this.eqpidxsk = value;
    }

    public String getEQPTYPE() {
        return eqptype;
    }

    public void setEQPTYPE(String value) {
        this.eqptype = value;
    }

    // The getters for the three groups return each slot independently; a caller wanting the first
    // non-null group must test them one by one.
    public String getGENERICGROUP1() {
        return genericgroup1;
    }

    public void setGENERICGROUP1(String value) {
        this.genericgroup1 = value;
    }

    public String getGENERICGROUP2() {
        return genericgroup2;
    }

    public void setGENERICGROUP2(String value) {
        this.genericgroup2 = value;
    }

    public String getGENERICGROUP3() {
        return genericgroup3;
    }

    public void setGENERICGROUP3(String value) {
        this.genericgroup3 = value;
    }

    // Reading slot 1 says nothing about slots 2 to 5, because the setters never shift, compact or
    // clear neighbouring modifiers.
    public String getMODIFIER1() {
        return modifier1;
    }

    public void setMODIFIER1(String value) {
        this.modifier1 = value;
    }

    public String getMODIFIER2() {
        return modifier2;
    }

    public void setMODIFIER2(String value) {
        this.modifier2 = value;
    }

    public String getMODIFIER3() {
        return modifier3;
    }

    public void setMODIFIER3(String value) {
        this.modifier3 = value;
    }

    public String getMODIFIER4() {
        return modifier4;
    }

    public void setMODIFIER4(String value) {
        this.modifier4 = value;
    }

    public String getMODIFIER5() {
        return modifier5;
    }

    public void setMODIFIER5(String value) {
        this.modifier5 = value;
    }

    // Returns the raw element text. Whitespace inside the element is kept, since JAXB does not
    // collapse whitespace for a plain String field.
    public String getNOMEN() {
        return nomen;
    }

    public void setNOMEN(String value) {
        this.nomen = value;
    }

    public String getNOMENTYPE() {
        return nomentype;
    }

    public void setNOMENTYPE(String value) {
        this.nomentype = value;
    }

    // The value is just another string; reading it does not cause any check of NOMEN or NOMEN_TYPE
    // to run.
    public String getNOMENVALIDATION() {
        return nomenvalidation;
    }

    public void setNOMENVALIDATION(String value) {
        this.nomenvalidation = value;
    }

    public String getOBASSOCPRIMARY() {
        return obassocprimary;
    }

    public void setOBASSOCPRIMARY(String value) {
        this.obassocprimary = value;
    }

    public String getOBASSOCSECONDARY() {
        return obassocsecondary;
    }

    public void setOBASSOCSECONDARY(String value) {
        this.obassocsecondary = value;
    }

    public String getPOWER() {
        return power;
    }

    public void setPOWER(String value) {
        this.power = value;
    }

    public String getPRODCC() {
        return prodcc;
    }

    public void setPRODCC(String value) {
        this.prodcc = value;
    }

    public String getREQUESTINGORG() {
        return requestingorg;
    }

    public void setREQUESTINGORG(String value) {
        this.requestingorg = value;
    }

    public String getSCENARIOSET() {
        return scenarioset;
    }

    public void setSCENARIOSET(String value) {
        this.scenarioset = value;
    }

    public String getSHIPCLASSNAME() {
        return shipclassname;
    }

    public void setSHIPCLASSNAME(String value) {
        this.shipclassname = value;
    }

    public String getSHIPTYPE() {
        return shiptype;
    }

    public void setSHIPTYPE(String value) {
        this.shiptype = value;
    }

    public String getSHIPTYPESORTGROUP() {
        return shiptypesortgroup;
    }

    public void setSHIPTYPESORTGROUP(String value) {
        this.shiptypesortgroup = value;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    // Returns exactly what was last set or unmarshalled. No ranking or comparison of these values
    // exists in this class, so any ordering logic must live in the caller.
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

    // Begin and end are stored independently, so an end earlier than the begin, or an end without
    // a begin, is accepted and marshalled unchanged.
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    // Stores the creation value as given. Nothing here fills it in automatically when an object is
    // constructed, so it stays null until a caller or unmarshalling sets it.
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

    // No setter updates a second field. Setting DATETIME_LAST_CHG does not touch LAST_CHG_USERID,
    // and the reverse is also true, so callers who want them in step must set both.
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

    // The user id is stored as free text with no check that it matches any other field, including
    // PRODUCER_USERID.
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

    // RECORD_STATUS and AV_RECORD_STATUS are separate fields, so changing one leaves the other as
    // it was.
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

    // Takes the review value as text, and an unparseable or empty string is stored and written out
    // exactly as it was passed in.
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

    // The producer fields are set independently of the LAST_CHG pair, so a record can carry
    // different users and times in the two groups.
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    // Like DATETIME_LAST_CHG, this is an opaque string, and the class never compares it with the
    // other change time.
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    public String getRELIDO() {
        return relido;
    }

    // As with every setter here, the new value replaces the old one outright and nothing else in
    // the object changes.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
