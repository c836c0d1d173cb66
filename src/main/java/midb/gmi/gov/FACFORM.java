/*
 * Binds one XML element of type FAC_FORM to a Java object through JAXB. Each protected field is
 * tied to a named child element, and the marshaller and unmarshaller read and write those fields
 * directly rather than calling the accessors. Numeric values are held as BigDecimal, counts as
 * BigInteger, and everything else as plain String with no parsing or checks. The getter and setter
 * pairs only move a value in or out of its field, so whatever a setter stores is what gets
 * marshalled. No field is derived from another, and setting one never changes another.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacForm;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field whether or not it is
 * annotated, and it ignores the get and set methods below. propOrder lists field names, not
 * element names, so it says "areaeval" where the XML says AREA_EVAL. It fixes the order of child
 * elements on output, which makes the order of the field declarations irrelevant. Each bound field
 * must appear in the list exactly once, and each entry must match a field, or creating the
 * JAXBContext fails with an annotation error. Adding or renaming a field therefore means editing
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_FORM", propOrder = {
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
    "facformsk",
    "facsk",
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
    // A JAXBContext built for this class also loads and binds FacForm, so that class is known to
    // the context without being passed separately to JAXBContext.newInstance.
    FacForm.class
})
public class FACFORM
    extends GMIObject
{

    // Every element here is nillable. A null field is written as an empty element carrying
    // xsi:nil="true" rather than being left out, and on input both a nil element and a missing
    // element leave the field null. BigDecimal keeps the scale it was read with, so "12.50" stays
    // 12.50 and is not equals() to 12.5. Use compareTo when the scale may differ.
    @XmlElement(name = "AREA", nillable = true)
    protected BigDecimal area;
    // AREA_EVAL and AREA_UM share the AREA stem. The same value, _EVAL and _UM trio repeats for
    // depth, diameter, entry height, entry width, floor space, height, length, material depth,
    // vertical clearance, wall thickness and width. Nothing keeps a trio in step, so any member
    // can be set, cleared or left null on its own.
    @XmlElement(name = "AREA_EVAL", nillable = true)
    protected String areaeval;
    @XmlElement(name = "AREA_UM", nillable = true)
    protected String areaum;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // AZIMUTH and AZIMUTH_MAX take any BigDecimal, so 370 or -10 are stored as given. Nothing
    // checks that the max is not below the plain value. This group carries AZIMUTH_REF instead of
    // the _EVAL and _UM companions the other measured values have.
    @XmlElement(name = "AZIMUTH", nillable = true)
    protected BigDecimal azimuth;
    @XmlElement(name = "AZIMUTH_MAX", nillable = true)
    protected BigDecimal azimuthmax;
    @XmlElement(name = "AZIMUTH_REF", nillable = true)
    protected String azimuthref;
    @XmlElement(name = "DEPTH", nillable = true)
    protected BigDecimal depth;
    @XmlElement(name = "DEPTH_EVAL", nillable = true)
    protected String deptheval;
    // DEPTH_MAX is the only MAX field besides AZIMUTH_MAX. It has no companions of its own and is
    // related to DEPTH, DEPTH_EVAL and DEPTH_UM only by name; no code compares it with depth.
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
    // FAC_FORM_SK and FAC_SK are plain Strings, so key text is kept exactly as unmarshalled or
    // set. This class does no format check, no uniqueness check and no cross-check between the
    // two.
    @XmlElement(name = "FAC_FORM_SK", nillable = true)
    protected String facformsk;
    @XmlElement(name = "FAC_SK", nillable = true)
    protected String facsk;
    // BigInteger has no overflow, so a floor count of any size fits. Negative values are not
    // rejected here. A count of zero is a non-null value, distinct from the null left by a missing
    // or nil element.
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
    // SPAN_LENGTH has a _UM companion but no _EVAL one, so code that handles the measured groups
    // alike must not expect SPAN_LENGTH_EVAL to exist.
    @XmlElement(name = "SPAN_LENGTH", nillable = true)
    protected BigDecimal spanlength;
    @XmlElement(name = "SPAN_LENGTH_UM", nillable = true)
    protected String spanlengthum;
    // SPAN_QTY is stored independently of spanlength; nothing relates the count to the length or
    // checks that it is positive.
    @XmlElement(name = "SPAN_QTY", nillable = true)
    protected BigInteger spanqty;
    @XmlElement(name = "STRUC", nillable = true)
    protected String struc;
    @XmlElement(name = "SURFACE", nillable = true)
    protected String surface;
    // TGT_RADIUS has no _EVAL or _UM companion and is bound alone.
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
    // From CLASS_LVL through RELIDO every field is a String. Their output order comes from
    // propOrder, not from where they are declared, so moving these declarations alone changes
    // nothing in the XML.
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
    // AV_RECORD_STATUS and RECORD_STATUS are separate fields. Setting one leaves the other as it
    // was.
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // The DATETIME_ fields are Strings, so JAXB writes back exactly the text that was read. There
    // is no date parsing, no time zone handling and no check that DATETIME_BEGIN precedes
    // DATETIME_END. Ordering two of them with String.compareTo is textual: "2023-9-01" sorts after
    // "2023-10-01", so it matches time order only when both use one fixed-width format.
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
    // REVIEW_DATE, like DECLASS_ON_DATE, is free text. An empty string and null are different
    // here, because only null produces an xsi:nil element.
    @XmlElement(name = "REVIEW_DATE", nillable = true)
    protected String reviewdate;
    @XmlElement(name = "SYS_SOURCE", nillable = true)
    protected String syssource;
    @XmlElement(name = "WAC", nillable = true)
    protected String wac;
    // PRODUCER_USERID and PRODUCER_DATETIME_LAST_CHG are separate from LAST_CHG_USERID and
    // DATETIME_LAST_CHG. Updating one pair never updates the other.
    @XmlElement(name = "PRODUCER_USERID", nillable = true)
    protected String produceruserid;
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    // RELIDO is the final propOrder entry, so it is the last of this type's own child elements on
    // output.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    // JAXB never calls these accessors under FIELD access. Adding defaults, trimming or conversion
    // here would change what Java callers see, but not what is marshalled. Because the names are
    // all upper case, JavaBeans introspection reports properties such as "AREA" and "AREAEVAL",
    // not the field names. The getter hands back the stored reference, which is null for a missing
    // or nil element. BigDecimal is immutable, so callers cannot alter the field through it.
    public BigDecimal getAREA() {
        return area;
    }

    // Accepts null and any sign or scale without checks. Passing null makes AREA come out as a nil
    // element on the next marshal.
    public void setAREA(BigDecimal value) {
        this.area = value;
    }

    // A String getter returns the same String object that was stored or unmarshalled. Since String
    // is immutable, sharing it cannot change the field.
    public String getAREAEVAL() {
        return areaeval;
    }

    public void setAREAEVAL(String value) {
        this.areaeval = value;
    }

    public String getAREAUM() {
        return areaum;
    }

    public void setAREAUM(String value) {
        this.areaum = value;
    }

    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    public BigDecimal getAZIMUTH() {
        return azimuth;
    }

    // No normalization happens: a value such as 720 is kept, and AZIMUTH_MAX is not compared
    // against it.
    public void setAZIMUTH(BigDecimal value) {
        this.azimuth = value;
    }

    public BigDecimal getAZIMUTHMAX() {
        return azimuthmax;
    }

    public void setAZIMUTHMAX(BigDecimal value) {
        this.azimuthmax = value;
    }

    public String getAZIMUTHREF() {
        return azimuthref;
    }

    public void setAZIMUTHREF(String value) {
        this.azimuthref = value;
    }

    public BigDecimal getDEPTH() {
        return depth;
    }

    public void setDEPTH(BigDecimal value) {
        this.depth = value;
    }

    public String getDEPTHEVAL() {
        return deptheval;
    }

    public void setDEPTHEVAL(String value) {
        this.deptheval = value;
    }

    public BigDecimal getDEPTHMAX() {
        return depthmax;
    }

    // Stored independently of DEPTH; setting a max smaller than depth is accepted.
    public void setDEPTHMAX(BigDecimal value) {
        this.depthmax = value;
    }

    public String getDEPTHUM() {
        return depthum;
    }

    public void setDEPTHUM(String value) {
        this.depthum = value;
    }

    public String getDESIGN() {
        return design;
    }

    public void setDESIGN(String value) {
        this.design = value;
    }

    public BigDecimal getDIAMETER() {
        return diameter;
    }

    public void setDIAMETER(BigDecimal value) {
        this.diameter = value;
    }

    public String getDIAMETEREVAL() {
        return diametereval;
    }

    public void setDIAMETEREVAL(String value) {
        this.diametereval = value;
    }

    public String getDIAMETERUM() {
        return diameterum;
    }

    public void setDIAMETERUM(String value) {
        this.diameterum = value;
    }

    public BigDecimal getENTRYHEIGHT() {
        return entryheight;
    }

    public void setENTRYHEIGHT(BigDecimal value) {
        this.entryheight = value;
    }

    public String getENTRYHEIGHTEVAL() {
        return entryheighteval;
    }

    public void setENTRYHEIGHTEVAL(String value) {
        this.entryheighteval = value;
    }

    public String getENTRYHEIGHTUM() {
        return entryheightum;
    }

    public void setENTRYHEIGHTUM(String value) {
        this.entryheightum = value;
    }

    public BigDecimal getENTRYWIDTH() {
        return entrywidth;
    }

    public void setENTRYWIDTH(BigDecimal value) {
        this.entrywidth = value;
    }

    public String getENTRYWIDTHEVAL() {
        return entrywidtheval;
    }

    public void setENTRYWIDTHEVAL(String value) {
        this.entrywidtheval = value;
    }

    public String getENTRYWIDTHUM() {
        return entrywidthum;
    }

    public void setENTRYWIDTHUM(String value) {
        this.entrywidthum = value;
    }

    public String getFACFORMSK() {
        return facformsk;
    }

    public void setFACFORMSK(String value) {
        this.facformsk = value;
    }

    public String getFACSK() {
        return facsk;
    }

    public void setFACSK(String value) {
        this.facsk = value;
    }

    // A missing or nil element yields null, so callers must test for null before calling
    // BigInteger methods such as intValue.
    public BigInteger getFLOORQTYABOVEGROUND() {
        return floorqtyaboveground;
    }

    // Any BigInteger is accepted, including negative counts. intValue on a huge value silently
    // truncates, so callers needing an int should use intValueExact.
    public void setFLOORQTYABOVEGROUND(BigInteger value) {
        this.floorqtyaboveground = value;
    }

    public BigInteger getFLOORQTYUNDERGROUND() {
        return floorqtyunderground;
    }

    public void setFLOORQTYUNDERGROUND(BigInteger value) {
        this.floorqtyunderground = value;
    }

    public BigDecimal getFLOORSPACE() {
        return floorspace;
    }

    public void setFLOORSPACE(BigDecimal value) {
        this.floorspace = value;
    }

    public String getFLOORSPACEEVAL() {
        return floorspaceeval;
    }

    public void setFLOORSPACEEVAL(String value) {
        this.floorspaceeval = value;
    }

    public String getFLOORSPACEUM() {
        return floorspaceum;
    }

    public void setFLOORSPACEUM(String value) {
        this.floorspaceum = value;
    }

    public BigDecimal getHEIGHT() {
        return height;
    }

    public void setHEIGHT(BigDecimal value) {
        this.height = value;
    }

    public String getHEIGHTEVAL() {
        return heighteval;
    }

    public void setHEIGHTEVAL(String value) {
        this.heighteval = value;
    }

    public String getHEIGHTUM() {
        return heightum;
    }

    public void setHEIGHTUM(String value) {
        this.heightum = value;
    }

    public BigDecimal getLENGTH() {
        return length;
    }

    public void setLENGTH(BigDecimal value) {
        this.length = value;
    }

    public String getLENGTHEVAL() {
        return lengtheval;
    }

    public void setLENGTHEVAL(String value) {
        this.lengtheval = value;
    }

    public String getLENGTHUM() {
        return lengthum;
    }

    public void setLENGTHUM(String value) {
        this.lengthum = value;
    }

    public String getMATERIAL() {
        return material;
    }

    public void setMATERIAL(String value) {
        this.material = value;
    }

    public BigDecimal getMATERIALDEPTH() {
        return materialdepth;
    }

    public void setMATERIALDEPTH(BigDecimal value) {
        this.materialdepth = value;
    }

    public String getMATERIALDEPTHEVAL() {
        return materialdeptheval;
    }

    public void setMATERIALDEPTHEVAL(String value) {
        this.materialdeptheval = value;
    }

    public String getMATERIALDEPTHUM() {
        return materialdepthum;
    }

    public void setMATERIALDEPTHUM(String value) {
        this.materialdepthum = value;
    }

    public String getPLACEMENT() {
        return placement;
    }

    public void setPLACEMENT(String value) {
        this.placement = value;
    }

    public String getPROTECTION() {
        return protection;
    }

    public void setPROTECTION(String value) {
        this.protection = value;
    }

    public String getPVCHAR() {
        return pvchar;
    }

    public void setPVCHAR(String value) {
        this.pvchar = value;
    }

    public String getSHAPE() {
        return shape;
    }

    public void setSHAPE(String value) {
        this.shape = value;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    // Read SPAN_LENGTH_UM alongside this value when one is present; the class itself never
    // consults it.
    public BigDecimal getSPANLENGTH() {
        return spanlength;
    }

    public void setSPANLENGTH(BigDecimal value) {
        this.spanlength = value;
    }

    public String getSPANLENGTHUM() {
        return spanlengthum;
    }

    public void setSPANLENGTHUM(String value) {
        this.spanlengthum = value;
    }

    public BigInteger getSPANQTY() {
        return spanqty;
    }

    // No check relates this count to SPAN_LENGTH; null clears it to a nil element.
    public void setSPANQTY(BigInteger value) {
        this.spanqty = value;
    }

    public String getSTRUC() {
        return struc;
    }

    public void setSTRUC(String value) {
        this.struc = value;
    }

    public String getSURFACE() {
        return surface;
    }

    public void setSURFACE(String value) {
        this.surface = value;
    }

    public BigDecimal getTGTRADIUS() {
        return tgtradius;
    }

    public void setTGTRADIUS(BigDecimal value) {
        this.tgtradius = value;
    }

    public BigDecimal getVERTICALCLEARANCE() {
        return verticalclearance;
    }

    public void setVERTICALCLEARANCE(BigDecimal value) {
        this.verticalclearance = value;
    }

    public String getVERTICALCLEARANCEEVAL() {
        return verticalclearanceeval;
    }

    public void setVERTICALCLEARANCEEVAL(String value) {
        this.verticalclearanceeval = value;
    }

    public String getVERTICALCLEARANCEUM() {
        return verticalclearanceum;
    }

    public void setVERTICALCLEARANCEUM(String value) {
        this.verticalclearanceum = value;
    }

    public BigDecimal getWALLTHICKNESS() {
        return wallthickness;
    }

    public void setWALLTHICKNESS(BigDecimal value) {
        this.wallthickness = value;
    }

    public String getWALLTHICKNESSEVAL() {
        return wallthicknesseval;
    }

    public void setWALLTHICKNESSEVAL(String value) {
        this.wallthicknesseval = value;
    }

    public String getWALLTHICKNESSUM() {
        return wallthicknessum;
    }

    public void setWALLTHICKNESSUM(String value) {
        this.wallthicknessum = value;
    }

    public BigDecimal getWIDTH() {
        return width;
    }

    public void setWIDTH(BigDecimal value) {
        this.width = value;
    }

    public String getWIDTHEVAL() {
        return widtheval;
    }

    public void setWIDTHEVAL(String value) {
        this.widtheval = value;
    }

    public String getWIDTHUM() {
        return widthum;
    }

    public void setWIDTHUM(String value) {
        this.widthum = value;
    }

    // Returns the stored text as-is. This class does no comparison or validation among CLASS_LVL,
    // CODEWORD, CONTROL_MARK and RELEASE_MARK.
    public String getCLASSLVL() {
        return classlvl;
    }

    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    public String getCODEWORD() {
        return codeword;
    }

    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    public String getCONTROLMARK() {
        return controlmark;
    }

    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    public String getDECLASSON() {
        return declasson;
    }

    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    public String getDECLASSONDATE() {
        return declassondate;
    }

    public void setDECLASSONDATE(String value) {
        this.declassondate = value;
    }

    public String getDOMAINLVL() {
        return domainlvl;
    }

    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    public String getRELEASEMARK() {
        return releasemark;
    }

    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    public String getALLEGIANCE() {
        return allegiance;
    }

    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    public String getCC() {
        return cc;
    }

    public void setCC(String value) {
        this.cc = value;
    }

    // The text comes back exactly as unmarshalled, for example with or without a time zone suffix,
    // because no date type is involved.
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    public void setDATETIMEBEGIN(String value) {
        this.datetimebegin = value;
    }

    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    public String getDATETIMEEND() {
        return datetimeend;
    }

    // Nothing checks this against DATETIME_BEGIN, so an end earlier than the begin is stored
    // unchanged.
    public void setDATETIMEEND(String value) {
        this.datetimeend = value;
    }

    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    public void setDATETIMELASTCHG(String value) {
        this.datetimelastchg = value;
    }

    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    public String getEVAL() {
        return eval;
    }

    public void setEVAL(String value) {
        this.eval = value;
    }

    public String getFPA() {
        return fpa;
    }

    public void setFPA(String value) {
        this.fpa = value;
    }

    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    public void setLASTCHGUSERID(String value) {
        this.lastchguserid = value;
    }

    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    // Independent of AV_RECORD_STATUS; reading one says nothing about the other.
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    public String getRESPROD() {
        return resprod;
    }

    public void setRESPROD(String value) {
        this.resprod = value;
    }

    public String getREVIEWDATE() {
        return reviewdate;
    }

    public void setREVIEWDATE(String value) {
        this.reviewdate = value;
    }

    public String getSYSSOURCE() {
        return syssource;
    }

    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    public String getWAC() {
        return wac;
    }

    public void setWAC(String value) {
        this.wac = value;
    }

    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    // Writing this does not touch LAST_CHG_USERID, and the reverse holds as well.
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    public String getRELIDO() {
        return relido;
    }

    // Like every setter here, this one stores the reference with no copy and no check. null
    // becomes a nil RELIDO element, which unmarshals back to null.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
