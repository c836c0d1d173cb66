package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.unit.UnitPersonnel;

/**
 * Access is FIELD, so JAXB reads and writes the fields directly and ignores the getters and
 * setters. That is why the upper-case accessor names can differ from the field names without
 * affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNIT_PERS", propOrder = {
    "avsiteid",
    "casualtyqty",
    "casualtytype",
    "combatexperience",
    "perstype",
    "qtyoh",
    "qtyoheval",
    "qtypa",
    "qtypaeval",
    "qtywa",
    "qtywaeval",
    "reliance",
    "siteoriginator",
    "unitperssk",
    "unitsk",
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
@XmlSeeAlso(UnitPersonnel.class)
public class UNITPERS extends GMIObject 
{
	
    // Every element is nillable. A null field is written as an empty element with xsi:nil="true"
    // rather than being left out. Readers therefore always see the element, and a nil element
    // reads back as null.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
    // CASUALTY_QTY is a BigInteger and maps to an unbounded XML integer. It cannot overflow, but
    // nothing here rejects negative values.
    @XmlElement(name = "CASUALTY_QTY", nillable = true)
	protected BigInteger casualtyqty;
    @XmlElement(name = "CASUALTY_TYPE", nillable = true)
	protected String casualtytype;
    @XmlElement(name = "COMBAT_EXPERIENCE", nillable = true)
	protected String combatexperience;
    @XmlElement(name = "PERS_TYPE", nillable = true)
	protected String perstype;
    // QTY_OH, QTY_PA and QTY_WA are the only other numeric fields. Each is paired with a String
    // *_EVAL field that is stored independently. Nothing here keeps a quantity and its evaluation
    // consistent; setting one leaves the other unchanged.
    @XmlElement(name = "QTY_OH", nillable = true)
	protected BigInteger qtyoh;
    @XmlElement(name = "QTY_OH_EVAL", nillable = true)
	protected String qtyoheval;
    @XmlElement(name = "QTY_PA", nillable = true)
	protected BigInteger qtypa;
    @XmlElement(name = "QTY_PA_EVAL", nillable = true)
	protected String qtypaeval;
    @XmlElement(name = "QTY_WA", nillable = true)
	protected BigInteger qtywa;
    @XmlElement(name = "QTY_WA_EVAL", nillable = true)
	protected String qtywaeval;
    @XmlElement(name = "RELIANCE", nillable = true)
	protected String reliance;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
    // UNIT_PERS_SK and UNIT_SK are plain Strings. No format, uniqueness or non-null rule is
    // enforced by this class.
    @XmlElement(name = "UNIT_PERS_SK", nillable = true)
	protected String unitperssk;
    @XmlElement(name = "UNIT_SK", nillable = true)
	protected String unitsk;
 	// Fields from CLASS_LVL to RELEASE_MARK are held as free text. No value list is checked, so
 	// any string, including an empty one, is marshalled unchanged.
 	@XmlElement(name = "CLASS_LVL", nillable = true)
	protected String classlvl;
	@XmlElement(name = "CODEWORD", nillable = true)
	protected String codeword;
 	@XmlElement(name = "CONTROL_MARK", nillable = true)
	protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
	protected String declasson;
    // DECLASS_ON_DATE is a String, not a date type. Its text is written as given and never parsed
    // or normalised.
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
    // All DATETIME_* fields and REVIEW_DATE are Strings. Ordering them compares text, not
    // instants, and any format mismatch passes through marshalling without error.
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
        // Setters store the value as given, with no check or copy. Passing null is allowed and
        // produces a nil element on output.
        this.avsiteid = value;
    }

    /**
     * Gets the value of the casualtyqty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCASUALTYQTY() {
        return casualtyqty;
    }

    /**
     * Sets the value of the casualtyqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCASUALTYQTY(BigInteger value) {
        // A null here marshals as a nil CASUALTY_QTY element, not as zero.
        this.casualtyqty = value;
    }

    /**
     * Gets the value of the casualtytype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASUALTYTYPE() {
        return casualtytype;
    }

    /**
     * Sets the value of the casualtytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASUALTYTYPE(String value) {
        this.casualtytype = value;
    }

    /**
     * Gets the value of the combatexperience property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMBATEXPERIENCE() {
        return combatexperience;
    }

    /**
     * Sets the value of the combatexperience property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMBATEXPERIENCE(String value) {
        this.combatexperience = value;
    }

     /**
     * Gets the value of the perstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPERSTYPE() {
        return perstype;
    }

    /**
     * Sets the value of the perstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPERSTYPE(String value) {
        this.perstype = value;
    }
    
     /**
     * Gets the value of the qtyoh property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQTYOH() {
        return qtyoh;
    }

    /**
     * Sets the value of the qtyoh property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQTYOH(BigInteger value) {
        // Null and zero differ for this field. Null is written as nil, and zero is written as the
        // value 0.
        this.qtyoh = value;
    }
      
    /**
     * Gets the value of the qtyoheval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQTYOHEVAL() {
        return qtyoheval;
    }

    /**
     * Sets the value of the qtyoheval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQTYOHEVAL(String value) {
        this.qtyoheval = value;
    }
    
    /**
     * Gets the value of the qtypa property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQTYPA() {
        return qtypa;
    }

    /**
     * Sets the value of the qtypa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQTYPA(BigInteger value) {
        this.qtypa = value;
    }
    
    /**
     * Gets the value of the qtypaeval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQTYPAEVAL() {
        return qtypaeval;
    }

    /**
     * Sets the value of the qtypaeval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQTYPAEVAL(String value) {
        this.qtypaeval = value;
    }

    /**
     * Gets the value of the qtywa property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQTYWA() {
        return qtywa;
    }

    /**
     * Sets the value of the qtywa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQTYWA(BigInteger value) {
        this.qtywa = value;
    }
    
    /**
     * Gets the value of the qtywaeval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQTYWAEVAL() {
        return qtywaeval;
    }

    /**
     * Sets the value of the qtywaeval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQTYWAEVAL(String value) {
        this.qtywaeval = value;
    }

    /**
     * Gets the value of the reliance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELIANCE() {
        return reliance;
    }

    /**
     * Sets the value of the reliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELIANCE(String value) {
        this.reliance = value;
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
     * Gets the value of the unitperssk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNITPERSSK() {
        return unitperssk;
    }

    /**
     * Sets the value of the unitperssk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNITPERSSK(String value) {
        this.unitperssk = value;
    }

  /**
     * Gets the value of the unitsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNITSK() {
        return unitsk;
    }

    /**
     * Sets the value of the unitsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNITSK(String value) {
        this.unitsk = value;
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
