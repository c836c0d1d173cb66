/*
 * Holds one flat record of values that JAXB converts to and from XML. JAXB reads and writes the
 * protected fields directly, in the fixed element order set on the class. Callers use the get/set
 * pairs, each of which only reads or replaces one field. There is no validation, cross-field
 * check, derived value or shared state beyond the fields themselves. Most values are Strings,
 * including the date-like ones. A few fields use Short, BigDecimal or BigInteger, so JAXB checks
 * their text when it reads XML.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpGeodetic;

/**
 * With FIELD access, JAXB binds the fields and ignores the getters and setters, so renaming an
 * accessor never changes the XML, but renaming a field does. The propOrder list must name every
 * bound field exactly once, by its Java field name rather than its XML element name; a missing or
 * misspelled entry makes JAXBContext creation fail. The order of the list is the order of the
 * child elements on output. XmlSeeAlso adds EqpGeodetic to any JAXB context built from this class,
 * so it can be bound without being listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_GEODETIC", propOrder = { "affiliation", "avsiteid",
		"coord", "coordbasis", "coorddatetime", "coorddatum", "coordderiv",
		"coordderivaccconflvl", "coordderivacc", "coordderivaccum",
		"elevation", "elevationacc", "elevationconflvl", "elevationdatum",
		"elevationderiv", "elevationderivacc", "elevationderivaccum",
		"elevationmsl", "elevationmslacc", "elevationmslconflvl",
		"elevationmslderiv", "elevationmslderivacc", "elevationmslderivaccum",
		"elevationmslum", "elevationum", "eqpgeodeticsk", "eqpsk",
		"geodeticprod", "geoidalmslseparation", "geoidalmslseparationum",
		"ilat", "ilon", "milgrid", "milgridsys", "utm", "photodate",
		"siteoriginator", "symbolcode", "classlvl", "codeword", "controlmark",
		"declasson", "declassondate", "domainlvl", "releasemark",
		"avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin",
		"datetimecreated", "datetimeend", "datetimefirstinfo",
		"datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid",
		"prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate",
		"syssource", "wac", "produceruserid", "producerdatetimelastchg",
		"relido" })
@XmlSeeAlso({ EqpGeodetic.class })
public class EQPGEODETIC extends GMIObject {

	// Every element here is nillable. A null field is written as an empty element marked
	// xsi:nil="true" rather than left out, and an xsi:nil element read back leaves the field null.
	@XmlElement(name = "AFFILIATION", nillable = true)
	protected String affiliation;
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	@XmlElement(name = "COORD", nillable = true)
	protected String coord;
	@XmlElement(name = "COORD_BASIS", nillable = true)
	protected String coordbasis;
	// Stored as raw text with no date parsing, so any format in the XML passes through unchanged
	// and is never checked.
	@XmlElement(name = "COORD_DATETIME", nillable = true)
	protected String coorddatetime;
	@XmlElement(name = "COORD_DATUM", nillable = true)
	protected String coorddatum;
	@XmlElement(name = "COORD_DERIV", nillable = true)
	protected String coordderiv;
	// On input the element text must parse as a Java short, that is, a whole number from -32768 to
	// 32767. A value such as 40000 or 2.5 cannot be held here.
	@XmlElement(name = "COORD_DERIV_ACC_CONF_LVL", nillable = true)
	protected Short coordderivaccconflvl;
	// BigDecimal keeps the scale of the text it was read from, so "12.50" comes back out as 12.50,
	// not 12.5. Two values that differ only in scale are unequal under equals.
	@XmlElement(name = "COORD_DERIV_ACC", nillable = true)
	protected BigDecimal coordderivacc;
	@XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
	protected String coordderivaccum;
	// The numeric value and its unit string in ELEVATION_UM are separate fields. Nothing ties them
	// together, so setting one never updates or checks the other.
	@XmlElement(name = "ELEVATION", nillable = true)
	protected BigDecimal elevation;
	@XmlElement(name = "ELEVATION_ACC", nillable = true)
	protected BigDecimal elevationacc;
	@XmlElement(name = "ELEVATION_CONF_LVL", nillable = true)
	protected Short elevationconflvl;
	@XmlElement(name = "ELEVATION_DATUM", nillable = true)
	protected String elevationdatum;
	@XmlElement(name = "ELEVATION_DERIV", nillable = true)
	protected String elevationderiv;
	@XmlElement(name = "ELEVATION_DERIV_ACC", nillable = true)
	protected BigDecimal elevationderivacc;
	@XmlElement(name = "ELEVATION_DERIV_ACC_UM", nillable = true)
	protected String elevationderivaccum;
	@XmlElement(name = "ELEVATION_MSL", nillable = true)
	protected BigDecimal elevationmsl;
	@XmlElement(name = "ELEVATION_MSL_ACC", nillable = true)
	protected BigDecimal elevationmslacc;
	@XmlElement(name = "ELEVATION_MSL_CONF_LVL", nillable = true)
	protected Short elevationmslconflvl;
	@XmlElement(name = "ELEVATION_MSL_DERIV", nillable = true)
	protected String elevationmslderiv;
	@XmlElement(name = "ELEVATION_MSL_DERIV_ACC", nillable = true)
	protected BigDecimal elevationmslderivacc;
	@XmlElement(name = "ELEVATION_MSL_DERIV_ACC_UM", nillable = true)
	protected String elevationmslderivaccum;
	@XmlElement(name = "ELEVATION_MSL_UM", nillable = true)
	protected String elevationmslum;
	@XmlElement(name = "ELEVATION_UM", nillable = true)
	protected String elevationum;
	@XmlElement(name = "EQP_GEODETIC_SK", nillable = true)
	protected String eqpgeodeticsk;
	@XmlElement(name = "EQP_SK", nillable = true)
	protected String eqpsk;
	@XmlElement(name = "GEODETIC_PROD", nillable = true)
	protected String geodeticprod;
	@XmlElement(name = "GEOIDAL_MSL_SEPARATION", nillable = true)
	protected BigDecimal geoidalmslseparation;
	@XmlElement(name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true)
	protected String geoidalmslseparationum;
	// BigInteger accepts only whole numbers of any size. A value with a fractional part, such as
	// "12.5", cannot be read into this field.
	@XmlElement(name = "ILAT", nillable = true)
	protected BigInteger ilat;
	@XmlElement(name = "ILON", nillable = true)
	protected BigInteger ilon;
	@XmlElement(name = "MIL_GRID", nillable = true)
	protected String milgrid;
	@XmlElement(name = "MIL_GRID_SYS", nillable = true)
	protected String milgridsys;
	@XmlElement(name = "UTM", nillable = true)
	protected String utm;
	@XmlElement(name = "PHOTO_DATE", nillable = true)
	protected String photodate;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	@XmlElement(name = "SYMBOL_CODE", nillable = true)
	protected String symbolcode;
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
	// Like the other date-like fields, this is plain text. Ordering or comparing these values
	// would be a String comparison unless the caller parses them first.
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

	// Each getter returns the stored reference as is, and it returns null when the element was
	// absent or nil. The method names are upper-case forms of the field names; because of FIELD
	// access, they play no part in the XML mapping.
	public String getAFFILIATION() {
		return affiliation;
	}

	// Each setter stores its argument without checks. Passing null is allowed, and the element is
	// then written as nil on the next marshal.
	public void setAFFILIATION(String value) {
		this.affiliation = value;
	}

	public String getAVSITEID() {
		return avsiteid;
	}

	public void setAVSITEID(String value) {
		this.avsiteid = value;
	}

	public String getCOORD() {
		return coord;
	}

	public void setCOORD(String value) {
		this.coord = value;
	}

	public String getCOORDBASIS() {
		return coordbasis;
	}

	public void setCOORDBASIS(String value) {
		this.coordbasis = value;
	}

	public String getCOORDDATETIME() {
		return coorddatetime;
	}

	public void setCOORDDATETIME(String value) {
		this.coorddatetime = value;
	}

	public String getCOORDDATUM() {
		return coorddatum;
	}

	public void setCOORDDATUM(String value) {
		this.coorddatum = value;
	}

	public String getCOORDDERIV() {
		return coordderiv;
	}

	public void setCOORDDERIV(String value) {
		this.coordderiv = value;
	}

	// Returns a boxed Short. Assigning the result to a primitive short throws NullPointerException
	// when the field is null.
	public Short getCOORDDERIVACCCONFLVL() {
		return coordderivaccconflvl;
	}

	// Takes a boxed Short, so a caller passing an int literal must cast it, for example (short) 3.
	// A null here marshals as nil.
	public void setCOORDDERIVACCCONFLVL(Short value) {
		this.coordderivaccconflvl = value;
	}

	// BigDecimal is immutable, so a caller holding the returned value cannot change what this
	// object stores.
	public BigDecimal getCOORDDERIVACC() {
		return coordderivacc;
	}

	public void setCOORDDERIVACC(BigDecimal value) {
		this.coordderivacc = value;
	}

	public String getCOORDDERIVACCUM() {
		return coordderivaccum;
	}

	public void setCOORDDERIVACCUM(String value) {
		this.coordderivaccum = value;
	}

	public BigDecimal getELEVATION() {
		return elevation;
	}

	public void setELEVATION(BigDecimal value) {
		this.elevation = value;
	}

	public BigDecimal getELEVATIONACC() {
		return elevationacc;
	}

	public void setELEVATIONACC(BigDecimal value) {
		this.elevationacc = value;
	}

	public Short getELEVATIONCONFLVL() {
		return elevationconflvl;
	}

	public void setELEVATIONCONFLVL(Short value) {
		this.elevationconflvl = value;
	}

	public String getELEVATIONDATUM() {
		return elevationdatum;
	}

	public void setELEVATIONDATUM(String value) {
		this.elevationdatum = value;
	}

	public String getELEVATIONDERIV() {
		return elevationderiv;
	}

	public void setELEVATIONDERIV(String value) {
		this.elevationderiv = value;
	}

	public BigDecimal getELEVATIONDERIVACC() {
		return elevationderivacc;
	}

	public void setELEVATIONDERIVACC(BigDecimal value) {
		this.elevationderivacc = value;
	}

	public String getELEVATIONDERIVACCUM() {
		return elevationderivaccum;
	}

	public void setELEVATIONDERIVACCUM(String value) {
		this.elevationderivaccum = value;
	}

	// This is a separate field from ELEVATION, with its own accuracy, confidence level and unit
	// fields. Setting one group never touches the other.
	public BigDecimal getELEVATIONMSL() {
		return elevationmsl;
	}

	public void setELEVATIONMSL(BigDecimal value) {
		this.elevationmsl = value;
	}

	public BigDecimal getELEVATIONMSLACC() {
		return elevationmslacc;
	}

	public void setELEVATIONMSLACC(BigDecimal value) {
		this.elevationmslacc = value;
	}

	public Short getELEVATIONMSLCONFLVL() {
		return elevationmslconflvl;
	}

	public void setELEVATIONMSLCONFLVL(Short value) {
		this.elevationmslconflvl = value;
	}

	public String getELEVATIONMSLDERIV() {
		return elevationmslderiv;
	}

	public void setELEVATIONMSLDERIV(String value) {
		this.elevationmslderiv = value;
	}

	public BigDecimal getELEVATIONMSLDERIVACC() {
		return elevationmslderivacc;
	}

	public void setELEVATIONMSLDERIVACC(BigDecimal value) {
		this.elevationmslderivacc = value;
	}

	public String getELEVATIONMSLDERIVACCUM() {
		return elevationmslderivaccum;
	}

	public void setELEVATIONMSLDERIVACCUM(String value) {
		this.elevationmslderivaccum = value;
	}

	public String getELEVATIONMSLUM() {
		return elevationmslum;
	}

	public void setELEVATIONMSLUM(String value) {
		this.elevationmslum = value;
	}

	public String getELEVATIONUM() {
		return elevationum;
	}

	public void setELEVATIONUM(String value) {
		this.elevationum = value;
	}

	// Held as a String, so these values are compared as text. For example, "007" and "7" are
	// different values here.
	public String getEQPGEODETICSK() {
		return eqpgeodeticsk;
	}

	public void setEQPGEODETICSK(String value) {
		this.eqpgeodeticsk = value;
	}

	public String getEQPSK() {
		return eqpsk;
	}

	public void setEQPSK(String value) {
		this.eqpsk = value;
	}

	public String getGEODETICPROD() {
		return geodeticprod;
	}

	public void setGEODETICPROD(String value) {
		this.geodeticprod = value;
	}

	public BigDecimal getGEOIDALMSLSEPARATION() {
		return geoidalmslseparation;
	}

	public void setGEOIDALMSLSEPARATION(BigDecimal value) {
		this.geoidalmslseparation = value;
	}

	public String getGEOIDALMSLSEPARATIONUM() {
		return geoidalmslseparationum;
	}

	public void setGEOIDALMSLSEPARATIONUM(String value) {
		this.geoidalmslseparationum = value;
	}

	// Returns null when the element was absent or nil. Callers doing arithmetic must check for
	// null first.
	public BigInteger getILAT() {
		return ilat;
	}

	// Any BigInteger is accepted, including negative or very large values. No range is enforced
	// here.
	public void setILAT(BigInteger value) {
		this.ilat = value;
	}

	public BigInteger getILON() {
		return ilon;
	}

	public void setILON(BigInteger value) {
		this.ilon = value;
	}

	public String getMILGRID() {
		return milgrid;
	}

	public void setMILGRID(String value) {
		this.milgrid = value;
	}

	public String getMILGRIDSYS() {
		return milgridsys;
	}

	public void setMILGRIDSYS(String value) {
		this.milgridsys = value;
	}

	public String getUTM() {
		return utm;
	}

	public void setUTM(String value) {
		this.utm = value;
	}

	public String getPHOTODATE() {
		return photodate;
	}

	public void setPHOTODATE(String value) {
		this.photodate = value;
	}

	public String getSITEORIGINATOR() {
		return siteoriginator;
	}

	public void setSITEORIGINATOR(String value) {
		this.siteoriginator = value;
	}

	public String getSYMBOLCODE() {
		return symbolcode;
	}

	public void setSYMBOLCODE(String value) {
		this.symbolcode = value;
	}

	// The marking fields from CLASS_LVL through RELEASE_MARK are free text here. Nothing checks
	// them against allowed values or against each other.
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

	// No check is made that DATETIME_BEGIN comes before DATETIME_END. Either one may be null, or
	// both.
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

	// RECORD_STATUS and AV_RECORD_STATUS are distinct elements backed by distinct fields. Changing
	// one leaves the other as it was.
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

	// A plain String like the other date-like fields. It is not updated automatically when any
	// other setter is called.
	public String getPRODUCERDATETIMELASTCHG() {
		return producerdatetimelastchg;
	}

	public void setPRODUCERDATETIMELASTCHG(String value) {
		this.producerdatetimelastchg = value;
	}

	public String getRELIDO() {
		return relido;
	}

	// To add a field after RELIDO, declare it with an XmlElement name and also add its Java field
	// name to propOrder. Otherwise JAXBContext creation fails.
	public void setRELIDO(String value) {
		this.relido = value;
	}

}
