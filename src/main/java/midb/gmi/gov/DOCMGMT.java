package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.doc.DocMgmt;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOC_MGMT", propOrder = { "avbestrecord", "avsiteid", "datapagesqty", "dateimage", "dateprod",
		"daterevalidation", "doccategoryref", "docclasslvl", "docmgmtsk", "docpriority", "docreleasemark",
		"docreviewcycle", "docschedreviewdate", "docstatus", "doctitle", "doctitleshort", "doctype", "graphicsqty",
		"prod", "prodsub", "revision", "scenarioset", "siteoriginator", "tasking", "taskingcommand", "taskingnum",
		"url", "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl", "releasemark",
		"avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend",
		"datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap",
		"prodlvlreq", "recordstatus", "resprod", "reviewdate", "syssource", "wac", "produceruserid",
		"producerdatetimelastchg", "relido" })
@XmlSeeAlso(DocMgmt.class)
public class DOCMGMT
		extends GMIObject
{

	// Each element here is nillable. A null field is therefore written as an empty element
	// carrying xsi:nil="true", not left out. Readers see an explicit nil for every unset property,
	// and an incoming nil element unmarshals back to null.
	@XmlElement(name = "AV_BEST_RECORD", nillable = true)
	protected String avbestrecord;
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	// BigInteger maps to an unbounded xs:integer, so page counts of any size and sign round-trip
	// without overflow. Callers that need an int must range-check before calling intValue(), which
	// silently truncates.
	@XmlElement(name = "DATA_PAGES_QTY", nillable = true)
	protected BigInteger datapagesqty;
	// Dates are carried as plain strings. JAXB neither parses nor checks them, so whatever text
	// arrives is stored and written back unchanged. Comparing or sorting these values needs
	// parsing in the caller.
	@XmlElement(name = "DATE_IMAGE", nillable = true)
	protected String dateimage;
	@XmlElement(name = "DATE_PROD", nillable = true)
	protected String dateprod;
	@XmlElement(name = "DATE_REVALIDATION", nillable = true)
	protected String daterevalidation;
	@XmlElement(name = "DOC_CATEGORY_REF", nillable = true)
	protected String doccategoryref;
	@XmlElement(name = "DOC_CLASS_LVL", nillable = true)
	protected String docclasslvl;
	// The key is a String, not a number, so leading zeros and non-digit characters are kept
	// exactly as received.
	@XmlElement(name = "DOC_MGMT_SK", nillable = true)
	protected String docmgmtsk;
	@XmlElement(name = "DOC_PRIORITY", nillable = true)
	protected String docpriority;
	@XmlElement(name = "DOC_RELEASE_MARK", nillable = true)
	protected String docreleasemark;
	// Like the other BigInteger fields, a null here means the element was nil or absent, not zero.
	// Code reading it must handle null before doing arithmetic.
	@XmlElement(name = "DOC_REVIEW_CYCLE", nillable = true)
	protected BigInteger docreviewcycle;
	@XmlElement(name = "DOC_SCHED_REVIEW_DATE", nillable = true)
	protected String docschedreviewdate;
	@XmlElement(name = "DOC_STATUS", nillable = true)
	protected String docstatus;
	@XmlElement(name = "DOC_TITLE", nillable = true)
	protected String doctitle;
	@XmlElement(name = "DOC_TITLE_SHORT", nillable = true)
	protected String doctitleshort;
	@XmlElement(name = "DOC_TYPE", nillable = true)
	protected String doctype;
	// Null and zero are distinct states for this count. A nil element gives null, while an element
	// containing 0 gives BigInteger.ZERO.
	@XmlElement(name = "GRAPHICS_QTY", nillable = true)
	protected BigInteger graphicsqty;
	@XmlElement(name = "PROD", nillable = true)
	protected String prod;
	@XmlElement(name = "PROD_SUB", nillable = true)
	protected String prodsub;
	@XmlElement(name = "REVISION", nillable = true)
	protected String revision;
	@XmlElement(name = "SCENARIO_SET", nillable = true)
	protected String scenarioset;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	@XmlElement(name = "TASKING", nillable = true)
	protected String tasking;
	@XmlElement(name = "TASKING_COMMAND", nillable = true)
	protected String taskingcommand;
	@XmlElement(name = "TASKING_NUM", nillable = true)
	protected String taskingnum;
	// The URL is kept as text with no syntax check. A malformed value is accepted here and only
	// fails where something tries to open it.
	@XmlElement(name = "URL", nillable = true)
	protected String url;
	@XmlElement(name = "CLASS_LVL", nillable = true)
	protected String classlvl;
	@XmlElement(name = "CODEWORD", nillable = true)
	protected String codeword;
	@XmlElement(name = "CONTROL_MARK", nillable = true)
	protected String controlmark;
	// DECLASS_ON and DECLASS_ON_DATE are separate elements with no link enforced between them.
	// Either can be set or nil on its own.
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
	// The begin and end date-times are independent strings. Nothing here requires the begin value
	// to precede the end value, or either to be present.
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
	// This is the last entry in propOrder, so it is the last child element written for this type.
	// A new field added after it must also be appended to propOrder to keep that order.
	@XmlElement(name = "RELIDO", nillable = true)
	protected String relido;

	/**
	 * Gets the value of the avbestrecord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAVBESTRECORD() {
		// Returns the stored reference as is, with no defaulting. The result is null when the
		// element was nil or absent on unmarshal, or was never set.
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
		// Stores the value without validation or trimming. Passing null makes the next marshal
		// write AV_BEST_RECORD as a nil element.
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
	 * Gets the value of the datapagesqty property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDATAPAGESQTY() {
		// A null result means no page count was supplied. Callers should not read it as zero.
		return datapagesqty;
	}

	/**
	 * Sets the value of the datapagesqty property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDATAPAGESQTY(BigInteger value) {
		// Accepts any BigInteger, including negative values. No range is checked here, so a bound
		// on the count has to be enforced by the caller or by schema validation.
		this.datapagesqty = value;
	}

	/**
	 * Gets the value of the dateimage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATEIMAGE() {
		return dateimage;
	}

	/**
	 * Sets the value of the dateimage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATEIMAGE(String value) {
		this.dateimage = value;
	}

	/**
	 * Gets the value of the dateprod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATEPROD() {
		return dateprod;
	}

	/**
	 * Sets the value of the dateprod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATEPROD(String value) {
		this.dateprod = value;
	}

	/**
	 * Gets the value of the daterevalidation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATEREVALIDATION() {
		return daterevalidation;
	}

	/**
	 * Sets the value of the daterevalidation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATEREVALIDATION(String value) {
		this.daterevalidation = value;
	}

	/**
	 * Gets the value of the doccategoryref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCCATEGORYREF() {
		return doccategoryref;
	}

	/**
	 * Sets the value of the doccategoryref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCCATEGORYREF(String value) {
		this.doccategoryref = value;
	}

	/**
	 * Gets the value of the docclasslvl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCCLASSLVL() {
		return docclasslvl;
	}

	/**
	 * Sets the value of the docclasslvl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCCLASSLVL(String value) {
		this.docclasslvl = value;
	}

	/**
	 * Gets the value of the docmgmtsk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCMGMTSK() {
		// The key returned here is the raw string from the document. Equality checks on it are
		// exact and case-sensitive, and treat surrounding whitespace as significant.
		return docmgmtsk;
	}

	/**
	 * Sets the value of the docmgmtsk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCMGMTSK(String value) {
		// Changing the key affects only this object's field. Any other record that refers to this
		// one, for example through DERIVED_FROM_SK, is not updated.
		this.docmgmtsk = value;
	}

	/**
	 * Gets the value of the docpriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCPRIORITY() {
		return docpriority;
	}

	/**
	 * Sets the value of the docpriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCPRIORITY(String value) {
		this.docpriority = value;
	}

	/**
	 * Gets the value of the docreleasemark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCRELEASEMARK() {
		return docreleasemark;
	}

	/**
	 * Sets the value of the docreleasemark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCRELEASEMARK(String value) {
		this.docreleasemark = value;
	}

	/**
	 * Gets the value of the docreviewcycle property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDOCREVIEWCYCLE() {
		// A null cycle is returned as null, not converted to a default period.
		return docreviewcycle;
	}

	/**
	 * Sets the value of the docreviewcycle property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDOCREVIEWCYCLE(BigInteger value) {
		// Stores the cycle with no check against the scheduled review date. The two fields can
		// disagree.
		this.docreviewcycle = value;
	}

	/**
	 * Gets the value of the docschedreviewdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCSCHEDREVIEWDATE() {
		return docschedreviewdate;
	}

	/**
	 * Sets the value of the docschedreviewdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCSCHEDREVIEWDATE(String value) {
		this.docschedreviewdate = value;
	}

	/**
	 * Gets the value of the docstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCSTATUS() {
		return docstatus;
	}

	/**
	 * Sets the value of the docstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCSTATUS(String value) {
		this.docstatus = value;
	}

	/**
	 * Gets the value of the doctitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCTITLE() {
		return doctitle;
	}

	/**
	 * Sets the value of the doctitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCTITLE(String value) {
		this.doctitle = value;
	}

	/**
	 * Gets the value of the doctitleshort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCTITLESHORT() {
		return doctitleshort;
	}

	/**
	 * Sets the value of the doctitleshort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCTITLESHORT(String value) {
		this.doctitleshort = value;
	}

	/**
	 * Gets the value of the doctype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOCTYPE() {
		return doctype;
	}

	/**
	 * Sets the value of the doctype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOCTYPE(String value) {
		this.doctype = value;
	}

	/**
	 * Gets the value of the graphicsqty property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getGRAPHICSQTY() {
		return graphicsqty;
	}

	/**
	 * Sets the value of the graphicsqty property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setGRAPHICSQTY(BigInteger value) {
		this.graphicsqty = value;
	}

	/**
	 * Gets the value of the prod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROD() {
		return prod;
	}

	/**
	 * Sets the value of the prod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROD(String value) {
		this.prod = value;
	}

	/**
	 * Gets the value of the prodsub property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODSUB() {
		return prodsub;
	}

	/**
	 * Sets the value of the prodsub property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODSUB(String value) {
		this.prodsub = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREVISION() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREVISION(String value) {
		this.revision = value;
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
	 * Gets the value of the tasking property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTASKING() {
		return tasking;
	}

	/**
	 * Sets the value of the tasking property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTASKING(String value) {
		this.tasking = value;
	}

	/**
	 * Gets the value of the taskingcommand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTASKINGCOMMAND() {
		return taskingcommand;
	}

	/**
	 * Sets the value of the taskingcommand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTASKINGCOMMAND(String value) {
		this.taskingcommand = value;
	}

	/**
	 * Gets the value of the taskingnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTASKINGNUM() {
		return taskingnum;
	}

	/**
	 * Sets the value of the taskingnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTASKINGNUM(String value) {
		this.taskingnum = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURL() {
		// The text is returned exactly as stored, with no normalization or encoding applied.
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURL(String value) {
		// Stores the URL text without checking it. An empty string stays empty and is written as
		// an empty element, while null is written as nil.
		this.url = value;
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
		// This returns only the stored key text. Nothing here looks up or loads the record it
		// names.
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
		// The last-change time is whatever string was last set or unmarshalled. No setter in this
		// class updates it automatically.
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
		// Setting other fields does not touch this value. Callers that track changes must set it
		// themselves.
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
		// Stored as given. No user lookup or format check is done here.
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
		// This producer-side timestamp is kept apart from DATETIME_LAST_CHG, and the two are never
		// synchronized by this class.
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
