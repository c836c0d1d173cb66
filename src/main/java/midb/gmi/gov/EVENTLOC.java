package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these protected fields directly and ignores the getters
 * and setters. This is why the upper-case accessor names have no effect on the XML. Renaming an
 * accessor is harmless to the format. Renaming a field breaks the propOrder list below, which must
 * name fields exactly as they are spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVENT_LOC", propOrder = {
    "affiliation",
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
    "eventlocsk",
    "eventsk",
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
    "locname",
    "milarea",
    "milgrid",
    "milgridsys",
    "polsubdiv",
    "siteoriginator",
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
    // Listing this subclass makes it known to any JAXBContext built from EVENTLOC. Without it, an
    // EventLocation instance could not be marshalled through a reference typed as EVENTLOC, and an
    // xsi:type naming it could not be unmarshalled. Removing this entry changes which documents
    // the context accepts.
    midb.gmi.event.EventLocation.class
})
public class EVENTLOC 
    extends GMIObject 
{

    // Every element in this class is declared nillable. A null field is therefore written as an
    // empty element carrying xsi:nil="true" rather than being left out. On reading, that same form
    // turns back into null. Receivers see an explicit nil for each unset property, in the order
    // given by propOrder. Dropping nillable would change the output from nil elements to absent
    // ones.
    @XmlElement(name = "AFFILIATION", nillable = true)
    protected String affiliation;
    // This value is kept exactly as received. No check is made on length or content before it is
    // stored or written.
    @XmlElement(name = "AIR_DEF_AREA", nillable = true)
    protected String airdefarea;
    // This is stored as plain text. Nothing here relates it to any other key in this class.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // The coordinate is held as an opaque String. This class does no parsing, range check or datum
    // handling on it. Any format rule is enforced elsewhere or not at all. The matching datum and
    // basis are separate fields, and nothing here forces them to be set together.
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
    // BigDecimal keeps the exact decimal text from the XML, such as "12.50" with its scale of 2.
    // Changing this to double would lose that scale and could alter values on a round trip. Its
    // unit is held as a string in the next field, and nothing ties the two together.
    @XmlElement(name = "COORD_DERIV_ACC", nillable = true)
    protected BigDecimal coordderivacc;
    @XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
    protected String coordderivaccum;
    // This is an exact decimal with its unit held separately in coordroaum. Either one may be null
    // while the other is set, because no rule here links them.
    @XmlElement(name = "COORD_ROA", nillable = true)
    protected BigDecimal coordroa;
    // A boxed Short is used so the element can be absent or nil. A primitive short would make an
    // unset value read back as 0. Values outside -32768..32767 fail at unmarshalling, before they
    // reach this field.
    @XmlElement(name = "COORD_ROA_CONF_LVL", nillable = true)
    protected Short coordroaconflvl;
    @XmlElement(name = "COORD_ROA_UM", nillable = true)
    protected String coordroaum;
    // This is an exact decimal with its unit held apart in elevationum. Its datum is held in
    // elevationdatum. The three are independent fields, and any mix of null and set values is
    // accepted.
    @XmlElement(name = "ELEVATION", nillable = true)
    protected BigDecimal elevation;
    @XmlElement(name = "ELEVATION_ACC", nillable = true)
    protected BigDecimal elevationacc;
    // This is boxed so null can stand for a missing value. As with the other conf-level fields,
    // only the Short range limits what is stored.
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
    // This holds a second elevation value with its own accuracy, confidence, derivation and unit
    // fields. Nothing here keeps it consistent with the elevation field or with
    // geoidalmslseparation.
    @XmlElement(name = "ELEVATION_MSL", nillable = true)
    protected BigDecimal elevationmsl;
    @XmlElement(name = "ELEVATION_MSL_ACC", nillable = true)
    protected BigDecimal elevationmslacc;
    // This is a boxed Short so that it can be null. Input outside the short range fails when the
    // document is read.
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
    // This key is kept as a String with no format or uniqueness check. Two instances may carry the
    // same value, and equality of objects does not depend on it unless GMIObject defines that.
    @XmlElement(name = "EVENT_LOC_SK", nillable = true)
    protected String eventlocsk;
    // This is a plain String link value. No lookup or existence check happens when it is set.
    @XmlElement(name = "EVENT_SK", nillable = true)
    protected String eventsk;
    // This is an exact decimal, paired with geoidalmslseparationum for its unit. Neither field is
    // required when the other is present.
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION", nillable = true)
    protected BigDecimal geoidalmslseparation;
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true)
    protected String geoidalmslseparationum;
    @XmlElement(name = "GRAPHIC_AGENCY", nillable = true)
    protected String graphicagency;
    @XmlElement(name = "GRAPHIC_CC", nillable = true)
    protected String graphiccc;
    // This date is stored as text, not as a date type, so any lexical form passes through
    // unchanged. Comparing two of these values compares strings, not instants.
    @XmlElement(name = "GRAPHIC_ED_DATE", nillable = true)
    protected String graphiceddate;
    // BigInteger accepts integers of any size from the XML without overflow. Callers converting it
    // with intValue() will silently lose the high bits on large input. intValueExact() throws
    // instead.
    @XmlElement(name = "GRAPHIC_ED_NUM", nillable = true)
    protected BigInteger graphicednum;
    // This is an arbitrary-size integer. Zero and negative values are not rejected here.
    @XmlElement(name = "GRAPHIC_SCALE", nillable = true)
    protected BigInteger graphicscale;
    @XmlElement(name = "GRAPHIC_SERIES", nillable = true)
    protected String graphicseries;
    @XmlElement(name = "GRAPHIC_SHEET", nillable = true)
    protected String graphicsheet;
    // This is held as an unbounded integer rather than a decimal. No range is checked, so any
    // integer text in the document is accepted. Converting it to int or long can lose the high
    // bits if the value is large.
    @XmlElement(name = "ILAT", nillable = true)
    protected BigInteger ilat;
    // This is an unbounded integer like ilat. The two are set independently, so one may be null
    // while the other is not.
    @XmlElement(name = "ILON", nillable = true)
    protected BigInteger ilon;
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
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "SYMBOL_CODE", nillable = true)
    protected String symbolcode;
    // This is held as free text with no parse or validation in this class.
    @XmlElement(name = "UTM", nillable = true)
    protected String utm;
    @XmlElement(name = "WATERBODY", nillable = true)
    protected String waterbody;
    // This marking is stored as plain text. This class does not enforce any relation between it
    // and the other marking fields that follow it in propOrder.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    // Both this field and declassondate are free strings. Neither is required when the other is
    // present.
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // This date is kept as text, with no parsing or ordering check against other dates.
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
    // All date-time fields in this class are Strings. Nothing here checks that the begin value
    // comes before the end value, or that the text parses as a date. String comparison of two such
    // values is lexical only.
    @XmlElement(name = "DATETIME_BEGIN", nillable = true)
    protected String datetimebegin;
    @XmlElement(name = "DATETIME_CREATED", nillable = true)
    protected String datetimecreated;
    // Nothing keeps this after datetimebegin, and either may be null alone.
    @XmlElement(name = "DATETIME_END", nillable = true)
    protected String datetimeend;
    @XmlElement(name = "DATETIME_FIRST_INFO", nillable = true)
    protected String datetimefirstinfo;
    // This is not updated automatically by any setter in this class. Changing another field leaves
    // it as it was unless a caller sets it.
    @XmlElement(name = "DATETIME_LAST_CHG", nillable = true)
    protected String datetimelastchg;
    @XmlElement(name = "DATETIME_LAST_INFO", nillable = true)
    protected String datetimelastinfo;
    @XmlElement(name = "EVAL", nillable = true)
    protected String eval;
    @XmlElement(name = "FPA", nillable = true)
    protected String fpa;
    // This is set only by its own setter. Other setters in this class do not touch it.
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
    // Like datetimelastchg, this is independent text that is never refreshed by other setters
    // here.
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    // This is the last element in propOrder, so it is always written after every other property of
    // this class. Inherited GMIObject content is written before all the fields declared here.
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
        // The stored reference is returned as it is. String is immutable, so sharing it is
        // harmless.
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
        // The setter accepts null, which clears the field. On marshalling, a null field is written
        // as a nil element.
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
        // The stored BigDecimal is returned as it is. BigDecimal is immutable, so callers cannot
        // change this object through it.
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
        // Null is accepted and is later written as nil. The scale of the value passed in is kept
        // exactly as given.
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
        // This may return null. Unboxing it straight to short throws NullPointerException when the
        // element was absent or nil.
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
        // Null clears the level. Any short value is stored with no range check.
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
        // This may return null. Unboxing the result to short without a null check fails when the
        // value is unset.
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
        // This returns null when the element was absent or nil, so check before unboxing.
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
     * Gets the value of the eventlocsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVENTLOCSK() {
        return eventlocsk;
    }

    /**
     * Sets the value of the eventlocsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVENTLOCSK(String value) {
        this.eventlocsk = value;
    }

    /**
     * Gets the value of the eventsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVENTSK() {
        return eventsk;
    }

    /**
     * Sets the value of the eventsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVENTSK(String value) {
        this.eventsk = value;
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
        // The returned BigInteger is immutable, so it can be shared safely. It may be null.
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
        // The value is stored without checking its sign or size.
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
        // This may be null. Arithmetic on the result needs a null check first.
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
        // Any integer is stored, including negative values and values of any magnitude.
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
        // This may be null independently of getILAT().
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
        // The value is stored without a range check, just like setILAT.
        this.ilon = value;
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
        // The value is stored as given. Nothing here records the time of the change.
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
        // This is free text. No state transition is checked between the old and new values.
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
        // Null clears the value. It is then written as a nil RELIDO element, which is the final
        // element of this type.
        this.relido = value;
    }

}
