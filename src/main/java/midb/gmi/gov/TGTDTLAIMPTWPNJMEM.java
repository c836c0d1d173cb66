package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtdtl.TgtDtlAimptWpnJMEM;

/**
 * <p>Java class for TGT_DTL_AIMPT_WPN_JMEM complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_DTL_AIMPT_WPN_JMEM", propOrder = {
		    "arealength",
		    "arealengthum",
		    "arearadius",
		    "arearadiusum",
		    "areawidth",
		    "areawidthum",
		    "avsiteid",
		    "burialpercent",
		    "clusttype",
		    "dispnsrwpnqty",
		    "distancebtwnsta",
		    "dmpioffsetdeflection",
		    "dmpioffsetdeflectionum",
		    "dmpioffsetrange",
		    "dmpioffsetrangeum",
		    "errorballistic",
		    "interpflag",
		    "jmemwpntype",
		    "merterrelease",
		    "probdamageexpected",
		    "probdamagegivenhit",
		    "probrelease",
		    "releasepulseqty",
		    "reliabilitysubmunition",
		    "reliabilitywpn",
		    "siteoriginator",
		    "tgtdtlaimptwpnjmemsk",
		    "tgtdtlaimptwpnsk",
		    "velocityejection",
		    "velocityterminalvt1",
		    "velocityterminalvt2",
		    "whdname",
		    "wpntotgtflag",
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
    // Listing the subclass here puts it in any JAXB context built from this class. An instance of
    // it is then written with an xsi:type attribute and read back as that subclass rather than
    // failing or being cut down to this type. Removing the entry changes how such instances
    // round-trip.
    TgtDtlAimptWpnJMEM.class
})
public class TGTDTLAIMPTWPNJMEM
    extends GMIObject
{

    // FIELD access makes JAXB read and write these fields directly and ignore the getters and
    // setters. Logic added to an accessor therefore never runs during marshalling or
    // unmarshalling. Every field name must also appear exactly once in the propOrder list above,
    // or building the JAXB context fails. That list, not the declaration order here, sets the
    // element order in the XML. Each element is nillable, so a null field is written as an empty
    // element with xsi:nil="true" instead of being left out. Readers should expect the element to
    // be present even when it has no value.
    @XmlElement(name = "AREA_LENGTH", nillable = true)
    protected BigInteger arealength;
    // Each unit-of-measure string sits beside the number it qualifies and is stored separately.
    // Nothing here checks that a number and its unit are both set, or that they agree.
    @XmlElement(name = "AREA_LENGTH_UM", nillable = true)
    protected String arealengthum;
    @XmlElement(name = "AREA_RADIUS", nillable = true)
    protected BigInteger arearadius;
    @XmlElement(name = "AREA_RADIUS_UM", nillable = true)
    protected String arearadiusum;
    @XmlElement(name = "AREA_WIDTH", nillable = true)
    protected BigInteger areawidth;
    @XmlElement(name = "AREA_WIDTH_UM", nillable = true)
    protected String areawidthum;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Short holds only -32768 to 32767. An XML value outside that range cannot be bound to this
    // field during unmarshalling. Nothing here limits the value to a 0 to 100 percent range.
    @XmlElement(name = "BURIAL_PERCENT", nillable = true)
    protected Short burialpercent;
    // A BigInteger code has no upper bound. Callers that narrow it to int or long must handle
    // values that do not fit.
    @XmlElement(name = "CLUST_TYPE", nillable = true)
    protected BigInteger clusttype;
    @XmlElement(name = "DISPNSR_WPN_QTY", nillable = true)
    protected BigInteger dispnsrwpnqty;
    // BigDecimal keeps the scale it was parsed with. As a result, "1.0" and "1.00" are not equal
    // under equals() and differ only under compareTo().
    @XmlElement(name = "DISTANCE_BTWN_STA", nillable = true)
    protected BigDecimal distancebtwnsta;
    @XmlElement(name = "DMPI_OFFSET_DEFLECTION", nillable = true)
    protected BigDecimal dmpioffsetdeflection;
    @XmlElement(name = "DMPI_OFFSET_DEFLECTION_UM", nillable = true)
    protected String dmpioffsetdeflectionum;
    @XmlElement(name = "DMPI_OFFSET_RANGE", nillable = true)
    protected BigDecimal dmpioffsetrange;
    @XmlElement(name = "DMPI_OFFSET_RANGE_UM", nillable = true)
    protected String dmpioffsetrangeum;
    @XmlElement(name = "ERROR_BALLISTIC", nillable = true)
    protected BigDecimal errorballistic;
    @XmlElement(name = "INTERP_FLAG", nillable = true)
    protected String interpflag;
    @XmlElement(name = "JMEM_WPN_TYPE", nillable = true)
    protected BigInteger jmemwpntype;
    @XmlElement(name = "MER_TER_RELEASE", nillable = true)
    protected String merterrelease;
    // This field is a Short while the neighbouring probability fields are BigDecimal. Code that
    // handles these fields together must convert them rather than cast one type to the other.
    @XmlElement(name = "PROB_DAMAGE_EXPECTED", nillable = true)
    protected Short probdamageexpected;
    @XmlElement(name = "PROB_DAMAGE_GIVEN_HIT", nillable = true)
    protected BigDecimal probdamagegivenhit;
    @XmlElement(name = "PROB_RELEASE", nillable = true)
    protected BigDecimal probrelease;
    @XmlElement(name = "RELEASE_PULSE_QTY", nillable = true)
    protected BigInteger releasepulseqty;
    @XmlElement(name = "RELIABILITY_SUBMUNITION", nillable = true)
    protected BigDecimal reliabilitysubmunition;
    @XmlElement(name = "RELIABILITY_WPN", nillable = true)
    protected BigDecimal reliabilitywpn;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // These key fields are plain strings with no format check. A null key is written as xsi:nil
    // rather than rejected.
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_JMEM_SK", nillable = true)
    protected String tgtdtlaimptwpnjmemsk;
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_SK", nillable = true)
    protected String tgtdtlaimptwpnsk;
    @XmlElement(name = "VELOCITY_EJECTION", nillable = true)
    protected BigDecimal velocityejection;
    @XmlElement(name = "VELOCITY_TERMINAL_VT1", nillable = true)
    protected BigDecimal velocityterminalvt1;
    @XmlElement(name = "VELOCITY_TERMINAL_VT2", nillable = true)
    protected BigDecimal velocityterminalvt2;
    @XmlElement(name = "WHD_NAME", nillable = true)
    protected String whdname;
    @XmlElement(name = "WPN_TO_TGT_FLAG", nillable = true)
    protected String wpntotgtflag;
    // The marking fields are stored and written exactly as set. No value list or combination rule
    // is enforced in this class.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // Date and time values here are kept as raw strings and never parsed. Their format and time
    // zone pass through unchanged, and comparing them as strings orders them by characters, not by
    // time.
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
    // The begin and end values are stored independently. Nothing ensures that the begin value
    // comes before the end value.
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
     * Gets the value of the arealength property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAREALENGTH() {
        // This returns the stored reference itself. BigInteger and BigDecimal are immutable, so
        // sharing the reference cannot change this object.
        return arealength;
    }

    /**
     * Sets the value of the arealength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAREALENGTH(BigInteger value) {
        // The setter accepts any value, including null, with no check. A null value is written as
        // xsi:nil on output.
        this.arealength = value;
    }

    /**
     * Gets the value of the arealengthum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAREALENGTHUM() {
        return arealengthum;
    }

    /**
     * Sets the value of the arealengthum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAREALENGTHUM(String value) {
        this.arealengthum = value;
    }

    /**
     * Gets the value of the arearadius property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAREARADIUS() {
        return arearadius;
    }

    /**
     * Sets the value of the arearadius property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAREARADIUS(BigInteger value) {
        this.arearadius = value;
    }

    /**
     * Gets the value of the arearadiusum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAREARADIUSUM() {
        return arearadiusum;
    }

    /**
     * Sets the value of the arearadiusum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAREARADIUSUM(String value) {
        this.arearadiusum = value;
    }

    /**
     * Gets the value of the areawidth property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAREAWIDTH() {
        return areawidth;
    }

    /**
     * Sets the value of the areawidth property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAREAWIDTH(BigInteger value) {
        this.areawidth = value;
    }

    /**
     * Gets the value of the areawidthum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAREAWIDTHUM() {
        return areawidthum;
    }

    /**
     * Sets the value of the areawidthum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAREAWIDTHUM(String value) {
        this.areawidthum = value;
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
     * Gets the value of the burialpercent property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getBURIALPERCENT() {
        // The value may be null when the element was nil or absent. Auto-unboxing it to short
        // throws NullPointerException.
        return burialpercent;
    }

    /**
     * Sets the value of the burialpercent property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setBURIALPERCENT(Short value) {
        // Passing null clears the value. This is the only way to produce a nil BURIAL_PERCENT
        // element.
        this.burialpercent = value;
    }

    /**
     * Gets the value of the clusttype property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCLUSTTYPE() {
        return clusttype;
    }

    /**
     * Sets the value of the clusttype property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCLUSTTYPE(BigInteger value) {
        this.clusttype = value;
    }

    /**
     * Gets the value of the dispnsrwpnqty property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDISPNSRWPNQTY() {
        return dispnsrwpnqty;
    }

    /**
     * Sets the value of the dispnsrwpnqty property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDISPNSRWPNQTY(BigInteger value) {
        this.dispnsrwpnqty = value;
    }

    /**
     * Gets the value of the distancebtwnsta property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDISTANCEBTWNSTA() {
        return distancebtwnsta;
    }

    /**
     * Sets the value of the distancebtwnsta property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDISTANCEBTWNSTA(BigDecimal value) {
        this.distancebtwnsta = value;
    }

    /**
     * Gets the value of the dmpioffsetdeflection property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDMPIOFFSETDEFLECTION() {
        return dmpioffsetdeflection;
    }

    /**
     * Sets the value of the dmpioffsetdeflection property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDMPIOFFSETDEFLECTION(BigDecimal value) {
        this.dmpioffsetdeflection = value;
    }

    /**
     * Gets the value of the dmpioffsetdeflectionum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDMPIOFFSETDEFLECTIONUM() {
        return dmpioffsetdeflectionum;
    }

    /**
     * Sets the value of the dmpioffsetdeflectionum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDMPIOFFSETDEFLECTIONUM(String value) {
        this.dmpioffsetdeflectionum = value;
    }

    /**
     * Gets the value of the dmpioffsetrange property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDMPIOFFSETRANGE() {
        return dmpioffsetrange;
    }

    /**
     * Sets the value of the dmpioffsetrange property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDMPIOFFSETRANGE(BigDecimal value) {
        this.dmpioffsetrange = value;
    }

    /**
     * Gets the value of the dmpioffsetrangeum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDMPIOFFSETRANGEUM() {
        return dmpioffsetrangeum;
    }

    /**
     * Sets the value of the dmpioffsetrangeum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDMPIOFFSETRANGEUM(String value) {
        this.dmpioffsetrangeum = value;
    }

    /**
     * Gets the value of the errorballistic property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getERRORBALLISTIC() {
        return errorballistic;
    }

    /**
     * Sets the value of the errorballistic property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setERRORBALLISTIC(BigDecimal value) {
        this.errorballistic = value;
    }

    /**
     * Gets the value of the interpflag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINTERPFLAG() {
        return interpflag;
    }

    /**
     * Sets the value of the interpflag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINTERPFLAG(String value) {
        this.interpflag = value;
    }

    /**
     * Gets the value of the jmemwpntype property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getJMEMWPNTYPE() {
        return jmemwpntype;
    }

    /**
     * Sets the value of the jmemwpntype property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setJMEMWPNTYPE(BigInteger value) {
        this.jmemwpntype = value;
    }

    /**
     * Gets the value of the merterrelease property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMERTERRELEASE() {
        return merterrelease;
    }

    /**
     * Sets the value of the merterrelease property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMERTERRELEASE(String value) {
        this.merterrelease = value;
    }

    /**
     * Gets the value of the probdamageexpected property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getPROBDAMAGEEXPECTED() {
        // The value may be null. Unboxing it without a check throws NullPointerException.
        return probdamageexpected;
    }

    /**
     * Sets the value of the probdamageexpected property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setPROBDAMAGEEXPECTED(Short value) {
        this.probdamageexpected = value;
    }

    /**
     * Gets the value of the probdamagegivenhit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPROBDAMAGEGIVENHIT() {
        return probdamagegivenhit;
    }

    /**
     * Sets the value of the probdamagegivenhit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPROBDAMAGEGIVENHIT(BigDecimal value) {
        this.probdamagegivenhit = value;
    }

    /**
     * Gets the value of the probrelease property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPROBRELEASE() {
        return probrelease;
    }

    /**
     * Sets the value of the probrelease property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPROBRELEASE(BigDecimal value) {
        this.probrelease = value;
    }

    /**
     * Gets the value of the releasepulseqty property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRELEASEPULSEQTY() {
        return releasepulseqty;
    }

    /**
     * Sets the value of the releasepulseqty property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRELEASEPULSEQTY(BigInteger value) {
        this.releasepulseqty = value;
    }

    /**
     * Gets the value of the reliabilitysubmunition property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRELIABILITYSUBMUNITION() {
        return reliabilitysubmunition;
    }

    /**
     * Sets the value of the reliabilitysubmunition property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRELIABILITYSUBMUNITION(BigDecimal value) {
        this.reliabilitysubmunition = value;
    }

    /**
     * Gets the value of the reliabilitywpn property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRELIABILITYWPN() {
        return reliabilitywpn;
    }

    /**
     * Sets the value of the reliabilitywpn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRELIABILITYWPN(BigDecimal value) {
        this.reliabilitywpn = value;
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
     * Gets the value of the tgtdtlaimptwpnjmemsk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTGTDTLAIMPTWPNJMEMSK() {
        // The value may be null when the element was nil or absent in the input.
        return tgtdtlaimptwpnjmemsk;
    }

    /**
     * Sets the value of the tgtdtlaimptwpnjmemsk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTGTDTLAIMPTWPNJMEMSK(String value) {
        this.tgtdtlaimptwpnjmemsk = value;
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
     * Gets the value of the velocityejection property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVELOCITYEJECTION() {
        return velocityejection;
    }

    /**
     * Sets the value of the velocityejection property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVELOCITYEJECTION(BigDecimal value) {
        this.velocityejection = value;
    }

    /**
     * Gets the value of the velocityterminalvt1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVELOCITYTERMINALVT1() {
        return velocityterminalvt1;
    }

    /**
     * Sets the value of the velocityterminalvt1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVELOCITYTERMINALVT1(BigDecimal value) {
        this.velocityterminalvt1 = value;
    }

    /**
     * Gets the value of the velocityterminalvt2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVELOCITYTERMINALVT2() {
        return velocityterminalvt2;
    }

    /**
     * Sets the value of the velocityterminalvt2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVELOCITYTERMINALVT2(BigDecimal value) {
        this.velocityterminalvt2 = value;
    }

    /**
     * Gets the value of the whdname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWHDNAME() {
        return whdname;
    }

    /**
     * Sets the value of the whdname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWHDNAME(String value) {
        this.whdname = value;
    }

    /**
     * Gets the value of the wpntotgtflag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWPNTOTGTFLAG() {
        return wpntotgtflag;
    }

    /**
     * Sets the value of the wpntotgtflag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWPNTOTGTFLAG(String value) {
        this.wpntotgtflag = value;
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
        // The value is returned exactly as it was read. It is not converted to a date type.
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
        // This is the last element in propOrder, so it is written after every other element of
        // this type.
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
