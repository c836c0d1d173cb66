/*
 * Maps the EQP_TIE XML type to a Java object through JAXB, using forty String fields that are each
 * bound to one element, with a getter and a setter for each field. Because access is by field,
 * JAXB reads and writes the fields directly during marshalling and unmarshalling. The accessors
 * therefore serve only Java callers, and their upper-case names have no effect on the XML. The
 * propOrder list fixes the order in which elements are written, and the class inherits whatever
 * GMIObject declares.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpTie;

/**
 * <p>JAXB binding for the EQP_TIE type; every element is carried as a nillable string.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_TIE", propOrder = {
    "assoc",
    "assocbegindate",
    "assocenddate",
    "avsiteid",
    "eqptiesk",
    "siteoriginator",
    "tiebool",
    "tiefromsk",
    "tietoentity",
    "tietosk",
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
    // Registers EqpTie with any JAXBContext built from this class. An element that names that type
    // through xsi:type can then be unmarshalled into it, and its instances can be marshalled
    // without being listed separately.
    EqpTie.class
})
public class EQPTIE
    extends GMIObject
{

    // The XML uses the element name given in each annotation, not the field name. The field name
    // must still match its entry in propOrder, and a mapped field that is missing from that list
    // makes JAXBContext creation fail.
    @XmlElement(name = "ASSOC", nillable = true)
    protected String assoc;
    @XmlElement(name = "ASSOC_BEGIN_DATE", nillable = true)
    protected String assocbegindate;
    @XmlElement(name = "ASSOC_END_DATE", nillable = true)
    protected String assocenddate;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Key values such as this one are kept as text, so any numeric form in the XML passes through
    // unchanged and is never checked or normalised here.
    @XmlElement(name = "EQP_TIE_SK", nillable = true)
    protected String eqptiesk;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // This field is a String, not a boolean, so the element's text is kept exactly as read and is
    // never converted to true or false.
    @XmlElement(name = "TIE_BOOL", nillable = true)
    protected String tiebool;
    @XmlElement(name = "TIE_FROM_SK", nillable = true)
    protected String tiefromsk;
    @XmlElement(name = "TIE_TO_ENTITY", nillable = true)
    protected String tietoentity;
    @XmlElement(name = "TIE_TO_SK", nillable = true)
    protected String tietosk;
    // From here to RELIDO the fields, their element names and their order are the same as in the
    // EQP_TRAIT binding, so the two types share this run of elements.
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
    // Date and time elements are plain strings that are never parsed, so no format is enforced and
    // no ordering between begin and end values is checked.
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
    // RELIDO is last in propOrder, so it is written last. A new element needs both a field here
    // and a propOrder entry at the position where it should appear.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    
    // Returns the stored reference as is. Null covers both an absent ASSOC element and one marked
    // xsi:nil, because unmarshalling leaves the field null in either case.
    public String getASSOC() {
        return assoc;
    }

    
    // Stores the value without checks. Null is allowed and is marshalled as an ASSOC element
    // carrying xsi:nil instead of being left out. Unmarshalling skips this setter because access
    // is by field, so logic placed here would not run for parsed documents.
    public void setASSOC(String value) {
        this.assoc = value;
    }

    
    public String getASSOCBEGINDATE() {
        return assocbegindate;
    }

    
    public void setASSOCBEGINDATE(String value) {
        this.assocbegindate = value;
    }

    
    public String getASSOCENDDATE() {
        return assocenddate;
    }

    
    public void setASSOCENDDATE(String value) {
        this.assocenddate = value;
    }

    
    public String getAVSITEID() {
        return avsiteid;
    }

    
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    
    // Works as a plain pass-through like the other getters; no lookup against other records
    // happens here.
    public String getEQPTIESK() {
        return eqptiesk;
    }

   
    public void setEQPTIESK(String value) {
        this.eqptiesk = value;
    }

    
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    
    // Returns the raw text, so callers must interpret the value themselves. An empty TIE_BOOL
    // element gives an empty string, while xsi:nil gives null, and the two stay distinct.
    public String getTIEBOOL() {
        return tiebool;
    }

    
    public void setTIEBOOL(String value) {
        this.tiebool = value;
    }

    
    public String getTIEFROMSK() {
        return tiefromsk;
    }

    
    public void setTIEFROMSK(String value) {
        this.tiefromsk = value;
    }

    
    public String getTIETOENTITY() {
        return tietoentity;
    }

    
    public void setTIETOENTITY(String value) {
        this.tietoentity = value;
    }

    
    public String getTIETOSK() {
        return tietosk;
    }

    
    public void setTIETOSK(String value) {
        this.tietosk = value;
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

    
    // Returns the date text exactly as it was read or set. Malformed text comes back unchanged
    // because nothing here parses it.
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

    
    // The DATETIME_BEGIN value is returned as text; comparing it with DATETIME_END requires the
    // caller to parse both.
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    
    // Accepts any text, including a value that would sort after DATETIME_END, because this class
    // has no cross-field check.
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

    // Overwrites the previous value by storing the reference. String is immutable, so the caller
    // cannot change the stored text afterwards.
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
        // Returns PROD_LVL_REQ independently of PROD_LVL_CAP; neither value is compared with or
        // derived from the other.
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

    
    // Returns the last field in element order. If it is null, the marshaller writes RELIDO with
    // xsi:nil as the final element.
    public String getRELIDO() {
        return relido;
    }

    
    // Ends the accessor pairs. Each of the forty fields has exactly one getter and one setter, and
    // each accessor touches only its own field.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
