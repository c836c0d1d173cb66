/*
 * Maps one FAC_TRAIT record to and from XML through JAXB, with the protected fields as the only
 * state. The marshaller reads and writes those fields directly in propOrder sequence, and the
 * get/set pairs let Java code read or replace each one without any validation. Every element is
 * nillable, so unset fields still appear in the output as nil elements, and nil input becomes
 * null.
 */
package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacTrait;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_TRAIT", propOrder = { "avsiteid", "facsk", "factrait", "factraitsk", "siteoriginator", "traitdescr", "traiteval", "traitqty", "traitsecondary", "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate", "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido" })
@XmlSeeAlso({ FacTrait.class })
public class FACTRAIT extends GMIObject {

	// Each @XmlElement names its element explicitly, so the XML name does not follow the Java
	// field name and only the annotation needs changing to rename an element.
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	@XmlElement(name = "FAC_SK", nillable = true)
	protected String facsk;
	@XmlElement(name = "FAC_TRAIT", nillable = true)
	protected String factrait;
	@XmlElement(name = "FAC_TRAIT_SK", nillable = true)
	protected String factraitsk;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	@XmlElement(name = "TRAIT_DESCR", nillable = true)
	protected String traitdescr;
	@XmlElement(name = "TRAIT_EVAL", nillable = true)
	protected String traiteval;
	// BigInteger keeps TRAIT_QTY unbounded, so no count can overflow; null and zero stay distinct,
	// null being written as a nil element.
	@XmlElement(name = "TRAIT_QTY", nillable = true)
	protected BigInteger traitqty;
	@XmlElement(name = "TRAIT_SECONDARY", nillable = true)
	protected String traitsecondary;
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
	// The date and time values are plain strings written exactly as set; no format, time zone or
	// ordering between begin and end is checked.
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

	// Accessors store and return references unchanged, with no copying or null handling; the held
	// types are immutable, so callers cannot alter this object through a returned value.
	public String getAVSITEID() {
		return avsiteid;
	}

	public void setAVSITEID(String value) {
		avsiteid = value;
	}

	public String getFACSK() {
		return facsk;
	}

	// The value is stored as given; nothing here checks that it matches any other record.
	public void setFACSK(String value) {
		facsk = value;
	}

	public String getFACTRAIT() {
		return factrait;
	}

	public void setFACTRAIT(String value) {
		factrait = value;
	}

	public String getFACTRAITSK() {
		return factraitsk;
	}

	public void setFACTRAITSK(String value) {
		factraitsk = value;
	}

	public String getSITEORIGINATOR() {
		return siteoriginator;
	}

	public void setSITEORIGINATOR(String value) {
		siteoriginator = value;
	}

	public String getTRAITDESCR() {
		return traitdescr;
	}

	public void setTRAITDESCR(String value) {
		traitdescr = value;
	}

	public String getTRAITEVAL() {
		return traiteval;
	}

	public void setTRAITEVAL(String value) {
		traiteval = value;
	}

	public BigInteger getTRAITQTY() {
		return traitqty;
	}

	// Accepts any BigInteger, including negative values and null, and stores it without rounding
	// or limits.
	public void setTRAITQTY(BigInteger value) {
		traitqty = value;
	}

	// TRAIT_SECONDARY is a free string; no set of allowed values is enforced.
	public String getTRAITSECONDARY() {
		return traitsecondary;
	}

	public void setTRAITSECONDARY(String value) {
		traitsecondary = value;
	}

	public String getCLASSLVL() {
		return classlvl;
	}

	public void setCLASSLVL(String value) {
		classlvl = value;
	}

	public String getCODEWORD() {
		return codeword;
	}

	public void setCODEWORD(String value) {
		codeword = value;
	}

	public String getCONTROLMARK() {
		return controlmark;
	}

	public void setCONTROLMARK(String value) {
		controlmark = value;
	}

	public String getDECLASSON() {
		return declasson;
	}

	public void setDECLASSON(String value) {
		declasson = value;
	}

	public String getDECLASSONDATE() {
		return declassondate;
	}

