/*
 * Maps one EQP_COMM XML record to a Java object through JAXB annotations, on top of the GMIObject
 * base type. Each field is bound directly to one named XML element, and propOrder fixes the order
 * those elements appear in when an instance is marshalled. The paired get and set methods only
 * read and write the fields, with no conversion, validation or cross-field checks. Numeric values
 * use BigDecimal or BigInteger, while every other value, including the date-like ones, is kept as
 * a String exactly as received.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpCommunication;

/**
 * FIELD access makes JAXB read and write the fields below directly rather than going through the
 * getters and setters. propOrder lists Java field names, not XML element names. JAXB rejects the
 * class when the context is built if a mapped field is missing from this list or if the list names
 * a field that does not exist. So adding, removing or renaming a field means editing this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_COMM", propOrder = {
    "antazimuthback",
    "antazimuthfront",
    "antazimuthref",
    "antlobe",
    "avsiteid",
    "bandwidth",
    "chnlqty",
    "chnlqtyeval",
    "digitaldatarate",
    "digitaldatarateum",
    "emitterheight",
    "emitterheightum",
    "eqpcommsk",
    "eqpsk",
    "modulation",
    "outputval",
    "outputmax",
    "outputrate",
    "outputum",
    "rfmean",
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
    // Naming EqpCommunication here makes a JAXBContext created from EQPCOMM also know that class,
    // so it can be bound without being passed to the context separately.
    EqpCommunication.class
})
public class EQPCOMM extends GMIObject
{
    // Every element is declared nillable. A null field is therefore written as an empty element
    // marked xsi:nil="true" instead of being left out, and a nil element read back sets the field
    // to null.
    @XmlElement(name = "ANT_AZIMUTH_BACK", nillable = true)
    protected BigDecimal antazimuthback;
    @XmlElement(name = "ANT_AZIMUTH_FRONT", nillable = true)
    protected BigDecimal antazimuthfront;
    @XmlElement(name = "ANT_AZIMUTH_REF", nillable = true)
    protected String antazimuthref;
    @XmlElement(name = "ANT_LOBE", nillable = true)
    protected String antlobe;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "BANDWIDTH", nillable = true)
    protected BigDecimal bandwidth;
    // The channel quantity is the only BigInteger field, so it binds as an integer. Every other
    // numeric field is a BigDecimal and can also hold fractional values.
    @XmlElement(name = "CHNL_QTY", nillable = true)
    protected BigInteger chnlqty;
    @XmlElement(name = "CHNL_QTY_EVAL", nillable = true)
    protected String chnlqtyeval;
    @XmlElement(name = "DIGITAL_DATA_RATE", nillable = true)
    protected BigDecimal digitaldatarate;
    // The DIGITAL_DATA_RATE_UM text lives apart from the BigDecimal rate above it. Nothing in this
    // class checks or converts one against the other, so callers must keep the pair consistent
    // themselves.
    @XmlElement(name = "DIGITAL_DATA_RATE_UM", nillable = true)
    protected String digitaldatarateum;
    @XmlElement(name = "EMITTER_HEIGHT", nillable = true)
    protected BigDecimal emitterheight;
    @XmlElement(name = "EMITTER_HEIGHT_UM", nillable = true)
    protected String emitterheightum;
    // Both keys are plain Strings, so any text is kept as written and nothing is parsed as a
    // number.
    @XmlElement(name = "EQP_COMM_SK", nillable = true)
    protected String eqpcommsk;
    @XmlElement(name = "EQP_SK", nillable = true)
    protected String eqpsk;
    @XmlElement(name = "MODULATION", nillable = true)
    protected String modulation;  
    @XmlElement(name = "OUTPUT_VAL", nillable = true)
    protected BigDecimal outputval;
    // OUTPUT_MAX is stored independently of OUTPUT_VAL. No rule here requires the value to stay at
    // or below the maximum.
    @XmlElement(name = "OUTPUT_MAX", nillable = true)
    protected BigDecimal outputmax;  
    @XmlElement(name = "OUTPUT_RATE", nillable = true)
    protected String outputrate;
    @XmlElement(name = "OUTPUT_UM", nillable = true)
    protected String outputum;
    @XmlElement(name = "RF_MEAN", nillable = true)
    protected BigDecimal rfmean;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // From here to the end of propOrder every field is a String copied verbatim from the XML. Any
    // allowed-value lists or formats for these markings are not enforced by this class.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // DECLASS_ON_DATE is text rather than a date type, so a malformed date still unmarshals
    // without error. Comparisons on it are string comparisons unless a caller parses it first.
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
    // All DATETIME_* values are Strings. Sorting or comparing them orders them character by
    // character, which matches time order only if every value uses the same fixed-width layout.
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

    // Each getter returns the stored reference. BigDecimal, BigInteger and String are immutable,
    // so a caller cannot change this object through a returned value. Because of FIELD access,
    // logic added to any accessor here will not run while JAXB unmarshals or marshals.
    public BigDecimal getANTAZIMUTHBACK() {
        return antazimuthback;
    }
    // Setters accept null without a check. A null then marshals as a nil element, as described at
    // the field declarations.
    public void setANTAZIMUTHBACK(BigDecimal value) {
        this.antazimuthback = value;
    }

    public BigDecimal getANTAZIMUTHFRONT() {
        return antazimuthfront;
    }
    public void setANTAZIMUTHFRONT(BigDecimal value) {
        this.antazimuthfront = value;
    }

    public String getANTAZIMUTHREF() {
        return antazimuthref;
    }
    public void setANTAZIMUTHREF(String value) {
        this.antazimuthref = value;
    }

    public String getANTLOBE() {
        return antlobe;
    }
    public void setANTLOBE(String value) {
        this.antlobe = value;
    }

    public String getAVSITEID() {
        return avsiteid;
    }
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }    
    
    public BigDecimal getBANDWIDTH() {
        return bandwidth;
    }
    public void setBANDWIDTH(BigDecimal value) {
        this.bandwidth = value;
    }

    // Callers get a BigInteger, so a channel count outside the range of int or long is still held
    // exactly. Narrowing it with intValue() would silently drop high-order bits.
    public BigInteger getCHNLQTY() {
        return chnlqty;
    }
    public void setCHNLQTY(BigInteger value) {
        this.chnlqty = value;
    }

    public String getCHNLQTYEVAL() {
        return chnlqtyeval;
    }
    public void setCHNLQTYEVAL(String value) {
        this.chnlqtyeval = value;
    }

    public BigDecimal getDIGITALDATARATE() {
        return digitaldatarate;
    }
    public void setDIGITALDATARATE(BigDecimal value) {
        this.digitaldatarate = value;
    }

    public String getDIGITALDATARATEUM()
    {
        return digitaldatarateum;
    }
    public void setDIGITALDATARATEUM(String value)
    {
        this.digitaldatarateum = value;
    }

    public BigDecimal getEMITTERHEIGHT()
    {
        return emitterheight;
    }
    public void setEMITTERHEIGHT(BigDecimal value)
    {
        this.emitterheight = value;
    }

    public String getEMITTERHEIGHTUM()
    {
        return emitterheightum;
    }
    public void setEMITTERHEIGHTUM(String value)
    {
        this.emitterheightum = value;
    }

    public String getEQPCOMMSK()
    {
        return eqpcommsk;
    }
    public void setEQPCOMMSK(String value)
    {
        this.eqpcommsk = value;
    }    
    
    public String getEQPSK()
    {
        return eqpsk;
    }
    public void setEQPSK(String value)
    {
        this.eqpsk = value;
    }
    
    public String getMODULATION()
    {
        return modulation;
    }
    public void setMODULATION(String value)
    {
        this.modulation = value;
    }
    
    // No sign or range check is applied, so negative or very large BigDecimal values are stored as
    // given.
    public BigDecimal getOUTPUTVAL()
    {
        return outputval;
    }
    public void setOUTPUTVAL(BigDecimal value)
    {
        this.outputval = value;
    }
            
    public BigDecimal getOUTPUTMAX()
    {
        return outputmax;
    }
    public void setOUTPUTMAX(BigDecimal value)
    {
        this.outputmax = value;
    }    
    
    public String getOUTPUTRATE()
    {
        return outputrate;
    }
    public void setOUTPUTRATE(String value)
    {
        this.outputrate = value;
    }

    public String getOUTPUTUM()
    {
        return outputum;
    }
    public void setOUTPUTUM(String value)
    {
        this.outputum = value;
    }

    // RF_MEAN keeps whatever scale the XML carried. For example, 1.50 and 1.5 are unequal under
    // BigDecimal.equals even though compareTo returns 0.
    public BigDecimal getRFMEAN()
    {
        return rfmean;
    }
    public void setRFMEAN(BigDecimal value)
    {
        this.rfmean = value;
    }    
    
    public String getSITEORIGINATOR()
    {
        return siteoriginator;
    }
    public void setSITEORIGINATOR(String value)
    {
        this.siteoriginator = value;
    }    
    
    public String getCLASSLVL()
    {
        return classlvl;
    }    
    public void setCLASSLVL(String value)
    {
        this.classlvl = value;
    }
    
    public String getCODEWORD()
    {
        return codeword;
    }    
    public void setCODEWORD(String value)
    {
        this.codeword = value;
    }
    
    public String getCONTROLMARK()
    {
        return controlmark;
    }
    public void setCONTROLMARK(String value)
    {
        this.controlmark = value;
    }

    public String getDECLASSON()
    {
        return declasson;
    }
    public void setDECLASSON(String value)
    {
        this.declasson = value;
    }
    
    public String getDECLASSONDATE()
    {
        return declassondate;
    }
    public void setDECLASSONDATE(String value)
    {
        this.declassondate = value;
    }
    
    public String getDOMAINLVL()
    {
        return domainlvl;
    }
    public void setDOMAINLVL(String value)
    {
        this.domainlvl = value;
    }
    
    public String getRELEASEMARK()
    {
        return releasemark;
    }
    public void setRELEASEMARK(String value)
    {
        this.releasemark = value;
    }
    
    // AV_RECORD_STATUS and RECORD_STATUS are separate elements with separate fields. Setting one
    // never updates the other.
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus= value;
    }

    public String getDERIVEDFROMSK()
    {
        return derivedfromsk;
    }
    public void setDERIVEDFROMSK(String value)
    {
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

    // The begin and end strings are stored independently. Nothing here requires the begin value to
    // come before the end value.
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

    // DATETIME_LAST_CHG is not updated automatically when a setter runs. Callers that change the
    // record must set it themselves if it should reflect the change.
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
    
    // The producer user id and producer last-change value are stored separately from
    // LAST_CHG_USERID and DATETIME_LAST_CHG. Each pair is set only through its own setters.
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
    
    // RELIDO is the last entry in propOrder, so it is the final element marshalled for this class.
    // Elements bound by GMIObject come before all of this class's elements, since JAXB writes
    // superclass properties first.
    public String getRELIDO() {
        return relido;
    }
    public void setRELIDO(String value) {
        this.relido = value;
    }    

}
