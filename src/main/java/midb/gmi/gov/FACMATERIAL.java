package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacMaterial;

/**
 * JAXB binds every non-static, non-transient field directly under FIELD access, so the getters and
 * setters below are never used during marshalling. Logic added to an accessor will not run when
 * XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_MATERIAL", propOrder = { "avsiteid", "facmaterialsk", "facsk", "item", "itemavail", "itemcc", "itempercent", "itemtype", "siteoriginator", "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate", "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido" })
@XmlSeeAlso({ FacMaterial.class })
public class FACMATERIAL extends GMIObject {

	// With nillable set, a null field is written as an empty element carrying xsi:nil="true"
	// instead of being left out. All fields in this class behave that way, so every element shows
	// up in the output even when it has no value.
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;

	// The element name uses an underscore, FAC_MATERIAL_SK, while the field and accessor names
	// drop it. Keep those three names apart when matching XML to code.
	@XmlElement(name = "FAC_MATERIAL_SK", nillable = true)
	protected String facmaterialsk;

	// Both this class and FACMODEL carry FAC_SK under the same element name.
	@XmlElement(name = "FAC_SK", nillable = true)
	protected String facsk;

	@XmlElement(name = "ITEM", nillable = true)
	protected String item;

	@XmlElement(name = "ITEM_AVAIL", nillable = true)
	protected String itemavail;

	@XmlElement(name = "ITEM_CC", nillable = true)
	protected String itemcc;

	// This is the only non-String field in the class. ITEM_PERCENT is bound as a boxed Short, so
	// it can be null (written as nil) and can only hold -32768 to 32767. Nothing here limits it to
	// a 0 to 100 range.
	@XmlElement(name = "ITEM_PERCENT", nillable = true)
	protected Short itempercent;

	@XmlElement(name = "ITEM_TYPE", nillable = true)
	protected String itemtype;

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

	// Every DATETIME_* field and the date fields are plain Strings. JAXB copies the text as it is,
	// with no date parsing, so the format is never checked and comparing two values compares text
	// only.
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
		// Returns null when the element was absent or nil in the source XML.
		return avsiteid;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAVSITEID(String value) {
		// Stores the reference exactly as given. Null is accepted and later marshals as xsi:nil,
		// and no format or length check is made.
		this.avsiteid = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFACMATERIALSK() {
		return facmaterialsk;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFACMATERIALSK(String value) {
		this.facmaterialsk = value;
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
	public String getITEM() {
		return item;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setITEM(String value) {
		this.item = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getITEMAVAIL() {
		return itemavail;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setITEMAVAIL(String value) {
		this.itemavail = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getITEMCC() {
		return itemcc;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setITEMCC(String value) {
		this.itemcc = value;
	}

	/**
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getITEMPERCENT() {
		// May return null, so unboxing the result to a short without a null check throws
		// NullPointerException.
		return itempercent;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setITEMPERCENT(Short value) {
		// Accepts null. The setter does not check the value against any range.
		this.itempercent = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getITEMTYPE() {
		return itemtype;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setITEMTYPE(String value) {
		this.itemtype = value;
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
		// Last field in propOrder, so RELIDO is the final element written for this type.
		this.relido = value;
	}

}
