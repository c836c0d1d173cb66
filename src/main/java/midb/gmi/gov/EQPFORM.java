package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpForm;

/**
 * <p>
 * Java class for EQP_FORM complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EQP_FORM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AREA" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AREA_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="AREA_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="AV_SITE_ID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="AZIMUTH" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AZIMUTH_MAX" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AZIMUTH_REF" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DEPTH" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="DEPTH_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DEPTH_MAX" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="DEPTH_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DESIGN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DIAMETER" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="DIAMETER_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DIAMETER_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ENTRY_HEIGHT" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ENTRY_HEIGHT_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ENTRY_HEIGHT_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ENTRY_WIDTH" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ENTRY_WIDTH_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ENTRY_WIDTH_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="EQP_FORM_SK" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="EQP_SK" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FLOOR_QTY_ABOVEGROUND" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="FLOOR_QTY_UNDERGROUND" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="FLOOR_SPACE" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="FLOOR_SPACE_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FLOOR_SPACE_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="HEIGHT" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="HEIGHT_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="HEIGHT_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LENGTH" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LENGTH_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LENGTH_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MATERIAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MATERIAL_DEPTH" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="MATERIAL_DEPTH_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MATERIAL_DEPTH_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PLACEMENT" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PROTECTION" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PV_CHAR" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SHAPE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SITE_ORIGINATOR" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SPAN_LENGTH" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="SPAN_LENGTH_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SPAN_QTY" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="STRUC" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SURFACE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TGT_RADIUS" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="VERTICAL_CLEARANCE" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="VERTICAL_CLEARANCE_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="VERTICAL_CLEARANCE_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="WALL_THICKNESS" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="WALL_THICKNESS_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="WALL_THICKNESS_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="WIDTH" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="WIDTH_EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="WIDTH_UM" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CLASS_LVL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CODEWORD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CONTROL_MARK" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DECLASS_ON" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DECLASS_ON_DATE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DOMAIN_LVL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="RELEASE_MARK" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="AV_RECORD_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DERIVED_FROM_SK" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ALLEGIANCE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CC" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DATETIME_BEGIN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DATETIME_CREATED" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DATETIME_END" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DATETIME_FIRST_INFO" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DATETIME_LAST_CHG" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DATETIME_LAST_INFO" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="EVAL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FPA" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LAST_CHG_USERID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PROD_LVL_CAP" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PROD_LVL_REQ" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="RECORD_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="RES_PROD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="REVIEW_DATE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SYS_SOURCE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="WAC" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PRODUCER_USERID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PRODUCER_DATETIME_LAST_CHG" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="RELIDO" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_FORM", propOrder = {
    "area",
    "areaeval",
    "areaum",
    "avsiteid",
    "azimuth",
    "azimuthmax",
    "azimuthref",
    "depth",
    "deptheval",
    "depthmax",
    "depthum",
    "design",
    "diameter",
    "diametereval",
    "diameterum",
    "entryheight",
    "entryheighteval",
    "entryheightum",
    "entrywidth",
    "entrywidtheval",
    "entrywidthum",
    "eqpformsk",
    "eqpsk",
    "floorqtyaboveground",
    "floorqtyunderground",
    "floorspace",
    "floorspaceeval",
    "floorspaceum",
    "height",
    "heighteval",
    "heightum",
    "length",
    "lengtheval",
    "lengthum",
    "material",
    "materialdepth",
    "materialdeptheval",
    "materialdepthum",
    "placement",
    "protection",
    "pvchar",
    "shape",
    "siteoriginator",
    "spanlength",
    "spanlengthum",
    "spanqty",
    "struc",
    "surface",
    "tgtradius",
    "verticalclearance",
    "verticalclearanceeval",
    "verticalclearanceum",
    "wallthickness",
    "wallthicknesseval",
    "wallthicknessum",
    "width",
    "widtheval",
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
    // Listing the subclass here registers it with any JAXB context built from this class. An
    // EqpForm instance held as this type can then marshal with an xsi:type attribute and unmarshal
    // back as the subclass. Removing the entry makes such instances unknown to the context unless
    // the subclass is registered some other way.
    EqpForm.class
})
public class EQPFORM  extends GMIObject 
{

    // With XmlAccessType.FIELD, JAXB binds these fields directly and never calls the getters or
    // setters below. Renaming a getter has no effect on the XML. Renaming a field does: each field
    // name must still appear in propOrder above, or creating the JAXBContext fails. The XML
    // element name comes only from the annotation's name attribute, so the Java name can change
    // without altering the wire format, provided propOrder changes with it.
    @XmlElement(name = "AREA", nillable = true)
    protected BigDecimal area;
    // Each measured value has a companion _EVAL string and often a _UM string. Nothing in this
    // class keeps them consistent: any one of the three can be set or left null on its own.
    @XmlElement(name = "AREA_EVAL", nillable = true)
    protected String areaeval;
    @XmlElement(name = "AREA_UM", nillable = true)
    protected String areaum;
    // Fields are protected, so subclasses can assign them directly without going through the
    // setters. The setters here do no checking, so either route gives the same result.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // Azimuth and its maximum are stored as given. No range check is made, and no check that the
    // maximum is not below the value.
    @XmlElement(name = "AZIMUTH", nillable = true)
    protected BigDecimal azimuth;
    @XmlElement(name = "AZIMUTH_MAX", nillable = true)
    protected BigDecimal azimuthmax;
    @XmlElement(name = "AZIMUTH_REF", nillable = true)
    protected String azimuthref;
    // DEPTH and DEPTH_MAX are independent. No ordering between them is enforced.
    @XmlElement(name = "DEPTH", nillable = true)
    protected BigDecimal depth;
    @XmlElement(name = "DEPTH_EVAL", nillable = true)
    protected String deptheval;
    @XmlElement(name = "DEPTH_MAX", nillable = true)
    protected BigDecimal depthmax;
    @XmlElement(name = "DEPTH_UM", nillable = true)
    protected String depthum;
    @XmlElement(name = "DESIGN", nillable = true)
    protected String design;
    @XmlElement(name = "DIAMETER", nillable = true)
    protected BigDecimal diameter;
    @XmlElement(name = "DIAMETER_EVAL", nillable = true)
    protected String diametereval;
    @XmlElement(name = "DIAMETER_UM", nillable = true)
    protected String diameterum;
    @XmlElement(name = "ENTRY_HEIGHT", nillable = true)
    protected BigDecimal entryheight;
    @XmlElement(name = "ENTRY_HEIGHT_EVAL", nillable = true)
    protected String entryheighteval;
    @XmlElement(name = "ENTRY_HEIGHT_UM", nillable = true)
    protected String entryheightum;
    @XmlElement(name = "ENTRY_WIDTH", nillable = true)
    protected BigDecimal entrywidth;
    @XmlElement(name = "ENTRY_WIDTH_EVAL", nillable = true)
    protected String entrywidtheval;
    @XmlElement(name = "ENTRY_WIDTH_UM", nillable = true)
    protected String entrywidthum;
    // The key strings are held as plain text. No format, uniqueness or link to another record is
    // checked here.
    @XmlElement(name = "EQP_FORM_SK", nillable = true)
    protected String eqpformsk;
    @XmlElement(name = "EQP_SK", nillable = true)
    protected String eqpsk;
    // xs:integer maps to BigInteger, which has no fixed range. Converting with intValue or
    // longValue silently drops high bits when the number is out of range. For example, 2^32 + 3
    // becomes 3 after intValue. Use intValueExact or longValueExact to get an exception instead.
    @XmlElement(name = "FLOOR_QTY_ABOVEGROUND", nillable = true)
    protected BigInteger floorqtyaboveground;
    @XmlElement(name = "FLOOR_QTY_UNDERGROUND", nillable = true)
    protected BigInteger floorqtyunderground;
    @XmlElement(name = "FLOOR_SPACE", nillable = true)
    protected BigDecimal floorspace;
    @XmlElement(name = "FLOOR_SPACE_EVAL", nillable = true)
    protected String floorspaceeval;
    @XmlElement(name = "FLOOR_SPACE_UM", nillable = true)
    protected String floorspaceum;
    @XmlElement(name = "HEIGHT", nillable = true)
    protected BigDecimal height;
    @XmlElement(name = "HEIGHT_EVAL", nillable = true)
    protected String heighteval;
    @XmlElement(name = "HEIGHT_UM", nillable = true)
    protected String heightum;
    @XmlElement(name = "LENGTH", nillable = true)
    protected BigDecimal length;
    @XmlElement(name = "LENGTH_EVAL", nillable = true)
    protected String lengtheval;
    @XmlElement(name = "LENGTH_UM", nillable = true)
    protected String lengthum;
    @XmlElement(name = "MATERIAL", nillable = true)
    protected String material;
    @XmlElement(name = "MATERIAL_DEPTH", nillable = true)
    protected BigDecimal materialdepth;
    @XmlElement(name = "MATERIAL_DEPTH_EVAL", nillable = true)
    protected String materialdeptheval;
    @XmlElement(name = "MATERIAL_DEPTH_UM", nillable = true)
    protected String materialdepthum;
    @XmlElement(name = "PLACEMENT", nillable = true)
    protected String placement;
    @XmlElement(name = "PROTECTION", nillable = true)
    protected String protection;
    @XmlElement(name = "PV_CHAR", nillable = true)
    protected String pvchar;
    @XmlElement(name = "SHAPE", nillable = true)
    protected String shape;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // SPAN_LENGTH has a unit field but no _EVAL field, unlike most other measured values in this
    // type.
    @XmlElement(name = "SPAN_LENGTH", nillable = true)
    protected BigDecimal spanlength;
    @XmlElement(name = "SPAN_LENGTH_UM", nillable = true)
    protected String spanlengthum;
    // SPAN_QTY is a BigInteger with the same overflow behaviour on narrowing as the floor counts.
    @XmlElement(name = "SPAN_QTY", nillable = true)
    protected BigInteger spanqty;
    @XmlElement(name = "STRUC", nillable = true)
    protected String struc;
    @XmlElement(name = "SURFACE", nillable = true)
    protected String surface;
    // TGT_RADIUS has neither a unit nor an _EVAL companion. Its unit is not recorded anywhere in
    // this type.
    @XmlElement(name = "TGT_RADIUS", nillable = true)
    protected BigDecimal tgtradius;
    @XmlElement(name = "VERTICAL_CLEARANCE", nillable = true)
    protected BigDecimal verticalclearance;
    @XmlElement(name = "VERTICAL_CLEARANCE_EVAL", nillable = true)
    protected String verticalclearanceeval;
    @XmlElement(name = "VERTICAL_CLEARANCE_UM", nillable = true)
    protected String verticalclearanceum;
    @XmlElement(name = "WALL_THICKNESS", nillable = true)
    protected BigDecimal wallthickness;
    @XmlElement(name = "WALL_THICKNESS_EVAL", nillable = true)
    protected String wallthicknesseval;
    @XmlElement(name = "WALL_THICKNESS_UM", nillable = true)
    protected String wallthicknessum;
    @XmlElement(name = "WIDTH", nillable = true)
    protected BigDecimal width;
    @XmlElement(name = "WIDTH_EVAL", nillable = true)
    protected String widtheval;
    @XmlElement(name = "WIDTH_UM", nillable = true)
    protected String widthum;
    // The marking fields from here to RELEASE_MARK are free text. Nothing in this class checks
    // them, combines them, or uses them to decide what gets marshalled.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // DECLASS_ON_DATE is a String, not a date type. Any text, including an empty string, is stored
    // and marshalled unchanged, and no parsing happens when it is read.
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
    // CC is kept as given. No length or code-list check is applied.
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // All DATETIME_* fields are Strings. They are not parsed, normalised or compared, so begin may
    // come after end, or hold text that is not a date, without any error here.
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
    // REVIEW_DATE is also a plain String, with the same lack of checking as the DATETIME_* fields.
    @XmlElement(name = "REVIEW_DATE", nillable = true)
    protected String reviewdate;
    @XmlElement(name = "SYS_SOURCE", nillable = true)
    protected String syssource;
    @XmlElement(name = "WAC", nillable = true)
    protected String wac;
    @XmlElement(name = "PRODUCER_USERID", nillable = true)
    protected String produceruserid;
    // PRODUCER_DATETIME_LAST_CHG is separate from DATETIME_LAST_CHG. Setting one does not update
    // the other.
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;
   
    /**
     * Gets the value of the area property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAREA() {
        // This returns the stored reference. BigDecimal is immutable, so a caller cannot change
        // this object's value through it.
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAREA(BigDecimal value) {
        // Null is accepted. It clears the value, which then marshals as a nil element. No copy is
        // needed because BigDecimal is immutable.
        this.area = value;
    }

    /**
     * Gets the value of the areaeval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAREAEVAL() {
        return areaeval;
    }

    /**
     * Sets the value of the areaeval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAREAEVAL(String value) {
        // Strings are stored as passed. There is no trimming, and no check against a code list or
        // length limit. An empty string is different from null: it marshals as an empty element,
        // not a nil one.
        this.areaeval = value;
    }

    /**
     * Gets the value of the areaum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAREAUM() {
        return areaum;
    }

    /**
     * Sets the value of the areaum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAREAUM(String value) {
        // No check ties this unit to the value of AREA. The unit may be set while AREA is null, or
        // left null while AREA is set.
        this.areaum = value;
    }

    /**
     * Gets the value of the avsiteid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAVSITEID() {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the azimuth property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAZIMUTH() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAZIMUTH(BigDecimal value) {
        // No range check is applied. Any BigDecimal, negative or greater than a full turn, is
        // stored unchanged.
        this.azimuth = value;
    }

    /**
     * Gets the value of the azimuthmax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAZIMUTHMAX() {
        return azimuthmax;
    }

    /**
     * Sets the value of the azimuthmax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAZIMUTHMAX(BigDecimal value) {
        this.azimuthmax = value;
    }

    /**
     * Gets the value of the azimuthref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAZIMUTHREF() {
        return azimuthref;
    }

    /**
     * Sets the value of the azimuthref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAZIMUTHREF(String value) {
        this.azimuthref = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDEPTH() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDEPTH(BigDecimal value) {
        this.depth = value;
    }

    /**
     * Gets the value of the deptheval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEPTHEVAL() {
        return deptheval;
    }

    /**
     * Sets the value of the deptheval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDEPTHEVAL(String value) {
        this.deptheval = value;
    }

    /**
     * Gets the value of the depthmax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDEPTHMAX() {
        return depthmax;
    }

    /**
     * Sets the value of the depthmax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDEPTHMAX(BigDecimal value) {
        this.depthmax = value;
    }

    /**
     * Gets the value of the depthum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEPTHUM() {
        return depthum;
    }

    /**
     * Sets the value of the depthum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDEPTHUM(String value) {
        this.depthum = value;
    }

    /**
     * Gets the value of the design property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDESIGN() {
        return design;
    }

    /**
     * Sets the value of the design property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDESIGN(String value) {
        this.design = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDIAMETER() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDIAMETER(BigDecimal value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the diametereval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDIAMETEREVAL() {
        return diametereval;
    }

    /**
     * Sets the value of the diametereval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDIAMETEREVAL(String value) {
        this.diametereval = value;
    }

    /**
     * Gets the value of the diameterum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDIAMETERUM() {
        return diameterum;
    }

    /**
     * Sets the value of the diameterum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDIAMETERUM(String value) {
        this.diameterum = value;
    }

    /**
     * Gets the value of the entryheight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getENTRYHEIGHT() {
        return entryheight;
    }

    /**
     * Sets the value of the entryheight property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setENTRYHEIGHT(BigDecimal value) {
        this.entryheight = value;
    }

    /**
     * Gets the value of the entryheighteval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getENTRYHEIGHTEVAL() {
        return entryheighteval;
    }

    /**
     * Sets the value of the entryheighteval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setENTRYHEIGHTEVAL(String value) {
        this.entryheighteval = value;
    }

    /**
     * Gets the value of the entryheightum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getENTRYHEIGHTUM() {
        return entryheightum;
    }

    /**
     * Sets the value of the entryheightum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setENTRYHEIGHTUM(String value) {
        this.entryheightum = value;
    }

    /**
     * Gets the value of the entrywidth property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getENTRYWIDTH() {
        return entrywidth;
    }

    /**
     * Sets the value of the entrywidth property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setENTRYWIDTH(BigDecimal value) {
        this.entrywidth = value;
    }

    /**
     * Gets the value of the entrywidtheval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getENTRYWIDTHEVAL() {
        return entrywidtheval;
    }

    /**
     * Sets the value of the entrywidtheval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setENTRYWIDTHEVAL(String value) {
        this.entrywidtheval = value;
    }

    /**
     * Gets the value of the entrywidthum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getENTRYWIDTHUM() {
        return entrywidthum;
    }

    /**
     * Sets the value of the entrywidthum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setENTRYWIDTHUM(String value) {
        this.entrywidthum = value;
    }

    /**
     * Gets the value of the eqpformsk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEQPFORMSK() {
        return eqpformsk;
    }

    /**
     * Sets the value of the eqpformsk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEQPFORMSK(String value) {
        // Changing this key has no effect on any other record. This class holds no references
        // between records.
        this.eqpformsk = value;
    }

    /**
     * Gets the value of the eqpsk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEQPSK() {
        return eqpsk;
    }

    /**
     * Sets the value of the eqpsk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEQPSK(String value) {
        this.eqpsk = value;
    }

    /**
     * Gets the value of the floorqtyaboveground property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFLOORQTYABOVEGROUND() {
        return floorqtyaboveground;
    }

    /**
     * Sets the value of the floorqtyaboveground property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFLOORQTYABOVEGROUND(BigInteger value) {
        // Null clears the count. Zero and negative values are stored as given. BigInteger is
        // immutable, so the reference can be shared safely.
        this.floorqtyaboveground = value;
    }

    /**
     * Gets the value of the floorqtyunderground property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFLOORQTYUNDERGROUND() {
        return floorqtyunderground;
    }

    /**
     * Sets the value of the floorqtyunderground property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFLOORQTYUNDERGROUND(BigInteger value) {
        this.floorqtyunderground = value;
    }

    /**
     * Gets the value of the floorspace property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFLOORSPACE() {
        return floorspace;
    }

    /**
     * Sets the value of the floorspace property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFLOORSPACE(BigDecimal value) {
        this.floorspace = value;
    }

    /**
     * Gets the value of the floorspaceeval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFLOORSPACEEVAL() {
        return floorspaceeval;
    }

    /**
     * Sets the value of the floorspaceeval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFLOORSPACEEVAL(String value) {
        this.floorspaceeval = value;
    }

    /**
     * Gets the value of the floorspaceum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFLOORSPACEUM() {
        return floorspaceum;
    }

    /**
     * Sets the value of the floorspaceum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFLOORSPACEUM(String value) {
        this.floorspaceum = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHEIGHT() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHEIGHT(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the heighteval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHEIGHTEVAL() {
        return heighteval;
    }

    /**
     * Sets the value of the heighteval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHEIGHTEVAL(String value) {
        this.heighteval = value;
    }

    /**
     * Gets the value of the heightum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHEIGHTUM() {
        return heightum;
    }

    /**
     * Sets the value of the heightum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHEIGHTUM(String value) {
        this.heightum = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLENGTH() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLENGTH(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the lengtheval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLENGTHEVAL() {
        return lengtheval;
    }

    /**
     * Sets the value of the lengtheval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLENGTHEVAL(String value) {
        this.lengtheval = value;
    }

    /**
     * Gets the value of the lengthum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLENGTHUM() {
        return lengthum;
    }

    /**
     * Sets the value of the lengthum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLENGTHUM(String value) {
        this.lengthum = value;
    }

    /**
     * Gets the value of the material property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMATERIAL() {
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMATERIAL(String value) {
        this.material = value;
    }

    /**
     * Gets the value of the materialdepth property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMATERIALDEPTH() {
        return materialdepth;
    }

    /**
     * Sets the value of the materialdepth property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMATERIALDEPTH(BigDecimal value) {
        this.materialdepth = value;
    }

    /**
     * Gets the value of the materialdeptheval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMATERIALDEPTHEVAL() {
        return materialdeptheval;
    }

    /**
     * Sets the value of the materialdeptheval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMATERIALDEPTHEVAL(String value) {
        this.materialdeptheval = value;
    }

    /**
     * Gets the value of the materialdepthum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMATERIALDEPTHUM() {
        return materialdepthum;
    }

    /**
     * Sets the value of the materialdepthum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMATERIALDEPTHUM(String value) {
        this.materialdepthum = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPLACEMENT() {
        return placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPLACEMENT(String value) {
        this.placement = value;
    }

    /**
     * Gets the value of the protection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROTECTION() {
        return protection;
    }

    /**
     * Sets the value of the protection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROTECTION(String value) {
        this.protection = value;
    }

    /**
     * Gets the value of the pvchar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPVCHAR() {
        return pvchar;
    }

    /**
     * Sets the value of the pvchar property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPVCHAR(String value) {
        this.pvchar = value;
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSHAPE() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSHAPE(String value) {
        this.shape = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the spanlength property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSPANLENGTH() {
        return spanlength;
    }

    /**
     * Sets the value of the spanlength property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSPANLENGTH(BigDecimal value) {
        this.spanlength = value;
    }

    /**
     * Gets the value of the spanlengthum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSPANLENGTHUM() {
        return spanlengthum;
    }

    /**
     * Sets the value of the spanlengthum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSPANLENGTHUM(String value) {
        this.spanlengthum = value;
    }

    /**
     * Gets the value of the spanqty property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSPANQTY() {
        return spanqty;
    }

    /**
     * Sets the value of the spanqty property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSPANQTY(BigInteger value) {
        // Null, zero and negative quantities are all accepted unchanged.
        this.spanqty = value;
    }

    /**
     * Gets the value of the struc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTRUC() {
        return struc;
    }

    /**
     * Sets the value of the struc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSTRUC(String value) {
        this.struc = value;
    }

    /**
     * Gets the value of the surface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSURFACE() {
        return surface;
    }

    /**
     * Sets the value of the surface property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSURFACE(String value) {
        this.surface = value;
    }

    /**
     * Gets the value of the tgtradius property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTGTRADIUS() {
        return tgtradius;
    }

    /**
     * Sets the value of the tgtradius property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTGTRADIUS(BigDecimal value) {
        // Stored without a unit. Callers must agree on one outside this class.
        this.tgtradius = value;
    }

    /**
     * Gets the value of the verticalclearance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVERTICALCLEARANCE() {
        return verticalclearance;
    }

    /**
     * Sets the value of the verticalclearance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVERTICALCLEARANCE(BigDecimal value) {
        this.verticalclearance = value;
    }

    /**
     * Gets the value of the verticalclearanceeval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVERTICALCLEARANCEEVAL() {
        return verticalclearanceeval;
    }

    /**
     * Sets the value of the verticalclearanceeval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVERTICALCLEARANCEEVAL(String value) {
        this.verticalclearanceeval = value;
    }

    /**
     * Gets the value of the verticalclearanceum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVERTICALCLEARANCEUM() {
        return verticalclearanceum;
    }

    /**
     * Sets the value of the verticalclearanceum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVERTICALCLEARANCEUM(String value) {
        this.verticalclearanceum = value;
    }

    /**
     * Gets the value of the wallthickness property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWALLTHICKNESS() {
        return wallthickness;
    }

    /**
     * Sets the value of the wallthickness property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWALLTHICKNESS(BigDecimal value) {
        this.wallthickness = value;
    }

    /**
     * Gets the value of the wallthicknesseval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWALLTHICKNESSEVAL() {
        return wallthicknesseval;
    }

    /**
     * Sets the value of the wallthicknesseval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWALLTHICKNESSEVAL(String value) {
        this.wallthicknesseval = value;
    }

    /**
     * Gets the value of the wallthicknessum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWALLTHICKNESSUM() {
        return wallthicknessum;
    }

    /**
     * Sets the value of the wallthicknessum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWALLTHICKNESSUM(String value) {
        this.wallthicknessum = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWIDTH() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWIDTH(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the widtheval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWIDTHEVAL() {
        return widtheval;
    }

    /**
     * Sets the value of the widtheval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWIDTHEVAL(String value) {
        this.widtheval = value;
    }

    /**
     * Gets the value of the widthum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWIDTHUM() {
        return widthum;
    }

    /**
     * Sets the value of the widthum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWIDTHUM(String value) {
        this.widthum = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCLASSLVL(String value) {
        // Any string is accepted. This class never reads the value back to decide how to marshal
        // other fields.
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDECLASSONDATE(String value) {
        // Text is stored as given. No date format is required at this point.
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMEBEGIN(String value) {
        // No ordering against DATETIME_END is checked when either one is set.
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMEEND(String value) {
        // May be set earlier than DATETIME_BEGIN without any error.
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMELASTCHG(String value) {
        // This is not updated automatically when other setters run. Callers must set it themselves
        // if they need it to reflect a change.
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLASTCHGUSERID(String value) {
        // Not filled in by any setter in this class. The value is whatever the caller supplies.
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        // Independent of DATETIME_LAST_CHG. Each must be set on its own.
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRELIDO(String value) {
        // RELIDO is the last element in the sequence. A new field added after it must also be
        // added at the end of propOrder, so the marshalled order keeps matching the schema
        // sequence.
        this.relido = value;
    }

}
