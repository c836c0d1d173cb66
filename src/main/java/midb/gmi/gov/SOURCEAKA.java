/*
 * Holds one record as 33 text fields that JAXB maps onto XML elements under the SOURCE_AKA type
 * name. The first four fields carry AKA, AKA_TYPE and two key values. The remaining 29, from
 * SITE_ORIGINATOR through RELIDO, use the same element names and order as the matching tail of
 * SOURCE. Fields are bound directly, every value is a String stored without conversion, and the
 * accessor pairs only read and write those fields.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.src.SourceAka;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOURCE_AKA", propOrder = {
	"aka",
	"akatype",
	"sourceakask",
	"sourcesk",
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
@XmlSeeAlso({ SourceAka.class })
public class SOURCEAKA
	extends GMIObject
{

	// As in every field here, nillable = true writes a null value as an xsi:nil element rather
	// than omitting it. An empty string is written as an element with no content, so null and ""
	// stay distinguishable after a round trip.
	@XmlElement(name = "AKA", nillable = true)
	protected String aka;
	@XmlElement(name = "AKA_TYPE", nillable = true)
	protected String akatype;
	// SOURCE_AKA_SK and SOURCE_SK are separate elements. SOURCE_SK uses the same element name as
	// the SOURCE_SK field in SOURCE, but nothing here checks that a matching SOURCE record exists
	// or that either value is set.
	@XmlElement(name = "SOURCE_AKA_SK", nillable = true)
	protected String sourceakask;
	@XmlElement(name = "SOURCE_SK", nillable = true)
	protected String sourcesk;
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
	@XmlElement(name = "ALLEGIANCE", nillable = true)
	protected String allegiance;
	@XmlElement(name = "CC", nillable = true)
	protected String cc;
	// Date-time values are kept as raw text with no parsing. Any string, well formed or not, is
	// accepted and marshalled back exactly as received.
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

	
	// Getters return the stored field unchanged, which is null until it is set or unmarshalled.
	public String getAKA() {
		return this.aka;
	}
	// Setters accept any string, including null or empty, without validation. Null marshals as
	// xsi:nil and an empty string as an element with no content.
	public void setAKA(String value) {
		this.aka = value;
	}
	
	public String getAKATYPE() {
		return this.akatype;
	}
	public void setAKATYPE(String value) {
		this.akatype = value;
	}
	
	public String getSOURCEAKASK() {
		return this.sourceakask;
	}
	public void setSOURCEAKASK(String value) {
		this.sourceakask = value;
	}
	
	// This reads SOURCE_SK, not SOURCE_AKA_SK. Swapping the two accessors would silently write
	// each value under the other element name.
	public String getSOURCESK() {
		return this.sourcesk;
	}
	public void setSOURCESK(String value) {
		this.sourcesk = value;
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
	
	// RELIDO is the last propOrder entry, so it is always the final element written for this type.
	public String getRELIDO() {
		return this.relido;
	}
	public void setRELIDO(String value) {
		this.relido = value;
	}

}
