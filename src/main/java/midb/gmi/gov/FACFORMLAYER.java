package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacFormLayer;

/**
 * <p>Java class for the FAC_FORM_LAYER complex type.
 * 
 * <p>Each field is bound to a nillable XML element; the elements are
 * written in the order given by {@code propOrder}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_FORM_LAYER", propOrder = {
        "avsiteid", "facformlayersk", "facformsk", "rockjointspacing", "rockjointspacingum", "snum", "seqnum",
        "siteoriginator", "strengthum", "thickness", "thicknessum", "layerweathering", "insitulayerstrength",
        "intactlayerstrength", "slopeazimuth", "slopeangle", "rockquality", "snumuncertainty", "insituporosity",
        "insitusaturation", "insitubulkdensity", "insituseismicvelocity", "loadingwavevelocity", "peakvelocityattexp",
        "graindensity", "hbcoefficienta", "hbcoefficientmb", "hbcoefficients", "hoekmiconstant", "rmr89",
        "modtunnelqualindex", "insitupoissonsratio", "insituangleintfric", "insituyoungsmod", "insitucohesion",
        "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl", "releasemark",
        "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend",
        "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap",
        "prodlvlreq", "recordstatus", "resprod", "reviewdate", "syssource", "wac", "produceruserid",
        "producerdatetimelastchg", "relido" })
@XmlSeeAlso({
        // Listing the subclass here puts it in any JAXBContext built from this class, so an
        // instance of it can be marshalled as this type with an xsi:type marker and read back as
        // the subclass. Drop it and such objects are rejected unless the context is given the
        // subclass some other way.
        FacFormLayer.class
})
public class FACFORMLAYER
        extends GMIObject {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Any check or conversion added to an accessor is therefore skipped during
    // marshalling and unmarshalling. Every field named here must also appear in propOrder under
    // its Java field name, not its element name. If a field is renamed or added without updating
    // that list, creating the JAXBContext fails.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "FAC_FORM_LAYER_SK", nillable = true)
    protected String facformlayersk;
    @XmlElement(name = "FAC_FORM_SK", nillable = true)
    protected String facformsk;
    // BigDecimal keeps its scale from the XML text, so 2.0 and 2.00 both unmarshal, but equals
    // treats them as different values. Use compareTo when comparing measurements read from
    // separate documents.
    @XmlElement(name = "ROCK_JOINT_SPACING", nillable = true)
    protected BigDecimal rockjointspacing;
    // The unit is kept only as free text next to its value and is never checked or applied here.
    // Callers must carry the value and its unit together, because changing one does not change the
    // other.
    @XmlElement(name = "ROCK_JOINT_SPACING_UM", nillable = true)
    protected String rockjointspacingum;
    @XmlElement(name = "S_NUM", nillable = true)
    protected BigDecimal snum;
    // BigInteger has no size limit, so a very long SEQ_NUM still unmarshals. Calling intValue on
    // it quietly keeps only the low-order bits, so a value above 2147483647 comes back wrong
    // instead of raising an error.
    @XmlElement(name = "SEQ_NUM", nillable = true)
    protected BigInteger seqnum;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "STRENGTH_UM", nillable = true)
    protected String strengthum;
    @XmlElement(name = "THICKNESS", nillable = true)
    protected BigDecimal thickness;
    @XmlElement(name = "THICKNESS_UM", nillable = true)
    protected String thicknessum;
    @XmlElement(name = "LAYER_WEATHERING", nillable = true)
    protected String layerweathering;
    @XmlElement(name = "IN_SITU_LAYER_STRENGTH", nillable = true)
    protected BigDecimal insitulayerstrength;
    @XmlElement(name = "INTACT_LAYER_STRENGTH", nillable = true)
    protected BigDecimal intactlayerstrength;
    @XmlElement(name = "SLOPE_AZIMUTH", nillable = true)
    protected BigDecimal slopeazimuth;
    // Short is a boxed type so that a nil element can map to null. Unboxing it into a short when
    // it is null throws NullPointerException. The XML value must fit between -32768 and 32767, or
    // unmarshalling rejects it.
    @XmlElement(name = "SLOPE_ANGLE", nillable = true)
    protected Short slopeangle;
    @XmlElement(name = "ROCK_QUALITY", nillable = true)
    protected String rockquality;
    @XmlElement(name = "S_NUM_UNCERTAINTY", nillable = true)
    protected BigDecimal snumuncertainty;
    @XmlElement(name = "IN_SITU_POROSITY", nillable = true)
    protected BigDecimal insituporosity;
    @XmlElement(name = "IN_SITU_SATURATION", nillable = true)
    protected BigDecimal insitusaturation;
    @XmlElement(name = "IN_SITU_BULK_DENSITY", nillable = true)
    protected BigDecimal insitubulkdensity;
    @XmlElement(name = "IN_SITU_SEISMIC_VELOCITY", nillable = true)
    protected BigDecimal insituseismicvelocity;
    @XmlElement(name = "LOADING_WAVE_VELOCITY", nillable = true)
    protected BigDecimal loadingwavevelocity;
    @XmlElement(name = "PEAK_VELOCITY_ATT_EXP", nillable = true)
    protected BigDecimal peakvelocityattexp;
    @XmlElement(name = "GRAIN_DENSITY", nillable = true)
    protected BigDecimal graindensity;
    @XmlElement(name = "HB_COEFFICIENT_A", nillable = true)
    protected BigDecimal hbcoefficienta;
    @XmlElement(name = "HB_COEFFICIENT_MB", nillable = true)
    protected BigDecimal hbcoefficientmb;
    @XmlElement(name = "HB_COEFFICIENT_S", nillable = true)
    protected BigDecimal hbcoefficients;
    // This is a boxed Short like slopeangle, with the same null-on-nil behaviour and the same
    // -32768 to 32767 range.
    @XmlElement(name = "HOEK_MI_CONSTANT", nillable = true)
    protected Short hoekmiconstant;
    // This is also a boxed Short, with the same null handling and range limits as the other Short
    // fields.
    @XmlElement(name = "RMR_89", nillable = true)
    protected Short rmr89;
    @XmlElement(name = "MOD_TUNNEL_QUAL_INDEX", nillable = true)
    protected BigDecimal modtunnelqualindex;
    @XmlElement(name = "IN_SITU_POISSONS_RATIO", nillable = true)
    protected BigDecimal insitupoissonsratio;
    @XmlElement(name = "IN_SITU_ANGLE_INT_FRIC", nillable = true)
    protected BigDecimal insituangleintfric;
    @XmlElement(name = "IN_SITU_YOUNGS_MOD", nillable = true)
    protected BigDecimal insituyoungsmod;
    @XmlElement(name = "IN_SITU_COHESION", nillable = true)
    protected BigDecimal insitucohesion;
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    // The date-like fields are plain Strings, so their text passes through exactly as received and
    // is never parsed or validated here. Comparing two of them compares text, not times.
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
    // The DATETIME_* values are unparsed text. Any ordering between begin, end, created and
    // last-change is not enforced by this class.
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
     * Gets the value of the avsiteid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSITEID() {
        // This returns the stored reference as it is, and returns null when the element was nil or
        // missing.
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
        // The value is stored without any check, so null, an empty string and any length are all
        // accepted. Null is written back out as a nil element, while an empty string is written as
        // an empty element that is not nil.
        this.avsiteid = value;
    }

    /**
     * Gets the value of the facformlayersk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACFORMLAYERSK() {
        return facformlayersk;
    }

    /**
     * Sets the value of the facformlayersk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACFORMLAYERSK(String value) {
        // The key is stored as given. Nothing here checks that it is unique or that it matches any
        // other record.
        this.facformlayersk = value;
    }

    /**
     * Gets the value of the facformsk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFACFORMSK() {
        return facformsk;
    }

    /**
     * Sets the value of the facformsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFACFORMSK(String value) {
        // FAC_FORM_SK is kept only as a String value. No link to another object is resolved or
        // checked here.
        this.facformsk = value;
    }

    /**
     * Gets the value of the rockjointspacing property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getROCKJOINTSPACING() {
        return rockjointspacing;
    }

    /**
     * Sets the value of the rockjointspacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setROCKJOINTSPACING(BigDecimal value) {
        // This keeps a reference to the caller's BigDecimal. Since BigDecimal is immutable, later
        // use by the caller cannot change what is stored.
        this.rockjointspacing = value;
    }

    /**
     * Gets the value of the rockjointspacingum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROCKJOINTSPACINGUM() {
        return rockjointspacingum;
    }

    /**
     * Sets the value of the rockjointspacingum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROCKJOINTSPACINGUM(String value) {
        this.rockjointspacingum = value;
    }

    /**
     * Gets the value of the snum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSNUM() {
        return snum;
    }

    /**
     * Sets the value of the snum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSNUM(BigDecimal value) {
        // The value is stored with whatever scale and sign it has. No range is enforced.
        this.snum = value;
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
        // Null clears the sequence number, and it will then be written as a nil element.
        this.seqnum = value;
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
     * Gets the value of the strengthum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRENGTHUM() {
        return strengthum;
    }

    /**
     * Sets the value of the strengthum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRENGTHUM(String value) {
        this.strengthum = value;
    }

    /**
     * Gets the value of the thickness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTHICKNESS() {
        return thickness;
    }

    /**
     * Sets the value of the thickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTHICKNESS(BigDecimal value) {
        // THICKNESS is stored separately from THICKNESSUM, so setting it alone leaves the unit
        // that was there before unchanged.
        this.thickness = value;
    }

    /**
     * Gets the value of the thicknessum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTHICKNESSUM() {
        return thicknessum;
    }

    /**
     * Sets the value of the thicknessum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTHICKNESSUM(String value) {
        this.thicknessum = value;
    }

    /**
     * Gets the value of the layerweathering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLAYERWEATHERING() {
        return layerweathering;
    }

    /**
     * Sets the value of the layerweathering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLAYERWEATHERING(String value) {
        this.layerweathering = value;
    }

    /**
     * Gets the value of the insitulayerstrength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINSITULAYERSTRENGTH() {
        return insitulayerstrength;
    }

    /**
     * Sets the value of the insitulayerstrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINSITULAYERSTRENGTH(BigDecimal value) {
        this.insitulayerstrength = value;
    }

    /**
     * Gets the value of the intactlayerstrength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINTACTLAYERSTRENGTH() {
        return intactlayerstrength;
    }

    /**
     * Sets the value of the intactlayerstrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINTACTLAYERSTRENGTH(BigDecimal value) {
        this.intactlayerstrength = value;
    }

    /**
     * Gets the value of the slopeazimuth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSLOPEAZIMUTH() {
        return slopeazimuth;
    }

    /**
     * Sets the value of the slopeazimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSLOPEAZIMUTH(BigDecimal value) {
        // No range or wrap-around is applied to this value. It is written back out exactly as set.
        this.slopeazimuth = value;
    }

    /**
     * Gets the value of the slopeangle property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSLOPEANGLE() {
        return slopeangle;
    }

    /**
     * Sets the value of the slopeangle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSLOPEANGLE(Short value) {
        // Passing null is allowed and is written as a nil element. Nothing here limits the numeric
        // range beyond what Short can hold.
        this.slopeangle = value;
    }

    /**
     * Gets the value of the rockquality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROCKQUALITY() {
        return rockquality;
    }

    /**
     * Sets the value of the rockquality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROCKQUALITY(String value) {
        this.rockquality = value;
    }

    /**
     * Gets the value of the snumuncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSNUMUNCERTAINTY() {
        return snumuncertainty;
    }

    /**
     * Sets the value of the snumuncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSNUMUNCERTAINTY(BigDecimal value) {
        this.snumuncertainty = value;
    }

    /**
     * Gets the value of the insituporosity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINSITUPOROSITY() {
        return insituporosity;
    }

    /**
     * Sets the value of the insituporosity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINSITUPOROSITY(BigDecimal value) {
        this.insituporosity = value;
    }

    /**
     * Gets the value of the insitusaturation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINSITUSATURATION() {
        return insitusaturation;
    }

    /**
     * Sets the value of the insitusaturation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINSITUSATURATION(BigDecimal value) {
        this.insitusaturation = value;
    }

    /**
     * Gets the value of the insitubulkdensity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINSITUBULKDENSITY() {
        return insitubulkdensity;
    }

    /**
     * Sets the value of the insitubulkdensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINSITUBULKDENSITY(BigDecimal value) {
        this.insitubulkdensity = value;
    }

    /**
     * Gets the value of the insituseismicvelocity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINSITUSEISMICVELOCITY() {
        return insituseismicvelocity;
    }

    /**
     * Sets the value of the insituseismicvelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINSITUSEISMICVELOCITY(BigDecimal value) {
        this.insituseismicvelocity = value;
    }

    /**
     * Gets the value of the loadingwavevelocity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLOADINGWAVEVELOCITY() {
        return loadingwavevelocity;
    }

    /**
     * Sets the value of the loadingwavevelocity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLOADINGWAVEVELOCITY(BigDecimal value) {
        this.loadingwavevelocity = value;
    }

    /**
     * Gets the value of the peakvelocityattexp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPEAKVELOCITYATTEXP() {
        return peakvelocityattexp;
    }

    /**
     * Sets the value of the peakvelocityattexp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPEAKVELOCITYATTEXP(BigDecimal value) {
        this.peakvelocityattexp = value;
    }

    /**
     * Gets the value of the graindensity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGRAINDENSITY() {
        return graindensity;
    }

    /**
     * Sets the value of the graindensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGRAINDENSITY(BigDecimal value) {
        this.graindensity = value;
    }

    /**
     * Gets the value of the hbcoefficienta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHBCOEFFICIENTA() {
        return hbcoefficienta;
    }

    /**
     * Sets the value of the hbcoefficienta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHBCOEFFICIENTA(BigDecimal value) {
        // The HB_COEFFICIENT_* values are stored independently of one another. No relationship
        // between them is checked or worked out here.
        this.hbcoefficienta = value;
    }

    /**
     * Gets the value of the hbcoefficientmb property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHBCOEFFICIENTMB() {
        return hbcoefficientmb;
    }

    /**
     * Sets the value of the hbcoefficientmb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHBCOEFFICIENTMB(BigDecimal value) {
        this.hbcoefficientmb = value;
    }

    /**
     * Gets the value of the hbcoefficients property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHBCOEFFICIENTS() {
        return hbcoefficients;
    }

    /**
     * Sets the value of the hbcoefficients property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHBCOEFFICIENTS(BigDecimal value) {
        this.hbcoefficients = value;
    }

    /**
     * Gets the value of the hoekmiconstant property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getHOEKMICONSTANT() {
        return hoekmiconstant;
    }

    /**
     * Sets the value of the hoekmiconstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setHOEKMICONSTANT(Short value) {
        // This stores the Short as given. Null is written as a nil element.
        this.hoekmiconstant = value;
    }

    /**
     * Gets the value of the rmr89 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRMR89() {
        return rmr89;
    }

    /**
     * Sets the value of the rmr89 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRMR89(Short value) {
        // This stores the Short as given. Null is written as a nil element.
        this.rmr89 = value;
    }

    /**
     * Gets the value of the modtunnelqualindex property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMODTUNNELQUALINDEX() {
        return modtunnelqualindex;
    }

    /**
     * Sets the value of the modtunnelqualindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMODTUNNELQUALINDEX(BigDecimal value) {
        this.modtunnelqualindex = value;
    }

    /**
     * Gets the value of the insitupoissonsratio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINSITUPOISSONSRATIO() {
        return insitupoissonsratio;
    }

    /**
     * Sets the value of the insitupoissonsratio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINSITUPOISSONSRATIO(BigDecimal value) {
        // The value is stored as given. Nothing here limits it to any physical range.
        this.insitupoissonsratio = value;
    }

    /**
     * Gets the value of the insituangleintfric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINSITUANGLEINTFRIC() {
        return insituangleintfric;
    }

    /**
     * Sets the value of the insituangleintfric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINSITUANGLEINTFRIC(BigDecimal value) {
        this.insituangleintfric = value;
    }

    /**
     * Gets the value of the insituyoungsmod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINSITUYOUNGSMOD() {
        return insituyoungsmod;
    }

    /**
     * Sets the value of the insituyoungsmod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINSITUYOUNGSMOD(BigDecimal value) {
        this.insituyoungsmod = value;
    }

    /**
     * Gets the value of the insitucohesion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getINSITUCOHESION() {
        return insitucohesion;
    }

    /**
     * Sets the value of the insitucohesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setINSITUCOHESION(BigDecimal value) {
        this.insitucohesion = value;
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
        // The marking fields are plain text. This class does not check them against each other or
        // against any list of allowed values.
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
        // This is stored as text without being parsed. Its format is whatever the producer sent.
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
        // Text is stored as given. A later DATETIME_END is not checked against this value.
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
        // Nothing updates this field automatically when other setters are called. Callers must set
        // it themselves if it is meant to track changes.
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
        // This is stored as given and is not changed by the other setters.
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
        // This is set independently of DATETIME_LAST_CHG. The two values are never kept in step by
        // this class.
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
        // This is the last field in propOrder, so RELIDO is always written as the final element of
        // this type.
        this.relido = value;
    }

}
