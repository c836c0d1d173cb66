package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetLinkComm;

/**
 * Binding goes through the fields, not the getters and setters, so the upper-case accessor names
 * play no part in the XML. Renaming a field only needs the matching propOrder entry renamed, while
 * renaming an accessor leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK_COMM", propOrder = {
    "avsiteid",
    "band",
    "bandmax",
    "chnls",
    "chnlsmax",
    "circuit",
    "digitaldatarate",
    "digitaldatarateum",
    "freq",
    "freqmax",
    "frequm",
    "modulation",
    "netlinkcommsk",
    "netlinksk",
    "relaytype",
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
    // Listing the subclass here registers it with any JAXBContext built from this class, so a
    // NetLinkComm instance held through this type can be marshalled and unmarshalled as itself.
    NetLinkComm.class
})
public class NETLINKCOMM
    extends GMIObject
{

    // Each element is nillable, so a null field is written as an empty element marked
    // xsi:nil="true" instead of being left out. Readers of the XML can rely on every element in
    // propOrder being present, whether or not it holds a value.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "BAND", nillable = true)
    protected String band;
    @XmlElement(name = "BAND_MAX", nillable = true)
    protected String bandmax;
    // Channel counts are unbounded integers, so any integer the XML carries is kept exactly.
    // Callers converting to int or long must handle values outside that range themselves.
    @XmlElement(name = "CHNLS", nillable = true)
    protected BigInteger chnls;
    @XmlElement(name = "CHNLS_MAX", nillable = true)
    protected BigInteger chnlsmax;
    @XmlElement(name = "CIRCUIT", nillable = true)
    protected String circuit;
    // The data rate is a decimal held exactly, so a value such as 1.5 round-trips without binary
    // rounding. Its unit sits in the separate string field below, and nothing here converts
    // between units.
    @XmlElement(name = "DIGITAL_DATA_RATE", nillable = true)
    protected BigDecimal digitaldatarate;
    @XmlElement(name = "DIGITAL_DATA_RATE_UM", nillable = true)
    protected String digitaldatarateum;
    // Frequency and its upper bound are exact decimals, and their unit is the separate string
    // field. Nothing in this class checks that the frequency is no greater than its maximum, or
    // that a unit is set whenever a value is.
    @XmlElement(name = "FREQ", nillable = true)
    protected BigDecimal freq;
    @XmlElement(name = "FREQ_MAX", nillable = true)
    protected BigDecimal freqmax;
    @XmlElement(name = "FREQ_UM", nillable = true)
    protected String frequm;
    @XmlElement(name = "MODULATION", nillable = true)
    protected String modulation;
    // Key fields are plain strings, and this class does not check their format, uniqueness or
    // whether they refer to an existing record.
    @XmlElement(name = "NET_LINK_COMM_SK", nillable = true)
    protected String netlinkcommsk;
    @XmlElement(name = "NET_LINK_SK", nillable = true)
    protected String netlinksk;
    @XmlElement(name = "RELAY_TYPE", nillable = true)
    protected String relaytype;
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
    // Date and time fields are kept as text, so whatever string the XML holds is stored and
    // written back unchanged. No parsing happens here, so a malformed value passes through without
    // error, and ordering checks such as begin before end are left to callers.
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
     * @return the avsiteid
     */
    public String getAVSITEID() {
        // Accessors return the stored reference directly, with no copying or defaulting, so a null
        // field comes back as null.
        return avsiteid;
    }

    /**
     * @param avsiteid the avsiteid to set
     */
    public void setAVSITEID(String avsiteid) {
        // Setters accept null and store any value as given. Setting null makes the element marshal
        // as nil rather than disappear.
        this.avsiteid = avsiteid;
    }

    /**
     * @return the band
     */
    public String getBAND() {
        return band;
    }

    /**
     * @param band the band to set
     */
    public void setBAND(String band) {
        this.band = band;
    }

    /**
     * @return the bandmax
     */
    public String getBANDMAX() {
        return bandmax;
    }

    /**
     * @param bandmax the bandmax to set
     */
    public void setBANDMAX(String bandmax) {
        this.bandmax = bandmax;
    }

    /**
     * @return the chnls
     */
    public BigInteger getCHNLS() {
        // BigInteger is immutable, so sharing the returned reference cannot change this object's
        // state.
        return chnls;
    }

    /**
     * @param chnls the chnls to set
     */
    public void setCHNLS(BigInteger chnls) {
        this.chnls = chnls;
    }

    /**
     * @return the chnlsmax
     */
    public BigInteger getCHNLSMAX() {
        return chnlsmax;
    }

    /**
     * @param chnlsmax the chnlsmax to set
     */
    public void setCHNLSMAX(BigInteger chnlsmax) {
        this.chnlsmax = chnlsmax;
    }

    /**
     * @return the circuit
     */
    public String getCIRCUIT() {
        return circuit;
    }

    /**
     * @param circuit the circuit to set
     */
    public void setCIRCUIT(String circuit) {
        this.circuit = circuit;
    }

    /**
     * @return the digitaldatarate
     */
    public BigDecimal getDIGITALDATARATE() {
        // BigDecimal is immutable, so handing out the stored reference is enough.
        return digitaldatarate;
    }

    /**
     * @param digitaldatarate the digitaldatarate to set
     */
    public void setDIGITALDATARATE(BigDecimal digitaldatarate) {
        // BigDecimal equality depends on scale, so 1.0 and 1.00 are distinct values even though
        // they compare as numerically equal. Both are stored and marshalled exactly as given.
        this.digitaldatarate = digitaldatarate;
    }

    /**
     * @return the digitaldatarateum
     */
    public String getDIGITALDATARATEUM() {
        return digitaldatarateum;
    }

    /**
     * @param digitaldatarateum the digitaldatarateum to set
     */
    public void setDIGITALDATARATEUM(String digitaldatarateum) {
        this.digitaldatarateum = digitaldatarateum;
    }

    /**
     * @return the freq
     */
    public BigDecimal getFREQ() {
        return freq;
    }

    /**
     * @param freq the freq to set
     */
    public void setFREQ(BigDecimal freq) {
        // Setting the frequency does not touch its unit field, so a caller changing units must
        // update both.
        this.freq = freq;
    }

    /**
     * @return the freqmax
     */
    public BigDecimal getFREQMAX() {
        return freqmax;
    }

    /**
     * @param freqmax the freqmax to set
     */
    public void setFREQMAX(BigDecimal freqmax) {
        // The upper bound is stored independently of the frequency. A null maximum is kept as null
        // and marshals as nil.
        this.freqmax = freqmax;
    }

    /**
     * @return the frequm
     */
    public String getFREQUM() {
        return frequm;
    }

    /**
     * @param frequm the frequm to set
     */
    public void setFREQUM(String frequm) {
        this.frequm = frequm;
    }

    /**
     * @return the modulation
     */
    public String getMODULATION() {
        return modulation;
    }

    /**
     * @param modulation the modulation to set
     */
    public void setMODULATION(String modulation) {
        this.modulation = modulation;
    }

    /**
     * @return the netlinkcommsk
     */
    public String getNETLINKCOMMSK() {
        return netlinkcommsk;
    }

    /**
     * @param netlinkcommsk the netlinkcommsk to set
     */
    public void setNETLINKCOMMSK(String netlinkcommsk) {
        this.netlinkcommsk = netlinkcommsk;
    }

    /**
     * @return the netlinksk
     */
    public String getNETLINKSK() {
        return netlinksk;
    }

    /**
     * @param netlinksk the netlinksk to set
     */
    public void setNETLINKSK(String netlinksk) {
        this.netlinksk = netlinksk;
    }

    /**
     * @return the relaytype
     */
    public String getRELAYTYPE() {
        return relaytype;
    }

    /**
     * @param relaytype the relaytype to set
     */
    public void setRELAYTYPE(String relaytype) {
        this.relaytype = relaytype;
    }

    /**
     * @return the siteoriginator
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * @param siteoriginator the siteoriginator to set
     */
    public void setSITEORIGINATOR(String siteoriginator) {
        this.siteoriginator = siteoriginator;
    }

    /**
     * @return the classlvl
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * @param classlvl the classlvl to set
     */
    public void setCLASSLVL(String classlvl) {
        this.classlvl = classlvl;
    }

    /**
     * @return the codeword
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * @param codeword the codeword to set
     */
    public void setCODEWORD(String codeword) {
        this.codeword = codeword;
    }

    /**
     * @return the controlmark
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * @param controlmark the controlmark to set
     */
    public void setCONTROLMARK(String controlmark) {
        this.controlmark = controlmark;
    }

    /**
     * @return the declasson
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * @param declasson the declasson to set
     */
    public void setDECLASSON(String declasson) {
        this.declasson = declasson;
    }

    /**
     * @return the declassondate
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * @param declassondate the declassondate to set
     */
    public void setDECLASSONDATE(String declassondate) {
        this.declassondate = declassondate;
    }

    /**
     * @return the domainlvl
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * @param domainlvl the domainlvl to set
     */
    public void setDOMAINLVL(String domainlvl) {
        this.domainlvl = domainlvl;
    }

    /**
     * @return the releasemark
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * @param releasemark the releasemark to set
     */
    public void setRELEASEMARK(String releasemark) {
        this.releasemark = releasemark;
    }

    /**
     * @return the avrecordstatus
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * @param avrecordstatus the avrecordstatus to set
     */
    public void setAVRECORDSTATUS(String avrecordstatus) {
        this.avrecordstatus = avrecordstatus;
    }

    /**
     * @return the derivedfromsk
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * @param derivedfromsk the derivedfromsk to set
     */
    public void setDERIVEDFROMSK(String derivedfromsk) {
        this.derivedfromsk = derivedfromsk;
    }

    /**
     * @return the allegiance
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * @param allegiance the allegiance to set
     */
    public void setALLEGIANCE(String allegiance) {
        this.allegiance = allegiance;
    }

    /**
     * @return the cc
     */
    public String getCC() {
        return cc;
    }

    /**
     * @param cc the cc to set
     */
    public void setCC(String cc) {
        this.cc = cc;
    }

    /**
     * @return the datetimebegin
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * @param datetimebegin the datetimebegin to set
     */
    public void setDATETIMEBEGIN(String datetimebegin) {
        this.datetimebegin = datetimebegin;
    }

    /**
     * @return the datetimecreated
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * @param datetimecreated the datetimecreated to set
     */
    public void setDATETIMECREATED(String datetimecreated) {
        this.datetimecreated = datetimecreated;
    }

    /**
     * @return the datetimeend
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * @param datetimeend the datetimeend to set
     */
    public void setDATETIMEEND(String datetimeend) {
        this.datetimeend = datetimeend;
    }

    /**
     * @return the datetimefirstinfo
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * @param datetimefirstinfo the datetimefirstinfo to set
     */
    public void setDATETIMEFIRSTINFO(String datetimefirstinfo) {
        this.datetimefirstinfo = datetimefirstinfo;
    }

    /**
     * @return the datetimelastchg
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * @param datetimelastchg the datetimelastchg to set
     */
    public void setDATETIMELASTCHG(String datetimelastchg) {
        this.datetimelastchg = datetimelastchg;
    }

    /**
     * @return the datetimelastinfo
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * @param datetimelastinfo the datetimelastinfo to set
     */
    public void setDATETIMELASTINFO(String datetimelastinfo) {
        this.datetimelastinfo = datetimelastinfo;
    }

    /**
     * @return the eval
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * @param eval the eval to set
     */
    public void setEVAL(String eval) {
        this.eval = eval;
    }

    /**
     * @return the fpa
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * @param fpa the fpa to set
     */
    public void setFPA(String fpa) {
        this.fpa = fpa;
    }

    /**
     * @return the lastchguserid
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * @param lastchguserid the lastchguserid to set
     */
    public void setLASTCHGUSERID(String lastchguserid) {
        this.lastchguserid = lastchguserid;
    }

    /**
     * @return the prodlvlcap
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * @param prodlvlcap the prodlvlcap to set
     */
    public void setPRODLVLCAP(String prodlvlcap) {
        this.prodlvlcap = prodlvlcap;
    }

    /**
     * @return the prodlvlreq
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * @param prodlvlreq the prodlvlreq to set
     */
    public void setPRODLVLREQ(String prodlvlreq) {
        this.prodlvlreq = prodlvlreq;
    }

    /**
     * @return the recordstatus
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * @param recordstatus the recordstatus to set
     */
    public void setRECORDSTATUS(String recordstatus) {
        this.recordstatus = recordstatus;
    }

    /**
     * @return the resprod
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * @param resprod the resprod to set
     */
    public void setRESPROD(String resprod) {
        this.resprod = resprod;
    }

    /**
     * @return the reviewdate
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * @param reviewdate the reviewdate to set
     */
    public void setREVIEWDATE(String reviewdate) {
        this.reviewdate = reviewdate;
    }

    /**
     * @return the syssource
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * @param syssource the syssource to set
     */
    public void setSYSSOURCE(String syssource) {
        this.syssource = syssource;
    }

    /**
     * @return the wac
     */
    public String getWAC() {
        return wac;
    }

    /**
     * @param wac the wac to set
     */
    public void setWAC(String wac) {
        this.wac = wac;
    }

    /**
     * @return the produceruserid
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * @param produceruserid the produceruserid to set
     */
    public void setPRODUCERUSERID(String produceruserid) {
        this.produceruserid = produceruserid;
    }

    /**
     * @return the producerdatetimelastchg
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * @param producerdatetimelastchg the producerdatetimelastchg to set
     */
    public void setPRODUCERDATETIMELASTCHG(String producerdatetimelastchg) {
        this.producerdatetimelastchg = producerdatetimelastchg;
    }

    /**
     * @return the relido
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * @param relido the relido to set
     */
    public void setRELIDO(String relido) {
        this.relido = relido;
    }
}
