package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtmsn.TargetMission;

/**
 * Access is by field, so JAXB binds these annotated fields directly and ignores the getters and
 * setters. A renamed accessor does not change the XML, but a renamed field must also be renamed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_MSN", propOrder = {
    "acftqty",
    "atoacfttype",
    "atodmpicoord",
    "atodmpicoorddatum",
    "atodmpicoordelevation",
    "atodmpicoordelevationum",
    "atodmpiid",
    "attackangle",
    "avbestrecord",
    "avsiteid",
    "fuzedelaytime",
    "fuzemode",
    "fuzesettingaltitude",
    "maapid",
    "msncallsign",
    "msnid",
    "msnname",
    "msnsuccess",
    "operationname",
    "pkgid",
    "pkgtotdatetime",
    "releasemaneuver",
    "scenarioset",
    "sclcode",
    "siteoriginator",
    "taskorderdtg",
    "taskorderdtgbegin",
    "taskorderdtgend",
    "taskorderid",
    "taskorderoriginator",
    "taskordertype",
    "taskedunitname",
    "tgtmsnsk",
    "totdatetime",
    "wpnname",
    "wpnqty",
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
    // Listing the subclass here makes it known to the JAXBContext when only this class is
    // registered. Without it, a TargetMission instance would be marshalled using only the fields
    // of this type.
    TargetMission.class
})
public class TGTMSN extends GMIObject {

    // Because nillable is true, a null field is written as an empty element marked xsi:nil rather
    // than being left out. Readers therefore always see the element, even when it has no value.
    // The same holds for every field below.
    @XmlElement(name = "ACFT_QTY", nillable = true)
    protected BigInteger acftqty;
    @XmlElement(name = "ATO_ACFT_TYPE", nillable = true)
    protected String atoacfttype;
    @XmlElement(name = "ATO_DMPI_COORD", nillable = true)
    protected String atodmpicoord;
    @XmlElement(name = "ATO_DMPI_COORD_DATUM", nillable = true)
    protected String atodmpicoorddatum;
    // Kept as BigDecimal so decimal text round-trips without floating-point rounding. For example,
    // "123.40" keeps its scale of 2 and is written back as "123.40".
    @XmlElement(name = "ATO_DMPI_COORD_ELEVATION", nillable = true)
    protected BigDecimal atodmpicoordelevation;
    // Held as free text beside the elevation, and nothing here checks that the two are set
    // together. An elevation without a unit of measure is accepted.
    @XmlElement(name = "ATO_DMPI_COORD_ELEVATION_UM", nillable = true)
    protected String atodmpicoordelevationum;
    @XmlElement(name = "ATO_DMPI_ID", nillable = true)
    protected String atodmpiid;
    @XmlElement(name = "ATTACK_ANGLE", nillable = true)
    protected BigDecimal attackangle;
    @XmlElement(name = "AV_BEST_RECORD", nillable = true)
    protected String avbestrecord;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // BigDecimal preserves the exact decimal digits of the time value as they appeared in the XML.
    @XmlElement(name = "FUZE_DELAY_TIME", nillable = true)
    protected BigDecimal fuzedelaytime;
    @XmlElement(name = "FUZE_MODE", nillable = true)
    protected String fuzemode;
    // Integer-only altitude. A decimal value in the source XML does not fit this type.
    @XmlElement(name = "FUZE_SETTING_ALTITUDE", nillable = true)
    protected BigInteger fuzesettingaltitude;
    @XmlElement(name = "MAAP_ID", nillable = true)
    protected String maapid;
    @XmlElement(name = "MSN_CALLSIGN", nillable = true)
    protected String msncallsign;
    @XmlElement(name = "MSN_ID", nillable = true)
    protected String msnid;
    @XmlElement(name = "MSN_NAME", nillable = true)
    protected String msnname;
    @XmlElement(name = "MSN_SUCCESS", nillable = true)
    protected String msnsuccess;
    @XmlElement(name = "OPERATION_NAME", nillable = true)
    protected String operationname;
    @XmlElement(name = "PKG_ID", nillable = true)
    protected String pkgid;
    // Date-time values in this class are plain Strings. No format is parsed or checked, so any
    // text is stored and written back unchanged, and comparisons are text comparisons only.
    @XmlElement(name = "PKG_TOT_DATETIME", nillable = true)
    protected String pkgtotdatetime;
    @XmlElement(name = "RELEASE_MANEUVER", nillable = true)
    protected String releasemaneuver;
    @XmlElement(name = "SCENARIO_SET", nillable = true)
    protected String scenarioset;
    @XmlElement(name = "SCL_CODE", nillable = true)
    protected String sclcode;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // The begin and end values are separate Strings, and nothing here enforces that begin comes
    // before end.
    @XmlElement(name = "TASK_ORDER_DTG", nillable = true)
    protected String taskorderdtg;
    @XmlElement(name = "TASK_ORDER_DTG_BEGIN", nillable = true)
    protected String taskorderdtgbegin;
    @XmlElement(name = "TASK_ORDER_DTG_END", nillable = true)
    protected String taskorderdtgend;
    @XmlElement(name = "TASK_ORDER_ID", nillable = true)
    protected String taskorderid;
    @XmlElement(name = "TASK_ORDER_ORIGINATOR", nillable = true)
    protected String taskorderoriginator;
    @XmlElement(name = "TASK_ORDER_TYPE", nillable = true)
    protected String taskordertype;
    @XmlElement(name = "TASKED_UNIT_NAME", nillable = true)
    protected String taskedunitname;
    // This value is stored like every other field. Nothing in this class makes it unique or
    // requires it to be set.
    @XmlElement(name = "TGT_MSN_SK", nillable = true)
    protected String tgtmsnsk;
    @XmlElement(name = "TOT_DATETIME", nillable = true)
    protected String totdatetime;
    @XmlElement(name = "WPN_NAME", nillable = true)
    protected String wpnname;
    // Like the aircraft quantity, this is an unbounded integer. Negative values or zero are not
    // rejected here.
    @XmlElement(name = "WPN_QTY", nillable = true)
    protected BigInteger wpnqty;
    // The marking fields from here through RELEASE_MARK are carried as opaque text. This class
    // neither validates nor combines them.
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
    // Like the task order window, these begin and end values are unordered text with no ordering
    // check.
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
    // This is the last element in propOrder, so it is always the final child written for this
    // type.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the acftqty property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getACFTQTY() {
        // Returns the stored reference, or null if the value was never set or was xsi:nil in the
        // XML. Callers must handle null for every getter in this class.
        return acftqty;
    }

    /**
     * Sets the value of the acftqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setACFTQTY(BigInteger value) {
        // Stores the reference as given, and null is allowed. On marshalling, a null value is
        // written as a nil element rather than being omitted. BigInteger is immutable, so sharing
        // the reference cannot change this record later.
        this.acftqty = value;
    }

    /**
     * Gets the value of the atoacfttype property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getATOACFTTYPE() {
        return atoacfttype;
    }

    /**
     * Sets the value of the atoacfttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATOACFTTYPE(String value) {
        this.atoacfttype = value;
    }

    /**
     * Gets the value of the atodmpicoord property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getATODMPICOORD() {
        return atodmpicoord;
    }

    /**
     * Sets the value of the atodmpicoord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATODMPICOORD(String value) {
        this.atodmpicoord = value;
    }

    /**
     * Gets the value of the atodmpicoorddatum property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getATODMPICOORDDATUM() {
        return atodmpicoorddatum;
    }

    /**
     * Sets the value of the atodmpicoorddatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATODMPICOORDDATUM(String value) {
        this.atodmpicoorddatum = value;
    }

    /**
     * Gets the value of the atodmpicoordelevation property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getATODMPICOORDELEVATION() {
        // Returns the stored BigDecimal with the scale it was read with. Comparing with equals
        // treats 1.0 and 1.00 as different, so use compareTo to compare values.
        return atodmpicoordelevation;
    }

    /**
     * Sets the value of the atodmpicoordelevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATODMPICOORDELEVATION(BigDecimal value) {
        // Stores the reference as given, and null is allowed. BigDecimal is immutable, so the
        // caller cannot alter this record through the reference afterwards.
        this.atodmpicoordelevation = value;
    }

    /**
     * Gets the value of the atodmpicoordelevationum property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getATODMPICOORDELEVATIONUM() {
        return atodmpicoordelevationum;
    }

    /**
     * Sets the value of the atodmpicoordelevationum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATODMPICOORDELEVATIONUM(String value) {
        this.atodmpicoordelevationum = value;
    }

    /**
     * Gets the value of the atodmpiid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getATODMPIID() {
        return atodmpiid;
    }

    /**
     * Sets the value of the atodmpiid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATODMPIID(String value) {
        this.atodmpiid = value;
    }

    /**
     * Gets the value of the attackangle property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getATTACKANGLE() {
        return attackangle;
    }

    /**
     * Sets the value of the attackangle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATTACKANGLE(BigDecimal value) {
        this.attackangle = value;
    }

    /**
     * Gets the value of the avbestrecord property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAVBESTRECORD() {
        return avbestrecord;
    }

    /**
     * Sets the value of the avbestrecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVBESTRECORD(String value) {
        this.avbestrecord = value;
    }

    /**
     * Gets the value of the avsiteid property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the fuzedelaytime property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getFUZEDELAYTIME() {
        return fuzedelaytime;
    }

    /**
     * Sets the value of the fuzedelaytime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFUZEDELAYTIME(BigDecimal value) {
        this.fuzedelaytime = value;
    }

    /**
     * Gets the value of the fuzemode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFUZEMODE() {
        return fuzemode;
    }

    /**
     * Sets the value of the fuzemode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUZEMODE(String value) {
        this.fuzemode = value;
    }

    /**
     * Gets the value of the fuzesettingaltitude property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getFUZESETTINGALTITUDE() {
        return fuzesettingaltitude;
    }

    /**
     * Sets the value of the fuzesettingaltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFUZESETTINGALTITUDE(BigInteger value) {
        this.fuzesettingaltitude = value;
    }

    /**
     * Gets the value of the maapid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMAAPID() {
        return maapid;
    }

    /**
     * Sets the value of the maapid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAAPID(String value) {
        this.maapid = value;
    }

    /**
     * Gets the value of the msncallsign property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMSNCALLSIGN() {
        return msncallsign;
    }

    /**
     * Sets the value of the msncallsign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSNCALLSIGN(String value) {
        this.msncallsign = value;
    }

    /**
     * Gets the value of the msnid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMSNID() {
        return msnid;
    }

    /**
     * Sets the value of the msnid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSNID(String value) {
        this.msnid = value;
    }

    /**
     * Gets the value of the msnname property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMSNNAME() {
        return msnname;
    }

    /**
     * Sets the value of the msnname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSNNAME(String value) {
        this.msnname = value;
    }

    /**
     * Gets the value of the msnsuccess property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMSNSUCCESS() {
        return msnsuccess;
    }

    /**
     * Sets the value of the msnsuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSNSUCCESS(String value) {
        this.msnsuccess = value;
    }

    /**
     * Gets the value of the operationname property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOPERATIONNAME() {
        return operationname;
    }

    /**
     * Sets the value of the operationname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPERATIONNAME(String value) {
        this.operationname = value;
    }

    /**
     * Gets the value of the pkgid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPKGID() {
        return pkgid;
    }

    /**
     * Sets the value of the pkgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPKGID(String value) {
        this.pkgid = value;
    }

    /**
     * Gets the value of the pkgtotdatetime property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPKGTOTDATETIME() {
        // Returns the raw text. Any date parsing is left to the caller.
        return pkgtotdatetime;
    }

    /**
     * Sets the value of the pkgtotdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPKGTOTDATETIME(String value) {
        this.pkgtotdatetime = value;
    }

    /**
     * Gets the value of the releasemaneuver property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRELEASEMANEUVER() {
        return releasemaneuver;
    }

    /**
     * Sets the value of the releasemaneuver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELEASEMANEUVER(String value) {
        this.releasemaneuver = value;
    }

    /**
     * Gets the value of the scenarioset property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSCENARIOSET() {
        return scenarioset;
    }

    /**
     * Sets the value of the scenarioset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCENARIOSET(String value) {
        this.scenarioset = value;
    }

    /**
     * Gets the value of the sclcode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSCLCODE() {
        return sclcode;
    }

    /**
     * Sets the value of the sclcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCLCODE(String value) {
        this.sclcode = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the taskorderdtg property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTASKORDERDTG() {
        return taskorderdtg;
    }

    /**
     * Sets the value of the taskorderdtg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASKORDERDTG(String value) {
        this.taskorderdtg = value;
    }

    /**
     * Gets the value of the taskorderdtgbegin property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTASKORDERDTGBEGIN() {
        return taskorderdtgbegin;
    }

    /**
     * Sets the value of the taskorderdtgbegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASKORDERDTGBEGIN(String value) {
        this.taskorderdtgbegin = value;
    }

    /**
     * Gets the value of the taskorderdtgend property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTASKORDERDTGEND() {
        return taskorderdtgend;
    }

    /**
     * Sets the value of the taskorderdtgend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASKORDERDTGEND(String value) {
        this.taskorderdtgend = value;
    }

    /**
     * Gets the value of the taskorderid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTASKORDERID() {
        return taskorderid;
    }

    /**
     * Sets the value of the taskorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASKORDERID(String value) {
        this.taskorderid = value;
    }

    /**
     * Gets the value of the taskorderoriginator property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTASKORDERORIGINATOR() {
        return taskorderoriginator;
    }

    /**
     * Sets the value of the taskorderoriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASKORDERORIGINATOR(String value) {
        this.taskorderoriginator = value;
    }

    /**
     * Gets the value of the taskordertype property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTASKORDERTYPE() {
        return taskordertype;
    }

    /**
     * Sets the value of the taskordertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASKORDERTYPE(String value) {
        this.taskordertype = value;
    }

    /**
     * Gets the value of the taskedunitname property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTASKEDUNITNAME() {
        return taskedunitname;
    }

    /**
     * Sets the value of the taskedunitname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASKEDUNITNAME(String value) {
        this.taskedunitname = value;
    }

    /**
     * Gets the value of the tgtmsnsk property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTGTMSNSK() {
        // May be null, because nothing requires this key to be set before the record is
        // marshalled.
        return tgtmsnsk;
    }

    /**
     * Sets the value of the tgtmsnsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTGTMSNSK(String value) {
        this.tgtmsnsk = value;
    }

    /**
     * Gets the value of the totdatetime property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTOTDATETIME() {
        return totdatetime;
    }

    /**
     * Sets the value of the totdatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTDATETIME(String value) {
        this.totdatetime = value;
    }

    /**
     * Gets the value of the wpnname property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getWPNNAME() {
        return wpnname;
    }

    /**
     * Sets the value of the wpnname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWPNNAME(String value) {
        this.wpnname = value;
    }

    /**
     * Gets the value of the wpnqty property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getWPNQTY() {
        // Returns null when the quantity is absent or nil. This is not the same as zero.
        return wpnqty;
    }

    /**
     * Sets the value of the wpnqty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWPNQTY(BigInteger value) {
        this.wpnqty = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRELIDO() {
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
        this.relido = value;
    }

}
