package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtdtl.TgtDtlAimptWpn;

/**
 * Field access makes JAXB read and write these protected fields directly, not through the getters
 * and setters. Any logic later added to a setter will not run when a document is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_DTL_AIMPT_WPN", propOrder = {
    "acftaddfactors",
    "acftintervalometer",
    "acftintervalometerum",
    "acftmechanization",
    "acftmode",
    "acfttype",
    "acftqty",
    "attackangle",
    "avsiteid",
    "casenum",
    "collateraldamage",
    "collateraldamagelvl",
    "collateraldamageprob",
    "collateraldamagetier",
    "damagecriterion",
    "dispnsraltitude",
    "dispnsrpatazimuth",
    "dispnsrpatdimension",
    "dispnsrpatlength",
    "dispnsrpatradius",
    "dispnsrpattype",
    "dispnsrpatwidth",
    "dispnsrspinrate",
    "diveangleatdispense",
    "dmpiimpactangle",
    "dmpiimpactanglemax",
    "dmpiimpactanglemin",
    "effectidxtype",
    "effectidxvalue",
    "effectidxvalueum",
    "errorplane",
    "errorprobcircular",
    "errorprobcircularmax",
    "errorprobcircularmaxum",
    "errorprobcircularum",
    "errorprobdeflection",
    "errorprobdeflectionum",
    "errorprobhit",
    "errorprobnearmiss",
    "errorprobrange",
    "errorprobrangeum",
    "errorrangebias",
    "errorstresslvl",
    "errorswitchset",
    "errortgtclass",
    "errortype",
    "fuzearmtime",
    "fuzecount",
    "fuzedelaytime",
    "fuzedepth",
    "fuzemode",
    "fuzename",
    "fuzesettingaltitude",
    "fuzesettingtime",
    "gunfirerate",
    "gbudelmode",
    "grounddistancerptoaimpt",
    "hardtgtrel",
    "minimpactspeed",
    "passesavailqty",
    "passesqty",
    "perforationprob",
    "probdamagesortie",
    "probdamagetotal",
    "radialgqty",
    "releasealtitude",
    "releaseangle",
    "releasemaneuver",
    "releasevelocity",
    "rwycutcratersqty",
    "rwycutqty",
    "rwyminclearlength",
    "rwyminclearwidth",
    "secfuzename",
    "secfuzemode",
    "siteoriginator",
    "slantrange",
    "solutionrank",
    "terminalimpactangle",
    "terminalimpactazimuth",
    "terminalimpactazimuthmax",
    "terminalimpactazimuthmin",
    "terminalimpactspeed",
    "tgtdtlaimptwpnsk",
    "tgtdtlsk",
    "wpnazimuthatdispense",
    "wpnazimuthatdispensemax",
    "wpnazimuthatdispensemin",
    "wpnmultiple",
    "wpnname",
    "wpnpatlength",
    "wpnpatwidth",
    "wpnqty",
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
    // Registers the subclass with any context built from this class. Subclass instances can then
    // be marshalled and unmarshalled without listing it separately.
    TgtDtlAimptWpn.class
})
public class TGTDTLAIMPTWPN
    extends GMIObject
{

    // With nillable set, a null field is written as an empty element carrying xsi:nil="true"
    // rather than being left out. An element marked xsi:nil on input comes back as null.
    @XmlElement(name = "ACFT_ADD_FACTORS", nillable = true)
    protected String acftaddfactors;
    // BigInteger holds whole numbers only, so input text with a fractional part cannot be stored
    // in this field.
    @XmlElement(name = "ACFT_INTERVALOMETER", nillable = true)
    protected BigInteger acftintervalometer;
    @XmlElement(name = "ACFT_INTERVALOMETER_UM", nillable = true)
    protected String acftintervalometerum;
    @XmlElement(name = "ACFT_MECHANIZATION", nillable = true)
    protected String acftmechanization;
    @XmlElement(name = "ACFT_MODE", nillable = true)
    protected String acftmode;
    @XmlElement(name = "ACFT_TYPE", nillable = true)
    protected String acfttype;
    @XmlElement(name = "ACFT_QTY", nillable = true)
    protected BigInteger acftqty;
    // BigDecimal keeps the scale of the input text, so "10" and "10.0" compare unequal with equals
    // but equal with compareTo.
    @XmlElement(name = "ATTACK_ANGLE", nillable = true)
    protected BigDecimal attackangle;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "CASE_NUM", nillable = true)
    protected BigInteger casenum;
    @XmlElement(name = "COLLATERAL_DAMAGE", nillable = true)
    protected String collateraldamage;
    @XmlElement(name = "COLLATERAL_DAMAGE_LVL", nillable = true)
    protected String collateraldamagelvl;
    // Short limits values to -32768 through 32767. Larger numbers in the input do not fit this
    // field.
    @XmlElement(name = "COLLATERAL_DAMAGE_PROB", nillable = true)
    protected Short collateraldamageprob;
    @XmlElement(name = "COLLATERAL_DAMAGE_TIER", nillable = true)
    protected String collateraldamagetier;
    @XmlElement(name = "DAMAGE_CRITERION", nillable = true)
    protected String damagecriterion;
    @XmlElement(name = "DISPNSR_ALTITUDE", nillable = true)
    protected BigInteger dispnsraltitude;
    @XmlElement(name = "DISPNSR_PAT_AZIMUTH", nillable = true)
    protected BigDecimal dispnsrpatazimuth;
    @XmlElement(name = "DISPNSR_PAT_DIMENSION", nillable = true)
    protected String dispnsrpatdimension;
    @XmlElement(name = "DISPNSR_PAT_LENGTH", nillable = true)
    protected BigInteger dispnsrpatlength;
    @XmlElement(name = "DISPNSR_PAT_RADIUS", nillable = true)
    protected BigInteger dispnsrpatradius;
    @XmlElement(name = "DISPNSR_PAT_TYPE", nillable = true)
    protected String dispnsrpattype;
    @XmlElement(name = "DISPNSR_PAT_WIDTH", nillable = true)
    protected BigInteger dispnsrpatwidth;
    @XmlElement(name = "DISPNSR_SPIN_RATE", nillable = true)
    protected BigInteger dispnsrspinrate;
    @XmlElement(name = "DIVE_ANGLE_AT_DISPENSE", nillable = true)
    protected BigDecimal diveangleatdispense;
    @XmlElement(name = "DMPI_IMPACT_ANGLE", nillable = true)
    protected BigDecimal dmpiimpactangle;
    @XmlElement(name = "DMPI_IMPACT_ANGLE_MAX", nillable = true)
    protected BigDecimal dmpiimpactanglemax;
    @XmlElement(name = "DMPI_IMPACT_ANGLE_MIN", nillable = true)
    protected BigDecimal dmpiimpactanglemin;
    @XmlElement(name = "EFFECT_IDX_TYPE", nillable = true)
    protected String effectidxtype;
    @XmlElement(name = "EFFECT_IDX_VALUE", nillable = true)
    protected BigDecimal effectidxvalue;
    @XmlElement(name = "EFFECT_IDX_VALUE_UM", nillable = true)
    protected String effectidxvalueum;
    @XmlElement(name = "ERROR_PLANE", nillable = true)
    protected String errorplane;
    @XmlElement(name = "ERROR_PROB_CIRCULAR", nillable = true)
    protected BigInteger errorprobcircular;
    @XmlElement(name = "ERROR_PROB_CIRCULAR_MAX", nillable = true)
    protected BigInteger errorprobcircularmax;
    @XmlElement(name = "ERROR_PROB_CIRCULAR_MAX_UM", nillable = true)
    protected String errorprobcircularmaxum;
    @XmlElement(name = "ERROR_PROB_CIRCULAR_UM", nillable = true)
    protected String errorprobcircularum;
    @XmlElement(name = "ERROR_PROB_DEFLECTION", nillable = true)
    protected BigDecimal errorprobdeflection;
    @XmlElement(name = "ERROR_PROB_DEFLECTION_UM", nillable = true)
    protected String errorprobdeflectionum;
    @XmlElement(name = "ERROR_PROB_HIT", nillable = true)
    protected Short errorprobhit;
    @XmlElement(name = "ERROR_PROB_NEAR_MISS", nillable = true)
    protected Short errorprobnearmiss;
    @XmlElement(name = "ERROR_PROB_RANGE", nillable = true)
    protected BigDecimal errorprobrange;
    @XmlElement(name = "ERROR_PROB_RANGE_UM", nillable = true)
    protected String errorprobrangeum;
    @XmlElement(name = "ERROR_RANGE_BIAS", nillable = true)
    protected BigInteger errorrangebias;
    @XmlElement(name = "ERROR_STRESS_LVL", nillable = true)
    protected String errorstresslvl;
    @XmlElement(name = "ERROR_SWITCH_SET", nillable = true)
    protected String errorswitchset;
    @XmlElement(name = "ERROR_TGT_CLASS", nillable = true)
    protected String errortgtclass;
    @XmlElement(name = "ERROR_TYPE", nillable = true)
    protected String errortype;
    @XmlElement(name = "FUZE_ARM_TIME", nillable = true)
    protected BigDecimal fuzearmtime;
    @XmlElement(name = "FUZE_COUNT", nillable = true)
    protected String fuzecount;
    @XmlElement(name = "FUZE_DELAY_TIME", nillable = true)
    protected BigDecimal fuzedelaytime;
    @XmlElement(name = "FUZE_DEPTH", nillable = true)
    protected BigDecimal fuzedepth;
    @XmlElement(name = "FUZE_MODE", nillable = true)
    protected String fuzemode;
    @XmlElement(name = "FUZE_NAME", nillable = true)
    protected String fuzename;
    @XmlElement(name = "FUZE_SETTING_ALTITUDE", nillable = true)
    protected BigInteger fuzesettingaltitude;
    @XmlElement(name = "FUZE_SETTING_TIME", nillable = true)
    protected BigDecimal fuzesettingtime;
    @XmlElement(name = "GUN_FIRE_RATE", nillable = true)
    protected BigInteger gunfirerate;
    @XmlElement(name = "GBU_DEL_MODE", nillable = true)
    protected BigInteger gbudelmode;
    @XmlElement(name = "GROUND_DISTANCE_RP_TO_AIMPT", nillable = true)
    protected BigInteger grounddistancerptoaimpt;
    @XmlElement(name = "HARD_TGT_REL", nillable = true)
    protected Short hardtgtrel;
    @XmlElement(name = "MIN_IMPACT_SPEED", nillable = true)
    protected BigDecimal minimpactspeed;
    @XmlElement(name = "PASSES_AVAIL_QTY", nillable = true)
    protected BigInteger passesavailqty;
    // This quantity is a BigDecimal, unlike the other quantity fields, so it may hold a fractional
    // value.
    @XmlElement(name = "PASSES_QTY", nillable = true)
    protected BigDecimal passesqty;
    @XmlElement(name = "PERFORATION_PROB", nillable = true)
    protected Short perforationprob;
    @XmlElement(name = "PROB_DAMAGE_SORTIE", nillable = true)
    protected Short probdamagesortie;
    @XmlElement(name = "PROB_DAMAGE_TOTAL", nillable = true)
    protected Short probdamagetotal;
    @XmlElement(name = "RADIAL_G_QTY", nillable = true)
    protected BigDecimal radialgqty;
    @XmlElement(name = "RELEASE_ALTITUDE", nillable = true)
    protected BigInteger releasealtitude;
    @XmlElement(name = "RELEASE_ANGLE", nillable = true)
    protected BigDecimal releaseangle;
    @XmlElement(name = "RELEASE_MANEUVER", nillable = true)
    protected String releasemaneuver;
    @XmlElement(name = "RELEASE_VELOCITY", nillable = true)
    protected BigInteger releasevelocity;
    // This quantity is a BigDecimal, while rwycutqty below is a BigInteger. Code that compares or
    // combines the two has to convert one of them.
    @XmlElement(name = "RWY_CUT_CRATERS_QTY", nillable = true)
    protected BigDecimal rwycutcratersqty;
    @XmlElement(name = "RWY_CUT_QTY", nillable = true)
    protected BigInteger rwycutqty;
    @XmlElement(name = "RWY_MIN_CLEAR_LENGTH", nillable = true)
    protected BigInteger rwyminclearlength;
    @XmlElement(name = "RWY_MIN_CLEAR_WIDTH", nillable = true)
    protected BigInteger rwyminclearwidth;
    @XmlElement(name = "SEC_FUZE_NAME", nillable = true)
    protected String secfuzename;
    @XmlElement(name = "SEC_FUZE_MODE", nillable = true)
    protected String secfuzemode;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "SLANT_RANGE", nillable = true)
    protected BigInteger slantrange;
    @XmlElement(name = "SOLUTION_RANK", nillable = true)
    protected BigInteger solutionrank;
    @XmlElement(name = "TERMINAL_IMPACT_ANGLE", nillable = true)
    protected BigDecimal terminalimpactangle;
    @XmlElement(name = "TERMINAL_IMPACT_AZIMUTH", nillable = true)
    protected BigDecimal terminalimpactazimuth;
    @XmlElement(name = "TERMINAL_IMPACT_AZIMUTH_MAX", nillable = true)
    protected BigDecimal terminalimpactazimuthmax;
    @XmlElement(name = "TERMINAL_IMPACT_AZIMUTH_MIN", nillable = true)
    protected BigDecimal terminalimpactazimuthmin;
    @XmlElement(name = "TERMINAL_IMPACT_SPEED", nillable = true)
    protected BigInteger terminalimpactspeed;
    // This key is a plain String with no uniqueness or format check in this class.
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_SK", nillable = true)
    protected String tgtdtlaimptwpnsk;
    @XmlElement(name = "TGT_DTL_SK", nillable = true)
    protected String tgtdtlsk;
    @XmlElement(name = "WPN_AZIMUTH_AT_DISPENSE", nillable = true)
    protected BigDecimal wpnazimuthatdispense;
    @XmlElement(name = "WPN_AZIMUTH_AT_DISPENSE_MAX", nillable = true)
    protected BigDecimal wpnazimuthatdispensemax;
    @XmlElement(name = "WPN_AZIMUTH_AT_DISPENSE_MIN", nillable = true)
    protected BigDecimal wpnazimuthatdispensemin;
    @XmlElement(name = "WPN_MULTIPLE", nillable = true)
    protected BigInteger wpnmultiple;
    @XmlElement(name = "WPN_NAME", nillable = true)
    protected String wpnname;
    @XmlElement(name = "WPN_PAT_LENGTH", nillable = true)
    protected BigInteger wpnpatlength;
    @XmlElement(name = "WPN_PAT_WIDTH", nillable = true)
    protected BigInteger wpnpatwidth;
    @XmlElement(name = "WPN_QTY", nillable = true)
    protected BigInteger wpnqty;
    // These marking fields are plain Strings. This class stores whatever text arrives and applies
    // no checks to it.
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
    // Date and time values are kept as unparsed text. Comparing them as strings orders them
    // correctly only if every producer uses the same fixed-width format.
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
     * Gets the value of the acftaddfactors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACFTADDFACTORS() {
        // Returns the stored reference. String, BigInteger, BigDecimal and Short are immutable, so
        // callers cannot change this object through the returned value.
        return acftaddfactors;
    }

    /**
     * Sets the value of the acftaddfactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACFTADDFACTORS(String value) {
        // Accepts null, which clears the value. Because the field is nillable, a cleared value is
        // then marshalled as an xsi:nil element.
        this.acftaddfactors = value;
    }

    /**
     * Gets the value of the acftintervalometer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getACFTINTERVALOMETER() {
        return acftintervalometer;
    }

    /**
     * Sets the value of the acftintervalometer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setACFTINTERVALOMETER(BigInteger value) {
        // Accepts null to clear the value. The setter does no range or sign check, so negative
        // values are stored as given.
        this.acftintervalometer = value;
    }

    /**
     * Gets the value of the acftintervalometerum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACFTINTERVALOMETERUM() {
        return acftintervalometerum;
    }

    /**
     * Sets the value of the acftintervalometerum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACFTINTERVALOMETERUM(String value) {
        this.acftintervalometerum = value;
    }

    /**
     * Gets the value of the acftmechanization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACFTMECHANIZATION() {
        return acftmechanization;
    }

    /**
     * Sets the value of the acftmechanization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACFTMECHANIZATION(String value) {
        this.acftmechanization = value;
    }

    /**
     * Gets the value of the acftmode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACFTMODE() {
        return acftmode;
    }

    /**
     * Sets the value of the acftmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACFTMODE(String value) {
        this.acftmode = value;
    }

    /**
     * Gets the value of the acfttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACFTTYPE() {
        return acfttype;
    }

    /**
     * Sets the value of the acfttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACFTTYPE(String value) {
        this.acfttype = value;
    }

    /**
     * Gets the value of the acftqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getACFTQTY() {
        return acftqty;
    }

    /**
     * Sets the value of the acftqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setACFTQTY(BigInteger value) {
        this.acftqty = value;
    }

    /**
     * Gets the value of the attackangle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getATTACKANGLE() {
        return attackangle;
    }

    /**
     * Sets the value of the attackangle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATTACKANGLE(BigDecimal value) {
        this.attackangle = value;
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
     * Gets the value of the casenum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCASENUM() {
        return casenum;
    }

    /**
     * Sets the value of the casenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCASENUM(BigInteger value) {
        this.casenum = value;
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
     * Gets the value of the collateraldamageprob property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCOLLATERALDAMAGEPROB() {
        return collateraldamageprob;
    }

    /**
     * Sets the value of the collateraldamageprob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCOLLATERALDAMAGEPROB(Short value) {
        // Stores the value without checking its range. Any Short, including negatives, is
        // accepted.
        this.collateraldamageprob = value;
    }

    /**
     * Gets the value of the collateraldamagetier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLLATERALDAMAGETIER() {
        return collateraldamagetier;
    }

    /**
     * Sets the value of the collateraldamagetier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLLATERALDAMAGETIER(String value) {
        this.collateraldamagetier = value;
    }

    /**
     * Gets the value of the damagecriterion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDAMAGECRITERION() {
        return damagecriterion;
    }

    /**
     * Sets the value of the damagecriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAMAGECRITERION(String value) {
        this.damagecriterion = value;
    }

    /**
     * Gets the value of the dispnsraltitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDISPNSRALTITUDE() {
        return dispnsraltitude;
    }

    /**
     * Sets the value of the dispnsraltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDISPNSRALTITUDE(BigInteger value) {
        this.dispnsraltitude = value;
    }

    /**
     * Gets the value of the dispnsrpatazimuth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDISPNSRPATAZIMUTH() {
        return dispnsrpatazimuth;
    }

    /**
     * Sets the value of the dispnsrpatazimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDISPNSRPATAZIMUTH(BigDecimal value) {
        this.dispnsrpatazimuth = value;
    }

    /**
     * Gets the value of the dispnsrpatdimension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISPNSRPATDIMENSION() {
        return dispnsrpatdimension;
    }

    /**
     * Sets the value of the dispnsrpatdimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISPNSRPATDIMENSION(String value) {
        this.dispnsrpatdimension = value;
    }

    /**
     * Gets the value of the dispnsrpatlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDISPNSRPATLENGTH() {
        return dispnsrpatlength;
    }

    /**
     * Sets the value of the dispnsrpatlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDISPNSRPATLENGTH(BigInteger value) {
        this.dispnsrpatlength = value;
    }

    /**
     * Gets the value of the dispnsrpatradius property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDISPNSRPATRADIUS() {
        return dispnsrpatradius;
    }

    /**
     * Sets the value of the dispnsrpatradius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDISPNSRPATRADIUS(BigInteger value) {
        this.dispnsrpatradius = value;
    }

    /**
     * Gets the value of the dispnsrpattype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISPNSRPATTYPE() {
        return dispnsrpattype;
    }

    /**
     * Sets the value of the dispnsrpattype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISPNSRPATTYPE(String value) {
        this.dispnsrpattype = value;
    }

    /**
     * Gets the value of the dispnsrpatwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDISPNSRPATWIDTH() {
        return dispnsrpatwidth;
    }

    /**
     * Sets the value of the dispnsrpatwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDISPNSRPATWIDTH(BigInteger value) {
        this.dispnsrpatwidth = value;
    }

    /**
     * Gets the value of the dispnsrspinrate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDISPNSRSPINRATE() {
        return dispnsrspinrate;
    }

    /**
     * Sets the value of the dispnsrspinrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDISPNSRSPINRATE(BigInteger value) {
        this.dispnsrspinrate = value;
    }

    /**
     * Gets the value of the diveangleatdispense property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDIVEANGLEATDISPENSE() {
        return diveangleatdispense;
    }

    /**
     * Sets the value of the diveangleatdispense property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDIVEANGLEATDISPENSE(BigDecimal value) {
        this.diveangleatdispense = value;
    }

    /**
     * Gets the value of the dmpiimpactangle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDMPIIMPACTANGLE() {
        return dmpiimpactangle;
    }

    /**
     * Sets the value of the dmpiimpactangle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDMPIIMPACTANGLE(BigDecimal value) {
        this.dmpiimpactangle = value;
    }

    /**
     * Gets the value of the dmpiimpactanglemax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDMPIIMPACTANGLEMAX() {
        return dmpiimpactanglemax;
    }

    /**
     * Sets the value of the dmpiimpactanglemax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDMPIIMPACTANGLEMAX(BigDecimal value) {
        this.dmpiimpactanglemax = value;
    }

    /**
     * Gets the value of the dmpiimpactanglemin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDMPIIMPACTANGLEMIN() {
        return dmpiimpactanglemin;
    }

    /**
     * Sets the value of the dmpiimpactanglemin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDMPIIMPACTANGLEMIN(BigDecimal value) {
        this.dmpiimpactanglemin = value;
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
     * Gets the value of the errorplane property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORPLANE() {
        return errorplane;
    }

    /**
     * Sets the value of the errorplane property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORPLANE(String value) {
        this.errorplane = value;
    }

    /**
     * Gets the value of the errorprobcircular property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getERRORPROBCIRCULAR() {
        return errorprobcircular;
    }

    /**
     * Sets the value of the errorprobcircular property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setERRORPROBCIRCULAR(BigInteger value) {
        this.errorprobcircular = value;
    }

    /**
     * Gets the value of the errorprobcircularmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getERRORPROBCIRCULARMAX() {
        return errorprobcircularmax;
    }

    /**
     * Sets the value of the errorprobcircularmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setERRORPROBCIRCULARMAX(BigInteger value) {
        this.errorprobcircularmax = value;
    }

    /**
     * Gets the value of the errorprobcircularmaxum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORPROBCIRCULARMAXUM() {
        return errorprobcircularmaxum;
    }

    /**
     * Sets the value of the errorprobcircularmaxum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORPROBCIRCULARMAXUM(String value) {
        this.errorprobcircularmaxum = value;
    }

    /**
     * Gets the value of the errorprobcircularum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORPROBCIRCULARUM() {
        return errorprobcircularum;
    }

    /**
     * Sets the value of the errorprobcircularum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORPROBCIRCULARUM(String value) {
        this.errorprobcircularum = value;
    }

    /**
     * Gets the value of the errorprobdeflection property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getERRORPROBDEFLECTION() {
        return errorprobdeflection;
    }

    /**
     * Sets the value of the errorprobdeflection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setERRORPROBDEFLECTION(BigDecimal value) {
        this.errorprobdeflection = value;
    }

    /**
     * Gets the value of the errorprobdeflectionum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORPROBDEFLECTIONUM() {
        return errorprobdeflectionum;
    }

    /**
     * Sets the value of the errorprobdeflectionum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORPROBDEFLECTIONUM(String value) {
        this.errorprobdeflectionum = value;
    }

    /**
     * Gets the value of the errorprobhit property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getERRORPROBHIT() {
        return errorprobhit;
    }

    /**
     * Sets the value of the errorprobhit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setERRORPROBHIT(Short value) {
        this.errorprobhit = value;
    }

    /**
     * Gets the value of the errorprobnearmiss property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getERRORPROBNEARMISS() {
        return errorprobnearmiss;
    }

    /**
     * Sets the value of the errorprobnearmiss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setERRORPROBNEARMISS(Short value) {
        this.errorprobnearmiss = value;
    }

    /**
     * Gets the value of the errorprobrange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getERRORPROBRANGE() {
        return errorprobrange;
    }

    /**
     * Sets the value of the errorprobrange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setERRORPROBRANGE(BigDecimal value) {
        this.errorprobrange = value;
    }

    /**
     * Gets the value of the errorprobrangeum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORPROBRANGEUM() {
        return errorprobrangeum;
    }

    /**
     * Sets the value of the errorprobrangeum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORPROBRANGEUM(String value) {
        this.errorprobrangeum = value;
    }

    /**
     * Gets the value of the errorrangebias property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getERRORRANGEBIAS() {
        return errorrangebias;
    }

    /**
     * Sets the value of the errorrangebias property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setERRORRANGEBIAS(BigInteger value) {
        this.errorrangebias = value;
    }

    /**
     * Gets the value of the errorstresslvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORSTRESSLVL() {
        return errorstresslvl;
    }

    /**
     * Sets the value of the errorstresslvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORSTRESSLVL(String value) {
        this.errorstresslvl = value;
    }

    /**
     * Gets the value of the errorswitchset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORSWITCHSET() {
        return errorswitchset;
    }

    /**
     * Sets the value of the errorswitchset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORSWITCHSET(String value) {
        this.errorswitchset = value;
    }

    /**
     * Gets the value of the errortgtclass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORTGTCLASS() {
        return errortgtclass;
    }

    /**
     * Sets the value of the errortgtclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORTGTCLASS(String value) {
        this.errortgtclass = value;
    }

    /**
     * Gets the value of the errortype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORTYPE() {
        return errortype;
    }

    /**
     * Sets the value of the errortype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORTYPE(String value) {
        this.errortype = value;
    }

    /**
     * Gets the value of the fuzearmtime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFUZEARMTIME() {
        return fuzearmtime;
    }

    /**
     * Sets the value of the fuzearmtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFUZEARMTIME(BigDecimal value) {
        this.fuzearmtime = value;
    }

    /**
     * Gets the value of the fuzecount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUZECOUNT() {
        return fuzecount;
    }

    /**
     * Sets the value of the fuzecount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUZECOUNT(String value) {
        this.fuzecount = value;
    }

    /**
     * Gets the value of the fuzedelaytime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFUZEDELAYTIME() {
        return fuzedelaytime;
    }

    /**
     * Sets the value of the fuzedelaytime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFUZEDELAYTIME(BigDecimal value) {
        this.fuzedelaytime = value;
    }

    /**
     * Gets the value of the fuzedepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFUZEDEPTH() {
        return fuzedepth;
    }

    /**
     * Sets the value of the fuzedepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFUZEDEPTH(BigDecimal value) {
        this.fuzedepth = value;
    }

    /**
     * Gets the value of the fuzemode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUZEMODE() {
        return fuzemode;
    }

    /**
     * Sets the value of the fuzemode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUZEMODE(String value) {
        this.fuzemode = value;
    }

    /**
     * Gets the value of the fuzename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUZENAME() {
        return fuzename;
    }

    /**
     * Sets the value of the fuzename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUZENAME(String value) {
        this.fuzename = value;
    }

    /**
     * Gets the value of the fuzesettingaltitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFUZESETTINGALTITUDE() {
        return fuzesettingaltitude;
    }

    /**
     * Sets the value of the fuzesettingaltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFUZESETTINGALTITUDE(BigInteger value) {
        this.fuzesettingaltitude = value;
    }

    /**
     * Gets the value of the fuzesettingtime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFUZESETTINGTIME() {
        return fuzesettingtime;
    }

    /**
     * Sets the value of the fuzesettingtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFUZESETTINGTIME(BigDecimal value) {
        this.fuzesettingtime = value;
    }

    /**
     * Gets the value of the gunfirerate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGUNFIRERATE() {
        return gunfirerate;
    }

    /**
     * Sets the value of the gunfirerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGUNFIRERATE(BigInteger value) {
        this.gunfirerate = value;
    }

    /**
     * Gets the value of the gbudelmode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGBUDELMODE() {
        return gbudelmode;
    }

    /**
     * Sets the value of the gbudelmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGBUDELMODE(BigInteger value) {
        this.gbudelmode = value;
    }

    /**
     * Gets the value of the grounddistancerptoaimpt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGROUNDDISTANCERPTOAIMPT() {
        return grounddistancerptoaimpt;
    }

    /**
     * Sets the value of the grounddistancerptoaimpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGROUNDDISTANCERPTOAIMPT(BigInteger value) {
        this.grounddistancerptoaimpt = value;
    }

    /**
     * Gets the value of the hardtgtrel property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getHARDTGTREL() {
        return hardtgtrel;
    }

    /**
     * Sets the value of the hardtgtrel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setHARDTGTREL(Short value) {
        this.hardtgtrel = value;
    }

    /**
     * Gets the value of the minimpactspeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMINIMPACTSPEED() {
        return minimpactspeed;
    }

    /**
     * Sets the value of the minimpactspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMINIMPACTSPEED(BigDecimal value) {
        this.minimpactspeed = value;
    }

    /**
     * Gets the value of the passesavailqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPASSESAVAILQTY() {
        return passesavailqty;
    }

    /**
     * Sets the value of the passesavailqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPASSESAVAILQTY(BigInteger value) {
        this.passesavailqty = value;
    }

    /**
     * Gets the value of the passesqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPASSESQTY() {
        return passesqty;
    }

    /**
     * Sets the value of the passesqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPASSESQTY(BigDecimal value) {
        this.passesqty = value;
    }

    /**
     * Gets the value of the perforationprob property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPERFORATIONPROB() {
        return perforationprob;
    }

    /**
     * Sets the value of the perforationprob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPERFORATIONPROB(Short value) {
        this.perforationprob = value;
    }

    /**
     * Gets the value of the probdamagesortie property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPROBDAMAGESORTIE() {
        return probdamagesortie;
    }

    /**
     * Sets the value of the probdamagesortie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPROBDAMAGESORTIE(Short value) {
        this.probdamagesortie = value;
    }

    /**
     * Gets the value of the probdamagetotal property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPROBDAMAGETOTAL() {
        return probdamagetotal;
    }

    /**
     * Sets the value of the probdamagetotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPROBDAMAGETOTAL(Short value) {
        this.probdamagetotal = value;
    }

    /**
     * Gets the value of the radialgqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRADIALGQTY() {
        return radialgqty;
    }

    /**
     * Sets the value of the radialgqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRADIALGQTY(BigDecimal value) {
        this.radialgqty = value;
    }

    /**
     * Gets the value of the releasealtitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRELEASEALTITUDE() {
        return releasealtitude;
    }

    /**
     * Sets the value of the releasealtitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRELEASEALTITUDE(BigInteger value) {
        this.releasealtitude = value;
    }

    /**
     * Gets the value of the releaseangle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRELEASEANGLE() {
        return releaseangle;
    }

    /**
     * Sets the value of the releaseangle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRELEASEANGLE(BigDecimal value) {
        this.releaseangle = value;
    }

    /**
     * Gets the value of the releasemaneuver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELEASEMANEUVER() {
        return releasemaneuver;
    }

    /**
     * Sets the value of the releasemaneuver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELEASEMANEUVER(String value) {
        this.releasemaneuver = value;
    }

    /**
     * Gets the value of the releasevelocity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRELEASEVELOCITY() {
        return releasevelocity;
    }

    /**
     * Sets the value of the releasevelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRELEASEVELOCITY(BigInteger value) {
        this.releasevelocity = value;
    }

    /**
     * Gets the value of the rwycutcratersqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRWYCUTCRATERSQTY() {
        return rwycutcratersqty;
    }

    /**
     * Sets the value of the rwycutcratersqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRWYCUTCRATERSQTY(BigDecimal value) {
        this.rwycutcratersqty = value;
    }

    /**
     * Gets the value of the rwycutqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRWYCUTQTY() {
        return rwycutqty;
    }

    /**
     * Sets the value of the rwycutqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRWYCUTQTY(BigInteger value) {
        this.rwycutqty = value;
    }

    /**
     * Gets the value of the rwyminclearlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRWYMINCLEARLENGTH() {
        return rwyminclearlength;
    }

    /**
     * Sets the value of the rwyminclearlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRWYMINCLEARLENGTH(BigInteger value) {
        this.rwyminclearlength = value;
    }

    /**
     * Gets the value of the rwyminclearwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRWYMINCLEARWIDTH() {
        return rwyminclearwidth;
    }

    /**
     * Sets the value of the rwyminclearwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRWYMINCLEARWIDTH(BigInteger value) {
        this.rwyminclearwidth = value;
    }

    /**
     * Gets the value of the secfuzename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECFUZENAME() {
        return secfuzename;
    }

    /**
     * Sets the value of the secfuzename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECFUZENAME(String value) {
        this.secfuzename = value;
    }

    /**
     * Gets the value of the secfuzemode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECFUZEMODE() {
        return secfuzemode;
    }

    /**
     * Sets the value of the secfuzemode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECFUZEMODE(String value) {
        this.secfuzemode = value;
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
     * Gets the value of the slantrange property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSLANTRANGE() {
        return slantrange;
    }

    /**
     * Sets the value of the slantrange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSLANTRANGE(BigInteger value) {
        this.slantrange = value;
    }

    /**
     * Gets the value of the solutionrank property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSOLUTIONRANK() {
        return solutionrank;
    }

    /**
     * Sets the value of the solutionrank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSOLUTIONRANK(BigInteger value) {
        this.solutionrank = value;
    }

    /**
     * Gets the value of the terminalimpactangle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTERMINALIMPACTANGLE() {
        return terminalimpactangle;
    }

    /**
     * Sets the value of the terminalimpactangle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTERMINALIMPACTANGLE(BigDecimal value) {
        this.terminalimpactangle = value;
    }

    /**
     * Gets the value of the terminalimpactazimuth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTERMINALIMPACTAZIMUTH() {
        return terminalimpactazimuth;
    }

    /**
     * Sets the value of the terminalimpactazimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTERMINALIMPACTAZIMUTH(BigDecimal value) {
        this.terminalimpactazimuth = value;
    }

    /**
     * Gets the value of the terminalimpactazimuthmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTERMINALIMPACTAZIMUTHMAX() {
        return terminalimpactazimuthmax;
    }

    /**
     * Sets the value of the terminalimpactazimuthmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTERMINALIMPACTAZIMUTHMAX(BigDecimal value) {
        this.terminalimpactazimuthmax = value;
    }

    /**
     * Gets the value of the terminalimpactazimuthmin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTERMINALIMPACTAZIMUTHMIN() {
        return terminalimpactazimuthmin;
    }

    /**
     * Sets the value of the terminalimpactazimuthmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTERMINALIMPACTAZIMUTHMIN(BigDecimal value) {
        this.terminalimpactazimuthmin = value;
    }

    /**
     * Gets the value of the terminalimpactspeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTERMINALIMPACTSPEED() {
        return terminalimpactspeed;
    }

    /**
     * Sets the value of the terminalimpactspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTERMINALIMPACTSPEED(BigInteger value) {
        this.terminalimpactspeed = value;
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
        // Overwrites the key with no check, so two objects can end up holding the same key.
        this.tgtdtlaimptwpnsk = value;
    }

    /**
     * Gets the value of the tgtdtlsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTGTDTLSK() {
        return tgtdtlsk;
    }

    /**
     * Sets the value of the tgtdtlsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTGTDTLSK(String value) {
        this.tgtdtlsk = value;
    }

    /**
     * Gets the value of the wpnazimuthatdispense property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWPNAZIMUTHATDISPENSE() {
        return wpnazimuthatdispense;
    }

    /**
     * Sets the value of the wpnazimuthatdispense property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWPNAZIMUTHATDISPENSE(BigDecimal value) {
        this.wpnazimuthatdispense = value;
    }

    /**
     * Gets the value of the wpnazimuthatdispensemax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWPNAZIMUTHATDISPENSEMAX() {
        return wpnazimuthatdispensemax;
    }

    /**
     * Sets the value of the wpnazimuthatdispensemax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWPNAZIMUTHATDISPENSEMAX(BigDecimal value) {
        this.wpnazimuthatdispensemax = value;
    }

    /**
     * Gets the value of the wpnazimuthatdispensemin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWPNAZIMUTHATDISPENSEMIN() {
        return wpnazimuthatdispensemin;
    }

    /**
     * Sets the value of the wpnazimuthatdispensemin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWPNAZIMUTHATDISPENSEMIN(BigDecimal value) {
        this.wpnazimuthatdispensemin = value;
    }

    /**
     * Gets the value of the wpnmultiple property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWPNMULTIPLE() {
        return wpnmultiple;
    }

    /**
     * Sets the value of the wpnmultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWPNMULTIPLE(BigInteger value) {
        this.wpnmultiple = value;
    }

    /**
     * Gets the value of the wpnname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWPNNAME() {
        return wpnname;
    }

    /**
     * Sets the value of the wpnname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWPNNAME(String value) {
        this.wpnname = value;
    }

    /**
     * Gets the value of the wpnpatlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWPNPATLENGTH() {
        return wpnpatlength;
    }

    /**
     * Sets the value of the wpnpatlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWPNPATLENGTH(BigInteger value) {
        this.wpnpatlength = value;
    }

    /**
     * Gets the value of the wpnpatwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWPNPATWIDTH() {
        return wpnpatwidth;
    }

    /**
     * Sets the value of the wpnpatwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWPNPATWIDTH(BigInteger value) {
        this.wpnpatwidth = value;
    }

    /**
     * Gets the value of the wpnqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWPNQTY() {
        return wpnqty;
    }

    /**
     * Sets the value of the wpnqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWPNQTY(BigInteger value) {
        this.wpnqty = value;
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
        this.relido = value;
    }

}
