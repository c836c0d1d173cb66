/*
 * Holds one NET_LINK_DTL record as a JAXB-bound value object: fifty-two protected fields of its
 * own, each mapped to an upper-case XML element, plus a getter and setter for each field. The
 * marshaller and unmarshaller read and write the fields directly, so the accessors serve only Java
 * callers and carry no logic, validation or conversion. On output, element order follows the
 * propOrder list. Every field is nillable, so a null value travels as an explicit nil element
 * rather than being dropped. Every value except the frequency is kept as a raw string, including
 * the date-time fields, so any parsing or format checking happens outside this class.
 */
package midb.gmi.gov;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetLinkDetail;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK_DTL", propOrder = {
    "avsiteid",
    "callsign",
    "callsigndatetimefirst",
    "callsigndatetimelast",
    "callsignfunctusage",
    "callsigntype",
    "freq",
    "freqamplification1",
    "freqamplification2",
    "freqamplification3",
    "freqamplification4",
    "freqamplification5",
    "freqdatetimefirst",
    "freqdatetimelast",
    "freqmode",
    "frequm",
    "mchd",
    "netlinkdtlsk",
    "netlinksk",
    "notation",
    "siteoriginator",
    "tacticalchnldesig",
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
    // Listing NetLinkDetail here makes a JAXBContext created for this class also load and know
    // that class, without it being passed to JAXBContext.newInstance separately.
    NetLinkDetail.class
})
public class NETLINKDTL
        extends GMIObject {

    // nillable = true on every field means a null value is marshalled as an element carrying
    // xsi:nil="true" instead of being left out. For example, after setAVSITEID(null) the output
    // holds <AV_SITE_ID xsi:nil="true"/>, and reading that back stores null again.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "CALLSIGN", nillable = true)
    protected String callsign;
    @XmlElement(name = "CALLSIGN_DATETIME_FIRST", nillable = true)
    protected String callsigndatetimefirst;
    @XmlElement(name = "CALLSIGN_DATETIME_LAST", nillable = true)
    protected String callsigndatetimelast;
    @XmlElement(name = "CALLSIGN_FUNCT_USAGE", nillable = true)
    protected String callsignfunctusage;
    @XmlElement(name = "CALLSIGN_TYPE", nillable = true)
    protected String callsigntype;
    // This is the only non-String field. JAXB maps BigDecimal to xs:decimal and writes it in plain
    // form, keeping its scale, so new BigDecimal("125.50") comes out as <FREQ>125.50</FREQ> rather
    // than 125.5. FREQ_UM and FREQ_MODE are separate string fields, and nothing here ties a value
    // to them.
    @XmlElement(name = "FREQ", nillable = true)
    protected BigDecimal freq;
    // The five amplification slots are independent fields, and nothing keeps them filled in order,
    // so slot 3 may hold a value while slots 1 and 2 are null.
    @XmlElement(name = "FREQ_AMPLIFICATION_1", nillable = true)
    protected String freqamplification1;
    @XmlElement(name = "FREQ_AMPLIFICATION_2", nillable = true)
    protected String freqamplification2;
    @XmlElement(name = "FREQ_AMPLIFICATION_3", nillable = true)
    protected String freqamplification3;
    @XmlElement(name = "FREQ_AMPLIFICATION_4", nillable = true)
    protected String freqamplification4;
    @XmlElement(name = "FREQ_AMPLIFICATION_5", nillable = true)
    protected String freqamplification5;
    // The first and last date-time values are plain strings, so no parsing happens on read or
    // write, and nothing checks that the first comes before the last. The same holds for the
    // callsign pair above.
    @XmlElement(name = "FREQ_DATETIME_FIRST", nillable = true)
    protected String freqdatetimefirst;
    @XmlElement(name = "FREQ_DATETIME_LAST", nillable = true)
    protected String freqdatetimelast;
    @XmlElement(name = "FREQ_MODE", nillable = true)
    protected String freqmode;
    @XmlElement(name = "FREQ_UM", nillable = true)
    protected String frequm;
    @XmlElement(name = "MCHD", nillable = true)
    protected String mchd;
    // Both key fields are stored as opaque strings. This class does not check that NET_LINK_SK
    // matches any other record or that the two keys differ.
    @XmlElement(name = "NET_LINK_DTL_SK", nillable = true)
    protected String netlinkdtlsk;
    @XmlElement(name = "NET_LINK_SK", nillable = true)
    protected String netlinksk;
    @XmlElement(name = "NOTATION", nillable = true)
    protected String notation;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "TACTICAL_CHNL_DESIG", nillable = true)
    protected String tacticalchnldesig;
    // The fields from here through RELEASE_MARK are carried verbatim, with no check tying them to
    // each other or to the rest of the record.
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
    // DERIVED_FROM_SK is another free-form key string, with no lookup or validation here.
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // DATETIME_BEGIN and DATETIME_END are never compared, so an end before the begin, or either
    // one null, is accepted as is.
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
    // This is the last entry of propOrder, so RELIDO is the final element this class writes.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    // Each getter returns the stored reference unchanged, which may be null. Strings and
    // BigDecimal are immutable, so callers cannot alter this object through a returned value.
    public String getAVSITEID() {
        return avsiteid;
    }

    // Each setter overwrites its field with no validation, trimming or null check. An empty string
    // is kept and marshalled as an empty element, which is distinct from null, which becomes a nil
    // element.
    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    public String getCALLSIGN() {
        return callsign;
    }

    public void setCALLSIGN(String value) {
        this.callsign = value;
    }

    public String getCALLSIGNDATETIMEFIRST() {
        return callsigndatetimefirst;
    }

    public void setCALLSIGNDATETIMEFIRST(String value) {
        this.callsigndatetimefirst = value;
    }

    public String getCALLSIGNDATETIMELAST() {
        return callsigndatetimelast;
    }

    public void setCALLSIGNDATETIMELAST(String value) {
        this.callsigndatetimelast = value;
    }

    public String getCALLSIGNFUNCTUSAGE() {
        return callsignfunctusage;
    }

    public void setCALLSIGNFUNCTUSAGE(String value) {
        this.callsignfunctusage = value;
    }

    public String getCALLSIGNTYPE() {
        return callsigntype;
    }

    public void setCALLSIGNTYPE(String value) {
        this.callsigntype = value;
    }

    // Returns null when FREQ was absent or marked nil in the input, so callers that compare or do
    // arithmetic must check for null first.
    public BigDecimal getFREQ() {
        return freq;
    }

    // Compare stored values with compareTo rather than equals, since BigDecimal.equals treats
    // 125.5 and 125.50 as different.
    public void setFREQ(BigDecimal value) {
        this.freq = value;
    }

    public String getFREQAMPLIFICATION1() {
        return freqamplification1;
    }

    public void setFREQAMPLIFICATION1(String value) {
        this.freqamplification1 = value;
    }

    public String getFREQAMPLIFICATION2() {
        return freqamplification2;
    }

    public void setFREQAMPLIFICATION2(String value) {
        this.freqamplification2 = value;
    }

    public String getFREQAMPLIFICATION3() {
        return freqamplification3;
    }

    public void setFREQAMPLIFICATION3(String value) {
        this.freqamplification3 = value;
    }

    public String getFREQAMPLIFICATION4() {
        return freqamplification4;
    }

    public void setFREQAMPLIFICATION4(String value) {
        this.freqamplification4 = value;
    }

    public String getFREQAMPLIFICATION5() {
        return freqamplification5;
    }

    public void setFREQAMPLIFICATION5(String value) {
        this.freqamplification5 = value;
    }

    public String getFREQDATETIMEFIRST() {
        return freqdatetimefirst;
    }

    public void setFREQDATETIMEFIRST(String value) {
        this.freqdatetimefirst = value;
    }

    public String getFREQDATETIMELAST() {
        return freqdatetimelast;
    }

    public void setFREQDATETIMELAST(String value) {
        this.freqdatetimelast = value;
    }

    public String getFREQMODE() {
        return freqmode;
    }

    public void setFREQMODE(String value) {
        this.freqmode = value;
    }

    public String getFREQUM() {
        return frequm;
    }

    public void setFREQUM(String value) {
        this.frequm = value;
    }

    public String getMCHD() {
        return mchd;
    }

    public void setMCHD(String value) {
        this.mchd = value;
    }

    // NET_LINK_DTL_SK is set only through this setter or by unmarshalling; nothing in this class
    // generates it.
    public String getNETLINKDTLSK() {
        return netlinkdtlsk;
    }

    public void setNETLINKDTLSK(String value) {
        this.netlinkdtlsk = value;
    }

    public String getNETLINKSK() {
        return netlinksk;
    }

    public void setNETLINKSK(String value) {
        this.netlinksk = value;
    }

    public String getNOTATION() {
        return notation;
    }

    public void setNOTATION(String value) {
        this.notation = value;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    public String getTACTICALCHNLDESIG() {
        return tacticalchnldesig;
    }

    public void setTACTICALCHNLDESIG(String value) {
        this.tacticalchnldesig = value;
    }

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

    public String getRECORDSTATUS() {
        return recordstatus;
    }

    // RECORD_STATUS and AV_RECORD_STATUS are separate fields, so setting one leaves the other
    // unchanged.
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

    // Like the other setters, this one only assigns. Adding a field therefore means declaring it
    // in the class body, naming it in propOrder and, if Java callers need it, writing a getter and
    // setter pair like this one.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
