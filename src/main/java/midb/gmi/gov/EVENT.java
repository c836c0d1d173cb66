package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.event.Event;

/**
 * <p>Java class for EVENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EVENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="GMIObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AV_BEST_RECORD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AV_SITE_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EVENT_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EVENT_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EVENT_SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EVENT_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="INCIDENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RELATIVE_RANKING" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="SCENARIO_SET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SITE_ORIGINATOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CLASS_LVL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CODEWORD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CONTROL_MARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DECLASS_ON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DECLASS_ON_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DOMAIN_LVL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RELEASE_MARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AV_RECORD_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DERIVED_FROM_SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ALLEGIANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATETIME_BEGIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATETIME_CREATED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATETIME_END" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATETIME_FIRST_INFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATETIME_LAST_CHG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DATETIME_LAST_INFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EVAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LAST_CHG_USERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PROD_LVL_CAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PROD_LVL_REQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RECORD_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RES_PROD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="REVIEW_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SYS_SOURCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PRODUCER_USERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PRODUCER_DATETIME_LAST_CHG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RELIDO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVENT", propOrder = {
	"avbestrecord",
	"avsiteid",
	"eventid",
	"eventname",
	"eventsk",
	"eventtype",
	"incident",
	"relativeranking",
	"scenarioset",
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
	// Listing Event here lets a JAXB context built from EVENT also know the subclass, so an
	// instance of Event marshals with its own type information instead of failing as an unknown
	// class.
	Event.class
})
public class EVENT
	extends GMIObject
{

	// All fields use nillable = true: a null field is written as an element with xsi:nil="true"
	// rather than left out, and on unmarshalling a nil element leaves the field null. With FIELD
	// access JAXB binds these fields directly, never through the getters and setters below.
	@XmlElement(name = "AV_BEST_RECORD", nillable = true)
	protected String avbestrecord;
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	@XmlElement(name = "EVENT_ID", nillable = true)
	protected String eventid;
	@XmlElement(name = "EVENT_NAME", nillable = true)
	protected String eventname;
	// EVENT_SK is a plain string, so keys are neither parsed nor compared here; EVENT_AKA carries
	// the same element name to point back at this record.
	@XmlElement(name = "EVENT_SK", nillable = true)
	protected String eventsk;
	@XmlElement(name = "EVENT_TYPE", nillable = true)
	protected String eventtype;
	@XmlElement(name = "INCIDENT", nillable = true)
	protected String incident;
	// RELATIVE_RANKING is the only non-string element; as xsd:integer it maps to BigInteger, so
	// any size of whole number parses without overflow, while text that is not an integer fails to
	// bind.
	@XmlElement(name = "RELATIVE_RANKING", nillable = true)
	protected BigInteger relativeranking;
	@XmlElement(name = "SCENARIO_SET", nillable = true)
	protected String scenarioset;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	@XmlElement(name = "CLASS_LVL", nillable = true)
	protected String classlvl;
	@XmlElement(name = "CODEWORD", nillable = true)
	protected String codeword;
	@XmlElement(name = "CONTROL_MARK", nillable = true)
	protected String controlmark;
	// DECLASS_ON and DECLASS_ON_DATE are separate elements; both are free text and nothing here
	// keeps them consistent with each other.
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
	// DERIVED_FROM_SK, like the other key fields, is kept as text with no check that it names an
	// existing record.
	@XmlElement(name = "DERIVED_FROM_SK", nillable = true)
	protected String derivedfromsk;
	@XmlElement(name = "ALLEGIANCE", nillable = true)
	protected String allegiance;
	@XmlElement(name = "CC", nillable = true)
	protected String cc;
	// Every DATETIME_* element and the date fields that follow are typed xsd:string, so no format
	// is enforced when binding; ordering or comparing them depends on the text the producer sends.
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

	/**
	 * Gets the value of the avbestrecord property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAVBESTRECORD() {
		// Returns null when the element was absent or nil; the caller cannot tell those two cases
		// apart.
		return avbestrecord;
	}

	/**
	 * Sets the value of the avbestrecord property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAVBESTRECORD(String value) {
		// Stores the reference as given; null is accepted and marshals as a nil element because of
		// nillable = true.
		this.avbestrecord = value;
	}

	/**
	 * Gets the value of the avsiteid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAVSITEID() {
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
		this.avsiteid = value;
	}

	/**
	 * Gets the value of the eventid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEVENTID() {
		return eventid;
	}

	/**
	 * Sets the value of the eventid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEVENTID(String value) {
		this.eventid = value;
	}

	/**
	 * Gets the value of the eventname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEVENTNAME() {
		return eventname;
	}

	/**
	 * Sets the value of the eventname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEVENTNAME(String value) {
		this.eventname = value;
	}

	/**
	 * Gets the value of the eventsk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEVENTSK() {
		// Returns the key text as received, null if absent; no trimming or normalising is done.
		return eventsk;
	}

	/**
	 * Sets the value of the eventsk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEVENTSK(String value) {
		// Accepts any string, empty included, with no uniqueness check.
		this.eventsk = value;
	}

	/**
	 * Gets the value of the eventtype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEVENTTYPE() {
		return eventtype;
	}

	/**
	 * Sets the value of the eventtype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEVENTTYPE(String value) {
		this.eventtype = value;
	}

	/**
	 * Gets the value of the incident property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getINCIDENT() {
		return incident;
	}

	/**
	 * Sets the value of the incident property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setINCIDENT(String value) {
		this.incident = value;
	}

	/**
	 * Gets the value of the relativeranking property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getRELATIVERANKING() {
		// May return null; callers comparing rankings have to handle the absent case before
		// calling BigInteger methods.
		return relativeranking;
	}

	/**
	 * Sets the value of the relativeranking property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setRELATIVERANKING(BigInteger value) {
		// Null is accepted and written as xsi:nil; the value is not range-checked, so negative and
		// very large rankings pass through.
		this.relativeranking = value;
	}

	/**
	 * Gets the value of the scenarioset property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSCENARIOSET() {
		return scenarioset;
	}

	/**
	 * Sets the value of the scenarioset property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSCENARIOSET(String value) {
		this.scenarioset = value;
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
		// Returns the source key text or null; this class does nothing to resolve it.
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
		// Returned as raw text; parsing into a date type is left to the caller.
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
		// No validation: any text, including a malformed date, is stored and marshalled unchanged.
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
		// RELIDO is the last element in propOrder, so it is written after every other field of
		// this type.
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
		// Stores the value unchanged; null leads to a nil element on output.
		this.relido = value;
	}

}
