package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtlst.TgtListTie;

/**
 * Target list and tie information (TGT_LIST_TIE).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_LIST_TIE", propOrder = { "assoc", "assocbegindate",
		"assocenddate", "avsiteid", "siteoriginator", "tgtlisttiesk",
		"tiebool", "tiefromsk", "tietoentity", "tietosk", "classlvl",
		"codeword", "controlmark", "declasson", "declassondate", "domainlvl",
		"releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc",
		"datetimebegin", "datetimecreated", "datetimeend",
		"datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval",
		"fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus",
		"resprod", "reviewdate", "syssource", "wac", "produceruserid",
		"producerdatetimelastchg", "relido" })
@XmlSeeAlso ( {TgtListTie.class} )
public class TGTLISTTIE extends GMIObject {

    // Because access is FIELD, JAXB reads and writes these fields directly, so each field name
    // must appear exactly once in propOrder above. Renaming a field without updating propOrder, or
    // adding one without listing it, makes JAXBContext creation fail. Marshalled element order
    // follows propOrder, not the order of these declarations.
    @XmlElement(name = "ASSOC", nillable = true)
    protected String assoc;
    // Dates are held as plain text and passed through unparsed, so any format in the input
    // survives a round trip unchanged. Nothing here checks that the begin date precedes
    // ASSOC_END_DATE.
    @XmlElement(name = "ASSOC_BEGIN_DATE", nillable = true)
    protected String assocbegindate;
    @XmlElement(name = "ASSOC_END_DATE", nillable = true)
    protected String assocenddate;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // Kept as a String rather than a number, so leading zeros or non-numeric content are preserved
    // exactly as received.
    @XmlElement(name = "TGT_LIST_TIE_SK", nillable = true)
    protected String tgtlisttiesk;
    // Despite the element name, this is text, not a Java boolean. Any value, including one that is
    // neither true nor false, is stored and written back as is.
    @XmlElement(name = "TIE_BOOL", nillable = true)
    protected String tiebool;
    // TIE_FROM_SK and TIE_TO_SK are independent strings. Nothing in this class requires both ends
    // to be set or checks them against TIE_TO_ENTITY.
    @XmlElement(name = "TIE_FROM_SK", nillable = true)
    protected String tiefromsk;
    @XmlElement(name = "TIE_TO_ENTITY", nillable = true)
    protected String tietoentity;
    @XmlElement(name = "TIE_TO_SK", nillable = true)
    protected String tietosk;
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    // DECLASS_ON and DECLASS_ON_DATE are separate elements, and no consistency between them is
    // enforced here.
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
    // Every field is nillable, so a null value is marshalled as an empty element carrying
    // xsi:nil="true" rather than being left out. Consumers therefore see every element listed in
    // propOrder on every record.
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // DATETIME_BEGIN and DATETIME_END are unrelated strings to JAXB. An end before the begin, or
    // either one missing, is accepted.
    @XmlElement(name = "DATETIME_BEGIN", nillable = true)
    protected String datetimebegin;
    @XmlElement(name = "DATETIME_CREATED", nillable = true)
    protected String datetimecreated;
    @XmlElement(name = "DATETIME_END", nillable = true)
    protected String datetimeend;
    @XmlElement(name = "DATETIME_FIRST_INFO", nillable = true)
    protected String datetimefirstinfo;
    // DATETIME_LAST_CHG is not updated automatically by any setter in this class. Callers that
    // change other fields must set it themselves if they rely on it.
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
    // PRODUCER_DATETIME_LAST_CHG is stored separately from DATETIME_LAST_CHG. Setting one never
    // changes the other.
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    // RELIDO is the last entry in propOrder, so it is written last. A new field needs its own
    // propOrder entry placed where its element should appear.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the assoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getASSOC() {
	// With FIELD access, JAXB does not call this getter when marshalling. Logic added to any
	// getter here changes what Java callers see but not the XML produced. The getter names use
	// upper-case suffixes and play no part in the XML element names.
	return assoc;
    }

    /**
     * Sets the value of the assoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setASSOC(String value) {
	// Unmarshalling assigns the field directly and never calls this setter. Validation or
	// normalisation placed in a setter would not apply to parsed documents. Null is accepted and
	// later marshals as a nil element.
	this.assoc = value;
    }

    /**
     * Gets the value of the assocbegindate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getASSOCBEGINDATE() {
	return assocbegindate;
    }

    /**
     * Sets the value of the assocbegindate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setASSOCBEGINDATE(String value) {
	// No check against ASSOCBEGINDATE is made, so the two can be set in either order.
	this.assocbegindate = value;
    }

    /**
     * Gets the value of the assocenddate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getASSOCENDDATE() {
	return assocenddate;
    }

    /**
     * Sets the value of the assocenddate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setASSOCENDDATE(String value) {
	this.assocenddate = value;
    }

    /**
     * Gets the value of the avsiteid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAVSITEID() {
	return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAVSITEID(String value) {
	this.avsiteid = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSITEORIGINATOR() {
	return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSITEORIGINATOR(String value) {
	this.siteoriginator = value;
    }

    /**
     * Gets the value of the tgtlisttiesk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTGTLISTTIESK() {
	return tgtlisttiesk;
    }

    /**
     * Sets the value of the tgtlisttiesk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTGTLISTTIESK(String value) {
	this.tgtlisttiesk = value;
    }

    /**
     * Gets the value of the tiebool property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIEBOOL() {
	return tiebool;
    }

    /**
     * Sets the value of the tiebool property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTIEBOOL(String value) {
	// Any string is accepted, so callers that need a strict true/false value must check it
	// themselves.
	this.tiebool = value;
    }

    /**
     * Gets the value of the tiefromsk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIEFROMSK() {
	return tiefromsk;
    }

    /**
     * Sets the value of the tiefromsk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTIEFROMSK(String value) {
	this.tiefromsk = value;
    }

    /**
     * Gets the value of the tietoentity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIETOENTITY() {
	return tietoentity;
    }

    /**
     * Sets the value of the tietoentity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTIETOENTITY(String value) {
	this.tietoentity = value;
    }

    /**
     * Gets the value of the tietosk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTIETOSK() {
	return tietosk;
    }

    /**
     * Sets the value of the tietosk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTIETOSK(String value) {
	// Setting one end of the tie leaves TIEFROMSK and TIETOENTITY untouched. A partially filled
	// tie is representable and will marshal with nil elements for the unset parts.
	this.tietosk = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLASSLVL() {
	return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCLASSLVL(String value) {
	this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCODEWORD() {
	return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCODEWORD(String value) {
	this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONTROLMARK() {
	return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCONTROLMARK(String value) {
	this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDECLASSON() {
	return declasson;
    }

    /**
     * Sets the value of the declasson property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDECLASSON(String value) {
	// Updating DECLASSON does not clear or recompute DECLASSONDATE, and the reverse also holds.
	this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDECLASSONDATE() {
	return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDECLASSONDATE(String value) {
	this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDOMAINLVL() {
	return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDOMAINLVL(String value) {
	this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRELEASEMARK() {
	return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRELEASEMARK(String value) {
	this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAVRECORDSTATUS() {
	return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAVRECORDSTATUS(String value) {
	this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDERIVEDFROMSK() {
	return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDERIVEDFROMSK(String value) {
	this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALLEGIANCE() {
	return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALLEGIANCE(String value) {
	this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCC() {
	return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCC(String value) {
	this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMEBEGIN() {
	return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMEBEGIN(String value) {
	this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMECREATED() {
	return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMECREATED(String value) {
	// DATETIMECREATED is only what the caller supplies. Nothing in this class fills it in when an
	// instance is constructed.
	this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMEEND() {
	return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMEEND(String value) {
	this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMEFIRSTINFO() {
	return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMEFIRSTINFO(String value) {
	this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMELASTCHG() {
	return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMELASTCHG(String value) {
	// The caller supplies this timestamp. Other setters do not touch it, so it can fall behind the
	// actual last change.
	this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMELASTINFO() {
	return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMELASTINFO(String value) {
	this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEVAL() {
	return eval;
    }

    /**
     * Sets the value of the eval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEVAL(String value) {
	this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFPA() {
	return fpa;
    }

    /**
     * Sets the value of the fpa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFPA(String value) {
	this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLASTCHGUSERID() {
	return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLASTCHGUSERID(String value) {
	this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODLVLCAP() {
	return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRODLVLCAP(String value) {
	this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODLVLREQ() {
	return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRODLVLREQ(String value) {
	this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRECORDSTATUS() {
	return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRECORDSTATUS(String value) {
	// RECORDSTATUS and AVRECORDSTATUS are independent fields. Setting one has no effect on the
	// other.
	this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRESPROD() {
	return resprod;
    }

    /**
     * Sets the value of the resprod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRESPROD(String value) {
	this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREVIEWDATE() {
	return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setREVIEWDATE(String value) {
	this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSYSSOURCE() {
	return syssource;
    }

    /**
     * Sets the value of the syssource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSYSSOURCE(String value) {
	this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWAC() {
	return wac;
    }

    /**
     * Sets the value of the wac property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWAC(String value) {
	this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODUCERUSERID() {
	return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRODUCERUSERID(String value) {
	this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODUCERDATETIMELASTCHG() {
	return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
	// No format is imposed, so the value is written back exactly as given, including an empty
	// string, which marshals as an empty element rather than a nil one.
	this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRELIDO() {
	return relido;
    }

    /**
     * Sets the value of the relido property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRELIDO(String value) {
	// The reference is stored as given. A later call replaces it, and passing null turns the
	// element into xsi:nil on the next marshal.
	this.relido = value;
    }

}
