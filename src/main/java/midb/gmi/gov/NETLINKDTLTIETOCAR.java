package midb.gmi.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetLinkDetailTieToCar;

/**
 * Represents a NET_LINK_DTL_TIE_TO_CAR entry in the database.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK_DTL_TIE_TO_CAR", propOrder = {
  "avsiteid",
  "netlinkdtltiesk",
  "netlinkdtltietocarsk",
  "multiplexinglevel",
  "siteoriginator",
  "avrecordstatus",
  "carriersignalnot",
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
  "relido",
  "classlvl",
  "codeword",
  "controlmark",
  "declasson",
  "declassondate",
  "domainlvl",
  "releasemark",
  "transpondernum",
  "carrierchannelnum",
  "funcsigloadchannel",
  "derivedfromsk"
})
@XmlSeeAlso(NetLinkDetailTieToCar.class)
public class NETLINKDTLTIETOCAR extends GMIObject {

  // Access is by field, so JAXB uses these fields directly and never calls the accessors. Element
  // names come from the annotations. Each field name must appear exactly once in propOrder, or the
  // JAXB context fails to build.
  @XmlElement(name = "AV_SITE_ID", nillable = true)
  protected String avsiteid;

  // This field has the same element name and String type as in NET_LINK_DTL_TIE. This class does
  // not check that the value refers to an existing record of that kind.
  @XmlElement(name = "NET_LINK_DTL_TIE_SK", nillable = true)
  protected String netlinkdtltiesk;

  // Being nillable, a null here is emitted as xsi:nil="true" rather than omitted. That holds for
  // every field in this class.
  @XmlElement(name = "NET_LINK_DTL_TIE_TO_CAR_SK", nillable = true)
  protected String netlinkdtltietocarsk;

  // Although the name suggests a number, the value is stored as a String. Non-numeric text is
  // accepted, and no range is enforced.
  @XmlElement(name = "MULTIPLEXING_LEVEL", nillable = true)
  protected String multiplexinglevel;

  @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
  protected String siteoriginator;

  @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
  protected String avrecordstatus;

  // The value is held as free text with no interpretation or conversion in this class.
  @XmlElement(name = "CARRIER_SIGNAL_NOT", nillable = true)
  protected String carriersignalnot;

  @XmlElement(name = "ALLEGIANCE", nillable = true)
  protected String allegiance;

  @XmlElement(name = "CC", nillable = true)
  protected String cc;

  // Timestamps stay as strings. Nothing enforces that DATETIME_BEGIN precedes DATETIME_END, or
  // that either is parseable.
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

  // The marking fields come after RELIDO in this class's propOrder, unlike in NET_LINK_DTL_TIE.
  // Code that relies on element position must treat the two layouts separately.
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

  // TRANSPONDER_NUM, CARRIER_CHANNEL_NUM and FUNC_SIG_LOAD_CHANNEL are Strings. Leading zeros and
  // non-digit text survive round trips unchanged.
  @XmlElement(name = "TRANSPONDER_NUM", nillable = true)
  protected String transpondernum;

  @XmlElement(name = "CARRIER_CHANNEL_NUM", nillable = true)
  protected String carrierchannelnum;

  @XmlElement(name = "FUNC_SIG_LOAD_CHANNEL", nillable = true)
  protected String funcsigloadchannel;

  // DERIVED_FROM_SK is listed last in propOrder, so it is the final child element when marshalled.
  @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
  protected String derivedfromsk;

  /**
   * Gets the value of the avsiteid property.
   *
   * @return possible object is {@link String }
   */
  public String getAVSITEID() {
    // The getter returns the stored reference, which may be null when the element was nil, absent
    // or never set.
    return avsiteid;
  }

  /**
   * Sets the value of the avsiteid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAVSITEID(String value) {
    // The setter accepts any value, including null, and overwrites without checks.
    this.avsiteid = value;
  }

  /**
   * Gets the value of the netlinkdtltiesk property.
   *
   * @return possible object is {@link String }
   */
  public String getNETLINKDTLTIESK() {
    return netlinkdtltiesk;
  }

  /**
   * Sets the value of the netlinkdtltiesk property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNETLINKDTLTIESK(String value) {
    this.netlinkdtltiesk = value;
  }

  /**
   * Gets the value of the netlinkdtltietocarsk property.
   *
   * @return possible object is {@link String }
   */
  public String getNETLINKDTLTIETOCARSK() {
    return netlinkdtltietocarsk;
  }

  /**
   * Sets the value of the netlinkdtltietocarsk property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNETLINKDTLTIETOCARSK(String value) {
    this.netlinkdtltietocarsk = value;
  }

  /**
   * Gets the value of the multiplexinglevel property.
   *
   * @return possible object is {@link String }
   */
  public String getMULTIPLEXINGLEVEL() {
    // The value is returned as text. Callers needing a number must parse it and handle null and
    // bad input.
    return multiplexinglevel;
  }

  /**
   * Sets the value of the multiplexinglevel property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMULTIPLEXINGLEVEL(String value) {
    this.multiplexinglevel = value;
  }

  /**
   * Gets the value of the siteoriginator property.
   *
   * @return possible object is {@link String }
   */
  public String getSITEORIGINATOR() {
    return siteoriginator;
  }

  /**
   * Sets the value of the siteoriginator property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSITEORIGINATOR(String value) {
    this.siteoriginator = value;
  }

  /**
   * Gets the value of the avrecordstatus property.
   *
   * @return possible object is {@link String }
   */
  public String getAVRECORDSTATUS() {
    return avrecordstatus;
  }

  /**
   * Sets the value of the avrecordstatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAVRECORDSTATUS(String value) {
    this.avrecordstatus = value;
  }

  /**
   * Gets the value of the carriersignalnot property.
   *
   * @return possible object is {@link String }
   */
  public String getCARRIERSIGNALNOT() {
    return carriersignalnot;
  }

  /**
   * Sets the value of the carriersignalnot property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCARRIERSIGNALNOT(String value) {
    this.carriersignalnot = value;
  }

  /**
   * Gets the value of the allegiance property.
   *
   * @return possible object is {@link String }
   */
  public String getALLEGIANCE() {
    return allegiance;
  }

  /**
   * Sets the value of the allegiance property.
   *
   * @param value allowed object is {@link String }
   */
  public void setALLEGIANCE(String value) {
    this.allegiance = value;
  }

  /**
   * Gets the value of the cc property.
   *
   * @return possible object is {@link String }
   */
  public String getCC() {
    return cc;
  }

  /**
   * Sets the value of the cc property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCC(String value) {
    this.cc = value;
  }

  /**
   * Gets the value of the datetimebegin property.
   *
   * @return possible object is {@link String }
   */
  public String getDATETIMEBEGIN() {
    return datetimebegin;
  }

  /**
   * Sets the value of the datetimebegin property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDATETIMEBEGIN(String value) {
    this.datetimebegin = value;
  }

  /**
   * Gets the value of the datetimecreated property.
   *
   * @return possible object is {@link String }
   */
  public String getDATETIMECREATED() {
    return datetimecreated;
  }

  /**
   * Sets the value of the datetimecreated property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDATETIMECREATED(String value) {
    this.datetimecreated = value;
  }

  /**
   * Gets the value of the datetimeend property.
   *
   * @return possible object is {@link String }
   */
  public String getDATETIMEEND() {
    return datetimeend;
  }

  /**
   * Sets the value of the datetimeend property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDATETIMEEND(String value) {
    this.datetimeend = value;
  }

  /**
   * Gets the value of the datetimefirstinfo property.
   *
   * @return possible object is {@link String }
   */
  public String getDATETIMEFIRSTINFO() {
    return datetimefirstinfo;
  }

  /**
   * Sets the value of the datetimefirstinfo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDATETIMEFIRSTINFO(String value) {
    this.datetimefirstinfo = value;
  }

  /**
   * Gets the value of the datetimelastchg property.
   *
   * @return possible object is {@link String }
   */
  public String getDATETIMELASTCHG() {
    return datetimelastchg;
  }

  /**
   * Sets the value of the datetimelastchg property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDATETIMELASTCHG(String value) {
    this.datetimelastchg = value;
  }

  /**
   * Gets the value of the datetimelastinfo property.
   *
   * @return possible object is {@link String }
   */
  public String getDATETIMELASTINFO() {
    return datetimelastinfo;
  }

  /**
   * Sets the value of the datetimelastinfo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDATETIMELASTINFO(String value) {
    this.datetimelastinfo = value;
  }

  /**
   * Gets the value of the eval property.
   *
   * @return possible object is {@link String }
   */
  public String getEVAL() {
    return eval;
  }

  /**
   * Sets the value of the eval property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEVAL(String value) {
    this.eval = value;
  }

  /**
   * Gets the value of the fpa property.
   *
   * @return possible object is {@link String }
   */
  public String getFPA() {
    return fpa;
  }

  /**
   * Sets the value of the fpa property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFPA(String value) {
    this.fpa = value;
  }

  /**
   * Gets the value of the lastchguserid property.
   *
   * @return possible object is {@link String }
   */
  public String getLASTCHGUSERID() {
    return lastchguserid;
  }

  /**
   * Sets the value of the lastchguserid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLASTCHGUSERID(String value) {
    this.lastchguserid = value;
  }

  /**
   * Gets the value of the prodlvlcap property.
   *
   * @return possible object is {@link String }
   */
  public String getPRODLVLCAP() {
    return prodlvlcap;
  }

  /**
   * Sets the value of the prodlvlcap property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPRODLVLCAP(String value) {
    this.prodlvlcap = value;
  }

  /**
   * Gets the value of the prodlvlreq property.
   *
   * @return possible object is {@link String }
   */
  public String getPRODLVLREQ() {
    return prodlvlreq;
  }

  /**
   * Sets the value of the prodlvlreq property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPRODLVLREQ(String value) {
    this.prodlvlreq = value;
  }

  /**
   * Gets the value of the recordstatus property.
   *
   * @return possible object is {@link String }
   */
  public String getRECORDSTATUS() {
    return recordstatus;
  }

  /**
   * Sets the value of the recordstatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRECORDSTATUS(String value) {
    this.recordstatus = value;
  }

  /**
   * Gets the value of the resprod property.
   *
   * @return possible object is {@link String }
   */
  public String getRESPROD() {
    return resprod;
  }

  /**
   * Sets the value of the resprod property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRESPROD(String value) {
    this.resprod = value;
  }

  /**
   * Gets the value of the reviewdate property.
   *
   * @return possible object is {@link String }
   */
  public String getREVIEWDATE() {
    return reviewdate;
  }

  /**
   * Sets the value of the reviewdate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setREVIEWDATE(String value) {
    this.reviewdate = value;
  }

  /**
   * Gets the value of the syssource property.
   *
   * @return possible object is {@link String }
   */
  public String getSYSSOURCE() {
    return syssource;
  }

  /**
   * Sets the value of the syssource property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSYSSOURCE(String value) {
    this.syssource = value;
  }

  /**
   * Gets the value of the wac property.
   *
   * @return possible object is {@link String }
   */
  public String getWAC() {
    return wac;
  }

  /**
   * Sets the value of the wac property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWAC(String value) {
    this.wac = value;
  }

  /**
   * Gets the value of the produceruserid property.
   *
   * @return possible object is {@link String }
   */
  public String getPRODUCERUSERID() {
    return produceruserid;
  }

  /**
   * Sets the value of the produceruserid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPRODUCERUSERID(String value) {
    this.produceruserid = value;
  }

  /**
   * Gets the value of the producerdatetimelastchg property.
   *
   * @return possible object is {@link String }
   */
  public String getPRODUCERDATETIMELASTCHG() {
    return producerdatetimelastchg;
  }

  /**
   * Sets the value of the producerdatetimelastchg property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPRODUCERDATETIMELASTCHG(String value) {
    this.producerdatetimelastchg = value;
  }

  /**
   * Gets the value of the relido property.
   *
   * @return possible object is {@link String }
   */
  public String getRELIDO() {
    return relido;
  }

  /**
   * Sets the value of the relido property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRELIDO(String value) {
    this.relido = value;
  }

  /**
   * Gets the value of the classlvl property.
   *
   * @return possible object is {@link String }
   */
  public String getCLASSLVL() {
    return classlvl;
  }

  /**
   * Sets the value of the classlvl property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCLASSLVL(String value) {
    this.classlvl = value;
  }

  /**
   * Gets the value of the codeword property.
   *
   * @return possible object is {@link String }
   */
  public String getCODEWORD() {
    return codeword;
  }

  /**
   * Sets the value of the codeword property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCODEWORD(String value) {
    this.codeword = value;
  }

  /**
   * Gets the value of the controlmark property.
   *
   * @return possible object is {@link String }
   */
  public String getCONTROLMARK() {
    return controlmark;
  }

  /**
   * Sets the value of the controlmark property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCONTROLMARK(String value) {
    this.controlmark = value;
  }

  /**
   * Gets the value of the declasson property.
   *
   * @return possible object is {@link String }
   */
  public String getDECLASSON() {
    return declasson;
  }

  /**
   * Sets the value of the declasson property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDECLASSON(String value) {
    this.declasson = value;
  }

  /**
   * Gets the value of the declassondate property.
   *
   * @return possible object is {@link String }
   */
  public String getDECLASSONDATE() {
    return declassondate;
  }

  /**
   * Sets the value of the declassondate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDECLASSONDATE(String value) {
    this.declassondate = value;
  }

  /**
   * Gets the value of the domainlvl property.
   *
   * @return possible object is {@link String }
   */
  public String getDOMAINLVL() {
    return domainlvl;
  }

  /**
   * Sets the value of the domainlvl property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDOMAINLVL(String value) {
    this.domainlvl = value;
  }

  /**
   * Gets the value of the releasemark property.
   *
   * @return possible object is {@link String }
   */
  public String getRELEASEMARK() {
    return releasemark;
  }

  /**
   * Sets the value of the releasemark property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRELEASEMARK(String value) {
    this.releasemark = value;
  }

  /**
   * Gets the value of the transpondernum property.
   *
   * @return possible object is {@link String }
   */
  public String getTRANSPONDERNUM() {
    // This may be null or non-numeric. The class performs no conversion.
    return transpondernum;
  }

  /**
   * Sets the value of the transpondernum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTRANSPONDERNUM(String value) {
    this.transpondernum = value;
  }

  /**
   * Gets the value of the carrierchannelnum property.
   *
   * @return possible object is {@link String }
   */
  public String getCARRIERCHANNELNUM() {
    return carrierchannelnum;
  }

  /**
   * Sets the value of the carrierchannelnum property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCARRIERCHANNELNUM(String value) {
    this.carrierchannelnum = value;
  }

  /**
   * Gets the value of the funcsigloadchannel property.
   *
   * @return possible object is {@link String }
   */
  public String getFUNCSIGLOADCHANNEL() {
    return funcsigloadchannel;
  }

  /**
   * Sets the value of the funcsigloadchannel property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFUNCSIGLOADCHANNEL(String value) {
    this.funcsigloadchannel = value;
  }

  /**
   * Gets the value of the derivedfromsk property.
   *
   * @return possible object is {@link String }
   */
  public String getDERIVEDFROMSK() {
    return derivedfromsk;
  }

  /**
   * Sets the value of the derivedfromsk property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDERIVEDFROMSK(String value) {
    // The setter stores the value unchecked. Null is later written as a nil DERIVED_FROM_SK
    // element.
    this.derivedfromsk = value;
  }
}
