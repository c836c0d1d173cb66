/*
 * Maps the EQP_TRAIT XML type to a Java object through JAXB, using thirty-six String fields that
 * are each bound to one element, with one getter and one setter per field. JAXB works on the
 * fields directly because access is by field, so the accessors matter only to Java code and their
 * names do not shape the XML. Output order follows propOrder. Six fields lead up to TRAIT_EVAL,
 * followed by a run that matches the EQP_TIE binding from CLASS_LVL onward.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpTrait;

/**
 * <p>JAXB binding for the EQP_TRAIT type; every element is carried as a nillable string.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_TRAIT", propOrder = {
    "avsiteid",
    "eqpsk",
    "eqptrait",
    "eqptraitsk",
    "siteoriginator",
    "traiteval",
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
    // Makes EqpTrait known to a JAXBContext created for this class. xsi:type references to it then
    // resolve during unmarshalling, and its instances marshal without separate registration.
    EqpTrait.class
})
public class EQPTRAIT
    extends GMIObject
{

    // AV_SITE_ID opens the element sequence here, whereas EQP_TIE places it fourth. The annotation
    // supplies the element name, and the field name links the field to its propOrder entry.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Key text is stored as read, with no numeric conversion and no check that it refers to any
    // other record.
    @XmlElement(name = "EQP_SK", nillable = true)
    protected String eqpsk;
    // The EQP_TRAIT element shares its name with the type. XmlType sets the type name and this
    // annotation sets the element name, so the two do not clash.
    @XmlElement(name = "EQP_TRAIT", nillable = true)
    protected String eqptrait;
    @XmlElement(name = "EQP_TRAIT_SK", nillable = true)
    protected String eqptraitsk;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // TRAIT_EVAL is separate from the EVAL element further down. Each is stored and written on its
    // own, and setting one never changes the other.
    @XmlElement(name = "TRAIT_EVAL", nillable = true)
    protected String traiteval;
    // From here to RELIDO the fields, element names and order repeat those of the EQP_TIE binding,
    // from its CLASS_LVL onward.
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
    // Date and time values stay unparsed strings, so no format is enforced and the order of begin
    // and end values is never checked.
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
    // RELIDO is last in propOrder and is written last. A new element needs both a field and a
    // propOrder entry, or JAXBContext creation fails.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    // Returns the stored reference. Null means the element was absent or marked xsi:nil, and the
    // two cases cannot be told apart after unmarshalling.
    public String getAVSITEID() {
        return avsiteid;
    }

    // Stores any value, null included; null marshals as an element with xsi:nil. Field access
    // means unmarshalling never calls this setter.
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }


    public String getEQPSK() {
        return eqpsk;
    }

    public void setEQPSK(String value) {
        this.eqpsk = value;
    }


    public String getEQPTRAIT() {
        return eqptrait;
    }

    public void setEQPTRAIT(String value) {
        this.eqptrait = value;
    }


    public String getEQPTRAITSK() {
        return eqptraitsk;
    }

    public void setEQPTRAITSK(String value) {
        this.eqptraitsk = value;
    }


   public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    // Reads only the TRAIT_EVAL field; getEVAL reads a different field.
    public String getTRAITEVAL() {
        return traiteval;
    }

    public void setTRAITEVAL(String value) {
        this.traiteval = value;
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


   // Returns raw text, so an empty DECLASS_ON element yields an empty string, while xsi:nil yields
   // null.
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


    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }


    // Accepts any text, because this class does not check DATETIME_BEGIN against DATETIME_END.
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


    // Returns the EVAL element's text, which is independent of TRAIT_EVAL.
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


    // Stores the reference as given. String is immutable, so the caller cannot change the stored
    // text afterwards.
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }


    public String getRELIDO() {
        return relido;
    }


    // Ends the accessor pairs. Each of the thirty-six fields has exactly one getter and one
    // setter, and each touches only its own field.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
