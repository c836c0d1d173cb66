package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.ind.IndAddress;

/**
 * <p>
 * Java class for IND_ADDRESS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IND_ADDRESS", propOrder = {
    "affiliation",
    "addressname",
    "airdefarea",
    "avsiteid",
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
    "geoidalmslseparation",
    "geoidalmslseparationum",
    "graphicagency",
    "graphiccc",
    "graphiceddate",
    "graphicednum",
    "graphicscale",
    "graphicseries",
    "graphicsheet",
    "ilat",
    "ilon",
    "indaddresssk",
    "indsk",
    "locname",
    "milarea",
    "milgrid",
    "milgridsys",
    "placename",
    "polsubdiv",
    "postalcode",
    "siteoriginator",
    "streetname",
    "streetnum",
    "symbolcode",
    "utm",
    "waterbody",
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
    // Listing the subclass here makes a JAXB context built from this class also know IndAddress.
    // Without it, an IndAddress instance reached through a field or list typed as INDADDRESS can
    // fail to marshal, or be written without its own type. The subclass is imported from a
    // different package, so it is not picked up by package scanning.
    IndAddress.class
})
public class INDADDRESS
    extends GMIObject
{

    // Binding is by field because of XmlAccessType.FIELD, so each XmlElement name here decides the
    // XML tag, not the getter name. The getters are named in upper case, like getAFFILIATION,
    // which does not match the lower-case field names. Under property access they would not map
    // back to these fields. Every protected field in this class must also appear in propOrder
    // above, spelled as the Java field name rather than the XML name. A field that is added but
    // left out of propOrder, or a name that is misspelled there, makes JAXB context creation fail.
    // nillable = true means a null value is written as an empty element marked xsi:nil="true"
    // instead of being left out. A reader therefore sees the tag with no value rather than no tag
    // at all.
    @XmlElement(name = "AFFILIATION", nillable = true)
    protected String affiliation;
    // The element name ADDRESS_NAME keeps its underscore while the field drops it. Renaming the
    // field requires renaming the propOrder entry too, but the XML tag stays the same.
    @XmlElement(name = "ADDRESS_NAME", nillable = true)
    protected String addressname;
    @XmlElement(name = "AIR_DEF_AREA", nillable = true)
    protected String airdefarea;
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
    // This is a BigDecimal, so the XML text must be a valid xs:decimal. For example, 12.50 is read
    // with its scale of 2 kept, and 12.50 and 12.5 are not equal under equals(). Text that is not
    // a decimal does not unmarshal into this field.
    @XmlElement(name = "COORD_DERIV_ACC", nillable = true)
    protected BigDecimal coordderivacc;
    // This unit of measure is a separate free-text String with no link to the number above.
    // Nothing in this class checks that both are set together or that the unit is one that is
    // known.
    @XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
    protected String coordderivaccum;
    @XmlElement(name = "COORD_ROA", nillable = true)
    protected BigDecimal coordroa;
    // Short limits this value to -32768..32767. XML text outside that range, or with a fraction
    // such as 1.5, does not unmarshal into the field. Because it is a boxed Short, null stays
    // distinct from 0.
    @XmlElement(name = "COORD_ROA_CONF_LVL", nillable = true)
    protected Short coordroaconflvl;
    @XmlElement(name = "COORD_ROA_UM", nillable = true)
    protected String coordroaum;
    // The BigDecimal elevation and each of its accuracy and unit companions are independent
    // fields. This class does no unit conversion between, for example, ELEVATION and
    // ELEVATION_MSL.
    @XmlElement(name = "ELEVATION", nillable = true)
    protected BigDecimal elevation;
    @XmlElement(name = "ELEVATION_ACC", nillable = true)
    protected BigDecimal elevationacc;
    // Same Short range as COORD_ROA_CONF_LVL, -32768..32767. Null means the value is absent, not
    // zero.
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
    // Same Short range, -32768..32767. Null is kept separate from 0.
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
    // This is a BigDecimal with no range check, so negative values are accepted as they come.
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION", nillable = true)
    protected BigDecimal geoidalmslseparation;
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true)
    protected String geoidalmslseparationum;
    @XmlElement(name = "GRAPHIC_AGENCY", nillable = true)
    protected String graphicagency;
    @XmlElement(name = "GRAPHIC_CC", nillable = true)
    protected String graphiccc;
    // Date-like values in this class are held as plain Strings. No format is parsed or checked
    // here, so comparisons on them are text comparisons, not time comparisons.
    @XmlElement(name = "GRAPHIC_ED_DATE", nillable = true)
    protected String graphiceddate;
    // BigInteger takes any whole number, with no upper bound and no sign check. Text with a
    // fractional part does not unmarshal into this field.
    @XmlElement(name = "GRAPHIC_ED_NUM", nillable = true)
    protected BigInteger graphicednum;
    // This is a BigInteger like GRAPHIC_ED_NUM. Zero or negative values pass through unchanged.
    @XmlElement(name = "GRAPHIC_SCALE", nillable = true)
    protected BigInteger graphicscale;
    @XmlElement(name = "GRAPHIC_SERIES", nillable = true)
    protected String graphicseries;
    @XmlElement(name = "GRAPHIC_SHEET", nillable = true)
    protected String graphicsheet;
    // ILAT and ILON are whole numbers as BigInteger. No range is enforced here, and a value with a
    // decimal point does not unmarshal into either field.
    @XmlElement(name = "ILAT", nillable = true)
    protected BigInteger ilat;
    @XmlElement(name = "ILON", nillable = true)
    protected BigInteger ilon;
    // Key-like values such as this one and IND_SK are plain Strings. This class enforces no
    // format, uniqueness or non-null rule on them.
    @XmlElement(name = "IND_ADDRESS_SK", nillable = true)
    protected String indaddresssk;
    @XmlElement(name = "IND_SK", nillable = true)
    protected String indsk;
    @XmlElement(name = "LOC_NAME", nillable = true)
    protected String locname;
    @XmlElement(name = "MIL_AREA", nillable = true)
    protected String milarea;
    @XmlElement(name = "MIL_GRID", nillable = true)
    protected String milgrid;
    @XmlElement(name = "MIL_GRID_SYS", nillable = true)
    protected String milgridsys;
    @XmlElement(name = "PLACE_NAME", nillable = true)
    protected String placename;
    @XmlElement(name = "POL_SUBDIV", nillable = true)
    protected String polsubdiv;
    @XmlElement(name = "POSTAL_CODE", nillable = true)
    protected String postalcode;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "STREET_NAME", nillable = true)
    protected String streetname;
    @XmlElement(name = "STREET_NUM", nillable = true)
    protected String streetnum;
    @XmlElement(name = "SYMBOL_CODE", nillable = true)
    protected String symbolcode;
    @XmlElement(name = "UTM", nillable = true)
    protected String utm;
    @XmlElement(name = "WATERBODY", nillable = true)
    protected String waterbody;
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
    // This is another String key like IND_ADDRESS_SK. Nothing here checks that it refers to an
    // existing record.
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // The begin and end values are independent Strings. Nothing here checks that DATETIME_BEGIN
    // comes before DATETIME_END.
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
     *     {@link String }
     *     
     */
    public String getAFFILIATION() {
        // This returns the stored reference as it is. It is null until set or until the element is
        // unmarshalled.
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFFILIATION(String value) {
        // This stores the reference with no check. A null value is written later as xsi:nil, not
        // left out.
        this.affiliation = value;
    }

    /**
     * Gets the value of the addressname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRESSNAME() {
        return addressname;
    }

    /**
     * Sets the value of the addressname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRESSNAME(String value) {
        this.addressname = value;
    }

    /**
     * Gets the value of the airdefarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIRDEFAREA() {
        return airdefarea;
    }

    /**
     * Sets the value of the airdefarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIRDEFAREA(String value) {
        this.airdefarea = value;
    }

    /**
     * Gets the value of the avsiteid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the coord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setCOORDDERIV(String value) {
        this.coordderiv = value;
    }

    /**
     * Gets the value of the coordderivacc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCOORDDERIVACC() {
        // This returns the same BigDecimal instance that is stored. BigDecimal is immutable, so
        // sharing it is harmless.
        return coordderivacc;
    }

    /**
     * Sets the value of the coordderivacc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCOORDDERIVACC(BigDecimal value) {
        // This accepts any BigDecimal, including negative values and any scale, without rounding.
        this.coordderivacc = value;
    }

    /**
     * Gets the value of the coordderivaccum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setCOORDDERIVACCUM(String value) {
        this.coordderivaccum = value;
    }

    /**
     * Gets the value of the coordroa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCOORDROA() {
        return coordroa;
    }

    /**
     * Sets the value of the coordroa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCOORDROA(BigDecimal value) {
        this.coordroa = value;
    }

    /**
     * Gets the value of the coordroaconflvl property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCOORDROACONFLVL() {
        // Boxed Short, so auto-unboxing a null result into a short throws NullPointerException.
        return coordroaconflvl;
    }

    /**
     * Sets the value of the coordroaconflvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCOORDROACONFLVL(Short value) {
        // Callers passing a primitive int need an explicit cast to short. Values over 32767 wrap
        // around in that cast before they reach this setter.
        this.coordroaconflvl = value;
    }

    /**
     * Gets the value of the coordroaum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOORDROAUM() {
        return coordroaum;
    }

    /**
     * Sets the value of the coordroaum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORDROAUM(String value) {
        this.coordroaum = value;
    }

    /**
     * Gets the value of the elevation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link Short }
     *     
     */
    public Short getELEVATIONCONFLVL() {
        // Boxed Short, so unboxing a null result throws NullPointerException.
        return elevationconflvl;
    }

    /**
     * Sets the value of the elevationconflvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link Short }
     *     
     */
    public Short getELEVATIONMSLCONFLVL() {
        // Boxed Short, so unboxing a null result throws NullPointerException.
        return elevationmslconflvl;
    }

    /**
     * Sets the value of the elevationmslconflvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setELEVATIONUM(String value) {
        this.elevationum = value;
    }

    /**
     * Gets the value of the geoidalmslseparation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setGEOIDALMSLSEPARATIONUM(String value) {
        this.geoidalmslseparationum = value;
    }

    /**
     * Gets the value of the graphicagency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRAPHICAGENCY() {
        return graphicagency;
    }

    /**
     * Sets the value of the graphicagency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRAPHICAGENCY(String value) {
        this.graphicagency = value;
    }

    /**
     * Gets the value of the graphiccc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRAPHICCC() {
        return graphiccc;
    }

    /**
     * Sets the value of the graphiccc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRAPHICCC(String value) {
        this.graphiccc = value;
    }

    /**
     * Gets the value of the graphiceddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRAPHICEDDATE() {
        return graphiceddate;
    }

    /**
     * Sets the value of the graphiceddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRAPHICEDDATE(String value) {
        this.graphiceddate = value;
    }

    /**
     * Gets the value of the graphicednum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGRAPHICEDNUM() {
        return graphicednum;
    }

    /**
     * Sets the value of the graphicednum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGRAPHICEDNUM(BigInteger value) {
        // This takes any BigInteger with no range check.
        this.graphicednum = value;
    }

    /**
     * Gets the value of the graphicscale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGRAPHICSCALE() {
        return graphicscale;
    }

    /**
     * Sets the value of the graphicscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGRAPHICSCALE(BigInteger value) {
        this.graphicscale = value;
    }

    /**
     * Gets the value of the graphicseries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRAPHICSERIES() {
        return graphicseries;
    }

    /**
     * Sets the value of the graphicseries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRAPHICSERIES(String value) {
        this.graphicseries = value;
    }

    /**
     * Gets the value of the graphicsheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGRAPHICSHEET() {
        return graphicsheet;
    }

    /**
     * Sets the value of the graphicsheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRAPHICSHEET(String value) {
        this.graphicsheet = value;
    }

    /**
     * Gets the value of the ilat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getILAT() {
        // This may return null. Callers converting with intValue() on large values lose the high
        // bits.
        return ilat;
    }

    /**
     * Sets the value of the ilat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setILAT(BigInteger value) {
        // This stores the value with no range check.
        this.ilat = value;
    }

    /**
     * Gets the value of the ilon property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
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
     *     {@link BigInteger }
     *     
     */
    public void setILON(BigInteger value) {
        this.ilon = value;
    }

    /**
     * Gets the value of the indaddresssk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDADDRESSSK() {
        return indaddresssk;
    }

    /**
     * Sets the value of the indaddresssk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDADDRESSSK(String value) {
        // This does no trimming, format check or uniqueness check.
        this.indaddresssk = value;
    }

    /**
     * Gets the value of the indsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDSK() {
        return indsk;
    }

    /**
     * Sets the value of the indsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDSK(String value) {
        this.indsk = value;
    }

    /**
     * Gets the value of the locname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCNAME() {
        return locname;
    }

    /**
     * Sets the value of the locname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCNAME(String value) {
        this.locname = value;
    }

    /**
     * Gets the value of the milarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMILAREA() {
        return milarea;
    }

    /**
     * Sets the value of the milarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMILAREA(String value) {
        this.milarea = value;
    }

    /**
     * Gets the value of the milgrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setMILGRIDSYS(String value) {
        this.milgridsys = value;
    }

    /**
     * Gets the value of the placename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLACENAME() {
        return placename;
    }

    /**
     * Sets the value of the placename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLACENAME(String value) {
        this.placename = value;
    }

    /**
     * Gets the value of the polsubdiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOLSUBDIV() {
        return polsubdiv;
    }

    /**
     * Sets the value of the polsubdiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOLSUBDIV(String value) {
        this.polsubdiv = value;
    }

    /**
     * Gets the value of the postalcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTALCODE() {
        return postalcode;
    }

    /**
     * Sets the value of the postalcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTALCODE(String value) {
        this.postalcode = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the streetname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTREETNAME() {
        return streetname;
    }

    /**
     * Sets the value of the streetname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTREETNAME(String value) {
        this.streetname = value;
    }

    /**
     * Gets the value of the streetnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTREETNUM() {
        return streetnum;
    }

    /**
     * Sets the value of the streetnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTREETNUM(String value) {
        this.streetnum = value;
    }

    /**
     * Gets the value of the symbolcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setSYMBOLCODE(String value) {
        this.symbolcode = value;
    }

    /**
     * Gets the value of the utm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setUTM(String value) {
        this.utm = value;
    }

    /**
     * Gets the value of the waterbody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWATERBODY() {
        return waterbody;
    }

    /**
     * Sets the value of the waterbody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWATERBODY(String value) {
        this.waterbody = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
        // RELIDO is the last entry in propOrder, so it is written last inside the element. New
        // fields are emitted in propOrder order, not in the order they are declared.
        this.relido = value;
    }

}
