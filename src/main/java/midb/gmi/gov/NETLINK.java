package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetworkLink;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. The upper-case accessor names therefore never clash with the lower-case property
 * names that JAXB derives from the fields. Switching this to PROPERTY or PUBLIC_MEMBER would make
 * JAXB treat each get/set pair as a second property named after the method, such as "AFFILIATION"
 * next to "affiliation", and building the context would then fail or bind elements twice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK", propOrder = {

    "affiliation",
    "areadigraph",
    "avbestrecord",
    "avsiteid",
    "capacity",
    "capacitydate",
    "capacityeval",
    "capacityevaldate",
    "capacitymax",
    "capacityum",
    "commid",
    "commstructhreatsys",
    "condition",
    "conditionavail",
    "connectivitymethod",
    "flowdirection",
    "lineqty",
    "netechelon",
    "netfunctservice",
    "netlinklvl",
    "netlinkname",
    "netlinksk",
    "netlinktype",
    "netlinktypespecific",
    "netmsnprimary",
    "netmsnsecondary",
    "netsupertype",
    "netusage",
    "nodebeginentity",
    "nodebeginilat",
    "nodebeginilon",
    "nodebeginsk",
    "nodebeginsymbolcode",
    "nodeendentity",
    "nodeendilat",
    "nodeendilon",
    "nodeendsk",
    "nodeendsymbolcode",
    "operstatus",
    "relativeranking",
    "scenarioset",
    "siteoriginator",
    "tgtsusceptibility",
    "turnaroundtime",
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
    // Listing the subclass here makes JAXB add NetworkLink to the same context whenever NETLINK is
    // bound. An instance of the subclass held in a NETLINK-typed slot can then be marshalled with
    // an xsi:type and read back as that subclass. Removing it would leave such instances unknown
    // to a context built from this class alone.
    NetworkLink.class
})
public class NETLINK
    extends GMIObject
{

    // Every element is declared nillable. A null field is written as an empty element carrying
    // xsi:nil="true" rather than being left out, so each of these tags appears in every marshalled
    // record. On reading, an xsi:nil element gives null, while an absent element leaves the field
    // at its Java default, which is also null here. The code cannot tell those two cases apart
    // afterwards.
    @XmlElement(name = "AFFILIATION", nillable = true)
    protected String affiliation;
    @XmlElement(name = "AREA_DIGRAPH", nillable = true)
    protected String areadigraph;
    @XmlElement(name = "AV_BEST_RECORD", nillable = true)
    protected String avbestrecord;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Capacity values are kept as BigDecimal, so the decimal text in the document round-trips
    // without binary floating-point rounding. Scale is kept too, so "10.0" and "10.00" stay
    // distinct values under equals but compare equal under compareTo. Code that checks capacities
    // against each other should use compareTo.
    @XmlElement(name = "CAPACITY", nillable = true)
    protected BigDecimal capacity;
    // Dates in this record are plain strings and JAXB does no parsing or checking of them. Any
    // text is accepted on unmarshal and written back unchanged, so a malformed date only shows up
    // in code that later tries to read it.
    @XmlElement(name = "CAPACITY_DATE", nillable = true)
    protected String capacitydate;
    @XmlElement(name = "CAPACITY_EVAL", nillable = true)
    protected String capacityeval;
    @XmlElement(name = "CAPACITY_EVAL_DATE", nillable = true)
    protected String capacityevaldate;
    // The class keeps no ordering rule between capacity and capacitymax. Either one may be null on
    // its own, and nothing here stops the maximum from being smaller than capacity.
    @XmlElement(name = "CAPACITY_MAX", nillable = true)
    protected BigDecimal capacitymax;
    @XmlElement(name = "CAPACITY_UM", nillable = true)
    protected String capacityum;
    @XmlElement(name = "COMM_ID", nillable = true)
    protected String commid;
    @XmlElement(name = "COMM_STRUC_THREAT_SYS", nillable = true)
    protected String commstructhreatsys;
    @XmlElement(name = "CONDITION", nillable = true)
    protected String condition;
    @XmlElement(name = "CONDITION_AVAIL", nillable = true)
    protected String conditionavail;
    @XmlElement(name = "CONNECTIVITY_METHOD", nillable = true)
    protected String connectivitymethod;
    @XmlElement(name = "FLOW_DIRECTION", nillable = true)
    protected String flowdirection;
    // BigInteger accepts integers of any size and sign, so a negative or very large quantity in
    // the document is stored as given. A non-integer text such as "2.5" is not accepted for this
    // type during unmarshal.
    @XmlElement(name = "LINE_QTY", nillable = true)
    protected BigInteger lineqty;
    @XmlElement(name = "NET_ECHELON", nillable = true)
    protected String netechelon;
    @XmlElement(name = "NET_FUNCT_SERVICE", nillable = true)
    protected String netfunctservice;
    @XmlElement(name = "NET_LINK_LVL", nillable = true)
    protected String netlinklvl;
    @XmlElement(name = "NET_LINK_NAME", nillable = true)
    protected String netlinkname;
    // The key fields are plain strings with no format check. An empty string and a null are
    // different values here: the first is written as an empty element, the second as a nil
    // element.
    @XmlElement(name = "NET_LINK_SK", nillable = true)
    protected String netlinksk;
    @XmlElement(name = "NET_LINK_TYPE", nillable = true)
    protected String netlinktype;
    @XmlElement(name = "NET_LINK_TYPE_SPECIFIC", nillable = true)
    protected String netlinktypespecific;
    @XmlElement(name = "NET_MSN_PRIMARY", nillable = true)
    protected String netmsnprimary;
    @XmlElement(name = "NET_MSN_SECONDARY", nillable = true)
    protected String netmsnsecondary;
    @XmlElement(name = "NET_SUPER_TYPE", nillable = true)
    protected String netsupertype;
    @XmlElement(name = "NET_USAGE", nillable = true)
    protected String netusage;
    @XmlElement(name = "NODE_BEGIN_ENTITY", nillable = true)
    protected String nodebeginentity;
    // Begin and end coordinates are integers, not decimal degrees. The class applies no scaling or
    // range check, so whatever integer the document holds is stored and written back unchanged.
    @XmlElement(name = "NODE_BEGIN_ILAT", nillable = true)
    protected BigInteger nodebeginilat;
    @XmlElement(name = "NODE_BEGIN_ILON", nillable = true)
    protected BigInteger nodebeginilon;
    // The begin and end nodes are described by separate, independent fields. Nothing here requires
    // the begin and end keys, entities or positions to differ, or to be set together.
    @XmlElement(name = "NODE_BEGIN_SK", nillable = true)
    protected String nodebeginsk;
    @XmlElement(name = "NODE_BEGIN_SYMBOL_CODE", nillable = true)
    protected String nodebeginsymbolcode;
    @XmlElement(name = "NODE_END_ENTITY", nillable = true)
    protected String nodeendentity;
    @XmlElement(name = "NODE_END_ILAT", nillable = true)
    protected BigInteger nodeendilat;
    @XmlElement(name = "NODE_END_ILON", nillable = true)
    protected BigInteger nodeendilon;
    @XmlElement(name = "NODE_END_SK", nillable = true)
    protected String nodeendsk;
    @XmlElement(name = "NODE_END_SYMBOL_CODE", nillable = true)
    protected String nodeendsymbolcode;
    @XmlElement(name = "OPER_STATUS", nillable = true)
    protected String operstatus;
    // Ranking is a BigInteger with no bounds check, so zero, negative and duplicate rankings
    // across records are all kept as they arrive.
    @XmlElement(name = "RELATIVE_RANKING", nillable = true)
    protected BigInteger relativeranking;
    @XmlElement(name = "SCENARIO_SET", nillable = true)
    protected String scenarioset;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "TGT_SUSCEPTIBILITY", nillable = true)
    protected String tgtsusceptibility;
    @XmlElement(name = "TURN_AROUND_TIME", nillable = true)
    protected String turnaroundtime;
    // The marking fields that start here are free text like the rest. This class neither checks
    // nor combines them, so any rule that relates them to each other lives outside this type.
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
    // From this field onward the names follow a pattern shared by other record types. Their
    // element order is still fixed by the propOrder list above, not by where the fields appear in
    // the class.
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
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
    // This is the last element in propOrder, so it is written after every other field of this
    // type. The elements from GMIObject are written before all the fields of this class.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Obtiene el valor de la propiedad affiliation.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAFFILIATION() {
        // Getters return the stored reference as it is. The BigInteger and BigDecimal values are
        // immutable, so handing them out does not let callers change this record.
        return affiliation;
    }

    /**
     * Define el valor de la propiedad affiliation.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAFFILIATION(String value) {
        // Setters store the given value with no check, and null is allowed. A null then marshals
        // as xsi:nil because the element is nillable, and an empty string marshals as an empty
        // element.
        this.affiliation = value;
    }

    /**
     * Obtiene el valor de la propiedad areadigraph.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAREADIGRAPH() {
        return areadigraph;
    }

    /**
     * Define el valor de la propiedad areadigraph.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAREADIGRAPH(String value) {
        this.areadigraph = value;
    }

    /**
     * Obtiene el valor de la propiedad avbestrecord.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAVBESTRECORD() {
        return avbestrecord;
    }

    /**
     * Define el valor de la propiedad avbestrecord.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAVBESTRECORD(String value) {
        this.avbestrecord = value;
    }

    /**
     * Obtiene el valor de la propiedad avsiteid.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Define el valor de la propiedad avsiteid.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Obtiene el valor de la propiedad capacity.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCAPACITY() {
        // May be null when the element was nil or absent. Callers must check for null before doing
        // arithmetic on it.
        return capacity;
    }

    /**
     * Define el valor de la propiedad capacity.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCAPACITY(BigDecimal value) {
        // Stores the exact BigDecimal given, scale included. For example, new BigDecimal("1.50")
        // is written out as 1.50, not 1.5.
        this.capacity = value;
    }

    /**
     * Obtiene el valor de la propiedad capacitydate.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCAPACITYDATE() {
        return capacitydate;
    }

    /**
     * Define el valor de la propiedad capacitydate.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCAPACITYDATE(String value) {
        this.capacitydate = value;
    }

    /**
     * Obtiene el valor de la propiedad capacityeval.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCAPACITYEVAL() {
        return capacityeval;
    }

    /**
     * Define el valor de la propiedad capacityeval.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCAPACITYEVAL(String value) {
        this.capacityeval = value;
    }

    /**
     * Obtiene el valor de la propiedad capacityevaldate.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCAPACITYEVALDATE() {
        return capacityevaldate;
    }

    /**
     * Define el valor de la propiedad capacityevaldate.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCAPACITYEVALDATE(String value) {
        this.capacityevaldate = value;
    }

    /**
     * Obtiene el valor de la propiedad capacitymax.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCAPACITYMAX() {
        // May be null independently of capacity. No relation between the two values is enforced.
        return capacitymax;
    }

    /**
     * Define el valor de la propiedad capacitymax.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCAPACITYMAX(BigDecimal value) {
        this.capacitymax = value;
    }

    /**
     * Obtiene el valor de la propiedad capacityum.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCAPACITYUM() {
        return capacityum;
    }

    /**
     * Define el valor de la propiedad capacityum.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCAPACITYUM(String value) {
        this.capacityum = value;
    }

    /**
     * Obtiene el valor de la propiedad commid.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCOMMID() {
        return commid;
    }

    /**
     * Define el valor de la propiedad commid.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCOMMID(String value) {
        this.commid = value;
    }

    /**
     * Obtiene el valor de la propiedad commstructhreatsys.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCOMMSTRUCTHREATSYS() {
        return commstructhreatsys;
    }

    /**
     * Define el valor de la propiedad commstructhreatsys.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCOMMSTRUCTHREATSYS(String value) {
        this.commstructhreatsys = value;
    }

    /**
     * Obtiene el valor de la propiedad condition.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCONDITION() {
        return condition;
    }

    /**
     * Define el valor de la propiedad condition.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCONDITION(String value) {
        this.condition = value;
    }

    /**
     * Obtiene el valor de la propiedad conditionavail.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCONDITIONAVAIL() {
        return conditionavail;
    }

    /**
     * Define el valor de la propiedad conditionavail.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCONDITIONAVAIL(String value) {
        this.conditionavail = value;
    }

    /**
     * Obtiene el valor de la propiedad connectivitymethod.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCONNECTIVITYMETHOD() {
        return connectivitymethod;
    }

    /**
     * Define el valor de la propiedad connectivitymethod.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCONNECTIVITYMETHOD(String value) {
        this.connectivitymethod = value;
    }

    /**
     * Obtiene el valor de la propiedad flowdirection.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFLOWDIRECTION() {
        return flowdirection;
    }

    /**
     * Define el valor de la propiedad flowdirection.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFLOWDIRECTION(String value) {
        this.flowdirection = value;
    }

    /**
     * Obtiene el valor de la propiedad lineqty.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getLINEQTY() {
        // May be null. Convert with intValueExact if an int is needed, so that an out-of-range
        // value throws instead of being silently truncated.
        return lineqty;
    }

    /**
     * Define el valor de la propiedad lineqty.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setLINEQTY(BigInteger value) {
        this.lineqty = value;
    }

    /**
     * Obtiene el valor de la propiedad netechelon.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETECHELON() {
        return netechelon;
    }

    /**
     * Define el valor de la propiedad netechelon.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETECHELON(String value) {
        this.netechelon = value;
    }

    /**
     * Obtiene el valor de la propiedad netfunctservice.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETFUNCTSERVICE() {
        return netfunctservice;
    }

    /**
     * Define el valor de la propiedad netfunctservice.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETFUNCTSERVICE(String value) {
        this.netfunctservice = value;
    }

    /**
     * Obtiene el valor de la propiedad netlinklvl.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETLINKLVL() {
        return netlinklvl;
    }

    /**
     * Define el valor de la propiedad netlinklvl.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETLINKLVL(String value) {
        this.netlinklvl = value;
    }

    /**
     * Obtiene el valor de la propiedad netlinkname.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETLINKNAME() {
        return netlinkname;
    }

    /**
     * Define el valor de la propiedad netlinkname.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETLINKNAME(String value) {
        this.netlinkname = value;
    }

    /**
     * Obtiene el valor de la propiedad netlinksk.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETLINKSK() {
        return netlinksk;
    }

    /**
     * Define el valor de la propiedad netlinksk.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETLINKSK(String value) {
        this.netlinksk = value;
    }

    /**
     * Obtiene el valor de la propiedad netlinktype.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETLINKTYPE() {
        return netlinktype;
    }

    /**
     * Define el valor de la propiedad netlinktype.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETLINKTYPE(String value) {
        this.netlinktype = value;
    }

    /**
     * Obtiene el valor de la propiedad netlinktypespecific.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETLINKTYPESPECIFIC() {
        return netlinktypespecific;
    }

    /**
     * Define el valor de la propiedad netlinktypespecific.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETLINKTYPESPECIFIC(String value) {
        this.netlinktypespecific = value;
    }

    /**
     * Obtiene el valor de la propiedad netmsnprimary.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETMSNPRIMARY() {
        return netmsnprimary;
    }

    /**
     * Define el valor de la propiedad netmsnprimary.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETMSNPRIMARY(String value) {
        this.netmsnprimary = value;
    }

    /**
     * Obtiene el valor de la propiedad netmsnsecondary.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETMSNSECONDARY() {
        return netmsnsecondary;
    }

    /**
     * Define el valor de la propiedad netmsnsecondary.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETMSNSECONDARY(String value) {
        this.netmsnsecondary = value;
    }

    /**
     * Obtiene el valor de la propiedad netsupertype.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETSUPERTYPE() {
        return netsupertype;
    }

    /**
     * Define el valor de la propiedad netsupertype.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETSUPERTYPE(String value) {
        this.netsupertype = value;
    }

    /**
     * Obtiene el valor de la propiedad netusage.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNETUSAGE() {
        return netusage;
    }

    /**
     * Define el valor de la propiedad netusage.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNETUSAGE(String value) {
        this.netusage = value;
    }

    /**
     * Obtiene el valor de la propiedad nodebeginentity.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNODEBEGINENTITY() {
        return nodebeginentity;
    }

    /**
     * Define el valor de la propiedad nodebeginentity.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNODEBEGINENTITY(String value) {
        this.nodebeginentity = value;
    }

    /**
     * Obtiene el valor de la propiedad nodebeginilat.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNODEBEGINILAT() {
        // Returns the raw integer coordinate without any scaling, and null when unset.
        return nodebeginilat;
    }

    /**
     * Define el valor de la propiedad nodebeginilat.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setNODEBEGINILAT(BigInteger value) {
        // No range check is made, so any integer is stored and later written out as given.
        this.nodebeginilat = value;
    }

    /**
     * Obtiene el valor de la propiedad nodebeginilon.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNODEBEGINILON() {
        return nodebeginilon;
    }

    /**
     * Define el valor de la propiedad nodebeginilon.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setNODEBEGINILON(BigInteger value) {
        this.nodebeginilon = value;
    }

    /**
     * Obtiene el valor de la propiedad nodebeginsk.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNODEBEGINSK() {
        return nodebeginsk;
    }

    /**
     * Define el valor de la propiedad nodebeginsk.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNODEBEGINSK(String value) {
        this.nodebeginsk = value;
    }

    /**
     * Obtiene el valor de la propiedad nodebeginsymbolcode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNODEBEGINSYMBOLCODE() {
        return nodebeginsymbolcode;
    }

    /**
     * Define el valor de la propiedad nodebeginsymbolcode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNODEBEGINSYMBOLCODE(String value) {
        this.nodebeginsymbolcode = value;
    }

    /**
     * Obtiene el valor de la propiedad nodeendentity.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNODEENDENTITY() {
        return nodeendentity;
    }

    /**
     * Define el valor de la propiedad nodeendentity.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNODEENDENTITY(String value) {
        this.nodeendentity = value;
    }

    /**
     * Obtiene el valor de la propiedad nodeendilat.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNODEENDILAT() {
        // End coordinate, held the same way as the begin coordinate and equally unchecked.
        return nodeendilat;
    }

    /**
     * Define el valor de la propiedad nodeendilat.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setNODEENDILAT(BigInteger value) {
        this.nodeendilat = value;
    }

    /**
     * Obtiene el valor de la propiedad nodeendilon.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getNODEENDILON() {
        return nodeendilon;
    }

    /**
     * Define el valor de la propiedad nodeendilon.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setNODEENDILON(BigInteger value) {
        this.nodeendilon = value;
    }

    /**
     * Obtiene el valor de la propiedad nodeendsk.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNODEENDSK() {
        return nodeendsk;
    }

    /**
     * Define el valor de la propiedad nodeendsk.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNODEENDSK(String value) {
        this.nodeendsk = value;
    }

    /**
     * Obtiene el valor de la propiedad nodeendsymbolcode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNODEENDSYMBOLCODE() {
        return nodeendsymbolcode;
    }

    /**
     * Define el valor de la propiedad nodeendsymbolcode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNODEENDSYMBOLCODE(String value) {
        this.nodeendsymbolcode = value;
    }

    /**
     * Obtiene el valor de la propiedad operstatus.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOPERSTATUS() {
        return operstatus;
    }

    /**
     * Define el valor de la propiedad operstatus.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOPERSTATUS(String value) {
        this.operstatus = value;
    }

    /**
     * Obtiene el valor de la propiedad relativeranking.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getRELATIVERANKING() {
        // May be null. When sorting records by this value, callers must decide where nulls go,
        // because BigInteger.compareTo throws on a null argument.
        return relativeranking;
    }

    /**
     * Define el valor de la propiedad relativeranking.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setRELATIVERANKING(BigInteger value) {
        this.relativeranking = value;
    }

    /**
     * Obtiene el valor de la propiedad scenarioset.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSCENARIOSET() {
        return scenarioset;
    }

    /**
     * Define el valor de la propiedad scenarioset.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSCENARIOSET(String value) {
        this.scenarioset = value;
    }

    /**
     * Obtiene el valor de la propiedad siteoriginator.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Define el valor de la propiedad siteoriginator.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Obtiene el valor de la propiedad tgtsusceptibility.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTGTSUSCEPTIBILITY() {
        return tgtsusceptibility;
    }

    /**
     * Define el valor de la propiedad tgtsusceptibility.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTGTSUSCEPTIBILITY(String value) {
        this.tgtsusceptibility = value;
    }

    /**
     * Obtiene el valor de la propiedad turnaroundtime.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTURNAROUNDTIME() {
        return turnaroundtime;
    }

    /**
     * Define el valor de la propiedad turnaroundtime.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTURNAROUNDTIME(String value) {
        this.turnaroundtime = value;
    }

    /**
     * Obtiene el valor de la propiedad classlvl.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCLASSLVL() {
        // Returns the raw text exactly as unmarshalled or set, with no normalisation.
        return classlvl;
    }

    /**
     * Define el valor de la propiedad classlvl.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Obtiene el valor de la propiedad codeword.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Define el valor de la propiedad codeword.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Obtiene el valor de la propiedad controlmark.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Define el valor de la propiedad controlmark.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Obtiene el valor de la propiedad declasson.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Define el valor de la propiedad declasson.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Obtiene el valor de la propiedad declassondate.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Define el valor de la propiedad declassondate.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Obtiene el valor de la propiedad domainlvl.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Define el valor de la propiedad domainlvl.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Obtiene el valor de la propiedad releasemark.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Define el valor de la propiedad releasemark.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Obtiene el valor de la propiedad avrecordstatus.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Define el valor de la propiedad avrecordstatus.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Obtiene el valor de la propiedad derivedfromsk.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Define el valor de la propiedad derivedfromsk.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Obtiene el valor de la propiedad allegiance.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Define el valor de la propiedad allegiance.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Obtiene el valor de la propiedad cc.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCC() {
        return cc;
    }

    /**
     * Define el valor de la propiedad cc.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Obtiene el valor de la propiedad datetimebegin.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATETIMEBEGIN() {
        // Returns the date-time text unparsed. The class does not require the begin time to come
        // before the end time.
        return datetimebegin;
    }

    /**
     * Define el valor de la propiedad datetimebegin.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    /**
     * Obtiene el valor de la propiedad datetimecreated.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Define el valor de la propiedad datetimecreated.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Obtiene el valor de la propiedad datetimeend.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Define el valor de la propiedad datetimeend.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * Obtiene el valor de la propiedad datetimefirstinfo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Define el valor de la propiedad datetimefirstinfo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Obtiene el valor de la propiedad datetimelastchg.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATETIMELASTCHG() {
        // This is not updated automatically when a setter runs. Changing any field here leaves the
        // last-change value as it was unless it is set explicitly.
        return datetimelastchg;
    }

    /**
     * Define el valor de la propiedad datetimelastchg.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    /**
     * Obtiene el valor de la propiedad datetimelastinfo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Define el valor de la propiedad datetimelastinfo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Obtiene el valor de la propiedad eval.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Define el valor de la propiedad eval.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Obtiene el valor de la propiedad fpa.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Define el valor de la propiedad fpa.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Obtiene el valor de la propiedad lastchguserid.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Define el valor de la propiedad lastchguserid.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * Obtiene el valor de la propiedad prodlvlcap.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Define el valor de la propiedad prodlvlcap.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Obtiene el valor de la propiedad prodlvlreq.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Define el valor de la propiedad prodlvlreq.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Obtiene el valor de la propiedad recordstatus.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Define el valor de la propiedad recordstatus.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Obtiene el valor de la propiedad resprod.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Define el valor de la propiedad resprod.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Obtiene el valor de la propiedad reviewdate.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Define el valor de la propiedad reviewdate.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Obtiene el valor de la propiedad syssource.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Define el valor de la propiedad syssource.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Obtiene el valor de la propiedad wac.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Define el valor de la propiedad wac.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Obtiene el valor de la propiedad produceruserid.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Define el valor de la propiedad produceruserid.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPRODUCERUSERID(String value) {
        // Stored as given. The class does not tie the producer fields to the last-change fields.
        this.produceruserid = value;
    }

    /**
     * Obtiene el valor de la propiedad producerdatetimelastchg.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Define el valor de la propiedad producerdatetimelastchg.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Obtiene el valor de la propiedad relido.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Define el valor de la propiedad relido.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
