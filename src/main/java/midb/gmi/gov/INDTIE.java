/*
 * Maps one IND_TIE XML record to a Java object through JAXB field binding, with each child element
 * kept as a String and nil allowed. Its first ten fields are its own, while the block from
 * classlvl to relido repeats the fields, element names and order of INDPROFESSION. JAXB touches
 * only the fields. The getter and setter pairs give Java code plain read and write access with no
 * checks or conversion.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.ind.IndTie;

/**
 * propOrder gives the write order of elements by Java field name, and every mapped field must
 * appear in it or the context fails to build. Because access is by field, the getter names never
 * reach the XML. IND_TIE is the schema type name, so renaming the Java class leaves the XML
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IND_TIE", propOrder = {
    "assoc",
    "assocbegindate",
    "assocenddate",
    "avsiteid",
    "indtiesk",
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
    // Any JAXBContext created for this class also binds IndTie, so that class is available to it
    // without being listed separately.
    IndTie.class
})
public class INDTIE extends GMIObject {
    // The assoc fields come first on output. The begin and end dates are independent Strings, and
    // nothing here checks that one comes before the other or that either is a valid date.
    @XmlElement(name = "ASSOC", nillable = true)
    protected String assoc;
    @XmlElement(name = "ASSOC_BEGIN_DATE", nillable = true)
    protected String assocbegindate;
    @XmlElement(name = "ASSOC_END_DATE", nillable = true)
    protected String assocenddate;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "IND_TIE_SK", nillable = true)
    protected String indtiesk;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // tiebool is declared as a String, not a boolean. Whatever text the element holds, including
    // values other than true or false, is kept unchanged, and no conversion error is raised on
    // unmarshal.
    @XmlElement(name = "TIE_BOOL", nillable = true)
    protected String tiebool;
    // tiefromsk, tietoentity and tietosk are three independent strings. No link between them is
    // enforced here, so a record may carry any one of them without the others.
    @XmlElement(name = "TIE_FROM_SK", nillable = true)
    protected String tiefromsk;
    @XmlElement(name = "TIE_TO_ENTITY", nillable = true)
    protected String tietoentity;
    @XmlElement(name = "TIE_TO_SK", nillable = true)
    protected String tietosk;
    // From here to relido the block is identical to the matching part of INDPROFESSION. Editing it
    // in this class alone makes the two record types diverge in their shared elements.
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
    // The datetime fields hold raw element text, so any parsing, time zone handling or ordering
    // between them is left to callers.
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
    // These last three fields end the element order, so they are written after the whole shared
    // block.
    @XmlElement(name = "PRODUCER_USERID", nillable = true)
    protected String produceruserid;
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;
    
    // Each getter returns the stored field, which is null whether the element was absent or marked
    // xsi:nil, so the two cases cannot be told apart here.
    public String getASSOC() {
        return assoc;
    }

    // Each setter assigns its argument as given. A null value is written back as an xsi:nil
    // element on the next marshal rather than omitted.
    public void setASSOC(String assoc) {
        this.assoc = assoc;
    }

    public String getASSOCBEGINDATE() {
        return assocbegindate;
    }

    public void setASSOCBEGINDATE(String assocbegindate) {
        this.assocbegindate = assocbegindate;
    }

    public String getASSOCENDDATE() {
        return assocenddate;
    }

    public void setASSOCENDDATE(String assocenddate) {
        this.assocenddate = assocenddate;
    }

    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String avsiteid) {
        this.avsiteid = avsiteid;
    }

    public String getINDTIESK() {
        return indtiesk;
    }

    public void setINDTIESK(String indtiesk) {
        this.indtiesk = indtiesk;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String siteoriginator) {
        this.siteoriginator = siteoriginator;
    }

    // The value comes back as text, so callers compare strings; for example, "TRUE" and "true" are
    // different values here.
    public String getTIEBOOL() {
        return tiebool;
    }

    public void setTIEBOOL(String tiebool) {
        this.tiebool = tiebool;
    }

    public String getTIEFROMSK() {
        return tiefromsk;
    }

    public void setTIEFROMSK(String tiefromsk) {
        this.tiefromsk = tiefromsk;
    }

    public String getTIETOENTITY() {
        return tietoentity;
    }

    public void setTIETOENTITY(String tietoentity) {
        this.tietoentity = tietoentity;
    }

    // Accessor names upper-case the field with no separators, while the tag keeps underscores. For
    // example, the field tietosk has getTIETOSK and the element TIE_TO_SK. These spellings stay
    // consistent only by hand.
    public String getTIETOSK() {
        return tietosk;
    }

    public void setTIETOSK(String tietosk) {
        this.tietosk = tietosk;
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

    // avrecordstatus and recordstatus are distinct elements; changing one has no effect on the
    // other.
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

    // relido is the final element in propOrder, so the value set here is always the last child
    // written for the record.
    public void setRELIDO(String relido) {
        this.relido = relido;
    }
}
