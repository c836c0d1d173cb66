/*
 * Maps one NET_LINK_ELEC record to and from XML through JAXB, with the same field-based binding
 * and nillable elements as NETLINKDTLTIETOSIG. OUTPUT_VAL and OUTPUT_MAX are BigDecimal, so JAXB
 * reads and writes them as decimal text. Every other field, including the output dates, stays a
 * raw String. From SITE_ORIGINATOR through RELIDO the element names and their order match
 * NETLINKDTLTIETOSIG. Those fields are declared again here, so a change to that shared block must
 * be made in both classes.
 */
package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetLinkElec;

/**
 * propOrder must name every mapped field exactly once, or JAXB rejects the class when a context is
 * built. Its order becomes the element order on output. For example, OUTPUT_VAL is always written
 * before OUTPUT_DATE, and OUTPUT_MAX after OUTPUT_EVAL_DATE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK_ELEC", propOrder = {
    "avsiteid",
    "netlinkelecsk",
    "netlinksk",
    "outputval",
    "outputdate",
    "outputeval",
    "outputevaldate",
    "outputmax",
    "outputum",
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
	// Adds NetLinkElec to any JAXBContext built from this class, so that type is known to the same
	// context without being listed separately.
	NetLinkElec.class
})
public class NETLINKELEC extends GMIObject{

	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	@XmlElement(name = "NET_LINK_ELEC_SK", nillable = true)
	protected String netlinkelecsk;
	@XmlElement(name = "NET_LINK_SK", nillable = true)
	protected String netlinksk;
	// As a BigDecimal, the value keeps its exact decimal digits with no floating-point rounding.
	// For example, the text 12.50 reads in with scale 2 and is written back as 12.50. It compares
	// equal to 12.5 with compareTo but not with equals, because equals also compares scale.
	@XmlElement(name = "OUTPUT_VAL", nillable = true)
	protected BigDecimal outputval;
	// Held as a String like the other dates, so its format is neither parsed nor checked.
	@XmlElement(name = "OUTPUT_DATE", nillable = true)
	protected String outputdate;
	@XmlElement(name = "OUTPUT_EVAL", nillable = true)
	protected String outputeval;
	@XmlElement(name = "OUTPUT_EVAL_DATE", nillable = true)
	protected String outputevaldate;
	// Stored apart from OUTPUT_VAL, and nothing here compares the two. An OUTPUT_VAL of 150 with
	// an OUTPUT_MAX of 100 is kept and marshalled as given.
	@XmlElement(name = "OUTPUT_MAX", nillable = true)
	protected BigDecimal outputmax;
	// The unit is text only. Changing it does not rescale OUTPUT_VAL or OUTPUT_MAX, so updating
	// the unit alone changes what the stored numbers mean.
	@XmlElement(name = "OUTPUT_UM", nillable = true)
	protected String outputum;
	// From here to RELIDO the elements are the shared block. Their names and order must stay
	// aligned with NETLINKDTLTIETOSIG if both records are to carry the same structure.
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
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
	

	// Each accessor reads or writes one field directly, with no validation. Because binding is by
	// field, the method names have no effect on the XML.
	public String getAVSITEID() {
		return avsiteid;
	}
	public void setAVSITEID(String avsiteid) {
		this.avsiteid = avsiteid;
	}
	public String getNETLINKELECSK() {
		return netlinkelecsk;
	}
	public void setNETLINKELECSK(String netlinkelecsk) {
		this.netlinkelecsk = netlinkelecsk;
	}
	public String getNETLINKSK() {
		return netlinksk;
	}
	public void setNETLINKSK(String netlinksk) {
		this.netlinksk = netlinksk;
	}
	// Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
	// this record's value through the returned reference, only by calling the setter.
	public BigDecimal getOUTPUTVAL() {
		return outputval;
	}
	// Accepts null, which marshals as an OUTPUT_VAL element marked xsi:nil. Callers reading the
	// value back must handle null before doing arithmetic.
	public void setOUTPUTVAL(BigDecimal outputval) {
		this.outputval = outputval;
	}
	public String getOUTPUTDATE() {
		return outputdate;
	}
	public void setOUTPUTDATE(String outputdate) {
		this.outputdate = outputdate;
	}
	public String getOUTPUTEVAL() {
		return outputeval;
	}
	public void setOUTPUTEVAL(String outputeval) {
		this.outputeval = outputeval;
	}
	public String getOUTPUTEVALDATE() {
		return outputevaldate;
	}
	public void setOUTPUTEVALDATE(String outputevaldate) {
		this.outputevaldate = outputevaldate;
	}
	public BigDecimal getOUTPUTMAX() {
		return outputmax;
	}
	// Same null and scale behaviour as OUTPUT_VAL. A maximum of 100.0 keeps its one decimal place
	// when written out.
	public void setOUTPUTMAX(BigDecimal outputmax) {
		this.outputmax = outputmax;
	}
	public String getOUTPUTUM() {
		return outputum;
	}
	public void setOUTPUTUM(String outputum) {
		this.outputum = outputum;
	}
	public String getSITEORIGINATOR() {
		return siteoriginator;
	}
	public void setSITEORIGINATOR(String siteoriginator) {
		this.siteoriginator = siteoriginator;
	}
	public String getCLASSLVL() {
		return classlvl;
	}
	public void setCLASSLVL(String classlvl) {
		this.classlvl = classlvl;
	}
	public String getCODEWORD() {
		return codeword;
	}
	public void setCODEWORD(String codeword) {
		this.codeword = codeword;
	}
	public String getCONTROLMARK() {
		return controlmark;
	}
	public void setCONTROLMARK(String controlmark) {
		this.controlmark = controlmark;
	}
	public String getDECLASSON() {
		return declasson;
	}
	public void setDECLASSON(String declasson) {
		this.declasson = declasson;
	}
	public String getDECLASSONDATE() {
		return declassondate;
	}
	public void setDECLASSONDATE(String declassondate) {
		this.declassondate = declassondate;
	}
	public String getDOMAINLVL() {
		return domainlvl;
	}
	public void setDOMAINLVL(String domainlvl) {
		this.domainlvl = domainlvl;
	}
	public String getRELEASEMARK() {
		return releasemark;
	}
	public void setRELEASEMARK(String releasemark) {
		this.releasemark = releasemark;
	}
	public String getAVRECORDSTATUS() {
		return avrecordstatus;
	}
	public void setAVRECORDSTATUS(String avrecordstatus) {
		this.avrecordstatus = avrecordstatus;
	}
	public String getDERIVEDFROMSK() {
		return derivedfromsk;
	}
	public void setDERIVEDFROMSK(String derivedfromsk) {
		this.derivedfromsk = derivedfromsk;
	}
	public String getALLEGIANCE() {
		return allegiance;
	}
	public void setALLEGIANCE(String allegiance) {
		this.allegiance = allegiance;
	}
	public String getCC() {
		return cc;
	}
	public void setCC(String cc) {
		this.cc = cc;
	}
	public String getDATETIMEBEGIN() {
		return datetimebegin;
	}
	// DATETIME_BEGIN is not checked against DATETIME_END. Any pair of strings is stored unchanged.
	public void setDATETIMEBEGIN(String datetimebegin) {
		this.datetimebegin = datetimebegin;
	}
	public String getDATETIMECREATED() {
		return datetimecreated;
	}
	public void setDATETIMECREATED(String datetimecreated) {
		this.datetimecreated = datetimecreated;
	}
	public String getDATETIMEEND() {
		return datetimeend;
	}
	public void setDATETIMEEND(String datetimeend) {
		this.datetimeend = datetimeend;
	}
	public String getDATETIMEFIRSTINFO() {
		return datetimefirstinfo;
	}
	public void setDATETIMEFIRSTINFO(String datetimefirstinfo) {
		this.datetimefirstinfo = datetimefirstinfo;
	}
	public String getDATETIMELASTCHG() {
		return datetimelastchg;
	}
	public void setDATETIMELASTCHG(String datetimelastchg) {
		this.datetimelastchg = datetimelastchg;
	}
	public String getDATETIMELASTINFO() {
		return datetimelastinfo;
	}
	public void setDATETIMELASTINFO(String datetimelastinfo) {
		this.datetimelastinfo = datetimelastinfo;
	}
	public String getEVAL() {
		return eval;
	}
	public void setEVAL(String eval) {
		this.eval = eval;
	}
	public String getFPA() {
		return fpa;
	}
	public void setFPA(String fpa) {
		this.fpa = fpa;
	}
	public String getLASTCHGUSERID() {
		return lastchguserid;
	}
	public void setLASTCHGUSERID(String lastchguserid) {
		this.lastchguserid = lastchguserid;
	}
	public String getPRODLVLCAP() {
		return prodlvlcap;
	}
	public void setPRODLVLCAP(String prodlvlcap) {
		this.prodlvlcap = prodlvlcap;
	}
	public String getPRODLVLREQ() {
		return prodlvlreq;
	}
	public void setPRODLVLREQ(String prodlvlreq) {
		this.prodlvlreq = prodlvlreq;
	}
	public String getRECORDSTATUS() {
		return recordstatus;
	}
	// RECORD_STATUS and AV_RECORD_STATUS are set independently. Updating one never updates the
	// other.
	public void setRECORDSTATUS(String recordstatus) {
		this.recordstatus = recordstatus;
	}
	public String getRESPROD() {
		return resprod;
	}
	public void setRESPROD(String resprod) {
		this.resprod = resprod;
	}
	public String getREVIEWDATE() {
		return reviewdate;
	}
	public void setREVIEWDATE(String reviewdate) {
		this.reviewdate = reviewdate;
	}
	public String getSYSSOURCE() {
		return syssource;
	}
	public void setSYSSOURCE(String syssource) {
		this.syssource = syssource;
	}
	public String getWAC() {
		return wac;
	}
	public void setWAC(String wac) {
		this.wac = wac;
	}
	public String getPRODUCERUSERID() {
		return produceruserid;
	}
	public void setPRODUCERUSERID(String produceruserid) {
		this.produceruserid = produceruserid;
	}
	public String getPRODUCERDATETIMELASTCHG() {
		return producerdatetimelastchg;
	}
	public void setPRODUCERDATETIMELASTCHG(String producerdatetimelastchg) {
		this.producerdatetimelastchg = producerdatetimelastchg;
	}
	public String getRELIDO() {
		return relido;
	}
	// RELIDO is last in propOrder, so its element closes each marshalled record.
	public void setRELIDO(String relido) {
		this.relido = relido;
	}
}
