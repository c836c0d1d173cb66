package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetLinkWater;

/**
 * Fields are bound directly, so the getters and setters play no part in XML mapping; renaming a
 * method changes nothing on the wire, but renaming a field breaks the propOrder entry that lists
 * it by name. Every field must appear in propOrder exactly once, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK_WATER", propOrder = { "avsiteid", "currentdirection",
		"currentspeed", "currentspeedum", "netlinksk", "netlinkwatersk",
		"siteoriginator", "vehicleintrvl", "vehicleintrvlum", "waterwayname",
		"waterwaytype", "classlvl", "codeword", "controlmark", "declasson",
		"declassondate", "domainlvl", "releasemark", "avrecordstatus",
		"derivedfromsk", "allegiance", "cc", "datetimebegin",
		"datetimecreated", "datetimeend", "datetimefirstinfo",
		"datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid",
		"prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate",
		"syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido" })
@XmlSeeAlso({ NetLinkWater.class })
public class NETLINKWATER extends GMIObject {

	// Each element is nillable, so a null field is written as an element marked xsi:nil rather
	// than left out, and an incoming nil element unmarshals to null. Readers should expect null
	// for any property.
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	@XmlElement(name = "CURRENT_DIRECTION", nillable = true)
	protected String currentdirection;
	// Speed is kept as a BigDecimal so the decimal text round-trips without binary floating-point
	// rounding; a value such as 0.1 is kept exactly. Its unit is a separate string in
	// CURRENT_SPEED_UM and is never checked against the number here.
	@XmlElement(name = "CURRENT_SPEED", nillable = true)
	protected BigDecimal currentspeed;
	@XmlElement(name = "CURRENT_SPEED_UM", nillable = true)
	protected String currentspeedum;
	// Both keys are plain strings with no format check; any text, including an empty string, is
	// accepted and written as given.
	@XmlElement(name = "NET_LINK_SK", nillable = true)
	protected String netlinksk;
	@XmlElement(name = "NET_LINK_WATER_SK", nillable = true)
	protected String netlinkwatersk;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	// Like the speed, the interval is an exact decimal whose unit travels separately in
	// VEHICLE_INTRVL_UM; changing one without the other leaves a number paired with the wrong
	// unit.
	@XmlElement(name = "VEHICLE_INTRVL", nillable = true)
	protected BigDecimal vehicleintrvl;
	@XmlElement(name = "VEHICLE_INTRVL_UM", nillable = true)
	protected String vehicleintrvlum;
	@XmlElement(name = "WATERWAY_NAME", nillable = true)
	protected String waterwayname;
	@XmlElement(name = "WATERWAY_TYPE", nillable = true)
	protected String waterwaytype;
	@XmlElement(name = "CLASS_LVL", nillable = true)
	protected String classlvl;
	@XmlElement(name = "CODEWORD", nillable = true)
	protected String codeword;
	@XmlElement(name = "CONTROL_MARK", nillable = true)
	protected String controlmark;
	@XmlElement(name = "DECLASS_ON", nillable = true)
	protected String declasson;
	// This date, like all the DATETIME and REVIEW_DATE fields, is carried as a raw string. No
	// parsing or time zone handling happens here, so whatever text arrives is stored and written
	// back unchanged, and ordering comparisons on these fields are string comparisons.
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
	// The begin and end values are never compared with each other, so an end earlier than the
	// begin is stored as given.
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
	 * Gets the value of the currentdirection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENTDIRECTION() {
		return currentdirection;
	}

	/**
	 * Sets the value of the currentdirection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENTDIRECTION(String value) {
		this.currentdirection = value;
	}

	/**
	 * Gets the value of the currentspeed property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCURRENTSPEED() {
		return currentspeed;
	}

	/**
	 * Sets the value of the currentspeed property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCURRENTSPEED(BigDecimal value) {
		this.currentspeed = value;
	}

	/**
	 * Gets the value of the currentspeedum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCURRENTSPEEDUM() {
		return currentspeedum;
	}

	/**
	 * Sets the value of the currentspeedum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCURRENTSPEEDUM(String value) {
		this.currentspeedum = value;
	}

	/**
	 * Gets the value of the netlinksk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNETLINKSK() {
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
	 * Gets the value of the netlinkwatersk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNETLINKWATERSK() {
		return netlinkwatersk;
	}

	/**
	 * Sets the value of the netlinkwatersk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNETLINKWATERSK(String value) {
		this.netlinkwatersk = value;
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
	 * Gets the value of the vehicleintrvl property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVEHICLEINTRVL() {
		return vehicleintrvl;
	}

	/**
	 * Sets the value of the vehicleintrvl property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVEHICLEINTRVL(BigDecimal value) {
		this.vehicleintrvl = value;
	}

	/**
	 * Gets the value of the vehicleintrvlum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVEHICLEINTRVLUM() {
		return vehicleintrvlum;
	}

	/**
	 * Sets the value of the vehicleintrvlum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVEHICLEINTRVLUM(String value) {
		this.vehicleintrvlum = value;
	}

	/**
	 * Gets the value of the waterwayname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWATERWAYNAME() {
		return waterwayname;
	}

	/**
	 * Sets the value of the waterwayname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWATERWAYNAME(String value) {
		this.waterwayname = value;
	}

	/**
	 * Gets the value of the waterwaytype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWATERWAYTYPE() {
		return waterwaytype;
	}

	/**
	 * Sets the value of the waterwaytype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWATERWAYTYPE(String value) {
		this.waterwaytype = value;
	}

	// From here the accessors follow the same pattern without javadoc: each getter returns the
	// field as stored and each setter assigns it with no validation, copying or trimming, so null
	// and empty values pass straight through to the XML.
	public String getCLASSLVL() {
		return classlvl;
	}

	public void setCLASSLVL(String classlvl) {
		this.classlvl = classlvl;
	}

	public String getCODEWORD() {
		return codeword;
	}

	public void setCODEWORD(String codeword) {
		this.codeword = codeword;
	}

	public String getCONTROLMARK() {
		return controlmark;
	}

	public void setCONTROLMARK(String controlmark) {
		this.controlmark = controlmark;
	}

	public String getDECLASSON() {
		return declasson;
	}

	public void setDECLASSON(String declasson) {
		this.declasson = declasson;
	}

	public String getDECLASSONDATE() {
		return declassondate;
	}

	public void setDECLASSONDATE(String declassondate) {
		this.declassondate = declassondate;
	}

	public String getDOMAINLVL() {
		return domainlvl;
	}

	public void setDOMAINLVL(String domainlvl) {
		this.domainlvl = domainlvl;
	}

	public String getRELEASEMARK() {
		return releasemark;
	}

	public void setRELEASEMARK(String releasemark) {
		this.releasemark = releasemark;
	}

	public String getAVRECORDSTATUS() {
		return avrecordstatus;
	}

	public void setAVRECORDSTATUS(String avrecordstatus) {
		this.avrecordstatus = avrecordstatus;
	}

	public String getDERIVEDFROMSK() {
		return derivedfromsk;
	}

	public void setDERIVEDFROMSK(String derivedfromsk) {
		this.derivedfromsk = derivedfromsk;
	}

	public String getALLEGIANCE() {
		return allegiance;
	}

	public void setALLEGIANCE(String allegiance) {
		this.allegiance = allegiance;
	}

	public String getCC() {
		return cc;
	}

	public void setCC(String cc) {
		this.cc = cc;
	}

	public String getDATETIMEBEGIN() {
		return datetimebegin;
	}

	public void setDATETIMEBEGIN(String datetimebegin) {
		this.datetimebegin = datetimebegin;
	}

	public String getDATETIMECREATED() {
		return datetimecreated;
	}

	public void setDATETIMECREATED(String datetimecreated) {
		this.datetimecreated = datetimecreated;
	}

	public String getDATETIMEEND() {
		return datetimeend;
	}

	public void setDATETIMEEND(String datetimeend) {
		this.datetimeend = datetimeend;
	}

	public String getDATETIMEFIRSTINFO() {
		return datetimefirstinfo;
	}

	public void setDATETIMEFIRSTINFO(String datetimefirstinfo) {
		this.datetimefirstinfo = datetimefirstinfo;
	}

	public String getDATETIMELASTCHG() {
		return datetimelastchg;
	}

	public void setDATETIMELASTCHG(String datetimelastchg) {
		this.datetimelastchg = datetimelastchg;
	}

	public String getDATETIMELASTINFO() {
		return datetimelastinfo;
	}

	public void setDATETIMELASTINFO(String datetimelastinfo) {
		this.datetimelastinfo = datetimelastinfo;
	}

	public String getEVAL() {
		return eval;
	}

	public void setEVAL(String eval) {
		this.eval = eval;
	}

	public String getFPA() {
		return fpa;
	}

	public void setFPA(String fpa) {
		this.fpa = fpa;
	}

	public String getLASTCHGUSERID() {
		return lastchguserid;
	}

	public void setLASTCHGUSERID(String lastchguserid) {
		this.lastchguserid = lastchguserid;
	}

	public String getPRODLVLCAP() {
		return prodlvlcap;
	}

	public void setPRODLVLCAP(String prodlvlcap) {
		this.prodlvlcap = prodlvlcap;
	}

	public String getPRODLVLREQ() {
		return prodlvlreq;
	}

	public void setPRODLVLREQ(String prodlvlreq) {
		this.prodlvlreq = prodlvlreq;
	}

	public String getRECORDSTATUS() {
		return recordstatus;
	}

	public void setRECORDSTATUS(String recordstatus) {
		this.recordstatus = recordstatus;
	}

	public String getRESPROD() {
		return resprod;
	}

	public void setRESPROD(String resprod) {
		this.resprod = resprod;
	}

	public String getREVIEWDATE() {
		return reviewdate;
	}

	public void setREVIEWDATE(String reviewdate) {
		this.reviewdate = reviewdate;
	}

	public String getSYSSOURCE() {
		return syssource;
	}

	public void setSYSSOURCE(String syssource) {
		this.syssource = syssource;
	}

	public String getWAC() {
		return wac;
	}

	public void setWAC(String wac) {
		this.wac = wac;
	}

	public String getPRODUCERUSERID() {
		return produceruserid;
	}

	public void setPRODUCERUSERID(String produceruserid) {
		this.produceruserid = produceruserid;
	}

	public String getPRODUCERDATETIMELASTCHG() {
		return producerdatetimelastchg;
	}

	public void setPRODUCERDATETIMELASTCHG(String producerdatetimelastchg) {
		this.producerdatetimelastchg = producerdatetimelastchg;
	}

	public String getRELIDO() {
		return relido;
	}

	public void setRELIDO(String relido) {
		this.relido = relido;
	}

}
