package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.Equipment;

/**
 * <p>Java class for EQP complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP", propOrder = {
  "acquiredcc", "acquireddate", "activity", "affiliation", "airdefarea",
  "avbestrecord", "avsiteid", "capacity", "capacitydate", "capacityeval", "capacityevaldate", "capacitymax",
  "capacityum", "condition", "conditionavail", "convertedcc", "converteddate", "coord", "coordbasis",
  "coorddatetime", "coorddatum", "coordderiv", "coordderivacc", "coordderivaccum", "coordroa", "coordroaconflvl",
  "coordroaum", "datecommissioned", "dateoperavail", "dateoperinitial", "datetimelastobs", "degreeinterest",
  "doestatus", "elevation", "elevationacc", "elevationconflvl", "elevationdatum", "elevationderiv",
  "elevationderivacc", "elevationderivaccum", "elevationmsl", "elevationmslacc", "elevationmslconflvl",
  "elevationmslderiv", "elevationmslderivacc", "elevationmslderivaccum", "elevationmslum", "elevationum",
  "eqpcode", "eqpidnum", "eqpsk", "functprimary", "functsecondary", "geoidalmslseparation",
  "geoidalmslseparationum", "graphicagency", "graphiccc", "graphiceddate", "graphicednum", "graphicscale",
  "graphicseries", "graphicsheet", "ilat", "ilon", "lineqty", "locname", "locreason", "maxdemouse", "milarea",
  "milgrid", "milgridsys", "nomen", "obtype", "operareaprimary", "operareasecondary", "operstatus", "periodicity",
  "polsubdiv", "prodcc", "qtyoh", "qtyoheval", "qtyohmax", "qtypa", "qtypaeval", "qtywa", "qtywaeval",
  "recupintrvl", "recupintrvlmax", "recupintrvlum", "recuplossimpact", "recuprepairpriority", "scenarioset",
  "seqnum", "siteoriginator", "symbolcode", "usagepercent", "utm", "waterbody", "wpnmsn", "classlvl", "codeword",
  "controlmark", "declasson", "declassondate", "domainlvl", "releasemark", "avrecordstatus", "derivedfromsk",
  "allegiance", "cc", "datetimebegin", "datetimecreated", "datetimeend", "datetimefirstinfo", "datetimelastchg",
  "datetimelastinfo", "eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus", "resprod",
  "reviewdate", "syssource", "wac", "produceruserid", "producerdatetimelastchg", "relido"
})
@XmlSeeAlso({
  // Listing Equipment here puts that subclass into any JAXB context built from EQP, so an
  // Equipment instance held as an EQP marshals with its own type instead of being cut down to the
  // EQP fields.
  Equipment.class
})
public class EQP extends GMIObject {

  // With FIELD access JAXB binds these fields directly and ignores the getters and setters, so
  // renaming a field must be matched in the propOrder list above, or building the JAXB context
  // fails. The order of that list is the order the elements are written in.
  @XmlElement(name = "ACQUIRED_CC", nillable = true)
  protected String acquiredcc;
  // Dates and date-times are kept as plain strings, so no format is checked or converted here.
  // Whatever text is set or read is passed through as it stands.
  @XmlElement(name = "ACQUIRED_DATE", nillable = true)
  protected String acquireddate;
  @XmlElement(name = "ACTIVITY", nillable = true)
  protected String activity;
  @XmlElement(name = "AFFILIATION", nillable = true)
  protected String affiliation;
  @XmlElement(name = "AIR_DEF_AREA", nillable = true)
  protected String airdefarea;
  @XmlElement(name = "AV_BEST_RECORD", nillable = true)
  protected String avbestrecord;
  @XmlElement(name = "AV_SITE_ID", nillable = true)
  protected String avsiteid;
  // Decimal values use BigDecimal, so their scale and digits survive a read and write without
  // floating-point rounding.
  @XmlElement(name = "CAPACITY", nillable = true)
  protected BigDecimal capacity;
  @XmlElement(name = "CAPACITY_DATE", nillable = true)
  protected String capacitydate;
  @XmlElement(name = "CAPACITY_EVAL", nillable = true)
  protected String capacityeval;
  @XmlElement(name = "CAPACITY_EVAL_DATE", nillable = true)
  protected String capacityevaldate;
  @XmlElement(name = "CAPACITY_MAX", nillable = true)
  protected BigDecimal capacitymax;
  @XmlElement(name = "CAPACITY_UM", nillable = true)
  protected String capacityum;
  @XmlElement(name = "CONDITION", nillable = true)
  protected String condition;
  @XmlElement(name = "CONDITION_AVAIL", nillable = true)
  protected String conditionavail;
  @XmlElement(name = "CONVERTED_CC", nillable = true)
  protected String convertedcc;
  @XmlElement(name = "CONVERTED_DATE", nillable = true)
  protected String converteddate;
  @XmlElement(name = "COORD", nillable = true)
  protected String coord;
  @XmlElement(name = "COORD_BASIS", nillable = true)
  protected String coordbasis;
  @XmlElement(name = "COORD_DATETIME", nillable = true)
  protected String coorddatetime;
  @XmlElement(name = "COORD_DATUM", nillable = true)
  protected String coorddatum;
  @XmlElement(name = "COORD_DERIV", nillable = true)
  protected String coordderiv;
  @XmlElement(name = "COORD_DERIV_ACC", nillable = true)
  protected BigDecimal coordderivacc;
  @XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
  protected String coordderivaccum;
  @XmlElement(name = "COORD_ROA", nillable = true)
  protected BigDecimal coordroa;
  // Short fields hold only -32768 to 32767, and an XML value outside that range cannot be read
  // into them. The same applies to the other Short fields below.
  @XmlElement(name = "COORD_ROA_CONF_LVL", nillable = true)
  protected Short coordroaconflvl;
  @XmlElement(name = "COORD_ROA_UM", nillable = true)
  protected String coordroaum;
  @XmlElement(name = "DATE_COMMISSIONED", nillable = true)
  protected String datecommissioned;
  @XmlElement(name = "DATE_OPER_AVAIL", nillable = true)
  protected String dateoperavail;
  @XmlElement(name = "DATE_OPER_INITIAL", nillable = true)
  protected String dateoperinitial;
  @XmlElement(name = "DATETIME_LAST_OBS", nillable = true)
  protected String datetimelastobs;
  @XmlElement(name = "DEGREE_INTEREST", nillable = true)
  protected String degreeinterest;
  @XmlElement(name = "DOE_STATUS", nillable = true)
  protected String doestatus;
  @XmlElement(name = "ELEVATION", nillable = true)
  protected BigDecimal elevation;
  @XmlElement(name = "ELEVATION_ACC", nillable = true)
  protected BigDecimal elevationacc;
  @XmlElement(name = "ELEVATION_CONF_LVL", nillable = true)
  protected Short elevationconflvl;
  @XmlElement(name = "ELEVATION_DATUM", nillable = true)
  protected String elevationdatum;
  @XmlElement(name = "ELEVATION_DERIV", nillable = true)
  protected String elevationderiv;
  @XmlElement(name = "ELEVATION_DERIV_ACC", nillable = true)
  protected BigDecimal elevationderivacc;
  @XmlElement(name = "ELEVATION_DERIV_ACC_UM", nillable = true)
  protected String elevationderivaccum;
  @XmlElement(name = "ELEVATION_MSL", nillable = true)
  protected BigDecimal elevationmsl;
  @XmlElement(name = "ELEVATION_MSL_ACC", nillable = true)
  protected BigDecimal elevationmslacc;
  @XmlElement(name = "ELEVATION_MSL_CONF_LVL", nillable = true)
  protected Short elevationmslconflvl;
  @XmlElement(name = "ELEVATION_MSL_DERIV", nillable = true)
  protected String elevationmslderiv;
  @XmlElement(name = "ELEVATION_MSL_DERIV_ACC", nillable = true)
  protected BigDecimal elevationmslderivacc;
  @XmlElement(name = "ELEVATION_MSL_DERIV_ACC_UM", nillable = true)
  protected String elevationmslderivaccum;
  @XmlElement(name = "ELEVATION_MSL_UM", nillable = true)
  protected String elevationmslum;
  @XmlElement(name = "ELEVATION_UM", nillable = true)
  protected String elevationum;
  @XmlElement(name = "EQP_CODE", nillable = true)
  protected String eqpcode;
  @XmlElement(name = "EQP_ID_NUM", nillable = true)
  protected String eqpidnum;
  @XmlElement(name = "EQP_SK", nillable = true)
  protected String eqpsk;
  @XmlElement(name = "FUNCT_PRIMARY", nillable = true)
  protected String functprimary;
  @XmlElement(name = "FUNCT_SECONDARY", nillable = true)
  protected String functsecondary;
  @XmlElement(name = "GEOIDAL_MSL_SEPARATION", nillable = true)
  protected BigDecimal geoidalmslseparation;
  @XmlElement(name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true)
  protected String geoidalmslseparationum;
  @XmlElement(name = "GRAPHIC_AGENCY", nillable = true)
  protected String graphicagency;
  @XmlElement(name = "GRAPHIC_CC", nillable = true)
  protected String graphiccc;
  @XmlElement(name = "GRAPHIC_ED_DATE", nillable = true)
  protected String graphiceddate;
  // BigInteger fields take whole numbers of any size, and a fractional value in the XML does not
  // fit them.
  @XmlElement(name = "GRAPHIC_ED_NUM", nillable = true)
  protected BigInteger graphicednum;
  @XmlElement(name = "GRAPHIC_SCALE", nillable = true)
  protected BigInteger graphicscale;
  @XmlElement(name = "GRAPHIC_SERIES", nillable = true)
  protected String graphicseries;
  @XmlElement(name = "GRAPHIC_SHEET", nillable = true)
  protected String graphicsheet;
  // ilat and ilon are whole numbers, unlike the decimal elevation and accuracy fields. Any scaling
  // of them is up to the code that fills them.
  @XmlElement(name = "ILAT", nillable = true)
  protected BigInteger ilat;
  @XmlElement(name = "ILON", nillable = true)
  protected BigInteger ilon;
  @XmlElement(name = "LINE_QTY", nillable = true)
  protected BigInteger lineqty;
  @XmlElement(name = "LOC_NAME", nillable = true)
  protected String locname;
  @XmlElement(name = "LOC_REASON", nillable = true)
  protected String locreason;
  @XmlElement(name = "MAX_DEMO_USE", nillable = true)
  protected String maxdemouse;
  @XmlElement(name = "MIL_AREA", nillable = true)
  protected String milarea;
  @XmlElement(name = "MIL_GRID", nillable = true)
  protected String milgrid;
  @XmlElement(name = "MIL_GRID_SYS", nillable = true)
  protected String milgridsys;
  @XmlElement(name = "NOMEN", nillable = true)
  protected String nomen;
  @XmlElement(name = "OB_TYPE", nillable = true)
  protected String obtype;
  @XmlElement(name = "OPER_AREA_PRIMARY", nillable = true)
  protected String operareaprimary;
  @XmlElement(name = "OPER_AREA_SECONDARY", nillable = true)
  protected String operareasecondary;
  @XmlElement(name = "OPER_STATUS", nillable = true)
  protected String operstatus;
  @XmlElement(name = "PERIODICITY", nillable = true)
  protected BigInteger periodicity;
  @XmlElement(name = "POL_SUBDIV", nillable = true)
  protected String polsubdiv;
  @XmlElement(name = "PROD_CC", nillable = true)
  protected String prodcc;
  @XmlElement(name = "QTY_OH", nillable = true)
  protected BigInteger qtyoh;
  @XmlElement(name = "QTY_OH_EVAL", nillable = true)
  protected String qtyoheval;
  @XmlElement(name = "QTY_OH_MAX", nillable = true)
  protected BigInteger qtyohmax;
  @XmlElement(name = "QTY_PA", nillable = true)
  protected BigInteger qtypa;
  @XmlElement(name = "QTY_PA_EVAL", nillable = true)
  protected String qtypaeval;
  @XmlElement(name = "QTY_WA", nillable = true)
  protected BigInteger qtywa;
  @XmlElement(name = "QTY_WA_EVAL", nillable = true)
  protected String qtywaeval;
  @XmlElement(name = "RECUP_INTRVL", nillable = true)
  protected BigInteger recupintrvl;
  @XmlElement(name = "RECUP_INTRVL_MAX", nillable = true)
  protected BigInteger recupintrvlmax;
  @XmlElement(name = "RECUP_INTRVL_UM", nillable = true)
  protected String recupintrvlum;
  @XmlElement(name = "RECUP_LOSS_IMPACT", nillable = true)
  protected String recuplossimpact;
  @XmlElement(name = "RECUP_REPAIR_PRIORITY", nillable = true)
  protected String recuprepairpriority;
  @XmlElement(name = "SCENARIO_SET", nillable = true)
  protected String scenarioset;
  @XmlElement(name = "SEQ_NUM", nillable = true)
  protected BigInteger seqnum;
  @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
  protected String siteoriginator;
  @XmlElement(name = "SYMBOL_CODE", nillable = true)
  protected String symbolcode;
  // No range is enforced on this value here; any Short is stored and written.
  @XmlElement(name = "USAGE_PERCENT", nillable = true)
  protected Short usagepercent;
  @XmlElement(name = "UTM", nillable = true)
  protected String utm;
  @XmlElement(name = "WATERBODY", nillable = true)
  protected String waterbody;
  @XmlElement(name = "WPN_MSN", nillable = true)
  protected String wpnmsn;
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
  // This is the last entry in propOrder, so new fields added after it must also be appended to
  // that list in the position where they should appear.
  @XmlElement(name = "RELIDO", nillable = true)
  protected String relido;

  /**
   * Gets the value of the acquiredcc property.
   * 
   */
  public String getACQUIREDCC() {
    // Getters return the stored reference itself. Strings, BigDecimal, BigInteger and Short are
    // immutable, so a caller cannot change this object through the returned value.
    return acquiredcc;
  }

  /**
   * Sets the value of the acquiredcc property.
   * 
   */
  public void setACQUIREDCC(String value) {
    // Setters store the argument as given, with no checks. Passing null clears the field, and it
    // is then written as a nil element.
    this.acquiredcc = value;
  }

  /**
   * Gets the value of the acquireddate property.
   * 
   */
  public String getACQUIREDDATE() {
    return acquireddate;
  }

  /**
   * Sets the value of the acquireddate property.
   * 
   */
  public void setACQUIREDDATE(String value) {
    this.acquireddate = value;
  }

  /**
   * Gets the value of the activity property.
   * 
   */
  public String getACTIVITY() {
    return activity;
  }

  /**
   * Sets the value of the activity property.
   * 
   */
  public void setACTIVITY(String value) {
    this.activity = value;
  }

  /**
   * Gets the value of the affiliation property.
   * 
   */
  public String getAFFILIATION() {
    return affiliation;
  }

  /**
   * Sets the value of the affiliation property.
   * 
   */
  public void setAFFILIATION(String value) {
    this.affiliation = value;
  }

  /**
   * Gets the value of the airdefarea property.
   * 
   */
  public String getAIRDEFAREA() {
    return airdefarea;
  }

  /**
   * Sets the value of the airdefarea property.
   * 
   */
  public void setAIRDEFAREA(String value) {
    this.airdefarea = value;
  }

  /**
   * Gets the value of the avbestrecord property.
   * 
   */
  public String getAVBESTRECORD() {
    return avbestrecord;
  }

  /**
   * Sets the value of the avbestrecord property.
   * 
   */
  public void setAVBESTRECORD(String value) {
    this.avbestrecord = value;
  }

  /**
   * Gets the value of the avsiteid property.
   * 
   */
  public String getAVSITEID() {
    return avsiteid;
  }

  /**
   * Sets the value of the avsiteid property.
   * 
   */
  public void setAVSITEID(String value) {
    this.avsiteid = value;
  }

  /**
   * Gets the value of the capacity property.
   * 
   */
  public BigDecimal getCAPACITY() {
    // A null result means the element was absent or nil in the input, or was never set; callers
    // must handle null before doing arithmetic.
    return capacity;
  }

  /**
   * Sets the value of the capacity property.
   * 
   */
  public void setCAPACITY(BigDecimal value) {
    this.capacity = value;
  }

  /**
   * Gets the value of the capacitydate property.
   * 
   */
  public String getCAPACITYDATE() {
    return capacitydate;
  }

  /**
   * Sets the value of the capacitydate property.
   * 
   */
  public void setCAPACITYDATE(String value) {
    this.capacitydate = value;
  }

  /**
   * Gets the value of the capacityeval property.
   * 
   */
  public String getCAPACITYEVAL() {
    return capacityeval;
  }

  /**
   * Sets the value of the capacityeval property.
   * 
   */
  public void setCAPACITYEVAL(String value) {
    this.capacityeval = value;
  }

  /**
   * Gets the value of the capacityevaldate property.
   * 
   */
  public String getCAPACITYEVALDATE() {
    return capacityevaldate;
  }

  /**
   * Sets the value of the capacityevaldate property.
   * 
   */
  public void setCAPACITYEVALDATE(String value) {
    this.capacityevaldate = value;
  }

  /**
   * Gets the value of the capacitymax property.
   * 
   */
  public BigDecimal getCAPACITYMAX() {
    return capacitymax;
  }

  /**
   * Sets the value of the capacitymax property.
   * 
   */
  public void setCAPACITYMAX(BigDecimal value) {
    this.capacitymax = value;
  }

  /**
   * Gets the value of the capacityum property.
   * 
   */
  public String getCAPACITYUM() {
    return capacityum;
  }

  /**
   * Sets the value of the capacityum property.
   * 
   */
  public void setCAPACITYUM(String value) {
    this.capacityum = value;
  }

  /**
   * Gets the value of the condition property.
   * 
   */
  public String getCONDITION() {
    return condition;
  }

  /**
   * Sets the value of the condition property.
   * 
   */
  public void setCONDITION(String value) {
    this.condition = value;
  }

  /**
   * Gets the value of the conditionavail property.
   * 
   */
  public String getCONDITIONAVAIL() {
    return conditionavail;
  }

  /**
   * Sets the value of the conditionavail property.
   * 
   */
  public void setCONDITIONAVAIL(String value) {
    this.conditionavail = value;
  }

  /**
   * Gets the value of the convertedcc property.
   * 
   */
  public String getCONVERTEDCC() {
    return convertedcc;
  }

  /**
   * Sets the value of the convertedcc property.
   * 
   */
  public void setCONVERTEDCC(String value) {
    this.convertedcc = value;
  }

  /**
   * Gets the value of the converteddate property.
   * 
   */
  public String getCONVERTEDDATE() {
    return converteddate;
  }

  /**
   * Sets the value of the converteddate property.
   * 
   */
  public void setCONVERTEDDATE(String value) {
    this.converteddate = value;
  }

  /**
   * Gets the value of the coord property.
   * 
   */
  public String getCOORD() {
    return coord;
  }

  /**
   * Sets the value of the coord property.
   * 
   */
  public void setCOORD(String value) {
    this.coord = value;
  }

  /**
   * Gets the value of the coordbasis property.
   * 
   */
  public String getCOORDBASIS() {
    return coordbasis;
  }

  /**
   * Sets the value of the coordbasis property.
   * 
   */
  public void setCOORDBASIS(String value) {
    this.coordbasis = value;
  }

  /**
   * Gets the value of the coorddatetime property.
   * 
   */
  public String getCOORDDATETIME() {
    return coorddatetime;
  }

  /**
   * Sets the value of the coorddatetime property.
   * 
   */
  public void setCOORDDATETIME(String value) {
    this.coorddatetime = value;
  }

  /**
   * Gets the value of the coorddatum property.
   * 
   */
  public String getCOORDDATUM() {
    return coorddatum;
  }

  /**
   * Sets the value of the coorddatum property.
   * 
   */
  public void setCOORDDATUM(String value) {
    this.coorddatum = value;
  }

  /**
   * Gets the value of the coordderiv property.
   * 
   */
  public String getCOORDDERIV() {
    return coordderiv;
  }

  /**
   * Sets the value of the coordderiv property.
   * 
   */
  public void setCOORDDERIV(String value) {
    this.coordderiv = value;
  }

  /**
   * Gets the value of the coordderivacc property.
   * 
   */
  public BigDecimal getCOORDDERIVACC() {
    return coordderivacc;
  }

  /**
   * Sets the value of the coordderivacc property.
   * 
   */
  public void setCOORDDERIVACC(BigDecimal value) {
    this.coordderivacc = value;
  }

  /**
   * Gets the value of the coordderivaccum property.
   * 
   */
  public String getCOORDDERIVACCUM() {
    return coordderivaccum;
  }

  /**
   * Sets the value of the coordderivaccum property.
   * 
   */
  public void setCOORDDERIVACCUM(String value) {
    this.coordderivaccum = value;
  }

  /**
   * Gets the value of the coordroa property.
   * 
   */
  public BigDecimal getCOORDROA() {
    return coordroa;
  }

  /**
   * Sets the value of the coordroa property.
   * 
   */
  public void setCOORDROA(BigDecimal value) {
    this.coordroa = value;
  }

  /**
   * Gets the value of the coordroaconflvl property.
   * 
   */
  public Short getCOORDROACONFLVL() {
    return coordroaconflvl;
  }

  /**
   * Sets the value of the coordroaconflvl property.
   * 
   */
  public void setCOORDROACONFLVL(Short value) {
    this.coordroaconflvl = value;
  }

  /**
   * Gets the value of the coordroaum property.
   * 
   */
  public String getCOORDROAUM() {
    return coordroaum;
  }

  /**
   * Sets the value of the coordroaum property.
   * 
   */
  public void setCOORDROAUM(String value) {
    this.coordroaum = value;
  }

  /**
   * Gets the value of the datecommissioned property.
   * 
   */
  public String getDATECOMMISSIONED() {
    return datecommissioned;
  }

  /**
   * Sets the value of the datecommissioned property.
   * 
   */
  public void setDATECOMMISSIONED(String value) {
    this.datecommissioned = value;
  }

  /**
   * Gets the value of the dateoperavail property.
   * 
   */
  public String getDATEOPERAVAIL() {
    return dateoperavail;
  }

  /**
   * Sets the value of the dateoperavail property.
   * 
   */
  public void setDATEOPERAVAIL(String value) {
    this.dateoperavail = value;
  }

  /**
   * Gets the value of the dateoperinitial property.
   * 
   */
  public String getDATEOPERINITIAL() {
    return dateoperinitial;
  }

  /**
   * Sets the value of the dateoperinitial property.
   * 
   */
  public void setDATEOPERINITIAL(String value) {
    this.dateoperinitial = value;
  }

  /**
   * Gets the value of the datetimelastobs property.
   * 
   */
  public String getDATETIMELASTOBS() {
    return datetimelastobs;
  }

  /**
   * Sets the value of the datetimelastobs property.
   * 
   */
  public void setDATETIMELASTOBS(String value) {
    this.datetimelastobs = value;
  }

  /**
   * Gets the value of the degreeinterest property.
   * 
   */
  public String getDEGREEINTEREST() {
    return degreeinterest;
  }

  /**
   * Sets the value of the degreeinterest property.
   * 
   */
  public void setDEGREEINTEREST(String value) {
    this.degreeinterest = value;
  }

  /**
   * Gets the value of the doestatus property.
   * 
   */
  public String getDOESTATUS() {
    return doestatus;
  }

  /**
   * Sets the value of the doestatus property.
   * 
   */
  public void setDOESTATUS(String value) {
    this.doestatus = value;
  }

  /**
   * Gets the value of the elevation property.
   * 
   */
  public BigDecimal getELEVATION() {
    return elevation;
  }

  /**
   * Sets the value of the elevation property.
   * 
   */
  public void setELEVATION(BigDecimal value) {
    this.elevation = value;
  }

  /**
   * Gets the value of the elevationacc property.
   * 
   */
  public BigDecimal getELEVATIONACC() {
    return elevationacc;
  }

  /**
   * Sets the value of the elevationacc property.
   * 
   */
  public void setELEVATIONACC(BigDecimal value) {
    this.elevationacc = value;
  }

  /**
   * Gets the value of the elevationconflvl property.
   * 
   */
  public Short getELEVATIONCONFLVL() {
    return elevationconflvl;
  }

  /**
   * Sets the value of the elevationconflvl property.
   * 
   */
  public void setELEVATIONCONFLVL(Short value) {
    this.elevationconflvl = value;
  }

  /**
   * Gets the value of the elevationdatum property.
   * 
   */
  public String getELEVATIONDATUM() {
    return elevationdatum;
  }

  /**
   * Sets the value of the elevationdatum property.
   * 
   */
  public void setELEVATIONDATUM(String value) {
    this.elevationdatum = value;
  }

  /**
   * Gets the value of the elevationderiv property.
   * 
   */
  public String getELEVATIONDERIV() {
    return elevationderiv;
  }

  /**
   * Sets the value of the elevationderiv property.
   * 
   */
  public void setELEVATIONDERIV(String value) {
    this.elevationderiv = value;
  }

  /**
   * Gets the value of the elevationderivacc property.
   * 
   */
  public BigDecimal getELEVATIONDERIVACC() {
    return elevationderivacc;
  }

  /**
   * Sets the value of the elevationderivacc property.
   * 
   */
  public void setELEVATIONDERIVACC(BigDecimal value) {
    this.elevationderivacc = value;
  }

  /**
   * Gets the value of the elevationderivaccum property.
   * 
   */
  public String getELEVATIONDERIVACCUM() {
    return elevationderivaccum;
  }

  /**
   * Sets the value of the elevationderivaccum property.
   * 
   */
  public void setELEVATIONDERIVACCUM(String value) {
    this.elevationderivaccum = value;
  }

  /**
   * Gets the value of the elevationmsl property.
   * 
   */
  public BigDecimal getELEVATIONMSL() {
    return elevationmsl;
  }

  /**
   * Sets the value of the elevationmsl property.
   * 
   */
  public void setELEVATIONMSL(BigDecimal value) {
    this.elevationmsl = value;
  }

  /**
   * Gets the value of the elevationmslacc property.
   * 
   */
  public BigDecimal getELEVATIONMSLACC() {
    return elevationmslacc;
  }

  /**
   * Sets the value of the elevationmslacc property.
   * 
   */
  public void setELEVATIONMSLACC(BigDecimal value) {
    this.elevationmslacc = value;
  }

  /**
   * Gets the value of the elevationmslconflvl property.
   * 
   */
  public Short getELEVATIONMSLCONFLVL() {
    return elevationmslconflvl;
  }

  /**
   * Sets the value of the elevationmslconflvl property.
   * 
   */
  public void setELEVATIONMSLCONFLVL(Short value) {
    this.elevationmslconflvl = value;
  }

  /**
   * Gets the value of the elevationmslderiv property.
   * 
   */
  public String getELEVATIONMSLDERIV() {
    return elevationmslderiv;
  }

  /**
   * Sets the value of the elevationmslderiv property.
   * 
   */
  public void setELEVATIONMSLDERIV(String value) {
    this.elevationmslderiv = value;
  }

  /**
   * Gets the value of the elevationmslderivacc property.
   * 
   */
  public BigDecimal getELEVATIONMSLDERIVACC() {
    return elevationmslderivacc;
  }

  /**
   * Sets the value of the elevationmslderivacc property.
   * 
   */
  public void setELEVATIONMSLDERIVACC(BigDecimal value) {
    this.elevationmslderivacc = value;
  }

  /**
   * Gets the value of the elevationmslderivaccum property.
   * 
   */
  public String getELEVATIONMSLDERIVACCUM() {
    return elevationmslderivaccum;
  }

  /**
   * Sets the value of the elevationmslderivaccum property.
   * 
   */
  public void setELEVATIONMSLDERIVACCUM(String value) {
    this.elevationmslderivaccum = value;
  }

  /**
   * Gets the value of the elevationmslum property.
   * 
   */
  public String getELEVATIONMSLUM() {
    return elevationmslum;
  }

  /**
   * Sets the value of the elevationmslum property.
   * 
   */
  public void setELEVATIONMSLUM(String value) {
    this.elevationmslum = value;
  }

  /**
   * Gets the value of the elevationum property.
   * 
   */
  public String getELEVATIONUM() {
    return elevationum;
  }

  /**
   * Sets the value of the elevationum property.
   * 
   */
  public void setELEVATIONUM(String value) {
    this.elevationum = value;
  }

  /**
   * Gets the value of the eqpcode property.
   * 
   */
  public String getEQPCODE() {
    return eqpcode;
  }

  /**
   * Sets the value of the eqpcode property.
   * 
   */
  public void setEQPCODE(String value) {
    this.eqpcode = value;
  }

  /**
   * Gets the value of the eqpidnum property.
   * 
   */
  public String getEQPIDNUM() {
    return eqpidnum;
  }

  /**
   * Sets the value of the eqpidnum property.
   * 
   */
  public void setEQPIDNUM(String value) {
    this.eqpidnum = value;
  }

  /**
   * Gets the value of the eqpsk property.
   * 
   */
  public String getEQPSK() {
    return eqpsk;
  }

  /**
   * Sets the value of the eqpsk property.
   * 
   */
  public void setEQPSK(String value) {
    this.eqpsk = value;
  }

  /**
   * Gets the value of the functprimary property.
   * 
   */
  public String getFUNCTPRIMARY() {
    return functprimary;
  }

  /**
   * Sets the value of the functprimary property.
   * 
   */
  public void setFUNCTPRIMARY(String value) {
    this.functprimary = value;
  }

  /**
   * Gets the value of the functsecondary property.
   * 
   */
  public String getFUNCTSECONDARY() {
    return functsecondary;
  }

  /**
   * Sets the value of the functsecondary property.
   * 
   */
  public void setFUNCTSECONDARY(String value) {
    this.functsecondary = value;
  }

  /**
   * Gets the value of the geoidalmslseparation property.
   * 
   */
  public BigDecimal getGEOIDALMSLSEPARATION() {
    return geoidalmslseparation;
  }

  /**
   * Sets the value of the geoidalmslseparation property.
   * 
   */
  public void setGEOIDALMSLSEPARATION(BigDecimal value) {
    this.geoidalmslseparation = value;
  }

  /**
   * Gets the value of the geoidalmslseparationum property.
   * 
   */
  public String getGEOIDALMSLSEPARATIONUM() {
    return geoidalmslseparationum;
  }

  /**
   * Sets the value of the geoidalmslseparationum property.
   * 
   */
  public void setGEOIDALMSLSEPARATIONUM(String value) {
    this.geoidalmslseparationum = value;
  }

  /**
   * Gets the value of the graphicagency property.
   * 
   */
  public String getGRAPHICAGENCY() {
    return graphicagency;
  }

  /**
   * Sets the value of the graphicagency property.
   * 
   */
  public void setGRAPHICAGENCY(String value) {
    this.graphicagency = value;
  }

  /**
   * Gets the value of the graphiccc property.
   * 
   */
  public String getGRAPHICCC() {
    return graphiccc;
  }

  /**
   * Sets the value of the graphiccc property.
   * 
   */
  public void setGRAPHICCC(String value) {
    this.graphiccc = value;
  }

  /**
   * Gets the value of the graphiceddate property.
   * 
   */
  public String getGRAPHICEDDATE() {
    return graphiceddate;
  }

  /**
   * Sets the value of the graphiceddate property.
   * 
   */
  public void setGRAPHICEDDATE(String value) {
    this.graphiceddate = value;
  }

  /**
   * Gets the value of the graphicednum property.
   * 
   */
  public BigInteger getGRAPHICEDNUM() {
    return graphicednum;
  }

  /**
   * Sets the value of the graphicednum property.
   * 
   */
  public void setGRAPHICEDNUM(BigInteger value) {
    this.graphicednum = value;
  }

  /**
   * Gets the value of the graphicscale property.
   * 
   */
  public BigInteger getGRAPHICSCALE() {
    return graphicscale;
  }

  /**
   * Sets the value of the graphicscale property.
   * 
   */
  public void setGRAPHICSCALE(BigInteger value) {
    this.graphicscale = value;
  }

  /**
   * Gets the value of the graphicseries property.
   * 
   */
  public String getGRAPHICSERIES() {
    return graphicseries;
  }

  /**
   * Sets the value of the graphicseries property.
   * 
   */
  public void setGRAPHICSERIES(String value) {
    this.graphicseries = value;
  }

  /**
   * Gets the value of the graphicsheet property.
   * 
   */
  public String getGRAPHICSHEET() {
    return graphicsheet;
  }

  /**
   * Sets the value of the graphicsheet property.
   * 
   */
  public void setGRAPHICSHEET(String value) {
    this.graphicsheet = value;
  }

  /**
   * Gets the value of the ilat property.
   * 
   */
  public BigInteger getILAT() {
    // The value may be null, and unboxing or arithmetic on it without a check throws
    // NullPointerException.
    return ilat;
  }

  /**
   * Sets the value of the ilat property.
   * 
   */
  public void setILAT(BigInteger value) {
    this.ilat = value;
  }

  /**
   * Gets the value of the ilon property.
   * 
   */
  public BigInteger getILON() {
    return ilon;
  }

  /**
   * Sets the value of the ilon property.
   * 
   */
  public void setILON(BigInteger value) {
    this.ilon = value;
  }

  /**
   * Gets the value of the lineqty property.
   * 
   */
  public BigInteger getLINEQTY() {
    return lineqty;
  }

  /**
   * Sets the value of the lineqty property.
   * 
   */
  public void setLINEQTY(BigInteger value) {
    this.lineqty = value;
  }

  /**
   * Gets the value of the locname property.
   * 
   */
  public String getLOCNAME() {
    return locname;
  }

  /**
   * Sets the value of the locname property.
   * 
   */
  public void setLOCNAME(String value) {
    this.locname = value;
  }

  /**
   * Gets the value of the locreason property.
   * 
   */
  public String getLOCREASON() {
    return locreason;
  }

  /**
   * Sets the value of the locreason property.
   * 
   */
  public void setLOCREASON(String value) {
    this.locreason = value;
  }

  /**
   * Gets the value of the maxdemouse property.
   * 
   */
  public String getMAXDEMOUSE() {
    return maxdemouse;
  }

  /**
   * Sets the value of the maxdemouse property.
   * 
   */
  public void setMAXDEMOUSE(String value) {
    this.maxdemouse = value;
  }

  /**
   * Gets the value of the milarea property.
   * 
   */
  public String getMILAREA() {
    return milarea;
  }

  /**
   * Sets the value of the milarea property.
   * 
   */
  public void setMILAREA(String value) {
    this.milarea = value;
  }

  /**
   * Gets the value of the milgrid property.
   * 
   */
  public String getMILGRID() {
    return milgrid;
  }

  /**
   * Sets the value of the milgrid property.
   * 
   */
  public void setMILGRID(String value) {
    this.milgrid = value;
  }

  /**
   * Gets the value of the milgridsys property.
   * 
   */
  public String getMILGRIDSYS() {
    return milgridsys;
  }

  /**
   * Sets the value of the milgridsys property.
   * 
   */
  public void setMILGRIDSYS(String value) {
    this.milgridsys = value;
  }

  /**
   * Gets the value of the nomen property.
   * 
   */
  public String getNOMEN() {
    return nomen;
  }

  /**
   * Sets the value of the nomen property.
   * 
   */
  public void setNOMEN(String value) {
    this.nomen = value;
  }

  /**
   * Gets the value of the obtype property.
   * 
   */
  public String getOBTYPE() {
    return obtype;
  }

  /**
   * Sets the value of the obtype property.
   * 
   */
  public void setOBTYPE(String value) {
    this.obtype = value;
  }

  /**
   * Gets the value of the operareaprimary property.
   * 
   */
  public String getOPERAREAPRIMARY() {
    return operareaprimary;
  }

  /**
   * Sets the value of the operareaprimary property.
   * 
   */
  public void setOPERAREAPRIMARY(String value) {
    this.operareaprimary = value;
  }

  /**
   * Gets the value of the operareasecondary property.
   * 
   */
  public String getOPERAREASECONDARY() {
    return operareasecondary;
  }

  /**
   * Sets the value of the operareasecondary property.
   * 
   */
  public void setOPERAREASECONDARY(String value) {
    this.operareasecondary = value;
  }

  /**
   * Gets the value of the operstatus property.
   * 
   */
  public String getOPERSTATUS() {
    return operstatus;
  }

  /**
   * Sets the value of the operstatus property.
   * 
   */
  public void setOPERSTATUS(String value) {
    this.operstatus = value;
  }

  /**
   * Gets the value of the periodicity property.
   * 
   */
  public BigInteger getPERIODICITY() {
    return periodicity;
  }

  /**
   * Sets the value of the periodicity property.
   * 
   */
  public void setPERIODICITY(BigInteger value) {
    this.periodicity = value;
  }

  /**
   * Gets the value of the polsubdiv property.
   * 
   */
  public String getPOLSUBDIV() {
    return polsubdiv;
  }

  /**
   * Sets the value of the polsubdiv property.
   * 
   */
  public void setPOLSUBDIV(String value) {
    this.polsubdiv = value;
  }

  /**
   * Gets the value of the prodcc property.
   * 
   */
  public String getPRODCC() {
    return prodcc;
  }

  /**
   * Sets the value of the prodcc property.
   * 
   */
  public void setPRODCC(String value) {
    this.prodcc = value;
  }

  /**
   * Gets the value of the qtyoh property.
   * 
   */
  public BigInteger getQTYOH() {
    return qtyoh;
  }

  /**
   * Sets the value of the qtyoh property.
   * 
   */
  public void setQTYOH(BigInteger value) {
    this.qtyoh = value;
  }

  /**
   * Gets the value of the qtyoheval property.
   * 
   */
  public String getQTYOHEVAL() {
    return qtyoheval;
  }

  /**
   * Sets the value of the qtyoheval property.
   * 
   */
  public void setQTYOHEVAL(String value) {
    this.qtyoheval = value;
  }

  /**
   * Gets the value of the qtyohmax property.
   * 
   */
  public BigInteger getQTYOHMAX() {
    return qtyohmax;
  }

  /**
   * Sets the value of the qtyohmax property.
   * 
   */
  public void setQTYOHMAX(BigInteger value) {
    this.qtyohmax = value;
  }

  /**
   * Gets the value of the qtypa property.
   * 
   */
  public BigInteger getQTYPA() {
    return qtypa;
  }

  /**
   * Sets the value of the qtypa property.
   * 
   */
  public void setQTYPA(BigInteger value) {
    this.qtypa = value;
  }

  /**
   * Gets the value of the qtypaeval property.
   * 
   */
  public String getQTYPAEVAL() {
    return qtypaeval;
  }

  /**
   * Sets the value of the qtypaeval property.
   * 
   */
  public void setQTYPAEVAL(String value) {
    this.qtypaeval = value;
  }

  /**
   * Gets the value of the qtywa property.
   * 
   */
  public BigInteger getQTYWA() {
    return qtywa;
  }

  /**
   * Sets the value of the qtywa property.
   * 
   */
  public void setQTYWA(BigInteger value) {
    this.qtywa = value;
  }

  /**
   * Gets the value of the qtywaeval property.
   * 
   */
  public String getQTYWAEVAL() {
    return qtywaeval;
  }

  /**
   * Sets the value of the qtywaeval property.
   * 
   */
  public void setQTYWAEVAL(String value) {
    this.qtywaeval = value;
  }

  /**
   * Gets the value of the recupintrvl property.
   * 
   */
  public BigInteger getRECUPINTRVL() {
    return recupintrvl;
  }

  /**
   * Sets the value of the recupintrvl property.
   * 
   */
  public void setRECUPINTRVL(BigInteger value) {
    this.recupintrvl = value;
  }

  /**
   * Gets the value of the recupintrvlmax property.
   * 
   */
  public BigInteger getRECUPINTRVLMAX() {
    return recupintrvlmax;
  }

  /**
   * Sets the value of the recupintrvlmax property.
   * 
   */
  public void setRECUPINTRVLMAX(BigInteger value) {
    this.recupintrvlmax = value;
  }

  /**
   * Gets the value of the recupintrvlum property.
   * 
   */
  public String getRECUPINTRVLUM() {
    return recupintrvlum;
  }

  /**
   * Sets the value of the recupintrvlum property.
   * 
   */
  public void setRECUPINTRVLUM(String value) {
    this.recupintrvlum = value;
  }

  /**
   * Gets the value of the recuplossimpact property.
   * 
   */
  public String getRECUPLOSSIMPACT() {
    return recuplossimpact;
  }

  /**
   * Sets the value of the recuplossimpact property.
   * 
   */
  public void setRECUPLOSSIMPACT(String value) {
    this.recuplossimpact = value;
  }

  /**
   * Gets the value of the recuprepairpriority property.
   * 
   */
  public String getRECUPREPAIRPRIORITY() {
    return recuprepairpriority;
  }

  /**
   * Sets the value of the recuprepairpriority property.
   * 
   */
  public void setRECUPREPAIRPRIORITY(String value) {
    this.recuprepairpriority = value;
  }

  /**
   * Gets the value of the scenarioset property.
   * 
   */
  public String getSCENARIOSET() {
    return scenarioset;
  }

  /**
   * Sets the value of the scenarioset property.
   * 
   */
  public void setSCENARIOSET(String value) {
    this.scenarioset = value;
  }

  /**
   * Gets the value of the seqnum property.
   * 
   */
  public BigInteger getSEQNUM() {
    return seqnum;
  }

  /**
   * Sets the value of the seqnum property.
   * 
   */
  public void setSEQNUM(BigInteger value) {
    this.seqnum = value;
  }

  /**
   * Gets the value of the siteoriginator property.
   * 
   */
  public String getSITEORIGINATOR() {
    return siteoriginator;
  }

  /**
   * Sets the value of the siteoriginator property.
   * 
   */
  public void setSITEORIGINATOR(String value) {
    this.siteoriginator = value;
  }

  /**
   * Gets the value of the symbolcode property.
   * 
   */
  public String getSYMBOLCODE() {
    return symbolcode;
  }

  /**
   * Sets the value of the symbolcode property.
   * 
   */
  public void setSYMBOLCODE(String value) {
    this.symbolcode = value;
  }

  /**
   * Gets the value of the usagepercent property.
   * 
   */
  public Short getUSAGEPERCENT() {
    // Returns the boxed Short, which may be null, so assigning it to a primitive short without a
    // check throws NullPointerException.
    return usagepercent;
  }

  /**
   * Sets the value of the usagepercent property.
   * 
   */
  public void setUSAGEPERCENT(Short value) {
    // Any Short is accepted, including negative values and values over 100.
    this.usagepercent = value;
  }

  /**
   * Gets the value of the utm property.
   * 
   */
  public String getUTM() {
    return utm;
  }

  /**
   * Sets the value of the utm property.
   * 
   */
  public void setUTM(String value) {
    this.utm = value;
  }

  /**
   * Gets the value of the waterbody property.
   * 
   */
  public String getWATERBODY() {
    return waterbody;
  }

  /**
   * Sets the value of the waterbody property.
   * 
   */
  public void setWATERBODY(String value) {
    this.waterbody = value;
  }

  /**
   * Gets the value of the wpnmsn property.
   * 
   */
  public String getWPNMSN() {
    return wpnmsn;
  }

  /**
   * Sets the value of the wpnmsn property.
   * 
   */
  public void setWPNMSN(String value) {
    this.wpnmsn = value;
  }

  /**
   * Gets the value of the classlvl property.
   * 
   */
  public String getCLASSLVL() {
    return classlvl;
  }

  /**
   * Sets the value of the classlvl property.
   * 
   */
  public void setCLASSLVL(String value) {
    this.classlvl = value;
  }

  /**
   * Gets the value of the codeword property.
   * 
   */
  public String getCODEWORD() {
    return codeword;
  }

  /**
   * Sets the value of the codeword property.
   * 
   */
  public void setCODEWORD(String value) {
    this.codeword = value;
  }

  /**
   * Gets the value of the controlmark property.
   * 
   */
  public String getCONTROLMARK() {
    return controlmark;
  }

  /**
   * Sets the value of the controlmark property.
   * 
   */
  public void setCONTROLMARK(String value) {
    this.controlmark = value;
  }

  /**
   * Gets the value of the declasson property.
   * 
   */
  public String getDECLASSON() {
    return declasson;
  }

  /**
   * Sets the value of the declasson property.
   * 
   */
  public void setDECLASSON(String value) {
    this.declasson = value;
  }

  /**
   * Gets the value of the declassondate property.
   * 
   */
  public String getDECLASSONDATE() {
    return declassondate;
  }

  /**
   * Sets the value of the declassondate property.
   * 
   */
  public void setDECLASSONDATE(String value) {
    this.declassondate = value;
  }

  /**
   * Gets the value of the domainlvl property.
   * 
   */
  public String getDOMAINLVL() {
    return domainlvl;
  }

  /**
   * Sets the value of the domainlvl property.
   * 
   */
  public void setDOMAINLVL(String value) {
    this.domainlvl = value;
  }

  /**
   * Gets the value of the releasemark property.
   * 
   */
  public String getRELEASEMARK() {
    return releasemark;
  }

  /**
   * Sets the value of the releasemark property.
   * 
   */
  public void setRELEASEMARK(String value) {
    this.releasemark = value;
  }

  /**
   * Gets the value of the avrecordstatus property.
   * 
   */
  public String getAVRECORDSTATUS() {
    return avrecordstatus;
  }

  /**
   * Sets the value of the avrecordstatus property.
   * 
   */
  public void setAVRECORDSTATUS(String value) {
    this.avrecordstatus = value;
  }

  /**
   * Gets the value of the derivedfromsk property.
   * 
   */
  public String getDERIVEDFROMSK() {
    return derivedfromsk;
  }

  /**
   * Sets the value of the derivedfromsk property.
   * 
   */
  public void setDERIVEDFROMSK(String value) {
    this.derivedfromsk = value;
  }

  /**
   * Gets the value of the allegiance property.
   * 
   */
  public String getALLEGIANCE() {
    return allegiance;
  }

  /**
   * Sets the value of the allegiance property.
   * 
   */
  public void setALLEGIANCE(String value) {
    this.allegiance = value;
  }

  /**
   * Gets the value of the cc property.
   * 
   */
  public String getCC() {
    return cc;
  }

  /**
   * Sets the value of the cc property.
   * 
   */
  public void setCC(String value) {
    this.cc = value;
  }

  /**
   * Gets the value of the datetimebegin property.
   * 
   */
  public String getDATETIMEBEGIN() {
    return datetimebegin;
  }

  /**
   * Sets the value of the datetimebegin property.
   * 
   */
  public void setDATETIMEBEGIN(String value) {
    this.datetimebegin = value;
  }

  /**
   * Gets the value of the datetimecreated property.
   * 
   */
  public String getDATETIMECREATED() {
    return datetimecreated;
  }

  /**
   * Sets the value of the datetimecreated property.
   * 
   */
  public void setDATETIMECREATED(String value) {
    this.datetimecreated = value;
  }

  /**
   * Gets the value of the datetimeend property.
   * 
   */
  public String getDATETIMEEND() {
    return datetimeend;
  }

  /**
   * Sets the value of the datetimeend property.
   * 
   */
  public void setDATETIMEEND(String value) {
    this.datetimeend = value;
  }

  /**
   * Gets the value of the datetimefirstinfo property.
   * 
   */
  public String getDATETIMEFIRSTINFO() {
    return datetimefirstinfo;
  }

  /**
   * Sets the value of the datetimefirstinfo property.
   * 
   */
  public void setDATETIMEFIRSTINFO(String value) {
    this.datetimefirstinfo = value;
  }

  /**
   * Gets the value of the datetimelastchg property.
   * 
   */
  public String getDATETIMELASTCHG() {
    return datetimelastchg;
  }

  /**
   * Sets the value of the datetimelastchg property.
   * 
   */
  public void setDATETIMELASTCHG(String value) {
    this.datetimelastchg = value;
  }

  /**
   * Gets the value of the datetimelastinfo property.
   * 
   */
  public String getDATETIMELASTINFO() {
    return datetimelastinfo;
  }

  /**
   * Sets the value of the datetimelastinfo property.
   * 
   */
  public void setDATETIMELASTINFO(String value) {
    this.datetimelastinfo = value;
  }

  /**
   * Gets the value of the eval property.
   * 
   */
  public String getEVAL() {
    return eval;
  }

  /**
   * Sets the value of the eval property.
   * 
   */
  public void setEVAL(String value) {
    this.eval = value;
  }

  /**
   * Gets the value of the fpa property.
   * 
   */
  public String getFPA() {
    return fpa;
  }

  /**
   * Sets the value of the fpa property.
   * 
   */
  public void setFPA(String value) {
    this.fpa = value;
  }

  /**
   * Gets the value of the lastchguserid property.
   * 
   */
  public String getLASTCHGUSERID() {
    return lastchguserid;
  }

  /**
   * Sets the value of the lastchguserid property.
   * 
   */
  public void setLASTCHGUSERID(String value) {
    this.lastchguserid = value;
  }

  /**
   * Gets the value of the prodlvlcap property.
   * 
   */
  public String getPRODLVLCAP() {
    return prodlvlcap;
  }

  /**
   * Sets the value of the prodlvlcap property.
   * 
   */
  public void setPRODLVLCAP(String value) {
    this.prodlvlcap = value;
  }

  /**
   * Gets the value of the prodlvlreq property.
   * 
   */
  public String getPRODLVLREQ() {
    return prodlvlreq;
  }

  /**
   * Sets the value of the prodlvlreq property.
   * 
   */
  public void setPRODLVLREQ(String value) {
    this.prodlvlreq = value;
  }

  /**
   * Gets the value of the recordstatus property.
   * 
   */
  public String getRECORDSTATUS() {
    return recordstatus;
  }

  /**
   * Sets the value of the recordstatus property.
   * 
   */
  public void setRECORDSTATUS(String value) {
    this.recordstatus = value;
  }

  /**
   * Gets the value of the resprod property.
   * 
   */
  public String getRESPROD() {
    return resprod;
  }

  /**
   * Sets the value of the resprod property.
   * 
   */
  public void setRESPROD(String value) {
    this.resprod = value;
  }

  /**
   * Gets the value of the reviewdate property.
   * 
   */
  public String getREVIEWDATE() {
    return reviewdate;
  }

  /**
   * Sets the value of the reviewdate property.
   * 
   */
  public void setREVIEWDATE(String value) {
    this.reviewdate = value;
  }

  /**
   * Gets the value of the syssource property.
   * 
   */
  public String getSYSSOURCE() {
    return syssource;
  }

  /**
   * Sets the value of the syssource property.
   * 
   */
  public void setSYSSOURCE(String value) {
    this.syssource = value;
  }

  /**
   * Gets the value of the wac property.
   * 
   */
  public String getWAC() {
    return wac;
  }

  /**
   * Sets the value of the wac property.
   * 
   */
  public void setWAC(String value) {
    this.wac = value;
  }

  /**
   * Gets the value of the produceruserid property.
   * 
   */
  public String getPRODUCERUSERID() {
    return produceruserid;
  }

  /**
   * Sets the value of the produceruserid property.
   * 
   */
  public void setPRODUCERUSERID(String value) {
    this.produceruserid = value;
  }

  /**
   * Gets the value of the producerdatetimelastchg property.
   * 
   */
  public String getPRODUCERDATETIMELASTCHG() {
    return producerdatetimelastchg;
  }

  /**
   * Sets the value of the producerdatetimelastchg property.
   * 
   */
  public void setPRODUCERDATETIMELASTCHG(String value) {
    this.producerdatetimelastchg = value;
  }

  /**
   * Gets the value of the relido property.
   * 
   */
  public String getRELIDO() {
    return relido;
  }

  /**
   * Sets the value of the relido property.
   * 
   */
  public void setRELIDO(String value) {
    this.relido = value;
  }

}
