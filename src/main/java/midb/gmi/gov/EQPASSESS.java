package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpAssessment;

/**
 * <p>Java class for EQP_ASSESS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_ASSESS", propOrder = {
    "assessdatetime",
    "assesstype",
    "avsiteid",
    "condition",
    "conditionavail",
    "covereddatetime",
    "coveredqty",
    "eqpassesssk",
    "eqpsk",
    "functdamage",
    "functstatuschg",
    "msnname",
    "operstatus",
    "percentdamaged",
    "percentdestroyed",
    "percentrecup",
    "physdamage",
    "physdamageconf",
    "qtydamaged",
    "qtydestroyed",
    "qtyrecup",
    "recupintrvl",
    "recupintrvlmax",
    "recupintrvlum",
    "siteoriginator",
    "weightfactor",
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
    // Registering EqpAssessment here puts that subclass into any JAXBContext built from this
    // class, so an element that names it through xsi:type unmarshals as an EqpAssessment instead
    // of a plain EQPASSESS. Remove it and such input falls back to this class and drops whatever
    // the subclass adds. The class uses field access, so JAXB reads and writes the annotated
    // fields directly and never calls the getters or setters below. Logic put into an accessor is
    // skipped on both marshal and unmarshal. The propOrder above lists Java field names, not XML
    // element names, and must name every mapped field exactly once. If a field is added, removed
    // or renamed without updating that list, creating the JAXBContext fails. The list also fixes
    // the order in which child elements are written. Because this type extends GMIObject, the
    // inherited elements come before all of the ones listed here.
    EqpAssessment.class
})
public class EQPASSESS extends GMIObject {

    // The name attribute, not the field name, sets the XML element, so renaming the field leaves
    // the wire format unchanged as long as propOrder is updated too. With nillable set, a null
    // field is still written, as an empty element carrying xsi:nil="true", rather than left out.
    // An element marked nil unmarshals back to null. This holds for every field in the class. The
    // datetime is kept as raw text, with no parsing or format check, so any string, including an
    // empty one, round-trips unchanged.
    @XmlElement(name = "ASSESS_DATETIME", nillable = true)
    protected String assessdatetime;
    @XmlElement(name = "ASSESS_TYPE", nillable = true)
    protected String assesstype;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "CONDITION", nillable = true)
    protected String condition;
    @XmlElement(name = "CONDITION_AVAIL", nillable = true)
    protected String conditionavail;
    @XmlElement(name = "COVERED_DATETIME", nillable = true)
    protected String covereddatetime;
    // BigInteger has no fixed range, so very large counts cannot overflow here. The shown code
    // does not reject negative or zero values.
    @XmlElement(name = "COVERED_QTY", nillable = true)
    protected BigInteger coveredqty;
    // This key is kept as a string and stored as given. Nothing here checks it for uniqueness or
    // format.
    @XmlElement(name = "EQP_ASSESS_SK", nillable = true)
    protected String eqpassesssk;
    // A plain string. The shown code does not resolve it or check that it points to anything.
    @XmlElement(name = "EQP_SK", nillable = true)
    protected String eqpsk;
    @XmlElement(name = "FUNCT_DAMAGE", nillable = true)
    protected String functdamage;
    @XmlElement(name = "FUNCT_STATUS_CHG", nillable = true)
    protected String functstatuschg;
    @XmlElement(name = "MSN_NAME", nillable = true)
    protected String msnname;
    @XmlElement(name = "OPER_STATUS", nillable = true)
    protected String operstatus;
    // Short holds values from -32768 to 32767. No check in the shown code keeps this percentage
    // within 0 to 100, so any short value is stored and written as given.
    @XmlElement(name = "PERCENT_DAMAGED", nillable = true)
    protected Short percentdamaged;
    // Short, with the same range as percentdamaged and no check against 0 to 100. Nothing here
    // relates this value to percentdamaged; for example, 60 and 70 can be stored together even
    // though they sum to more than 100.
    @XmlElement(name = "PERCENT_DESTROYED", nillable = true)
    protected Short percentdestroyed;
    // Short, with no bounds check. It is independent of qtyrecup, so the two can disagree and
    // nothing here reconciles them.
    @XmlElement(name = "PERCENT_RECUP", nillable = true)
    protected Short percentrecup;
    @XmlElement(name = "PHYS_DAMAGE", nillable = true)
    protected String physdamage;
    @XmlElement(name = "PHYS_DAMAGE_CONF", nillable = true)
    protected String physdamageconf;
    // BigInteger count, independent of coveredqty. Nothing here keeps qtydamaged no greater than
    // coveredqty; for example, 5 damaged out of 3 covered is stored as given.
    @XmlElement(name = "QTY_DAMAGED", nillable = true)
    protected BigInteger qtydamaged;
    // Independent of qtydamaged and coveredqty. No sum or ordering rule is applied between the
    // quantity fields.
    @XmlElement(name = "QTY_DESTROYED", nillable = true)
    protected BigInteger qtydestroyed;
    @XmlElement(name = "QTY_RECUP", nillable = true)
    protected BigInteger qtyrecup;
    // The interval is a bare number. Its unit comes only from the separate recupintrvlum string,
    // so code that reads one of the two should read the other as well.
    @XmlElement(name = "RECUP_INTRVL", nillable = true)
    protected BigInteger recupintrvl;
    // Nothing here keeps this at or above recupintrvl. For example, 10 and 4 are stored as given.
    @XmlElement(name = "RECUP_INTRVL_MAX", nillable = true)
    protected BigInteger recupintrvlmax;
    // Free text, with no check that it matches any known unit.
    @XmlElement(name = "RECUP_INTRVL_UM", nillable = true)
    protected String recupintrvlum;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // Short, with the same range as the percentage fields and no bounds check.
    @XmlElement(name = "WEIGHT_FACTOR", nillable = true)
    protected Short weightfactor;
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // Kept as unparsed text, like the other date fields. Nothing here compares it with declasson
    // or reviewdate.
    @XmlElement(name = "DECLASS_ON_DATE", nillable = true)
    protected String declassondate;
    @XmlElement(name = "DOMAIN_LVL", nillable = true)
    protected String domainlvl;
    @XmlElement(name = "RELEASE_MARK", nillable = true)
    protected String releasemark;
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    // A plain string with no link to any loaded object.
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // Both the begin and end values are unparsed strings. Nothing here ensures that the begin
    // value is not after the end value.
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

    /**
     * Gets the value of the assessdatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSESSDATETIME() {
        // Returns the stored reference, which may be null when the element was absent or nil.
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
        // Stores the value as given, including null or an empty string. A later marshal writes
        // null as a nil element. Because JAXB uses field access, this setter does not run during
        // unmarshal.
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
     * Gets the value of the covereddatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOVEREDDATETIME() {
        return covereddatetime;
    }

    /**
     * Sets the value of the covereddatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOVEREDDATETIME(String value) {
        this.covereddatetime = value;
    }

    /**
     * Gets the value of the coveredqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCOVEREDQTY() {
        // Returns the same BigInteger instance that is stored. BigInteger is immutable, so sharing
        // it does not expose the field to changes.
        return coveredqty;
    }

    /**
     * Sets the value of the coveredqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCOVEREDQTY(BigInteger value) {
        // Accepts null, which marshals as nil. No range check is made.
        this.coveredqty = value;
    }

    /**
     * Gets the value of the eqpassesssk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQPASSESSSK() {
        return eqpassesssk;
    }

    /**
     * Sets the value of the eqpassesssk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQPASSESSSK(String value) {
        this.eqpassesssk = value;
    }

    /**
     * Gets the value of the eqpsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQPSK() {
        return eqpsk;
    }

    /**
     * Sets the value of the eqpsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQPSK(String value) {
        this.eqpsk = value;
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
        // Returns the boxed Short. Unboxing a null result into a short throws a
        // NullPointerException.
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
        // Accepts any Short, including null and values outside 0 to 100. A caller passing a
        // primitive int must first cast it to short.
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
        this.percentrecup = value;
    }

    /**
     * Gets the value of the physdamage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHYSDAMAGE() {
        return physdamage;
    }

    /**
     * Sets the value of the physdamage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHYSDAMAGE(String value) {
        this.physdamage = value;
    }

    /**
     * Gets the value of the physdamageconf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHYSDAMAGECONF() {
        return physdamageconf;
    }

    /**
     * Sets the value of the physdamageconf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHYSDAMAGECONF(String value) {
        this.physdamageconf = value;
    }

    /**
     * Gets the value of the qtydamaged property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQTYDAMAGED() {
        return qtydamaged;
    }

    /**
     * Sets the value of the qtydamaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQTYDAMAGED(BigInteger value) {
        this.qtydamaged = value;
    }

    /**
     * Gets the value of the qtydestroyed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQTYDESTROYED() {
        return qtydestroyed;
    }

    /**
     * Sets the value of the qtydestroyed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQTYDESTROYED(BigInteger value) {
        this.qtydestroyed = value;
    }

    /**
     * Gets the value of the qtyrecup property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQTYRECUP() {
        return qtyrecup;
    }

    /**
     * Sets the value of the qtyrecup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQTYRECUP(BigInteger value) {
        this.qtyrecup = value;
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
     * Gets the value of the weightfactor property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getWEIGHTFACTOR() {
        return weightfactor;
    }

    /**
     * Sets the value of the weightfactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setWEIGHTFACTOR(Short value) {
        // Null is allowed and is written as nil. Auto-unboxing a null from the getter throws a
        // NullPointerException.
        this.weightfactor = value;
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
        // Like every setter here, this only assigns. No event, validation or change to any other
        // field follows.
        this.relido = value;
    }

}
