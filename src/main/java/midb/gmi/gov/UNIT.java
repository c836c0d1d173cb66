/*
 * Maps one UNIT record between XML and Java as a flat JAXB bean, with each protected field bound
 * to one upper-case XML element. JAXB reads and writes those fields directly rather than through
 * the accessors. Unmarshalling fills the fields from an incoming element, and marshalling writes
 * them back in the order fixed by propOrder, turning a null field into a nil element. Each get and
 * set pair only reads or replaces one field, with no conversion, validation or cross-field check.
 * Text and date fields stay String, decimals use BigDecimal, whole numbers BigInteger, and the
 * three conflvl fields Short.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.unit.Unit;

/**
 * Field access makes JAXB bind the annotated fields themselves and skip the public accessors
 * unless they are annotated, so the upper-case getter and setter names play no part in the XML and
 * can change without altering it. The propOrder strings are Java field names, not element names.
 * JAXB rejects the class when the context is built if a listed name has no mapped field, or if a
 * mapped field is left off the list. Adding, removing or renaming a field therefore means editing
 * both places. Marshalled elements follow the list's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNIT", propOrder = {
    "affiliation",
    "airdefarea",
    "allegiancealt",
    "avbestrecord",
    "avsiteid",
    "condition",
    "conditionavail",
    "coord",
    "coordbasis",
    "coorddatetime",
    "coorddatum",
    "coordderiv",
    "coordderivacc",
    "coordderivaccum",
    "coordroa",
    "coordroaconflvl",
    "coordroaum",
    "deploymentstatus",
    "divisioncategory",
    "echelon",
    "echelontier",
    "elevation",
    "elevationacc",
    "elevationconflvl",
    "elevationdatum",
    "elevationderiv",
    "elevationderivacc",
    "elevationderivaccum",
    "elevationmsl",
    "elevationmslacc",
    "elevationmslconflvl",
    "elevationmslderiv",
    "elevationmslderivacc",
    "elevationmslderivaccum",
    "elevationmslum",
    "elevationum",
    "flagflown",
    "fleetid",
    "force",
    "forcename",
    "functrole",
    "geoidalmslseparation",
    "geoidalmslseparationum",
    "graphicagency",
    "graphiccc",
    "graphiceddate",
    "graphicednum",
    "graphicscale",
    "graphicseries",
    "graphicsheet",
    "ifc",
    "ilat",
    "ilon",
    "locname",
    "locreason",
    "masterunit",
    "milarea",
    "milgrid",
    "milgridsys",
    "msnprimary",
    "msnprimaryspecialty",
    "msnsecondary",
    "msnsecondaryspecialty",
    "nuclearcap",
    "obtype",
    "operstatus",
    "polsubdiv",
    "recupintrvl",
    "recupintrvlmax",
    "recupintrvlum",
    "recuplossimpact",
    "recuprepairpriority",
    "relativeranking",
    "scenarioset",
    "siteoriginator",
    "stylizedunit",
    "symbolcode",
    "unitid",
    "unitname",
    "unitsk",
    "utm",
    "waterbody",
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
    // Listing Unit here makes a JAXBContext built for UNIT also load Unit, so Unit objects can be
    // marshalled and unmarshalled through that context without naming Unit when the context is
    // created.
    Unit.class
})

public class UNIT extends GMIObject {
    
  // Every element in this class is nillable. Marshalling a null field writes the element with
  // xsi:nil set to true instead of dropping it, and an incoming nil element leaves the field null.
  // The XML name comes from the annotation, so AFFILIATION stays the element name even if the
  // field is renamed. The fields are protected, so subclasses may assign them directly, with the
  // same effect as the setters, which do nothing beyond assignment.
  @XmlElement(name = "AFFILIATION", nillable = true)
  protected String affiliation;
  @XmlElement(name = "AIR_DEF_AREA", nillable = true)
  protected String airdefarea;
  @XmlElement(name = "ALLEGIANCE_ALT", nillable = true)
  protected String allegiancealt;
  @XmlElement(name = "AV_BEST_RECORD", nillable = true)
  protected String avbestrecord;
  @XmlElement(name = "AV_SITE_ID", nillable = true)
  protected String avsiteid;
  @XmlElement(name = "CONDITION", nillable = true)
  protected String condition;
  @XmlElement(name = "CONDITION_AVAIL", nillable = true)
  protected String conditionavail;
  // Free text stored exactly as received; no coordinate format is checked or parsed here.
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
  // BigDecimal keeps the exact decimal text including its scale: an element holding 0.50
  // unmarshals with scale 2 and marshals back as 0.50, not 0.5. Because BigDecimal.equals also
  // compares scale, 0.5 and 0.50 are unequal under equals, while compareTo returns 0 for them.
  @XmlElement(name = "COORD_DERIV_ACC", nillable = true)
  protected BigDecimal coordderivacc;
  // Held as a separate String beside coordderivacc. Nothing in this class sets, reads or checks it
  // when the numeric field changes, and the same is true of every field whose name ends in um.
  @XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
  protected String coordderivaccum;
  @XmlElement(name = "COORD_ROA", nillable = true)
  protected BigDecimal coordroa;
  // Boxed Short rather than short so that an absent or nil element can be held as null. The type
  // limits the value to -32768 through 32767, so a numeral outside that range in the XML cannot be
  // stored here.
  @XmlElement(name = "COORD_ROA_CONF_LVL", nillable = true)
  protected Short coordroaconflvl;
  @XmlElement(name = "COORD_ROA_UM", nillable = true)
  protected String coordroaum;
  @XmlElement(name = "DEPLOYMENT_STATUS", nillable = true)
  protected String deploymentstatus;
  @XmlElement(name = "DIVISION_CATEGORY", nillable = true)
  protected String divisioncategory;
  @XmlElement(name = "ECHELON", nillable = true)
  protected String echelon;
  @XmlElement(name = "ECHELON_TIER", nillable = true)
  protected String echelontier;
  // Plain BigDecimal with no bound or sign check; a negative value is accepted and marshalled as
  // written.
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
  // The elevationmsl fields repeat the elevation group one for one with the same Java types. The
  // two groups are independent, so setting a field in one changes nothing in the other.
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
  @XmlElement(name = "FLAG_FLOWN", nillable = true)
  protected String flagflown;
  @XmlElement(name = "FLEET_ID", nillable = true)
  protected String fleetid;
  @XmlElement(name = "FORCE", nillable = true)
  protected String force;
  @XmlElement(name = "FORCE_NAME", nillable = true)
  protected String forcename;
  @XmlElement(name = "FUNCT_ROLE", nillable = true)
  protected String functrole;
  // Independent of both elevation groups; no value here is derived from, or used to derive,
  // elevation or elevationmsl.
  @XmlElement(name = "GEOIDAL_MSL_SEPARATION", nillable = true)
  protected BigDecimal geoidalmslseparation;
  @XmlElement(name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true)
  protected String geoidalmslseparationum;
  @XmlElement(name = "GRAPHIC_AGENCY", nillable = true)
  protected String graphicagency;
  @XmlElement(name = "GRAPHIC_CC", nillable = true)
  protected String graphiccc;
  // Held as raw text, like every date and time field in this class, so JAXB does no date parsing
  // and any string is accepted. Ordering by String.compareTo matches time order only when all
  // values share one fixed-width format.
  @XmlElement(name = "GRAPHIC_ED_DATE", nillable = true)
  protected String graphiceddate;
  // BigInteger accepts only whole-number text, so a value such as 2.5 is not a valid integer form
  // and cannot be stored. Very large values are kept without overflow.
  @XmlElement(name = "GRAPHIC_ED_NUM", nillable = true)
  protected BigInteger graphicednum;
  @XmlElement(name = "GRAPHIC_SCALE", nillable = true)
  protected BigInteger graphicscale;
  @XmlElement(name = "GRAPHIC_SERIES", nillable = true)
  protected String graphicseries;
  @XmlElement(name = "GRAPHIC_SHEET", nillable = true)
  protected String graphicsheet;
  @XmlElement(name = "IFC", nillable = true)
  protected String ifc;
  // ilat and ilon are whole numbers stored apart from coord, milgrid and utm. Nothing here
  // converts between these fields or checks that they agree.
  @XmlElement(name = "ILAT", nillable = true)
  protected BigInteger ilat;
  @XmlElement(name = "ILON", nillable = true)
  protected BigInteger ilon;
  @XmlElement(name = "LOC_NAME", nillable = true)
  protected String locname;
  @XmlElement(name = "LOC_REASON", nillable = true)
  protected String locreason;
  @XmlElement(name = "MASTER_UNIT", nillable = true)
  protected String masterunit;
  @XmlElement(name = "MIL_AREA", nillable = true)
  protected String milarea;
  @XmlElement(name = "MIL_GRID", nillable = true)
  protected String milgrid;
  @XmlElement(name = "MIL_GRID_SYS", nillable = true)
  protected String milgridsys;
  @XmlElement(name = "MSN_PRIMARY", nillable = true)
  protected String msnprimary;
  @XmlElement(name = "MSN_PRIMARY_SPECIALTY", nillable = true)
  protected String msnprimaryspecialty;
  @XmlElement(name = "MSN_SECONDARY", nillable = true)
  protected String msnsecondary;
  @XmlElement(name = "MSN_SECONDARY_SPECIALTY", nillable = true)
  protected String msnsecondaryspecialty;
  @XmlElement(name = "NUCLEAR_CAP", nillable = true)
  protected String nuclearcap;
  @XmlElement(name = "OB_TYPE", nillable = true)
  protected String obtype;
  @XmlElement(name = "OPER_STATUS", nillable = true)
  protected String operstatus;
  @XmlElement(name = "POL_SUBDIV", nillable = true)
  protected String polsubdiv;
  // recupintrvl and recupintrvlmax are separate BigIntegers, and no check keeps the first at or
  // below the second. Their um companion is a separate String.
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
  // Any whole number is stored, including zero and negative values; no range or uniqueness check
  // is made.
  @XmlElement(name = "RELATIVE_RANKING", nillable = true)
  protected BigInteger relativeranking;
  @XmlElement(name = "SCENARIO_SET", nillable = true)
  protected String scenarioset;
  @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
  protected String siteoriginator;
  @XmlElement(name = "STYLIZED_UNIT", nillable = true)
  protected String stylizedunit;
  @XmlElement(name = "SYMBOL_CODE", nillable = true)
  protected String symbolcode;
  // unitid, unitname and unitsk are three separate strings; nothing in this class requires any of
  // them to be present or distinct.
  @XmlElement(name = "UNIT_ID", nillable = true)
  protected String unitid;
  @XmlElement(name = "UNIT_NAME", nillable = true)
  protected String unitname;
  @XmlElement(name = "UNIT_SK", nillable = true)
  protected String unitsk;
  @XmlElement(name = "UTM", nillable = true)
  protected String utm;
  @XmlElement(name = "WATERBODY", nillable = true)
  protected String waterbody;
  // The classlvl through releasemark fields are plain String data like the rest. The class stores
  // and returns them without checking or combining them, so no rule linking them is enforced here.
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
  // Separate from recordstatus; no setter keeps the two status fields in step.
  @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
  protected String avrecordstatus;
  @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
  protected String derivedfromsk;
  @XmlElement(name = "ALLEGIANCE", nillable = true)
  protected String allegiance;
  @XmlElement(name = "CC", nillable = true)
  protected String cc;
  // datetimebegin and datetimeend are separate strings with no check that begin precedes end. An
  // end earlier than the begin is stored and marshalled unchanged.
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
  // Not filled in automatically; it changes only when its setter is called or when an element is
  // unmarshalled.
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
  // relido is the last name in propOrder, so it is the last of this class's elements written on
  // marshal. A new field declared after it must also be appended to propOrder, or building the
  // context fails.
  @XmlElement(name = "RELIDO", nillable = true)
  protected String relido;
  
  // Returns the field as stored. It is null when the element was missing or nil, or was never set,
  // so callers must test for null before using the text.
  public String getAFFILIATION(){
    return affiliation;
  }
  
  // Stores the given reference with no validation, trimming or length check. Passing null makes
  // the next marshal write a nil AFFILIATION element.
  public void setAFFILIATION(String affiliation){
    // The this qualifier is needed because the parameter shadows the field. Without it the value
    // would be assigned to the parameter itself and the field would stay unchanged.
    this.affiliation=affiliation;
  }
  
  public String getAIRDEFAREA(){
    return airdefarea;
  }
  
  public void setAIRDEFAREA(String airdefarea){
    this.airdefarea=airdefarea;
  }
  
  public String getALLEGIANCEALT(){
    return allegiancealt;
  }
  
  public void setALLEGIANCEALT(String allegiancealt){
    this.allegiancealt=allegiancealt;
  }
  
  public String getAVBESTRECORD(){
    return avbestrecord;
  }
  
  public void setAVBESTRECORD(String avbestrecord){
    this.avbestrecord=avbestrecord;
  }
  
  public String getAVSITEID(){
    return avsiteid;
  }
  
  public void setAVSITEID(String avsiteid){
    this.avsiteid=avsiteid;
  }
  
  public String getCONDITION(){
    return condition;
  }
  
  public void setCONDITION(String condition){
    this.condition=condition;
  }
  
  public String getCONDITIONAVAIL(){
    return conditionavail;
  }
  
  public void setCONDITIONAVAIL(String conditionavail){
    this.conditionavail=conditionavail;
  }
  
  public String getCOORD(){
    return coord;
  }
  
  public void setCOORD(String coord){
    this.coord=coord;
  }
  
  public String getCOORDBASIS(){
    return coordbasis;
  }
  
  public void setCOORDBASIS(String coordbasis){
    this.coordbasis=coordbasis;
  }
  
  public String getCOORDDATETIME(){
    return coorddatetime;
  }
  
  public void setCOORDDATETIME(String coorddatetime){
    this.coorddatetime=coorddatetime;
  }
  
  public String getCOORDDATUM(){
    return coorddatum;
  }
  
  public void setCOORDDATUM(String coorddatum){
    this.coorddatum=coorddatum;
  }
  
  public String getCOORDDERIV(){
    return coordderiv;
  }
  
  public void setCOORDDERIV(String coordderiv){
    this.coordderiv=coordderiv;
  }
  
  // Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot change
  // the record through the returned value and must use the setter instead.
  public BigDecimal getCOORDDERIVACC(){
    return coordderivacc;
  }
  
  // No rounding or scale change is applied: setting new BigDecimal("1.0") marshals as 1.0, while
  // new BigDecimal("1") marshals as 1.
  public void setCOORDDERIVACC(BigDecimal coordderivacc){
    this.coordderivacc=coordderivacc;
  }
  
  public String getCOORDDERIVACCUM(){
    return coordderivaccum;
  }
  
  public void setCOORDDERIVACCUM(String coordderivaccum){
    this.coordderivaccum=coordderivaccum;
  }
  
  public BigDecimal getCOORDROA(){
    return coordroa;
  }
  
  public void setCOORDROA(BigDecimal coordroa){
    this.coordroa=coordroa;
  }
  
  // Returns a boxed Short that may be null. Assigning it straight to a short auto-unboxes it and
  // throws NullPointerException when the field is null.
  public Short getCOORDROACONFLVL(){
    return coordroaconflvl;
  }
  
  // Method calls do not narrow int constants, so setCOORDROACONFLVL(3) does not compile; pass
  // (short) 3 or Short.valueOf((short) 3) instead.
  public void setCOORDROACONFLVL(Short coordroaconflvl){
    this.coordroaconflvl=coordroaconflvl;
  }
  
  public String getCOORDROAUM(){
    return coordroaum;
  }
  
  public void setCOORDROAUM(String coordroaum){
    this.coordroaum=coordroaum;
  }
  
  public String getDEPLOYMENTSTATUS(){
    return deploymentstatus;
  }
  
  public void setDEPLOYMENTSTATUS(String deploymentstatus){
    this.deploymentstatus=deploymentstatus;
  }
  
  public String getDIVISIONCATEGORY(){
    return divisioncategory;
  }
  
  public void setDIVISIONCATEGORY(String divisioncategory){
    this.divisioncategory=divisioncategory;
  }
  
  public String getECHELON(){
    return echelon;
  }
  
  public void setECHELON(String echelon){
    this.echelon=echelon;
  }
  
  public String getECHELONTIER(){
    return echelontier;
  }
  
  public void setECHELONTIER(String echelontier){
    this.echelontier=echelontier;
  }
  
  public BigDecimal getELEVATION(){
    return elevation;
  }
  
  // Replaces only elevation. elevationum, elevationacc and the elevation deriv fields keep their
  // previous values, so any of them that must follow this change has to be set by the caller.
  public void setELEVATION(BigDecimal elevation){
    this.elevation=elevation;
  }
  
  public BigDecimal getELEVATIONACC(){
    return elevationacc;
  }
  
  public void setELEVATIONACC(BigDecimal elevationacc){
    this.elevationacc=elevationacc;
  }
  
  public Short getELEVATIONCONFLVL(){
    return elevationconflvl;
  }
  
  public void setELEVATIONCONFLVL(Short elevationconflvl){
    this.elevationconflvl=elevationconflvl;
  }
  
  public String getELEVATIONDATUM(){
    return elevationdatum;
  }
  
  public void setELEVATIONDATUM(String elevationdatum){
    this.elevationdatum=elevationdatum;
  }
  
  public String getELEVATIONDERIV(){
    return elevationderiv;
  }
  
  public void setELEVATIONDERIV(String elevationderiv){
    this.elevationderiv=elevationderiv;
  }
  
  public BigDecimal getELEVATIONDERIVACC(){
    return elevationderivacc;
  }
  
  public void setELEVATIONDERIVACC(BigDecimal elevationderivacc){
    this.elevationderivacc=elevationderivacc;
  }
  
  public String getELEVATIONDERIVACCUM(){
    return elevationderivaccum;
  }
  
  public void setELEVATIONDERIVACCUM(String elevationderivaccum){
    this.elevationderivaccum=elevationderivaccum;
  }
  
  public BigDecimal getELEVATIONMSL(){
    return elevationmsl;
  }
  
  // Changes only elevationmsl. The elevation field and geoidalmslseparation are left as they were,
  // and nothing recomputes one from the others.
  public void setELEVATIONMSL(BigDecimal elevationmsl){
    this.elevationmsl=elevationmsl;
  }
  
  public BigDecimal getELEVATIONMSLACC(){
    return elevationmslacc;
  }
  
  public void setELEVATIONMSLACC(BigDecimal elevationmslacc){
    this.elevationmslacc=elevationmslacc;
  }
  
  public Short getELEVATIONMSLCONFLVL(){
    return elevationmslconflvl;
  }
  
  public void setELEVATIONMSLCONFLVL(Short elevationmslconflvl){
    this.elevationmslconflvl=elevationmslconflvl;
  }
  
  public String getELEVATIONMSLDERIV(){
    return elevationmslderiv;
  }
  
  public void setELEVATIONMSLDERIV(String elevationmslderiv){
    this.elevationmslderiv=elevationmslderiv;
  }
  
  public BigDecimal getELEVATIONMSLDERIVACC(){
    return elevationmslderivacc;
  }
  
  public void setELEVATIONMSLDERIVACC(BigDecimal elevationmslderivacc){
    this.elevationmslderivacc=elevationmslderivacc;
  }
  
  public String getELEVATIONMSLDERIVACCUM(){
    return elevationmslderivaccum;
  }
  
  public void setELEVATIONMSLDERIVACCUM(String elevationmslderivaccum){
    this.elevationmslderivaccum=elevationmslderivaccum;
  }
  
  public String getELEVATIONMSLUM(){
    return elevationmslum;
  }
  
  public void setELEVATIONMSLUM(String elevationmslum){
    this.elevationmslum=elevationmslum;
  }
  
  public String getELEVATIONUM(){
    return elevationum;
  }
  
  public void setELEVATIONUM(String elevationum){
    this.elevationum=elevationum;
  }
  
  public String getFLAGFLOWN(){
    return flagflown;
  }
  
  public void setFLAGFLOWN(String flagflown){
    this.flagflown=flagflown;
  }
  
  public String getFLEETID(){
    return fleetid;
  }
  
  public void setFLEETID(String fleetid){
    this.fleetid=fleetid;
  }
  
  public String getFORCE(){
    return force;
  }
  
  public void setFORCE(String force){
    this.force=force;
  }
  
  public String getFORCENAME(){
    return forcename;
  }
  
  public void setFORCENAME(String forcename){
    this.forcename=forcename;
  }
  
  public String getFUNCTROLE(){
    return functrole;
  }
  
  public void setFUNCTROLE(String functrole){
    this.functrole=functrole;
  }
  
  public BigDecimal getGEOIDALMSLSEPARATION(){
    return geoidalmslseparation;
  }
  
  public void setGEOIDALMSLSEPARATION(BigDecimal geoidalmslseparation){
    this.geoidalmslseparation=geoidalmslseparation;
  }
  
  public String getGEOIDALMSLSEPARATIONUM(){
    return geoidalmslseparationum;
  }
  
  public void setGEOIDALMSLSEPARATIONUM(String geoidalmslseparationum){
    this.geoidalmslseparationum=geoidalmslseparationum;
  }
  
  public String getGRAPHICAGENCY(){
    return graphicagency;
  }
  
  public void setGRAPHICAGENCY(String graphicagency){
    this.graphicagency=graphicagency;
  }
  
  public String getGRAPHICCC(){
    return graphiccc;
  }
  
  public void setGRAPHICCC(String graphiccc){
    this.graphiccc=graphiccc;
  }
  
  public String getGRAPHICEDDATE(){
    return graphiceddate;
  }
  
  public void setGRAPHICEDDATE(String graphiceddate){
    this.graphiceddate=graphiceddate;
  }
  
  public BigInteger getGRAPHICEDNUM(){
    return graphicednum;
  }
  
  public void setGRAPHICEDNUM(BigInteger graphicednum){
    this.graphicednum=graphicednum;
  }
  
  public BigInteger getGRAPHICSCALE(){
    return graphicscale;
  }
  
  public void setGRAPHICSCALE(BigInteger graphicscale){
    this.graphicscale=graphicscale;
  }
  
  public String getGRAPHICSERIES(){
    return graphicseries;
  }
  
  public void setGRAPHICSERIES(String graphicseries){
    this.graphicseries=graphicseries;
  }
  
  public String getGRAPHICSHEET(){
    return graphicsheet;
  }
  
  public void setGRAPHICSHEET(String graphicsheet){
    this.graphicsheet=graphicsheet;
  }
  
  public String getIFC(){
    return ifc;
  }
  
  public void setIFC(String ifc){
    this.ifc=ifc;
  }
  
  // Returns a BigInteger, which has no size limit. intValue silently keeps only the low 32 bits of
  // a larger value, whereas intValueExact throws ArithmeticException instead.
  public BigInteger getILAT(){
    return ilat;
  }
  
  public void setILAT(BigInteger ilat){
    this.ilat=ilat;
  }
  
  public BigInteger getILON(){
    return ilon;
  }
  
  public void setILON(BigInteger ilon){
    this.ilon=ilon;
  }
  
  public String getLOCNAME(){
    return locname;
  }
  
  public void setLOCNAME(String locname){
    this.locname=locname;
  }
  
  public String getLOCREASON(){
    return locreason;
  }
  
  public void setLOCREASON(String locreason){
    this.locreason=locreason;
  }
  
  public String getMASTERUNIT(){
    return masterunit;
  }
  
  public void setMASTERUNIT(String masterunit){
    this.masterunit=masterunit;
  }
  
  public String getMILAREA(){
    return milarea;
  }
  
  public void setMILAREA(String milarea){
    this.milarea=milarea;
  }
  
  public String getMILGRID(){
    return milgrid;
  }
  
  public void setMILGRID(String milgrid){
    this.milgrid=milgrid;
  }
  
  public String getMILGRIDSYS(){
    return milgridsys;
  }
  
  public void setMILGRIDSYS(String milgridsys){
    this.milgridsys=milgridsys;
  }
  
  public String getMSNPRIMARY(){
    return msnprimary;
  }
  
  public void setMSNPRIMARY(String msnprimary){
    this.msnprimary=msnprimary;
  }
  
  public String getMSNPRIMARYSPECIALTY(){
    return msnprimaryspecialty;
  }
  
  public void setMSNPRIMARYSPECIALTY(String msnprimaryspecialty){
    this.msnprimaryspecialty=msnprimaryspecialty;
  }
  
  public String getMSNSECONDARY(){
    return msnsecondary;
  }
  
  public void setMSNSECONDARY(String msnsecondary){
    this.msnsecondary=msnsecondary;
  }
  
  public String getMSNSECONDARYSPECIALTY(){
    return msnsecondaryspecialty;
  }
  
  public void setMSNSECONDARYSPECIALTY(String msnsecondaryspecialty){
    this.msnsecondaryspecialty=msnsecondaryspecialty;
  }
  
  public String getNUCLEARCAP(){
    return nuclearcap;
  }
  
  public void setNUCLEARCAP(String nuclearcap){
    this.nuclearcap=nuclearcap;
  }
  
  public String getOBTYPE(){
    return obtype;
  }
  
  public void setOBTYPE(String obtype){
    this.obtype=obtype;
  }
  
  public String getOPERSTATUS(){
    return operstatus;
  }
  
  public void setOPERSTATUS(String operstatus){
    this.operstatus=operstatus;
  }
  
  public String getPOLSUBDIV(){
    return polsubdiv;
  }
  
  public void setPOLSUBDIV(String polsubdiv){
    this.polsubdiv=polsubdiv;
  }
  
  public BigInteger getRECUPINTRVL(){
    return recupintrvl;
  }
  
  // Accepts any BigInteger, including a negative value or one above recupintrvlmax, because no
  // comparison between the two is made.
  public void setRECUPINTRVL(BigInteger recupintrvl){
    this.recupintrvl=recupintrvl;
  }
  
  public BigInteger getRECUPINTRVLMAX(){
    return recupintrvlmax;
  }
  
  public void setRECUPINTRVLMAX(BigInteger recupintrvlmax){
    this.recupintrvlmax=recupintrvlmax;
  }
  
  public String getRECUPINTRVLUM(){
    return recupintrvlum;
  }
  
  public void setRECUPINTRVLUM(String recupintrvlum){
    this.recupintrvlum=recupintrvlum;
  }
  
  public String getRECUPLOSSIMPACT(){
    return recuplossimpact;
  }
  
  public void setRECUPLOSSIMPACT(String recuplossimpact){
    this.recuplossimpact=recuplossimpact;
  }
  
  public String getRECUPREPAIRPRIORITY(){
    return recuprepairpriority;
  }
  
  public void setRECUPREPAIRPRIORITY(String recuprepairpriority){
    this.recuprepairpriority=recuprepairpriority;
  }
  
  public BigInteger getRELATIVERANKING(){
    return relativeranking;
  }
  
  // Stores the ranking as given, so duplicates across records and negative values are not detected
  // here.
  public void setRELATIVERANKING(BigInteger relativeranking){
    this.relativeranking=relativeranking;
  }
  
  public String getSCENARIOSET(){
    return scenarioset;
  }
  
  public void setSCENARIOSET(String scenarioset){
    this.scenarioset=scenarioset;
  }
  
  public String getSITEORIGINATOR(){
    return siteoriginator;
  }
  
  public void setSITEORIGINATOR(String siteoriginator){
    this.siteoriginator=siteoriginator;
  }
  
  public String getSTYLIZEDUNIT(){
    return stylizedunit;
  }
  
  public void setSTYLIZEDUNIT(String stylizedunit){
    this.stylizedunit=stylizedunit;
  }
  
  public String getSYMBOLCODE(){
    return symbolcode;
  }
  
  public void setSYMBOLCODE(String symbolcode){
    this.symbolcode=symbolcode;
  }
  
  public String getUNITID(){
    return unitid;
  }
  
  public void setUNITID(String unitid){
    this.unitid=unitid;
  }
  
  public String getUNITNAME(){
    return unitname;
  }
  
  public void setUNITNAME(String unitname){
    this.unitname=unitname;
  }
  
  // Returns the stored text. Since unitsk is a String, matching it against other records is a
  // case-sensitive String comparison.
  public String getUNITSK(){
    return unitsk;
  }
  
  public void setUNITSK(String unitsk){
    this.unitsk=unitsk;
  }
  
  public String getUTM(){
    return utm;
  }
  
  public void setUTM(String utm){
    this.utm=utm;
  }
  
  public String getWATERBODY(){
    return waterbody;
  }
  
  public void setWATERBODY(String waterbody){
    this.waterbody=waterbody;
  }
  
  public String getCLASSLVL(){
    return classlvl;
  }
  
  // Takes any string: no value list, case rule or consistency with codeword through releasemark is
  // enforced. Null writes a nil CLASS_LVL element.
  public void setCLASSLVL(String classlvl){
    this.classlvl=classlvl;
  }
  
  public String getCODEWORD(){
    return codeword;
  }
  
  public void setCODEWORD(String codeword){
    this.codeword=codeword;
  }
  
  public String getCONTROLMARK(){
    return controlmark;
  }
  
  public void setCONTROLMARK(String controlmark){
    this.controlmark=controlmark;
  }
  
  public String getDECLASSON(){
    return declasson;
  }
  
  public void setDECLASSON(String declasson){
    this.declasson=declasson;
  }
  
  public String getDECLASSONDATE(){
    return declassondate;
  }
  
  public void setDECLASSONDATE(String declassondate){
    this.declassondate=declassondate;
  }
  
  public String getDOMAINLVL(){
    return domainlvl;
  }
  
  public void setDOMAINLVL(String domainlvl){
    this.domainlvl=domainlvl;
  }
  
  public String getRELEASEMARK(){
    return releasemark;
  }
  
  public void setRELEASEMARK(String releasemark){
    this.releasemark=releasemark;
  }
  
  public String getAVRECORDSTATUS(){
    return avrecordstatus;
  }
  
  public void setAVRECORDSTATUS(String avrecordstatus){
    this.avrecordstatus=avrecordstatus;
  }
  
  public String getDERIVEDFROMSK(){
    return derivedfromsk;
  }
  
  public void setDERIVEDFROMSK(String derivedfromsk){
    this.derivedfromsk=derivedfromsk;
  }
  
  public String getALLEGIANCE(){
    return allegiance;
  }
  
  public void setALLEGIANCE(String allegiance){
    this.allegiance=allegiance;
  }
  
  public String getCC(){
    return cc;
  }
  
  public void setCC(String cc){
    this.cc=cc;
  }
  
  public String getDATETIMEBEGIN(){
    return datetimebegin;
  }
  
  // Stores the text unparsed, so a malformed timestamp is accepted here and marshalled unchanged.
  public void setDATETIMEBEGIN(String datetimebegin){
    this.datetimebegin=datetimebegin;
  }
  
  public String getDATETIMECREATED(){
    return datetimecreated;
  }
  
  public void setDATETIMECREATED(String datetimecreated){
    this.datetimecreated=datetimecreated;
  }
  
  public String getDATETIMEEND(){
    return datetimeend;
  }
  
  public void setDATETIMEEND(String datetimeend){
    this.datetimeend=datetimeend;
  }
  
  public String getDATETIMEFIRSTINFO(){
    return datetimefirstinfo;
  }
  
  public void setDATETIMEFIRSTINFO(String datetimefirstinfo){
    this.datetimefirstinfo=datetimefirstinfo;
  }
  
  public String getDATETIMELASTCHG(){
    return datetimelastchg;
  }
  
  // No other setter updates this field, so changing other fields leaves datetimelastchg and
  // lastchguserid as they were. Callers who need them current must set them explicitly.
  public void setDATETIMELASTCHG(String datetimelastchg){
    this.datetimelastchg=datetimelastchg;
  }
  
  public String getDATETIMELASTINFO(){
    return datetimelastinfo;
  }
  
  public void setDATETIMELASTINFO(String datetimelastinfo){
    this.datetimelastinfo=datetimelastinfo;
  }
  
  public String getEVAL(){
    return eval;
  }
  
  public void setEVAL(String eval){
    this.eval=eval;
  }
  
  public String getFPA(){
    return fpa;
  }
  
  public void setFPA(String fpa){
    this.fpa=fpa;
  }
  
  public String getLASTCHGUSERID(){
    return lastchguserid;
  }
  
  public void setLASTCHGUSERID(String lastchguserid){
    this.lastchguserid=lastchguserid;
  }
  
  public String getPRODLVLCAP(){
    return prodlvlcap;
  }
  
  public void setPRODLVLCAP(String prodlvlcap){
    this.prodlvlcap=prodlvlcap;
  }
  
  public String getPRODLVLREQ(){
    return prodlvlreq;
  }
  
  public void setPRODLVLREQ(String prodlvlreq){
    this.prodlvlreq=prodlvlreq;
  }
  
  public String getRECORDSTATUS(){
    return recordstatus;
  }
  
  public void setRECORDSTATUS(String recordstatus){
    this.recordstatus=recordstatus;
  }
  
  public String getRESPROD(){
    return resprod;
  }
  
  public void setRESPROD(String resprod){
    this.resprod=resprod;
  }
  
  public String getREVIEWDATE(){
    return reviewdate;
  }
  
  public void setREVIEWDATE(String reviewdate){
    this.reviewdate=reviewdate;
  }
  
  public String getSYSSOURCE(){
    return syssource;
  }
  
  public void setSYSSOURCE(String syssource){
    this.syssource=syssource;
  }
  
  public String getWAC(){
    return wac;
  }
  
  public void setWAC(String wac){
    this.wac=wac;
  }
  
  public String getPRODUCERUSERID(){
    return produceruserid;
  }
  
  public void setPRODUCERUSERID(String produceruserid){
    this.produceruserid=produceruserid;
  }
  
  public String getPRODUCERDATETIMELASTCHG(){
    return producerdatetimelastchg;
  }
  
  // Independent of datetimelastchg; neither setter touches the other field.
  public void setPRODUCERDATETIMELASTCHG(String producerdatetimelastchg){
    this.producerdatetimelastchg=producerdatetimelastchg;
  }
  
  public String getRELIDO(){
    return relido;
  }
  
  // Like every setter here it only assigns, so marshalled element order comes from propOrder, not
  // from the order in which setters are called.
  public void setRELIDO(String relido){
    this.relido=relido;
  }
          
}
