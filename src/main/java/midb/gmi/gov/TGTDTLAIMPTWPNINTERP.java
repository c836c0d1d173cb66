/*
 * Holds one XML record as a plain JAXB bean: each protected field is bound to an upper-case
 * element of the TGT_DTL_AIMPT_WPN_INTERP complex type, and the paired get/set methods read or
 * replace that field with no checks or conversion. Data enters through JAXB unmarshalling or the
 * setters and leaves through marshalling or the getters. Because access is by field, JAXB skips
 * the methods entirely. Numeric readings are BigDecimal, while identifiers, markings and every
 * date or time are kept as raw strings. Any inherited state and behaviour come from GMIObject.
 */
package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtdtl.TgtDtlAimptWpnInterp;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the upper-case accessor
 * names play no part in the XML, and logic added to a setter will not run during unmarshalling.
 * propOrder fixes element order on output and must name every bound field exactly as declared; a
 * field added below without an entry here makes JAXB reject the class when the context is built.
 * XmlSeeAlso pulls TgtDtlAimptWpnInterp into any JAXB context created from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_DTL_AIMPT_WPN_INTERP", propOrder = {
    "avsiteid",
    "effectidxinterpvalue",
    "effectidxinterpvalueum",
    "effectidxlowervalue",
    "effectidxlowervalueum",
    "effectidxuppervalue",
    "effectidxuppervalueum",
    "interpflag",
    "interplowerbound",
    "interppoint",
    "interpupperbound",
    "siteoriginator",
    "tgtdtlaimptwpninterpsk",
    "tgtdtlaimptwpnsk",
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
@XmlSeeAlso({TgtDtlAimptWpnInterp.class})
public class TGTDTLAIMPTWPNINTERP extends GMIObject {

    // Every element is declared nillable, so a null field is marshalled as an empty element marked
    // xsi:nil rather than left out, and such an element unmarshals back to null; readers of this
    // bean must expect null in any field.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Each of the three EFFECT_IDX numbers is paired with a separate _UM string, and nothing here
    // ties a number to its unit, so setting one leaves the other unchanged. BigDecimal keeps the
    // exact decimal text: 0.10 and 0.1 differ in scale, so equals() treats them as different while
    // compareTo() treats them as equal.
    @XmlElement(name = "EFFECT_IDX_INTERP_VALUE", nillable = true)
    protected BigDecimal effectidxinterpvalue;
    @XmlElement(name = "EFFECT_IDX_INTERP_VALUE_UM", nillable = true)
    protected String effectidxinterpvalueum;
    @XmlElement(name = "EFFECT_IDX_LOWER_VALUE", nillable = true)
    protected BigDecimal effectidxlowervalue;
    @XmlElement(name = "EFFECT_IDX_LOWER_VALUE_UM", nillable = true)
    protected String effectidxlowervalueum;
    @XmlElement(name = "EFFECT_IDX_UPPER_VALUE", nillable = true)
    protected BigDecimal effectidxuppervalue;
    @XmlElement(name = "EFFECT_IDX_UPPER_VALUE_UM", nillable = true)
    protected String effectidxuppervalueum;
    // INTERP_FLAG is free text; no set of allowed values is enforced here.
    @XmlElement(name = "INTERP_FLAG", nillable = true)
    protected String interpflag;
    // The lower bound, point and upper bound are stored independently, and nothing here checks
    // that lower <= point <= upper; a record with lower 5 and upper 2 unmarshals and marshals back
    // unchanged.
    @XmlElement(name = "INTERP_LOWER_BOUND", nillable = true)
    protected BigDecimal interplowerbound;
    @XmlElement(name = "INTERP_POINT", nillable = true)
    protected BigDecimal interppoint;
    @XmlElement(name = "INTERP_UPPER_BOUND", nillable = true)
    protected BigDecimal interpupperbound;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // Both _SK fields, like DERIVED_FROM_SK, are opaque strings; this class neither generates them
    // nor checks their format or uniqueness.
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_INTERP_SK", nillable = true)
    protected String tgtdtlaimptwpninterpsk;
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_SK", nillable = true)
    protected String tgtdtlaimptwpnsk;
    // The marking fields from CLASS_LVL to RELEASE_MARK are plain strings copied in and out
    // unchanged; any required combination of them is not enforced by this class.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // DECLASS_ON_DATE, the DATETIME_ fields, REVIEW_DATE and PRODUCER_DATETIME_LAST_CHG are
    // strings, not date types, so JAXB does no date parsing. Sorting or comparing them is lexical,
    // which matches time order only if every value uses one fixed-width format.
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
    // RELIDO is last in propOrder, so it is written after every other element of this type.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    // Each getter returns the field reference as held, without copying or defaulting, and returns
    // null when the element was absent or nil.
    public String getAVSITEID() {
        return avsiteid;
    }

