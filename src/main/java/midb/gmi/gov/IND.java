package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.ind.Individual;

/**
 * Field access makes JAXB read and write these fields directly, so the getters and setters below
 * play no part in binding. Every name in propOrder must match a field name exactly, and every
 * mapped field in this class must appear in it. If a field is renamed, added or dropped without
 * updating this list, creating the JAXBContext fails. The list sets the order the elements are
 * written in, which runs from AV_BEST_RECORD through RELIDO. Reordering it changes the XML output
 * even though no values change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IND", propOrder = { "avbestrecord", "avsiteid", "birthcc",
		"birthdate", "birthplace", "ctid", "deathcc", "deathdate",
		"deathplace", "fullname", "gender", "individualid", "indsk",
		"maritalstatus", "namefirst", "namelast", "namemiddle",
		"scenarioset", "siteoriginator", "classlvl", "codeword",
		"controlmark", "declasson", "declassondate", "domainlvl",
		"releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc",
		"datetimebegin", "datetimecreated", "datetimeend",
		"datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval",
		"fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus",
		"resprod", "reviewdate", "syssource", "wac", "produceruserid",
		"producerdatetimelastchg", "relido" })
@XmlSeeAlso({ Individual.class })
public class IND extends GMIObject {

	// The XML element name comes from the annotation and not from the field. Renaming a field
	// leaves the document format unchanged, but renaming the annotation breaks reading and writing
	// of existing documents. Because nillable is true, a null field is written as an empty element
	// marked xsi:nil rather than left out, so the element is always present in the output. On
	// reading, an element marked nil leaves the field null.
	@XmlElement(name = "AV_BEST_RECORD", nillable = true)
	protected String avbestrecord;
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	@XmlElement(name = "BIRTH_CC", nillable = true)
	protected String birthcc;
	// Dates are held as plain text and are neither parsed nor checked here. Whatever text the XML
	// carries passes through unchanged, including malformed values. Comparing or sorting these
	// values as strings only gives date order if every producer writes the same fixed-width
	// format.
	@XmlElement(name = "BIRTH_DATE", nillable = true)
	protected String birthdate;
	@XmlElement(name = "BIRTH_PLACE", nillable = true)
	protected String birthplace;
	@XmlElement(name = "CTID", nillable = true)
	protected String ctid;
	@XmlElement(name = "DEATH_CC", nillable = true)
	protected String deathcc;
	@XmlElement(name = "DEATH_DATE", nillable = true)
	protected String deathdate;
	@XmlElement(name = "DEATH_PLACE", nillable = true)
	protected String deathplace;
	@XmlElement(name = "FULL_NAME", nillable = true)
	protected String fullname;
	@XmlElement(name = "GENDER", nillable = true)
	protected String gender;
	@XmlElement(name = "INDIVIDUAL_ID", nillable = true)
	protected String individualid;
	// The values ending in SK are held as text like every other value here. No numeric range or
	// format is enforced, so an empty string and a missing value stay distinct: the first is
	// written as an empty element and the second as a nil element.
	@XmlElement(name = "IND_SK", nillable = true)
	protected String indsk;
	@XmlElement(name = "MARITAL_STATUS", nillable = true)
	protected String maritalstatus;
	@XmlElement(name = "NAME_FIRST", nillable = true)
	protected String namefirst;
	@XmlElement(name = "NAME_LAST", nillable = true)
	protected String namelast;
	@XmlElement(name = "NAME_MIDDLE", nillable = true)
	protected String namemiddle;
	@XmlElement(name = "SCENARIO_SET", nillable = true)
	protected String scenarioset;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	// These marking values are stored and written verbatim. Nothing in this class checks them
	// against each other or against any allowed set of values.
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
	// DATETIME_BEGIN and DATETIME_END are independent strings. Nothing here requires the begin
	// value to come before the end value, or either of them to be present.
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
	 * Gets the value of the avbestrecord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAVBESTRECORD() {
		// The getter returns the field as stored. It gives null when the element was absent or
		// nil, so callers must handle null for every property of this class.
		return avbestrecord;
	}

	/**
	 * Sets the value of the avbestrecord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAVBESTRECORD(String value) {
		// The setter stores the value without validation or trimming, and null is accepted.
		// Because of the nillable mapping, setting null causes the next marshal to write a nil
		// element for AV_BEST_RECORD rather than omitting it.
		this.avbestrecord = value;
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
	 * Gets the value of the birthcc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIRTHCC() {
		return birthcc;
	}

	/**
	 * Sets the value of the birthcc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIRTHCC(String value) {
		this.birthcc = value;
	}

	/**
	 * Gets the value of the birthdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIRTHDATE() {
		return birthdate;
	}

	/**
	 * Sets the value of the birthdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIRTHDATE(String value) {
		this.birthdate = value;
	}

	/**
	 * Gets the value of the birthplace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBIRTHPLACE() {
		return birthplace;
	}

	/**
	 * Sets the value of the birthplace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBIRTHPLACE(String value) {
		this.birthplace = value;
	}

	/**
	 * Gets the value of the ctid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCTID() {
		// The getter name does not follow the bean naming that the field name would imply. That
		// mismatch has no effect because binding goes through the fields, but tools that rely on
		// bean introspection will see properties named after these methods, not after the fields.
		return ctid;
	}

	/**
	 * Sets the value of the ctid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCTID(String value) {
		this.ctid = value;
	}

	/**
	 * Gets the value of the deathcc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEATHCC() {
		return deathcc;
	}

	/**
	 * Sets the value of the deathcc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEATHCC(String value) {
		this.deathcc = value;
	}

	/**
	 * Gets the value of the deathdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEATHDATE() {
		return deathdate;
	}

	/**
	 * Sets the value of the deathdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEATHDATE(String value) {
		this.deathdate = value;
	}

	/**
	 * Gets the value of the deathplace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEATHPLACE() {
		return deathplace;
	}

	/**
	 * Sets the value of the deathplace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEATHPLACE(String value) {
		this.deathplace = value;
	}

	/**
	 * Gets the value of the fullname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFULLNAME() {
		// FULL_NAME is stored on its own and is never derived from the first, middle and last name
		// fields, nor checked against them. Changing any one of the four leaves the others as they
		// were.
		return fullname;
	}

	/**
	 * Sets the value of the fullname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFULLNAME(String value) {
		this.fullname = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGENDER() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGENDER(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the individualid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINDIVIDUALID() {
		return individualid;
	}

	/**
	 * Sets the value of the individualid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINDIVIDUALID(String value) {
		// INDIVIDUAL_ID and IND_SK are separate fields. Setting one never updates the other, so
		// callers that rely on both must keep them consistent themselves.
		this.individualid = value;
	}

	/**
	 * Gets the value of the indsk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINDSK() {
		return indsk;
	}

	/**
	 * Sets the value of the indsk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINDSK(String value) {
		this.indsk = value;
	}

	/**
	 * Gets the value of the maritalstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMARITALSTATUS() {
		return maritalstatus;
	}

	/**
	 * Sets the value of the maritalstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMARITALSTATUS(String value) {
		this.maritalstatus = value;
	}

	/**
	 * Gets the value of the namefirst property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAMEFIRST() {
		return namefirst;
	}

	/**
	 * Sets the value of the namefirst property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAMEFIRST(String value) {
		this.namefirst = value;
	}

	/**
	 * Gets the value of the namelast property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAMELAST() {
		return namelast;
	}

	/**
	 * Sets the value of the namelast property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAMELAST(String value) {
		this.namelast = value;
	}

	/**
	 * Gets the value of the namemiddle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAMEMIDDLE() {
		return namemiddle;
	}

	/**
	 * Sets the value of the namemiddle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNAMEMIDDLE(String value) {
		this.namemiddle = value;
	}

	/**
	 * Gets the value of the scenarioset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSCENARIOSET() {
		return scenarioset;
	}

	/**
	 * Sets the value of the scenarioset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSCENARIOSET(String value) {
		this.scenarioset = value;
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
		// DATETIME_CREATED is only what the caller or the XML supplies. This class never fills it
		// in or changes it on its own.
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
		// DATETIME_LAST_CHG and LAST_CHG_USERID are not updated when other setters run. Any change
		// tracking has to be done by the caller.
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
		// PRODUCER_DATETIME_LAST_CHG is independent of DATETIME_LAST_CHG. Setting one leaves the
		// other untouched.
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
		// RELIDO is the last entry in propOrder, so it is always the final element this class
		// writes. A new field must be added both here and to propOrder in the position where it
		// should appear.
		this.relido = value;
	}

}
