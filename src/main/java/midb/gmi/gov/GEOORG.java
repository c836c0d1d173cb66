/*
 * Binds one GEO_ORG XML element to and from a Java object through JAXB, holding 38 values, all of
 * them strings. JAXB accesses the protected fields directly: each @XmlElement supplies the element
 * name and propOrder fixes the sequence. The getter and setter pairs are plain reference copies
 * for Java callers, with no validation or defaults. Fields begin as null, and since every element
 * is nillable, a null field is marshalled as an element carrying xsi:nil instead of being omitted.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.geo.GeoOrganization;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEO_ORG", propOrder = {"avsiteid", "geoorgsk", "geosk", "orgname", "orgtype", "sector",
        "sectormodifier", "siteoriginator", "classlvl", "codeword", "controlmark", "declasson", "declassondate",
        "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin",
        "datetimecreated", "datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa",
        "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate", "syssource", "wac",
        "produceruserid", "producerdatetimelastchg", "relido"})
@XmlSeeAlso({GeoOrganization.class})
public class GEOORG extends GMIObject {

    // Declaration order matches propOrder here, but only propOrder governs output. For instance,
    // an object whose only non-null field is orgname marshals 38 elements from this class, 37 of
    // them nil, and reading that back restores the 37 nulls.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "GEO_ORG_SK", nillable = true)
    protected String geoorgsk;
    @XmlElement(name = "GEO_SK", nillable = true)
    protected String geosk;
    // ORG_NAME, ORG_TYPE, SECTOR and SECTOR_MODIFIER are independent strings: nothing ties a
    // modifier to a sector or limits either one to a fixed set of codes.
    @XmlElement(name = "ORG_NAME", nillable = true)
    protected String orgname;
    @XmlElement(name = "ORG_TYPE", nillable = true)
    protected String orgtype;
    @XmlElement(name = "SECTOR", nillable = true)
    protected String sector;
    @XmlElement(name = "SECTOR_MODIFIER", nillable = true)
    protected String sectormodifier;
    // From SITE_ORIGINATOR to RELIDO, the 31 elements repeat GEOLINE's block name for name and in
    // the same order. They are held in separate fields rather than inherited, so an edit to one
    // class's block needs the same edit in the other.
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
    // Declass and review dates, like the DATETIME_ values, stay as unparsed text. JAXB applies no
    // date type, so malformed dates pass unchanged through both marshalling and the setters.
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
    // The begin, created, end, first-info, last-change and last-info times are each separate
    // strings. The class never checks that begin precedes end or that any of them is set.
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
    // Final entry in propOrder and therefore the last element this class emits; a new field must
    // be placed in propOrder where its element is to appear.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    // Hands back the stored string, which may be null; this and the other accessors are outside
    // the XML mapping because binding is by field.
    public String getAVSITEID() {
        return avsiteid;
    }

    // No validation or trimming is done; passing null makes the next marshal write AV_SITE_ID as a
    // nil element.
    public void setAVSITEID(String avsiteid) {
        this.avsiteid = avsiteid;
    }

    public String getGEOORGSK() {
        return geoorgsk;
    }

    public void setGEOORGSK(String geoorgsk) {
        this.geoorgsk = geoorgsk;
    }

    public String getGEOSK() {
        return geosk;
    }

    public void setGEOSK(String geosk) {
        this.geosk = geosk;
    }

    // Returns the name text exactly as it was unmarshalled or set, with any whitespace inside the
    // element kept as JAXB delivered it.
    public String getORGNAME() {
        return orgname;
    }

    public void setORGNAME(String orgname) {
        this.orgname = orgname;
    }

    public String getORGTYPE() {
        return orgtype;
    }

    public void setORGTYPE(String orgtype) {
        this.orgtype = orgtype;
    }

    public String getSECTOR() {
        return sector;
    }

    public void setSECTOR(String sector) {
        this.sector = sector;
    }

    public String getSECTORMODIFIER() {
        return sectormodifier;
    }

    // Accepts any string, including one for which SECTOR is null; the two are stored and written
    // without reference to each other.
    public void setSECTORMODIFIER(String sectormodifier) {
        this.sectormodifier = sectormodifier;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String siteoriginator) {
        this.siteoriginator = siteoriginator;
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

    // Overwrites the previous status outright; no rules are enforced between successive values.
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

    // Returns the producer change time as raw text. It is independent of DATETIME_LAST_CHG, and
    // neither setter updates the other.
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    public void setPRODUCERDATETIMELASTCHG(String producerdatetimelastchg) {
        this.producerdatetimelastchg = producerdatetimelastchg;
    }

    public String getRELIDO() {
        return relido;
    }

    // Like the rest of the setters, a second call simply replaces the first value, and nothing is
    // recorded about the change.
    public void setRELIDO(String relido) {
        this.relido = relido;
    }

}
