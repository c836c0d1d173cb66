/*
 * Maps a SOURCE_TIE XML element onto a JAXB-bound Java bean. Each child element is held in its own
 * String field, and a plain get/set pair reads or writes that field with no conversion or checks.
 * JAXB fills the fields directly when reading a document and reads them directly when writing one,
 * so the accessors only serve Java callers. Element order on output comes from the propOrder list,
 * not from the order of the fields or methods.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.src.SourceTie;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so each propOrder entry must match
 * a field name exactly. If a field is renamed without updating this list, JAXB rejects the class
 * when the context is built. Renaming a getter or setter has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	  name = "SOURCE_TIE", 
	  propOrder = { 
	    "assoc", 
	    "assocbegindate",
	    "assocenddate",
	    "sourcetiesk",
	    "tiebool",
	    "tiefromsk",
	    "tietoentity",
	    "tietosk",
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
	  }
				)
@XmlSeeAlso({
	// Listing SourceTie here adds it to any JAXBContext built from this class, so that context can
	// also marshal and unmarshal SourceTie instances.
	SourceTie.class
}
)
public class SOURCETIE
extends GMIObject
{
	// With nillable set, a null field is written as an empty element carrying xsi:nil="true"
	// rather than being left out, and such an element reads back as null. An element with no text
	// and no nil marker reads back as an empty string, so null and "" stay distinct.
	@XmlElement(name = "ASSOC", nillable = true)
	protected String assoc;
	@XmlElement(name = "ASSOC_BEGIN_DATE", nillable = true)
	protected String assocbegindate;
	@XmlElement(name = "ASSOC_END_DATE", nillable = true)
	protected String assocenddate;
	// Key values are kept as text exactly as they appear in the element, with no numeric parsing.
	@XmlElement(name = "SOURCE_TIE_SK", nillable = true)
	protected String sourcetiesk;
	// This value is held as a String rather than a boolean, so whatever text the element carries
	// is stored and written back unchanged, with no true/false check.
	@XmlElement(name = "TIE_BOOL", nillable = true)
	protected String tiebool;
	@XmlElement(name = "TIE_FROM_SK", nillable = true)
	protected String tiefromsk;
	@XmlElement(name = "TIE_TO_ENTITY", nillable = true)
	protected String tietoentity;
	@XmlElement(name = "TIE_TO_SK", nillable = true)
	protected String tietosk;
	// The marking fields from here through RELEASE_MARK are plain strings; nothing in this class
	// validates or combines them.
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
	// Dates and timestamps are raw strings, not date types. JAXB does no parsing or format check,
	// so any text survives a read/write round trip unchanged, and callers must parse it
	// themselves.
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
	// This field is last in propOrder, so it is always the final child element written, after
	// PRODUCER_DATETIME_LAST_CHG.
	@XmlElement(name = "RELIDO", nillable = true)
	protected String relido;
	
	// The accessors use upper-case names that differ from the lower-case field names. This does
	// not matter to JAXB under field access, but any bean tool that introspects this class will
	// see properties such as ASSOC rather than assoc.
	public String getASSOC() {
		return assoc;
	}
	public void setASSOC(String assoc) {
		// Setters store the given reference as is, including null, which then marshals as a nil
		// element.
		this.assoc = assoc;
	}
	public String getASSOCBEGINDATE() {
		return assocbegindate;
	}
	public void setASSOCBEGINDATE(String assocbegindate) {
		this.assocbegindate = assocbegindate;
	}
	public String getASSOCENDDATE() {
		return assocenddate;
	}
	public void setASSOCENDDATE(String assocenddate) {
		this.assocenddate = assocenddate;
	}
	public String getSOURCETIESK() {
		return sourcetiesk;
	}
	public void setSOURCETIESK(String sourcetiesk) {
		this.sourcetiesk = sourcetiesk;
	}
	public String getTIEBOOL() {
		return tiebool;
	}
	public void setTIEBOOL(String tiebool) {
		this.tiebool = tiebool;
	}
	public String getTIEFROMSK() {
		return tiefromsk;
	}
	public void setTIEFROMSK(String tiefromsk) {
		this.tiefromsk = tiefromsk;
	}
	public String getTIETOENTITY() {
		return tietoentity;
	}
	public void setTIETOENTITY(String tietoentity) {
		this.tietoentity = tietoentity;
	}
	public String getTIETOSK() {
		return tietosk;
	}
	public void setTIETOSK(String tietosk) {
		this.tietosk = tietosk;
	}
	public String getSITEORIGINATOR() {
		return siteoriginator;
	}
	public void setSITEORIGINATOR(String siteoriginator) {
		this.siteoriginator = siteoriginator;
	}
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
	// Begin and end values are stored independently; nothing here checks that the end value
	// follows the begin value.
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
	// User-id fields are stored as free text like every other field, with no lookup or format
	// rule.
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
	// The producer fields come after WAC in propOrder, so on output they follow the shared record
	// fields even though they are set separately.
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
	// Like every other setter, this one overwrites the previous value with no merge, so setting
	// the same field twice keeps only the last value.
	public void setRELIDO(String relido) {
		this.relido = relido;
	}
}
