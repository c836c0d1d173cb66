/*
 * Holds one record as 38 text fields that JAXB maps one-to-one onto XML elements, so the record
 * can be marshalled to and unmarshalled from XML without custom code. JAXB binds the protected
 * fields directly. The getter and setter pairs give Java callers plain read and write access with
 * no checks or conversion. Every field is a String, including the date, level and key values, so
 * whatever text the XML carries is stored and returned unchanged. Null stands for a nil or absent
 * element.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.src.Source;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOURCE", propOrder = {
	"icod",
	"scenarioset",
	"sourcedigraph",
	"sourceid",
	"sourcename",
	"sourceref",
	"sourcereliability",
	"sourcesk",
	"sourcetype",
	"siteoriginator",
	"classlvl",
	"codeword",
	"controlmark",
	"declasson",
	"declassondate",
	"domainlvl",
	"releasemark",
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
@XmlSeeAlso({ Source.class })
public class SOURCE
	extends GMIObject
{

	// With nillable = true, a null field is written as an empty element marked xsi:nil instead of
	// being left out, so every element in propOrder appears in the output. An empty string is
	// different: it is written as an element with no content and reads back as an empty string
	// rather than null. On unmarshalling, a nil or missing element leaves the field null.
	@XmlElement(name = "ICOD", nillable = true)
	protected String icod;
	@XmlElement(name = "SCENARIO_SET", nillable = true)
	protected String scenarioset;
	@XmlElement(name = "SOURCE_DIGRAPH", nillable = true)
	protected String sourcedigraph;
	@XmlElement(name = "SOURCE_ID", nillable = true)
	protected String sourceid;
	@XmlElement(name = "SOURCE_NAME", nillable = true)
	protected String sourcename;
	@XmlElement(name = "SOURCE_REF", nillable = true)
	protected String sourceref;
	@XmlElement(name = "SOURCE_RELIABILITY", nillable = true)
	protected String sourcereliability;
	// SOURCE_SK is also carried by SOURCE_AKA records under the same element name. Nothing here
	// checks that the two values agree or that one is present.
	@XmlElement(name = "SOURCE_SK", nillable = true)
	protected String sourcesk;
	@XmlElement(name = "SOURCE_TYPE", nillable = true)
	protected String sourcetype;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	// The marking fields from CLASS_LVL through RELEASE_MARK are free text like the rest. No set
	// of allowed values is enforced, so any string, including an empty one, is accepted and
	// written back as given.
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
	@XmlElement(name = "ALLEGIANCE", nillable = true)
	protected String allegiance;
	@XmlElement(name = "CC", nillable = true)
	protected String cc;
	// The date-time fields are plain strings, so no format is parsed or checked. A malformed value
	// round-trips exactly as received, and comparing or ordering these values requires the caller
	// to parse them first.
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
	// PRODUCER_DATETIME_LAST_CHG is a separate element from DATETIME_LAST_CHG. Setting one never
	// updates the other.
	@XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
	protected String producerdatetimelastchg;
	@XmlElement(name = "RELIDO", nillable = true)
	protected String relido;

	
	// Each getter returns the stored reference as is. It stays null until a setter or
	// unmarshalling fills it, and no default is substituted.
	public String getICOD() {
		return this.icod;
	}
	// Each setter stores the value as given, with no trimming, length check or validation. Passing
	// null makes the element marshal as xsi:nil on the next write.
	public void setICOD(String value) {
		this.icod = value;
	}
	
	public String getSCENARIOSET() {
		return this.scenarioset;
	}
	public void setSCENARIOSET(String value) {
		this.scenarioset = value;
	}
	
	public String getSOURCEDIGRAPH() {
		return this.sourcedigraph;
	}
	public void setSOURCEDIGRAPH(String value) {
		this.sourcedigraph = value;
	}
	
	// SOURCE_ID and SOURCE_SK are independent fields. Changing one through its setter leaves the
	// other untouched.
	public String getSOURCEID() {
		return this.sourceid;
	}
	
	public void setSOURCEID(String value) {
		this.sourceid = value;
	}
	
	public String getSOURCENAME() {
		return this.sourcename;
	}
	public void setSOURCENAME(String value) {
		this.sourcename = value;
	}
	
	public String getSOURCEREF() {
		return this.sourceref;
	}
	public void setSOURCEREF(String value) {
		this.sourceref = value;
	}
	
	public String getSOURCERELIABILITY() {
		return this.sourcereliability;
	}
	public void setSOURCERELIABILITY(String value) {
		this.sourcereliability = value;
	}
	
	public String getSOURCESK() {
		return this.sourcesk;
	}
	public void setSOURCESK(String value) {
		this.sourcesk = value;
	}
	
	public String getSOURCETYPE() {
		return this.sourcetype;
	}
	public void setSOURCETYPE(String value) {
		this.sourcetype = value;
	}
	
	public String getSITEORIGINATOR() {
		return this.siteoriginator;
	}
	public void setSITEORIGINATOR(String value) {
		this.siteoriginator = value;
	}
	
	public String getCLASSLVL() {
		return this.classlvl;
	}
	public void setCLASSLVL(String value) {
		this.classlvl = value;
	}
	
	public String getCODEWORD() {
		return this.codeword;
	}
	public void setCODEWORD(String value) {
		this.codeword = value;
	}
	
	public String getCONTROLMARK() {
		return this.controlmark;
	}
	public void setCONTROLMARK(String value) {
		this.controlmark = value;
	}
	
	public String getDECLASSON() {
		return this.declasson;
	}
	public void setDECLASSON(String value) {
		this.declasson = value;
	}
	
	public String getDECLASSONDATE() {
		return this.declassondate;
	}
	public void setDECLASSONDATE(String value) {
		this.declassondate = value;
	}
	
	public String getDOMAINLVL() {
		return this.domainlvl;
	}
	public void setDOMAINLVL(String value) {
		this.domainlvl = value;
	}
	
	public String getRELEASEMARK() {
		return this.releasemark;
	}
	public void setRELEASEMARK(String value) {
		this.releasemark = value;
	}
	
	public String getALLEGIANCE() {
		return this.allegiance;
	}
	public void setALLEGIANCE(String value) {
		this.allegiance = value;
	}
	
	public String getCC() {
		return this.cc;
	}
	public void setCC(String value) {
		this.cc = value;
	}
	
	public String getDATETIMEBEGIN() {
		return this.datetimebegin;
	}
	public void setDATETIMEBEGIN(String value) {
		this.datetimebegin = value;
	}
	
	public String getDATETIMECREATED() {
		return this.datetimecreated;
	}
	public void setDATETIMECREATED(String value) {
		this.datetimecreated = value;
	}
	
	public String getDATETIMEEND() {
		return this.datetimeend;
	}
	public void setDATETIMEEND(String value) {
		this.datetimeend = value;
	}
	
	public String getDATETIMEFIRSTINFO() {
		return this.datetimefirstinfo;
	}
	public void setDATETIMEFIRSTINFO(String value) {
		this.datetimefirstinfo = value;
	}
	
	public String getDATETIMELASTCHG() {
		return this.datetimelastchg;
	}
	public void setDATETIMELASTCHG(String value) {
		this.datetimelastchg = value;
	}
	
	public String getDATETIMELASTINFO() {
		return this.datetimelastinfo;
	}
	public void setDATETIMELASTINFO(String value) {
		this.datetimelastinfo = value;
	}
	
	public String getEVAL() {
		return this.eval;
	}
	public void setEVAL(String value) {
		this.eval = value;
	}
	
	public String getFPA() {
		return this.fpa;
	}
	public void setFPA(String value) {
		this.fpa = value;
	}
	
	public String getLASTCHGUSERID() {
		return this.lastchguserid;
	}
	public void setLASTCHGUSERID(String value) {
		this.lastchguserid = value;
	}
	
	public String getPRODLVLCAP() {
		return this.prodlvlcap;
	}
	public void setPRODLVLCAP(String value) {
		this.prodlvlcap = value;
	}
	
	public String getPRODLVLREQ() {
		return this.prodlvlreq;
	}
	public void setPRODLVLREQ(String value) {
		this.prodlvlreq = value;
	}
	
	public String getRECORDSTATUS() {
		return this.recordstatus;
	}
	public void setRECORDSTATUS(String value) {
		this.recordstatus = value;
	}
	
	public String getRESPROD() {
		return this.resprod;
	}
	public void setRESPROD(String value) {
		this.resprod = value;
	}
	
	public String getREVIEWDATE() {
		return this.reviewdate;
	}
	public void setREVIEWDATE(String value) {
		this.reviewdate = value;
	}
	
	public String getSYSSOURCE() {
		return this.syssource;
	}
	public void setSYSSOURCE(String value) {
		this.syssource = value;
	}
	
	public String getWAC() {
		return this.wac;
	}
	public void setWAC(String value) {
		this.wac = value;
	}
	
	public String getPRODUCERUSERID() {
		return this.produceruserid;
	}
	public void setPRODUCERUSERID(String value) {
		this.produceruserid = value;
	}
	
	public String getPRODUCERDATETIMELASTCHG() {
		return this.producerdatetimelastchg;
	}
	public void setPRODUCERDATETIMELASTCHG(String value) {
		this.producerdatetimelastchg = value;
	}
	
	// RELIDO is always written last because it is the final propOrder entry, whatever order the
	// accessors appear in.
	public String getRELIDO() {
		return this.relido;
	}
	public void setRELIDO(String value) {
		this.relido = value;
	}

}
