/*
 * Holds one unit assessment record as plain fields that JAXB reads from and writes to XML, with
 * each element name given per field and the element order fixed by the propOrder list. Because
 * access is by field, JAXB fills and reads the fields directly during unmarshalling and
 * marshalling, and the uppercase getters and setters serve Java callers only, passing values
 * through with no checks or conversion. Every element is nillable, so a null field and an xsi:nil
 * element map onto each other. Date and time values stay as text, while counts and intervals use
 * BigInteger and one rating uses Short.
 */
package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.unit.UnitAssessment;

/**
 * propOrder names Java fields, not XML element names, and sets the order in which marshalling
 * writes the elements; JAXB checks this list when a JAXBContext is built, so renaming, adding or
 * removing a field without editing the list makes context creation fail rather than quietly
 * changing the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNIT_ASSESS", propOrder = {
    "assessdatetime",
    "assesstype",
    "avsiteid",
    "collateraldamage",
    "collateraldamagelvl",
    "combateffectiveness",
    "combatstrength",
    "condition",
    "conditionavail",
    "msnname",
    "operstatus",
    "qtycaptured",
    "qtykilled",
    "qtyrecup",
    "qtywounded",
    "recupintrvl",
    "recupintrvlmax",
    "recupintrvlum",
    "siteoriginator",
    "unitassesssk",
    "unitsk",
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
    // Listing UnitAssessment here makes any JAXBContext created for this class also know that
    // class, so callers need not name it when building the context.
    UnitAssessment.class
})
public class UNITASSESS extends GMIObject {

    // With nillable set, a null field is marshalled as an empty ASSESS_DATETIME element carrying
    // xsi:nil="true" instead of being left out, and such an element unmarshals back to null; the
    // same holds for each field below. The value is kept as text, so no date parsing or format
    // check happens in this class.
    @XmlElement(name = "ASSESS_DATETIME", nillable = true)
    protected String assessdatetime;
    @XmlElement(name = "ASSESS_TYPE", nillable = true)
    protected String assesstype;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "COLLATERAL_DAMAGE", nillable = true)
    protected String collateraldamage;
    @XmlElement(name = "COLLATERAL_DAMAGE_LVL", nillable = true)
    protected String collateraldamagelvl;
    // Boxed Short so the element can be absent or nil; a present value must fit the 16-bit signed
    // range of -32768 to 32767, so text such as 40000 cannot be held here.
    @XmlElement(name = "COMBAT_EFFECTIVENESS", nillable = true)
    protected Short combateffectiveness;
    // BigInteger has no fixed width, so a strength value of any digit count round-trips without
    // overflow; nothing here rejects negatives.
    @XmlElement(name = "COMBAT_STRENGTH", nillable = true)
    protected BigInteger combatstrength;
    @XmlElement(name = "CONDITION", nillable = true)
    protected String condition;
    @XmlElement(name = "CONDITION_AVAIL", nillable = true)
    protected String conditionavail;
    @XmlElement(name = "MSN_NAME", nillable = true)
    protected String msnname;
    @XmlElement(name = "OPER_STATUS", nillable = true)
    protected String operstatus;
    // The four QTY fields share one pattern: unbounded whole numbers, null when the element is
    // missing or nil, and no check that they are non-negative or consistent with each other.
    @XmlElement(name = "QTY_CAPTURED", nillable = true)
    protected BigInteger qtycaptured;
    @XmlElement(name = "QTY_KILLED", nillable = true)
    protected BigInteger qtykilled;
    @XmlElement(name = "QTY_RECUP", nillable = true)
    protected BigInteger qtyrecup;
    @XmlElement(name = "QTY_WOUNDED", nillable = true)
    protected BigInteger qtywounded;
    // RECUP_INTRVL and RECUP_INTRVL_MAX are bare numbers whose unit is carried separately as text
    // in recupintrvlum; this class never compares the two, so a maximum smaller than the interval
    // is stored as given.
    @XmlElement(name = "RECUP_INTRVL", nillable = true)
    protected BigInteger recupintrvl;
    @XmlElement(name = "RECUP_INTRVL_MAX", nillable = true)
    protected BigInteger recupintrvlmax;
    @XmlElement(name = "RECUP_INTRVL_UM", nillable = true)
    protected String recupintrvlum;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // Key-like values such as this one and unitsk are plain strings; nothing here links them to
    // another record or checks their format.
    @XmlElement(name = "UNIT_ASSESS_SK", nillable = true)
    protected String unitassesssk;
    @XmlElement(name = "UNIT_SK", nillable = true)
    protected String unitsk;
    // The marking fields from classlvl through releasemark are free text copied straight between
    // XML and Java.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // Held as a String, so an invalid or empty date passes through marshalling unchanged.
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
    // Each DATETIME field is text with no ordering rule, so a begin value later than the end value
    // is not caught here.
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
    // Last entry in propOrder, so RELIDO is the final element this class writes.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;


    // Returns the stored reference as is, null included; String values are immutable, so a caller
    // cannot change the field through the returned value.
    public String getASSESSDATETIME() {
        return assessdatetime;
    }
    // Assigns without validation or trimming; passing null makes the next marshal write
    // ASSESS_DATETIME as a nil element. JAXB does not call this setter, since it fills the field
    // directly.
    public void setASSESSDATETIME(String val) {
        this.assessdatetime=val;
    }

    public String getASSESSTYPE() {
        return assesstype;
    }
    public void setASSESSTYPE(String val) {
        this.assesstype=val;
    }

    public String getAVSITEID() {
        return avsiteid;
    }
    public void setAVSITEID(String val) {
        this.avsiteid=val;
    }

    public String getCOLLATERALDAMAGE() {
        return collateraldamage;
    }
    public void setCOLLATERALDAMAGE(String val) {
        this.collateraldamage=val;
    }

    public String getCOLLATERALDAMAGELVL() {
        return collateraldamagelvl;
    }
    public void setCOLLATERALDAMAGELVL(String val) {
        this.collateraldamagelvl=val;
    }

    // May return null when the element was missing or nil, so unboxing the result into a
    // primitive, as in short s = getCOMBATEFFECTIVENESS(), throws NullPointerException in that
    // case.
    public Short getCOMBATEFFECTIVENESS() {
        return combateffectiveness;
    }
    public void setCOMBATEFFECTIVENESS(Short val) {
        this.combateffectiveness=val;
    }

    public BigInteger getCOMBATSTRENGTH() {
        return combatstrength;
    }
    // Stores the caller's BigInteger reference; BigInteger is immutable, so nothing the caller
    // later does with that object can alter this field.
    public void setCOMBATSTRENGTH(BigInteger val) {
        this.combatstrength=val;
    }

    public String getCONDITION() {
        return condition;
    }
    public void setCONDITION(String val) {
        this.condition=val;
    }

    public String getCONDITIONAVAIL() {
        return conditionavail;
    }
    public void setCONDITIONAVAIL(String val) {
        this.conditionavail=val;
    }

    public String getMSNNAME() {
        return msnname;
    }
    public void setMSNNAME(String val) {
        this.msnname=val;
    }

    public String getOPERSTATUS() {
        return operstatus;
    }
    public void setOPERSTATUS(String val) {
        this.operstatus=val;
    }

    public BigInteger getQTYCAPTURED() {
        return qtycaptured;
    }
    // Accepts any value, including negative numbers and null, with no link to the other quantity
    // fields.
    public void setQTYCAPTURED(BigInteger val) {
        this.qtycaptured=val;
    }

    public BigInteger getQTYKILLED() {
        return qtykilled;
    }
    public void setQTYKILLED(BigInteger val) {
        this.qtykilled=val;
    }

    public BigInteger getQTYRECUP() {
        return qtyrecup;
    }
    public void setQTYRECUP(BigInteger val) {
        this.qtyrecup=val;
    }

    public BigInteger getQTYWOUNDED() {
        return qtywounded;
    }
    public void setQTYWOUNDED(BigInteger val) {
        this.qtywounded=val;
    }

    public BigInteger getRECUPINTRVL() {
        return recupintrvl;
    }
    public void setRECUPINTRVL(BigInteger val) {
        this.recupintrvl=val;
    }

    public BigInteger getRECUPINTRVLMAX() {
        return recupintrvlmax;
    }
    // Sets only the maximum; neither interval setter adjusts the other or recupintrvlum, so
    // callers must keep the three in step themselves.
    public void setRECUPINTRVLMAX(BigInteger val) {
        this.recupintrvlmax=val;
    }

    public String getRECUPINTRVLUM() {
        return recupintrvlum;
    }
    public void setRECUPINTRVLUM(String val) {
        this.recupintrvlum=val;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }
    public void setSITEORIGINATOR(String val) {
        this.siteoriginator=val;
    }

    // Returns the key text exactly as read or set, without normalising case or whitespace.
    public String getUNITASSESSSK() {
        return unitassesssk;
    }
    public void setUNITASSESSSK(String val) {
        this.unitassesssk=val;
    }

    public String getUNITSK() {
        return unitsk;
    }
    public void setUNITSK(String val) {
        this.unitsk=val;
    }

    public String getCLASSLVL() {
        return classlvl;
    }
    public void setCLASSLVL(String val) {
        this.classlvl=val;
    }

    public String getCODEWORD() {
        return codeword;
    }
    public void setCODEWORD(String val) {
        this.codeword=val;
    }

    public String getCONTROLMARK() {
        return controlmark;
    }
    public void setCONTROLMARK(String val) {
        this.controlmark=val;
    }

    public String getDECLASSON() {
        return declasson;
    }
    public void setDECLASSON(String val) {
        this.declasson=val;
    }

    public String getDECLASSONDATE() {
        return declassondate;
    }
    public void setDECLASSONDATE(String val) {
        this.declassondate=val;
    }

    public String getDOMAINLVL() {
        return domainlvl;
    }
    public void setDOMAINLVL(String val) {
        this.domainlvl=val;
    }

    public String getRELEASEMARK() {
        return releasemark;
    }
    public void setRELEASEMARK(String val) {
        this.releasemark=val;
    }

    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }
    public void setAVRECORDSTATUS(String val) {
        this.avrecordstatus=val;
    }

    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }
    public void setDERIVEDFROMSK(String val) {
        this.derivedfromsk=val;
    }

    public String getALLEGIANCE() {
        return allegiance;
    }
    public void setALLEGIANCE(String val) {
        this.allegiance=val;
    }

    public String getCC() {
        return cc;
    }
    // Plain assignment like every setter here: the method name drops the underscores of the XML
    // name, and renaming a method has no effect on the XML because field access decides the
    // mapping.
    public void setCC(String val) {
        this.cc=val;
    }

    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }
    public void setDATETIMEBEGIN(String val) {
        this.datetimebegin=val;
    }

    public String getDATETIMECREATED() {
        return datetimecreated;
    }
    public void setDATETIMECREATED(String val) {
        this.datetimecreated=val;
    }

    public String getDATETIMEEND() {
        return datetimeend;
    }
    public void setDATETIMEEND(String val) {
        this.datetimeend=val;
    }

    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }
    public void setDATETIMEFIRSTINFO(String val) {
        this.datetimefirstinfo=val;
    }

    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }
    public void setDATETIMELASTCHG(String val) {
        // Setting other fields does not update this timestamp; whoever changes the record must set
        // it explicitly if it should reflect that change.
        this.datetimelastchg=val;
    }

    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }
    public void setDATETIMELASTINFO(String val) {
        this.datetimelastinfo=val;
    }

    public String getEVAL() {
        return eval;
    }
    public void setEVAL(String val) {
        this.eval=val;
    }

    public String getFPA() {
        return fpa;
    }
    public void setFPA(String val) {
        this.fpa=val;
    }

    public String getLASTCHGUSERID() {
        return lastchguserid;
    }
    // Stores the user id text as given; it is independent of produceruserid further down.
    public void setLASTCHGUSERID(String val) {
        this.lastchguserid=val;
    }

    public String getPRODLVLCAP() {
        return prodlvlcap;
    }
    public void setPRODLVLCAP(String val) {
        this.prodlvlcap=val;
    }

    public String getPRODLVLREQ() {
        return prodlvlreq;
    }
    public void setPRODLVLREQ(String val) {
        this.prodlvlreq=val;
    }

    public String getRECORDSTATUS() {
        return recordstatus;
    }
    public void setRECORDSTATUS(String val) {
        this.recordstatus=val;
    }

    public String getRESPROD() {
        return resprod;
    }
    public void setRESPROD(String val) {
        this.resprod=val;
    }

    public String getREVIEWDATE() {
        return reviewdate;
    }
    public void setREVIEWDATE(String val) {
        this.reviewdate=val;
    }

    public String getSYSSOURCE() {
        return syssource;
    }
    public void setSYSSOURCE(String val) {
        this.syssource=val;
    }

    public String getWAC() {
        return wac;
    }
    public void setWAC(String val) {
        // WAC is free text like the other String fields; a null here is written as a nil element,
        // never dropped.
        this.wac=val;
    }

    public String getPRODUCERUSERID() {
        return produceruserid;
    }
    public void setPRODUCERUSERID(String val) {
        this.produceruserid=val;
    }

    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }
    // Kept separately from datetimelastchg; neither setter copies its value into the other.
    public void setPRODUCERDATETIMELASTCHG(String val) {
        this.producerdatetimelastchg=val;
    }

    public String getRELIDO() {
        return relido;
    }
    // Final setter, with the same pass-through rule: null produces a nil RELIDO element on
    // marshal.
    public void setRELIDO(String val) {
        this.relido=val;
    }
}
