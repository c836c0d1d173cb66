package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.geo.GeoEllipse;

/**
 * <p>Java class for GEO_ELLIPSE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEO_ELLIPSE", propOrder = {
    "affiliation", 
    "avsiteid", 
    "azimuth", 
    "azimuthmax", 
    "azimuthref", 
    "coord", 
    "coordbasis", 
    "coorddatetime", 
    "coorddatum", 
    "coordderiv", 
    "coordderivacc", 
    "coordderivaccum", 
    "coordroa", 
    "coordroaconflvl", 
    "coordroaum", 
    "elevation", 
    "elevationacc", 
    "elevationconflvl", 
    "elevationdatum", 
    "elevationderiv", 
    "elevationderivacc", 
    "elevationderivaccum", 
    "elevationmsl", 
    "elevationmslacc", 
    "elevationmslconflvl", 
    "elevationmslderiv", 
    "elevationmslderivacc", 
    "elevationmslderivaccum", 
    "elevationmslum", 
    "elevationum", 
    "geoellipsesk", 
    "geosk", 
    "geoidalmslseparation", 
    "geoidalmslseparationum", 
    "ilat", 
    "ilon", 
    "locname", 
    "milgrid", 
    "milgridsys", 
    "semimajor", 
    "semiminor", 
    "semium", 
    "siteoriginator", 
    "symbolcode", 
    "utm", 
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
    // Listing the subclass here lets a JAXB context built from this class also know GeoEllipse.
    // Without it, a GeoEllipse instance would be marshalled only with this base type's binding, or
    // not recognized on unmarshal. Any other subclass meant to travel as GEO_ELLIPSE must be added
    // to this list too.
    GeoEllipse.class
})
public class GEOELLIPSE extends GMIObject {

    // Because access is FIELD, JAXB reads and writes these protected fields directly and never
    // calls the accessors below. Logic added to a getter or setter is skipped during marshal and
    // unmarshal. Every field name here must also appear exactly once in the propOrder list above,
    // spelled the same way. A field missing from that list, or a name there with no matching
    // field, makes JAXB context creation fail. The propOrder position, not the field's place in
    // this file, sets the element order in the XML. Moving an entry there changes the output
    // sequence and may break readers that expect schema order.
    @XmlElement(name = "AFFILIATION", nillable = true)
    protected String affiliation;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Numeric values use BigDecimal, so the text is parsed without binary rounding and keeps its
    // scale. For example, "12.50" comes back as 12.50, not 12.5. Compare such values with
    // compareTo rather than equals: equals treats 12.5 and 12.50 as different. A value that is not
    // a valid decimal is reported to the unmarshaller's event handler, and the field stays null.
    @XmlElement(name = "AZIMUTH", nillable = true)
    protected BigDecimal azimuth;
    @XmlElement(name = "AZIMUTH_MAX", nillable = true)
    protected BigDecimal azimuthmax;
    @XmlElement(name = "AZIMUTH_REF", nillable = true)
    protected String azimuthref;
    @XmlElement(name = "COORD", nillable = true)
    protected String coord;
    @XmlElement(name = "COORD_BASIS", nillable = true)
    protected String coordbasis;
    // Date and time values, here and in the DATETIME_*, DECLASS_ON_DATE and REVIEW_DATE fields,
    // are held as plain Strings. No format is checked or normalized, so callers must parse them,
    // and they must not compare them as instants.
    @XmlElement(name = "COORD_DATETIME", nillable = true)
    protected String coorddatetime;
    @XmlElement(name = "COORD_DATUM", nillable = true)
    protected String coorddatum;
    @XmlElement(name = "COORD_DERIV", nillable = true)
    protected String coordderiv;
    @XmlElement(name = "COORD_DERIV_ACC", nillable = true)
    protected BigDecimal coordderivacc;
    @XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
    protected String coordderivaccum;
    @XmlElement(name = "COORD_ROA", nillable = true)
    protected BigDecimal coordroa;
    // Short is the boxed type, so null can stand for a missing or nil element. A primitive short
    // would default to 0 and hide the absence. Unboxing a null here throws a NullPointerException.
    // Values outside the range -32768 to 32767 cannot be held.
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
    @XmlElement(name = "GEO_ELLIPSE_SK", nillable = true)
    protected String geoellipsesk;
    @XmlElement(name = "GEO_SK", nillable = true)
    protected String geosk;
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION", nillable = true)
    protected BigDecimal geoidalmslseparation;
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true)
    protected String geoidalmslseparationum;
    // BigInteger has no size limit, so any integer text in the element fits. Calling intValue() on
    // a large value silently wraps; intValueExact() throws instead. A fractional value such as
    // "1.5" is not accepted for this element.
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
    // SEMI_MAJOR and SEMI_MINOR are stored as given. Nothing here checks their sign, their
    // relative size, or their consistency with the SEMI_UM unit string.
    @XmlElement(name = "SEMI_MAJOR", nillable = true)
    protected BigDecimal semimajor;
    @XmlElement(name = "SEMI_MINOR", nillable = true)
    protected BigDecimal semiminor;
    @XmlElement(name = "SEMI_UM", nillable = true)
    protected String semium;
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
     */
    public String getAFFILIATION() {
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     */
    public void setAFFILIATION(String value) {
        this.affiliation = value;
    }

    /**
     * Gets the value of the avsiteid property.
     * 
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     * 
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the azimuth property.
     * 
     */
    public BigDecimal getAZIMUTH() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     */
    public void setAZIMUTH(BigDecimal value) {
        this.azimuth = value;
    }

    /**
     * Gets the value of the azimuthmax property.
     * 
     */
    public BigDecimal getAZIMUTHMAX() {
        return azimuthmax;
    }

    /**
     * Sets the value of the azimuthmax property.
     * 
     */
    public void setAZIMUTHMAX(BigDecimal value) {
        this.azimuthmax = value;
    }

    /**
     * Gets the value of the azimuthref property.
     * 
     */
    public String getAZIMUTHREF() {
        return azimuthref;
    }

    /**
     * Sets the value of the azimuthref property.
     * 
     */
    public void setAZIMUTHREF(String value) {
        this.azimuthref = value;
    }

    /**
     * Gets the value of the coord property.
     * 
     */
    public String getCOORD() {
        return coord;
    }

    /**
     * Sets the value of the coord property.
     * 
     */
    public void setCOORD(String value) {
        this.coord = value;
    }

    /**
     * Gets the value of the coordbasis property.
     * 
     */
    public String getCOORDBASIS() {
        return coordbasis;
    }

    /**
     * Sets the value of the coordbasis property.
     * 
     */
    public void setCOORDBASIS(String value) {
        this.coordbasis = value;
    }

    /**
     * Gets the value of the coorddatetime property.
     * 
     */
    public String getCOORDDATETIME() {
        return coorddatetime;
    }

    /**
     * Sets the value of the coorddatetime property.
     * 
     */
    public void setCOORDDATETIME(String value) {
        this.coorddatetime = value;
    }

    /**
     * Gets the value of the coorddatum property.
     * 
     */
    public String getCOORDDATUM() {
        return coorddatum;
    }

    /**
     * Sets the value of the coorddatum property.
     * 
     */
    public void setCOORDDATUM(String value) {
        this.coorddatum = value;
    }

    /**
     * Gets the value of the coordderiv property.
     * 
     */
    public String getCOORDDERIV() {
        return coordderiv;
    }

    /**
     * Sets the value of the coordderiv property.
     * 
     */
    public void setCOORDDERIV(String value) {
        this.coordderiv = value;
    }

    /**
     * Gets the value of the coordderivacc property.
     * 
     */
    public BigDecimal getCOORDDERIVACC() {
        return coordderivacc;
    }

    /**
     * Sets the value of the coordderivacc property.
     * 
     */
    public void setCOORDDERIVACC(BigDecimal value) {
        this.coordderivacc = value;
    }

    /**
     * Gets the value of the coordderivaccum property.
     * 
     */
    public String getCOORDDERIVACCUM() {
        return coordderivaccum;
    }

    /**
     * Sets the value of the coordderivaccum property.
     * 
     */
    public void setCOORDDERIVACCUM(String value) {
        this.coordderivaccum = value;
    }

    /**
     * Gets the value of the coordroa property.
     * 
     */
    public BigDecimal getCOORDROA() {
        return coordroa;
    }

    /**
     * Sets the value of the coordroa property.
     * 
     */
    public void setCOORDROA(BigDecimal value) {
        this.coordroa = value;
    }

    /**
     * Gets the value of the coordroaconflvl property.
     * 
     */
    public Short getCOORDROACONFLVL() {
        return coordroaconflvl;
    }

    /**
     * Sets the value of the coordroaconflvl property.
     * 
     */
    public void setCOORDROACONFLVL(Short value) {
        this.coordroaconflvl = value;
    }

    /**
     * Gets the value of the coordroaum property.
     * 
     */
    public String getCOORDROAUM() {
        return coordroaum;
    }

    /**
     * Sets the value of the coordroaum property.
     * 
     */
    public void setCOORDROAUM(String value) {
        this.coordroaum = value;
    }

    /**
     * Gets the value of the elevation property.
     * 
     */
    public BigDecimal getELEVATION() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     * 
     */
    public void setELEVATION(BigDecimal value) {
        this.elevation = value;
    }

    /**
     * Gets the value of the elevationacc property.
     * 
     */
    public BigDecimal getELEVATIONACC() {
        return elevationacc;
    }

    /**
     * Sets the value of the elevationacc property.
     * 
     */
    public void setELEVATIONACC(BigDecimal value) {
        this.elevationacc = value;
    }

    /**
     * Gets the value of the elevationconflvl property.
     * 
     */
    public Short getELEVATIONCONFLVL() {
        return elevationconflvl;
    }

    /**
     * Sets the value of the elevationconflvl property.
     * 
     */
    public void setELEVATIONCONFLVL(Short value) {
        this.elevationconflvl = value;
    }

    /**
     * Gets the value of the elevationdatum property.
     * 
     */
    public String getELEVATIONDATUM() {
        return elevationdatum;
    }

    /**
     * Sets the value of the elevationdatum property.
     * 
     */
    public void setELEVATIONDATUM(String value) {
        this.elevationdatum = value;
    }

    /**
     * Gets the value of the elevationderiv property.
     * 
     */
    public String getELEVATIONDERIV() {
        return elevationderiv;
    }

    /**
     * Sets the value of the elevationderiv property.
     * 
     */
    public void setELEVATIONDERIV(String value) {
        this.elevationderiv = value;
    }

    /**
     * Gets the value of the elevationderivacc property.
     * 
     */
    public BigDecimal getELEVATIONDERIVACC() {
        return elevationderivacc;
    }

    /**
     * Sets the value of the elevationderivacc property.
     * 
     */
    public void setELEVATIONDERIVACC(BigDecimal value) {
        this.elevationderivacc = value;
    }

    /**
     * Gets the value of the elevationderivaccum property.
     * 
     */
    public String getELEVATIONDERIVACCUM() {
        return elevationderivaccum;
    }

    /**
     * Sets the value of the elevationderivaccum property.
     * 
     */
    public void setELEVATIONDERIVACCUM(String value) {
        this.elevationderivaccum = value;
    }

    /**
     * Gets the value of the elevationmsl property.
     * 
     */
    public BigDecimal getELEVATIONMSL() {
        return elevationmsl;
    }

    /**
     * Sets the value of the elevationmsl property.
     * 
     */
    public void setELEVATIONMSL(BigDecimal value) {
        this.elevationmsl = value;
    }

    /**
     * Gets the value of the elevationmslacc property.
     * 
     */
    public BigDecimal getELEVATIONMSLACC() {
        return elevationmslacc;
    }

    /**
     * Sets the value of the elevationmslacc property.
     * 
     */
    public void setELEVATIONMSLACC(BigDecimal value) {
        this.elevationmslacc = value;
    }

    /**
     * Gets the value of the elevationmslconflvl property.
     * 
     */
    public Short getELEVATIONMSLCONFLVL() {
        return elevationmslconflvl;
    }

    /**
     * Sets the value of the elevationmslconflvl property.
     * 
     */
    public void setELEVATIONMSLCONFLVL(Short value) {
        this.elevationmslconflvl = value;
    }

    /**
     * Gets the value of the elevationmslderiv property.
     * 
     */
    public String getELEVATIONMSLDERIV() {
        return elevationmslderiv;
    }

    /**
     * Sets the value of the elevationmslderiv property.
     * 
     */
    public void setELEVATIONMSLDERIV(String value) {
        this.elevationmslderiv = value;
    }

    /**
     * Gets the value of the elevationmslderivacc property.
     * 
     */
    public BigDecimal getELEVATIONMSLDERIVACC() {
        return elevationmslderivacc;
    }

    /**
     * Sets the value of the elevationmslderivacc property.
     * 
     */
    public void setELEVATIONMSLDERIVACC(BigDecimal value) {
        this.elevationmslderivacc = value;
    }

    /**
     * Gets the value of the elevationmslderivaccum property.
     * 
     */
    public String getELEVATIONMSLDERIVACCUM() {
        return elevationmslderivaccum;
    }

    /**
     * Sets the value of the elevationmslderivaccum property.
     * 
     */
    public void setELEVATIONMSLDERIVACCUM(String value) {
        this.elevationmslderivaccum = value;
    }

    /**
     * Gets the value of the elevationmslum property.
     * 
     */
    public String getELEVATIONMSLUM() {
        return elevationmslum;
    }

    /**
     * Sets the value of the elevationmslum property.
     * 
     */
    public void setELEVATIONMSLUM(String value) {
        this.elevationmslum = value;
    }

    /**
     * Gets the value of the elevationum property.
     * 
     */
    public String getELEVATIONUM() {
        return elevationum;
    }

    /**
     * Sets the value of the elevationum property.
     * 
     */
    public void setELEVATIONUM(String value) {
        this.elevationum = value;
    }

    /**
     * Gets the value of the geoellipsesk property.
     * 
     */
    public String getGEOELLIPSESK() {
        return geoellipsesk;
    }

    /**
     * Sets the value of the geoellipsesk property.
     * 
     */
    public void setGEOELLIPSESK(String value) {
        this.geoellipsesk = value;
    }

    /**
     * Gets the value of the geosk property.
     * 
     */
    public String getGEOSK() {
        return geosk;
    }

    /**
     * Sets the value of the geosk property.
     * 
     */
    public void setGEOSK(String value) {
        this.geosk = value;
    }

    /**
     * Gets the value of the geoidalmslseparation property.
     * 
     */
    public BigDecimal getGEOIDALMSLSEPARATION() {
        return geoidalmslseparation;
    }

    /**
     * Sets the value of the geoidalmslseparation property.
     * 
     */
    public void setGEOIDALMSLSEPARATION(BigDecimal value) {
        this.geoidalmslseparation = value;
    }

    /**
     * Gets the value of the geoidalmslseparationum property.
     * 
     */
    public String getGEOIDALMSLSEPARATIONUM() {
        return geoidalmslseparationum;
    }

    /**
     * Sets the value of the geoidalmslseparationum property.
     * 
     */
    public void setGEOIDALMSLSEPARATIONUM(String value) {
        this.geoidalmslseparationum = value;
    }

    /**
     * Gets the value of the ilat property.
     * 
     */
    public BigInteger getILAT() {
        return ilat;
    }

    /**
     * Sets the value of the ilat property.
     * 
     */
    public void setILAT(BigInteger value) {
        this.ilat = value;
    }

    /**
     * Gets the value of the ilon property.
     * 
     */
    public BigInteger getILON() {
        return ilon;
    }

    /**
     * Sets the value of the ilon property.
     * 
     */
    public void setILON(BigInteger value) {
        this.ilon = value;
    }

    /**
     * Gets the value of the locname property.
     * 
     */
    public String getLOCNAME() {
        return locname;
    }

    /**
     * Sets the value of the locname property.
     * 
     */
    public void setLOCNAME(String value) {
        this.locname = value;
    }

    /**
     * Gets the value of the milgrid property.
     * 
     */
    public String getMILGRID() {
        return milgrid;
    }

    /**
     * Sets the value of the milgrid property.
     * 
     */
    public void setMILGRID(String value) {
        this.milgrid = value;
    }

    /**
     * Gets the value of the milgridsys property.
     * 
     */
    public String getMILGRIDSYS() {
        return milgridsys;
    }

    /**
     * Sets the value of the milgridsys property.
     * 
     */
    public void setMILGRIDSYS(String value) {
        this.milgridsys = value;
    }

    /**
     * Gets the value of the semimajor property.
     * 
     */
    public BigDecimal getSEMIMAJOR() {
        return semimajor;
    }

    /**
     * Sets the value of the semimajor property.
     * 
     */
    public void setSEMIMAJOR(BigDecimal value) {
        this.semimajor = value;
    }

    /**
     * Gets the value of the semiminor property.
     * 
     */
    public BigDecimal getSEMIMINOR() {
        return semiminor;
    }

    /**
     * Sets the value of the semiminor property.
     * 
     */
    public void setSEMIMINOR(BigDecimal value) {
        this.semiminor = value;
    }

    /**
     * Gets the value of the semium property.
     * 
     */
    public String getSEMIUM() {
        return semium;
    }

    /**
     * Sets the value of the semium property.
     * 
     */
    public void setSEMIUM(String value) {
        this.semium = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     * 
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     * 
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the symbolcode property.
     * 
     */
    public String getSYMBOLCODE() {
        return symbolcode;
    }

    /**
     * Sets the value of the symbolcode property.
     * 
     */
    public void setSYMBOLCODE(String value) {
        this.symbolcode = value;
    }

    /**
     * Gets the value of the utm property.
     * 
     */
    public String getUTM() {
        return utm;
    }

    /**
     * Sets the value of the utm property.
     * 
     */
    public void setUTM(String value) {
        this.utm = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     * 
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     * 
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     * 
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     * 
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     * 
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     * 
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     * 
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     * 
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     * 
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     * 
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     * 
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     * 
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     * 
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     * 
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     * 
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     * 
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     * 
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     * 
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     * 
     */
    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     * 
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     * 
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     * 
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     * 
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     * 
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     * 
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     * 
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     * 
     */
    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     * 
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     * 
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     * 
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     * 
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     * 
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     * 
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     * 
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     * 
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     * 
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     * 
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     * 
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     * 
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     * 
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     * 
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     * 
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     * 
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     * 
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     * 
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     * 
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     * 
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     * 
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     * 
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     * 
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     * 
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     * 
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     * 
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     * 
     */
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
