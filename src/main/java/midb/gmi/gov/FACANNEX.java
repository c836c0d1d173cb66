package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacAnnex;

/**
 * <p>Java class for FAC_ANNEX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_ANNEX", propOrder = {
    "affiliation",
    "airdefarea",
    "annextype",
    "annotation",
    "avsiteid",
    "azimuth",
    "azimuthmax",
    "azimuthref",
    "bearing",
    "bearingref",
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
    "distance",
    "distanceum",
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
    "facannexsk",
    "facsk",
    "geoidalmslseparation",
    "geoidalmslseparationum",
    "graphicagency",
    "graphiccc",
    "graphiceddate",
    "graphicednum",
    "graphicscale",
    "graphicseries",
    "graphicsheet",
    "height",
    "heightum",
    "ilat",
    "ilon",
    "length",
    "lengthum",
    "locname",
    "milarea",
    "milgrid",
    "milgridsys",
    "polsubdiv",
    "seqnum",
    "surfacematerial",
    "siteoriginator",
    "symbolcode",
    "utm",
    "waterbody",
    "width",
    "widthum",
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
    // Listing FacAnnex here adds that subclass to any JAXB context built from this class, so
    // instances of it can be marshalled and unmarshalled through references typed as FACANNEX.
    // Removing it means a context built only from this class no longer knows the subclass.
    FacAnnex.class
})
public class FACANNEX
    extends GMIObject
{

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters. Checks added to a setter will not run when a document is
    // unmarshalled. Every field name must also appear in propOrder above, and every name listed
    // there must match a field. A mismatch fails when the JAXBContext is created, not when data is
    // read. Because nillable is true, a null field is written as an empty element marked
    // xsi:nil="true" instead of being left out. Readers of the output see an element for every
    // property even when it holds no value.
    @XmlElement(name = "AFFILIATION", nillable = true)
    protected String affiliation;
    @XmlElement(name = "AIR_DEF_AREA", nillable = true)
    protected String airdefarea;
    @XmlElement(name = "ANNEX_TYPE", nillable = true)
    protected String annextype;
    @XmlElement(name = "ANNOTATION", nillable = true)
    protected String annotation;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // The numeric measures are BigDecimal, so the scale of the lexical value is kept. For example,
    // 10.50 and 10.5 round-trip as written, but BigDecimal.equals treats them as different. Use
    // compareTo when comparing values.
    @XmlElement(name = "AZIMUTH", nillable = true)
    protected BigDecimal azimuth;
    @XmlElement(name = "AZIMUTH_MAX", nillable = true)
    protected BigDecimal azimuthmax;
    @XmlElement(name = "AZIMUTH_REF", nillable = true)
    protected String azimuthref;
    @XmlElement(name = "BEARING", nillable = true)
    protected BigDecimal bearing;
    @XmlElement(name = "BEARING_REF", nillable = true)
    protected String bearingref;
    @XmlElement(name = "COORD", nillable = true)
    protected String coord;
    @XmlElement(name = "COORD_BASIS", nillable = true)
    protected String coordbasis;
    // Date and time values in this class are plain Strings. Their format is neither parsed nor
    // checked on either marshalling or unmarshalling, so any text passes through unchanged.
    @XmlElement(name = "COORD_DATETIME", nillable = true)
    protected String coorddatetime;
    @XmlElement(name = "COORD_DATUM", nillable = true)
    protected String coorddatum;
    @XmlElement(name = "COORD_DERIV", nillable = true)
    protected String coordderiv;
    @XmlElement(name = "COORD_DERIV_ACC", nillable = true)
    protected BigDecimal coordderivacc;
    // Each value field ending in _UM sits next to the field it qualifies. The number alone carries
    // no unit, so a change to a value should be paired with a check of its unit field.
    @XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
    protected String coordderivaccum;
    @XmlElement(name = "COORD_ROA", nillable = true)
    protected BigDecimal coordroa;
    // The confidence-level fields use boxed Short, so null stays distinct from zero. An explicit
    // nil or a missing element both leave null. Code that unboxes these values to a primitive must
    // handle null first.
    @XmlElement(name = "COORD_ROA_CONF_LVL", nillable = true)
    protected Short coordroaconflvl;
    @XmlElement(name = "COORD_ROA_UM", nillable = true)
    protected String coordroaum;
    @XmlElement(name = "DISTANCE", nillable = true)
    protected BigDecimal distance;
    @XmlElement(name = "DISTANCE_UM", nillable = true)
    protected String distanceum;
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
    // The _SK fields are held as Strings, and nothing in this class checks that they are present
    // or unique. A record can be marshalled with these keys null, in which case they appear as nil
    // elements.
    @XmlElement(name = "FAC_ANNEX_SK", nillable = true)
    protected String facannexsk;
    @XmlElement(name = "FAC_SK", nillable = true)
    protected String facsk;
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION", nillable = true)
    protected BigDecimal geoidalmslseparation;
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true)
    protected String geoidalmslseparationum;
    @XmlElement(name = "GRAPHIC_AGENCY", nillable = true)
    protected String graphicagency;
    @XmlElement(name = "GRAPHIC_CC", nillable = true)
    protected String graphiccc;
    @XmlElement(name = "GRAPHIC_ED_DATE", nillable = true)
    protected String graphiceddate;
    // Whole-number fields use BigInteger, which has no fixed range, so large values read from a
    // document do not overflow here. Converting them with intValue or longValue silently drops
    // high-order bits. intValueExact and longValueExact throw instead.
    @XmlElement(name = "GRAPHIC_ED_NUM", nillable = true)
    protected BigInteger graphicednum;
    @XmlElement(name = "GRAPHIC_SCALE", nillable = true)
    protected BigInteger graphicscale;
    @XmlElement(name = "GRAPHIC_SERIES", nillable = true)
    protected String graphicseries;
    @XmlElement(name = "GRAPHIC_SHEET", nillable = true)
    protected String graphicsheet;
    @XmlElement(name = "HEIGHT", nillable = true)
    protected BigDecimal height;
    @XmlElement(name = "HEIGHT_UM", nillable = true)
    protected String heightum;
    // ILAT and ILON are unbounded integers like the other BigInteger fields. No range is enforced
    // on them in this class.
    @XmlElement(name = "ILAT", nillable = true)
    protected BigInteger ilat;
    @XmlElement(name = "ILON", nillable = true)
    protected BigInteger ilon;
    @XmlElement(name = "LENGTH", nillable = true)
    protected BigDecimal length;
    @XmlElement(name = "LENGTH_UM", nillable = true)
    protected String lengthum;
    @XmlElement(name = "LOC_NAME", nillable = true)
    protected String locname;
    @XmlElement(name = "MIL_AREA", nillable = true)
    protected String milarea;
    @XmlElement(name = "MIL_GRID", nillable = true)
    protected String milgrid;
    @XmlElement(name = "MIL_GRID_SYS", nillable = true)
    protected String milgridsys;
    @XmlElement(name = "POL_SUBDIV", nillable = true)
    protected String polsubdiv;
    @XmlElement(name = "SEQ_NUM", nillable = true)
    protected BigInteger seqnum;
    @XmlElement(name = "SURFACE_MATERIAL", nillable = true)
    protected String surfacematerial;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "SYMBOL_CODE", nillable = true)
    protected String symbolcode;
    @XmlElement(name = "UTM", nillable = true)
    protected String utm;
    @XmlElement(name = "WATERBODY", nillable = true)
    protected String waterbody;
    @XmlElement(name = "WIDTH", nillable = true)
    protected BigDecimal width;
    @XmlElement(name = "WIDTH_UM", nillable = true)
    protected String widthum;
    // The marking fields from CLASS_LVL through RELEASE_MARK are free-text Strings with the same
    // nil handling as the rest. This class does not validate them or relate them to one another.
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
    // This is the last field, matching the last entry in propOrder. Output elements follow the
    // order of propOrder, not the order the fields are declared in. A new field must be added to
    // both places, at the position where it should appear in the XML.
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
        // The getters return the stored reference with no defensive copy. The String, BigDecimal,
        // BigInteger and Short types used here are immutable, so callers cannot change the
        // object's state through the returned value.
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
        // The setters store the argument as given, including null, with no validation. A null is
        // later marshalled as a nil element rather than being omitted.
        this.affiliation = value;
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
     * Gets the value of the annextype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANNEXTYPE() {
        return annextype;
    }

    /**
     * Sets the value of the annextype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANNEXTYPE(String value) {
        this.annextype = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANNOTATION() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANNOTATION(String value) {
        this.annotation = value;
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
     * Gets the value of the azimuth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAZIMUTH() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAZIMUTH(BigDecimal value) {
        // The azimuth and bearing values are stored exactly as passed. This class applies no range
        // limit and no wrap-around, so 370 stays 370.
        this.azimuth = value;
    }

    /**
     * Gets the value of the azimuthmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAZIMUTHMAX() {
        return azimuthmax;
    }

    /**
     * Sets the value of the azimuthmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAZIMUTHMAX(BigDecimal value) {
        this.azimuthmax = value;
    }

    /**
     * Gets the value of the azimuthref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZIMUTHREF() {
        return azimuthref;
    }

    /**
     * Sets the value of the azimuthref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZIMUTHREF(String value) {
        this.azimuthref = value;
    }

    /**
     * Gets the value of the bearing property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBEARING() {
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBEARING(BigDecimal value) {
        this.bearing = value;
    }

    /**
     * Gets the value of the bearingref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEARINGREF() {
        return bearingref;
    }

    /**
     * Sets the value of the bearingref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEARINGREF(String value) {
        this.bearingref = value;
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
        // Passing null here clears the confidence level. This is different from passing 0, which
        // marshals as an element holding 0.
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
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDISTANCE() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDISTANCE(BigDecimal value) {
        this.distance = value;
    }

    /**
     * Gets the value of the distanceum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISTANCEUM() {
        return distanceum;
    }

    /**
     * Sets the value of the distanceum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISTANCEUM(String value) {
        this.distanceum = value;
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
     * Gets the value of the facannexsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACANNEXSK() {
        return facannexsk;
    }

    /**
     * Sets the value of the facannexsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACANNEXSK(String value) {
        // The setter does not check that the key is present, and it does not check format or
        // duplicates against other records.
        this.facannexsk = value;
    }

    /**
     * Gets the value of the facsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setFACSK(String value) {
        this.facsk = value;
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
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHEIGHT() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHEIGHT(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the heightum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHEIGHTUM() {
        return heightum;
    }

    /**
     * Sets the value of the heightum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHEIGHTUM(String value) {
        this.heightum = value;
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
        // Values are stored as given. A negative BigInteger is accepted and marshalled with its
        // sign.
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
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLENGTH() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLENGTH(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the lengthum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLENGTHUM() {
        return lengthum;
    }

    /**
     * Sets the value of the lengthum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLENGTHUM(String value) {
        this.lengthum = value;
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
     * Gets the value of the seqnum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSEQNUM() {
        return seqnum;
    }

    /**
     * Sets the value of the seqnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSEQNUM(BigInteger value) {
        this.seqnum = value;
    }

    /**
     * Gets the value of the surfacematerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSURFACEMATERIAL() {
        return surfacematerial;
    }

    /**
     * Sets the value of the surfacematerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSURFACEMATERIAL(String value) {
        this.surfacematerial = value;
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
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWIDTH() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWIDTH(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the widthum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWIDTHUM() {
        return widthum;
    }

    /**
     * Sets the value of the widthum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWIDTHUM(String value) {
        this.widthum = value;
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
        // Like every other setter, this overwrites the field outright. There is no merge with a
        // previous value and no change tracking.
        this.relido = value;
    }

}
