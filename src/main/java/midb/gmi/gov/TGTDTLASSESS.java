package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtdtl.TgtDtlAssessment;

/**
 * Entity to contain the damage and operational condition of an individual weapon system site or target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_DTL_ASSESS", propOrder = {
    "acftqty",
    "assessdatetime",
    "assesstype",
    "atoacfttype",
    "avsiteid",
    "condition",
    "conditionavail",
    "operstatus",
    "physdamage",
    "physdamageconf",
    "recupintrvl",
    "recupintrvlmax",
    "recupintrvlum",
    "siteoriginator",
    "tgtdtlassesssk",
    "tgtdtlsk",
    "wpnname",
    "wpnqty",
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
    // XmlSeeAlso adds the subclass to any JAXBContext built from this class. Without it, a
    // TgtDtlAssessment instance assigned to a TGTDTLASSESS reference could not be marshalled with
    // its own xsi:type, and unmarshalling could not produce it.
    TgtDtlAssessment.class
})
public class TGTDTLASSESS extends GMIObject
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Every field name here must also appear in propOrder, and propOrder may name
    // no other field, or building the JAXBContext fails with an IllegalAnnotationException.
    // nillable = true means a null field is written as an empty element carrying xsi:nil="true"
    // instead of being left out, so the element is always present in output.
    @XmlElement(name = "ACFT_QTY", nillable = true)
    protected BigInteger acftqty;
    // Date and time values in this class are kept as raw Strings, so JAXB does no format checking
    // or conversion. Whatever text arrives is stored as-is, including an empty string, and is
    // written back unchanged.
    @XmlElement(name = "ASSESS_DATETIME", nillable = true)
    protected String assessdatetime;
    @XmlElement(name = "ASSESS_TYPE", nillable = true)
    protected String assesstype;
    @XmlElement(name = "ATO_ACFT_TYPE", nillable = true)
    protected String atoacfttype;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "CONDITION", nillable = true)
    protected String condition;
    @XmlElement(name = "CONDITION_AVAIL", nillable = true)
    protected String conditionavail;
    @XmlElement(name = "OPER_STATUS", nillable = true)
    protected String operstatus;
    @XmlElement(name = "PHYS_DAMAGE", nillable = true)
    protected String physdamage;
    @XmlElement(name = "PHYS_DAMAGE_CONF", nillable = true)
    protected String physdamageconf;
    // BigInteger has no fixed width, so a large count in the XML cannot overflow here. Text that
    // is not an integer, such as "1.5" or "abc", cannot convert to BigInteger during
    // unmarshalling.
    @XmlElement(name = "RECUP_INTRVL", nillable = true)
    protected BigInteger recupintrvl;
    // Nothing in this class checks this maximum against RECUP_INTRVL. A maximum smaller than the
    // interval, or a negative value, is stored as given.
    @XmlElement(name = "RECUP_INTRVL_MAX", nillable = true)
    protected BigInteger recupintrvlmax;
    // This field is a separate String from the two numeric fields before it, and it is not checked
    // against them.
    @XmlElement(name = "RECUP_INTRVL_UM", nillable = true)
    protected String recupintrvlum;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    // Keys in this class are held as opaque Strings. No format, length or uniqueness is enforced,
    // so duplicate or empty keys pass through unchanged.
    @XmlElement(name = "TGT_DTL_ASSESS_SK", nillable = true)
    protected String tgtdtlassesssk;
    // Only a key String is kept here, not an object reference. Marshalling never follows it or
    // nests another record.
    @XmlElement(name = "TGT_DTL_SK", nillable = true)
    protected String tgtdtlsk;
    @XmlElement(name = "WPN_NAME", nillable = true)
    protected String wpnname;
    // As with ACFT_QTY, zero and negative values are accepted. Null is written as a nil element
    // rather than as 0.
    @XmlElement(name = "WPN_QTY", nillable = true)
    protected BigInteger wpnqty;
    // The marking fields from here down are plain Strings with no allowed-value list in this
    // class. Any text, or null, is stored and written back unchanged.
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
    // This field and RECORD_STATUS are independent Strings. Setting one does not change the other.
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // The begin and end values are not compared, so an end earlier than the begin is kept as
    // given.
    @XmlElement(name = "DATETIME_BEGIN", nillable = true)
    protected String datetimebegin;
    @XmlElement(name = "DATETIME_CREATED", nillable = true)
    protected String datetimecreated;
    @XmlElement(name = "DATETIME_END", nillable = true)
    protected String datetimeend;
    @XmlElement(name = "DATETIME_FIRST_INFO", nillable = true)
    protected String datetimefirstinfo;
    // This value is not updated automatically when a setter runs. Callers must set it themselves
    // if they need it to change.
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
    // This is the last entry in propOrder. Fields inherited from GMIObject are ordered by that
    // class's own mapping and are written before the ones listed here, because JAXB emits
    // superclass content first.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the acftqty property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getACFTQTY()
    {
        // Returns the field itself, so null means the element was absent or nil. Check for null
        // before doing arithmetic.
        return acftqty;
    }

    /**
     * Sets the value of the acftqty property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setACFTQTY(BigInteger value)
    {
        // Stores the given value with no validation. Passing null makes the next marshal write a
        // nil ACFT_QTY element.
        this.acftqty = value;
    }

    /**
     * Gets the value of the assessdatetime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getASSESSDATETIME()
    {
        return assessdatetime;
    }

    /**
     * Sets the value of the assessdatetime property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setASSESSDATETIME(String value)
    {
        // The value is not parsed, so any text is accepted here and only fails later if a consumer
        // parses it.
        this.assessdatetime = value;
    }

    /**
     * Gets the value of the assesstype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getASSESSTYPE()
    {
        return assesstype;
    }

    /**
     * Sets the value of the assesstype property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setASSESSTYPE(String value)
    {
        this.assesstype = value;
    }

    /**
     * Gets the value of the atoacfttype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATOACFTTYPE()
    {
        return atoacfttype;
    }

    /**
     * Sets the value of the atoacfttype property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setATOACFTTYPE(String value)
    {
        this.atoacfttype = value;
    }

    /**
     * Gets the value of the avsiteid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAVSITEID()
    {
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAVSITEID(String value)
    {
        this.avsiteid = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONDITION()
    {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCONDITION(String value)
    {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionavail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONDITIONAVAIL()
    {
        return conditionavail;
    }

    /**
     * Sets the value of the conditionavail property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCONDITIONAVAIL(String value)
    {
        this.conditionavail = value;
    }

    /**
     * Gets the value of the operstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOPERSTATUS()
    {
        return operstatus;
    }

    /**
     * Sets the value of the operstatus property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOPERSTATUS(String value)
    {
        this.operstatus = value;
    }

    /**
     * Gets the value of the physdamage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPHYSDAMAGE()
    {
        return physdamage;
    }

    /**
     * Sets the value of the physdamage property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPHYSDAMAGE(String value)
    {
        this.physdamage = value;
    }

    /**
     * Gets the value of the physdamageconf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPHYSDAMAGECONF()
    {
        return physdamageconf;
    }

    /**
     * Sets the value of the physdamageconf property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPHYSDAMAGECONF(String value)
    {
        this.physdamageconf = value;
    }

    /**
     * Gets the value of the recupintrvl property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRECUPINTRVL()
    {
        return recupintrvl;
    }

    /**
     * Sets the value of the recupintrvl property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setRECUPINTRVL(BigInteger value)
    {
        // Values are not range-checked here. Zero, negative values or values above
        // RECUP_INTRVL_MAX are all stored.
        this.recupintrvl = value;
    }

    /**
     * Gets the value of the recupintrvlmax property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRECUPINTRVLMAX()
    {
        return recupintrvlmax;
    }

    /**
     * Sets the value of the recupintrvlmax property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setRECUPINTRVLMAX(BigInteger value)
    {
        // Setting the maximum does not adjust RECUP_INTRVL, and setting the interval does not
        // adjust this maximum.
        this.recupintrvlmax = value;
    }

    /**
     * Gets the value of the recupintrvlum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRECUPINTRVLUM()
    {
        return recupintrvlum;
    }

    /**
     * Sets the value of the recupintrvlum property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRECUPINTRVLUM(String value)
    {
        this.recupintrvlum = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSITEORIGINATOR()
    {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSITEORIGINATOR(String value)
    {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the tgtdtlassesssk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTGTDTLASSESSSK()
    {
        return tgtdtlassesssk;
    }

    /**
     * Sets the value of the tgtdtlassesssk property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTGTDTLASSESSSK(String value)
    {
        // The key is replaced outright. No check prevents two instances from sharing a key.
        this.tgtdtlassesssk = value;
    }

    /**
     * Gets the value of the tgtdtlsk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTGTDTLSK()
    {
        return tgtdtlsk;
    }

    /**
     * Sets the value of the tgtdtlsk property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTGTDTLSK(String value)
    {
        // This only changes the stored String. No linked object is looked up or updated.
        this.tgtdtlsk = value;
    }

    /**
     * Gets the value of the wpnname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWPNNAME()
    {
        return wpnname;
    }

    /**
     * Sets the value of the wpnname property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWPNNAME(String value)
    {
        this.wpnname = value;
    }

    /**
     * Gets the value of the wpnqty property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getWPNQTY()
    {
        return wpnqty;
    }

    /**
     * Sets the value of the wpnqty property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setWPNQTY(BigInteger value)
    {
        // Stored as given. For example, setWPNQTY(BigInteger.valueOf(-1)) is accepted and marshals
        // as -1.
        this.wpnqty = value;
    }

    /**
     * Gets the value of the classlvl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLASSLVL()
    {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCLASSLVL(String value)
    {
        // Changing a marking field does not change any other marking field. The caller must keep
        // related fields consistent.
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCODEWORD()
    {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCODEWORD(String value)
    {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONTROLMARK()
    {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCONTROLMARK(String value)
    {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDECLASSON()
    {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDECLASSON(String value)
    {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDECLASSONDATE()
    {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDECLASSONDATE(String value)
    {
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDOMAINLVL()
    {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDOMAINLVL(String value)
    {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRELEASEMARK()
    {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRELEASEMARK(String value)
    {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAVRECORDSTATUS()
    {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAVRECORDSTATUS(String value)
    {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDERIVEDFROMSK()
    {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDERIVEDFROMSK(String value)
    {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getALLEGIANCE()
    {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setALLEGIANCE(String value)
    {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCC()
    {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCC(String value)
    {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMEBEGIN()
    {
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDATETIMEBEGIN(String value)
    {
        // Begin and end are set independently, so their order is not enforced.
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMECREATED()
    {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDATETIMECREATED(String value)
    {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMEEND()
    {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDATETIMEEND(String value)
    {
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMEFIRSTINFO()
    {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDATETIMEFIRSTINFO(String value)
    {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMELASTCHG()
    {
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDATETIMELASTCHG(String value)
    {
        // Not set automatically. Other setters leave this value unchanged.
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATETIMELASTINFO()
    {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDATETIMELASTINFO(String value)
    {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEVAL()
    {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEVAL(String value)
    {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPA()
    {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFPA(String value)
    {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLASTCHGUSERID()
    {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLASTCHGUSERID(String value)
    {
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODLVLCAP()
    {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPRODLVLCAP(String value)
    {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODLVLREQ()
    {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPRODLVLREQ(String value)
    {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRECORDSTATUS()
    {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRECORDSTATUS(String value)
    {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRESPROD()
    {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRESPROD(String value)
    {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREVIEWDATE()
    {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setREVIEWDATE(String value)
    {
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSYSSOURCE()
    {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSYSSOURCE(String value)
    {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWAC()
    {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWAC(String value)
    {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODUCERUSERID()
    {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPRODUCERUSERID(String value)
    {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRODUCERDATETIMELASTCHG()
    {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPRODUCERDATETIMELASTCHG(String value)
    {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRELIDO()
    {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRELIDO(String value)
    {
        // Like every setter in this class, this one only assigns the field. Because of FIELD
        // access, JAXB bypasses it during unmarshalling.
        this.relido = value;
    }

}
