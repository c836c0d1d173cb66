/*
 * Holds one DOC_MGMT_PAR record as a JAXB-bound object. It pairs a few record-specific values,
 * three of them decimal numbers, with the same run of descriptive text elements, from CLASS_LVL
 * through RELIDO, that DOCMGMTAKA carries in the same order. The class annotations fix element
 * names and sequence. JAXB fills and reads the fields directly, while callers use the getters and
 * setters, none of which check, convert or derive anything. Every field may be null, and a null is
 * written as a nil element.
 */
package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.doc.DocMgmtPar;

/**
 * FIELD access binds the protected fields directly, so the accessors play no part in marshalling.
 * Each of the 39 fields must appear in propOrder exactly once under its Java name, or building the
 * JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOC_MGMT_PAR", propOrder = {
		"avsiteid",
		"collectionazimuthofsource",
		"datetimecollection",
		"docmgmtparsk",
		"docmgmtsk",
		"gsdofsource",
		"gsdofsourceum",
		"siteoriginator",
		"zenithangleofsource",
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
		// Registering DocMgmtPar here lets a JAXBContext created for this class handle that type
		// as well, without listing it separately.
		DocMgmtPar.class
})
public class DOCMGMTPAR
		extends GMIObject {
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	// The numeric values use BigDecimal, so a decimal read from XML keeps its exact digits. For
	// example, 0.1 stays exactly 0.1 instead of the nearest binary double, and it is written back
	// with the same digits.
	@XmlElement(name = "COLLECTION_AZIMUTH_OF_SOURCE", nillable = true)
	protected BigDecimal collectionazimuthofsource;
	// The collection time is text with no parsing, so its format is whatever the producer
	// supplied.
	@XmlElement(name = "DATETIME_COLLECTION", nillable = true)
	protected String datetimecollection;
	@XmlElement(name = "DOC_MGMT_PAR_SK", nillable = true)
	protected String docmgmtparsk;
	@XmlElement(name = "DOC_MGMT_SK", nillable = true)
	protected String docmgmtsk;
	// The number and its companion text value below are separate fields set independently. Nothing
	// here keeps them consistent, so a caller changing one must decide whether the other still
	// applies.
	@XmlElement(name = "GSD_OF_SOURCE", nillable = true)
	protected BigDecimal gsdofsource;
	@XmlElement(name = "GSD_OF_SOURCE_UM", nillable = true)
	protected String gsdofsourceum;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	@XmlElement(name = "ZENITH_ANGLE_OF_SOURCE", nillable = true)
	protected BigDecimal zenithangleofsource;
	// From this field on, the elements and their order match the shared block used by DOCMGMTAKA.
	// Keeping both classes in step means changing both propOrder lists together.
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

	public String getAVSITEID() {
		return avsiteid;
	}

	public void setAVSITEID(String value) {
		this.avsiteid = value;
	}

	// Returns the stored instance itself. Because BigDecimal is immutable, a caller cannot change
	// the held value through the returned reference.
	public BigDecimal getCOLLECTIONAZIMUTHOFSOURCE() {
		return collectionazimuthofsource;
	}
	// The scale of the given value is kept. So 1.50 and 1.5 are written differently and are
	// unequal under equals, though compareTo treats them as equal.
	public void setCOLLECTIONAZIMUTHOFSOURCE(BigDecimal value) {
		this.collectionazimuthofsource = value;
	}

	public String getDATETIMECOLLECTION() {
		return datetimecollection;
	}
	public void setDATETIMECOLLECTION(String value) {
		this.datetimecollection = value;
	}

	public String getDOCMGMTPARSK() {
		return docmgmtparsk;
	}
	public void setDOCMGMTPARSK(String value) {
		this.docmgmtparsk = value;
	}

	public String getDOCMGMTSK() {
		return docmgmtsk;
	}
	public void setDOCMGMTSK(String value) {
		this.docmgmtsk = value;
	}

	public BigDecimal getGSDOFSOURCE() {
		return gsdofsource;
	}
	// Changing the number leaves the companion text field untouched, so both setters are needed
	// when the pair changes together.
	public void setGSDOFSOURCE(BigDecimal value) {
		this.gsdofsource = value;
	}

	public String getGSDOFSOURCEUM() {
		return gsdofsourceum;
	}
	public void setGSDOFSOURCEUM(String value) {
		this.gsdofsourceum = value;
	}

	public String getSITEORIGINATOR() {
		return siteoriginator;
	}
	public void setSITEORIGINATOR(String value) {
		this.siteoriginator = value;
	}

	public BigDecimal getZENITHANGLEOFSOURCE() {
		return zenithangleofsource;
	}
	// Stored as given, with no range check, so a negative or very large value is accepted and
	// marshalled unchanged.
	public void setZENITHANGLEOFSOURCE(BigDecimal value) {
		this.zenithangleofsource = value;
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

	// The remaining text accessors behave alike: they return or store the field as is, and null
	// means nil on output.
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

	// Returns null when RELIDO was absent or nil in the input.
	public String getRELIDO() {
		return relido;
	}

	// RELIDO is last in propOrder, so it is written last regardless of when this setter is called.
	public void setRELIDO(String value) {
		this.relido = value;
	}

}
