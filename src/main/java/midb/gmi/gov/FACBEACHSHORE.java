package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacBeachShore;

/**
 * <p>Java class for FAC_BEACH_SHORE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC_BEACH_SHORE", propOrder = { "accessible", "avsiteid", "facbeachshoresk", "facbeachsk", "gradient", "shoretype", "siteoriginator", "surface", "surfacefirmness", "width",
        "widthum", "classlvl", "codeword", "controlmark", "declasson", "declassondate", "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk", "allegiance", "cc", "datetimebegin",
        "datetimecreated", "datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod",
        "reviewdate", "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido" })
@XmlSeeAlso({ FacBeachShore.class })
public class FACBEACHSHORE extends GMIObject
{
    // Fields are read and written by JAXB directly because the access type is FIELD. Setters are
    // never called during unmarshalling, so logic added to a setter will not run for parsed XML.
    @XmlElement(name = "ACCESSIBLE", nillable = true)
    protected String accessible;

    // Every element here is nillable. A null field is written as an empty element marked
    // xsi:nil="true" rather than being left out. A consumer therefore sees the element present in
    // both cases.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;

    // Key values are Strings, so leading zeros or surrounding spaces are kept exactly as they
    // appear in the XML.
    @XmlElement(name = "FAC_BEACH_SHORE_SK", nillable = true)
    protected String facbeachshoresk;

    @XmlElement(name = "FAC_BEACH_SK", nillable = true)
    protected String facbeachsk;

    // This field is a BigInteger, so the XML value must be a whole number. A value with a
    // fraction, such as 3.5, does not convert to this type. Unlike an int, there is no overflow
    // limit.
    @XmlElement(name = "GRADIENT", nillable = true)
    protected BigInteger gradient;

    @XmlElement(name = "SHORE_TYPE", nillable = true)
    protected String shoretype;

    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;

    @XmlElement(name = "SURFACE", nillable = true)
    protected String surface;

    @XmlElement(name = "SURFACE_FIRMNESS", nillable = true)
    protected String surfacefirmness;

    // BigDecimal keeps the scale it was parsed with, so "2.50" stays 2.50 when written back. Note
    // that equals() treats 2.5 and 2.50 as different, while compareTo() treats them as equal.
    @XmlElement(name = "WIDTH", nillable = true)
    protected BigDecimal width;

    // This field is a separate String from the width value. Nothing in this class links the two or
    // checks that they are set together.
    @XmlElement(name = "WIDTH_UM", nillable = true)
    protected String widthum;

    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;

    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;

    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;

    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;

    // This date is kept as an unparsed String. JAXB applies no date format or validation, so any
    // text, including an empty string, passes through unchanged.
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

    // All DATETIME_* fields are plain Strings. Ordering or comparing them needs explicit parsing;
    // comparing the raw text only works if every producer uses the same fixed-width format.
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

    // This is a String like the other date fields, so it is neither parsed nor checked on read or
    // write.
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
     * Gets the value of the accessible property.
     * 
     * @return possible object is {@link String }
     */
    public String getACCESSIBLE()
    {
        // Returns the stored reference. The value may be null either when the element was absent
        // or when it was marked nil; the two cases are not told apart.
        return accessible;
    }

    /**
     * Sets the value of the accessible property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setACCESSIBLE(String value)
    {
        // Stores the value as given, with no validation or trimming. Null is accepted and is
        // written as a nil element.
        this.accessible = value;
    }

    /**
     * Gets the value of the avsiteid property.
     * 
     * @return possible object is {@link String }
     */
    public String getAVSITEID()
    {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAVSITEID(String value)
    {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the facbeachshoresk property.
     * 
     * @return possible object is {@link String }
     */
    public String getFACBEACHSHORESK()
    {
        return facbeachshoresk;
    }

    /**
     * Sets the value of the facbeachshoresk property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFACBEACHSHORESK(String value)
    {
        this.facbeachshoresk = value;
    }

    /**
     * Gets the value of the facbeachsk property.
     * 
     * @return possible object is {@link String }
     */
    public String getFACBEACHSK()
    {
        return facbeachsk;
    }

    /**
     * Sets the value of the facbeachsk property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFACBEACHSK(String value)
    {
        this.facbeachsk = value;
    }

    /**
     * Gets the value of the gradient property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGRADIENT()
    {
        // Returns the same BigInteger instance that was stored. This is safe to share because
        // BigInteger is immutable.
        return gradient;
    }

    /**
     * Sets the value of the gradient property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setGRADIENT(BigInteger value)
    {
        // Accepts null, negative and zero values alike, because no range check is made here.
        this.gradient = value;
    }

    /**
     * Gets the value of the shoretype property.
     * 
     * @return possible object is {@link String }
     */
    public String getSHORETYPE()
    {
        return shoretype;
    }

    /**
     * Sets the value of the shoretype property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSHORETYPE(String value)
    {
        this.shoretype = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     * 
     * @return possible object is {@link String }
     */
    public String getSITEORIGINATOR()
    {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSITEORIGINATOR(String value)
    {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the surface property.
     * 
     * @return possible object is {@link String }
     */
    public String getSURFACE()
    {
        return surface;
    }

    /**
     * Sets the value of the surface property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSURFACE(String value)
    {
        this.surface = value;
    }

    /**
     * Gets the value of the surfacefirmness property.
     * 
     * @return possible object is {@link String }
     */
    public String getSURFACEFIRMNESS()
    {
        return surfacefirmness;
    }

    /**
     * Sets the value of the surfacefirmness property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSURFACEFIRMNESS(String value)
    {
        this.surfacefirmness = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getWIDTH()
    {
        // Returns the stored BigDecimal with its scale unchanged. Callers that format it should
        // choose a scale explicitly rather than relying on the one that was parsed.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setWIDTH(BigDecimal value)
    {
        // No rounding or scale change is applied; whatever precision the caller supplies is what
        // gets marshalled.
        this.width = value;
    }

    /**
     * Gets the value of the widthum property.
     * 
     * @return possible object is {@link String }
     */
    public String getWIDTHUM()
    {
        return widthum;
    }

    /**
     * Sets the value of the widthum property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWIDTHUM(String value)
    {
        this.widthum = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     * @return possible object is {@link String }
     */
    public String getCLASSLVL()
    {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCLASSLVL(String value)
    {
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return possible object is {@link String }
     */
    public String getCODEWORD()
    {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCODEWORD(String value)
    {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     * 
     * @return possible object is {@link String }
     */
    public String getCONTROLMARK()
    {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCONTROLMARK(String value)
    {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     * 
     * @return possible object is {@link String }
     */
    public String getDECLASSON()
    {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDECLASSON(String value)
    {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     * 
     * @return possible object is {@link String }
     */
    public String getDECLASSONDATE()
    {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDECLASSONDATE(String value)
    {
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     * 
     * @return possible object is {@link String }
     */
    public String getDOMAINLVL()
    {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDOMAINLVL(String value)
    {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     * 
     * @return possible object is {@link String }
     */
    public String getRELEASEMARK()
    {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRELEASEMARK(String value)
    {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getAVRECORDSTATUS()
    {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAVRECORDSTATUS(String value)
    {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     * 
     * @return possible object is {@link String }
     */
    public String getDERIVEDFROMSK()
    {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDERIVEDFROMSK(String value)
    {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     * 
     * @return possible object is {@link String }
     */
    public String getALLEGIANCE()
    {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setALLEGIANCE(String value)
    {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return possible object is {@link String }
     */
    public String getCC()
    {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCC(String value)
    {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     * 
     * @return possible object is {@link String }
     */
    public String getDATETIMEBEGIN()
    {
        // The text is returned exactly as received, with no time-zone normalisation.
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDATETIMEBEGIN(String value)
    {
        // Stores the text as given. Any date or time format the caller chooses is written out as
        // is.
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     * 
     * @return possible object is {@link String }
     */
    public String getDATETIMECREATED()
    {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDATETIMECREATED(String value)
    {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     * 
     * @return possible object is {@link String }
     */
    public String getDATETIMEEND()
    {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDATETIMEEND(String value)
    {
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getDATETIMEFIRSTINFO()
    {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDATETIMEFIRSTINFO(String value)
    {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     * 
     * @return possible object is {@link String }
     */
    public String getDATETIMELASTCHG()
    {
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDATETIMELASTCHG(String value)
    {
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getDATETIMELASTINFO()
    {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDATETIMELASTINFO(String value)
    {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     * 
     * @return possible object is {@link String }
     */
    public String getEVAL()
    {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEVAL(String value)
    {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     * 
     * @return possible object is {@link String }
     */
    public String getFPA()
    {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFPA(String value)
    {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     * 
     * @return possible object is {@link String }
     */
    public String getLASTCHGUSERID()
    {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLASTCHGUSERID(String value)
    {
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     * 
     * @return possible object is {@link String }
     */
    public String getPRODLVLCAP()
    {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPRODLVLCAP(String value)
    {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     * 
     * @return possible object is {@link String }
     */
    public String getPRODLVLREQ()
    {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPRODLVLREQ(String value)
    {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getRECORDSTATUS()
    {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRECORDSTATUS(String value)
    {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     * 
     * @return possible object is {@link String }
     */
    public String getRESPROD()
    {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRESPROD(String value)
    {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     * 
     * @return possible object is {@link String }
     */
    public String getREVIEWDATE()
    {
        // Returns raw text. Code that relies on this being a date must parse it and handle failure
        // itself.
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setREVIEWDATE(String value)
    {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     * 
     * @return possible object is {@link String }
     */
    public String getSYSSOURCE()
    {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSYSSOURCE(String value)
    {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     * 
     * @return possible object is {@link String }
     */
    public String getWAC()
    {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWAC(String value)
    {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     * 
     * @return possible object is {@link String }
     */
    public String getPRODUCERUSERID()
    {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPRODUCERUSERID(String value)
    {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     * 
     * @return possible object is {@link String }
     */
    public String getPRODUCERDATETIMELASTCHG()
    {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPRODUCERDATETIMELASTCHG(String value)
    {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     * 
     * @return possible object is {@link String }
     */
    public String getRELIDO()
    {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRELIDO(String value)
    {
        // This is the last field in propOrder, so its element is written last. The order of
        // elements in the output follows propOrder, not the order of the fields in the source.
        this.relido = value;
    }
}
