/*
 * Holds one record as a set of string values and maps it to XML through JAXB, so that a JAXB
 * context built for this class can marshal an instance into a sequence of child elements and
 * unmarshal it back. JAXB reads and writes the protected fields directly, and the class-level
 * annotations fix the XML type name and the exact order of the child elements. The getter and
 * setter pairs give the rest of the program the same fields with no checking or conversion, so
 * whatever a caller stores is what gets written out. The class extends GMIObject, and its see-also
 * annotation makes any JAXB context created from this class also know DocMgmtTie.
 */
package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.doc.DocMgmtTie;

/**
 * Field access means JAXB binds the annotated fields themselves and ignores the uppercase accessor
 * methods, so those method names never affect the XML. The propOrder entries are Java field names,
 * not element names, and JAXB writes child elements in this list's order rather than declaration
 * order; for example ASSOC comes first and RELIDO last. Every mapped field must appear here
 * exactly once, so adding, removing or renaming a field without editing this list makes JAXB
 * context creation fail with an illegal annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOC_MGMT_TIE", propOrder = {
	"assoc",       
	"assocbegindate",
	"assocenddate",
	"avsiteid",    
	"docmgmttiesk",
	"siteoriginator",
	"tiebool",
	"tiefromsk",
	"tietoentity",
	"tietosk",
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
 @XmlSeeAlso({DocMgmtTie.class})                                                 

public class DOCMGMTTIE extends GMIObject {

	 // Every element is declared nillable. A null field is therefore written as an element marked
	 // xsi:nil="true" instead of being left out, and such an element reads back as null. An empty
	 // string instead produces an element with no content and reads back as an empty string.
	 @XmlElement(name = "ASSOC", nillable=true) 
    protected String assoc;
	 @XmlElement(name = "ASSOC_BEGIN_DATE", nillable=true) 
    protected String assocbegindate;
	 @XmlElement(name = "ASSOC_END_DATE", nillable=true) 
    protected String assocenddate;
	 @XmlElement(name = "AV_SITE_ID", nillable=true) 
    protected String avsiteid;
	 @XmlElement(name = "DOC_MGMT_TIE_SK", nillable=true) 
    protected String docmgmttiesk;
	 @XmlElement(name = "SITE_ORIGINATOR", nillable=true) 
    protected String siteoriginator;
	 // Like every field here, this is stored as text. Nothing in the class parses or restricts it,
	 // so any string, including null, goes through marshalling unchanged.
	 @XmlElement(name = "TIE_BOOL", nillable=true) 
    protected String tiebool;
	 @XmlElement(name = "TIE_FROM_SK", nillable=true) 
    protected String tiefromsk;
	 @XmlElement(name = "TIE_TO_ENTITY", nillable=true) 
    protected String tietoentity;
	 @XmlElement(name = "TIE_TO_SK", nillable=true) 
    protected String tietosk;
	 @XmlElement(name = "CLASS_LVL", nillable=true) 
    protected String classlvl;
	 @XmlElement(name = "CODEWORD", nillable=true) 
    protected String codeword;   
	 @XmlElement(name = "CONTROL_MARK", nillable=true) 
    protected String controlmark;
	 @XmlElement(name = "DECLASS_ON", nillable=true) 
    protected String declasson;
	 // Fields whose element names contain DATE are plain strings too, so JAXB applies no date
	 // format. The text a caller sets is exactly what appears in the element, and any parsing or
	 // ordering of these values is left to the caller.
	 @XmlElement(name = "DECLASS_ON_DATE", nillable=true) 
    protected String declassondate;
	 @XmlElement(name = "DOMAIN_LVL", nillable=true) 
    protected String domainlvl;
    
	 @XmlElement(name = "RELEASE_MARK", nillable=true)
	protected String releasemark;
	@XmlElement(name = "AV_RECORD_STATUS", nillable=true)
	protected String avrecordstatus;
    @XmlElement(name = "DERIVED_FROM_SK", nillable=true) 
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable=true) 
    protected String allegiance;
    @XmlElement(name = "CC", nillable=true) 
    protected String cc;
    @XmlElement(name = "DATETIME_BEGIN", nillable=true) 
    protected String datetimebegin;
    @XmlElement(name = "DATETIME_CREATED", nillable=true) 
    protected String datetimecreated;
    @XmlElement(name = "DATETIME_END", nillable=true) 
    protected String datetimeend;
    @XmlElement(name = "DATETIME_FIRST_INFO", nillable=true) 
    protected String datetimefirstinfo;
    @XmlElement(name = "DATETIME_LAST_CHG", nillable=true) 
    protected String datetimelastchg;
    @XmlElement(name = "DATETIME_LAST_INFO", nillable=true) 
    protected String datetimelastinfo;
    @XmlElement(name = "EVAL", nillable=true) 
    protected String eval;
    @XmlElement(name = "FPA", nillable=true) 
    protected String fpa;
    @XmlElement(name = "LAST_CHG_USERID", nillable=true) 
    protected String lastchguserid;
    @XmlElement(name = "PROD_LVL_CAP", nillable=true) 
    protected String prodlvlcap;
    @XmlElement(name = "PROD_LVL_REQ", nillable=true) 
    protected String prodlvlreq;
    // RECORD_STATUS and AV_RECORD_STATUS are separate fields. Setting one never changes the other.
    @XmlElement(name = "RECORD_STATUS", nillable=true) 
    protected String recordstatus;
    @XmlElement(name = "RES_PROD", nillable=true) 
    protected String resprod;
    @XmlElement(name = "REVIEW_DATE", nillable=true) 
    protected String reviewdate;
    @XmlElement(name = "SYS_SOURCE", nillable=true) 
    protected String syssource;
    @XmlElement(name = "WAC", nillable=true) 
    protected String wac;
    // Each annotation names its element explicitly. Renaming a field therefore only requires
    // updating its propOrder entry, and the XML stays the same; for example, renaming
    // produceruserid still writes PRODUCER_USERID.
    @XmlElement(name = "PRODUCER_USERID", nillable=true) 
    protected String produceruserid;
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable=true) 
    protected String producerdatetimelastchg;
    @XmlElement(name = "RELIDO", nillable=true) 
    protected String relido;
    
	// JAXB creates instances through this no-argument constructor when unmarshalling and then
	// fills the fields. Every field declared here starts as null, so a new object marshals as nil
	// elements until its setters are called.
	public DOCMGMTTIE() {
	}
	
    // Getters return the stored reference as is, with no default for null. Callers must handle
    // null for any element that was nil or absent in the input.
    public String getASSOC() {
		return assoc;
	}
	// Setters assign the argument directly with no validation, so the last call wins, and a null
	// argument makes the element marshal as nil.
	public void setASSOC(String Obj) {
		this.assoc = Obj;
	}
    public String getASSOCBEGINDATE() {
		return assocbegindate;
	}
	public void setASSOCBEGINDATE(String Obj) {
		this.assocbegindate = Obj;
	}
    public String getASSOCENDDATE() {
		return assocenddate;
	}
	public void setASSOCENDDATE(String Obj) {
		this.assocenddate = Obj;
	}
    public String getAVSITEID() {
		return avsiteid;
	}
	public void setAVSITEID(String Obj) {
		this.avsiteid = Obj;
	}
    public String getDOCMGMTTIESK() {
		return docmgmttiesk;
	}
	public void setDOCMGMTTIESK(String Obj) {
		this.docmgmttiesk = Obj;
	}
    public String getSITEORIGINATOR() {
		return siteoriginator;
	}
	public void setSITEORIGINATOR(String Obj) {
		this.siteoriginator = Obj;
	}
    public String getTIEBOOL() {
		return tiebool;
	}
	public void setTIEBOOL(String Obj) {
		this.tiebool = Obj;
	}
    public String getTIEFROMSK() {
		return tiefromsk;
	}
	public void setTIEFROMSK(String Obj) {
		this.tiefromsk = Obj;
	}
    public String getTIETOENTITY() {
		return tietoentity;
	}
	public void setTIETOENTITY(String Obj) {
		this.tietoentity = Obj;
	}
    public String getTIETOSK() {
		return tietosk;
	}
	public void setTIETOSK(String Obj) {
		this.tietosk = Obj;
	}
    public String getCLASSLVL() {
		return classlvl;
	}
	public void setCLASSLVL(String Obj) {
		this.classlvl = Obj;
	}
    public String getCODEWORD() {
		return codeword;
	}
	public void setCODEWORD(String Obj) {
		this.codeword = Obj;
	}
    public String getCONTROLMARK() {
		return controlmark;
	}
	public void setCONTROLMARK(String Obj) {
		this.controlmark = Obj;
	}
    public String getDECLASSON() {
		return declasson;
	}
	public void setDECLASSON(String Obj) {
		this.declasson = Obj;
	}
    public String getDECLASSONDATE() {
		return declassondate;
	}
	public void setDECLASSONDATE(String Obj) {
		this.declassondate = Obj;
	}
    public String getDOMAINLVL() {
		return domainlvl;
	}
	public void setDOMAINLVL(String Obj) {
		this.domainlvl = Obj;
	}
    public String getRELEASEMARK() {
		return releasemark;
	}
	public void setRELEASEMARK(String Obj) {
		this.releasemark = Obj;
	}
    public String getAVRECORDSTATUS() {
		return avrecordstatus;
	}
	public void setAVRECORDSTATUS(String Obj) {
		this.avrecordstatus = Obj;
	}
    public String getDERIVEDFROMSK() {
		return derivedfromsk;
	}
	public void setDERIVEDFROMSK(String Obj) {
		this.derivedfromsk = Obj;
	}
    public String getALLEGIANCE() {
		return allegiance;
	}
	public void setALLEGIANCE(String Obj) {
		this.allegiance = Obj;
	}
    public String getCC() {
		return cc;
	}
	public void setCC(String Obj) {
		this.cc = Obj;
	}
    public String getDATETIMEBEGIN() {
		return datetimebegin;
	}
	public void setDATETIMEBEGIN(String Obj) {
		this.datetimebegin = Obj;
	}
    public String getDATETIMECREATED() {
		return datetimecreated;
	}
	public void setDATETIMECREATED(String Obj) {
		this.datetimecreated = Obj;
	}
    public String getDATETIMEEND() {
		return datetimeend;
	}
	public void setDATETIMEEND(String Obj) {
		this.datetimeend = Obj;
	}
    public String getDATETIMEFIRSTINFO() {
		return datetimefirstinfo;
	}
	public void setDATETIMEFIRSTINFO(String Obj) {
		this.datetimefirstinfo = Obj;
	}
    public String getDATETIMELASTCHG() {
		return datetimelastchg;
	}
	public void setDATETIMELASTCHG(String Obj) {
		this.datetimelastchg = Obj;
	}
    public String getDATETIMELASTINFO() {
		return datetimelastinfo;
	}
	public void setDATETIMELASTINFO(String Obj) {
		this.datetimelastinfo = Obj;
	}
    public String getEVAL() {
		return eval;
	}
	public void setEVAL(String Obj) {
		this.eval = Obj;
	}
    public String getFPA() {
		return fpa;
	}
	public void setFPA(String Obj) {
		this.fpa = Obj;
	}
    public String getLASTCHGUSERID() {
		return lastchguserid;
	}
	public void setLASTCHGUSERID(String Obj) {
		this.lastchguserid = Obj;
	}
    public String getPRODLVLCAP() {
		return prodlvlcap;
	}
	public void setPRODLVLCAP(String Obj) {
		this.prodlvlcap = Obj;
	}
    public String getPRODLVLREQ() {
		return prodlvlreq;
	}
	public void setPRODLVLREQ(String Obj) {
		this.prodlvlreq = Obj;
	}
    public String getRECORDSTATUS() {
		return recordstatus;
	}
	public void setRECORDSTATUS(String Obj) {
		this.recordstatus = Obj;
	}
    public String getRESPROD() {
		return resprod;
	}
	public void setRESPROD(String Obj) {
		this.resprod = Obj;
	}
    public String getREVIEWDATE() {
		return reviewdate;
	}
	public void setREVIEWDATE(String Obj) {
		this.reviewdate = Obj;
	}
    public String getSYSSOURCE() {
		return syssource;
	}
	public void setSYSSOURCE(String Obj) {
		this.syssource = Obj;
	}
    public String getWAC() {
		return wac;
	}
	public void setWAC(String Obj) {
		this.wac = Obj;
	}
    public String getPRODUCERUSERID() {
		return produceruserid;
	}
	public void setPRODUCERUSERID(String Obj) {
		this.produceruserid = Obj;
	}
    public String getPRODUCERDATETIMELASTCHG() {
		return producerdatetimelastchg;
	}
	public void setPRODUCERDATETIMELASTCHG(String Obj) {
		this.producerdatetimelastchg = Obj;
	}
    // This last accessor pair matches the last propOrder entry. A new field needs its own
    // annotation, a propOrder entry and an accessor pair together, following the same pattern.
    public String getRELIDO() {
		return relido;
	}
	public void setRELIDO(String Obj) {
		this.relido = Obj;
	}

}
