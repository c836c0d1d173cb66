package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetLinkForm;

/**
 * JAXB reads and writes the fields directly, not the getters and setters. That is why the
 * upper-case accessor names never affect the XML, and why unmarshalling fills the fields without
 * calling any setter. propOrder names Java fields, not XML element names. It must list every
 * mapped field of this class exactly once, or building the JAXBContext fails with an
 * IllegalAnnotationsException. Its order is the order in which child elements are written on
 * marshal, so reordering it changes the output document even when no values change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK_FORM", propOrder = { "area", "areaeval", "areaum",
		"avsiteid", "azimuth", "azimuthmax", "azimuthref", "depth",
		"deptheval", "depthmax", "depthum", "design", "diameter",
		"diametereval", "diameterum", "distance", "distanceeval", "distanceum",
		"entryheight", "entryheighteval", "entryheightum", "entrywidth",
		"entrywidtheval", "entrywidthum", "floorqtyaboveground",
		"floorqtyunderground", "floorspace", "floorspaceeval",
		"floorspaceum", "height", "heighteval", "heightum", "length",
		"lengtheval", "lengthum", "material", "materialdepth",
		"materialdeptheval", "materialdepthum", "netlinkformsk", "netlinksk",
		"placement", "protection", "pvchar", "shape", "siteoriginator",
		"spanlength", "spanlengthum", "spanqty", "struc", "surface",
		"tgtradius", "verticalclearance", "verticalclearanceeval",
		"verticalclearanceum", "wallthickness", "wallthicknesseval",
		"wallthicknessum", "width", "widtheval", "widthum", "classlvl",
		"codeword", "controlmark", "declasson", "declassondate", "domainlvl",
		"releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc",
		"datetimebegin", "datetimecreated", "datetimeend",
		"datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval",
		"fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus",
		"resprod", "reviewdate", "syssource", "wac", "produceruserid",
		"producerdatetimelastchg", "relido" })
@XmlSeeAlso({ NetLinkForm.class })
public class NETLINKFORM extends GMIObject {

	// Every element here is nillable. A null field is therefore written as an empty element with
	// xsi:nil="true" rather than being left out, and both an absent element and an xsi:nil element
	// unmarshal to null. Callers of any getter must expect null.
	@XmlElement(name = "AREA", nillable = true)
	protected BigDecimal area;
	// The measured values come in groups: a BigDecimal plus String fields with the _EVAL and _UM
	// suffixes. Nothing in this class ties the members of a group together. Setting one never
	// clears, checks or converts another, so keeping them consistent is up to the caller.
	@XmlElement(name = "AREA_EVAL", nillable = true)
	protected String areaeval;
	@XmlElement(name = "AREA_UM", nillable = true)
	protected String areaum;
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	// AZIMUTH is paired with AZIMUTH_MAX and AZIMUTH_REF, not with the _EVAL and _UM fields the
	// other measures use. Code that walks the measures generically cannot assume every BigDecimal
	// has the same companions.
	@XmlElement(name = "AZIMUTH", nillable = true)
	protected BigDecimal azimuth;
	@XmlElement(name = "AZIMUTH_MAX", nillable = true)
	protected BigDecimal azimuthmax;
	@XmlElement(name = "AZIMUTH_REF", nillable = true)
	protected String azimuthref;
	@XmlElement(name = "DEPTH", nillable = true)
	protected BigDecimal depth;
	@XmlElement(name = "DEPTH_EVAL", nillable = true)
	protected String deptheval;
	// DEPTH_MAX is a separate value with no _EVAL or _UM of its own. Any companion reading for it
	// can only come from the DEPTH_EVAL and DEPTH_UM fields, if at all.
	@XmlElement(name = "DEPTH_MAX", nillable = true)
	protected BigDecimal depthmax;
	@XmlElement(name = "DEPTH_UM", nillable = true)
	protected String depthum;
	@XmlElement(name = "DESIGN", nillable = true)
	protected String design;
	@XmlElement(name = "DIAMETER", nillable = true)
	protected BigDecimal diameter;
	@XmlElement(name = "DIAMETER_EVAL", nillable = true)
	protected String diametereval;
	@XmlElement(name = "DIAMETER_UM", nillable = true)
	protected String diameterum;
	@XmlElement(name = "DISTANCE", nillable = true)
	protected BigDecimal distance;
	@XmlElement(name = "DISTANCE_EVAL", nillable = true)
	protected String distanceeval;
	@XmlElement(name = "DISTANCE_UM", nillable = true)
	protected String distanceum;
	@XmlElement(name = "ENTRY_HEIGHT", nillable = true)
	protected BigDecimal entryheight;
	@XmlElement(name = "ENTRY_HEIGHT_EVAL", nillable = true)
	protected String entryheighteval;
	@XmlElement(name = "ENTRY_HEIGHT_UM", nillable = true)
	protected String entryheightum;
	@XmlElement(name = "ENTRY_WIDTH", nillable = true)
	protected BigDecimal entrywidth;
	@XmlElement(name = "ENTRY_WIDTH_EVAL", nillable = true)
	protected String entrywidtheval;
	@XmlElement(name = "ENTRY_WIDTH_UM", nillable = true)
	protected String entrywidthum;
	// The floor counts are BigInteger, so they carry any whole number the XML holds with no int
	// overflow. A fractional value in the document fails to bind here rather than being rounded.
	@XmlElement(name = "FLOOR_QTY_ABOVEGROUND", nillable = true)
	protected BigInteger floorqtyaboveground;
	@XmlElement(name = "FLOOR_QTY_UNDERGROUND", nillable = true)
	protected BigInteger floorqtyunderground;
	@XmlElement(name = "FLOOR_SPACE", nillable = true)
	protected BigDecimal floorspace;
	@XmlElement(name = "FLOOR_SPACE_EVAL", nillable = true)
	protected String floorspaceeval;
	@XmlElement(name = "FLOOR_SPACE_UM", nillable = true)
	protected String floorspaceum;
	@XmlElement(name = "HEIGHT", nillable = true)
	protected BigDecimal height;
	@XmlElement(name = "HEIGHT_EVAL", nillable = true)
	protected String heighteval;
	@XmlElement(name = "HEIGHT_UM", nillable = true)
	protected String heightum;
	@XmlElement(name = "LENGTH", nillable = true)
	protected BigDecimal length;
	@XmlElement(name = "LENGTH_EVAL", nillable = true)
	protected String lengtheval;
	@XmlElement(name = "LENGTH_UM", nillable = true)
	protected String lengthum;
	@XmlElement(name = "MATERIAL", nillable = true)
	protected String material;
	@XmlElement(name = "MATERIAL_DEPTH", nillable = true)
	protected BigDecimal materialdepth;
	@XmlElement(name = "MATERIAL_DEPTH_EVAL", nillable = true)
	protected String materialdeptheval;
	@XmlElement(name = "MATERIAL_DEPTH_UM", nillable = true)
	protected String materialdepthum;
	// NET_LINK_FORM_SK and NET_LINK_SK are plain strings. The class never generates or checks
	// them, so an instance built in code has both null until they are set.
	@XmlElement(name = "NET_LINK_FORM_SK", nillable = true)
	protected String netlinkformsk;
	@XmlElement(name = "NET_LINK_SK", nillable = true)
	protected String netlinksk;
	@XmlElement(name = "PLACEMENT", nillable = true)
	protected String placement;
	@XmlElement(name = "PROTECTION", nillable = true)
	protected String protection;
	@XmlElement(name = "PV_CHAR", nillable = true)
	protected String pvchar;
	@XmlElement(name = "SHAPE", nillable = true)
	protected String shape;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	// SPAN_LENGTH has a _UM companion but no _EVAL field. That differs from the other measures and
	// must stay that way unless propOrder changes with it.
	@XmlElement(name = "SPAN_LENGTH", nillable = true)
	protected BigDecimal spanlength;
	@XmlElement(name = "SPAN_LENGTH_UM", nillable = true)
	protected String spanlengthum;
	// SPAN_QTY is a BigInteger count like the floor quantities. No relation to SPAN_LENGTH is
	// enforced here.
	@XmlElement(name = "SPAN_QTY", nillable = true)
	protected BigInteger spanqty;
	@XmlElement(name = "STRUC", nillable = true)
	protected String struc;
	@XmlElement(name = "SURFACE", nillable = true)
	protected String surface;
	@XmlElement(name = "TGT_RADIUS", nillable = true)
	protected BigDecimal tgtradius;
	@XmlElement(name = "VERTICAL_CLEARANCE", nillable = true)
	protected BigDecimal verticalclearance;
	@XmlElement(name = "VERTICAL_CLEARANCE_EVAL", nillable = true)
	protected String verticalclearanceeval;
	@XmlElement(name = "VERTICAL_CLEARANCE_UM", nillable = true)
	protected String verticalclearanceum;
	@XmlElement(name = "WALL_THICKNESS", nillable = true)
	protected BigDecimal wallthickness;
	@XmlElement(name = "WALL_THICKNESS_EVAL", nillable = true)
	protected String wallthicknesseval;
	@XmlElement(name = "WALL_THICKNESS_UM", nillable = true)
	protected String wallthicknessum;
	@XmlElement(name = "WIDTH", nillable = true)
	protected BigDecimal width;
	@XmlElement(name = "WIDTH_EVAL", nillable = true)
	protected String widtheval;
	@XmlElement(name = "WIDTH_UM", nillable = true)
	protected String widthum;
	// From CLASS_LVL onward the fields are marking and record-keeping strings, not measures. All
	// of them pass through as raw text, with no validation against any list of allowed values.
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
	// The DATETIME_ fields, DECLASS_ON_DATE, REVIEW_DATE and PRODUCER_DATETIME_LAST_CHG are all
	// held as String, not as a date type. Whatever text the XML holds is kept as is: it is not
	// parsed or normalised, and a malformed date is not rejected. Sorting them compares
	// characters, not instants.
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
	// RELIDO is the last element in propOrder. A new field added after it must also be appended to
	// propOrder in the position it should take in the output.
	@XmlElement(name = "RELIDO", nillable = true)
	protected String relido;

	/**
	 * Gets the value of the area property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAREA() {
		// BigDecimal keeps the scale written in the XML. For example, "12.50" binds with scale 2
		// and "12.5" with scale 1, so equals() treats them as different while compareTo() returns
		// 0. Use compareTo when comparing measures.
		return area;
	}

	/**
	 * Sets the value of the area property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAREA(BigDecimal value) {
		// The setter stores the reference it is given, with no check for null, sign or range.
		// BigDecimal is immutable, so sharing one instance between records cannot let one change
		// the other.
		this.area = value;
	}

	/**
	 * Gets the value of the areaeval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAREAEVAL() {
		return areaeval;
	}

	/**
	 * Sets the value of the areaeval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAREAEVAL(String value) {
		this.areaeval = value;
	}

	/**
	 * Gets the value of the areaum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAREAUM() {
		return areaum;
	}

	/**
	 * Sets the value of the areaum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAREAUM(String value) {
		this.areaum = value;
	}

	/**
	 * Gets the value of the avsiteid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAVSITEID() {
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
		this.avsiteid = value;
	}

	/**
	 * Gets the value of the azimuth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAZIMUTH() {
		// The azimuth value is returned exactly as bound, with no wrapping into any angle range
		// and no check against AZIMUTH_MAX.
		return azimuth;
	}

	/**
	 * Sets the value of the azimuth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAZIMUTH(BigDecimal value) {
		// No ordering between AZIMUTH and AZIMUTH_MAX is enforced. A max smaller than the base
		// value is stored without complaint.
		this.azimuth = value;
	}

	/**
	 * Gets the value of the azimuthmax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAZIMUTHMAX() {
		return azimuthmax;
	}

	/**
	 * Sets the value of the azimuthmax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAZIMUTHMAX(BigDecimal value) {
		this.azimuthmax = value;
	}

	/**
	 * Gets the value of the azimuthref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAZIMUTHREF() {
		return azimuthref;
	}

	/**
	 * Sets the value of the azimuthref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAZIMUTHREF(String value) {
		this.azimuthref = value;
	}

	/**
	 * Gets the value of the depth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDEPTH() {
		return depth;
	}

	/**
	 * Sets the value of the depth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDEPTH(BigDecimal value) {
		this.depth = value;
	}

	/**
	 * Gets the value of the deptheval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEPTHEVAL() {
		return deptheval;
	}

	/**
	 * Sets the value of the deptheval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEPTHEVAL(String value) {
		this.deptheval = value;
	}

	/**
	 * Gets the value of the depthmax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDEPTHMAX() {
		// DEPTH_MAX is returned independently of DEPTH. Either may be null while the other is set.
		return depthmax;
	}

	/**
	 * Sets the value of the depthmax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDEPTHMAX(BigDecimal value) {
		// Setting DEPTH_MAX does not compare it with DEPTH. Consistency between the two is left to
		// the caller.
		this.depthmax = value;
	}

	/**
	 * Gets the value of the depthum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEPTHUM() {
		return depthum;
	}

	/**
	 * Sets the value of the depthum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEPTHUM(String value) {
		this.depthum = value;
	}

	/**
	 * Gets the value of the design property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDESIGN() {
		return design;
	}

	/**
	 * Sets the value of the design property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDESIGN(String value) {
		this.design = value;
	}

	/**
	 * Gets the value of the diameter property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDIAMETER() {
		return diameter;
	}

	/**
	 * Sets the value of the diameter property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDIAMETER(BigDecimal value) {
		this.diameter = value;
	}

	/**
	 * Gets the value of the diametereval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIAMETEREVAL() {
		return diametereval;
	}

	/**
	 * Sets the value of the diametereval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIAMETEREVAL(String value) {
		this.diametereval = value;
	}

	/**
	 * Gets the value of the diameterum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDIAMETERUM() {
		return diameterum;
	}

	/**
	 * Sets the value of the diameterum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDIAMETERUM(String value) {
		this.diameterum = value;
	}

	/**
	 * Gets the value of the distance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDISTANCE() {
		return distance;
	}

	/**
	 * Sets the value of the distance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDISTANCE(BigDecimal value) {
		this.distance = value;
	}

	/**
	 * Gets the value of the distanceeval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDISTANCEEVAL() {
		return distanceeval;
	}

	/**
	 * Sets the value of the distanceeval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDISTANCEEVAL(String value) {
		this.distanceeval = value;
	}

	/**
	 * Gets the value of the distanceum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDISTANCEUM() {
		return distanceum;
	}

	/**
	 * Sets the value of the distanceum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDISTANCEUM(String value) {
		this.distanceum = value;
	}

	/**
	 * Gets the value of the entryheight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getENTRYHEIGHT() {
		return entryheight;
	}

	/**
	 * Sets the value of the entryheight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setENTRYHEIGHT(BigDecimal value) {
		this.entryheight = value;
	}

	/**
	 * Gets the value of the entryheighteval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENTRYHEIGHTEVAL() {
		return entryheighteval;
	}

	/**
	 * Sets the value of the entryheighteval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENTRYHEIGHTEVAL(String value) {
		this.entryheighteval = value;
	}

	/**
	 * Gets the value of the entryheightum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENTRYHEIGHTUM() {
		return entryheightum;
	}

	/**
	 * Sets the value of the entryheightum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENTRYHEIGHTUM(String value) {
		this.entryheightum = value;
	}

	/**
	 * Gets the value of the entrywidth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getENTRYWIDTH() {
		return entrywidth;
	}

	/**
	 * Sets the value of the entrywidth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setENTRYWIDTH(BigDecimal value) {
		this.entrywidth = value;
	}

	/**
	 * Gets the value of the entrywidtheval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENTRYWIDTHEVAL() {
		return entrywidtheval;
	}

	/**
	 * Sets the value of the entrywidtheval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENTRYWIDTHEVAL(String value) {
		this.entrywidtheval = value;
	}

	/**
	 * Gets the value of the entrywidthum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENTRYWIDTHUM() {
		return entrywidthum;
	}

	/**
	 * Sets the value of the entrywidthum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENTRYWIDTHUM(String value) {
		this.entrywidthum = value;
	}

	/**
	 * Gets the value of the floorqtyaboveground property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFLOORQTYABOVEGROUND() {
		// Returns null when the element was absent or nil, not zero. Arithmetic on the result must
		// guard against null first.
		return floorqtyaboveground;
	}

	/**
	 * Sets the value of the floorqtyaboveground property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFLOORQTYABOVEGROUND(BigInteger value) {
		// Negative values are accepted as given. BigInteger imposes no sign rule and this setter
		// adds none.
		this.floorqtyaboveground = value;
	}

	/**
	 * Gets the value of the floorqtyunderground property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFLOORQTYUNDERGROUND() {
		return floorqtyunderground;
	}

	/**
	 * Sets the value of the floorqtyunderground property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFLOORQTYUNDERGROUND(BigInteger value) {
		this.floorqtyunderground = value;
	}

	/**
	 * Gets the value of the floorspace property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFLOORSPACE() {
		return floorspace;
	}

	/**
	 * Sets the value of the floorspace property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFLOORSPACE(BigDecimal value) {
		this.floorspace = value;
	}

	/**
	 * Gets the value of the floorspaceeval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLOORSPACEEVAL() {
		return floorspaceeval;
	}

	/**
	 * Sets the value of the floorspaceeval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLOORSPACEEVAL(String value) {
		this.floorspaceeval = value;
	}

	/**
	 * Gets the value of the floorspaceum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLOORSPACEUM() {
		return floorspaceum;
	}

	/**
	 * Sets the value of the floorspaceum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLOORSPACEUM(String value) {
		this.floorspaceum = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHEIGHT() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHEIGHT(BigDecimal value) {
		this.height = value;
	}

	/**
	 * Gets the value of the heighteval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHEIGHTEVAL() {
		return heighteval;
	}

	/**
	 * Sets the value of the heighteval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHEIGHTEVAL(String value) {
		this.heighteval = value;
	}

	/**
	 * Gets the value of the heightum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHEIGHTUM() {
		return heightum;
	}

	/**
	 * Sets the value of the heightum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHEIGHTUM(String value) {
		this.heightum = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLENGTH() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLENGTH(BigDecimal value) {
		this.length = value;
	}

	/**
	 * Gets the value of the lengtheval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLENGTHEVAL() {
		return lengtheval;
	}

	/**
	 * Sets the value of the lengtheval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLENGTHEVAL(String value) {
		this.lengtheval = value;
	}

	/**
	 * Gets the value of the lengthum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLENGTHUM() {
		return lengthum;
	}

	/**
	 * Sets the value of the lengthum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLENGTHUM(String value) {
		this.lengthum = value;
	}

	/**
	 * Gets the value of the material property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMATERIAL() {
		return material;
	}

	/**
	 * Sets the value of the material property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMATERIAL(String value) {
		this.material = value;
	}

	/**
	 * Gets the value of the materialdepth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMATERIALDEPTH() {
		return materialdepth;
	}

	/**
	 * Sets the value of the materialdepth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMATERIALDEPTH(BigDecimal value) {
		this.materialdepth = value;
	}

	/**
	 * Gets the value of the materialdeptheval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMATERIALDEPTHEVAL() {
		return materialdeptheval;
	}

	/**
	 * Sets the value of the materialdeptheval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMATERIALDEPTHEVAL(String value) {
		this.materialdeptheval = value;
	}

	/**
	 * Gets the value of the materialdepthum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMATERIALDEPTHUM() {
		return materialdepthum;
	}

	/**
	 * Sets the value of the materialdepthum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMATERIALDEPTHUM(String value) {
		this.materialdepthum = value;
	}

	/**
	 * Gets the value of the netlinkformsk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNETLINKFORMSK() {
		// This is the value a caller would use to identify the row. It comes straight from the
		// bound XML text with no trimming, so surrounding whitespace in the document stays part of
		// the key.
		return netlinkformsk;
	}

	/**
	 * Sets the value of the netlinkformsk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNETLINKFORMSK(String value) {
		// Nothing prevents two instances from carrying the same key, because uniqueness is not
		// checked here.
		this.netlinkformsk = value;
	}

	/**
	 * Gets the value of the netlinksk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNETLINKSK() {
		// The link key is held only as a string. No referenced object is loaded or checked when it
		// is read.
		return netlinksk;
	}

	/**
	 * Sets the value of the netlinksk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNETLINKSK(String value) {
		this.netlinksk = value;
	}

	/**
	 * Gets the value of the placement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPLACEMENT() {
		return placement;
	}

	/**
	 * Sets the value of the placement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPLACEMENT(String value) {
		this.placement = value;
	}

	/**
	 * Gets the value of the protection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROTECTION() {
		return protection;
	}

	/**
	 * Sets the value of the protection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROTECTION(String value) {
		this.protection = value;
	}

	/**
	 * Gets the value of the pvchar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPVCHAR() {
		return pvchar;
	}

	/**
	 * Sets the value of the pvchar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPVCHAR(String value) {
		this.pvchar = value;
	}

	/**
	 * Gets the value of the shape property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHAPE() {
		return shape;
	}

	/**
	 * Sets the value of the shape property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHAPE(String value) {
		this.shape = value;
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
	 * Gets the value of the spanlength property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSPANLENGTH() {
		// Like every BigDecimal here, the span length keeps the scale it was read or set with.
		return spanlength;
	}

	/**
	 * Sets the value of the spanlength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSPANLENGTH(BigDecimal value) {
		this.spanlength = value;
	}

	/**
	 * Gets the value of the spanlengthum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSPANLENGTHUM() {
		return spanlengthum;
	}

	/**
	 * Sets the value of the spanlengthum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSPANLENGTHUM(String value) {
		this.spanlengthum = value;
	}

	/**
	 * Gets the value of the spanqty property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSPANQTY() {
		// Returns null rather than zero when no span count was supplied.
		return spanqty;
	}

	/**
	 * Sets the value of the spanqty property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSPANQTY(BigInteger value) {
		this.spanqty = value;
	}

	/**
	 * Gets the value of the struc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTRUC() {
		return struc;
	}

	/**
	 * Sets the value of the struc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTRUC(String value) {
		this.struc = value;
	}

	/**
	 * Gets the value of the surface property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSURFACE() {
		return surface;
	}

	/**
	 * Sets the value of the surface property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSURFACE(String value) {
		this.surface = value;
	}

	/**
	 * Gets the value of the tgtradius property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTGTRADIUS() {
		return tgtradius;
	}

	/**
	 * Sets the value of the tgtradius property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTGTRADIUS(BigDecimal value) {
		this.tgtradius = value;
	}

	/**
	 * Gets the value of the verticalclearance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVERTICALCLEARANCE() {
		return verticalclearance;
	}

	/**
	 * Sets the value of the verticalclearance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVERTICALCLEARANCE(BigDecimal value) {
		this.verticalclearance = value;
	}

	/**
	 * Gets the value of the verticalclearanceeval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERTICALCLEARANCEEVAL() {
		return verticalclearanceeval;
	}

	/**
	 * Sets the value of the verticalclearanceeval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERTICALCLEARANCEEVAL(String value) {
		this.verticalclearanceeval = value;
	}

	/**
	 * Gets the value of the verticalclearanceum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVERTICALCLEARANCEUM() {
		return verticalclearanceum;
	}

	/**
	 * Sets the value of the verticalclearanceum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVERTICALCLEARANCEUM(String value) {
		this.verticalclearanceum = value;
	}

	/**
	 * Gets the value of the wallthickness property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWALLTHICKNESS() {
		return wallthickness;
	}

	/**
	 * Sets the value of the wallthickness property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWALLTHICKNESS(BigDecimal value) {
		this.wallthickness = value;
	}

	/**
	 * Gets the value of the wallthicknesseval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWALLTHICKNESSEVAL() {
		return wallthicknesseval;
	}

	/**
	 * Sets the value of the wallthicknesseval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWALLTHICKNESSEVAL(String value) {
		this.wallthicknesseval = value;
	}

	/**
	 * Gets the value of the wallthicknessum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWALLTHICKNESSUM() {
		return wallthicknessum;
	}

	/**
	 * Sets the value of the wallthicknessum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWALLTHICKNESSUM(String value) {
		this.wallthicknessum = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWIDTH() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWIDTH(BigDecimal value) {
		this.width = value;
	}

	/**
	 * Gets the value of the widtheval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWIDTHEVAL() {
		return widtheval;
	}

	/**
	 * Sets the value of the widtheval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWIDTHEVAL(String value) {
		this.widtheval = value;
	}

	/**
	 * Gets the value of the widthum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWIDTHUM() {
		return widthum;
	}

	/**
	 * Sets the value of the widthum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWIDTHUM(String value) {
		this.widthum = value;
	}

	/**
	 * Gets the value of the classlvl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLASSLVL() {
		// Marking fields are stored and returned verbatim. An empty string and null are distinct
		// values, and both survive a marshal round trip differently: null becomes xsi:nil and an
		// empty string becomes an empty element.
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
		// DECLASS_ON and DECLASS_ON_DATE are separate fields. Setting one does not derive, clear
		// or check the other.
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
		// The creation timestamp is an ordinary settable field here. Nothing stops it from being
		// overwritten after the record is built.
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
		// DATETIME_LAST_CHG is not updated automatically when a setter runs. Callers that change a
		// record must set it themselves if it should reflect the change.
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
		// No check ties this value to DATETIME_CREATED or PRODUCER_DATETIME_LAST_CHG. Any string
		// is accepted, in any order.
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
		// RECORD_STATUS and AV_RECORD_STATUS are independent fields. Changing one has no effect on
		// the other.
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
		// Kept apart from DATETIME_LAST_CHG. The two may hold different values, and neither is
		// kept in step with the other.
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
		// As with every setter in this class, the value is stored with no copy or validation. The
		// fields are protected, so a subclass such as NetLinkForm can also write them directly
		// without going through these methods.
		this.relido = value;
	}

}