    // Each setter stores its argument as given, null included, with no validation; a later marshal
    // writes whatever was last set.
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    // BigDecimal is immutable, so handing out the stored reference cannot let a caller alter this
    // bean's value; only the setter can replace it.
    public BigDecimal getEFFECTIDXINTERPVALUE() {
        return effectidxinterpvalue;
    }

    public void setEFFECTIDXINTERPVALUE(BigDecimal value) {
        this.effectidxinterpvalue = value;
    }

    public String getEFFECTIDXINTERPVALUEUM() {
        return effectidxinterpvalueum;
    }

    public void setEFFECTIDXINTERPVALUEUM(String value) {
        this.effectidxinterpvalueum = value;
    }

    public BigDecimal getEFFECTIDXLOWERVALUE() {
        return effectidxlowervalue;
    }

    public void setEFFECTIDXLOWERVALUE(BigDecimal value) {
        this.effectidxlowervalue = value;
    }

    public String getEFFECTIDXLOWERVALUEUM() {
        return effectidxlowervalueum;
    }

    public void setEFFECTIDXLOWERVALUEUM(String value) {
        this.effectidxlowervalueum = value;
    }

    public BigDecimal getEFFECTIDXUPPERVALUE() {
        return effectidxuppervalue;
    }

    public void setEFFECTIDXUPPERVALUE(BigDecimal value) {
        this.effectidxuppervalue = value;
    }

    public String getEFFECTIDXUPPERVALUEUM() {
        return effectidxuppervalueum;
    }

    public void setEFFECTIDXUPPERVALUEUM(String value) {
        this.effectidxuppervalueum = value;
    }

    public String getINTERPFLAG() {
        return interpflag;
    }

    public void setINTERPFLAG(String value) {
        this.interpflag = value;
    }

    public BigDecimal getINTERPLOWERBOUND() {
        return interplowerbound;
    }

    public void setINTERPLOWERBOUND(BigDecimal value) {
        this.interplowerbound = value;
    }

    public BigDecimal getINTERPPOINT() {
        return interppoint;
    }

    // Setting the point neither reads nor compares either bound, so a caller that changes one of
    // the three interpolation numbers must keep the others consistent.
    public void setINTERPPOINT(BigDecimal value) {
        this.interppoint = value;
    }

    public BigDecimal getINTERPUPPERBOUND() {
        return interpupperbound;
    }

    public void setINTERPUPPERBOUND(BigDecimal value) {
        this.interpupperbound = value;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    public String getTGTDTLAIMPTWPNINTERPSK() {
        return tgtdtlaimptwpninterpsk;
    }

    // Replacing this key on a bean read from XML changes only the in-memory copy; the new value
    // reaches output only when the bean is marshalled again.
    public void setTGTDTLAIMPTWPNINTERPSK(String value) {
        this.tgtdtlaimptwpninterpsk = value;
    }

    public String getTGTDTLAIMPTWPNSK() {
        return tgtdtlaimptwpnsk;
    }

    public void setTGTDTLAIMPTWPNSK(String value) {
        this.tgtdtlaimptwpnsk = value;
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

    // RECORD_STATUS and AV_RECORD_STATUS are separate fields; setting one leaves the other
    // untouched.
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

    // PRODUCER_USERID and LAST_CHG_USERID are independent strings; setting one does not update the
    // other, nor does it touch any date field.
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

    public void setRELIDO(String value) {
        this.relido = value;
    }

}
