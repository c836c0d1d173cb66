package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpAka;

/**
 * FIELD access makes JAXB bind the annotated fields directly and ignore the accessor methods
 * below. That matters here because the accessor names (getAKA, setAKATYPE and so on) do not match
 * the field names under the JavaBean rules. Under PROPERTY access they would be treated as
 * separate properties or missed entirely. Every field in this class is a String, so values go to
 * and from XML as text with no parsing or format checks. Date-like elements such as DATETIME_BEGIN
 * or REVIEW_DATE are never validated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EQP_AKA",
    propOrder = {
        "aka",
        "akatype",
        "avsiteid",
        "eqpakask",
        "eqpsk",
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
    }
)
@XmlSeeAlso({
    // XmlSeeAlso registers EqpAka with any JAXBContext built from this class. Marshalling an
    // EqpAka instance through a property typed as EQPAKA then keeps its runtime type instead of
    // failing as an unknown class. Removing this entry makes that subtype invisible unless the
    // context is created with it explicitly.
    EqpAka.class
})
public class EQPAKA extends GMIObject{
    // The blank line between each annotation and its field does not detach it; the annotation
    // still applies to the next declaration. The name attribute fixes the XML element name
    // independently of the Java field name. The field can therefore be renamed freely, but the
    // string must stay as is to keep the document format. With nillable set, a null field is
    // written as an empty element carrying xsi:nil="true" rather than being left out. On reading,
    // an element marked nil sets the field to null. An element that is absent also leaves null, so
    // the two cases cannot be told apart after unmarshalling.
    @XmlElement(name = "AKA", nillable = true)

    protected String aka;

    @XmlElement(name = "AKA_TYPE", nillable = true)

    protected String akatype;

    @XmlElement(name = "AV_SITE_ID", nillable = true)

    protected String avsiteid;

    // This field and EQP_SK are plain Strings like the rest. No uniqueness, format or non-null
    // rule is enforced on them here. Two instances with the same value are not merged or rejected
    // by this class.
    @XmlElement(name = "EQP_AKA_SK", nillable = true)

    protected String eqpakask;

    @XmlElement(name = "EQP_SK", nillable = true)

    protected String eqpsk;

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

    // Like the other key-style fields, this holds only the raw text of the element. Nothing here
    // resolves or checks the value it refers to.
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)

    protected String derivedfromsk;

    @XmlElement(name = "ALLEGIANCE", nillable = true)

    protected String allegiance;

    @XmlElement(name = "CC", nillable = true)

    protected String cc;

    // These date and time elements are kept as the exact text received and written back unchanged.
    // Comparing or sorting them as Strings follows character order, not time order, unless every
    // value shares one fixed-width format.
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
     * Gets the value of the aka property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAKA() {
        // Returns the field reference as stored. No copy is made and no default is applied, so
        // callers must handle null for an absent or nil element.
        return aka;
    }

    /**
     * Sets the value of the aka property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAKA(String value) {
        // Stores the argument unchanged. Null is accepted and later marshals as a nil AKA element.
        // An empty string is kept as an empty element without xsi:nil, so "" and null produce
        // different XML.
        this.aka = value;
    }

    /**
     * Gets the value of the akatype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAKATYPE() {
        return akatype;
    }

    /**
     * Sets the value of the akatype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAKATYPE(String value) {
        this.akatype = value;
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
     * Gets the value of the eqpakask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEQPAKASK() {
        return eqpakask;
    }

    /**
     * Sets the value of the eqpakask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEQPAKASK(String value) {
        this.eqpakask = value;
    }

    /**
     * Gets the value of the eqpsk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEQPSK() {
        return eqpsk;
    }

    /**
     * Sets the value of the eqpsk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEQPSK(String value) {
        this.eqpsk = value;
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
        // Returns null when RELIDO was absent or nil in the input, or was never set.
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
        // Setting null here marshals as a nil RELIDO element, because the field is declared
        // nillable. The same holds for every setter in this class; none of them validate, trim or
        // reject input.
        this.relido = value;
    }

}
