package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.geo.GeoCoords;

/**
 * Access is by field, so JAXB reads and writes the annotated fields directly and ignores the
 * getters and setters below. Any logic added to a setter will not run during unmarshalling, and a
 * getter will not be consulted when marshalling. If the access type were switched to PROPERTY,
 * JAXB would derive property names from the upper-case accessor names (getAFFILIATION gives
 * "AFFILIATION"). Those names would no longer match the lower-case entries in propOrder, and
 * building the context would fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEO_COORDS", propOrder = {"affiliation", "avsiteid", "coord", "coordbasis", "coorddatetime",
        "coorddatum", "coordderiv", "coordderivacc", "coordderivaccum", "coordroa", "coordroaconflvl", "coordroaum",
        "elevation", "elevationacc", "elevationconflvl", "elevationdatum", "elevationderiv", "elevationderivacc",
        "elevationderivaccum", "elevationmsl", "elevationmslacc", "elevationmslconflvl", "elevationmslderiv",
        "elevationmslderivacc", "elevationmslderivaccum", "elevationmslum", "elevationum", "geocoordssk", "geosk",
        "geotype", "geotypesk", "geoidalmslseparation", "geoidalmslseparationum", "ilat", "ilon", "locname", "milgrid",
        "milgridsys", "seqnum", "siteoriginator", "symbolcode", "utm", "classlvl", "codeword", "controlmark",
        "declasson", "declassondate", "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc",
        "datetimebegin", "datetimecreated", "datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo",
        "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod", "reviewdate",
        "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido"})
@XmlSeeAlso({
        // Listing the subclass here makes it known to any JAXBContext built from this class.
        // Without it, a context created only for this type would not recognise subclass instances
        // on the way in. On the way out, it would fall back to writing them as this base type and
        // drop any subclass-only content. When an instance is marshalled through a reference of
        // this type, the subclass is identified by an xsi:type attribute.
        GeoCoords.class
})
public class GEOCOORDS extends GMIObject {

    // propOrder names Java fields, not XML element names. Every mapped field in this class must
    // appear there exactly once. A field added without a propOrder entry, or an entry whose field
    // is renamed or removed, makes JAXBContext creation throw IllegalAnnotationsException. Element
    // order in marshalled output follows propOrder rather than declaration order. Today the two
    // orders are the same, so keep them in step when adding fields to make both easy to read.
    @XmlElement(name = "AFFILIATION", nillable = true)
    protected String affiliation;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "COORD", nillable = true)
    protected String coord;
    @XmlElement(name = "COORD_BASIS", nillable = true)
    protected String coordbasis;
    // Date-time values here and in the DATETIME_*, DECLASS_ON_DATE, REVIEW_DATE and
    // PRODUCER_DATETIME_LAST_CHG fields are held as String. JAXB passes the text through as given,
    // with no parsing or format check. A malformed value is accepted on input and written back
    // unchanged. Comparing two such values as strings orders them only if they share one
    // fixed-width format.
    @XmlElement(name = "COORD_DATETIME", nillable = true)
    protected String coorddatetime;
    @XmlElement(name = "COORD_DATUM", nillable = true)
    protected String coorddatum;
    @XmlElement(name = "COORD_DERIV", nillable = true)
    protected String coordderiv;
    // Numeric measures use BigDecimal, so the scale and digits from the XML text survive a round
    // trip. For example, "12.50" comes back as "12.50", not "12.5". equals therefore treats 12.50
    // and 12.5 as different. Use compareTo when only the numeric value matters. Each measure sits
    // next to a String field whose name ends in UM. Nothing here enforces that the two are set
    // together.
    @XmlElement(name = "COORD_DERIV_ACC", nillable = true)
    protected BigDecimal coordderivacc;
    @XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
    protected String coordderivaccum;
    @XmlElement(name = "COORD_ROA", nillable = true)
    protected BigDecimal coordroa;
    // The *CONF_LVL fields are boxed Short so that null can represent a nil or absent element.
    // Unboxing such a value into a primitive short throws NullPointerException. Text outside
    // -32768..32767 does not fit a Short and fails conversion during unmarshalling.
    @XmlElement(name = "COORD_ROA_CONF_LVL", nillable = true)
    protected Short coordroaconflvl;
    @XmlElement(name = "COORD_ROA_UM", nillable = true)
    protected String coordroaum;
    @XmlElement(name = "ELEVATION", nillable = true)
    protected BigDecimal elevation;
    @XmlElement(name = "ELEVATION_ACC", nillable = true)
    protected BigDecimal elevationacc;
    @XmlElement(name = "ELEVATION_CONF_LVL", nillable = true)
    protected Short elevationconflvl;
    @XmlElement(name = "ELEVATION_DATUM", nillable = true)
    protected String elevationdatum;
    @XmlElement(name = "ELEVATION_DERIV", nillable = true)
    protected String elevationderiv;
    @XmlElement(name = "ELEVATION_DERIV_ACC", nillable = true)
    protected BigDecimal elevationderivacc;
    @XmlElement(name = "ELEVATION_DERIV_ACC_UM", nillable = true)
    protected String elevationderivaccum;
    @XmlElement(name = "ELEVATION_MSL", nillable = true)
    protected BigDecimal elevationmsl;
    @XmlElement(name = "ELEVATION_MSL_ACC", nillable = true)
    protected BigDecimal elevationmslacc;
    @XmlElement(name = "ELEVATION_MSL_CONF_LVL", nillable = true)
    protected Short elevationmslconflvl;
    @XmlElement(name = "ELEVATION_MSL_DERIV", nillable = true)
    protected String elevationmslderiv;
    @XmlElement(name = "ELEVATION_MSL_DERIV_ACC", nillable = true)
    protected BigDecimal elevationmslderivacc;
    @XmlElement(name = "ELEVATION_MSL_DERIV_ACC_UM", nillable = true)
    protected String elevationmslderivaccum;
    @XmlElement(name = "ELEVATION_MSL_UM", nillable = true)
    protected String elevationmslum;
    @XmlElement(name = "ELEVATION_UM", nillable = true)
    protected String elevationum;
    @XmlElement(name = "GEO_COORDS_SK", nillable = true)
    protected String geocoordssk;
    @XmlElement(name = "GEO_SK", nillable = true)
    protected String geosk;
    @XmlElement(name = "GEO_TYPE", nillable = true)
    protected String geotype;
    @XmlElement(name = "GEO_TYPE_SK", nillable = true)
    protected String geotypesk;
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION", nillable = true)
    protected BigDecimal geoidalmslseparation;
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true)
    protected String geoidalmslseparationum;
    // ILAT and ILON are bound as BigInteger, so only whole-number text is accepted for them. There
    // is no range limit on the Java side. Any bounds the values should respect are not checked in
    // this class.
    @XmlElement(name = "ILAT", nillable = true)
    protected BigInteger ilat;
    @XmlElement(name = "ILON", nillable = true)
    protected BigInteger ilon;
    @XmlElement(name = "LOC_NAME", nillable = true)
    protected String locname;
    @XmlElement(name = "MIL_GRID", nillable = true)
    protected String milgrid;
    @XmlElement(name = "MIL_GRID_SYS", nillable = true)
    protected String milgridsys;
    // SEQ_NUM is an unbounded BigInteger. Callers narrowing it with intValue() or longValue() get
    // silent truncation for values beyond the target type. The *ValueExact methods throw
    // ArithmeticException instead.
    @XmlElement(name = "SEQ_NUM", nillable = true)
    protected BigInteger seqnum;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "SYMBOL_CODE", nillable = true)
    protected String symbolcode;
    @XmlElement(name = "UTM", nillable = true)
    protected String utm;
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

    /**
     * Gets the value of the affiliation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAFFILIATION() {
        // Getters return the stored reference as is and may return null whenever the element was
        // nil or absent. String, BigDecimal, BigInteger and Short are immutable, so sharing the
        // reference cannot change this record.
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setAFFILIATION(String value) {
        // Setters assign without a null check or validation. Passing null makes the next marshal
        // emit a nil AFFILIATION element. The same holds for every setter in this class.
        this.affiliation = value;
    }

    /**
     * Gets the value of the avsiteid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the coord property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOORD() {
        return coord;
    }

    /**
     * Sets the value of the coord property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCOORD(String value) {
        this.coord = value;
    }

    /**
     * Gets the value of the coordbasis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOORDBASIS() {
        return coordbasis;
    }

    /**
     * Sets the value of the coordbasis property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCOORDBASIS(String value) {
        this.coordbasis = value;
    }

    /**
     * Gets the value of the coorddatetime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOORDDATETIME() {
        return coorddatetime;
    }

    /**
     * Sets the value of the coorddatetime property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCOORDDATETIME(String value) {
        this.coorddatetime = value;
    }

    /**
     * Gets the value of the coorddatum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOORDDATUM() {
        return coorddatum;
    }

    /**
     * Sets the value of the coorddatum property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCOORDDATUM(String value) {
        this.coorddatum = value;
    }

    /**
     * Gets the value of the coordderiv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOORDDERIV() {
        return coordderiv;
    }

    /**
     * Sets the value of the coordderiv property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCOORDDERIV(String value) {
        this.coordderiv = value;
    }

    /**
     * Gets the value of the coordderivacc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCOORDDERIVACC() {
        // BigDecimal accessors keep the caller's instance, including its scale. A value set as new
        // BigDecimal("1.0") is written as 1.0.
        return coordderivacc;
    }

    /**
     * Sets the value of the coordderivacc property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setCOORDDERIVACC(BigDecimal value) {
        this.coordderivacc = value;
    }

    /**
     * Gets the value of the coordderivaccum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOORDDERIVACCUM() {
        return coordderivaccum;
    }

    /**
     * Sets the value of the coordderivaccum property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCOORDDERIVACCUM(String value) {
        this.coordderivaccum = value;
    }

    /**
     * Gets the value of the coordroa property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCOORDROA() {
        return coordroa;
    }

    /**
     * Sets the value of the coordroa property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setCOORDROA(BigDecimal value) {
        this.coordroa = value;
    }

    /**
     * Gets the value of the coordroaconflvl property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getCOORDROACONFLVL() {
        // This may return null. Check it before unboxing.
        return coordroaconflvl;
    }

    /**
     * Sets the value of the coordroaconflvl property.
     *
     * @param value allowed object is
     *        {@link Short }
     */
    public void setCOORDROACONFLVL(Short value) {
        // Accepts null, which marshals as a nil element. Any non-null Short is stored without a
        // range or domain check.
        this.coordroaconflvl = value;
    }

    /**
     * Gets the value of the coordroaum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOORDROAUM() {
        return coordroaum;
    }

    /**
     * Sets the value of the coordroaum property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCOORDROAUM(String value) {
        this.coordroaum = value;
    }

    /**
     * Gets the value of the elevation property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getELEVATION() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setELEVATION(BigDecimal value) {
        this.elevation = value;
    }

    /**
     * Gets the value of the elevationacc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getELEVATIONACC() {
        return elevationacc;
    }

    /**
     * Sets the value of the elevationacc property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setELEVATIONACC(BigDecimal value) {
        this.elevationacc = value;
    }

    /**
     * Gets the value of the elevationconflvl property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getELEVATIONCONFLVL() {
        return elevationconflvl;
    }

    /**
     * Sets the value of the elevationconflvl property.
     *
     * @param value allowed object is
     *        {@link Short }
     */
    public void setELEVATIONCONFLVL(Short value) {
        this.elevationconflvl = value;
    }

    /**
     * Gets the value of the elevationdatum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getELEVATIONDATUM() {
        return elevationdatum;
    }

    /**
     * Sets the value of the elevationdatum property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setELEVATIONDATUM(String value) {
        this.elevationdatum = value;
    }

    /**
     * Gets the value of the elevationderiv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getELEVATIONDERIV() {
        return elevationderiv;
    }

    /**
     * Sets the value of the elevationderiv property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setELEVATIONDERIV(String value) {
        this.elevationderiv = value;
    }

    /**
     * Gets the value of the elevationderivacc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getELEVATIONDERIVACC() {
        return elevationderivacc;
    }

    /**
     * Sets the value of the elevationderivacc property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setELEVATIONDERIVACC(BigDecimal value) {
        this.elevationderivacc = value;
    }

    /**
     * Gets the value of the elevationderivaccum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getELEVATIONDERIVACCUM() {
        return elevationderivaccum;
    }

    /**
     * Sets the value of the elevationderivaccum property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setELEVATIONDERIVACCUM(String value) {
        this.elevationderivaccum = value;
    }

    /**
     * Gets the value of the elevationmsl property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getELEVATIONMSL() {
        return elevationmsl;
    }

    /**
     * Sets the value of the elevationmsl property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setELEVATIONMSL(BigDecimal value) {
        this.elevationmsl = value;
    }

    /**
     * Gets the value of the elevationmslacc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getELEVATIONMSLACC() {
        return elevationmslacc;
    }

    /**
     * Sets the value of the elevationmslacc property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setELEVATIONMSLACC(BigDecimal value) {
        this.elevationmslacc = value;
    }

    /**
     * Gets the value of the elevationmslconflvl property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getELEVATIONMSLCONFLVL() {
        return elevationmslconflvl;
    }

    /**
     * Sets the value of the elevationmslconflvl property.
     *
     * @param value allowed object is
     *        {@link Short }
     */
    public void setELEVATIONMSLCONFLVL(Short value) {
        this.elevationmslconflvl = value;
    }

    /**
     * Gets the value of the elevationmslderiv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getELEVATIONMSLDERIV() {
        return elevationmslderiv;
    }

    /**
     * Sets the value of the elevationmslderiv property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setELEVATIONMSLDERIV(String value) {
        this.elevationmslderiv = value;
    }

    /**
     * Gets the value of the elevationmslderivacc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getELEVATIONMSLDERIVACC() {
        return elevationmslderivacc;
    }

    /**
     * Sets the value of the elevationmslderivacc property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setELEVATIONMSLDERIVACC(BigDecimal value) {
        this.elevationmslderivacc = value;
    }

    /**
     * Gets the value of the elevationmslderivaccum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getELEVATIONMSLDERIVACCUM() {
        return elevationmslderivaccum;
    }

    /**
     * Sets the value of the elevationmslderivaccum property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setELEVATIONMSLDERIVACCUM(String value) {
        this.elevationmslderivaccum = value;
    }

    /**
     * Gets the value of the elevationmslum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getELEVATIONMSLUM() {
        return elevationmslum;
    }

    /**
     * Sets the value of the elevationmslum property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setELEVATIONMSLUM(String value) {
        this.elevationmslum = value;
    }

    /**
     * Gets the value of the elevationum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getELEVATIONUM() {
        return elevationum;
    }

    /**
     * Sets the value of the elevationum property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setELEVATIONUM(String value) {
        this.elevationum = value;
    }

    /**
     * Gets the value of the geocoordssk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGEOCOORDSSK() {
        return geocoordssk;
    }

    /**
     * Sets the value of the geocoordssk property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setGEOCOORDSSK(String value) {
        this.geocoordssk = value;
    }

    /**
     * Gets the value of the geosk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGEOSK() {
        return geosk;
    }

    /**
     * Sets the value of the geosk property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setGEOSK(String value) {
        this.geosk = value;
    }

    /**
     * Gets the value of the geotype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGEOTYPE() {
        return geotype;
    }

    /**
     * Sets the value of the geotype property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setGEOTYPE(String value) {
        this.geotype = value;
    }

    /**
     * Gets the value of the geotypesk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGEOTYPESK() {
        return geotypesk;
    }

    /**
     * Sets the value of the geotypesk property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setGEOTYPESK(String value) {
        this.geotypesk = value;
    }

    /**
     * Gets the value of the geoidalmslseparation property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGEOIDALMSLSEPARATION() {
        return geoidalmslseparation;
    }

    /**
     * Sets the value of the geoidalmslseparation property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     */
    public void setGEOIDALMSLSEPARATION(BigDecimal value) {
        this.geoidalmslseparation = value;
    }

    /**
     * Gets the value of the geoidalmslseparationum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGEOIDALMSLSEPARATIONUM() {
        return geoidalmslseparationum;
    }

    /**
     * Sets the value of the geoidalmslseparationum property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setGEOIDALMSLSEPARATIONUM(String value) {
        this.geoidalmslseparationum = value;
    }

    /**
     * Gets the value of the ilat property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getILAT() {
        // The value is returned exactly as unmarshalled or last set. No scaling or conversion is
        // applied in this class.
        return ilat;
    }

    /**
     * Sets the value of the ilat property.
     *
     * @param value allowed object is
     *        {@link BigInteger }
     */
    public void setILAT(BigInteger value) {
        // Any BigInteger is accepted, including negatives and values of any magnitude. Values are
        // not checked against a range here.
        this.ilat = value;
    }

    /**
     * Gets the value of the ilon property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getILON() {
        return ilon;
    }

    /**
     * Sets the value of the ilon property.
     *
     * @param value allowed object is
     *        {@link BigInteger }
     */
    public void setILON(BigInteger value) {
        this.ilon = value;
    }

    /**
     * Gets the value of the locname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOCNAME() {
        return locname;
    }

    /**
     * Sets the value of the locname property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setLOCNAME(String value) {
        this.locname = value;
    }

    /**
     * Gets the value of the milgrid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMILGRID() {
        return milgrid;
    }

    /**
     * Sets the value of the milgrid property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setMILGRID(String value) {
        this.milgrid = value;
    }

    /**
     * Gets the value of the milgridsys property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMILGRIDSYS() {
        return milgridsys;
    }

    /**
     * Sets the value of the milgridsys property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setMILGRIDSYS(String value) {
        this.milgridsys = value;
    }

    /**
     * Gets the value of the seqnum property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSEQNUM() {
        // This may be null when SEQ_NUM was nil or absent. Callers must not assume a default of
        // zero.
        return seqnum;
    }

    /**
     * Sets the value of the seqnum property.
     *
     * @param value allowed object is
     *        {@link BigInteger }
     */
    public void setSEQNUM(BigInteger value) {
        // Accepts any BigInteger or null. Uniqueness and ordering between records are not enforced
        // here.
        this.seqnum = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the symbolcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSYMBOLCODE() {
        return symbolcode;
    }

    /**
     * Sets the value of the symbolcode property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setSYMBOLCODE(String value) {
        this.symbolcode = value;
    }

    /**
     * Gets the value of the utm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUTM() {
        return utm;
    }

    /**
     * Sets the value of the utm property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setUTM(String value) {
        this.utm = value;
    }

    /**
     * Gets the value of the classlvl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLASSLVL() {
        // This and the following marking fields are free-form Strings. No value set or combination
        // is checked in this class.
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDATETIMEBEGIN(String value) {
        // Stored as given. No ordering against DATETIME_END is checked, so a begin later than an
        // end is accepted.
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDATETIMEEND(String value) {
        // Stored as given. It may be null, or earlier than DATETIME_BEGIN, without any error here.
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDATETIMELASTCHG(String value) {
        // Nothing in this setter updates the last-change user or producer fields alongside it.
        // Callers that keep them consistent must set each one themselves.
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     *
     * @param value allowed object is
     *        {@link String }
     */
    public void setRELIDO(String value) {
        // RELIDO is the last entry in propOrder and the last element written for this type. A new
        // field placed after it must also be appended to propOrder in the same position to keep
        // the output order predictable.
        this.relido = value;
    }

}
