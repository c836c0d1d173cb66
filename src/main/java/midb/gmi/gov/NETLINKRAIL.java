package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netlink.NetLinkRail;

/**
 * JAXB data class for the NET_LINK_RAIL element. Field access means JAXB reads and writes the
 * fields directly and never calls the getters or setters, so logic added to an accessor is skipped
 * during marshalling and unmarshalling. The propOrder list must name every mapped field exactly
 * once, by its Java field name and not its XML name; adding, renaming or removing a field without
 * updating this list makes JAXBContext creation fail. The list also fixes the order in which child
 * elements are written, so reordering it changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_LINK_RAIL", propOrder = {
        "avsiteid",
        "blockintrvl",
        "blockintrvlmax",
        "blockintrvlum",
        "grade",
        "netlinkrailsk",
        "netlinksk",
        "nettrailload",
        "railgauge",
        "sigsys",
        "sigsysefficiency",
        "siteoriginator",
        "terrain",
        "trafficcontrol",
        "trainqty",
        "vehicleintrvl",
        "vehicleintrvlum",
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
@XmlSeeAlso({NetLinkRail.class})
public class NETLINKRAIL extends GMIObject {

  // Every element is nillable, so a null field is written as an empty element carrying
  // xsi:nil="true" instead of being left out. When reading, both a nil element and a missing
  // element leave the field null. Callers must therefore treat every getter as possibly returning
  // null, including the key fields.
  @XmlElement(name = "AV_SITE_ID", nillable = true)
  protected String avsiteid;
  // BigDecimal keeps the exact decimal text from the document, so a value such as 2.50 reads back
  // with scale 2 and equals() treats it as different from 2.5. Use compareTo() when comparing
  // these numeric fields by value.
  @XmlElement(name = "BLOCK_INTRVL", nillable = true)
  protected BigDecimal blockintrvl;
  @XmlElement(name = "BLOCK_INTRVL_MAX", nillable = true)
  protected BigDecimal blockintrvlmax;
  // The unit for blockintrvl is held as free text in a separate field. Nothing in this class links
  // the two values or checks the unit, so code that converts blockintrvl or blockintrvlmax must
  // read this field itself.
  @XmlElement(name = "BLOCK_INTRVL_UM", nillable = true)
  protected String blockintrvlum;
  // A boxed Short holds values from -32768 to 32767. If the incoming text is outside that range or
  // not a whole number, the JAXB runtime decides what happens; the value does not wrap silently. A
  // null means the element was nil or absent, not zero.
  @XmlElement(name = "GRADE", nillable = true)
  protected Short grade;
  // Key values are kept as opaque strings and are never parsed as numbers here, so any leading
  // zeros or other formatting in the document survive a round trip unchanged.
  @XmlElement(name = "NET_LINK_RAIL_SK", nillable = true)
  protected String netlinkrailsk;
  @XmlElement(name = "NET_LINK_SK", nillable = true)
  protected String netlinksk;
  @XmlElement(name = "NET_TRAIL_LOAD", nillable = true)
  protected BigDecimal nettrailload;
  @XmlElement(name = "RAIL_GAUGE", nillable = true)
  protected BigDecimal railgauge;
  @XmlElement(name = "SIG_SYS", nillable = true)
  protected String sigsys;
  @XmlElement(name = "SIG_SYS_EFFICIENCY", nillable = true)
  protected Short sigsysefficiency;
  @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
  protected String siteoriginator;
  @XmlElement(name = "TERRAIN", nillable = true)
  protected String terrain;
  @XmlElement(name = "TRAFFIC_CONTROL", nillable = true)
  protected String trafficcontrol;
  // BigInteger has no upper bound, so a train quantity of any size reads in without overflow.
  // Convert with intValueExact() or longValueExact() rather than intValue(), which silently drops
  // high-order bits on large values.
  @XmlElement(name = "TRAIN_QTY", nillable = true)
  protected BigInteger trainqty;
  @XmlElement(name = "VEHICLE_INTRVL", nillable = true)
  protected BigDecimal vehicleintrvl;
  // The unit for vehicleintrvl works the same way as blockintrvlum; the value and its unit are set
  // and read independently.
  @XmlElement(name = "VEHICLE_INTRVL_UM", nillable = true)
  protected String vehicleintrvlum;
  @XmlElement(name = "CLASS_LVL", nillable = true)
  protected String classlvl;
  @XmlElement(name = "CODEWORD", nillable = true)
  protected String codeword;
  @XmlElement(name = "CONTROL_MARK", nillable = true)
  protected String controlmark;
  @XmlElement(name = "DECLASS_ON", nillable = true)
  protected String declasson;
  // This date and the datetime fields below are plain strings, not XMLGregorianCalendar, so JAXB
  // does no format or timezone check. Whatever text arrives is stored and written back exactly,
  // and any parsing or ordering of dates must happen outside this class.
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
  // The begin and end times are not checked against each other here, so an end earlier than its
  // begin is accepted and kept as given.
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
   * @return possible object is
   * {@link String }
   */
  public String getAVSITEID() {
    // Returns the stored reference without copying or checking it. Like every getter in this class
    // it may return null.
    return avsiteid;
  }

  /**
   * Sets the value of the avsiteid property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAVSITEID(String value) {
    // Stores the value as given. Like every setter here it accepts null, which marshals as a nil
    // element. Empty strings are kept as they are and are not turned into null.
    this.avsiteid = value;
  }

  /**
   * Gets the value of the blockintrvl property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getBLOCKINTRVL() {
    // BigDecimal and BigInteger are immutable, so sharing the returned instance cannot change this
    // object's state.
    return blockintrvl;
  }

  /**
   * Sets the value of the blockintrvl property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setBLOCKINTRVL(BigDecimal value) {
    // No scale, precision or range check is applied, so negative or very large values are accepted
    // and written back exactly as passed.
    this.blockintrvl = value;
  }

  /**
   * Gets the value of the blockintrvlmax property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getBLOCKINTRVLMAX() {
    return blockintrvlmax;
  }

  /**
   * Sets the value of the blockintrvlmax property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setBLOCKINTRVLMAX(BigDecimal value) {
    this.blockintrvlmax = value;
  }

  /**
   * Gets the value of the blockintrvlum property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBLOCKINTRVLUM() {
    return blockintrvlum;
  }

  /**
   * Sets the value of the blockintrvlum property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setBLOCKINTRVLUM(String value) {
    this.blockintrvlum = value;
  }

  /**
   * Gets the value of the grade property.
   *
   * @return possible object is
   * {@link Short }
   */
  public Short getGRADE() {
    return grade;
  }

  /**
   * Sets the value of the grade property.
   *
   * @param value allowed object is
   *              {@link Short }
   */
  public void setGRADE(Short value) {
    // Because the type is boxed, passing null clears the value. Unboxing the result of getGRADE()
    // into a short throws NullPointerException when the field is null.
    this.grade = value;
  }

  /**
   * Gets the value of the netlinkrailsk property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNETLINKRAILSK() {
    return netlinkrailsk;
  }

  /**
   * Sets the value of the netlinkrailsk property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNETLINKRAILSK(String value) {
    this.netlinkrailsk = value;
  }

  /**
   * Gets the value of the netlinksk property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNETLINKSK() {
    return netlinksk;
  }

  /**
   * Sets the value of the netlinksk property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNETLINKSK(String value) {
    this.netlinksk = value;
  }

  /**
   * Gets the value of the nettrailload property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getNETTRAILLOAD() {
    return nettrailload;
  }

  /**
   * Sets the value of the nettrailload property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setNETTRAILLOAD(BigDecimal value) {
    this.nettrailload = value;
  }

  /**
   * Gets the value of the railgauge property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getRAILGAUGE() {
    return railgauge;
  }

  /**
   * Sets the value of the railgauge property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setRAILGAUGE(BigDecimal value) {
    this.railgauge = value;
  }

  /**
   * Gets the value of the sigsys property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSIGSYS() {
    return sigsys;
  }

  /**
   * Sets the value of the sigsys property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSIGSYS(String value) {
    this.sigsys = value;
  }

  /**
   * Gets the value of the sigsysefficiency property.
   *
   * @return possible object is
   * {@link Short }
   */
  public Short getSIGSYSEFFICIENCY() {
    return sigsysefficiency;
  }

  /**
   * Sets the value of the sigsysefficiency property.
   *
   * @param value allowed object is
   *              {@link Short }
   */
  public void setSIGSYSEFFICIENCY(Short value) {
    // As with setGRADE, this is boxed, so null clears the value and unboxing a null result fails.
    this.sigsysefficiency = value;
  }

  /**
   * Gets the value of the siteoriginator property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSITEORIGINATOR() {
    return siteoriginator;
  }

  /**
   * Sets the value of the siteoriginator property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSITEORIGINATOR(String value) {
    this.siteoriginator = value;
  }

  /**
   * Gets the value of the terrain property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTERRAIN() {
    return terrain;
  }

  /**
   * Sets the value of the terrain property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTERRAIN(String value) {
    this.terrain = value;
  }

  /**
   * Gets the value of the trafficcontrol property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTRAFFICCONTROL() {
    return trafficcontrol;
  }

  /**
   * Sets the value of the trafficcontrol property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTRAFFICCONTROL(String value) {
    this.trafficcontrol = value;
  }

  /**
   * Gets the value of the trainqty property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getTRAINQTY() {
    return trainqty;
  }

  /**
   * Sets the value of the trainqty property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setTRAINQTY(BigInteger value) {
    // Negative values are accepted, because BigInteger sets no lower bound and this setter does no
    // check.
    this.trainqty = value;
  }

  /**
   * Gets the value of the vehicleintrvl property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getVEHICLEINTRVL() {
    return vehicleintrvl;
  }

  /**
   * Sets the value of the vehicleintrvl property.
   *
   * @param value allowed object is
   *              {@link BigDecimal }
   */
  public void setVEHICLEINTRVL(BigDecimal value) {
    this.vehicleintrvl = value;
  }

  /**
   * Gets the value of the vehicleintrvlum property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVEHICLEINTRVLUM() {
    return vehicleintrvlum;
  }

  /**
   * Sets the value of the vehicleintrvlum property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVEHICLEINTRVLUM(String value) {
    this.vehicleintrvlum = value;
  }

  /**
   * Gets the value of the classlvl property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCLASSLVL() {
    return classlvl;
  }

  /**
   * Sets the value of the classlvl property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCLASSLVL(String value) {
    this.classlvl = value;
  }

  /**
   * Gets the value of the codeword property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCODEWORD() {
    return codeword;
  }

  /**
   * Sets the value of the codeword property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCODEWORD(String value) {
    this.codeword = value;
  }

  /**
   * Gets the value of the controlmark property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCONTROLMARK() {
    return controlmark;
  }

  /**
   * Sets the value of the controlmark property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCONTROLMARK(String value) {
    this.controlmark = value;
  }

  /**
   * Gets the value of the declasson property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDECLASSON() {
    return declasson;
  }

  /**
   * Sets the value of the declasson property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDECLASSON(String value) {
    this.declasson = value;
  }

  /**
   * Gets the value of the declassondate property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDECLASSONDATE() {
    return declassondate;
  }

  /**
   * Sets the value of the declassondate property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDECLASSONDATE(String value) {
    this.declassondate = value;
  }

  /**
   * Gets the value of the domainlvl property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDOMAINLVL() {
    return domainlvl;
  }

  /**
   * Sets the value of the domainlvl property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDOMAINLVL(String value) {
    this.domainlvl = value;
  }

  /**
   * Gets the value of the releasemark property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRELEASEMARK() {
    return releasemark;
  }

  /**
   * Sets the value of the releasemark property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRELEASEMARK(String value) {
    this.releasemark = value;
  }

  /**
   * Gets the value of the avrecordstatus property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAVRECORDSTATUS() {
    return avrecordstatus;
  }

  /**
   * Sets the value of the avrecordstatus property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAVRECORDSTATUS(String value) {
    this.avrecordstatus = value;
  }

  /**
   * Gets the value of the derivedfromsk property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDERIVEDFROMSK() {
    return derivedfromsk;
  }

  /**
   * Sets the value of the derivedfromsk property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDERIVEDFROMSK(String value) {
    this.derivedfromsk = value;
  }

  /**
   * Gets the value of the allegiance property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getALLEGIANCE() {
    return allegiance;
  }

  /**
   * Sets the value of the allegiance property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setALLEGIANCE(String value) {
    this.allegiance = value;
  }

  /**
   * Gets the value of the cc property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCC() {
    return cc;
  }

  /**
   * Sets the value of the cc property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCC(String value) {
    this.cc = value;
  }

  /**
   * Gets the value of the datetimebegin property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDATETIMEBEGIN() {
    return datetimebegin;
  }

  /**
   * Sets the value of the datetimebegin property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDATETIMEBEGIN(String value) {
    this.datetimebegin = value;
  }

  /**
   * Gets the value of the datetimecreated property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDATETIMECREATED() {
    return datetimecreated;
  }

  /**
   * Sets the value of the datetimecreated property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDATETIMECREATED(String value) {
    this.datetimecreated = value;
  }

  /**
   * Gets the value of the datetimeend property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDATETIMEEND() {
    return datetimeend;
  }

  /**
   * Sets the value of the datetimeend property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDATETIMEEND(String value) {
    this.datetimeend = value;
  }

  /**
   * Gets the value of the datetimefirstinfo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDATETIMEFIRSTINFO() {
    return datetimefirstinfo;
  }

  /**
   * Sets the value of the datetimefirstinfo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDATETIMEFIRSTINFO(String value) {
    this.datetimefirstinfo = value;
  }

  /**
   * Gets the value of the datetimelastchg property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDATETIMELASTCHG() {
    return datetimelastchg;
  }

  /**
   * Sets the value of the datetimelastchg property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDATETIMELASTCHG(String value) {
    this.datetimelastchg = value;
  }

  /**
   * Gets the value of the datetimelastinfo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDATETIMELASTINFO() {
    return datetimelastinfo;
  }

  /**
   * Sets the value of the datetimelastinfo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDATETIMELASTINFO(String value) {
    this.datetimelastinfo = value;
  }

  /**
   * Gets the value of the eval property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEVAL() {
    return eval;
  }

  /**
   * Sets the value of the eval property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEVAL(String value) {
    this.eval = value;
  }

  /**
   * Gets the value of the fpa property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFPA() {
    return fpa;
  }

  /**
   * Sets the value of the fpa property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFPA(String value) {
    this.fpa = value;
  }

  /**
   * Gets the value of the lastchguserid property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLASTCHGUSERID() {
    return lastchguserid;
  }

  /**
   * Sets the value of the lastchguserid property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLASTCHGUSERID(String value) {
    this.lastchguserid = value;
  }

  /**
   * Gets the value of the prodlvlcap property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPRODLVLCAP() {
    return prodlvlcap;
  }

  /**
   * Sets the value of the prodlvlcap property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPRODLVLCAP(String value) {
    this.prodlvlcap = value;
  }

  /**
   * Gets the value of the prodlvlreq property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPRODLVLREQ() {
    return prodlvlreq;
  }

  /**
   * Sets the value of the prodlvlreq property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPRODLVLREQ(String value) {
    this.prodlvlreq = value;
  }

  /**
   * Gets the value of the recordstatus property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRECORDSTATUS() {
    return recordstatus;
  }

  /**
   * Sets the value of the recordstatus property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRECORDSTATUS(String value) {
    this.recordstatus = value;
  }

  /**
   * Gets the value of the resprod property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRESPROD() {
    return resprod;
  }

  /**
   * Sets the value of the resprod property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRESPROD(String value) {
    this.resprod = value;
  }

  /**
   * Gets the value of the reviewdate property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getREVIEWDATE() {
    return reviewdate;
  }

  /**
   * Sets the value of the reviewdate property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setREVIEWDATE(String value) {
    this.reviewdate = value;
  }

  /**
   * Gets the value of the syssource property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSYSSOURCE() {
    return syssource;
  }

  /**
   * Sets the value of the syssource property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSYSSOURCE(String value) {
    this.syssource = value;
  }

  /**
   * Gets the value of the wac property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getWAC() {
    return wac;
  }

  /**
   * Sets the value of the wac property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setWAC(String value) {
    this.wac = value;
  }

  /**
   * Gets the value of the produceruserid property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPRODUCERUSERID() {
    return produceruserid;
  }

  /**
   * Sets the value of the produceruserid property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPRODUCERUSERID(String value) {
    this.produceruserid = value;
  }

  /**
   * Gets the value of the producerdatetimelastchg property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPRODUCERDATETIMELASTCHG() {
    return producerdatetimelastchg;
  }

  /**
   * Sets the value of the producerdatetimelastchg property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPRODUCERDATETIMELASTCHG(String value) {
    this.producerdatetimelastchg = value;
  }

  /**
   * Gets the value of the relido property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRELIDO() {
    // The getter and setter names are the upper-case forms of the field names. Since JAXB here
    // binds to fields, these names have no effect on the XML element names, which come only from
    // the @XmlElement annotations.
    return relido;
  }

  /**
   * Sets the value of the relido property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRELIDO(String value) {
    this.relido = value;
  }

}
