/*
 * Maps each child element of the XML type IND_DESCR onto a field of a JAXB-bound bean that extends
 * GMIObject. Every field is text except DESCR_VALUE, which is a BigDecimal. JAXB binds the
 * protected fields directly, so the upper-case getters and setters are for Java callers only and
 * do not shape the XML. The fields from IND_SK onward mirror those in INDCONTACTINFO under the
 * same element names, while the leading elements are specific to this type. Setters store values
 * unchecked, null included.
 */
package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.ind.IndDescription;

/**
 * The propOrder entries are Java field names and fix the order of the child elements when writing.
 * A field that is added but not listed, or a listed name with no matching field, makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IND_DESCR", propOrder = {
	"avsiteid",
	"descr",
	"descrtype",
	"descrvalue",
	"descrvalueum",
	"inddescrsk",
	"indsk",
	"siteoriginator",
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
	// XmlSeeAlso adds IndDescription to any JAXBContext built from INDDESCR, so JAXB knows that
	// class even when only INDDESCR is passed in when the context is created.
	IndDescription.class
})
public class INDDESCR extends GMIObject {
	// A null field is written as an element with xsi:nil="true" rather than omitted, and such an
	// element reads back as null.
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	@XmlElement(name = "DESCR", nillable = true)
	protected String descr;
	@XmlElement(name = "DESCR_TYPE", nillable = true)
	protected String descrtype;
	// This is the only numeric field in the type. Unmarshalling text that is not a valid decimal
	// leaves it unset rather than storing the text. BigDecimal keeps scale, so 1.50 stays 1.50
	// instead of collapsing to 1.5 as a double would.
	@XmlElement(name = "DESCR_VALUE", nillable = true)
	protected BigDecimal descrvalue;
	// The number and this string travel as two sibling elements. Nothing links them, so setting
	// one neither clears nor checks the other.
	@XmlElement(name = "DESCR_VALUE_UM", nillable = true)
	protected String descrvalueum;
	// The element name IND_DESCR_SK keeps its underscores, while the field name drops them.
	@XmlElement(name = "IND_DESCR_SK", nillable = true)
	protected String inddescrsk;
	// INDCONTACTINFO declares the same IND_SK element. Nothing here requires it to be present.
	@XmlElement(name = "IND_SK", nillable = true)
	protected String indsk;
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
	// Date and time elements are stored as raw strings with no format enforced. Any lexical form
	// round-trips unchanged, and comparisons between them are string comparisons.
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

	// Accessor names are all upper case and do not follow the bean convention for the field names.
	// This is harmless only because FIELD access keeps JAXB from using them.
	public String getAVSITEID() {
		return avsiteid;
	}

	public void setAVSITEID(String value) {
		this.avsiteid = value;
	}

	public String getDESCR() {
		return descr;
	}

	public void setDESCR(String value) {
		this.descr = value;
	}

	public String getDESCRTYPE() {
		return descrtype;
	}

	public void setDESCRTYPE(String value) {
		this.descrtype = value;
	}

	// Returns the stored BigDecimal reference, or null when DESCR_VALUE was nil or absent. Callers
	// doing arithmetic must handle null first.
	public BigDecimal getDESCRVALUE() {
		return descrvalue;
	}

	// Stores the reference as given. BigDecimal is immutable, so callers cannot alter the stored
	// number through their own copy.
	public void setDESCRVALUE(BigDecimal value) {
		this.descrvalue = value;
	}

	// Returns the companion text for DESCR_VALUE as stored, even when the number itself is null.
	public String getDESCRVALUEUM() {
		return descrvalueum;
	}

	public void setDESCRVALUEUM(String value) {
		this.descrvalueum = value;
	}

	public String getINDDESCRSK() {
		return inddescrsk;
	}

	public void setINDDESCRSK(String value) {
		this.inddescrsk = value;
	}

	public String getINDSK() {
		return indsk;
	}

	public void setINDSK(String value) {
		this.indsk = value;
	}

	public String getSITEORIGINATOR() {
		return siteoriginator;
	}

	public void setSITEORIGINATOR(String value) {
		this.siteoriginator = value;
	}

	public String getCLASSLVL() {
		return classlvl;
	}

	public void setCLASSLVL(String value) {
		this.classlvl = value;
	}

	public String getCODEWORD() {
		return codeword;
	}

	public void setCODEWORD(String value) {
		this.codeword = value;
	}

	public String getCONTROLMARK() {
		return controlmark;
	}

	public void setCONTROLMARK(String value) {
		this.controlmark = value;
	}

	public String getDECLASSON() {
		return declasson;
	}

	public void setDECLASSON(String value) {
		this.declasson = value;
	}

	public String getDECLASSONDATE() {
		return declassondate;
	}

	public void setDECLASSONDATE(String value) {
		this.declassondate = value;
	}

	public String getDOMAINLVL() {
		return domainlvl;
	}

	public void setDOMAINLVL(String value) {
		this.domainlvl = value;
	}

	public String getRELEASEMARK() {
		return releasemark;
	}

	public void setRELEASEMARK(String value) {
		this.releasemark = value;
	}

	public String getAVRECORDSTATUS() {
		return avrecordstatus;
	}

	public void setAVRECORDSTATUS(String value) {
		this.avrecordstatus = value;
	}

	public String getDERIVEDFROMSK() {
		return derivedfromsk;
	}

	public void setDERIVEDFROMSK(String value) {
		this.derivedfromsk = value;
	}

	public String getALLEGIANCE() {
		return allegiance;
	}

	public void setALLEGIANCE(String value) {
		this.allegiance = value;
	}

	public String getCC() {
		return cc;
	}

	public void setCC(String value) {
		this.cc = value;
	}

	public String getDATETIMEBEGIN() {
		return datetimebegin;
	}

	public void setDATETIMEBEGIN(String value) {
		this.datetimebegin = value;
	}

	public String getDATETIMECREATED() {
		return datetimecreated;
	}

	public void setDATETIMECREATED(String value) {
		this.datetimecreated = value;
	}

	public String getDATETIMEEND() {
		return datetimeend;
	}

	public void setDATETIMEEND(String value) {
		this.datetimeend = value;
	}

	public String getDATETIMEFIRSTINFO() {
		return datetimefirstinfo;
	}

	public void setDATETIMEFIRSTINFO(String value) {
		this.datetimefirstinfo = value;
	}

	public String getDATETIMELASTCHG() {
		return datetimelastchg;
	}

	public void setDATETIMELASTCHG(String value) {
		this.datetimelastchg = value;
	}

	public String getDATETIMELASTINFO() {
		return datetimelastinfo;
	}

	public void setDATETIMELASTINFO(String value) {
		this.datetimelastinfo = value;
	}

	public String getEVAL() {
		return eval;
	}

	public void setEVAL(String value) {
		this.eval = value;
	}

	public String getFPA() {
		return fpa;
	}

	public void setFPA(String value) {
		this.fpa = value;
	}

	public String getLASTCHGUSERID() {
		return lastchguserid;
	}

	public void setLASTCHGUSERID(String value) {
		this.lastchguserid = value;
	}

	public String getPRODLVLCAP() {
		return prodlvlcap;
	}

	public void setPRODLVLCAP(String value) {
		this.prodlvlcap = value;
	}

	public String getPRODLVLREQ() {
		return prodlvlreq;
	}

	public void setPRODLVLREQ(String value) {
		this.prodlvlreq = value;
	}

	public String getRECORDSTATUS() {
		return recordstatus;
	}

	public void setRECORDSTATUS(String value) {
		this.recordstatus = value;
	}

	public String getRESPROD() {
		return resprod;
	}

	public void setRESPROD(String value) {
		this.resprod = value;
	}

	public String getREVIEWDATE() {
		return reviewdate;
	}

	public void setREVIEWDATE(String value) {
		this.reviewdate = value;
	}

	public String getSYSSOURCE() {
		return syssource;
	}

	public void setSYSSOURCE(String value) {
		this.syssource = value;
	}

	public String getWAC() {
		return wac;
	}

	public void setWAC(String value) {
		this.wac = value;
	}

	public String getPRODUCERUSERID() {
		return produceruserid;
	}

	public void setPRODUCERUSERID(String value) {
		this.produceruserid = value;
	}

	public String getPRODUCERDATETIMELASTCHG() {
		return producerdatetimelastchg;
	}

	public void setPRODUCERDATETIMELASTCHG(String value) {
		this.producerdatetimelastchg = value;
	}

	// Returns the stored text, possibly null.
	public String getRELIDO() {
		return relido;
	}

	// RELIDO is last in propOrder, so the value set here is written as the final child element of
	// IND_DESCR.
	public void setRELIDO(String value) {
		this.relido = value;
	}

}
