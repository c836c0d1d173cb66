package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacAssessment;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. Any check or conversion added to a setter is skipped when a document is unmarshalled,
 * and any change made in a getter never reaches the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_ASSESS", propOrder = {
    "assessdatetime",
    "assesstype",
    "avsiteid",
    "collateraldamage",
    "collateraldamagelvl",
    "condition",
    "conditionavail",
    "facassesssk",
    "facsk",
    "functdamage",
    "functstatuschg",
    "imageangle",
    "imagequality",
    "imagetype",
    "msnname",
    "operstatus",
    "percentdamaged",
    "percentdestroyed",
    "percentrecup",
    "recupintrvl",
    "recupintrvlmax",
    "recupintrvlum",
    "reportbasis",
    "siteoriginator",
    "wpncpd",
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
@XmlSeeAlso({FacAssessment.class})
public class FACASSESS extends GMIObject {

    // Every element here is nillable. A null field is written as an element marked xsi:nil="true",
    // not left out. Readers therefore see the element present with no value. An explicit nil read
    // back sets the field to null.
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
    @XmlElement(name = "CONDITION", nillable = true)
    protected String condition;
    @XmlElement(name = "CONDITION_AVAIL", nillable = true)
    protected String conditionavail;
    // FAC_ASSESS_SK is a String like every other key here. Equality between keys is plain text
    // equality, so values that differ only in padding or case count as distinct.
    @XmlElement(name = "FAC_ASSESS_SK", nillable = true)
    protected String facassesssk;
    // FAC_SK is stored as text. Nothing in this class checks it against FAC_ASSESS_SK or any other
    // record.
    @XmlElement(name = "FAC_SK", nillable = true)
    protected String facsk;
    @XmlElement(name = "FUNCT_DAMAGE", nillable = true)
    protected String functdamage;
    @XmlElement(name = "FUNCT_STATUS_CHG", nillable = true)
    protected String functstatuschg;
    @XmlElement(name = "IMAGE_ANGLE", nillable = true)
    protected String imageangle;
    @XmlElement(name = "IMAGE_QUALITY", nillable = true)
    protected String imagequality;
    @XmlElement(name = "IMAGE_TYPE", nillable = true)
    protected String imagetype;
    @XmlElement(name = "MSN_NAME", nillable = true)
    protected String msnname;
    @XmlElement(name = "OPER_STATUS", nillable = true)
    protected String operstatus;
    // Short limits the value to -32768 through 32767. Nothing here keeps a percentage within 0 to
    // 100; for example, 150 is stored and written as given.
    @XmlElement(name = "PERCENT_DAMAGED", nillable = true)
    protected Short percentdamaged;
    // Short allows this value to be negative or above 100. Nothing here relates it to
    // PERCENT_DAMAGED, so the two can add up to more than 100.
    @XmlElement(name = "PERCENT_DESTROYED", nillable = true)
    protected Short percentdestroyed;
    // This is the same Short range as the other percentages, and it is not bounded to 0 to 100
    // here.
    @XmlElement(name = "PERCENT_RECUP", nillable = true)
    protected Short percentrecup;
    // BigInteger has no upper limit and accepts negatives. An interval of -5 or one of many digits
    // is kept exactly as read.
    @XmlElement(name = "RECUP_INTRVL", nillable = true)
    protected BigInteger recupintrvl;
    // This is not checked against RECUP_INTRVL, so the maximum may be smaller than the interval.
    @XmlElement(name = "RECUP_INTRVL_MAX", nillable = true)
    protected BigInteger recupintrvlmax;
    // The unit is free text. The numeric intervals mean nothing without it, and no conversion is
    // applied here.
    @XmlElement(name = "RECUP_INTRVL_UM", nillable = true)
    protected String recupintrvlum;
    @XmlElement(name = "REPORT_BASIS", nillable = true)
    protected String reportbasis;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // A BigInteger count with no range limit. Zero and negative values are kept as given.
    @XmlElement(name = "WPN_CPD", nillable = true)
    protected BigInteger wpncpd;
    // Marking fields such as this one are plain text. This class does not compare them or enforce
    // any combination of them.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    // DECLASS_ON and DECLASS_ON_DATE are independent strings. Both, either or neither may be set.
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
    // This is the last field in propOrder, so it is always the final element written for this
    // type.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the assessdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSESSDATETIME() {
        // This returns the stored reference, which may be null when the element was absent or nil.
        return assessdatetime;
    }

    /**
     * Sets the value of the assessdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSESSDATETIME(String value) {
        // The value is stored as given. Null is accepted and later marshals as a nil element.
        this.assessdatetime = value;
    }

    /**
     * Gets the value of the assesstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSESSTYPE() {
        return assesstype;
    }

    /**
     * Sets the value of the assesstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSESSTYPE(String value) {
        this.assesstype = value;
    }

    /**
     * Gets the value of the avsiteid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the collateraldamage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLLATERALDAMAGE() {
        return collateraldamage;
    }

    /**
     * Sets the value of the collateraldamage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLLATERALDAMAGE(String value) {
        this.collateraldamage = value;
    }

    /**
     * Gets the value of the collateraldamagelvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLLATERALDAMAGELVL() {
        return collateraldamagelvl;
    }

    /**
     * Sets the value of the collateraldamagelvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLLATERALDAMAGELVL(String value) {
        this.collateraldamagelvl = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONDITION() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONDITION(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionavail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONDITIONAVAIL() {
        return conditionavail;
    }

    /**
     * Sets the value of the conditionavail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONDITIONAVAIL(String value) {
        this.conditionavail = value;
    }

    /**
     * Gets the value of the facassesssk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACASSESSSK() {
        return facassesssk;
    }

    /**
     * Sets the value of the facassesssk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACASSESSSK(String value) {
        this.facassesssk = value;
    }

    /**
     * Gets the value of the facsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACSK() {
        return facsk;
    }

    /**
     * Sets the value of the facsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACSK(String value) {
        this.facsk = value;
    }

    /**
     * Gets the value of the functdamage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNCTDAMAGE() {
        return functdamage;
    }

    /**
     * Sets the value of the functdamage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNCTDAMAGE(String value) {
        this.functdamage = value;
    }

    /**
     * Gets the value of the functstatuschg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNCTSTATUSCHG() {
        return functstatuschg;
    }

    /**
     * Sets the value of the functstatuschg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNCTSTATUSCHG(String value) {
        this.functstatuschg = value;
    }

    /**
     * Gets the value of the imageangle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMAGEANGLE() {
        return imageangle;
    }

    /**
     * Sets the value of the imageangle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMAGEANGLE(String value) {
        this.imageangle = value;
    }

    /**
     * Gets the value of the imagequality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMAGEQUALITY() {
        return imagequality;
    }

    /**
     * Sets the value of the imagequality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMAGEQUALITY(String value) {
        this.imagequality = value;
    }

    /**
     * Gets the value of the imagetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMAGETYPE() {
        return imagetype;
    }

    /**
     * Sets the value of the imagetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMAGETYPE(String value) {
        this.imagetype = value;
    }

    /**
     * Gets the value of the msnname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSNNAME() {
        return msnname;
    }

    /**
     * Sets the value of the msnname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSNNAME(String value) {
        this.msnname = value;
    }

    /**
     * Gets the value of the operstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPERSTATUS() {
        return operstatus;
    }

    /**
     * Sets the value of the operstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPERSTATUS(String value) {
        this.operstatus = value;
    }

    /**
     * Gets the value of the percentdamaged property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPERCENTDAMAGED() {
        // This returns null when no value was supplied. Callers that unbox to short get a
        // NullPointerException in that case.
        return percentdamaged;
    }

    /**
     * Sets the value of the percentdamaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPERCENTDAMAGED(Short value) {
        // The value is accepted without a range check, and null clears it.
        this.percentdamaged = value;
    }

    /**
     * Gets the value of the percentdestroyed property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPERCENTDESTROYED() {
        // This may be null. Unboxing without a check fails on a record that has no value.
        return percentdestroyed;
    }

    /**
     * Sets the value of the percentdestroyed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPERCENTDESTROYED(Short value) {
        // The value is stored as given, out-of-range percentages included.
        this.percentdestroyed = value;
    }

    /**
     * Gets the value of the percentrecup property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPERCENTRECUP() {
        // This may be null, so check before unboxing.
        return percentrecup;
    }

    /**
     * Sets the value of the percentrecup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPERCENTRECUP(Short value) {
        // No bounds are applied, and null clears the value.
        this.percentrecup = value;
    }

    /**
     * Gets the value of the recupintrvl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRECUPINTRVL() {
        // BigInteger is immutable, so handing out the stored instance cannot let a caller change
        // this object's state through it.
        return recupintrvl;
    }

    /**
     * Sets the value of the recupintrvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRECUPINTRVL(BigInteger value) {
        // The value is stored without a sign or size check, and null is accepted.
        this.recupintrvl = value;
    }

    /**
     * Gets the value of the recupintrvlmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRECUPINTRVLMAX() {
        // This may be null independently of RECUP_INTRVL.
        return recupintrvlmax;
    }

    /**
     * Sets the value of the recupintrvlmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRECUPINTRVLMAX(BigInteger value) {
        // No ordering against RECUP_INTRVL is enforced.
        this.recupintrvlmax = value;
    }

    /**
     * Gets the value of the recupintrvlum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECUPINTRVLUM() {
        return recupintrvlum;
    }

    /**
     * Sets the value of the recupintrvlum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECUPINTRVLUM(String value) {
        this.recupintrvlum = value;
    }

    /**
     * Gets the value of the reportbasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPORTBASIS() {
        return reportbasis;
    }

    /**
     * Sets the value of the reportbasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPORTBASIS(String value) {
        this.reportbasis = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the wpncpd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWPNCPD() {
        // The value is immutable, so returning the stored reference is enough. It may be null.
        return wpncpd;
    }

    /**
     * Sets the value of the wpncpd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWPNCPD(BigInteger value) {
        // Any integer is accepted, including zero and negative values.
        this.wpncpd = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALLEGIANCE() {
        // Plain text is returned as stored, with no normalisation of case or whitespace.
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCC() {
        // This returns the stored text or null.
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMEBEGIN() {
        // The text is not parsed, so comparing two of these values compares strings, not instants.
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMEBEGIN(String value) {
        // The value is not checked to come before DATETIME_END.
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMEEND() {
        // Both this and DATETIME_BEGIN may be null, and the two are never compared.
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMEEND(String value) {
        // No check against DATETIME_BEGIN is made, so the end may precede the begin.
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMELASTCHG() {
        // This is not updated automatically when another setter runs. Callers have to set it
        // themselves if it should follow changes.
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMELASTCHG(String value) {
        // The value is stored exactly as given, with no timestamp generated here.
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTCHGUSERID(String value) {
        // This is not filled in automatically when the record changes.
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECORDSTATUS(String value) {
        // Any text is accepted. No list of allowed statuses is enforced here.
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVIEWDATE(String value) {
        // This is a String date with no format validation.
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCERDATETIMELASTCHG() {
        // This is independent of DATETIME_LAST_CHG. Neither value updates the other.
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        // The value is stored as given, and null marshals as nil.
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELIDO(String value) {
        // The value is stored without validation, and null yields a nil RELIDO element.
        this.relido = value;
    }

}
