/*
 * Holds one TGT_OBJ record as a JAXB-bound bean. Each of the 45 protected fields declared here
 * maps to one XML child element, and JAXB reads and writes those fields directly rather than
 * through the accessors. Unmarshalling fills the fields from the element text, and marshalling
 * writes them back in the fixed propOrder sequence. The public getters and setters read and
 * replace the same fields for Java callers. Every value except EXECUTION_DAY is held as a raw
 * string, so dates, levels and codes pass through unparsed and unchecked.
 */
package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtobj.TargetObjective;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_OBJ", propOrder = { "avbestrecord", "avsiteid", "executiondate", "executionday", "guid", "objid", "objtype", "phaseidbegin", "phaseidend",
		"priorityobj", "prioritytask", "scenarioset", "siteoriginator", "tgtobjname", "tgtobjsk", "classlvl", "codeword", "controlmark", "declasson",
		"declassondate", "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend",
		"datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod",
		"reviewdate", "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido" })
@XmlSeeAlso({TargetObjective.class})
public class TGTOBJ extends GMIObject {

	// Every element here is nillable: a null field is marshalled as an empty element carrying
	// xsi:nil="true" instead of being left out, and an xsi:nil element unmarshals back to null.
	// Each tag name is fixed by its annotation and differs from the field name, so renaming a
	// field does not change the XML it produces.
	@XmlElement(name = "AV_BEST_RECORD", nillable = true)
	protected String avbestrecord;
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	// Kept as text rather than a date type, so whatever form the XML carries is stored and written
	// back unchanged; callers that compare these values get string order, where "10" sorts before
	// "9".
	@XmlElement(name = "EXECUTION_DATE", nillable = true)
	protected String executiondate;
	// The only non-string field. JAXB maps BigInteger to xs:integer, so the text is read as an
	// arbitrary-size whole number, and a value such as 12345678901234567890 fits without the
	// overflow an int or long would hit.
	@XmlElement(name = "EXECUTION_DAY", nillable = true)
	protected BigInteger executionday;
	@XmlElement(name = "GUID", nillable = true)
	protected String guid;
	@XmlElement(name = "OBJ_ID", nillable = true)
	protected String objid;
	@XmlElement(name = "OBJ_TYPE", nillable = true)
	protected String objtype;
	@XmlElement(name = "PHASE_ID_BEGIN", nillable = true)
	protected String phaseidbegin;
	@XmlElement(name = "PHASE_ID_END", nillable = true)
	protected String phaseidend;
	@XmlElement(name = "PRIORITY_OBJ", nillable = true)
	protected String priorityobj;
	@XmlElement(name = "PRIORITY_TASK", nillable = true)
	protected String prioritytask;
	@XmlElement(name = "SCENARIO_SET", nillable = true)
	protected String scenarioset;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	@XmlElement(name = "TGT_OBJ_NAME", nillable = true)
	protected String tgtobjname;
	@XmlElement(name = "TGT_OBJ_SK", nillable = true)
	protected String tgtobjsk;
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
	// The DATETIME_* fields are plain strings like the dates above; nothing in this class checks
	// that a begin value precedes its end value.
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

	// Returns the stored reference as-is, which is null when the element was absent, was nil, or
	// was never set; every getter below behaves the same way for its own field.
	public String getAVBESTRECORD() {
		return avbestrecord;
	}

	// Stores the argument with no validation, trimming or length limit and accepts null, which
	// later marshals as a nil AV_BEST_RECORD element; every setter below follows this pattern for
	// its own field.
	public void setAVBESTRECORD(String value) {
		this.avbestrecord = value;
	}

	public String getAVSITEID() {
		return avsiteid;
	}

	public void setAVSITEID(String value) {
		this.avsiteid = value;
	}

	public String getEXECUTIONDATE() {
		return executiondate;
	}

	public void setEXECUTIONDATE(String value) {
		this.executiondate = value;
	}

	// May return null even though the field is numeric, so callers must check for null before
	// calling BigInteger arithmetic on it.
	public BigInteger getEXECUTIONDAY() {
		return executionday;
	}

	// BigInteger is immutable, so keeping the caller's instance cannot let later changes leak in;
	// passing null clears the value and marshals as a nil EXECUTION_DAY.
	public void setEXECUTIONDAY(BigInteger value) {
		this.executionday = value;
	}

	public String getGUID() {
		return guid;
	}

	public void setGUID(String value) {
		this.guid = value;
	}

	public String getOBJID() {
		return objid;
	}

	public void setOBJID(String value) {
		this.objid = value;
	}

	public String getOBJTYPE() {
		return objtype;
	}

	public void setOBJTYPE(String value) {
		this.objtype = value;
	}

	public String getPHASEIDBEGIN() {
		return phaseidbegin;
	}

	public void setPHASEIDBEGIN(String value) {
		this.phaseidbegin = value;
	}

	public String getPHASEIDEND() {
		return phaseidend;
	}

	public void setPHASEIDEND(String value) {
		this.phaseidend = value;
	}

	public String getPRIORITYOBJ() {
		return priorityobj;
	}

	public void setPRIORITYOBJ(String value) {
		this.priorityobj = value;
	}

	public String getPRIORITYTASK() {
		return prioritytask;
	}

	public void setPRIORITYTASK(String value) {
		this.prioritytask = value;
	}

	public String getSCENARIOSET() {
		return scenarioset;
	}

	public void setSCENARIOSET(String value) {
		this.scenarioset = value;
	}

	public String getSITEORIGINATOR() {
		return siteoriginator;
	}

	public void setSITEORIGINATOR(String value) {
		this.siteoriginator = value;
	}

	public String getTGTOBJNAME() {
		return tgtobjname;
	}

	public void setTGTOBJNAME(String value) {
		this.tgtobjname = value;
	}

	public String getTGTOBJSK() {
		return tgtobjsk;
	}

	// Replaces only this field; no other field is updated alongside it.
	public void setTGTOBJSK(String value) {
		this.tgtobjsk = value;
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

	// AV_RECORD_STATUS and RECORD_STATUS are separate fields, so setting this one leaves the value
	// returned by getRECORDSTATUS unchanged.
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

	// Independent of setAVRECORDSTATUS; the two status fields can hold different values in the
	// same record.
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

	// Held as text like the other date-time fields, so it is written back exactly as it was set.
	public void setPRODUCERDATETIMELASTCHG(String value) {
		this.producerdatetimelastchg = value;
	}

	// RELIDO is the last name in propOrder, so it is the final element of this class written when
	// marshalling.
	public String getRELIDO() {
		return relido;
	}

	public void setRELIDO(String value) {
		this.relido = value;
	}

}
