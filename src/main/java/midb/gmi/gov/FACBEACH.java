package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacBeach;

/**
 * FIELD access makes JAXB read and write the protected fields directly and ignore the getters and
 * setters. The accessor names, such as getAFFILIATION, do not follow bean naming for the
 * lower-case field names, so property access would not pair them with these fields. Renaming a
 * field changes its binding, and each field's XML name comes only from its XmlElement annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_BEACH", propOrder = {
    "affiliation",
    "avsiteid",
    "currentdirection",
    "currentspeed",
    "currentspeedum",
    "facbeachsk",
    "facsk",
    "flankleftcoord",
    "flankleftmilgrid",
    "flankleftsymbolcode",
    "flankleftutm",
    "flankrightcoord",
    "flankrightmilgrid",
    "flankrightsymbolcode",
    "flankrightutm",
    "gradient",
    "mattingreq",
    "siteoriginator",
    "trafficability",
    "useablelength",
    "useablelengthum",
    "classlvl",
    "codeword",
    "controlmark",
    "declasson",
    "declassondate",
    "domainlvl",
    "releasemark",
    "avrecordstatus",
    "derivedfromsk",
    "mpf",
    "jlot",
    "lcac",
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
    // Listing FacBeach here adds the subclass to any JAXB context built from this class. Without
    // it, an element typed as FAC_BEACH that carries an xsi:type naming the subclass could not be
    // bound to FacBeach unless the context were given that class separately.
    FacBeach.class
})
public class FACBEACH
    extends GMIObject
{

    // Every element in this class is nillable. A null field is written as an empty element marked
    // xsi:nil="true" instead of being left out, and an incoming xsi:nil element sets the field to
    // null. Readers must treat null as "explicitly empty". The entries in propOrder use these Java
    // field names, not the XML names, and each must match a field exactly or building the JAXB
    // context fails. Their order sets the order of the child elements when marshalling, after any
    // elements inherited from GMIObject.
    @XmlElement(name = "AFFILIATION", nillable = true)
    protected String affiliation;
    // Stored as text with no format or length checks in this class. Any limits come only from the
    // schema or from callers.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "CURRENT_DIRECTION", nillable = true)
    protected String currentdirection;
    // BigDecimal keeps the exact decimal text and its scale, so 1.50 and 1.5 are not equal under
    // equals() even though compareTo() returns 0. Compare values with compareTo(). The unit
    // travels separately in CURRENT_SPEED_UM, and nothing here checks that the two are set
    // together.
    @XmlElement(name = "CURRENT_SPEED", nillable = true)
    protected BigDecimal currentspeed;
    // Unit label for currentspeed. It is independent of the number, so either may be null while
    // the other is set.
    @XmlElement(name = "CURRENT_SPEED_UM", nillable = true)
    protected String currentspeedum;
    // Key fields are plain strings. No uniqueness or non-null rule is enforced in this class.
    @XmlElement(name = "FAC_BEACH_SK", nillable = true)
    protected String facbeachsk;
    @XmlElement(name = "FAC_SK", nillable = true)
    protected String facsk;
    @XmlElement(name = "FLANK_LEFT_COORD", nillable = true)
    protected String flankleftcoord;
    @XmlElement(name = "FLANK_LEFT_MIL_GRID", nillable = true)
    protected String flankleftmilgrid;
    @XmlElement(name = "FLANK_LEFT_SYMBOL_CODE", nillable = true)
    protected String flankleftsymbolcode;
    @XmlElement(name = "FLANK_LEFT_UTM", nillable = true)
    protected String flankleftutm;
    @XmlElement(name = "FLANK_RIGHT_COORD", nillable = true)
    protected String flankrightcoord;
    @XmlElement(name = "FLANK_RIGHT_MIL_GRID", nillable = true)
    protected String flankrightmilgrid;
    @XmlElement(name = "FLANK_RIGHT_SYMBOL_CODE", nillable = true)
    protected String flankrightsymbolcode;
    @XmlElement(name = "FLANK_RIGHT_UTM", nillable = true)
    protected String flankrightutm;
    // BigInteger has no range limit, so any whole number from the XML is accepted. A decimal such
    // as 2.5 would not bind to this field.
    @XmlElement(name = "GRADIENT", nillable = true)
    protected BigInteger gradient;
    @XmlElement(name = "MATTING_REQ", nillable = true)
    protected String mattingreq;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "TRAFFICABILITY", nillable = true)
    protected String trafficability;
    // Exact decimal, like currentspeed. Its unit is held separately in USEABLE_LENGTH_UM and is
    // not checked against it.
    @XmlElement(name = "USEABLE_LENGTH", nillable = true)
    protected BigDecimal useablelength;
    @XmlElement(name = "USEABLE_LENGTH_UM", nillable = true)
    protected String useablelengthum;
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // Date-like fields in this class are kept as raw strings. Nothing here parses or validates
    // them, so ordering or comparison must be done by the caller on the text or after its own
    // parsing.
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
    @XmlElement(name = "MPF", nillable = true)
    protected String mpf;
    @XmlElement(name = "JLOT", nillable = true)
    protected String jlot;
    @XmlElement(name = "LCAC", nillable = true)
    protected String lcac;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // Begin and end are stored independently. This class does not check that DATETIME_BEGIN
    // precedes DATETIME_END.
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
     * Gets the value of the affiliation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFFILIATION() {
        // Returns the field as stored, possibly null when the element was absent or nil.
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFFILIATION(String value) {
        // Stores the reference as given. A null value is accepted and is written as an xsi:nil
        // element on the next marshal.
        this.affiliation = value;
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
     * Gets the value of the currentdirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTDIRECTION() {
        return currentdirection;
    }

    /**
     * Sets the value of the currentdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTDIRECTION(String value) {
        this.currentdirection = value;
    }

    /**
     * Gets the value of the currentspeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCURRENTSPEED() {
        // Returns the same BigDecimal instance that is held. BigDecimal is immutable, so sharing
        // it is harmless.
        return currentspeed;
    }

    /**
     * Sets the value of the currentspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCURRENTSPEED(BigDecimal value) {
        // Accepts null, which marshals as nil. No scale or sign rule is applied, so negative
        // values or any precision pass through unchanged.
        this.currentspeed = value;
    }

    /**
     * Gets the value of the currentspeedum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTSPEEDUM() {
        return currentspeedum;
    }

    /**
     * Sets the value of the currentspeedum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTSPEEDUM(String value) {
        // Not tied to currentspeed. Clearing one does not clear the other.
        this.currentspeedum = value;
    }

    /**
     * Gets the value of the facbeachsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACBEACHSK() {
        return facbeachsk;
    }

    /**
     * Sets the value of the facbeachsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACBEACHSK(String value) {
        // No check for empty or duplicate keys is made on assignment.
        this.facbeachsk = value;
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
     * Gets the value of the flankleftcoord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLANKLEFTCOORD() {
        return flankleftcoord;
    }

    /**
     * Sets the value of the flankleftcoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLANKLEFTCOORD(String value) {
        this.flankleftcoord = value;
    }

    /**
     * Gets the value of the flankleftmilgrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLANKLEFTMILGRID() {
        return flankleftmilgrid;
    }

    /**
     * Sets the value of the flankleftmilgrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLANKLEFTMILGRID(String value) {
        this.flankleftmilgrid = value;
    }

    /**
     * Gets the value of the flankleftsymbolcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLANKLEFTSYMBOLCODE() {
        return flankleftsymbolcode;
    }

    /**
     * Sets the value of the flankleftsymbolcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLANKLEFTSYMBOLCODE(String value) {
        this.flankleftsymbolcode = value;
    }

    /**
     * Gets the value of the flankleftutm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLANKLEFTUTM() {
        return flankleftutm;
    }

    /**
     * Sets the value of the flankleftutm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLANKLEFTUTM(String value) {
        this.flankleftutm = value;
    }

    /**
     * Gets the value of the flankrightcoord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLANKRIGHTCOORD() {
        return flankrightcoord;
    }

    /**
     * Sets the value of the flankrightcoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLANKRIGHTCOORD(String value) {
        this.flankrightcoord = value;
    }

    /**
     * Gets the value of the flankrightmilgrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLANKRIGHTMILGRID() {
        return flankrightmilgrid;
    }

    /**
     * Sets the value of the flankrightmilgrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLANKRIGHTMILGRID(String value) {
        this.flankrightmilgrid = value;
    }

    /**
     * Gets the value of the flankrightsymbolcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLANKRIGHTSYMBOLCODE() {
        return flankrightsymbolcode;
    }

    /**
     * Sets the value of the flankrightsymbolcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLANKRIGHTSYMBOLCODE(String value) {
        this.flankrightsymbolcode = value;
    }

    /**
     * Gets the value of the flankrightutm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLANKRIGHTUTM() {
        return flankrightutm;
    }

    /**
     * Sets the value of the flankrightutm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLANKRIGHTUTM(String value) {
        this.flankrightutm = value;
    }

    /**
     * Gets the value of the gradient property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGRADIENT() {
        // Returns the held BigInteger instance, which is immutable.
        return gradient;
    }

    /**
     * Sets the value of the gradient property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGRADIENT(BigInteger value) {
        // Any magnitude or sign is accepted, and null becomes a nil element.
        this.gradient = value;
    }

    /**
     * Gets the value of the mattingreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATTINGREQ() {
        return mattingreq;
    }

    /**
     * Sets the value of the mattingreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATTINGREQ(String value) {
        this.mattingreq = value;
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
     * Gets the value of the trafficability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRAFFICABILITY() {
        return trafficability;
    }

    /**
     * Sets the value of the trafficability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRAFFICABILITY(String value) {
        this.trafficability = value;
    }

    /**
     * Gets the value of the useablelength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUSEABLELENGTH() {
        return useablelength;
    }

    /**
     * Sets the value of the useablelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUSEABLELENGTH(BigDecimal value) {
        // Accepts null or any decimal without checking the unit field.
        this.useablelength = value;
    }

    /**
     * Gets the value of the useablelengthum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSEABLELENGTHUM() {
        return useablelengthum;
    }

    /**
     * Sets the value of the useablelengthum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSEABLELENGTHUM(String value) {
        // Set alongside useablelength by convention only. Nothing here enforces it.
        this.useablelengthum = value;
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
     * Gets the value of the mpf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPF() {
        return mpf;
    }

    /**
     * Sets the value of the mpf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPF(String value) {
        this.mpf = value;
    }

    /**
     * Gets the value of the jlot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJLOT() {
        return jlot;
    }

    /**
     * Sets the value of the jlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJLOT(String value) {
        this.jlot = value;
    }

    /**
     * Gets the value of the lcac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCAC() {
        return lcac;
    }

    /**
     * Sets the value of the lcac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCAC(String value) {
        this.lcac = value;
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
        // The text is stored verbatim. An unparseable string is kept and written back as is.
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
        // No ordering check against datetimebegin is made here.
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
        // Free text. No allowed-value set is checked in this class.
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
        // Like every setter here, this is a plain assignment with no validation or side effects,
        // so the last value set wins and is what gets marshalled.
        this.relido = value;
    }

}
