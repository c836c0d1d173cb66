package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacGeodetic;

/**
 * Binding reads and writes the fields directly, so the getters and setters below play no part in
 * XML mapping. Their upper-case names, which break the usual bean pattern, therefore do not affect
 * marshalling. Any logic added to an accessor is skipped when JAXB fills or reads an instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_GEODETIC", propOrder = {
    "affiliation",
    "avsiteid",
    "coord",
    "coordbasis",
    "coorddatetime",
    "coorddatum",
    "coordderiv",
    "coordderivaccconflvl",
    "coordderivacc",
    "coordderivaccum",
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
    "facgeodeticsk",
    "facsk",
    "geodeticprod",
    "geoidalmslseparation",
    "geoidalmslseparationum",
    "ilat",
    "ilon",
    "milgrid",
    "milgridsys",
    "utm",
    "photodate",
    "siteoriginator",
    "symbolcode",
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
    // Registering the subclass here lets a JAXB context built for this type also marshal and
    // unmarshal FacGeodetic instances. Without it, a subclass instance would be written without
    // its own type information.
    FacGeodetic.class
})
public class FACGEODETIC extends GMIObject
{

    // Every element is nillable, so a null field is written as an empty element marked
    // xsi:nil="true", not left out. Readers of the XML always see every element in propOrder,
    // whether or not it has a value. The XML names come from these annotations, not the field
    // names. A field can be renamed without changing the XML only if its propOrder entry is
    // renamed along with it.
    @XmlElement(name = "AFFILIATION", nillable = true)
    protected String affiliation;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "COORD", nillable = true)
    protected String coord;
    @XmlElement(name = "COORD_BASIS", nillable = true)
    protected String coordbasis;
    @XmlElement(name = "COORD_DATETIME", nillable = true)
    protected String coorddatetime;
    @XmlElement(name = "COORD_DATUM", nillable = true)
    protected String coorddatum;
    @XmlElement(name = "COORD_DERIV", nillable = true)
    protected String coordderiv;
    // A boxed Short, so an absent confidence level stays null instead of turning into 0. The
    // element holds whole numbers only, from -32768 to 32767. A value outside that range will not
    // unmarshal into this field.
    @XmlElement(name = "COORD_DERIV_ACC_CONF_LVL", nillable = true)
    protected Short coordderivaccconflvl;
    // BigDecimal keeps the scale of the incoming text. For example, "1.50" stays 1.50 and does not
    // compare equal to 1.5 with equals(). Use compareTo when only the numeric value matters.
    @XmlElement(name = "COORD_DERIV_ACC", nillable = true)
    protected BigDecimal coordderivacc;
    @XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
    protected String coordderivaccum;
    // Like the other elevation figures, this is a bare number. Its unit is carried separately in
    // the matching UM field, so the value and its unit have to be read and set together.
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
    @XmlElement(name = "FAC_GEODETIC_SK", nillable = true)
    protected String facgeodeticsk;
    @XmlElement(name = "FAC_SK", nillable = true)
    protected String facsk;
    @XmlElement(name = "GEODETIC_PROD", nillable = true)
    protected String geodeticprod;
    // The separation value is paired with geoidalmslseparationum for its unit. No conversion
    // between units happens in this class.
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION", nillable = true)
    protected BigDecimal geoidalmslseparation;
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true)
    protected String geoidalmslseparationum;
    // ilat and ilon are BigInteger, so they take any whole number the XML holds with no overflow.
    // Fractional text will not fit them, and this class checks no range.
    @XmlElement(name = "ILAT", nillable = true)
    protected BigInteger ilat;
    @XmlElement(name = "ILON", nillable = true)
    protected BigInteger ilon;
    @XmlElement(name = "MIL_GRID", nillable = true)
    protected String milgrid;
    @XmlElement(name = "MIL_GRID_SYS", nillable = true)
    protected String milgridsys;
    @XmlElement(name = "UTM", nillable = true)
    protected String utm;
    @XmlElement(name = "PHOTO_DATE", nillable = true)
    protected String photodate;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "SYMBOL_CODE", nillable = true)
    protected String symbolcode;
    // The marking fields from classlvl through releasemark are plain strings. This class neither
    // checks them nor enforces any link between them.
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
    // All date and time fields in this class are held as raw strings. Nothing here parses, checks
    // or normalizes their format, and their order against each other is not enforced.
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
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAFFILIATION() {
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAFFILIATION(String value) {
        this.affiliation = value;
    }

    /**
     * Gets the value of the avsiteid property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the coord property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCOORD() {
        return coord;
    }

    /**
     * Sets the value of the coord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCOORD(String value) {
        this.coord = value;
    }

    /**
     * Gets the value of the coordbasis property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCOORDBASIS() {
        return coordbasis;
    }

    /**
     * Sets the value of the coordbasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCOORDBASIS(String value) {
        this.coordbasis = value;
    }

    /**
     * Gets the value of the coorddatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCOORDDATETIME() {
        return coorddatetime;
    }

    /**
     * Sets the value of the coorddatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCOORDDATETIME(String value) {
        this.coorddatetime = value;
    }

    /**
     * Gets the value of the coorddatum property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCOORDDATUM() {
        return coorddatum;
    }

    /**
     * Sets the value of the coorddatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCOORDDATUM(String value) {
        this.coorddatum = value;
    }

    /**
     * Gets the value of the coordderiv property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCOORDDERIV() {
        return coordderiv;
    }

    /**
     * Sets the value of the coordderiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCOORDDERIV(String value) {
        this.coordderiv = value;
    }

    /**
     * Gets the value of the coordderivaccconflvl property.
     * 
     * @return
     *     possible object is
     *     {@link Short}
     *     
     */
    public Short getCOORDDERIVACCCONFLVL() {
        return coordderivaccconflvl;
    }

    /**
     * Sets the value of the coordderivaccconflvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short}
     *     
     */
    public void setCOORDDERIVACCCONFLVL(Short value) {
        this.coordderivaccconflvl = value;
    }

    /**
     * Gets the value of the coordderivacc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getCOORDDERIVACC() {
        return coordderivacc;
    }

    /**
     * Sets the value of the coordderivacc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setCOORDDERIVACC(BigDecimal value) {
        this.coordderivacc = value;
    }

    /**
     * Gets the value of the coordderivaccum property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCOORDDERIVACCUM() {
        return coordderivaccum;
    }

    /**
     * Sets the value of the coordderivaccum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCOORDDERIVACCUM(String value) {
        this.coordderivaccum = value;
    }

    /**
     * Gets the value of the elevation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getELEVATION() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setELEVATION(BigDecimal value) {
        this.elevation = value;
    }

    /**
     * Gets the value of the elevationacc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getELEVATIONACC() {
        return elevationacc;
    }

    /**
     * Sets the value of the elevationacc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setELEVATIONACC(BigDecimal value) {
        this.elevationacc = value;
    }

    /**
     * Gets the value of the elevationconflvl property.
     * 
     * @return
     *     possible object is
     *     {@link Short}
     *     
     */
    public Short getELEVATIONCONFLVL() {
        return elevationconflvl;
    }

    /**
     * Sets the value of the elevationconflvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short}
     *     
     */
    public void setELEVATIONCONFLVL(Short value) {
        this.elevationconflvl = value;
    }

    /**
     * Gets the value of the elevationdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getELEVATIONDATUM() {
        return elevationdatum;
    }

    /**
     * Sets the value of the elevationdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setELEVATIONDATUM(String value) {
        this.elevationdatum = value;
    }

    /**
     * Gets the value of the elevationderiv property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getELEVATIONDERIV() {
        return elevationderiv;
    }

    /**
     * Sets the value of the elevationderiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setELEVATIONDERIV(String value) {
        this.elevationderiv = value;
    }

    /**
     * Gets the value of the elevationderivacc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getELEVATIONDERIVACC() {
        return elevationderivacc;
    }

    /**
     * Sets the value of the elevationderivacc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setELEVATIONDERIVACC(BigDecimal value) {
        this.elevationderivacc = value;
    }

    /**
     * Gets the value of the elevationderivaccum property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getELEVATIONDERIVACCUM() {
        return elevationderivaccum;
    }

    /**
     * Sets the value of the elevationderivaccum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setELEVATIONDERIVACCUM(String value) {
        this.elevationderivaccum = value;
    }

    /**
     * Gets the value of the elevationmsl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getELEVATIONMSL() {
        return elevationmsl;
    }

    /**
     * Sets the value of the elevationmsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setELEVATIONMSL(BigDecimal value) {
        this.elevationmsl = value;
    }

    /**
     * Gets the value of the elevationmslacc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getELEVATIONMSLACC() {
        return elevationmslacc;
    }

    /**
     * Sets the value of the elevationmslacc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setELEVATIONMSLACC(BigDecimal value) {
        this.elevationmslacc = value;
    }

    /**
     * Gets the value of the elevationmslconflvl property.
     * 
     * @return
     *     possible object is
     *     {@link Short}
     *     
     */
    public Short getELEVATIONMSLCONFLVL() {
        return elevationmslconflvl;
    }

    /**
     * Sets the value of the elevationmslconflvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short}
     *     
     */
    public void setELEVATIONMSLCONFLVL(Short value) {
        this.elevationmslconflvl = value;
    }

    /**
     * Gets the value of the elevationmslderiv property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getELEVATIONMSLDERIV() {
        return elevationmslderiv;
    }

    /**
     * Sets the value of the elevationmslderiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setELEVATIONMSLDERIV(String value) {
        this.elevationmslderiv = value;
    }

    /**
     * Gets the value of the elevationmslderivacc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getELEVATIONMSLDERIVACC() {
        return elevationmslderivacc;
    }

    /**
     * Sets the value of the elevationmslderivacc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setELEVATIONMSLDERIVACC(BigDecimal value) {
        this.elevationmslderivacc = value;
    }

    /**
     * Gets the value of the elevationmslderivaccum property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getELEVATIONMSLDERIVACCUM() {
        return elevationmslderivaccum;
    }

    /**
     * Sets the value of the elevationmslderivaccum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setELEVATIONMSLDERIVACCUM(String value) {
        this.elevationmslderivaccum = value;
    }

    /**
     * Gets the value of the elevationmslum property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getELEVATIONMSLUM() {
        return elevationmslum;
    }

    /**
     * Sets the value of the elevationmslum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setELEVATIONMSLUM(String value) {
        this.elevationmslum = value;
    }

    /**
     * Gets the value of the elevationum property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getELEVATIONUM() {
        return elevationum;
    }

    /**
     * Sets the value of the elevationum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setELEVATIONUM(String value) {
        this.elevationum = value;
    }

    /**
     * Gets the value of the facgeodeticsk property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFACGEODETICSK() {
        return facgeodeticsk;
    }

    /**
     * Sets the value of the facgeodeticsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFACGEODETICSK(String value) {
        this.facgeodeticsk = value;
    }

    /**
     * Gets the value of the facsk property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFACSK() {
        return facsk;
    }

    /**
     * Sets the value of the facsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFACSK(String value) {
        this.facsk = value;
    }

    /**
     * Gets the value of the geodeticprod property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGEODETICPROD() {
        return geodeticprod;
    }

    /**
     * Sets the value of the geodeticprod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGEODETICPROD(String value) {
        this.geodeticprod = value;
    }

    /**
     * Gets the value of the geoidalmslseparation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getGEOIDALMSLSEPARATION() {
        return geoidalmslseparation;
    }

    /**
     * Sets the value of the geoidalmslseparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setGEOIDALMSLSEPARATION(BigDecimal value) {
        this.geoidalmslseparation = value;
    }

    /**
     * Gets the value of the geoidalmslseparationum property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGEOIDALMSLSEPARATIONUM() {
        return geoidalmslseparationum;
    }

    /**
     * Sets the value of the geoidalmslseparationum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGEOIDALMSLSEPARATIONUM(String value) {
        this.geoidalmslseparationum = value;
    }

    /**
     * Gets the value of the ilat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getILAT() {
        return ilat;
    }

    /**
     * Sets the value of the ilat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setILAT(BigInteger value) {
        this.ilat = value;
    }

    /**
     * Gets the value of the ilon property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getILON() {
        return ilon;
    }

    /**
     * Sets the value of the ilon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setILON(BigInteger value) {
        this.ilon = value;
    }

    /**
     * Gets the value of the milgrid property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMILGRID() {
        return milgrid;
    }

    /**
     * Sets the value of the milgrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMILGRID(String value) {
        this.milgrid = value;
    }

    /**
     * Gets the value of the milgridsys property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMILGRIDSYS() {
        return milgridsys;
    }

    /**
     * Sets the value of the milgridsys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMILGRIDSYS(String value) {
        this.milgridsys = value;
    }

    /**
     * Gets the value of the utm property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUTM() {
        return utm;
    }

    /**
     * Sets the value of the utm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUTM(String value) {
        this.utm = value;
    }

    /**
     * Gets the value of the photodate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPHOTODATE() {
        return photodate;
    }

    /**
     * Sets the value of the photodate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPHOTODATE(String value) {
        this.photodate = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the symbolcode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSYMBOLCODE() {
        return symbolcode;
    }

    /**
     * Sets the value of the symbolcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSYMBOLCODE(String value) {
        this.symbolcode = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
