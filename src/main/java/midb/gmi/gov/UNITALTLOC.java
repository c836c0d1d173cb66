package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.unit.UnitAltLocation;

/**
 * Field access makes JAXB bind the annotated fields directly and ignore the getters and setters.
 * The accessor names here therefore do not follow bean naming, and renaming them changes nothing
 * in the XML. Renaming a field changes the binding, and every field name must also appear exactly
 * once in the propOrder list below. If a listed name matches no property, or a mapped field is
 * left out of the list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNIT_ALT_LOC", propOrder = {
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
    "elementname",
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
    "locname",
    "locreason",
    "milarea",
    "milgrid",
    "milgridsys",
    "polsubdiv",
    "siteoriginator",
    "symbolcode",
    "unitaltlocsk",
    "unitsk",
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
    // Listing the subclass here adds it to any JAXBContext built from this class. Without it, a
    // UnitAltLocation instance could not be written or read through a context that only names
    // UNITALTLOC.
    UnitAltLocation.class
})
public class UNITALTLOC extends GMIObject {
	
	// Every element is nillable. A null field is therefore written as an empty element marked
	// xsi:nil rather than dropped, and an incoming nil element reads back as null. Elements are
	// written in propOrder order, not in the order the fields are declared, so moving a field here
	// has no effect on the output.
	@XmlElement(name = "AFFILIATION", nillable = true)
	protected String affiliation;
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
	// BigDecimal keeps the scale of the text it was read from. For example, "12.50" unmarshals
	// with scale 2 and is written back as "12.50", not "12.5". Values that differ only in scale
	// are unequal under equals but equal under compareTo.
	@XmlElement(name = "COORD_DERIV_ACC", nillable = true)
	protected BigDecimal coordderivacc;
	@XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
	protected String coordderivaccum;
	@XmlElement(name = "COORD_ROA", nillable = true)
	protected BigDecimal coordroa;
	// The confidence levels are boxed Short so that an absent or nil element can be held as null.
	// Text outside the range -32768 to 32767 does not fit this type.
	@XmlElement(name = "COORD_ROA_CONF_LVL", nillable = true)
	protected Short coordroaconflvl;
	@XmlElement(name = "COORD_ROA_UM", nillable = true)
	protected String coordroaum;
	@XmlElement(name = "ELEMENT_NAME", nillable = true)
	protected String elementname;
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
	// Edition number and scale are whole numbers with no upper bound in Java. No range check is
	// made here, so any integer text in the document is accepted.
	@XmlElement(name = "GRAPHIC_ED_NUM", nillable = true)
	protected BigInteger graphicednum;
	@XmlElement(name = "GRAPHIC_SCALE", nillable = true)
	protected BigInteger graphicscale;
	@XmlElement(name = "GRAPHIC_SERIES", nillable = true)
	protected String graphicseries;
	@XmlElement(name = "GRAPHIC_SHEET", nillable = true)
	protected String graphicsheet;
	// ILAT and ILON are held as integers, not decimals. Any fractional text in these elements will
	// not parse into this type. Their unit and scaling are not defined in this class, so they are
	// not interchangeable with the COORD string.
	@XmlElement(name = "ILAT", nillable = true)
	protected BigInteger ilat;
	@XmlElement(name = "ILON", nillable = true)
	protected BigInteger ilon;
	@XmlElement(name = "LOC_NAME", nillable = true)
	protected String locname;
	@XmlElement(name = "LOC_REASON", nillable = true)
	protected String locreason;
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
	// The key fields are plain strings. Nothing here checks that they are present, unique or
	// consistent with UNIT_SK.
	@XmlElement(name = "UNIT_ALT_LOC_SK", nillable = true)
	protected String unitaltlocsk;
	@XmlElement(name = "UNIT_SK", nillable = true)
	protected String unitsk;
	@XmlElement(name = "UTM", nillable = true)
	protected String utm;
	@XmlElement(name = "WATERBODY", nillable = true)
	protected String waterbody;
	// The marking fields are stored and returned as given. This class does not validate them
	// against one another or against any list of allowed values.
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
	// All date and time fields are strings, so no date parsing or format check happens during
	// binding. Any ordering between begin and end, or between created and last changed, has to be
	// enforced elsewhere if it is needed.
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
	
	// JAXB needs a no-argument constructor to create instances while unmarshalling. Removing it,
	// or adding another constructor without keeping this one, breaks reading XML into this class.
	// Every field starts as null, which marshals as nil.
	public UNITALTLOC() {
	
	}
	
    /**
     * Gets the value of the affiliation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFFILIATION() {
        // The getters return the field itself, and for these immutable types no copy is needed. A
        // field never set, or set to null, comes back as null.
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * @param affiliation
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAFFILIATION(String affiliation) {
        // The setters store the argument without any check. Passing null clears the value, and it
        // will then be written as a nil element.
        this.affiliation = affiliation;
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
     * @param airdefarea
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIRDEFAREA(String airdefarea) {
        this.airdefarea = airdefarea;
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
     * @param avsiteid
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSITEID(String avsiteid) {
        this.avsiteid = avsiteid;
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
     * @param coord
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORD(String coord) {
        this.coord = coord;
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
     * @param coordbasis
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORDBASIS(String coordbasis) {
        this.coordbasis = coordbasis;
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
     * @param coorddatetime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORDDATETIME(String coorddatetime) {
        this.coorddatetime = coorddatetime;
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
     * @param coorddatum
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORDDATUM(String coorddatum) {
        this.coorddatum = coorddatum;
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
     * @param coordderiv
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORDDERIV(String coordderiv) {
        this.coordderiv = coordderiv;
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
     * @param coordderivacc
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCOORDDERIVACC(BigDecimal coordderivacc) {
        this.coordderivacc = coordderivacc;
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
     * @param coordderivaccum
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORDDERIVACCUM(String coordderivaccum) {
        this.coordderivaccum = coordderivaccum;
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
     * @param coordroa
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCOORDROA(BigDecimal coordroa) {
        this.coordroa = coordroa;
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
     * @param coordroaconflvl
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCOORDROACONFLVL(Short coordroaconflvl) {
        this.coordroaconflvl = coordroaconflvl;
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
     * @param coordroaum
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORDROAUM(String coordroaum) {
        this.coordroaum = coordroaum;
    }

    /**
     * Gets the value of the elementname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getELEMENTNAME() {
        return elementname;
    }

    /**
     * Sets the value of the elementname property.
     * 
     * @param elementname
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELEMENTNAME(String elementname) {
        this.elementname = elementname;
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
     * @param elevation
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setELEVATION(BigDecimal elevation) {
        this.elevation = elevation;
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
     * @param elevationacc
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setELEVATIONACC(BigDecimal elevationacc) {
        this.elevationacc = elevationacc;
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
     * @param elevationconflvl
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setELEVATIONCONFLVL(Short elevationconflvl) {
        this.elevationconflvl = elevationconflvl;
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
     * @param elevationdatum
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELEVATIONDATUM(String elevationdatum) {
        this.elevationdatum = elevationdatum;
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
     * @param elevationderiv
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELEVATIONDERIV(String elevationderiv) {
        this.elevationderiv = elevationderiv;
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
     * @param elevationderivacc
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setELEVATIONDERIVACC(BigDecimal elevationderivacc) {
        this.elevationderivacc = elevationderivacc;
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
     * @param elevationderivaccum
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELEVATIONDERIVACCUM(String elevationderivaccum) {
        this.elevationderivaccum = elevationderivaccum;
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
     * @param elevationmsl
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setELEVATIONMSL(BigDecimal elevationmsl) {
        this.elevationmsl = elevationmsl;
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
     * @param elevationmslacc
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setELEVATIONMSLACC(BigDecimal elevationmslacc) {
        this.elevationmslacc = elevationmslacc;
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
     * @param elevationmslconflvl
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setELEVATIONMSLCONFLVL(Short elevationmslconflvl) {
        this.elevationmslconflvl = elevationmslconflvl;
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
     * @param elevationmslderiv
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELEVATIONMSLDERIV(String elevationmslderiv) {
        this.elevationmslderiv = elevationmslderiv;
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
     * @param elevationmslderivacc
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setELEVATIONMSLDERIVACC(BigDecimal elevationmslderivacc) {
        this.elevationmslderivacc = elevationmslderivacc;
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
     * @param elevationmslderivaccum
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELEVATIONMSLDERIVACCUM(String elevationmslderivaccum) {
        this.elevationmslderivaccum = elevationmslderivaccum;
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
     * @param elevationmslum
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELEVATIONMSLUM(String elevationmslum) {
        this.elevationmslum = elevationmslum;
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
     * @param elevationum
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELEVATIONUM(String elevationum) {
        this.elevationum = elevationum;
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
     * @param geoidalmslseparation
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGEOIDALMSLSEPARATION(BigDecimal geoidalmslseparation) {
        this.geoidalmslseparation = geoidalmslseparation;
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
     * @param geoidalmslseparationum
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGEOIDALMSLSEPARATIONUM(String geoidalmslseparationum) {
        this.geoidalmslseparationum = geoidalmslseparationum;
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
     * @param graphicagency
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRAPHICAGENCY(String graphicagency) {
        this.graphicagency = graphicagency;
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
     * @param graphiccc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRAPHICCC(String graphiccc) {
        this.graphiccc = graphiccc;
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
     * @param graphiceddate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRAPHICEDDATE(String graphiceddate) {
        this.graphiceddate = graphiceddate;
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
     * @param graphicednum
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGRAPHICEDNUM(BigInteger graphicednum) {
        this.graphicednum = graphicednum;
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
     * @param graphicscale
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGRAPHICSCALE(BigInteger graphicscale) {
        this.graphicscale = graphicscale;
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
     * @param graphicseries
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRAPHICSERIES(String graphicseries) {
        this.graphicseries = graphicseries;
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
     * @param graphicsheet
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGRAPHICSHEET(String graphicsheet) {
        this.graphicsheet = graphicsheet;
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
     * @param ilat
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setILAT(BigInteger ilat) {
        this.ilat = ilat;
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
     * @param ilon
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setILON(BigInteger ilon) {
        this.ilon = ilon;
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
     * @param locname
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCNAME(String locname) {
        this.locname = locname;
    }

    /**
     * Gets the value of the locreason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCREASON() {
        return locreason;
    }

    /**
     * Sets the value of the locreason property.
     * 
     * @param locreason
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCREASON(String locreason) {
        this.locreason = locreason;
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
     * @param milarea
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMILAREA(String milarea) {
        this.milarea = milarea;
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
     * @param milgrid
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMILGRID(String milgrid) {
        this.milgrid = milgrid;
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
     * @param milgridsys
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMILGRIDSYS(String milgridsys) {
        this.milgridsys = milgridsys;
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
     * @param polsubdiv
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOLSUBDIV(String polsubdiv) {
        this.polsubdiv = polsubdiv;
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
     * @param siteoriginator
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSITEORIGINATOR(String siteoriginator) {
        this.siteoriginator = siteoriginator;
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
     * @param symbolcode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMBOLCODE(String symbolcode) {
        this.symbolcode = symbolcode;
    }

    /**
     * Gets the value of the unitaltlocsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNITALTLOCSK() {
        return unitaltlocsk;
    }

    /**
     * Sets the value of the unitaltlocsk property.
     * 
     * @param unitaltlocsk
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNITALTLOCSK(String unitaltlocsk) {
        this.unitaltlocsk = unitaltlocsk;
    }

    /**
     * Gets the value of the unitsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNITSK() {
        return unitsk;
    }

    /**
     * Sets the value of the unitsk property.
     * 
     * @param unitsk
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNITSK(String unitsk) {
        this.unitsk = unitsk;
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
     * @param utm
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUTM(String utm) {
        this.utm = utm;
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
     * @param waterbody
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWATERBODY(String waterbody) {
        this.waterbody = waterbody;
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
     * @param classlvl
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSLVL(String classlvl) {
        this.classlvl = classlvl;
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
     * @param codeword
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODEWORD(String codeword) {
        this.codeword = codeword;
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
     * @param controlmark
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTROLMARK(String controlmark) {
        this.controlmark = controlmark;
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
     * @param declasson
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDECLASSON(String declasson) {
        this.declasson = declasson;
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
     * @param declassondate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDECLASSONDATE(String declassondate) {
        this.declassondate = declassondate;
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
     * @param domainlvl
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOMAINLVL(String domainlvl) {
        this.domainlvl = domainlvl;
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
     * @param releasemark
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELEASEMARK(String releasemark) {
        this.releasemark = releasemark;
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
     * @param avrecordstatus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVRECORDSTATUS(String avrecordstatus) {
        this.avrecordstatus = avrecordstatus;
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
     * @param derivedfromsk
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDERIVEDFROMSK(String derivedfromsk) {
        this.derivedfromsk = derivedfromsk;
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
     * @param allegiance
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALLEGIANCE(String allegiance) {
        this.allegiance = allegiance;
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
     * @param cc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCC(String cc) {
        this.cc = cc;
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
     * @param datetimebegin
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMEBEGIN(String datetimebegin) {
        this.datetimebegin = datetimebegin;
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
     * @param datetimecreated
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMECREATED(String datetimecreated) {
        this.datetimecreated = datetimecreated;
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
     * @param datetimeend
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMEEND(String datetimeend) {
        this.datetimeend = datetimeend;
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
     * @param datetimefirstinfo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMEFIRSTINFO(String datetimefirstinfo) {
        this.datetimefirstinfo = datetimefirstinfo;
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
     * @param datetimelastchg
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMELASTCHG(String datetimelastchg) {
        this.datetimelastchg = datetimelastchg;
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
     * @param datetimelastinfo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIMELASTINFO(String datetimelastinfo) {
        this.datetimelastinfo = datetimelastinfo;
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
     * @param eval
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVAL(String eval) {
        this.eval = eval;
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
     * @param fpa
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPA(String fpa) {
        this.fpa = fpa;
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
     * @param lastchguserid
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTCHGUSERID(String lastchguserid) {
        this.lastchguserid = lastchguserid;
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
     * @param prodlvlcap
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODLVLCAP(String prodlvlcap) {
        this.prodlvlcap = prodlvlcap;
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
     * @param prodlvlreq
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODLVLREQ(String prodlvlreq) {
        this.prodlvlreq = prodlvlreq;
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
     * @param recordstatus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECORDSTATUS(String recordstatus) {
        this.recordstatus = recordstatus;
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
     * @param resprod
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESPROD(String resprod) {
        this.resprod = resprod;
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
     * @param reviewdate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVIEWDATE(String reviewdate) {
        this.reviewdate = reviewdate;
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
     * @param syssource
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYSSOURCE(String syssource) {
        this.syssource = syssource;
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
     * @param wac
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWAC(String wac) {
        this.wac = wac;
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
     * @param produceruserid
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCERUSERID(String produceruserid) {
        this.produceruserid = produceruserid;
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
     * @param producerdatetimelastchg
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCERDATETIMELASTCHG(String producerdatetimelastchg) {
        this.producerdatetimelastchg = producerdatetimelastchg;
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
     * @param relido
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELIDO(String relido) {
        this.relido = relido;
    }
	
}
