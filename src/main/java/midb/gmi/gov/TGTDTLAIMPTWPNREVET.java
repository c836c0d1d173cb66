package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtdtl.TgtDtlAimptWpnRevet;

/**
 * <p>Java class for TGT_DTL_AIMPT_WPN_REVET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_DTL_AIMPT_WPN_REVET", propOrder = {
    "avsiteid",
    "distanceintorevet",
    "distanceintorevetum",
    "effectarea",
    "effectareaum",
    "effectidxtype",
    "effectidxtypecalculated",
    "effectidxvalue",
    "effectidxvalueum",
    "effectlength",
    "effectlengthum",
    "effectwidth",
    "effectwidthum",
    "revetarea",
    "revetareaum",
    "revetlength",
    "revetlengthum",
    "revetwidth",
    "revetwidthum",
    "siteoriginator",
    "tgtdtlaimptwpnrevetsk",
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
@XmlSeeAlso({
    // Listing the subclass here registers it with any JAXBContext built from this class, so an XML
    // element carrying an xsi:type for that subclass unmarshals into the subclass instead of this
    // base type. Removing the entry would make such documents fail or lose the subclass's extra
    // fields.
    TgtDtlAimptWpnRevet.class
})
public class TGTDTLAIMPTWPNREVET
    extends GMIObject {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. The Java field name must match its entry in propOrder exactly.
    // Renaming a field without updating that list makes JAXBContext creation fail with an
    // annotation error. The XML element name comes only from the name attribute, so it is
    // unaffected by a rename.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Each measured quantity is a BigDecimal paired with a separate unit string in the following
    // _UM field. Nothing in this class checks that a value has a unit, or that the unit matches
    // the quantity. A value written without its unit keeps whatever unit was there before, or
    // null.
    @XmlElement(name = "DISTANCE_INTO_REVET", nillable = true)
    protected BigDecimal distanceintorevet;
    @XmlElement(name = "DISTANCE_INTO_REVET_UM", nillable = true)
    protected String distanceintorevetum;
    // Area, length and width are stored independently, so area is never computed from length times
    // width here. For example, a length of 10 and a width of 4 do not force the area to 40. Any
    // consistency between them has to be kept by whoever sets them.
    @XmlElement(name = "EFFECT_AREA", nillable = true)
    protected BigDecimal effectarea;
    @XmlElement(name = "EFFECT_AREA_UM", nillable = true)
    protected String effectareaum;
    @XmlElement(name = "EFFECT_IDX_TYPE", nillable = true)
    protected String effectidxtype;
    @XmlElement(name = "EFFECT_IDX_TYPE_CALCULATED", nillable = true)
    protected String effectidxtypecalculated;
    // This numeric value is set separately from the type string before it. The type and the
    // calculated type are plain strings with no link to this number in this class.
    @XmlElement(name = "EFFECT_IDX_VALUE", nillable = true)
    protected BigDecimal effectidxvalue;
    @XmlElement(name = "EFFECT_IDX_VALUE_UM", nillable = true)
    protected String effectidxvalueum;
    @XmlElement(name = "EFFECT_LENGTH", nillable = true)
    protected BigDecimal effectlength;
    @XmlElement(name = "EFFECT_LENGTH_UM", nillable = true)
    protected String effectlengthum;
    @XmlElement(name = "EFFECT_WIDTH", nillable = true)
    protected BigDecimal effectwidth;
    @XmlElement(name = "EFFECT_WIDTH_UM", nillable = true)
    protected String effectwidthum;
    // The revet dimensions follow the same value-plus-unit pattern as the effect dimensions above.
    // Their units are independent, so an effect length and a revet length may be in different
    // units. Convert both to one unit before comparing or subtracting them.
    @XmlElement(name = "REVET_AREA", nillable = true)
    protected BigDecimal revetarea;
    @XmlElement(name = "REVET_AREA_UM", nillable = true)
    protected String revetareaum;
    @XmlElement(name = "REVET_LENGTH", nillable = true)
    protected BigDecimal revetlength;
    @XmlElement(name = "REVET_LENGTH_UM", nillable = true)
    protected String revetlengthum;
    @XmlElement(name = "REVET_WIDTH", nillable = true)
    protected BigDecimal revetwidth;
    @XmlElement(name = "REVET_WIDTH_UM", nillable = true)
    protected String revetwidthum;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // Both keys are kept as strings, so they are matched by exact text. Leading zeros or differing
    // case would count as different keys.
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_REVET_SK", nillable = true)
    protected String tgtdtlaimptwpnrevetsk;
    // This key is a string copy of a parent key. Changing it only changes the text that is
    // marshalled, and no parent object is reached through it.
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_SK", nillable = true)
    protected String tgtdtlaimptwpnsk;
    // The marking fields from here through the release mark are free strings. JAXB writes them
    // exactly as set, with no validation against any code list.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // The date is held as a String, so no parsing or format check happens on set or on unmarshal.
    // A malformed date passes through unchanged.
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
    // All of the date-time fields are strings for the same reason. Comparing them as text only
    // orders them correctly if every value uses one fixed-width format.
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
    // This is the last entry in propOrder, so this element is written after all the others
    // declared in this class.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the avsiteid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSITEID() {
        // The getter returns the stored reference. Because String and BigDecimal are immutable,
        // callers cannot change the object's state through a returned value.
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
        // Passing null here clears the field, and the element is then marshalled as nil rather
        // than omitted.
        this.avsiteid = value;
    }

    /**
     * Gets the value of the distanceintorevet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDISTANCEINTOREVET() {
        return distanceintorevet;
    }

    /**
     * Sets the value of the distanceintorevet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDISTANCEINTOREVET(BigDecimal value) {
        // No scale or rounding is applied to the BigDecimal. For example, 1.50 and 1.5 are kept as
        // given, so equals() treats them as different values and compareTo() treats them as equal.
        // The marshalled text keeps the scale as given.
        this.distanceintorevet = value;
    }

    /**
     * Gets the value of the distanceintorevetum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISTANCEINTOREVETUM() {
        return distanceintorevetum;
    }

    /**
     * Sets the value of the distanceintorevetum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISTANCEINTOREVETUM(String value) {
        // Setting the unit does not convert the paired numeric value. The number is left unchanged
        // even when the unit changes.
        this.distanceintorevetum = value;
    }

    /**
     * Gets the value of the effectarea property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEFFECTAREA() {
        return effectarea;
    }

    /**
     * Sets the value of the effectarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEFFECTAREA(BigDecimal value) {
        this.effectarea = value;
    }

    /**
     * Gets the value of the effectareaum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFFECTAREAUM() {
        return effectareaum;
    }

    /**
     * Sets the value of the effectareaum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFFECTAREAUM(String value) {
        this.effectareaum = value;
    }

    /**
     * Gets the value of the effectidxtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFFECTIDXTYPE() {
        return effectidxtype;
    }

    /**
     * Sets the value of the effectidxtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFFECTIDXTYPE(String value) {
        this.effectidxtype = value;
    }

    /**
     * Gets the value of the effectidxtypecalculated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFFECTIDXTYPECALCULATED() {
        return effectidxtypecalculated;
    }

    /**
     * Sets the value of the effectidxtypecalculated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFFECTIDXTYPECALCULATED(String value) {
        this.effectidxtypecalculated = value;
    }

    /**
     * Gets the value of the effectidxvalue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEFFECTIDXVALUE() {
        return effectidxvalue;
    }

    /**
     * Sets the value of the effectidxvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEFFECTIDXVALUE(BigDecimal value) {
        this.effectidxvalue = value;
    }

    /**
     * Gets the value of the effectidxvalueum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFFECTIDXVALUEUM() {
        return effectidxvalueum;
    }

    /**
     * Sets the value of the effectidxvalueum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFFECTIDXVALUEUM(String value) {
        this.effectidxvalueum = value;
    }

    /**
     * Gets the value of the effectlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEFFECTLENGTH() {
        return effectlength;
    }

    /**
     * Sets the value of the effectlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEFFECTLENGTH(BigDecimal value) {
        this.effectlength = value;
    }

    /**
     * Gets the value of the effectlengthum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFFECTLENGTHUM() {
        return effectlengthum;
    }

    /**
     * Sets the value of the effectlengthum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFFECTLENGTHUM(String value) {
        this.effectlengthum = value;
    }

    /**
     * Gets the value of the effectwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEFFECTWIDTH() {
        return effectwidth;
    }

    /**
     * Sets the value of the effectwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEFFECTWIDTH(BigDecimal value) {
        this.effectwidth = value;
    }

    /**
     * Gets the value of the effectwidthum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFFECTWIDTHUM() {
        return effectwidthum;
    }

    /**
     * Sets the value of the effectwidthum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFFECTWIDTHUM(String value) {
        this.effectwidthum = value;
    }

    /**
     * Gets the value of the revetarea property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREVETAREA() {
        return revetarea;
    }

    /**
     * Sets the value of the revetarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREVETAREA(BigDecimal value) {
        // The stored area is not recalculated when the revet length or width setters are called.
        this.revetarea = value;
    }

    /**
     * Gets the value of the revetareaum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVETAREAUM() {
        return revetareaum;
    }

    /**
     * Sets the value of the revetareaum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVETAREAUM(String value) {
        this.revetareaum = value;
    }

    /**
     * Gets the value of the revetlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREVETLENGTH() {
        return revetlength;
    }

    /**
     * Sets the value of the revetlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREVETLENGTH(BigDecimal value) {
        this.revetlength = value;
    }

    /**
     * Gets the value of the revetlengthum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVETLENGTHUM() {
        return revetlengthum;
    }

    /**
     * Sets the value of the revetlengthum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVETLENGTHUM(String value) {
        this.revetlengthum = value;
    }

    /**
     * Gets the value of the revetwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getREVETWIDTH() {
        return revetwidth;
    }

    /**
     * Sets the value of the revetwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setREVETWIDTH(BigDecimal value) {
        this.revetwidth = value;
    }

    /**
     * Gets the value of the revetwidthum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVETWIDTHUM() {
        return revetwidthum;
    }

    /**
     * Sets the value of the revetwidthum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVETWIDTHUM(String value) {
        this.revetwidthum = value;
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
     * Gets the value of the tgtdtlaimptwpnrevetsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTGTDTLAIMPTWPNREVETSK() {
        return tgtdtlaimptwpnrevetsk;
    }

    /**
     * Sets the value of the tgtdtlaimptwpnrevetsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTGTDTLAIMPTWPNREVETSK(String value) {
        // The key is stored as given. Neither uniqueness nor the presence of a non-null key is
        // enforced by this class.
        this.tgtdtlaimptwpnrevetsk = value;
    }

    /**
     * Gets the value of the tgtdtlaimptwpnsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTGTDTLAIMPTWPNSK() {
        return tgtdtlaimptwpnsk;
    }

    /**
     * Sets the value of the tgtdtlaimptwpnsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTGTDTLAIMPTWPNSK(String value) {
        this.tgtdtlaimptwpnsk = value;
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
        // No check here keeps the begin time before or equal to the end time.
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
        this.relido = value;
    }

}
