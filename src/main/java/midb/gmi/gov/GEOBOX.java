package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.geo.GeoBox;

/**
 * <p>Java class for GEO_BOX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEO_BOX", propOrder = {
	"avsiteid",
	"boxtype",
	"coordlowerleft",
	"coordupperright",
	"geoboxsk",
	"geosk",
	"ilatlowerleft",
	"ilatupperright",
	"ilonlowerleft",
	"ilonupperright",
	"locname",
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
	// As in GEOAKA, this registers the subclass with the same JAXB context, so polymorphic
	// instances can be written and read back with xsi:type.
	GeoBox.class
})
public class GEOBOX 
	extends GMIObject 
{

	// With FIELD access, these fields are the binding, and propOrder must name each of them
	// exactly once, or creating the context fails. Because every element is nillable, null fields
	// appear in the output as xsi:nil elements rather than being omitted.
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	@XmlElement(name = "BOX_TYPE", nillable = true)
	protected String boxtype;
	// The corner coordinates are held as text, separate from the integer fields below. Nothing
	// here keeps the text form and the integer form consistent with each other, so a caller that
	// sets one must set the other.
	@XmlElement(name = "COORD_LOWER_LEFT", nillable = true)
	protected String coordlowerleft;
	@XmlElement(name = "COORD_UPPER_RIGHT", nillable = true)
	protected String coordupperright;
	@XmlElement(name = "GEO_BOX_SK", nillable = true)
	protected String geoboxsk;
	@XmlElement(name = "GEO_SK", nillable = true)
	protected String geosk;
	// BigInteger binds to an XML integer type. During unmarshalling, text that is not an integer
	// does not fill this field, and a nil element leaves it null. Callers must handle null before
	// doing arithmetic.
	@XmlElement(name = "ILAT_LOWER_LEFT", nillable = true)
	protected BigInteger ilatlowerleft;
	// Nothing here checks the ordering between the lower-left and upper-right values. A box with
	// lower greater than upper is stored and marshalled as given.
	@XmlElement(name = "ILAT_UPPER_RIGHT", nillable = true)
	protected BigInteger ilatupperright;
	@XmlElement(name = "ILON_LOWER_LEFT", nillable = true)
	protected BigInteger ilonlowerleft;
	@XmlElement(name = "ILON_UPPER_RIGHT", nillable = true)
	protected BigInteger ilonupperright;
	// Free text, stored as received. Null and an empty string produce different XML.
	@XmlElement(name = "LOC_NAME", nillable = true)
	protected String locname;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	// From here on, the fields share name, type and order with GEOAKA. Keep the two propOrder
	// lists in step if shared handling depends on matching element order.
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
	// Dates are kept as unparsed strings, so no format or range is enforced during binding.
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
	// This is the last element in propOrder. Any field appended to the class must also be appended
	// to that list.
	@XmlElement(name = "RELIDO", nillable = true)
	protected String relido;

	/**
	 * Gets the value of the avsiteid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAVSITEID() {
		// Plain accessor. JAXB does not use it, because binding goes through the field.
		return avsiteid;
	}

	/**
	 * Sets the value of the avsiteid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAVSITEID(String value) {
		// Plain mutator with no validation. A null value is marshalled as xsi:nil.
		this.avsiteid = value;
	}

	/**
	 * Gets the value of the boxtype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBOXTYPE() {
		return boxtype;
	}

	/**
	 * Sets the value of the boxtype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBOXTYPE(String value) {
		this.boxtype = value;
	}

	/**
	 * Gets the value of the coordlowerleft property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOORDLOWERLEFT() {
		return coordlowerleft;
	}

	/**
	 * Sets the value of the coordlowerleft property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOORDLOWERLEFT(String value) {
		this.coordlowerleft = value;
	}

	/**
	 * Gets the value of the coordupperright property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCOORDUPPERRIGHT() {
		return coordupperright;
	}

	/**
	 * Sets the value of the coordupperright property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCOORDUPPERRIGHT(String value) {
		this.coordupperright = value;
	}

	/**
	 * Gets the value of the geoboxsk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGEOBOXSK() {
		return geoboxsk;
	}

	/**
	 * Sets the value of the geoboxsk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGEOBOXSK(String value) {
		this.geoboxsk = value;
	}

	/**
	 * Gets the value of the geosk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGEOSK() {
		return geosk;
	}

	/**
	 * Sets the value of the geosk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGEOSK(String value) {
		this.geosk = value;
	}

	/**
	 * Gets the value of the ilatlowerleft property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getILATLOWERLEFT() {
		// Returns the stored BigInteger itself. BigInteger is immutable, so sharing the reference
		// cannot change this box. The result may be null when the element was absent or nil.
		return ilatlowerleft;
	}

	/**
	 * Sets the value of the ilatlowerleft property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setILATLOWERLEFT(BigInteger value) {
		// Stores the value unchecked, and accepts negative numbers and null. A null value is
		// marshalled as xsi:nil.
		this.ilatlowerleft = value;
	}

	/**
	 * Gets the value of the ilatupperright property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getILATUPPERRIGHT() {
		return ilatupperright;
	}

	/**
	 * Sets the value of the ilatupperright property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setILATUPPERRIGHT(BigInteger value) {
		this.ilatupperright = value;
	}

	/**
	 * Gets the value of the ilonlowerleft property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getILONLOWERLEFT() {
		return ilonlowerleft;
	}

	/**
	 * Sets the value of the ilonlowerleft property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setILONLOWERLEFT(BigInteger value) {
		this.ilonlowerleft = value;
	}

	/**
	 * Gets the value of the ilonupperright property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getILONUPPERRIGHT() {
		return ilonupperright;
	}

	/**
	 * Sets the value of the ilonupperright property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setILONUPPERRIGHT(BigInteger value) {
		this.ilonupperright = value;
	}

	/**
	 * Gets the value of the locname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLOCNAME() {
		return locname;
	}

	/**
	 * Sets the value of the locname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLOCNAME(String value) {
		this.locname = value;
	}

	/**
	 * Gets the value of the siteoriginator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSITEORIGINATOR() {
		return siteoriginator;
	}

	/**
	 * Sets the value of the siteoriginator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSITEORIGINATOR(String value) {
		this.siteoriginator = value;
	}

	/**
	 * Gets the value of the classlvl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCLASSLVL() {
		return classlvl;
	}

	/**
	 * Sets the value of the classlvl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCLASSLVL(String value) {
		this.classlvl = value;
	}

	/**
	 * Gets the value of the codeword property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCODEWORD() {
		return codeword;
	}

	/**
	 * Sets the value of the codeword property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCODEWORD(String value) {
		this.codeword = value;
	}

	/**
	 * Gets the value of the controlmark property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCONTROLMARK() {
		return controlmark;
	}

	/**
	 * Sets the value of the controlmark property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCONTROLMARK(String value) {
		this.controlmark = value;
	}

	/**
	 * Gets the value of the declasson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDECLASSON() {
		return declasson;
	}

	/**
	 * Sets the value of the declasson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDECLASSON(String value) {
		this.declasson = value;
	}

	/**
	 * Gets the value of the declassondate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDECLASSONDATE() {
		return declassondate;
	}

	/**
	 * Sets the value of the declassondate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDECLASSONDATE(String value) {
		this.declassondate = value;
	}

	/**
	 * Gets the value of the domainlvl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDOMAINLVL() {
		return domainlvl;
	}

	/**
	 * Sets the value of the domainlvl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDOMAINLVL(String value) {
		this.domainlvl = value;
	}

	/**
	 * Gets the value of the releasemark property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRELEASEMARK() {
		return releasemark;
	}

	/**
	 * Sets the value of the releasemark property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRELEASEMARK(String value) {
		this.releasemark = value;
	}

	/**
	 * Gets the value of the avrecordstatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAVRECORDSTATUS() {
		return avrecordstatus;
	}

	/**
	 * Sets the value of the avrecordstatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAVRECORDSTATUS(String value) {
		this.avrecordstatus = value;
	}

	/**
	 * Gets the value of the derivedfromsk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDERIVEDFROMSK() {
		return derivedfromsk;
	}

	/**
	 * Sets the value of the derivedfromsk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDERIVEDFROMSK(String value) {
		this.derivedfromsk = value;
	}

	/**
	 * Gets the value of the allegiance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getALLEGIANCE() {
		return allegiance;
	}

	/**
	 * Sets the value of the allegiance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setALLEGIANCE(String value) {
		this.allegiance = value;
	}

	/**
	 * Gets the value of the cc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCC() {
		return cc;
	}

	/**
	 * Sets the value of the cc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCC(String value) {
		this.cc = value;
	}

	/**
	 * Gets the value of the datetimebegin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATETIMEBEGIN() {
		return datetimebegin;
	}

	/**
	 * Sets the value of the datetimebegin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATETIMEBEGIN(String value) {
		this.datetimebegin = value;
	}

	/**
	 * Gets the value of the datetimecreated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATETIMECREATED() {
		return datetimecreated;
	}

	/**
	 * Sets the value of the datetimecreated property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATETIMECREATED(String value) {
		this.datetimecreated = value;
	}

	/**
	 * Gets the value of the datetimeend property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATETIMEEND() {
		return datetimeend;
	}

	/**
	 * Sets the value of the datetimeend property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATETIMEEND(String value) {
		this.datetimeend = value;
	}

	/**
	 * Gets the value of the datetimefirstinfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATETIMEFIRSTINFO() {
		return datetimefirstinfo;
	}

	/**
	 * Sets the value of the datetimefirstinfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATETIMEFIRSTINFO(String value) {
		this.datetimefirstinfo = value;
	}

	/**
	 * Gets the value of the datetimelastchg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATETIMELASTCHG() {
		return datetimelastchg;
	}

	/**
	 * Sets the value of the datetimelastchg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATETIMELASTCHG(String value) {
		this.datetimelastchg = value;
	}

	/**
	 * Gets the value of the datetimelastinfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDATETIMELASTINFO() {
		return datetimelastinfo;
	}

	/**
	 * Sets the value of the datetimelastinfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDATETIMELASTINFO(String value) {
		this.datetimelastinfo = value;
	}

	/**
	 * Gets the value of the eval property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEVAL() {
		return eval;
	}

	/**
	 * Sets the value of the eval property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEVAL(String value) {
		this.eval = value;
	}

	/**
	 * Gets the value of the fpa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFPA() {
		return fpa;
	}

	/**
	 * Sets the value of the fpa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFPA(String value) {
		this.fpa = value;
	}

	/**
	 * Gets the value of the lastchguserid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLASTCHGUSERID() {
		return lastchguserid;
	}

	/**
	 * Sets the value of the lastchguserid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLASTCHGUSERID(String value) {
		this.lastchguserid = value;
	}

	/**
	 * Gets the value of the prodlvlcap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPRODLVLCAP() {
		return prodlvlcap;
	}

	/**
	 * Sets the value of the prodlvlcap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPRODLVLCAP(String value) {
		this.prodlvlcap = value;
	}

	/**
	 * Gets the value of the prodlvlreq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPRODLVLREQ() {
		return prodlvlreq;
	}

	/**
	 * Sets the value of the prodlvlreq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPRODLVLREQ(String value) {
		this.prodlvlreq = value;
	}

	/**
	 * Gets the value of the recordstatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRECORDSTATUS() {
		return recordstatus;
	}

	/**
	 * Sets the value of the recordstatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRECORDSTATUS(String value) {
		this.recordstatus = value;
	}

	/**
	 * Gets the value of the resprod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRESPROD() {
		return resprod;
	}

	/**
	 * Sets the value of the resprod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRESPROD(String value) {
		this.resprod = value;
	}

	/**
	 * Gets the value of the reviewdate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getREVIEWDATE() {
		return reviewdate;
	}

	/**
	 * Sets the value of the reviewdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setREVIEWDATE(String value) {
		this.reviewdate = value;
	}

	/**
	 * Gets the value of the syssource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSYSSOURCE() {
		return syssource;
	}

	/**
	 * Sets the value of the syssource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSYSSOURCE(String value) {
		this.syssource = value;
	}

	/**
	 * Gets the value of the wac property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWAC() {
		return wac;
	}

	/**
	 * Sets the value of the wac property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWAC(String value) {
		this.wac = value;
	}

	/**
	 * Gets the value of the produceruserid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPRODUCERUSERID() {
		return produceruserid;
	}

	/**
	 * Sets the value of the produceruserid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPRODUCERUSERID(String value) {
		this.produceruserid = value;
	}

	/**
	 * Gets the value of the producerdatetimelastchg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPRODUCERDATETIMELASTCHG() {
		return producerdatetimelastchg;
	}

	/**
	 * Sets the value of the producerdatetimelastchg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPRODUCERDATETIMELASTCHG(String value) {
		this.producerdatetimelastchg = value;
	}

	/**
	 * Gets the value of the relido property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRELIDO() {
		return relido;
	}

	/**
	 * Sets the value of the relido property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRELIDO(String value) {
		this.relido = value;
	}

}
