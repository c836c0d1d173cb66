/*
 * Binds one GEO XML element to a plain Java object through JAXB, adding its own child elements to
 * whatever GMIObject already binds. JAXB reads and writes the protected fields directly, so the
 * uppercase getter and setter pairs serve only Java callers and play no part in marshalling.
 * Output order follows the propOrder list, not the order in which the fields are declared. Each
 * element is nillable, so a field left null is written as an element marked xsi:nil rather than
 * dropped. Apart from two BigInteger values, every field here holds raw text, and no method
 * parses, trims or checks what it stores.
 */
package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.geo.Geography;

/**
 * Field access binds each non-static, non-transient field whether or not it has an accessor, which
 * is why the mapping works despite the nonstandard getter names. Every entry in propOrder must
 * match a declared field name exactly. Adding a field without listing it here, or leaving a name
 * here after its field is removed, makes JAXBContext creation fail rather than quietly reorder
 * output. The list also sets the sequence a schema-validating reader expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEO", propOrder = {
    "avbestrecord",
    "avsiteid",
    "airdefarea",
    "geoclass",
    "geoname",
    "geosk",
    "geotype",
    "graphicagency",
    "graphiccc",
    "graphiceddate",
    "graphicednum",
    "graphicscale",
    "graphicseries",
    "graphicsheet",
    "milarea",
    "polsubdiv",
    "primemeridian",
    "scenarioset",
    "siteoriginator",
    "waterbody",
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
    // Naming Geography here lets a context created only from GEO also handle Geography objects,
    // without the caller listing that class when building the context.
    Geography.class
})
public class GEO extends GMIObject {

    // The XmlElement name is the exact tag in the XML, independent of the Java field name. A field
    // can be renamed if propOrder changes with it, but changing the tag means documents using the
    // old tag no longer fill the field.
    @XmlElement(name = "AV_BEST_RECORD", nillable = true)
    protected String avbestrecord;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "AIR_DEF_AREA", nillable = true)
    protected String airdefarea;
    @XmlElement(name = "GEO_CLASS", nillable = true)
    protected String geoclass;
    @XmlElement(name = "GEO_NAME", nillable = true)
    protected String geoname;
    @XmlElement(name = "GEO_SK", nillable = true)
    protected String geosk;
    @XmlElement(name = "GEO_TYPE", nillable = true)
    protected String geotype;
    @XmlElement(name = "GRAPHIC_AGENCY", nillable = true)
    protected String graphicagency;
    @XmlElement(name = "GRAPHIC_CC", nillable = true)
    protected String graphiccc;
    // Held as text although named as a date: JAXB copies the element content unchanged, so no
    // format is enforced and comparing two values compares strings, not points in time.
    @XmlElement(name = "GRAPHIC_ED_DATE", nillable = true)
    protected String graphiceddate;
    // This and GRAPHIC_SCALE are the only numeric elements declared here. BigInteger maps to
    // xs:integer, so a whole number of any size round-trips without overflow, while text with a
    // decimal point or letters cannot be held as a BigInteger.
    @XmlElement(name = "GRAPHIC_ED_NUM", nillable = true)
    protected BigInteger graphicednum;
    @XmlElement(name = "GRAPHIC_SCALE", nillable = true)
    protected BigInteger graphicscale;
    @XmlElement(name = "GRAPHIC_SERIES", nillable = true)
    protected String graphicseries;
    @XmlElement(name = "GRAPHIC_SHEET", nillable = true)
    protected String graphicsheet;
    @XmlElement(name = "MIL_AREA", nillable = true)
    protected String milarea;
    @XmlElement(name = "POL_SUBDIV", nillable = true)
    protected String polsubdiv;
    @XmlElement(name = "PRIME_MERIDIAN", nillable = true)
    protected String primemeridian;
    @XmlElement(name = "SCENARIO_SET", nillable = true)
    protected String scenarioset;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "WATERBODY", nillable = true)
    protected String waterbody;
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // Like the other date-named fields, this is a free String, so an unparseable value is stored
    // and written back exactly as received.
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
    // The DATETIME_ fields through DATETIME_LAST_INFO are plain Strings too, so sorting them with
    // compareTo is chronological only if every value uses the same fixed-width format.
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
    // These producer fields are separate from LAST_CHG_USERID and DATETIME_LAST_CHG; nothing in
    // this class copies one pair into the other, so updating one pair leaves the other unchanged.
    @XmlElement(name = "PRODUCER_USERID", nillable = true)
    protected String produceruserid;
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    // Last entry in propOrder, so it closes the GEO content on output.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;
    
  
    // Returns the stored reference as is. Null can mean the element was absent or was marked
    // xsi:nil when read, since both leave the field null, so the two cases cannot be told apart
    // afterwards.
    public String getAVBESTRECORD() {
        return avbestrecord;
    }

    // Stores the argument without checks. Passing null makes the next marshal emit AV_BEST_RECORD
    // with xsi:nil, while an empty string emits an empty element instead.
    public void setAVBESTRECORD(String avbestrecord) {
        this.avbestrecord = avbestrecord;
    }

    // JAXB ignores this method under field access, so renaming it to a bean-style name would not
    // change the XML.
    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String avsiteid) {
        this.avsiteid = avsiteid;
    }

    public String getAIRDEFAREA() {
        return airdefarea;
    }

    public void setAIRDEFAREA(String airdefarea) {
        this.airdefarea = airdefarea;
    }

    public String getGEOCLASS() {
        return geoclass;
    }

    public void setGEOCLASS(String geoclass) {
        this.geoclass = geoclass;
    }

    public String getGEONAME() {
        return geoname;
    }

    public void setGEONAME(String geoname) {
        this.geoname = geoname;
    }

    public String getGEOSK() {
        return geosk;
    }

    public void setGEOSK(String geosk) {
        this.geosk = geosk;
    }

    public String getGEOTYPE() {
        return geotype;
    }

    public void setGEOTYPE(String geotype) {
        this.geotype = geotype;
    }

    public String getGRAPHICAGENCY() {
        return graphicagency;
    }

    public void setGRAPHICAGENCY(String graphicagency) {
        this.graphicagency = graphicagency;
    }

    public String getGRAPHICCC() {
        return graphiccc;
    }

    public void setGRAPHICCC(String graphiccc) {
        this.graphiccc = graphiccc;
    }

    public String getGRAPHICEDDATE() {
        return graphiceddate;
    }

    public void setGRAPHICEDDATE(String graphiceddate) {
        this.graphiceddate = graphiceddate;
    }

    // Returns the held BigInteger itself; because BigInteger is immutable, handing it out cannot
    // alter this object's state.
    public BigInteger getGRAPHICEDNUM() {
        return graphicednum;
    }

    // No range check is made, so zero or a negative edition number is stored and marshalled
    // exactly as given.
    public void setGRAPHICEDNUM(BigInteger graphicednum) {
        this.graphicednum = graphicednum;
    }

    public BigInteger getGRAPHICSCALE() {
        return graphicscale;
    }

    // As with the edition number, the scale is taken as given: 0 or -25000 would be stored and
    // written unchanged, so a caller dividing by this value must guard against zero itself.
    public void setGRAPHICSCALE(BigInteger graphicscale) {
        this.graphicscale = graphicscale;
    }

    public String getGRAPHICSERIES() {
        return graphicseries;
    }

    public void setGRAPHICSERIES(String graphicseries) {
        this.graphicseries = graphicseries;
    }

    public String getGRAPHICSHEET() {
        return graphicsheet;
    }

    public void setGRAPHICSHEET(String graphicsheet) {
        this.graphicsheet = graphicsheet;
    }

    public String getMILAREA() {
        return milarea;
    }

    public void setMILAREA(String milarea) {
        this.milarea = milarea;
    }

    public String getPOLSUBDIV() {
        return polsubdiv;
    }

    public void setPOLSUBDIV(String polsubdiv) {
        this.polsubdiv = polsubdiv;
    }

    public String getPRIMEMERIDIAN() {
        return primemeridian;
    }

    public void setPRIMEMERIDIAN(String primemeridian) {
        this.primemeridian = primemeridian;
    }

    public String getSCENARIOSET() {
        return scenarioset;
    }

    public void setSCENARIOSET(String scenarioset) {
        this.scenarioset = scenarioset;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String siteoriginator) {
        this.siteoriginator = siteoriginator;
    }

    public String getWATERBODY() {
        return waterbody;
    }

    public void setWATERBODY(String waterbody) {
        this.waterbody = waterbody;
    }

    public String getCLASSLVL() {
        return classlvl;
    }

    public void setCLASSLVL(String classlvl) {
        this.classlvl = classlvl;
    }

    public String getCODEWORD() {
        return codeword;
    }

    public void setCODEWORD(String codeword) {
        this.codeword = codeword;
    }

    public String getCONTROLMARK() {
        return controlmark;
    }

    public void setCONTROLMARK(String controlmark) {
        this.controlmark = controlmark;
    }

    public String getDECLASSON() {
        return declasson;
    }

    public void setDECLASSON(String declasson) {
        this.declasson = declasson;
    }

    public String getDECLASSONDATE() {
        return declassondate;
    }

    public void setDECLASSONDATE(String declassondate) {
        this.declassondate = declassondate;
    }

    public String getDOMAINLVL() {
        return domainlvl;
    }

    public void setDOMAINLVL(String domainlvl) {
        this.domainlvl = domainlvl;
    }

    public String getRELEASEMARK() {
        return releasemark;
    }

    public void setRELEASEMARK(String releasemark) {
        this.releasemark = releasemark;
    }

    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    public void setAVRECORDSTATUS(String avrecordstatus) {
        this.avrecordstatus = avrecordstatus;
    }

    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    public void setDERIVEDFROMSK(String derivedfromsk) {
        this.derivedfromsk = derivedfromsk;
    }

    public String getALLEGIANCE() {
        return allegiance;
    }

    public void setALLEGIANCE(String allegiance) {
        this.allegiance = allegiance;
    }

    public String getCC() {
        return cc;
    }

    public void setCC(String cc) {
        this.cc = cc;
    }

    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    // Nothing ties this to DATETIME_END, so an end earlier than the begin is stored and written
    // without complaint.
    public void setDATETIMEBEGIN(String datetimebegin) {
        this.datetimebegin = datetimebegin;
    }

    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    public void setDATETIMECREATED(String datetimecreated) {
        this.datetimecreated = datetimecreated;
    }

    public String getDATETIMEEND() {
        return datetimeend;
    }

    public void setDATETIMEEND(String datetimeend) {
        this.datetimeend = datetimeend;
    }

    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    public void setDATETIMEFIRSTINFO(String datetimefirstinfo) {
        this.datetimefirstinfo = datetimefirstinfo;
    }

    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    public void setDATETIMELASTCHG(String datetimelastchg) {
        this.datetimelastchg = datetimelastchg;
    }

    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    public void setDATETIMELASTINFO(String datetimelastinfo) {
        this.datetimelastinfo = datetimelastinfo;
    }

    public String getEVAL() {
        return eval;
    }

    public void setEVAL(String eval) {
        this.eval = eval;
    }

    public String getFPA() {
        return fpa;
    }

    public void setFPA(String fpa) {
        this.fpa = fpa;
    }

    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    // Setting this does not touch DATETIME_LAST_CHG; the two are independent fields and have to be
    // set separately.
    public void setLASTCHGUSERID(String lastchguserid) {
        this.lastchguserid = lastchguserid;
    }

    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    public void setPRODLVLCAP(String prodlvlcap) {
        this.prodlvlcap = prodlvlcap;
    }

    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    public void setPRODLVLREQ(String prodlvlreq) {
        this.prodlvlreq = prodlvlreq;
    }

    public String getRECORDSTATUS() {
        return recordstatus;
    }

    public void setRECORDSTATUS(String recordstatus) {
        this.recordstatus = recordstatus;
    }

    public String getRESPROD() {
        return resprod;
    }

    public void setRESPROD(String resprod) {
        this.resprod = resprod;
    }

    public String getREVIEWDATE() {
        return reviewdate;
    }

    public void setREVIEWDATE(String reviewdate) {
        this.reviewdate = reviewdate;
    }

    public String getSYSSOURCE() {
        return syssource;
    }

    public void setSYSSOURCE(String syssource) {
        this.syssource = syssource;
    }

    public String getWAC() {
        return wac;
    }

    public void setWAC(String wac) {
        this.wac = wac;
    }

    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    public void setPRODUCERUSERID(String produceruserid) {
        this.produceruserid = produceruserid;
    }

    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    public void setPRODUCERDATETIMELASTCHG(String producerdatetimelastchg) {
        this.producerdatetimelastchg = producerdatetimelastchg;
    }

    public String getRELIDO() {
        return relido;
    }

    // For a new element, JAXB needs a field with its XmlElement annotation and a propOrder entry;
    // an accessor pair like this one is only for Java callers.
    public void setRELIDO(String relido) {
        this.relido = relido;
    }

}
