package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqpidx.EqpIdxTreaty;

/**
 * Field access binds the fields, so the getter names, which do not follow JavaBean casing, have no
 * effect on the mapping. Adding a new field without listing it in propOrder makes context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_IDX_TREATY", propOrder = {
    "avsiteid",
    "disposalmethod",
    "eqpidxsk",
    "eqpidxtreatysk",
    "inspectionstatus",
    "siteoriginator",
    "treatynum",
    "treatytype",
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
    // Registering EqpIdxTreaty makes that subclass known to any context that starts from this
    // type, so it can be read and written polymorphically.
    EqpIdxTreaty.class
})
public class EQPIDXTREATY extends GMIObject
{
	// Each element is nillable, so null fields are emitted as xsi:nil elements rather than
	// dropped, and both nil and missing input read back as null.
	@XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
	
    @XmlElement(name = "DISPOSAL_METHOD", nillable = true)
    protected String	disposalmethod;
    
    // EQP_IDX_SK and EQP_IDX_TREATY_SK are both free text. This class does not check that either
    // is present, so a record can marshal without them.
    @XmlElement(name = "EQP_IDX_SK", nillable = true)
    protected String eqpidxsk;
    
    @XmlElement(name = "EQP_IDX_TREATY_SK", nillable = true)
    protected String eqpidxtreatysk;
    
    @XmlElement(name = "INSPECTION_STATUS", nillable = true)
    protected String inspectionstatus;
    
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    
    // TREATY_NUM is held as a String, which keeps leading zeros and non-digit characters exactly
    // as supplied.
    @XmlElement(name = "TREATY_NUM", nillable = true)
    protected String treatynum;
    
    @XmlElement(name = "TREATY_TYPE", nillable = true)
    protected String treatytype;
	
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
    
    // Date fields are plain Strings with no parsing, so any text round-trips unchanged. Comparing
    // two of them orders the text, not the times.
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
    
	// No accessor in this class validates, trims or copies its value; null and empty strings are
	// stored and written exactly as given.
	public String getAVSITEID()
	{
		return avsiteid;
	}
	
	public void setAVSITEID(String value)
	{
		this.avsiteid = value;
	}
	
    // DISPOSAL_METHOD and INSPECTION_STATUS accept any text. No code shown here restricts them to
    // a set of codes.
    public String getDISPOSALMETHOD()
    {
    	return disposalmethod;
    }
    
    public void setDISPOSALMETHOD(String value)
    {
    	this.disposalmethod = value;
    }
    
    public String getEQPIDXSK()
    {
    	return eqpidxsk;
    }
    
    public void setEQPIDXSK(String value)
    {
    	this.eqpidxsk = value;
    }
    
    public String getEQPIDXTREATYSK()
    {
    	return eqpidxtreatysk;
    }
    
    public void setEQPIDXTREATYSK(String value)
    {
    	this.eqpidxtreatysk = value;
    }
    
    public String getINSPECTIONSTATUS()
    {
    	return inspectionstatus;
    }
    
    public void setINSPECTIONSTATUS(String value)
    {
    	this.inspectionstatus = value;
    }
    
    public String getSITEORIGINATOR()
    {
    	return siteoriginator;
    }
    
    public void setSITEORIGINATOR(String value)
    {
    	this.siteoriginator = value;
    }
    
    public String getTREATYNUM()
    {
    	return treatynum;
    }
    
    public void setTREATYNUM(String value)
    {
    	this.treatynum = value;
    }
    
    public String getTREATYTYPE()
    {
    	return treatytype;
    }
    
    public void setTREATYTYPE(String value)
    {
    	this.treatytype = value;
    }
	
    /**
     * Gets the value of the classlvl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLASSLVL()
    {
        // These marking accessors only hold text; nothing here applies them or derives one from
        // another.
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
    
    // AV_RECORD_STATUS is separate from RECORD_STATUS; a setter on one leaves the other unchanged.
    public String getAVRECORDSTATUS()
    {
    	return avrecordstatus;
    }
    
    public void setAVRECORDSTATUS(String value)
    {
    	this.avrecordstatus = value;
    }
    
    // DERIVED_FROM_SK is stored as given, and nothing here checks that it names an existing
    // record.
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
