package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses FIELD access like FACMATERIAL, so JAXB reads and writes the fields below directly and
 * bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_MODEL", propOrder = { "avsiteid", "facmodelsk", "facsk", "modelinfo", "model", "siteoriginator", "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate", "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido" })
public class FACMODEL extends GMIObject {

	// nillable means a null value is written as an element with xsi:nil="true" rather than being
	// omitted. The same applies to every field in this class.
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;

	// The element FAC_MODEL_SK maps to the field facmodelsk. The propOrder above refers to the
	// field name, not the element name.
	@XmlElement(name = "FAC_MODEL_SK", nillable = true)
	protected String facmodelsk;

	@XmlElement(name = "FAC_SK", nillable = true)
	protected String facsk;

	// The field order here differs from the order of the MODEL_INFO and MODEL elements' names only
	// in that the propOrder, not the field order, decides which is written first.
	@XmlElement(name = "MODEL_INFO", nillable = true)
	protected String modelinfo;

	@XmlElement(name = "MODEL", nillable = true)
	protected String model;

	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;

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

	// The date and time values are kept as raw Strings. JAXB does no date conversion, so the
	// format is not checked on read or write.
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
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAVSITEID() {
		// Returns null when the element was missing or nil.
		return avsiteid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAVSITEID(String value) {
		// Stores the value as given, including null, with no validation.
		this.avsiteid = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFACMODELSK() {
		return facmodelsk;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFACMODELSK(String value) {
		this.facmodelsk = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFACSK() {
		return facsk;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFACSK(String value) {
		this.facsk = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMODELINFO() {
		return modelinfo;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMODELINFO(String value) {
		// Nothing links MODEL_INFO to MODEL, so either can be set without the other.
		this.modelinfo = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMODEL() {
		return model;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMODEL(String value) {
		this.model = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSITEORIGINATOR() {
		return siteoriginator;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSITEORIGINATOR(String value) {
		this.siteoriginator = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLASSLVL() {
		return classlvl;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLASSLVL(String value) {
		this.classlvl = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCODEWORD() {
		return codeword;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCODEWORD(String value) {
		this.codeword = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCONTROLMARK() {
		return controlmark;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCONTROLMARK(String value) {
		this.controlmark = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDECLASSON() {
		return declasson;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDECLASSON(String value) {
		this.declasson = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDECLASSONDATE() {
		return declassondate;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDECLASSONDATE(String value) {
		this.declassondate = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOMAINLVL() {
		return domainlvl;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOMAINLVL(String value) {
		this.domainlvl = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELEASEMARK() {
		return releasemark;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELEASEMARK(String value) {
		this.releasemark = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAVRECORDSTATUS() {
		return avrecordstatus;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAVRECORDSTATUS(String value) {
		this.avrecordstatus = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDERIVEDFROMSK() {
		return derivedfromsk;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDERIVEDFROMSK(String value) {
		this.derivedfromsk = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALLEGIANCE() {
		return allegiance;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALLEGIANCE(String value) {
		this.allegiance = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCC() {
		return cc;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCC(String value) {
		this.cc = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMEBEGIN() {
		return datetimebegin;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMEBEGIN(String value) {
		this.datetimebegin = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMECREATED() {
		return datetimecreated;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMECREATED(String value) {
		this.datetimecreated = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMEEND() {
		return datetimeend;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMEEND(String value) {
		this.datetimeend = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMEFIRSTINFO() {
		return datetimefirstinfo;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMEFIRSTINFO(String value) {
		this.datetimefirstinfo = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMELASTCHG() {
		return datetimelastchg;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMELASTCHG(String value) {
		this.datetimelastchg = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDATETIMELASTINFO() {
		return datetimelastinfo;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDATETIMELASTINFO(String value) {
		this.datetimelastinfo = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEVAL() {
		return eval;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEVAL(String value) {
		this.eval = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFPA() {
		return fpa;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFPA(String value) {
		this.fpa = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLASTCHGUSERID() {
		return lastchguserid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLASTCHGUSERID(String value) {
		this.lastchguserid = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODLVLCAP() {
		return prodlvlcap;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODLVLCAP(String value) {
		this.prodlvlcap = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODLVLREQ() {
		return prodlvlreq;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODLVLREQ(String value) {
		this.prodlvlreq = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRECORDSTATUS() {
		return recordstatus;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRECORDSTATUS(String value) {
		this.recordstatus = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRESPROD() {
		return resprod;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRESPROD(String value) {
		this.resprod = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREVIEWDATE() {
		return reviewdate;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREVIEWDATE(String value) {
		this.reviewdate = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSYSSOURCE() {
		return syssource;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSYSSOURCE(String value) {
		this.syssource = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWAC() {
		return wac;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWAC(String value) {
		this.wac = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCERUSERID() {
		return produceruserid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCERUSERID(String value) {
		this.produceruserid = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODUCERDATETIMELASTCHG() {
		return producerdatetimelastchg;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODUCERDATETIMELASTCHG(String value) {
		this.producerdatetimelastchg = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRELIDO() {
		return relido;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRELIDO(String value) {
		// RELIDO is last in propOrder and is therefore the final element written for this type.
		this.relido = value;
	}

}