	public void setDECLASSONDATE(String value) {
		declassondate = value;
	}

	public String getDOMAINLVL() {
		return domainlvl;
	}

	public void setDOMAINLVL(String value) {
		domainlvl = value;
	}

	public String getRELEASEMARK() {
		return releasemark;
	}

	public void setRELEASEMARK(String value) {
		releasemark = value;
	}

	public String getAVRECORDSTATUS() {
		return avrecordstatus;
	}

	public void setAVRECORDSTATUS(String value) {
		avrecordstatus = value;
	}

	public String getDERIVEDFROMSK() {
		return derivedfromsk;
	}

	public void setDERIVEDFROMSK(String value) {
		derivedfromsk = value;
	}

	public String getALLEGIANCE() {
		return allegiance;
	}

	public void setALLEGIANCE(String value) {
		allegiance = value;
	}

	public String getCC() {
		return cc;
	}

	public void setCC(String value) {
		cc = value;
	}

	public String getDATETIMEBEGIN() {
		return datetimebegin;
	}

	public void setDATETIMEBEGIN(String value) {
		datetimebegin = value;
	}

	public String getDATETIMECREATED() {
		return datetimecreated;
	}

	public void setDATETIMECREATED(String value) {
		datetimecreated = value;
	}

	public String getDATETIMEEND() {
		return datetimeend;
	}

	public void setDATETIMEEND(String value) {
		datetimeend = value;
	}

	public String getDATETIMEFIRSTINFO() {
		return datetimefirstinfo;
	}

	public void setDATETIMEFIRSTINFO(String value) {
		datetimefirstinfo = value;
	}

	public String getDATETIMELASTCHG() {
		return datetimelastchg;
	}

	// Updating a record through these setters does not touch DATETIME_LAST_CHG or LAST_CHG_USERID;
	// callers must set those themselves if they need them current.
	public void setDATETIMELASTCHG(String value) {
		datetimelastchg = value;
	}

	public String getDATETIMELASTINFO() {
		return datetimelastinfo;
	}

	public void setDATETIMELASTINFO(String value) {
		datetimelastinfo = value;
	}

	public String getEVAL() {
		return eval;
	}

	public void setEVAL(String value) {
		eval = value;
	}

	public String getFPA() {
		return fpa;
	}

	public void setFPA(String value) {
		fpa = value;
	}

	public String getLASTCHGUSERID() {
		return lastchguserid;
	}

	public void setLASTCHGUSERID(String value) {
		lastchguserid = value;
	}

	public String getPRODLVLCAP() {
		return prodlvlcap;
	}

	public void setPRODLVLCAP(String value) {
		prodlvlcap = value;
	}

	public String getPRODLVLREQ() {
		return prodlvlreq;
	}

	public void setPRODLVLREQ(String value) {
		prodlvlreq = value;
	}

	public String getRECORDSTATUS() {
		return recordstatus;
	}

	public void setRECORDSTATUS(String value) {
		recordstatus = value;
	}

	public String getRESPROD() {
		return resprod;
	}

	public void setRESPROD(String value) {
		resprod = value;
	}

	public String getREVIEWDATE() {
		return reviewdate;
	}

	public void setREVIEWDATE(String value) {
		reviewdate = value;
	}

	public String getSYSSOURCE() {
		return syssource;
	}

	public void setSYSSOURCE(String value) {
		syssource = value;
	}

	public String getWAC() {
		return wac;
	}

	public void setWAC(String value) {
		wac = value;
	}

	public String getPRODUCERUSERID() {
		return produceruserid;
	}

	public void setPRODUCERUSERID(String value) {
		produceruserid = value;
	}

	public String getPRODUCERDATETIMELASTCHG() {
		return producerdatetimelastchg;
	}

	public void setPRODUCERDATETIMELASTCHG(String value) {
		producerdatetimelastchg = value;
	}

	public String getRELIDO() {
		return relido;
	}

	// RELIDO comes last in propOrder, so its element closes this class's content in the XML.
	public void setRELIDO(String value) {
		relido = value;
	}

}
