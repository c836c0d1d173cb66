package midb.gmi.gov;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqpidx.EqpIdxTieToEqpIdx;

/**
 * Field access makes JAXB bind the annotated fields directly and ignore the upper-case getters and
 * setters, so renaming a getter never changes the XML, while renaming a field does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_IDX_TIE_TO_EQP_IDX", propOrder = {
    "avsiteid",
    "eqpidxtiesk",
    "eqpidxtietoeqpidxsk",
    "qty",
    "qtyeval",
    "seqnum",
    "siteoriginator",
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
    // Listing the subclass lets a context built from this class also marshal and unmarshal
    // EqpIdxTieToEqpIdx instances, including through xsi:type.
    EqpIdxTieToEqpIdx.class
})
public class EQPIDXTIETOEQPIDX extends GMIObject
{
	// Every element is nillable, so a null field is written as an empty element carrying
	// xsi:nil="true" instead of being left out. Readers must treat nil and absent the same way,
	// because both unmarshal to null.
	@XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
	
	@XmlElement(name = "EQP_IDX_TIE_SK", nillable = true)
    protected String	eqpidxtiesk;
	
	@XmlElement(name = "EQP_IDX_TIE_TO_EQP_IDX_SK", nillable = true)
    protected String eqpidxtietoeqpidxsk;
	
	// BigInteger has no size limit, so quantities of any length round-trip without overflow. Text
	// that is not an integer does not become zero; the default event handler reports it and the
	// field stays null.
	@XmlElement(name = "QTY", nillable = true)
    protected BigInteger qty;
	
	@XmlElement(name = "QTY_EVAL", nillable = true)
    protected String qtyeval;
	
	// SEQ_NUM is numeric like QTY, so it parses the same way. Nothing here checks that values are
	// unique or contiguous across records.
	@XmlElement(name = "SEQ_NUM", nillable = true)
    protected BigInteger seqnum;
	
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String	siteoriginator;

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
    
    // All date and time fields are plain Strings, so no format is enforced or normalised. A value
    // is written back exactly as it was read or set.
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
    
	// None of the setters in this class validate their input. Null, empty or duplicate values are
	// stored as given and marshal as described on the fields.
	public String getAVSITEID()
	{
		return avsiteid;
	}
	
	public void setAVSITEID(String value)
	{
		this.avsiteid = value;
	}
	
    public String getEQPIDXTIESK()
    {
    	return eqpidxtiesk;
    }
    
    public void setEQPIDXTIESK(String value)
    {
    	this.eqpidxtiesk = value;
    }
    
    public String getEQPIDXTIETOEQPIDXSK()
    {
    	return eqpidxtietoeqpidxsk;
    }
    
    public void setEQPIDXTIETOEQPIDXSK(String value)
    {
    	this.eqpidxtietoeqpidxsk = value;
    }
    
    // This returns the stored BigInteger reference; because BigInteger is immutable, callers
    // cannot alter the field through it.
    public BigInteger getQTY()
    {
    	return qty;
    }
    
    // A null here produces a nil QTY element. Negative and zero values are accepted unchanged.
    public void setQTY(BigInteger value)
    {
    	this.qty = value;
    }
    
    public String getQTYEVAL()
    {
    	return qtyeval;
    }
    
    public void setQTYEVAL(String value)
    {
    	this.qtyeval = value;
    }
    
    // Returns null when SEQ_NUM was nil, absent or not parseable, so callers comparing sequence
    // numbers must handle null first.
    public BigInteger getSEQNUM()
    {
    	return seqnum;
    }
    
    public void setSEQNUM(BigInteger value)
    {
    	this.seqnum = value;
    }
    
    public String getSITEORIGINATOR()
    {
    	return siteoriginator;
    }
    
    public void setSITEORIGINATOR(String value)
    {
    	this.siteoriginator = value;
    }

    /**
     * Gets the value of the classlvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLASSLVL()
    {
        // The marking fields from CLASS_LVL to RELEASE_MARK are opaque text here; nothing in this
        // class relates one to another or checks them against a list of values.
        return classlvl;
    }
    
    public void setCLASSLVL(String value)
    {
    	this.classlvl = value;
    }

    
    /**
     * Gets the value of the codeword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCODEWORD()
    {
        return codeword;
    }
    
    public void setCODEWORD(String value)
    {
    	this.codeword = value;
    }

    
    /**
     * Gets the value of the controlmark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONTROLMARK()
    {
        return controlmark;
    }

    public void setCONTROLMARK(String value)
    {
    	this.controlmark = value;
    }

    
    /**
     * Gets the value of the declasson property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDECLASSON()
    {
        return declasson;
    }
    
    public void setDECLASSON(String value)
    {
    	this.declasson = value;
    }

    
    /**
     * Gets the value of the declassondate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDECLASSONDATE()
    {
        return declassondate;
    }
    
    public void setDECLASSONDATE(String value)
    {
    	this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDOMAINLVL()
    {
        return domainlvl;
    }
    
    public void setDOMAINLVL(String value)
    {
    	this.domainlvl = value;
    }
    
    /**
     * Gets the value of the releasemark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRELEASEMARK()
    {
        return releasemark;
    }
    
    public void setRELEASEMARK(String value)
    {
    	this.releasemark = value;
    }
    
    // AV_RECORD_STATUS and RECORD_STATUS are separate elements, and setting one never touches the
    // other.
    public String getAVRECORDSTATUS()
    {
    	return avrecordstatus;
    }
    
    public void setAVRECORDSTATUS(String value)
    {
    	this.avrecordstatus = value;
    }
    
    public String getDERIVEDFROMSK()
    {
    	return derivedfromsk;
    }
    
    public void setDERIVEDFROMSK(String value)
    {
    	this.derivedfromsk = value;
    }
    
	/**
	 * @return the allegiance
	 */
	public String getALLEGIANCE()
	{
		return allegiance;
	}
	
	/**
	 * @param value the allegiance to set
	 */
	public void setALLEGIANCE(String value)
	{
		this.allegiance = value;
	}
	
	/**
	 * @return the cc
	 */
	public String getCC()
	{
		return cc;
	}
	
	/**
	 * @param value the cc to set
	 */
	public void setCC(String value)
	{
		this.cc = value;
	}
	
	/**
	 * @return the datetimebegin
	 */
	public String getDATETIMEBEGIN()
	{
		return datetimebegin;
	}
	
	/**
	 * @param value the datetimebegin to set
	 */
	public void setDATETIMEBEGIN(String value)
	{
		this.datetimebegin = value;
	}
	
	/**
	 * @return the datetimecreated
	 */
	public String getDATETIMECREATED()
	{
		return datetimecreated;
	}
	
	/**
	 * @param value the datetimecreated to set
	 */
	public void setDATETIMECREATED(String value)
	{
		this.datetimecreated = value;
	}
	
	/**
	 * @return the datetimeend
	 */
	public String getDATETIMEEND()
	{
		return datetimeend;
	}
	
	/**
	 * @param value the datetimeend to set
	 */
	public void setDATETIMEEND(String value)
	{
		this.datetimeend = value;
	}
	
	/**
	 * @return the datetimefirstinfo
	 */
	public String getDATETIMEFIRSTINFO()
	{
		return datetimefirstinfo;
	}
	
	/**
	 * @param value the datetimefirstinfo to set
	 */
	public void setDATETIMEFIRSTINFO(String value)
	{
		this.datetimefirstinfo = value;
	}
	
	/**
	 * @return the datetimelastchg
	 */
	public String getDATETIMELASTCHG()
	{
		return datetimelastchg;
	}
	
	/**
	 * @param value the datetimelastchg to set
	 */
	public void setDATETIMELASTCHG(String value)
	{
		this.datetimelastchg = value;
	}
	
	/**
	 * @return the datetimelastinfo
	 */
	public String getDATETIMELASTINFO()
	{
		return datetimelastinfo;
	}
	
	/**
	 * @param value the datetimelastinfo to set
	 */
	public void setDATETIMELASTINFO(String value)
	{
		this.datetimelastinfo = value;
	}
	
	/**
	 * @return the eval
	 */
	public String getEVAL()
	{
		return eval;
	}
	
	/**
	 * @param value the eval to set
	 */
	public void setEVAL(String value)
	{
		this.eval = value;
	}
	
	/**
	 * @return the fpa
	 */
	public String getFPA()
	{
		return fpa;
	}
	
	/**
	 * @param value the fpa to set
	 */
	public void setFPA(String value)
	{
		this.fpa = value;
	}
	
	/**
	 * @return the lastchguserid
	 */
	public String getLASTCHGUSERID()
	{
		return lastchguserid;
	}
	
	/**
	 * @param value the lastchguserid to set
	 */
	public void setLASTCHGUSERID(String value)
	{
		this.lastchguserid = value;
	}
	
	/**
	 * @return the prodlvlcap
	 */
	public String getPRODLVLCAP()
	{
		return prodlvlcap;
	}
	
	/**
	 * @param value the prodlvlcap to set
	 */
	public void setPRODLVLCAP(String value)
	{
		this.prodlvlcap = value;
	}
	
	/**
	 * @return the prodlvlreq
	 */
	public String getPRODLVLREQ()
	{
		return prodlvlreq;
	}
	
	/**
	 * @param value the prodlvlreq to set
	 */
	public void setPRODLVLREQ(String value)
	{
		this.prodlvlreq = value;
	}
	
	/**
	 * @return the recordstatus
	 */
	public String getRECORDSTATUS()
	{
		return recordstatus;
	}
	
	/**
	 * @param value the recordstatus to set
	 */
	public void setRECORDSTATUS(String value)
	{
		this.recordstatus = value;
	}
	
	/**
	 * @return the resprod
	 */
	public String getRESPROD()
	{
		return resprod;
	}
	
	/**
	 * @param value the resprod to set
	 */
	public void setRESPROD(String value)
	{
		this.resprod = value;
	}
	
	/**
	 * @return the reviewdate
	 */
	public String getREVIEWDATE()
	{
		return reviewdate;
	}
	
	/**
	 * @param value the reviewdate to set
	 */
	public void setREVIEWDATE(String value)
	{
		this.reviewdate = value;
	}
	
	/**
	 * @return the syssource
	 */
	public String getSYSSOURCE()
	{
		return syssource;
	}
	
	/**
	 * @param value the syssource to set
	 */
	public void setSYSSOURCE(String value)
	{
		this.syssource = value;
	}
	
	/**
	 * @return the wac
	 */
	public String getWAC()
	{
		return wac;
	}
	
	/**
	 * @param value the wac to set
	 */
	public void setWAC(String value)
	{
		this.wac = value;
	}
	
	/**
	 * @return the produceruserid
	 */
	public String getPRODUCERUSERID()
	{
		return produceruserid;
	}
	
	/**
	 * @param value the produceruserid to set
	 */
	public void setPRODUCERUSERID(String value)
	{
		this.produceruserid = value;
	}
	
	/**
	 * @return the producerdatetimelastchg
	 */
	public String getPRODUCERDATETIMELASTCHG()
	{
		return producerdatetimelastchg;
	}
	
	/**
	 * @param value the producerdatetimelastchg to set
	 */
	public void setPRODUCERDATETIMELASTCHG(String value)
	{
		this.producerdatetimelastchg = value;
	}
	
	/**
	 * @return the relido
	 */
	public String getRELIDO()
	{
		return relido;
	}
	
	/**
	 * @param value the relido to set
	 */
	public void setRELIDO(String value)
	{
		this.relido = value;
	}
    
}
