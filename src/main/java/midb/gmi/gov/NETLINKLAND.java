/*
 * Holds one NET_LINK_LAND record as a JAXB-bound bean: an unmarshaller fills the protected fields
 * straight from XML elements, and a marshaller writes them back out in the fixed order given by
 * propOrder. The getters and setters only read and replace those same fields, with no checks,
 * conversion or copying, so a value set in code is exactly what gets written. Every element is
 * declared nillable, so a null field round-trips as an element marked xsi:nil rather than
 * disappearing. Most values are kept as raw text; only GRADE is a Short, and SHOULDER_WIDTH and
 * VEHICLE_INTRVL are BigDecimal.
 */
package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetLinkLand;

/**
 * FIELD access makes JAXB bind the fields themselves and ignore the accessor methods, so each
 * propOrder entry must match a field name exactly. Renaming a field without updating this list
 * makes JAXBContext creation fail with an illegal-annotation error. The list order is the element
 * order on output, so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK_LAND", propOrder = {
    "avsiteid",
    "grade",
    "hwyseparation",
    "landtype",
    "netlinklandsk",
    "netlinksk",
    "shouldercondition",
    "shouldermaterial",
    "shoulderwidth",
    "shoulderwidthum",
    "siteoriginator",
    "subsoil",
    "subsoilmoist",
    "terrain",
    "vehicleintrvl",
    "vehicleintrvlum",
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
    // Listing NetLinkLand here adds that class to any JAXB context built from this one, so callers
    // need not pass it to JAXBContext.newInstance themselves.
    NetLinkLand.class
})
public class NETLINKLAND
    extends GMIObject
{

    // With nillable set, a null value is marshalled as an empty AV_SITE_ID element carrying
    // xsi:nil="true", and that same form unmarshals back to null. This holds for every field
    // below.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // The Short wrapper, not the primitive short, lets the field hold null for a nil or absent
    // element. Parsed values must fit the 16-bit signed range, -32768 to 32767, or conversion of
    // the element fails.
    @XmlElement(name = "GRADE", nillable = true)
    protected Short grade;
    @XmlElement(name = "HWY_SEPARATION", nillable = true)
    protected String hwyseparation;
    @XmlElement(name = "LAND_TYPE", nillable = true)
    protected String landtype;
    @XmlElement(name = "NET_LINK_LAND_SK", nillable = true)
    protected String netlinklandsk;
    @XmlElement(name = "NET_LINK_SK", nillable = true)
    protected String netlinksk;
    @XmlElement(name = "SHOULDER_CONDITION", nillable = true)
    protected String shouldercondition;
    @XmlElement(name = "SHOULDER_MATERIAL", nillable = true)
    protected String shouldermaterial;
    // BigDecimal keeps the decimal text exactly, scale included, so "2.50" comes back as 2.50 and
    // not as 2.5 or a binary approximation. The value is stored without any unit of its own, and
    // this class never reads SHOULDER_WIDTH_UM alongside it.
    @XmlElement(name = "SHOULDER_WIDTH", nillable = true)
    protected BigDecimal shoulderwidth;
    // Stored apart from SHOULDER_WIDTH; nothing here checks that the two are both set or both
    // null.
    @XmlElement(name = "SHOULDER_WIDTH_UM", nillable = true)
    protected String shoulderwidthum;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "SUBSOIL", nillable = true)
    protected String subsoil;
    @XmlElement(name = "SUBSOIL_MOIST", nillable = true)
    protected String subsoilmoist;
    @XmlElement(name = "TERRAIN", nillable = true)
    protected String terrain;
    // Same handling as shoulderwidth: an exact decimal with no link to VEHICLE_INTRVL_UM beyond
    // their adjacent positions in propOrder.
    @XmlElement(name = "VEHICLE_INTRVL", nillable = true)
    protected BigDecimal vehicleintrvl;
    @XmlElement(name = "VEHICLE_INTRVL_UM", nillable = true)
    protected String vehicleintrvlum;
    // This field and the marking fields after it are free text; no value is restricted or checked
    // when it is set or parsed.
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
    // Every DATETIME field, like DECLASS_ON_DATE and REVIEW_DATE, is a String, so no date parsing
    // or validation happens. Sorting or comparing these values compares characters, not instants.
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
    // Last entry in propOrder, so when a record is marshalled this is the final element written
    // for this type.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;
    // The upper-case accessor names do not follow the JavaBean property pattern of the field
    // names. With FIELD access JAXB never calls them, so renaming these methods does not change
    // the XML.
    public String getAVSITEID() {
        return avsiteid;
    }
    // Stores the reference as given; null is accepted and later marshals as a nil element.
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }
    // Returns null rather than 0 when GRADE was nil or missing, so callers that unbox to short
    // must check for null first.
    public Short getGRADE() {
        return grade;
    }
    // Nothing limits the range beyond what the Short type itself holds.
    public void setGRADE(Short value) {
        this.grade = value;
    }
    public String getHWYSEPARATION() {
        return hwyseparation;
    }
    public void setHWYSEPARATION(String value) {
        this.hwyseparation = value;
    }
    public String getLANDTYPE() {
        return landtype;
    }
    public void setLANDTYPE(String value) {
        this.landtype = value;
    }
    public String getNETLINKLANDSK() {
        return netlinklandsk;
    }
    public void setNETLINKLANDSK(String value) {
        this.netlinklandsk = value;
    }
    public String getNETLINKSK() {
        return netlinksk;
    }
    public void setNETLINKSK(String value) {
        this.netlinksk = value;
    }
    public String getSHOULDERCONDITION() {
        return shouldercondition;
    }
    public void setSHOULDERCONDITION(String value) {
        this.shouldercondition = value;
    }
    public String getSHOULDERMATERIAL() {
        return shouldermaterial;
    }
    public void setSHOULDERMATERIAL(String value) {
        this.shouldermaterial = value;
    }
    // The BigDecimal keeps the scale it was parsed or set with; equals treats 2.5 and 2.50 as
    // different, while compareTo treats them as equal.
    public BigDecimal getSHOULDERWIDTH() {
        return shoulderwidth;
    }
    // The value is stored unchanged with no rounding or scale adjustment, so the marshalled text
    // reflects whatever scale the caller used.
    public void setSHOULDERWIDTH(BigDecimal value) {
        this.shoulderwidth = value;
    }
    public String getSHOULDERWIDTHUM() {
        return shoulderwidthum;
    }
    public void setSHOULDERWIDTHUM(String value) {
        this.shoulderwidthum = value;
    }
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }
    public String getSUBSOIL() {
        return subsoil;
    }
    public void setSUBSOIL(String value) {
        this.subsoil = value;
    }
    public String getSUBSOILMOIST() {
        return subsoilmoist;
    }
    public void setSUBSOILMOIST(String value) {
        this.subsoilmoist = value;
    }
    public String getTERRAIN() {
        return terrain;
    }
    public void setTERRAIN(String value) {
        this.terrain = value;
    }
    public BigDecimal getVEHICLEINTRVL() {
        return vehicleintrvl;
    }
    // Like setSHOULDERWIDTH, this stores the value as is, and it does not touch VEHICLE_INTRVL_UM.
    public void setVEHICLEINTRVL(BigDecimal value) {
        this.vehicleintrvl = value;
    }
    public String getVEHICLEINTRVLUM() {
        return vehicleintrvlum;
    }
    public void setVEHICLEINTRVLUM(String value) {
        this.vehicleintrvlum = value;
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
    // Returns the text exactly as received; an empty string and null are distinct states here.
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }
    // Any string is accepted, including one that is not a date at all, and it is written out
    // verbatim.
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
    // Plain pass-through like every getter here; null means the RELIDO element was nil, absent, or
    // never set.
    public String getRELIDO() {
        return relido;
    }
    // Final setter; it follows the same rule as the others, in which the stored value is written
    // unchanged on the next marshal.
    public void setRELIDO(String value) {
        this.relido = value;
    }
    

}
