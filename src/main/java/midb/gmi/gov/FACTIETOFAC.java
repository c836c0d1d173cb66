/*
 * Maps one FAC_TIE_TO_FAC record to and from XML through JAXB. The marshaller reads and writes the
 * protected fields directly, in the order fixed by propOrder, while the paired get/set methods
 * give Java callers plain access to the same fields. Every element is nillable, so a null field is
 * written as an empty element marked nil rather than left out, and an incoming nil element leaves
 * the field null. The accessors do no checking or conversion, so the object holds whatever text or
 * number was last set or unmarshalled.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacTieToFac;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_TIE_TO_FAC", propOrder = { "assocnature", "avsiteid", "bearing", "bearingref", "distance", "distanceum", "factiesk", "factietofacsk", "seqnum", "siteoriginator", "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate", "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido" })
@XmlSeeAlso({ FacTieToFac.class })
public class FACTIETOFAC extends GMIObject {

	// Element names are given explicitly, so the XML keeps the upper-case underscore names while
	// the Java fields are lower case without underscores; renaming a field leaves the XML
	// unchanged but must be matched in propOrder.
	@XmlElement(name = "ASSOC_NATURE", nillable = true)
	protected String assocnature;
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	// As a BigDecimal the value keeps the exact digits and scale it was given: 12.50 and 12.5 are
	// written differently and are unequal under BigDecimal.equals, though compareTo treats them as
	// the same.
	@XmlElement(name = "BEARING", nillable = true)
	protected BigDecimal bearing;
	@XmlElement(name = "BEARING_REF", nillable = true)
	protected String bearingref;
	// Same BigDecimal handling as bearing; no range or sign is enforced, so a negative value
	// passes through unchanged.
	@XmlElement(name = "DISTANCE", nillable = true)
	protected BigDecimal distance;
	@XmlElement(name = "DISTANCE_UM", nillable = true)
	protected String distanceum;
	@XmlElement(name = "FAC_TIE_SK", nillable = true)
	protected String factiesk;
	@XmlElement(name = "FAC_TIE_TO_FAC_SK", nillable = true)
	protected String factietofacsk;
	// BigInteger has no upper bound, so large values cannot overflow here, and a null, written as
	// a nil element, stays distinct from zero.
	@XmlElement(name = "SEQ_NUM", nillable = true)
	protected BigInteger seqnum;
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
	// The date and time fields are raw strings, so their text is marshalled exactly as set and no
	// format is parsed or checked; comparing two of them as strings orders them correctly only if
	// every value uses the same fixed-width layout.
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

	// The getters and setters return and store the field reference as is, with no copy, null check
	// or trimming; since String, BigDecimal and BigInteger are immutable, sharing the reference
	// cannot let a caller change this object's state.
	public String getASSOCNATURE() {
		return assocnature;
	}

	public void setASSOCNATURE(String value) {
		assocnature = value;
	}

	public String getAVSITEID() {
		return avsiteid;
	}

	public void setAVSITEID(String value) {
		avsiteid = value;
	}

	public BigDecimal getBEARING() {
		return bearing;
	}

	// Accepts null, which marshals as a nil BEARING element; the value is not rounded or rescaled.
	public void setBEARING(BigDecimal value) {
		bearing = value;
	}

	public String getBEARINGREF() {
		return bearingref;
	}

	public void setBEARINGREF(String value) {
		bearingref = value;
	}

	public BigDecimal getDISTANCE() {
		return distance;
	}

	public void setDISTANCE(BigDecimal value) {
		distance = value;
	}

	public String getDISTANCEUM() {
		return distanceum;
	}

	public void setDISTANCEUM(String value) {
		distanceum = value;
	}

	public String getFACTIESK() {
		return factiesk;
	}

	public void setFACTIESK(String value) {
		factiesk = value;
	}

	public String getFACTIETOFACSK() {
		return factietofacsk;
	}

	public void setFACTIETOFACSK(String value) {
		factietofacsk = value;
	}

	public BigInteger getSEQNUM() {
		return seqnum;
	}

	// No check rejects negative or zero values; whatever BigInteger is stored is written out
	// verbatim.
	public void setSEQNUM(BigInteger value) {
		seqnum = value;
	}

	public String getSITEORIGINATOR() {
		return siteoriginator;
	}

	public void setSITEORIGINATOR(String value) {
		siteoriginator = value;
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

	// Nothing checks this against DATETIME_END; the two are set independently and may be in either
	// order.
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

	// RELIDO is the last name in propOrder, so it is written after every other element of this
	// class.
	public void setRELIDO(String value) {
		relido = value;
	}

}
