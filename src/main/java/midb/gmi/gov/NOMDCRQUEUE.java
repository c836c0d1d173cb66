/*
 * Holds one NOM_DCR_QUEUE record as 48 string fields that JAXB binds to XML elements, extending
 * GMIObject and adding no behaviour of its own. Data comes in by unmarshalling, which writes each
 * element's text straight into its field, or through the uppercase setters. It goes out through
 * the getters, or by marshalling, which reads the fields directly and emits them in the order
 * fixed by propOrder. No field depends on another, so setters may be called in any order, and
 * nothing in the class validates, trims or converts a value.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.nom.NomDcr;

/**
 * FIELD access binds every non-static, non-transient field, so the accessors below play no part in
 * XML binding. propOrder lists Java field names, not element names, and must name each mapped
 * field exactly once. A missing, extra or misspelt entry makes JAXBContext creation fail with an
 * IllegalAnnotationsException, so renaming a field means updating this list in the same change.
 * XmlSeeAlso pulls NomDcr into any context built from this class so that type can also be bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NOM_DCR_QUEUE", propOrder = {"recordoriginator", "sourceinfo", "actionresponse", "name", "type", "benumber", "osuffix", "category", "nomen", "unitid", "eqpcode", "eqpidnum", "reviewsiteid", "acknowledge1", "acknowledge2", "acknowledge3", "acknowledge4", "acknowledge5", "actiontype", "avsiteid", "nomdcrqueuesk", "nomstatus", "nomuserid", "qcreviewinfo", "scenarioset", "siteoriginator", "sk", "tablename", "allegiance", "avrecordstatus", "cc", "datetimecreated", "datetimelastchg", "derivedfromsk", "fpa", "lastchguserid", "recordstatus", "resprod", "syssource", "wac", "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl", "releasemark", "relido"})
@XmlSeeAlso(NomDcr.class)
public class NOMDCRQUEUE extends GMIObject {

    // With nillable = true, a null field marshals as an element carrying xsi:nil="true" instead of
    // being left out, so every element in propOrder appears in the output even when unset. On
    // unmarshalling, a nil element sets the field to null, while an element with empty text sets
    // it to an empty string; the same holds for each field below.
    @XmlElement(name = "RECORD_ORIGINATOR", nillable = true)
    protected String recordoriginator;
    @XmlElement(name = "SOURCE_INFO", nillable = true)
    protected String sourceinfo;
    @XmlElement(name = "ACTION_RESPONSE", nillable = true)
    protected String actionresponse;
    @XmlElement(name = "NAME", nillable = true)
    protected String name;
    @XmlElement(name = "TYPE", nillable = true)
    protected String type;
    @XmlElement(name = "BE_NUMBER", nillable = true)
    protected String benumber;
    @XmlElement(name = "OSUFFIX", nillable = true)
    protected String osuffix;
    @XmlElement(name = "CATEGORY", nillable = true)
    protected String category;
    @XmlElement(name = "NOMEN", nillable = true)
    protected String nomen;
    @XmlElement(name = "UNIT_ID", nillable = true)
    protected String unitid;
    @XmlElement(name = "EQP_CODE", nillable = true)
    protected String eqpcode;
    @XmlElement(name = "EQP_ID_NUM", nillable = true)
    protected String eqpidnum;
    @XmlElement(name = "REVIEW_SITE_ID", nillable = true)
    protected String reviewsiteid;
    // The five ACKNOWLEDGE_n values are separate elements rather than a list, emitted 1 to 5 back
    // to back. An unset one still appears as a nil element, so the others never shift position.
    @XmlElement(name = "ACKNOWLEDGE_1", nillable = true)
    protected String acknowledge1;
    @XmlElement(name = "ACKNOWLEDGE_2", nillable = true)
    protected String acknowledge2;
    @XmlElement(name = "ACKNOWLEDGE_3", nillable = true)
    protected String acknowledge3;
    @XmlElement(name = "ACKNOWLEDGE_4", nillable = true)
    protected String acknowledge4;
    @XmlElement(name = "ACKNOWLEDGE_5", nillable = true)
    protected String acknowledge5;
    @XmlElement(name = "ACTION_TYPE", nillable = true)
    protected String actiontype;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Kept as text like every other field, so no numeric range or format is enforced; a value such
    // as "00123" keeps its leading zeros through a marshal and unmarshal round trip.
    @XmlElement(name = "NOM_DCR_QUEUE_SK", nillable = true)
    protected String nomdcrqueuesk;
    @XmlElement(name = "NOM_STATUS", nillable = true)
    protected String nomstatus;
    @XmlElement(name = "NOM_USERID", nillable = true)
    protected String nomuserid;
    @XmlElement(name = "QC_REVIEW_INFO", nillable = true)
    protected String qcreviewinfo;
    @XmlElement(name = "SCENARIO_SET", nillable = true)
    protected String scenarioset;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // Maps to its own SK element, independent of nomdcrqueuesk and derivedfromsk; setting one
    // never changes the others.
    @XmlElement(name = "SK", nillable = true)
    protected String sk;
    @XmlElement(name = "TABLE_NAME", nillable = true)
    protected String tablename;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // Timestamps are plain strings: whatever text the XML carries is stored and written back
    // unchanged. This class does no parsing or time zone handling and does not check that the
    // created value precedes datetimelastchg.
    @XmlElement(name = "DATETIME_CREATED", nillable = true)
    protected String datetimecreated;
    @XmlElement(name = "DATETIME_LAST_CHG", nillable = true)
    protected String datetimelastchg;
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "FPA", nillable = true)
    protected String fpa;
    @XmlElement(name = "LAST_CHG_USERID", nillable = true)
    protected String lastchguserid;
    @XmlElement(name = "RECORD_STATUS", nillable = true)
    protected String recordstatus;
    @XmlElement(name = "RES_PROD", nillable = true)
    protected String resprod;
    @XmlElement(name = "SYS_SOURCE", nillable = true)
    protected String syssource;
    @XmlElement(name = "WAC", nillable = true)
    protected String wac;
    // The marking fields from here to relido are independent strings; nothing in this class checks
    // that they agree with each other or with the declassification values.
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
    // Last in propOrder, so RELIDO is the final element this class itself emits.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    // Each accessor pair returns or stores the field reference as is, with null allowed both ways.
    // Access is FIELD and they carry no annotations, so JAXB does not treat them as extra
    // properties, and their uppercase names never surface as XML elements.
    public String getRECORDORIGINATOR() {
        return recordoriginator;
    }

    // Passing null makes the next marshal write RECORD_ORIGINATOR as a nil element rather than
    // omit it.
    public void setRECORDORIGINATOR(String value) {
        this.recordoriginator = value;
    }

    public String getSOURCEINFO() {
        return sourceinfo;
    }

    public void setSOURCEINFO(String value) {
        this.sourceinfo = value;
    }

    public String getACTIONRESPONSE() {
        return actionresponse;
    }

    public void setACTIONRESPONSE(String value) {
        this.actionresponse = value;
    }

    // Marshalling reads the name field directly, so a subclass overriding this getter changes what
    // callers see but not what is written to XML.
    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getBENUMBER() {
        return benumber;
    }

    public void setBENUMBER(String value) {
        this.benumber = value;
    }

    public String getOSUFFIX() {
        return osuffix;
    }

    public void setOSUFFIX(String value) {
        this.osuffix = value;
    }

    public String getCATEGORY() {
        return category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    public String getNOMEN() {
        return nomen;
    }

    public void setNOMEN(String value) {
        this.nomen = value;
    }

    public String getUNITID() {
        return unitid;
    }

    public void setUNITID(String value) {
        this.unitid = value;
    }

    public String getEQPCODE() {
        return eqpcode;
    }

    public void setEQPCODE(String value) {
        this.eqpcode = value;
    }

    public String getEQPIDNUM() {
        return eqpidnum;
    }

    public void setEQPIDNUM(String value) {
        this.eqpidnum = value;
    }

    public String getREVIEWSITEID() {
        return reviewsiteid;
    }

    public void setREVIEWSITEID(String value) {
        this.reviewsiteid = value;
    }

    public String getACKNOWLEDGE1() {
        return acknowledge1;
    }

    public void setACKNOWLEDGE1(String value) {
        this.acknowledge1 = value;
    }

    public String getACKNOWLEDGE2() {
        return acknowledge2;
    }

    public void setACKNOWLEDGE2(String value) {
        this.acknowledge2 = value;
    }

    public String getACKNOWLEDGE3() {
        return acknowledge3;
    }

    public void setACKNOWLEDGE3(String value) {
        this.acknowledge3 = value;
    }

    public String getACKNOWLEDGE4() {
        return acknowledge4;
    }

    public void setACKNOWLEDGE4(String value) {
        this.acknowledge4 = value;
    }

    public String getACKNOWLEDGE5() {
        return acknowledge5;
    }

    public void setACKNOWLEDGE5(String value) {
        this.acknowledge5 = value;
    }

    public String getACTIONTYPE() {
        return actiontype;
    }

    public void setACTIONTYPE(String value) {
        this.actiontype = value;
    }

    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    public String getNOMDCRQUEUESK() {
        return nomdcrqueuesk;
    }

    public void setNOMDCRQUEUESK(String value) {
        this.nomdcrqueuesk = value;
    }

    public String getNOMSTATUS() {
        return nomstatus;
    }

    public void setNOMSTATUS(String value) {
        this.nomstatus = value;
    }

    public String getNOMUSERID() {
        return nomuserid;
    }

    public void setNOMUSERID(String value) {
        this.nomuserid = value;
    }

    public String getQCREVIEWINFO() {
        return qcreviewinfo;
    }

    public void setQCREVIEWINFO(String value) {
        this.qcreviewinfo = value;
    }

    public String getSCENARIOSET() {
        return scenarioset;
    }

    public void setSCENARIOSET(String value) {
        this.scenarioset = value;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    public String getSK() {
        return sk;
    }

    public void setSK(String value) {
        this.sk = value;
    }

    public String getTABLENAME() {
        return tablename;
    }

    public void setTABLENAME(String value) {
        this.tablename = value;
    }

    public String getALLEGIANCE() {
        return allegiance;
    }

    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    public String getCC() {
        return cc;
    }

    public void setCC(String value) {
        this.cc = value;
    }

    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    // Any text is accepted; setDATETIMECREATED("not a date") is stored and later marshalled
    // exactly as given, so a caller that needs a real timestamp must check it before calling.
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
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

    public String getRECORDSTATUS() {
        return recordstatus;
    }

    // Independent of setAVRECORDSTATUS: changing one leaves the other untouched, so keeping both
    // in step is the caller's job.
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    public String getRESPROD() {
        return resprod;
    }

    // Holds one RES_PROD string; RESPRODEQP and RESPRODFAC each map an element of the same name to
    // a field of their own.
    public void setRESPROD(String value) {
        this.resprod = value;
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

    // Stored apart from declassondate; setting one neither clears nor derives the other, so both,
    // neither or either alone may hold a value.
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

    public String getRELIDO() {
        return relido;
    }

    public void setRELIDO(String value) {
        this.relido = value;
    }

}
