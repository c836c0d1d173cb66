/*
 * Maps one IND_PROFESSION XML record to a Java object through JAXB field binding, with each child
 * element held as a plain String. JAXB reads and writes the annotated fields directly, so the
 * uppercase getter and setter pairs serve Java callers only and play no part in the XML mapping.
 * Every field is nillable, so an unset value is written as an element marked xsi:nil rather than
 * left out, and an xsi:nil element reads back as null. No value is parsed or checked, so date-like
 * fields keep whatever text the document carried.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.ind.IndProfession;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field, annotated or not, and ignore
 * the getters. The propOrder list names Java fields, not XML element names, and must contain every
 * mapped field of this class; a missing or misspelled entry makes JAXBContext creation fail. The
 * list alone fixes the order in which elements are written, so moving a field declaration leaves
 * the XML order unchanged. The type name IND_PROFESSION is the schema name and stays fixed if the
 * Java class is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IND_PROFESSION", propOrder = {
    "avsiteid",
    "datepromotion",
    "force",
    "functrole",
    "gradelvl",
    "gradelvlnato",
    "indprofessionsk",
    "indsk",
    "job",
    "nativerank",
    "profession",
    "siteoriginator",
    "title",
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
    // Any JAXBContext built for this class also binds IndProfession, so that class is known to the
    // context without being passed in separately.
    IndProfession.class
})
public class INDPROFESSION extends GMIObject {
    // Element names are given explicitly because the default would be the lowercase field name.
    // Editing a name string here changes the tag that is read and written. Renaming the field
    // instead also requires renaming its propOrder entry.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "DATE_PROMOTION", nillable = true)
    protected String datepromotion;
    @XmlElement(name = "FORCE", nillable = true)
    protected String force;
    @XmlElement(name = "FUNCT_ROLE", nillable = true)
    protected String functrole;
    @XmlElement(name = "GRADE_LVL", nillable = true)
    protected String gradelvl;
    @XmlElement(name = "GRADE_LVL_NATO", nillable = true)
    protected String gradelvlnato;
    // This key and the next one are stored as text like every other field, so a numeric value
    // arrives as a String and any comparison on it is textual.
    @XmlElement(name = "IND_PROFESSION_SK", nillable = true)
    protected String indprofessionsk;
    @XmlElement(name = "IND_SK", nillable = true)
    protected String indsk;
    @XmlElement(name = "JOB", nillable = true)
    protected String job;
    @XmlElement(name = "NATIVE_RANK", nillable = true)
    protected String nativerank;
    @XmlElement(name = "PROFESSION", nillable = true)
    protected String profession;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "TITLE", nillable = true)
    protected String title;
    // From classlvl down to relido, the fields, their element names and their propOrder positions
    // match INDTIE one for one. A change to this block alters only this class unless the same
    // change is made there.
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
    // avrecordstatus and recordstatus are separate elements and separate fields; setting one never
    // touches the other.
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // The datetime fields keep the element text exactly as received. Nothing here converts them to
    // dates, so any format check or ordering between begin, end and change times falls to calling
    // code.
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
    // These last three fields close the propOrder list, so on output they always follow the shared
    // block above.
    @XmlElement(name = "PRODUCER_USERID", nillable = true)
    protected String produceruserid;
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;
    
    // Each getter returns the field as stored. The value is null both when the element was absent
    // and when it was marked xsi:nil, so callers cannot tell those two cases apart from the
    // result.
    public String getAVSITEID() {
        return avsiteid;
    }

    // Each setter stores its argument without checks. Passing null makes the next marshal write
    // this element as nil instead of dropping it.
    public void setAVSITEID(String avsiteid) {
        this.avsiteid = avsiteid;
    }

    public String getDATEPROMOTION() {
        return datepromotion;
    }

    public void setDATEPROMOTION(String datepromotion) {
        this.datepromotion = datepromotion;
    }

    public String getFORCE() {
        return force;
    }

    public void setFORCE(String force) {
        this.force = force;
    }

    public String getFUNCTROLE() {
        return functrole;
    }

    public void setFUNCTROLE(String functrole) {
        this.functrole = functrole;
    }

    public String getGRADELVL() {
        return gradelvl;
    }

    public void setGRADELVL(String gradelvl) {
        this.gradelvl = gradelvl;
    }

    public String getGRADELVLNATO() {
        return gradelvlnato;
    }

    public void setGRADELVLNATO(String gradelvlnato) {
        this.gradelvlnato = gradelvlnato;
    }

    public String getINDPROFESSIONSK() {
        return indprofessionsk;
    }

    public void setINDPROFESSIONSK(String indprofessionsk) {
        this.indprofessionsk = indprofessionsk;
    }

    public String getINDSK() {
        return indsk;
    }

    public void setINDSK(String indsk) {
        this.indsk = indsk;
    }

    public String getJOB() {
        return job;
    }

    public void setJOB(String job) {
        this.job = job;
    }

    public String getNATIVERANK() {
        return nativerank;
    }

    public void setNATIVERANK(String nativerank) {
        this.nativerank = nativerank;
    }

    public String getPROFESSION() {
        return profession;
    }

    public void setPROFESSION(String profession) {
        this.profession = profession;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String siteoriginator) {
        this.siteoriginator = siteoriginator;
    }

    public String getTITLE() {
        return title;
    }

    public void setTITLE(String title) {
        this.title = title;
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

    // Accessor names are the field name upper-cased with no separators, while the XML tag keeps
    // underscores. For example, the field datetimelastchg has getDATETIMELASTCHG and the tag
    // DATETIME_LAST_CHG. These three spellings are kept in step only by hand.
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

    // relido is the last element in write order, so the value set here is always the final child
    // of the marshalled record.
    public void setRELIDO(String relido) {
        this.relido = relido;
    }
}
