package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpFormLayer;

/**
 * <p>
 * Java class for EQP_FORM_LAYER complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EQP_FORM_LAYER">
 *   &lt;complexContent>
 *     &lt;extension base="{}GMIObject">
 *       &lt;sequence>
 *         &lt;element name="AV_SITE_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EQP_FORM_LAYER_SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EQP_FORM_SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ROCK_JOINT_SPACING" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ROCK_JOINT_SPACING_UM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="S_NUM" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SEQ_NUM" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SITE_ORIGINATOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STRENGTH_UM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="THICKNESS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="THICKNESS_UM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LAYER_WEATHERING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IN_SITU_LAYER_STRENGTH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="INTACT_LAYER_STRENGTH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SLOPE_AZIMUTH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SLOPE_ANGLE" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ROCK_QUALITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="S_NUM_UNCERTAINTY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IN_SITU_POROSITY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IN_SITU_SATURATION" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IN_SITU_BULK_DENSITY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IN_SITU_SEISMIC_VELOCITY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LOADING_WAVE_VELOCITY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PEAK_VELOCITY_ATT_EXP" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GRAIN_DENSITY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="HB_COEFFICIENT_A" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="HB_COEFFICIENT_MB" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="HB_COEFFICIENT_S" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="HOEK_MI_CONSTANT" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="RMR_89" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="MOD_TUNNEL_QUAL_INDEX" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IN_SITU_POISSONS_RATIO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IN_SITU_ANGLE_INT_FRIC" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IN_SITU_YOUNGS_MOD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IN_SITU_COHESION" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CLASS_LVL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CODEWORD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONTROL_MARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DECLASS_ON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DECLASS_ON_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DOMAIN_LVL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RELEASE_MARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AV_RECORD_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DERIVED_FROM_SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ALLEGIANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATETIME_BEGIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATETIME_CREATED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATETIME_END" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATETIME_FIRST_INFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATETIME_LAST_CHG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DATETIME_LAST_INFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EVAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LAST_CHG_USERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROD_LVL_CAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROD_LVL_REQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RECORD_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RES_PROD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REVIEW_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SYS_SOURCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCER_USERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODUCER_DATETIME_LAST_CHG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RELIDO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_FORM_LAYER", propOrder = { "avsiteid", "eqpformlayersk",
		"eqpformsk", "rockjointspacing", "rockjointspacingum", "snum",
		"seqnum", "siteoriginator", "strengthum", "thickness", "thicknessum",
		"layerweathering", "insitulayerstrength", "intactlayerstrength",
		"slopeazimuth", "slopeangle", "rockquality", "snumuncertainty",
		"insituporosity", "insitusaturation", "insitubulkdensity",
		"insituseismicvelocity", "loadingwavevelocity", "peakvelocityattexp",
		"graindensity", "hbcoefficienta", "hbcoefficientmb", "hbcoefficients",
		"hoekmiconstant", "rmr89", "modtunnelqualindex", "insitupoissonsratio",
		"insituangleintfric", "insituyoungsmod", "insitucohesion", "classlvl",
		"codeword", "controlmark", "declasson", "declassondate", "domainlvl",
		"releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc",
		"datetimebegin", "datetimecreated", "datetimeend",
		"datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval",
		"fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus",
		"resprod", "reviewdate", "syssource", "wac", "produceruserid",
		"producerdatetimelastchg", "relido" })
@XmlSeeAlso({ EqpFormLayer.class })
public class EQPFORMLAYER extends GMIObject {

	// Field access is in force, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. Logic added to an accessor is therefore skipped during marshalling
	// and unmarshalling. Each field name must also appear in the propOrder list above, or creating
	// the JAXBContext fails. The position in that list, not the position here, sets the element
	// order in the output.
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	// Every element in this class is declared nillable. A null field is therefore written as an
	// empty element marked xsi:nil="true" rather than being left out. A reader that compares
	// documents should expect all of these elements to be present even when there is no value.
	@XmlElement(name = "EQP_FORM_LAYER_SK", nillable = true)
	protected String eqpformlayersk;
	@XmlElement(name = "EQP_FORM_SK", nillable = true)
	protected String eqpformsk;
	// Decimal elements map to BigDecimal, which keeps the scale as it was parsed. For example,
	// "1.50" and "1.5" give values whose equals() is false but whose compareTo() is zero. Code
	// that checks for changes should use compareTo.
	@XmlElement(name = "ROCK_JOINT_SPACING", nillable = true)
	protected BigDecimal rockjointspacing;
	// The unit is a separate free-text string. Nothing here ties it to the numeric value above, so
	// either one can be set without the other.
	@XmlElement(name = "ROCK_JOINT_SPACING_UM", nillable = true)
	protected String rockjointspacingum;
	@XmlElement(name = "S_NUM", nillable = true)
	protected BigDecimal snum;
	// xs:integer has no upper bound, so BigInteger is used instead of int or long. Converting it
	// with intValue() silently wraps large values. intValueExact() throws instead.
	@XmlElement(name = "SEQ_NUM", nillable = true)
	protected BigInteger seqnum;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	@XmlElement(name = "STRENGTH_UM", nillable = true)
	protected String strengthum;
	@XmlElement(name = "THICKNESS", nillable = true)
	protected BigDecimal thickness;
	@XmlElement(name = "THICKNESS_UM", nillable = true)
	protected String thicknessum;
	@XmlElement(name = "LAYER_WEATHERING", nillable = true)
	protected String layerweathering;
	@XmlElement(name = "IN_SITU_LAYER_STRENGTH", nillable = true)
	protected BigDecimal insitulayerstrength;
	@XmlElement(name = "INTACT_LAYER_STRENGTH", nillable = true)
	protected BigDecimal intactlayerstrength;
	@XmlElement(name = "SLOPE_AZIMUTH", nillable = true)
	protected BigDecimal slopeazimuth;
	// xs:short maps to Short, which holds only -32768 to 32767. A document value outside that
	// range cannot be held in this field. The boxed type lets null stand for a missing or nil
	// element, so unboxing it without a null check throws a NullPointerException.
	@XmlElement(name = "SLOPE_ANGLE", nillable = true)
	protected Short slopeangle;
	@XmlElement(name = "ROCK_QUALITY", nillable = true)
	protected String rockquality;
	@XmlElement(name = "S_NUM_UNCERTAINTY", nillable = true)
	protected BigDecimal snumuncertainty;
	@XmlElement(name = "IN_SITU_POROSITY", nillable = true)
	protected BigDecimal insituporosity;
	@XmlElement(name = "IN_SITU_SATURATION", nillable = true)
	protected BigDecimal insitusaturation;
	@XmlElement(name = "IN_SITU_BULK_DENSITY", nillable = true)
	protected BigDecimal insitubulkdensity;
	@XmlElement(name = "IN_SITU_SEISMIC_VELOCITY", nillable = true)
	protected BigDecimal insituseismicvelocity;
	@XmlElement(name = "LOADING_WAVE_VELOCITY", nillable = true)
	protected BigDecimal loadingwavevelocity;
	@XmlElement(name = "PEAK_VELOCITY_ATT_EXP", nillable = true)
	protected BigDecimal peakvelocityattexp;
	@XmlElement(name = "GRAIN_DENSITY", nillable = true)
	protected BigDecimal graindensity;
	@XmlElement(name = "HB_COEFFICIENT_A", nillable = true)
	protected BigDecimal hbcoefficienta;
	@XmlElement(name = "HB_COEFFICIENT_MB", nillable = true)
	protected BigDecimal hbcoefficientmb;
	@XmlElement(name = "HB_COEFFICIENT_S", nillable = true)
	protected BigDecimal hbcoefficients;
	// This is a boxed Short for the same reason as the slope angle field. Null means the element
	// was absent or nil, so check for null before unboxing.
	@XmlElement(name = "HOEK_MI_CONSTANT", nillable = true)
	protected Short hoekmiconstant;
	// This is a boxed Short, with the same range limit and null rule as the other short fields.
	@XmlElement(name = "RMR_89", nillable = true)
	protected Short rmr89;
	@XmlElement(name = "MOD_TUNNEL_QUAL_INDEX", nillable = true)
	protected BigDecimal modtunnelqualindex;
	@XmlElement(name = "IN_SITU_POISSONS_RATIO", nillable = true)
	protected BigDecimal insitupoissonsratio;
	@XmlElement(name = "IN_SITU_ANGLE_INT_FRIC", nillable = true)
	protected BigDecimal insituangleintfric;
	@XmlElement(name = "IN_SITU_YOUNGS_MOD", nillable = true)
	protected BigDecimal insituyoungsmod;
	@XmlElement(name = "IN_SITU_COHESION", nillable = true)
	protected BigDecimal insitucohesion;

	// The fields from here to the end hold record and marking data. They are all plain strings, so
	// no format is checked when a document is unmarshalled.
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
	// The date-time elements are typed as xs:string in the schema and kept as String here. They
	// are never parsed, and a malformed value passes through unchanged. Ordering them as strings
	// only matches time order if every producer uses the same fixed-width format.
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
	// Like the date-time fields, this is an unparsed string. It is copied as-is between XML and
	// Java.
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
	// This is the last entry in propOrder, so it is written last within this type's own elements.
	// Elements from the GMIObject base are written before all of these.
	@XmlElement(name = "RELIDO", nillable = true)
	protected String relido;

	/**
	 * Gets the value of the avsiteid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAVSITEID() {
		// Returns the stored reference without any copy or default. The result is null when the
		// element was absent or nil.
		return avsiteid;
	}

	/**
	 * Sets the value of the avsiteid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAVSITEID(String value) {
		// Stores the given value as it is, with no trimming or checking. Passing null makes the
		// next marshal write a nil element for AV_SITE_ID.
		this.avsiteid = value;
	}

	/**
	 * Gets the value of the eqpformlayersk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEQPFORMLAYERSK() {
		return eqpformlayersk;
	}

	/**
	 * Sets the value of the eqpformlayersk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEQPFORMLAYERSK(String value) {
		this.eqpformlayersk = value;
	}

	/**
	 * Gets the value of the eqpformsk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEQPFORMSK() {
		return eqpformsk;
	}

	/**
	 * Sets the value of the eqpformsk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEQPFORMSK(String value) {
		this.eqpformsk = value;
	}

	/**
	 * Gets the value of the rockjointspacing property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getROCKJOINTSPACING() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so handing out the
		// reference cannot change this object's state.
		return rockjointspacing;
	}

	/**
	 * Sets the value of the rockjointspacing property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setROCKJOINTSPACING(BigDecimal value) {
		// Accepts any scale and precision. Whatever scale is passed in is written out unchanged,
		// including trailing zeros.
		this.rockjointspacing = value;
	}

	/**
	 * Gets the value of the rockjointspacingum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getROCKJOINTSPACINGUM() {
		return rockjointspacingum;
	}

	/**
	 * Sets the value of the rockjointspacingum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setROCKJOINTSPACINGUM(String value) {
		this.rockjointspacingum = value;
	}

	/**
	 * Gets the value of the snum property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSNUM() {
		return snum;
	}

	/**
	 * Sets the value of the snum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSNUM(BigDecimal value) {
		this.snum = value;
	}

	/**
	 * Gets the value of the seqnum property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSEQNUM() {
		// May return null. Callers must check for null before doing arithmetic on the result.
		return seqnum;
	}

	/**
	 * Sets the value of the seqnum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSEQNUM(BigInteger value) {
		// No range is enforced, so negative values and zero are accepted just as the schema's
		// xs:integer allows.
		this.seqnum = value;
	}

	/**
	 * Gets the value of the siteoriginator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSITEORIGINATOR() {
		return siteoriginator;
	}

	/**
	 * Sets the value of the siteoriginator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSITEORIGINATOR(String value) {
		this.siteoriginator = value;
	}

	/**
	 * Gets the value of the strengthum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTRENGTHUM() {
		return strengthum;
	}

	/**
	 * Sets the value of the strengthum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTRENGTHUM(String value) {
		this.strengthum = value;
	}

	/**
	 * Gets the value of the thickness property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTHICKNESS() {
		return thickness;
	}

	/**
	 * Sets the value of the thickness property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTHICKNESS(BigDecimal value) {
		this.thickness = value;
	}

	/**
	 * Gets the value of the thicknessum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTHICKNESSUM() {
		return thicknessum;
	}

	/**
	 * Sets the value of the thicknessum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTHICKNESSUM(String value) {
		this.thicknessum = value;
	}

	/**
	 * Gets the value of the layerweathering property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLAYERWEATHERING() {
		return layerweathering;
	}

	/**
	 * Sets the value of the layerweathering property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLAYERWEATHERING(String value) {
		this.layerweathering = value;
	}

	/**
	 * Gets the value of the insitulayerstrength property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINSITULAYERSTRENGTH() {
		return insitulayerstrength;
	}

	/**
	 * Sets the value of the insitulayerstrength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINSITULAYERSTRENGTH(BigDecimal value) {
		this.insitulayerstrength = value;
	}

	/**
	 * Gets the value of the intactlayerstrength property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINTACTLAYERSTRENGTH() {
		return intactlayerstrength;
	}

	/**
	 * Sets the value of the intactlayerstrength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINTACTLAYERSTRENGTH(BigDecimal value) {
		this.intactlayerstrength = value;
	}

	/**
	 * Gets the value of the slopeazimuth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSLOPEAZIMUTH() {
		return slopeazimuth;
	}

	/**
	 * Sets the value of the slopeazimuth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSLOPEAZIMUTH(BigDecimal value) {
		this.slopeazimuth = value;
	}

	/**
	 * Gets the value of the slopeangle property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getSLOPEANGLE() {
		// Returns the boxed value. Auto-unboxing a null result throws a NullPointerException.
		return slopeangle;
	}

	/**
	 * Sets the value of the slopeangle property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setSLOPEANGLE(Short value) {
		// No range check is made beyond what Short itself allows. Setting null makes the next
		// marshal write a nil element.
		this.slopeangle = value;
	}

	/**
	 * Gets the value of the rockquality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getROCKQUALITY() {
		return rockquality;
	}

	/**
	 * Sets the value of the rockquality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setROCKQUALITY(String value) {
		this.rockquality = value;
	}

	/**
	 * Gets the value of the snumuncertainty property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSNUMUNCERTAINTY() {
		return snumuncertainty;
	}

	/**
	 * Sets the value of the snumuncertainty property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSNUMUNCERTAINTY(BigDecimal value) {
		this.snumuncertainty = value;
	}

	/**
	 * Gets the value of the insituporosity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINSITUPOROSITY() {
		return insituporosity;
	}

	/**
	 * Sets the value of the insituporosity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINSITUPOROSITY(BigDecimal value) {
		this.insituporosity = value;
	}

	/**
	 * Gets the value of the insitusaturation property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINSITUSATURATION() {
		return insitusaturation;
	}

	/**
	 * Sets the value of the insitusaturation property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINSITUSATURATION(BigDecimal value) {
		this.insitusaturation = value;
	}

	/**
	 * Gets the value of the insitubulkdensity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINSITUBULKDENSITY() {
		return insitubulkdensity;
	}

	/**
	 * Sets the value of the insitubulkdensity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINSITUBULKDENSITY(BigDecimal value) {
		this.insitubulkdensity = value;
	}

	/**
	 * Gets the value of the insituseismicvelocity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINSITUSEISMICVELOCITY() {
		return insituseismicvelocity;
	}

	/**
	 * Sets the value of the insituseismicvelocity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINSITUSEISMICVELOCITY(BigDecimal value) {
		this.insituseismicvelocity = value;
	}

	/**
	 * Gets the value of the loadingwavevelocity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLOADINGWAVEVELOCITY() {
		return loadingwavevelocity;
	}

	/**
	 * Sets the value of the loadingwavevelocity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLOADINGWAVEVELOCITY(BigDecimal value) {
		this.loadingwavevelocity = value;
	}

	/**
	 * Gets the value of the peakvelocityattexp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPEAKVELOCITYATTEXP() {
		return peakvelocityattexp;
	}

	/**
	 * Sets the value of the peakvelocityattexp property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPEAKVELOCITYATTEXP(BigDecimal value) {
		this.peakvelocityattexp = value;
	}

	/**
	 * Gets the value of the graindensity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGRAINDENSITY() {
		return graindensity;
	}

	/**
	 * Sets the value of the graindensity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGRAINDENSITY(BigDecimal value) {
		this.graindensity = value;
	}

	/**
	 * Gets the value of the hbcoefficienta property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHBCOEFFICIENTA() {
		return hbcoefficienta;
	}

	/**
	 * Sets the value of the hbcoefficienta property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHBCOEFFICIENTA(BigDecimal value) {
		this.hbcoefficienta = value;
	}

	/**
	 * Gets the value of the hbcoefficientmb property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHBCOEFFICIENTMB() {
		return hbcoefficientmb;
	}

	/**
	 * Sets the value of the hbcoefficientmb property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHBCOEFFICIENTMB(BigDecimal value) {
		this.hbcoefficientmb = value;
	}

	/**
	 * Gets the value of the hbcoefficients property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHBCOEFFICIENTS() {
		return hbcoefficients;
	}

	/**
	 * Sets the value of the hbcoefficients property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHBCOEFFICIENTS(BigDecimal value) {
		this.hbcoefficients = value;
	}

	/**
	 * Gets the value of the hoekmiconstant property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getHOEKMICONSTANT() {
		// Returns null when the element was absent or nil, so unbox with care.
		return hoekmiconstant;
	}

	/**
	 * Sets the value of the hoekmiconstant property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setHOEKMICONSTANT(Short value) {
		this.hoekmiconstant = value;
	}

	/**
	 * Gets the value of the rmr89 property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getRMR89() {
		// Same null rule as the other Short getters.
		return rmr89;
	}

	/**
	 * Sets the value of the rmr89 property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setRMR89(Short value) {
		this.rmr89 = value;
	}

	/**
	 * Gets the value of the modtunnelqualindex property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMODTUNNELQUALINDEX() {
		return modtunnelqualindex;
	}

	/**
	 * Sets the value of the modtunnelqualindex property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMODTUNNELQUALINDEX(BigDecimal value) {
		this.modtunnelqualindex = value;
	}

	/**
	 * Gets the value of the insitupoissonsratio property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINSITUPOISSONSRATIO() {
		return insitupoissonsratio;
	}

	/**
	 * Sets the value of the insitupoissonsratio property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINSITUPOISSONSRATIO(BigDecimal value) {
		this.insitupoissonsratio = value;
	}

	/**
	 * Gets the value of the insituangleintfric property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINSITUANGLEINTFRIC() {
		return insituangleintfric;
	}

	/**
	 * Sets the value of the insituangleintfric property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINSITUANGLEINTFRIC(BigDecimal value) {
		this.insituangleintfric = value;
	}

	/**
	 * Gets the value of the insituyoungsmod property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINSITUYOUNGSMOD() {
		return insituyoungsmod;
	}

	/**
	 * Sets the value of the insituyoungsmod property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINSITUYOUNGSMOD(BigDecimal value) {
		this.insituyoungsmod = value;
	}

	/**
	 * Gets the value of the insitucohesion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINSITUCOHESION() {
		return insitucohesion;
	}

	/**
	 * Sets the value of the insitucohesion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINSITUCOHESION(BigDecimal value) {
		this.insitucohesion = value;
	}

	/**
	 * Gets the value of the classlvl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLASSLVL() {
		return classlvl;
	}

	/**
	 * Sets the value of the classlvl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLASSLVL(String value) {
		this.classlvl = value;
	}

	/**
	 * Gets the value of the codeword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODEWORD() {
		return codeword;
	}

	/**
	 * Sets the value of the codeword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODEWORD(String value) {
		this.codeword = value;
	}

	/**
	 * Gets the value of the controlmark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONTROLMARK() {
		return controlmark;
	}

	/**
	 * Sets the value of the controlmark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONTROLMARK(String value) {
		this.controlmark = value;
	}

	/**
	 * Gets the value of the declasson property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDECLASSON() {
		return declasson;
	}

	/**
	 * Sets the value of the declasson property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDECLASSON(String value) {
		this.declasson = value;
	}

	/**
	 * Gets the value of the declassondate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDECLASSONDATE() {
		return declassondate;
	}

	/**
	 * Sets the value of the declassondate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDECLASSONDATE(String value) {
		this.declassondate = value;
	}

	/**
	 * Gets the value of the domainlvl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOMAINLVL() {
		return domainlvl;
	}

	/**
	 * Sets the value of the domainlvl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOMAINLVL(String value) {
		this.domainlvl = value;
	}

	/**
	 * Gets the value of the releasemark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELEASEMARK() {
		return releasemark;
	}

	/**
	 * Sets the value of the releasemark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELEASEMARK(String value) {
		this.releasemark = value;
	}

	/**
	 * Gets the value of the avrecordstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAVRECORDSTATUS() {
		return avrecordstatus;
	}

	/**
	 * Sets the value of the avrecordstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAVRECORDSTATUS(String value) {
		this.avrecordstatus = value;
	}

	/**
	 * Gets the value of the derivedfromsk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDERIVEDFROMSK() {
		return derivedfromsk;
	}

	/**
	 * Sets the value of the derivedfromsk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDERIVEDFROMSK(String value) {
		this.derivedfromsk = value;
	}

	/**
	 * Gets the value of the allegiance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALLEGIANCE() {
		return allegiance;
	}

	/**
	 * Sets the value of the allegiance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALLEGIANCE(String value) {
		this.allegiance = value;
	}

	/**
	 * Gets the value of the cc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCC() {
		// The accessor name follows the element name CC. JAXB ignores it because field access is
		// in force.
		return cc;
	}

	/**
	 * Sets the value of the cc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCC(String value) {
		this.cc = value;
	}

	/**
	 * Gets the value of the datetimebegin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMEBEGIN() {
		return datetimebegin;
	}

	/**
	 * Sets the value of the datetimebegin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMEBEGIN(String value) {
		this.datetimebegin = value;
	}

	/**
	 * Gets the value of the datetimecreated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMECREATED() {
		return datetimecreated;
	}

	/**
	 * Sets the value of the datetimecreated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMECREATED(String value) {
		this.datetimecreated = value;
	}

	/**
	 * Gets the value of the datetimeend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMEEND() {
		return datetimeend;
	}

	/**
	 * Sets the value of the datetimeend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMEEND(String value) {
		this.datetimeend = value;
	}

	/**
	 * Gets the value of the datetimefirstinfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMEFIRSTINFO() {
		return datetimefirstinfo;
	}

	/**
	 * Sets the value of the datetimefirstinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMEFIRSTINFO(String value) {
		this.datetimefirstinfo = value;
	}

	/**
	 * Gets the value of the datetimelastchg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMELASTCHG() {
		return datetimelastchg;
	}

	/**
	 * Sets the value of the datetimelastchg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMELASTCHG(String value) {
		this.datetimelastchg = value;
	}

	/**
	 * Gets the value of the datetimelastinfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMELASTINFO() {
		return datetimelastinfo;
	}

	/**
	 * Sets the value of the datetimelastinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMELASTINFO(String value) {
		this.datetimelastinfo = value;
	}

	/**
	 * Gets the value of the eval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEVAL() {
		// This is a plain getter for the eval field. It has no connection to evaluating
		// expressions.
		return eval;
	}

	/**
	 * Sets the value of the eval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEVAL(String value) {
		this.eval = value;
	}

	/**
	 * Gets the value of the fpa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFPA() {
		return fpa;
	}

	/**
	 * Sets the value of the fpa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFPA(String value) {
		this.fpa = value;
	}

	/**
	 * Gets the value of the lastchguserid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLASTCHGUSERID() {
		return lastchguserid;
	}

	/**
	 * Sets the value of the lastchguserid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLASTCHGUSERID(String value) {
		this.lastchguserid = value;
	}

	/**
	 * Gets the value of the prodlvlcap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODLVLCAP() {
		return prodlvlcap;
	}

	/**
	 * Sets the value of the prodlvlcap property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODLVLCAP(String value) {
		this.prodlvlcap = value;
	}

	/**
	 * Gets the value of the prodlvlreq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODLVLREQ() {
		return prodlvlreq;
	}

	/**
	 * Sets the value of the prodlvlreq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODLVLREQ(String value) {
		this.prodlvlreq = value;
	}

	/**
	 * Gets the value of the recordstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRECORDSTATUS() {
		return recordstatus;
	}

	/**
	 * Sets the value of the recordstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRECORDSTATUS(String value) {
		this.recordstatus = value;
	}

	/**
	 * Gets the value of the resprod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESPROD() {
		return resprod;
	}

	/**
	 * Sets the value of the resprod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESPROD(String value) {
		this.resprod = value;
	}

	/**
	 * Gets the value of the reviewdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREVIEWDATE() {
		return reviewdate;
	}

	/**
	 * Sets the value of the reviewdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREVIEWDATE(String value) {
		this.reviewdate = value;
	}

	/**
	 * Gets the value of the syssource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSYSSOURCE() {
		return syssource;
	}

	/**
	 * Sets the value of the syssource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSYSSOURCE(String value) {
		this.syssource = value;
	}

	/**
	 * Gets the value of the wac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWAC() {
		return wac;
	}

	/**
	 * Sets the value of the wac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWAC(String value) {
		this.wac = value;
	}

	/**
	 * Gets the value of the produceruserid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCERUSERID() {
		return produceruserid;
	}

	/**
	 * Sets the value of the produceruserid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCERUSERID(String value) {
		this.produceruserid = value;
	}

	/**
	 * Gets the value of the producerdatetimelastchg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCERDATETIMELASTCHG() {
		return producerdatetimelastchg;
	}

	/**
	 * Sets the value of the producerdatetimelastchg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCERDATETIMELASTCHG(String value) {
		this.producerdatetimelastchg = value;
	}

	/**
	 * Gets the value of the relido property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELIDO() {
		return relido;
	}

	/**
	 * Sets the value of the relido property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELIDO(String value) {
		this.relido = value;
	}

}
