package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetLinkWaterTide;

/**
 * <p>Java class for NET_LINK_WATER_TIDE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK_WATER_TIDE", propOrder = {
		"amount",
		"amountmax",
		"amountum",
		"avsiteid",
		"netlinkwatersk",
		"netlinkwatertidesk",
		"siteoriginator",
		"swell",
		"swellum",
		"tidedatum",
		"tidetype",
		"tidevariation",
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
		// Listing the subclass here lets a JAXB context built from this class alone also know
		// NetLinkWaterTide, so a subclass instance marshals with its xsi:type instead of being
		// written as the base type.
		NetLinkWaterTide.class
})
public class NETLINKWATERTIDE extends GMIObject {

	// Binding uses FIELD access, so JAXB reads and writes these annotated fields directly and
	// ignores the getters and setters. Each field name must match an entry in propOrder exactly,
	// or creating the JAXB context fails. Renaming a field means changing propOrder too. With
	// nillable = true, a null field is written as an empty element carrying xsi:nil="true" rather
	// than being left out, so consumers always see every element in propOrder order.
	@XmlElement(name = "AMOUNT", nillable = true)
	protected BigDecimal amount;
	// BigDecimal keeps the decimal digits exactly as given. For example, 1.50 stays 1.50 with
	// scale 2 and is not rounded through a double. Nothing here checks that AMOUNT_MAX is at least
	// AMOUNT.
	@XmlElement(name = "AMOUNT_MAX", nillable = true)
	protected BigDecimal amountmax;
	// The unit is free text and is not tied to AMOUNT or AMOUNT_MAX. A number and its unit can be
	// set independently, and either can be null.
	@XmlElement(name = "AMOUNT_UM", nillable = true)
	protected String amountum;
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	// Key fields are plain strings with no format or uniqueness check in this class.
	@XmlElement(name = "NET_LINK_WATER_SK", nillable = true)
	protected String netlinkwatersk;
	@XmlElement(name = "NET_LINK_WATER_TIDE_SK", nillable = true)
	protected String netlinkwatertidesk;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	// SWELL pairs with SWELL_UM the same way AMOUNT pairs with AMOUNT_UM. Neither value is
	// required when the other is set.
	@XmlElement(name = "SWELL", nillable = true)
	protected BigDecimal swell;
	@XmlElement(name = "SWELL_UM", nillable = true)
	protected String swellum;
	@XmlElement(name = "TIDE_DATUM", nillable = true)
	protected String tidedatum;
	@XmlElement(name = "TIDE_TYPE", nillable = true)
	protected String tidetype;
	@XmlElement(name = "TIDE_VARIATION", nillable = true)
	protected String tidevariation;
	@XmlElement(name = "CLASS_LVL", nillable = true)
	protected String classlvl;
	@XmlElement(name = "CODEWORD", nillable = true)
	protected String codeword;
	@XmlElement(name = "CONTROL_MARK", nillable = true)
	protected String controlmark;
	@XmlElement(name = "DECLASS_ON", nillable = true)
	protected String declasson;
	// The date and time values in this class are stored as strings, so any text is accepted and
	// marshalled unchanged. No parsing, time zone handling or ordering check, such as begin before
	// end, happens here.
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
	// Nothing here enforces that DATETIME_BEGIN is at or before DATETIME_END. Both are compared
	// only as whatever text the caller supplies.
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
	 * Gets the value of the amount property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getAMOUNT() {
		// The accessors use upper-case names that differ from the field names. Because binding is
		// by field, these names have no effect on the XML element names, which come only from the
		// @XmlElement annotations.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setAMOUNT(BigDecimal value) {
		// The setter accepts null with no validation. A null value is marshalled as a nil element
		// because the field is declared nillable. The reference is stored as given.
		this.amount = value;
	}

	/**
	 * Gets the value of the amountmax property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getAMOUNTMAX() {
		return amountmax;
	}

	/**
	 * Sets the value of the amountmax property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setAMOUNTMAX(BigDecimal value) {
		this.amountmax = value;
	}

	/**
	 * Gets the value of the amountum property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAMOUNTUM() {
		return amountum;
	}

	/**
	 * Sets the value of the amountum property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAMOUNTUM(String value) {
		// There is no check here that the unit is present when AMOUNT is set.
		this.amountum = value;
	}

	/**
	 * Gets the value of the avsiteid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAVSITEID() {
		return avsiteid;
	}

	/**
	 * Sets the value of the avsiteid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAVSITEID(String value) {
		this.avsiteid = value;
	}

	/**
	 * Gets the value of the netlinkwatersk property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNETLINKWATERSK() {
		return netlinkwatersk;
	}

	/**
	 * Sets the value of the netlinkwatersk property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNETLINKWATERSK(String value) {
		// The value is stored as given, with no trimming or format check. An empty string stays
		// distinct from null: it marshals as an empty element, while null marshals as xsi:nil.
		this.netlinkwatersk = value;
	}

	/**
	 * Gets the value of the netlinkwatertidesk property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNETLINKWATERTIDESK() {
		return netlinkwatertidesk;
	}

	/**
	 * Sets the value of the netlinkwatertidesk property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNETLINKWATERTIDESK(String value) {
		this.netlinkwatertidesk = value;
	}

	/**
	 * Gets the value of the siteoriginator property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSITEORIGINATOR() {
		return siteoriginator;
	}

	/**
	 * Sets the value of the siteoriginator property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSITEORIGINATOR(String value) {
		this.siteoriginator = value;
	}

	/**
	 * Gets the value of the swell property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getSWELL() {
		return swell;
	}

	/**
	 * Sets the value of the swell property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setSWELL(BigDecimal value) {
		// The setter accepts null and any scale. The value is stored as given.
		this.swell = value;
	}

	/**
	 * Gets the value of the swellum property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSWELLUM() {
		return swellum;
	}

	/**
	 * Sets the value of the swellum property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSWELLUM(String value) {
		this.swellum = value;
	}

	/**
	 * Gets the value of the tidedatum property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTIDEDATUM() {
		return tidedatum;
	}

	/**
	 * Sets the value of the tidedatum property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTIDEDATUM(String value) {
		this.tidedatum = value;
	}

	/**
	 * Gets the value of the tidetype property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTIDETYPE() {
		return tidetype;
	}

	/**
	 * Sets the value of the tidetype property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTIDETYPE(String value) {
		this.tidetype = value;
	}

	/**
	 * Gets the value of the tidevariation property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTIDEVARIATION() {
		return tidevariation;
	}

	/**
	 * Sets the value of the tidevariation property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTIDEVARIATION(String value) {
		this.tidevariation = value;
	}

	/**
	 * Gets the value of the classlvl property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCLASSLVL() {
		return classlvl;
	}

	/**
	 * Sets the value of the classlvl property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCLASSLVL(String value) {
		this.classlvl = value;
	}

	/**
	 * Gets the value of the codeword property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCODEWORD() {
		return codeword;
	}

	/**
	 * Sets the value of the codeword property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCODEWORD(String value) {
		this.codeword = value;
	}

	/**
	 * Gets the value of the controlmark property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCONTROLMARK() {
		return controlmark;
	}

	/**
	 * Sets the value of the controlmark property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCONTROLMARK(String value) {
		this.controlmark = value;
	}

	/**
	 * Gets the value of the declasson property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDECLASSON() {
		return declasson;
	}

	/**
	 * Sets the value of the declasson property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDECLASSON(String value) {
		this.declasson = value;
	}

	/**
	 * Gets the value of the declassondate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDECLASSONDATE() {
		return declassondate;
	}

	/**
	 * Sets the value of the declassondate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDECLASSONDATE(String value) {
		this.declassondate = value;
	}

	/**
	 * Gets the value of the domainlvl property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDOMAINLVL() {
		return domainlvl;
	}

	/**
	 * Sets the value of the domainlvl property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDOMAINLVL(String value) {
		this.domainlvl = value;
	}

	/**
	 * Gets the value of the releasemark property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRELEASEMARK() {
		return releasemark;
	}

	/**
	 * Sets the value of the releasemark property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRELEASEMARK(String value) {
		this.releasemark = value;
	}

	/**
	 * Gets the value of the avrecordstatus property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAVRECORDSTATUS() {
		return avrecordstatus;
	}

	/**
	 * Sets the value of the avrecordstatus property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAVRECORDSTATUS(String value) {
		this.avrecordstatus = value;
	}

	/**
	 * Gets the value of the derivedfromsk property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDERIVEDFROMSK() {
		return derivedfromsk;
	}

	/**
	 * Sets the value of the derivedfromsk property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDERIVEDFROMSK(String value) {
		this.derivedfromsk = value;
	}

	/**
	 * Gets the value of the allegiance property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getALLEGIANCE() {
		return allegiance;
	}

	/**
	 * Sets the value of the allegiance property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setALLEGIANCE(String value) {
		this.allegiance = value;
	}

	/**
	 * Gets the value of the cc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCC() {
		return cc;
	}

	/**
	 * Sets the value of the cc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCC(String value) {
		this.cc = value;
	}

	/**
	 * Gets the value of the datetimebegin property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDATETIMEBEGIN() {
		return datetimebegin;
	}

	/**
	 * Sets the value of the datetimebegin property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDATETIMEBEGIN(String value) {
		// The value is stored as given, with no parsing. An invalid date string is only detected,
		// if at all, by whatever reads the XML.
		this.datetimebegin = value;
	}

	/**
	 * Gets the value of the datetimecreated property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDATETIMECREATED() {
		return datetimecreated;
	}

	/**
	 * Sets the value of the datetimecreated property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDATETIMECREATED(String value) {
		this.datetimecreated = value;
	}

	/**
	 * Gets the value of the datetimeend property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDATETIMEEND() {
		return datetimeend;
	}

	/**
	 * Sets the value of the datetimeend property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDATETIMEEND(String value) {
		this.datetimeend = value;
	}

	/**
	 * Gets the value of the datetimefirstinfo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDATETIMEFIRSTINFO() {
		return datetimefirstinfo;
	}

	/**
	 * Sets the value of the datetimefirstinfo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDATETIMEFIRSTINFO(String value) {
		this.datetimefirstinfo = value;
	}

	/**
	 * Gets the value of the datetimelastchg property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDATETIMELASTCHG() {
		return datetimelastchg;
	}

	/**
	 * Sets the value of the datetimelastchg property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDATETIMELASTCHG(String value) {
		this.datetimelastchg = value;
	}

	/**
	 * Gets the value of the datetimelastinfo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDATETIMELASTINFO() {
		return datetimelastinfo;
	}

	/**
	 * Sets the value of the datetimelastinfo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDATETIMELASTINFO(String value) {
		this.datetimelastinfo = value;
	}

	/**
	 * Gets the value of the eval property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEVAL() {
		return eval;
	}

	/**
	 * Sets the value of the eval property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEVAL(String value) {
		this.eval = value;
	}

	/**
	 * Gets the value of the fpa property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFPA() {
		return fpa;
	}

	/**
	 * Sets the value of the fpa property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFPA(String value) {
		this.fpa = value;
	}

	/**
	 * Gets the value of the lastchguserid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLASTCHGUSERID() {
		return lastchguserid;
	}

	/**
	 * Sets the value of the lastchguserid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLASTCHGUSERID(String value) {
		this.lastchguserid = value;
	}

	/**
	 * Gets the value of the prodlvlcap property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPRODLVLCAP() {
		return prodlvlcap;
	}

	/**
	 * Sets the value of the prodlvlcap property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPRODLVLCAP(String value) {
		this.prodlvlcap = value;
	}

	/**
	 * Gets the value of the prodlvlreq property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPRODLVLREQ() {
		return prodlvlreq;
	}

	/**
	 * Sets the value of the prodlvlreq property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPRODLVLREQ(String value) {
		this.prodlvlreq = value;
	}

	/**
	 * Gets the value of the recordstatus property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRECORDSTATUS() {
		return recordstatus;
	}

	/**
	 * Sets the value of the recordstatus property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRECORDSTATUS(String value) {
		this.recordstatus = value;
	}

	/**
	 * Gets the value of the resprod property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRESPROD() {
		return resprod;
	}

	/**
	 * Sets the value of the resprod property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRESPROD(String value) {
		this.resprod = value;
	}

	/**
	 * Gets the value of the reviewdate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getREVIEWDATE() {
		return reviewdate;
	}

	/**
	 * Sets the value of the reviewdate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setREVIEWDATE(String value) {
		this.reviewdate = value;
	}

	/**
	 * Gets the value of the syssource property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSYSSOURCE() {
		return syssource;
	}

	/**
	 * Sets the value of the syssource property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSYSSOURCE(String value) {
		this.syssource = value;
	}

	/**
	 * Gets the value of the wac property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWAC() {
		return wac;
	}

	/**
	 * Sets the value of the wac property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setWAC(String value) {
		this.wac = value;
	}

	/**
	 * Gets the value of the produceruserid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPRODUCERUSERID() {
		return produceruserid;
	}

	/**
	 * Sets the value of the produceruserid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPRODUCERUSERID(String value) {
		this.produceruserid = value;
	}

	/**
	 * Gets the value of the producerdatetimelastchg property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPRODUCERDATETIMELASTCHG() {
		return producerdatetimelastchg;
	}

	/**
	 * Sets the value of the producerdatetimelastchg property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPRODUCERDATETIMELASTCHG(String value) {
		this.producerdatetimelastchg = value;
	}

	/**
	 * Gets the value of the relido property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRELIDO() {
		return relido;
	}

	/**
	 * Sets the value of the relido property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRELIDO(String value) {
		this.relido = value;
	}

}
