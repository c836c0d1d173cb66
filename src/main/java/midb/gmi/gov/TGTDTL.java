/*
 * Maps one TGT_DTL XML element to a Java object through JAXB. Each child element is bound to one
 * protected field by that field's annotation, and the class-level propOrder fixes the order in
 * which those children are written. Because access is FIELD, the JAXB runtime reads and writes the
 * fields directly during unmarshalling and marshalling. The uppercase get/set pairs serve only
 * Java callers and hold no logic, validation or defaulting. Every field starts null and stays null
 * until unmarshalling or a setter fills it, so callers must treat null as the absent or nil case
 * for each property.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.tgtdtl.TargetDetail;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field directly and ignore the
 * get/set methods below. The propOrder entries are Java field names, not XML element names. When a
 * context is built, JAXB rejects the class if an entry names no field or if a bound field is
 * missing from the list, so renaming or adding a field needs the same change here. Children are
 * written in list order, so elevationorthoderivacc comes before elevationorthoconflvl, following
 * the field order rather than the alphabet. XmlSeeAlso adds TargetDetail to any JAXB context built
 * from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGT_DTL", propOrder = { "affiliation", "airdefarea", "avbestrecord", "avsiteid", "azimuth",
											"azimuthmax", "azimuthref", "condition", "conditionavail", "coord",
											"coordbasis", "coorddatetime", "coorddatum", "coordderiv",
											"coordderivaccconflvl", "coordderivacc", "coordderivaccum", "coordroa",
											"coordroaconflvl", "coordroaum", "dmpiid", "dmpiobjective", "elevation",
											"elevationacc", "elevationconflvl", "elevationdatum", "elevationderiv",
											"elevationderivacc", "elevationderivaccum", "elevationmsl",
											"elevationmslacc", "elevationmslconflvl", "elevationmslderiv",
											"elevationmslderivacc", "elevationmslderivaccum", "elevationmslum",
											"elevationortho", "elevationorthoacc", "elevationorthoderivacc",
											"elevationorthoconflvl", "elevationorthoderiv", "elevationorthoderivaccum",
											"elevationorthoum", "elevationum", "geodeticprod", "geoidalmslseparation",
											"geoidalmslseparationum", "graphicagency", "graphiccc", "graphiceddate",
											"graphicednum", "graphicscale", "graphicseries", "graphicsheet", "hardness",
											"height", "heightum", "ilat", "ilon", "jmemtgtcat", "jmemtgtname",
											"jmemtgtsubcat", "jmemtype", "length", "lengthum", "locname", "milarea",
											"milgrid", "milgridsys", "msntype", "operstatus", "photodate", "physdamage",
											"physdamageconf", "polsubdiv", "radius", "radiusum", "recupintrvl",
											"recupintrvlmax", "recupintrvlum", "scenarioset", "shape", "siteoriginator",
											"symbolcode", "tgtdtlname", "tgtdtlsk", "utm", "verticalorient",
											"waterbody", "width", "widthum", "classlvl", "codeword", "controlmark",
											"declasson", "declassondate", "domainlvl", "releasemark", "avrecordstatus",
											"derivedfromsk", "allegiance", "cc", "datetimebegin", "datetimecreated",
											"datetimeend", "datetimefirstinfo", "datetimelastchg", "datetimelastinfo",
											"eval", "fpa", "lastchguserid", "prodlvlcap", "prodlvlreq", "recordstatus",
											"resprod", "reviewdate", "syssource", "wac", "produceruserid",
											"producerdatetimelastchg", "relido" })
@XmlSeeAlso({ TargetDetail.class })
public class TGTDTL extends GMIObject
{
	// Each field's annotation carries the exact XML element name, and the field name only has to
	// match its propOrder entry. With nillable = true, a null field is marshalled as an empty
	// element marked xsi:nil="true" instead of being left out. An incoming element marked xsi:nil
	// unmarshals back to null. String fields are stored as the binding delivers them, with no
	// checks on their content.
	@XmlElement(name = "AFFILIATION", nillable = true)
	protected String affiliation;
	@XmlElement(name = "AIR_DEF_AREA", nillable = true)
	protected String airdefarea;
	@XmlElement(name = "AV_BEST_RECORD", nillable = true)
	protected String avbestrecord;
	@XmlElement(name = "AV_SITE_ID", nillable = true)
	protected String avsiteid;
	// BigDecimal keeps the scale written in the XML. For example, AZIMUTH text 90.50 unmarshals
	// with scale 2. equals then treats it as different from 90.5, while compareTo returns 0.
	// Comparisons of the decimal fields in this class therefore behave differently depending on
	// which of the two is used. Values are written back with toPlainString, so no exponent
	// notation appears in the output.
	@XmlElement(name = "AZIMUTH", nillable = true)
	protected BigDecimal azimuth;
	// azimuthmax is stored independently of azimuth, and the class keeps no relation between the
	// two. Each comes from its own element and can be null while the other is set.
	@XmlElement(name = "AZIMUTH_MAX", nillable = true)
	protected BigDecimal azimuthmax;
	@XmlElement(name = "AZIMUTH_REF", nillable = true)
	protected String azimuthref;
	@XmlElement(name = "CONDITION", nillable = true)
	protected String condition;
	@XmlElement(name = "CONDITION_AVAIL", nillable = true)
	protected String conditionavail;
	// The coordinate is held as raw String text. The ilat and ilon fields further down are
	// separate properties, and setting one of them never updates the others.
	@XmlElement(name = "COORD", nillable = true)
	protected String coord;
	@XmlElement(name = "COORD_BASIS", nillable = true)
	protected String coordbasis;
	// Date and time values in this class are plain Strings. Their text passes through
	// unmarshalling and marshalling unchanged, and the binding enforces no date format on them.
	@XmlElement(name = "COORD_DATETIME", nillable = true)
	protected String coorddatetime;
	@XmlElement(name = "COORD_DATUM", nillable = true)
	protected String coorddatum;
	@XmlElement(name = "COORD_DERIV", nillable = true)
	protected String coordderiv;
	// Confidence levels are boxed Shorts, so only values from -32768 to 32767 can be held. A null
	// here is marshalled as a nil element, not as zero.
	@XmlElement(name = "COORD_DERIV_ACC_CONF_LVL", nillable = true)
	protected Short coordderivaccconflvl;
	// Numeric measurements in this class sit next to a sibling String whose name ends in um, such
	// as coordderivaccum for this value. The two are set separately, and the class never converts
	// between them or checks that both are present.
	@XmlElement(name = "COORD_DERIV_ACC", nillable = true)
	protected BigDecimal coordderivacc;
	@XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
	protected String coordderivaccum;
	// coordroa follows the same layout as the derived accuracy above: a BigDecimal value, a Short
	// confidence level and an um String, each bound to its own element.
	@XmlElement(name = "COORD_ROA", nillable = true)
	protected BigDecimal coordroa;
	@XmlElement(name = "COORD_ROA_CONF_LVL", nillable = true)
	protected Short coordroaconflvl;
	@XmlElement(name = "COORD_ROA_UM", nillable = true)
	protected String coordroaum;
	@XmlElement(name = "DMPI_ID", nillable = true)
	protected String dmpiid;
	@XmlElement(name = "DMPI_OBJECTIVE", nillable = true)
	protected String dmpiobjective;
	// The elevation fields form parallel groups, marked by the MSL and ORTHO parts of their names.
	// Each group has its own value, accuracy, confidence level and um string. Every value is
	// stored exactly as given, and none is computed from another field.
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
	// The ORTHO group's fields are declared, and therefore listed in propOrder, with the derived
	// accuracy before the confidence level. That is the order in which they appear when
	// marshalled.
	@XmlElement(name = "ELEVATION_ORTHO", nillable = true)
	protected BigDecimal elevationortho;
	@XmlElement(name = "ELEVATION_ORTHO_ACC", nillable = true)
	protected BigDecimal elevationorthoacc;
	@XmlElement(name = "ELEVATION_ORTHO_DERIV_ACC", nillable = true)
	protected BigDecimal elevationorthoderivacc;
	@XmlElement(name = "ELEVATION_ORTHO_CONF_LVL", nillable = true)
	protected Short elevationorthoconflvl;
	@XmlElement(name = "ELEVATION_ORTHO_DERIV", nillable = true)
	protected String elevationorthoderiv;
	@XmlElement(name = "ELEVATION_ORTHO_DERIV_ACC_UM", nillable = true)
	protected String elevationorthoderivaccum;
	@XmlElement(name = "ELEVATION_ORTHO_UM", nillable = true)
	protected String elevationorthoum;
	@XmlElement(name = "ELEVATION_UM", nillable = true)
	protected String elevationum;
	@XmlElement(name = "GEODETIC_PROD", nillable = true)
	protected String geodeticprod;
	// The separation value is held independently of elevationmsl and elevationortho. The class
	// does no arithmetic between these three values, so any consistency among them depends on
	// whoever sets them.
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
	// GRAPHIC_ED_NUM and GRAPHIC_SCALE bind as BigInteger, which accepts integers of any size.
	// Text such as 0050000 unmarshals to 50000 and is written back as 50000, so leading zeros are
	// not preserved.
	@XmlElement(name = "GRAPHIC_ED_NUM", nillable = true)
	protected BigInteger graphicednum;
	@XmlElement(name = "GRAPHIC_SCALE", nillable = true)
	protected BigInteger graphicscale;
	@XmlElement(name = "GRAPHIC_SERIES", nillable = true)
	protected String graphicseries;
	@XmlElement(name = "GRAPHIC_SHEET", nillable = true)
	protected String graphicsheet;
	@XmlElement(name = "HARDNESS", nillable = true)
	protected String hardness;
	@XmlElement(name = "HEIGHT", nillable = true)
	protected BigDecimal height;
	@XmlElement(name = "HEIGHT_UM", nillable = true)
	protected String heightum;
	// ilat and ilon are whole numbers with no fixed range. The class applies no scaling, range
	// check or conversion to or from the coord string.
	@XmlElement(name = "ILAT", nillable = true)
	protected BigInteger ilat;
	@XmlElement(name = "ILON", nillable = true)
	protected BigInteger ilon;
	@XmlElement(name = "JMEM_TGT_CAT", nillable = true)
	protected String jmemtgtcat;
	@XmlElement(name = "JMEM_TGT_NAME", nillable = true)
	protected String jmemtgtname;
	@XmlElement(name = "JMEM_TGT_SUBCAT", nillable = true)
	protected String jmemtgtsubcat;
	@XmlElement(name = "JMEM_TYPE", nillable = true)
	protected String jmemtype;
	// length is an ordinary BigDecimal property bound to the LENGTH element. Like width and
	// height, it has a matching um String that is set separately.
	@XmlElement(name = "LENGTH", nillable = true)
	protected BigDecimal length;
	@XmlElement(name = "LENGTH_UM", nillable = true)
	protected String lengthum;
	@XmlElement(name = "LOC_NAME", nillable = true)
	protected String locname;
	@XmlElement(name = "MIL_AREA", nillable = true)
	protected String milarea;
	@XmlElement(name = "MIL_GRID", nillable = true)
	protected String milgrid;
	@XmlElement(name = "MIL_GRID_SYS", nillable = true)
	protected String milgridsys;
	@XmlElement(name = "MSN_TYPE", nillable = true)
	protected String msntype;
	@XmlElement(name = "OPER_STATUS", nillable = true)
	protected String operstatus;
	@XmlElement(name = "PHOTO_DATE", nillable = true)
	protected String photodate;
	@XmlElement(name = "PHYS_DAMAGE", nillable = true)
	protected String physdamage;
	@XmlElement(name = "PHYS_DAMAGE_CONF", nillable = true)
	protected String physdamageconf;
	@XmlElement(name = "POL_SUBDIV", nillable = true)
	protected String polsubdiv;
	@XmlElement(name = "RADIUS", nillable = true)
	protected BigDecimal radius;
	@XmlElement(name = "RADIUS_UM", nillable = true)
	protected String radiusum;
	// The recuperation interval and its maximum are BigIntegers bound to separate elements, with
	// one shared um String. The class does not require the maximum to be at least the interval.
	@XmlElement(name = "RECUP_INTRVL", nillable = true)
	protected BigInteger recupintrvl;
	@XmlElement(name = "RECUP_INTRVL_MAX", nillable = true)
	protected BigInteger recupintrvlmax;
	@XmlElement(name = "RECUP_INTRVL_UM", nillable = true)
	protected String recupintrvlum;
	@XmlElement(name = "SCENARIO_SET", nillable = true)
	protected String scenarioset;
	@XmlElement(name = "SHAPE", nillable = true)
	protected String shape;
	@XmlElement(name = "SITE_ORIGINATOR", nillable = true)
	protected String siteoriginator;
	@XmlElement(name = "SYMBOL_CODE", nillable = true)
	protected String symbolcode;
	@XmlElement(name = "TGT_DTL_NAME", nillable = true)
	protected String tgtdtlname;
	// TGT_DTL_SK and DERIVED_FROM_SK are both plain Strings. The class carries their text but does
	// not link one record to another.
	@XmlElement(name = "TGT_DTL_SK", nillable = true)
	protected String tgtdtlsk;
	@XmlElement(name = "UTM", nillable = true)
	protected String utm;
	@XmlElement(name = "VERTICAL_ORIENT", nillable = true)
	protected BigDecimal verticalorient;
	@XmlElement(name = "WATERBODY", nillable = true)
	protected String waterbody;
	@XmlElement(name = "WIDTH", nillable = true)
	protected BigDecimal width;
	@XmlElement(name = "WIDTH_UM", nillable = true)
	protected String widthum;
	// The marking fields from CLASS_LVL through RELEASE_MARK are carried as opaque Strings. This
	// class neither checks nor combines them, so any handling of their values rests with the code
	// that reads the object.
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
	// The DATETIME fields are independent Strings. Nothing here orders them, for example by
	// requiring begin to precede end or created to precede the last change.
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
	// RELIDO is the last entry in propOrder, so its element is always the final child written for
	// this type.
	@XmlElement(name = "RELIDO", nillable = true)
	protected String relido;
	
	// Getters return the stored reference as is, or null when the element was absent or nil.
	// BigDecimal, BigInteger, String and Short are immutable, so a caller cannot change this
	// object's state through a returned value.
	public String getAFFILIATION()
	{
		return this.affiliation;
	}
	// Setters assign the argument with no validation, and null is accepted. A null value set here
	// is later marshalled as a nil element rather than being omitted.
	public void setAFFILIATION(String value)
	{
		this.affiliation = value;
	}
	public String getAIRDEFAREA()
	{
		return this.airdefarea;
	}
	public void setAIRDEFAREA(String value)
	{
		this.airdefarea = value;
	}
	public String getAVBESTRECORD()
	{
		return this.avbestrecord;
	}
	public void setAVBESTRECORD(String value)
	{
		this.avbestrecord = value;
	}
	public String getAVSITEID()
	{
		return this.avsiteid;
	}
	public void setAVSITEID(String value)
	{
		this.avsiteid = value;
	}
	public BigDecimal getAZIMUTH()
	{
		return this.azimuth;
	}
	public void setAZIMUTH(BigDecimal value)
	{
		this.azimuth = value;
	}
	public BigDecimal getAZIMUTHMAX()
	{
		return this.azimuthmax;
	}
	public void setAZIMUTHMAX(BigDecimal value)
	{
		this.azimuthmax = value;
	}
	public String getAZIMUTHREF()
	{
		return this.azimuthref;
	}
	public void setAZIMUTHREF(String value)
	{
		this.azimuthref = value;
	}
	public String getCONDITION()
	{
		return this.condition;
	}
	public void setCONDITION(String value)
	{
		this.condition = value;
	}
	public String getCONDITIONAVAIL()
	{
		return this.conditionavail;
	}
	public void setCONDITIONAVAIL(String value)
	{
		this.conditionavail = value;
	}
	public String getCOORD()
	{
		return this.coord;
	}
	public void setCOORD(String value)
	{
		this.coord = value;
	}
	public String getCOORDBASIS()
	{
		return this.coordbasis;
	}
	public void setCOORDBASIS(String value)
	{
		this.coordbasis = value;
	}
	public String getCOORDDATETIME()
	{
		return this.coorddatetime;
	}
	public void setCOORDDATETIME(String value)
	{
		this.coorddatetime = value;
	}
	public String getCOORDDATUM()
	{
		return this.coorddatum;
	}
	public void setCOORDDATUM(String value)
	{
		this.coorddatum = value;
	}
	public String getCOORDDERIV()
	{
		return this.coordderiv;
	}
	public void setCOORDDERIV(String value)
	{
		this.coordderiv = value;
	}
	// Returns the boxed Short. Unboxing a null result into a primitive short throws
	// NullPointerException, so callers must check for null first.
	public Short getCOORDDERIVACCCONFLVL()
	{
		return this.coordderivaccconflvl;
	}
	// An int argument does not convert to Short when the method is called. For example,
	// setCOORDDERIVACCCONFLVL(3) does not compile, while setCOORDDERIVACCCONFLVL((short) 3) or
	// Short.valueOf((short) 3) does.
	public void setCOORDDERIVACCCONFLVL(Short value)
	{
		this.coordderivaccconflvl = value;
	}
	public BigDecimal getCOORDDERIVACC()
	{
		return this.coordderivacc;
	}
	public void setCOORDDERIVACC(BigDecimal value)
	{
		this.coordderivacc = value;
	}
	public String getCOORDDERIVACCUM()
	{
		return this.coordderivaccum;
	}
	public void setCOORDDERIVACCUM(String value)
	{
		this.coordderivaccum = value;
	}
	public BigDecimal getCOORDROA()
	{
		return this.coordroa;
	}
	public void setCOORDROA(BigDecimal value)
	{
		this.coordroa = value;
	}
	public Short getCOORDROACONFLVL()
	{
		return this.coordroaconflvl;
	}
	public void setCOORDROACONFLVL(Short value)
	{
		this.coordroaconflvl = value;
	}
	public String getCOORDROAUM()
	{
		return this.coordroaum;
	}
	public void setCOORDROAUM(String value)
	{
		this.coordroaum = value;
	}
	public String getDMPIID()
	{
		return this.dmpiid;
	}
	public void setDMPIID(String value)
	{
		this.dmpiid = value;
	}
	public String getDMPIOBJECTIVE()
	{
		return this.dmpiobjective;
	}
	public void setDMPIOBJECTIVE(String value)
	{
		this.dmpiobjective = value;
	}
	// Returns the same BigDecimal instance that was set or unmarshalled. Arithmetic on it produces
	// new instances and leaves the field unchanged until a setter is called.
	public BigDecimal getELEVATION()
	{
		return this.elevation;
	}
	public void setELEVATION(BigDecimal value)
	{
		this.elevation = value;
	}
	public BigDecimal getELEVATIONACC()
	{
		return this.elevationacc;
	}
	public void setELEVATIONACC(BigDecimal value)
	{
		this.elevationacc = value;
	}
	// As with the other confidence levels, a null result means the element was absent or nil, not
	// that the level is zero.
	public Short getELEVATIONCONFLVL()
	{
		return this.elevationconflvl;
	}
	public void setELEVATIONCONFLVL(Short value)
	{
		this.elevationconflvl = value;
	}
	public String getELEVATIONDATUM()
	{
		return this.elevationdatum;
	}
	public void setELEVATIONDATUM(String value)
	{
		this.elevationdatum = value;
	}
	public String getELEVATIONDERIV()
	{
		return this.elevationderiv;
	}
	public void setELEVATIONDERIV(String value)
	{
		this.elevationderiv = value;
	}
	public BigDecimal getELEVATIONDERIVACC()
	{
		return this.elevationderivacc;
	}
	public void setELEVATIONDERIVACC(BigDecimal value)
	{
		this.elevationderivacc = value;
	}
	public String getELEVATIONDERIVACCUM()
	{
		return this.elevationderivaccum;
	}
	public void setELEVATIONDERIVACCUM(String value)
	{
		this.elevationderivaccum = value;
	}
	public BigDecimal getELEVATIONMSL()
	{
		return this.elevationmsl;
	}
	public void setELEVATIONMSL(BigDecimal value)
	{
		this.elevationmsl = value;
	}
	public BigDecimal getELEVATIONMSLACC()
	{
		return this.elevationmslacc;
	}
	public void setELEVATIONMSLACC(BigDecimal value)
	{
		this.elevationmslacc = value;
	}
	public Short getELEVATIONMSLCONFLVL()
	{
		return this.elevationmslconflvl;
	}
	public void setELEVATIONMSLCONFLVL(Short value)
	{
		this.elevationmslconflvl = value;
	}
	public String getELEVATIONMSLDERIV()
	{
		return this.elevationmslderiv;
	}
	public void setELEVATIONMSLDERIV(String value)
	{
		this.elevationmslderiv = value;
	}
	public BigDecimal getELEVATIONMSLDERIVACC()
	{
		return this.elevationmslderivacc;
	}
	public void setELEVATIONMSLDERIVACC(BigDecimal value)
	{
		this.elevationmslderivacc = value;
	}
	public String getELEVATIONMSLDERIVACCUM()
	{
		return this.elevationmslderivaccum;
	}
	public void setELEVATIONMSLDERIVACCUM(String value)
	{
		this.elevationmslderivaccum = value;
	}
	public String getELEVATIONMSLUM()
	{
		return this.elevationmslum;
	}
	public void setELEVATIONMSLUM(String value)
	{
		this.elevationmslum = value;
	}
	public BigDecimal getELEVATIONORTHO()
	{
		return this.elevationortho;
	}
	public void setELEVATIONORTHO(BigDecimal value)
	{
		this.elevationortho = value;
	}
	public BigDecimal getELEVATIONORTHOACC()
	{
		return this.elevationorthoacc;
	}
	public void setELEVATIONORTHOACC(BigDecimal value)
	{
		this.elevationorthoacc = value;
	}
	public BigDecimal getELEVATIONORTHODERIVACC()
	{
		return this.elevationorthoderivacc;
	}
	public void setELEVATIONORTHODERIVACC(BigDecimal value)
	{
		this.elevationorthoderivacc = value;
	}
	public Short getELEVATIONORTHOCONFLVL()
	{
		return this.elevationorthoconflvl;
	}
	public void setELEVATIONORTHOCONFLVL(Short value)
	{
		this.elevationorthoconflvl = value;
	}
	public String getELEVATIONORTHODERIV()
	{
		return this.elevationorthoderiv;
	}
	public void setELEVATIONORTHODERIV(String value)
	{
		this.elevationorthoderiv = value;
	}
	public String getELEVATIONORTHODERIVACCUM()
	{
		return this.elevationorthoderivaccum;
	}
	public void setELEVATIONORTHODERIVACCUM(String value)
	{
		this.elevationorthoderivaccum = value;
	}
	public String getELEVATIONORTHOUM()
	{
		return this.elevationorthoum;
	}
	public void setELEVATIONORTHOUM(String value)
	{
		this.elevationorthoum = value;
	}
	public String getELEVATIONUM()
	{
		return this.elevationum;
	}
	public void setELEVATIONUM(String value)
	{
		this.elevationum = value;
	}
	public String getGEODETICPROD()
	{
		return this.geodeticprod;
	}
	public void setGEODETICPROD(String value)
	{
		this.geodeticprod = value;
	}
	// The separation value comes back with the scale it was read with. A caller subtracting it
	// from an elevation gets a result whose scale is the larger of the two operand scales.
	public BigDecimal getGEOIDALMSLSEPARATION()
	{
		return this.geoidalmslseparation;
	}
	public void setGEOIDALMSLSEPARATION(BigDecimal value)
	{
		this.geoidalmslseparation = value;
	}
	public String getGEOIDALMSLSEPARATIONUM()
	{
		return this.geoidalmslseparationum;
	}
	public void setGEOIDALMSLSEPARATIONUM(String value)
	{
		this.geoidalmslseparationum = value;
	}
	public String getGRAPHICAGENCY()
	{
		return this.graphicagency;
	}
	public void setGRAPHICAGENCY(String value)
	{
		this.graphicagency = value;
	}
	public String getGRAPHICCC()
	{
		return this.graphiccc;
	}
	public void setGRAPHICCC(String value)
	{
		this.graphiccc = value;
	}
	public String getGRAPHICEDDATE()
	{
		return this.graphiceddate;
	}
	public void setGRAPHICEDDATE(String value)
	{
		this.graphiceddate = value;
	}
	public BigInteger getGRAPHICEDNUM()
	{
		return this.graphicednum;
	}
	public void setGRAPHICEDNUM(BigInteger value)
	{
		this.graphicednum = value;
	}
	// The scale is returned as a BigInteger. Calling intValue on a value above 2147483647 silently
	// keeps only the low 32 bits, while intValueExact throws ArithmeticException instead.
	public BigInteger getGRAPHICSCALE()
	{
		return this.graphicscale;
	}
	public void setGRAPHICSCALE(BigInteger value)
	{
		this.graphicscale = value;
	}
	public String getGRAPHICSERIES()
	{
		return this.graphicseries;
	}
	public void setGRAPHICSERIES(String value)
	{
		this.graphicseries = value;
	}
	public String getGRAPHICSHEET()
	{
		return this.graphicsheet;
	}
	public void setGRAPHICSHEET(String value)
	{
		this.graphicsheet = value;
	}
	public String getHARDNESS()
	{
		return this.hardness;
	}
	public void setHARDNESS(String value)
	{
		this.hardness = value;
	}
	public BigDecimal getHEIGHT()
	{
		return this.height;
	}
	public void setHEIGHT(BigDecimal value)
	{
		this.height = value;
	}
	public String getHEIGHTUM()
	{
		return this.heightum;
	}
	public void setHEIGHTUM(String value)
	{
		this.heightum = value;
	}
	// ilat is returned as stored. Converting it with longValue or intValue truncates values
	// outside the target range instead of failing.
	public BigInteger getILAT()
	{
		return this.ilat;
	}
	public void setILAT(BigInteger value)
	{
		this.ilat = value;
	}
	public BigInteger getILON()
	{
		return this.ilon;
	}
	public void setILON(BigInteger value)
	{
		this.ilon = value;
	}
	public String getJMEMTGTCAT()
	{
		return this.jmemtgtcat;
	}
	public void setJMEMTGTCAT(String value)
	{
		this.jmemtgtcat = value;
	}
	public String getJMEMTGTNAME()
	{
		return this.jmemtgtname;
	}
	public void setJMEMTGTNAME(String value)
	{
		this.jmemtgtname = value;
	}
	public String getJMEMTGTSUBCAT()
	{
		return this.jmemtgtsubcat;
	}
	public void setJMEMTGTSUBCAT(String value)
	{
		this.jmemtgtsubcat = value;
	}
	public String getJMEMTYPE()
	{
		return this.jmemtype;
	}
	public void setJMEMTYPE(String value)
	{
		this.jmemtype = value;
	}
	// Returns the stored length and nothing else. Combining it with width or height is left to the
	// caller, who also has to read the matching um fields.
	public BigDecimal getLENGTH()
	{
		return this.length;
	}
	public void setLENGTH(BigDecimal value)
	{
		this.length = value;
	}
	public String getLENGTHUM()
	{
		return this.lengthum;
	}
	public void setLENGTHUM(String value)
	{
		this.lengthum = value;
	}
	public String getLOCNAME()
	{
		return this.locname;
	}
	public void setLOCNAME(String value)
	{
		this.locname = value;
	}
	public String getMILAREA()
	{
		return this.milarea;
	}
	public void setMILAREA(String value)
	{
		this.milarea = value;
	}
	public String getMILGRID()
	{
		return this.milgrid;
	}
	public void setMILGRID(String value)
	{
		this.milgrid = value;
	}
	public String getMILGRIDSYS()
	{
		return this.milgridsys;
	}
	public void setMILGRIDSYS(String value)
	{
		this.milgridsys = value;
	}
	public String getMSNTYPE()
	{
		return this.msntype;
	}
	public void setMSNTYPE(String value)
	{
		this.msntype = value;
	}
	public String getOPERSTATUS()
	{
		return this.operstatus;
	}
	public void setOPERSTATUS(String value)
	{
		this.operstatus = value;
	}
	public String getPHOTODATE()
	{
		return this.photodate;
	}
	public void setPHOTODATE(String value)
	{
		this.photodate = value;
	}
	public String getPHYSDAMAGE()
	{
		return this.physdamage;
	}
	public void setPHYSDAMAGE(String value)
	{
		this.physdamage = value;
	}
	public String getPHYSDAMAGECONF()
	{
		return this.physdamageconf;
	}
	public void setPHYSDAMAGECONF(String value)
	{
		this.physdamageconf = value;
	}
	public String getPOLSUBDIV()
	{
		return this.polsubdiv;
	}
	public void setPOLSUBDIV(String value)
	{
		this.polsubdiv = value;
	}
	public BigDecimal getRADIUS()
	{
		return this.radius;
	}
	public void setRADIUS(BigDecimal value)
	{
		this.radius = value;
	}
	public String getRADIUSUM()
	{
		return this.radiusum;
	}
	public void setRADIUSUM(String value)
	{
		this.radiusum = value;
	}
	// The interval is returned as a BigInteger, which has no overflow. Comparing it with the value
	// from getRECUPINTRVLMAX needs compareTo, because the relational operators do not apply to
	// BigInteger.
	public BigInteger getRECUPINTRVL()
	{
		return this.recupintrvl;
	}
	public void setRECUPINTRVL(BigInteger value)
	{
		this.recupintrvl = value;
	}
	public BigInteger getRECUPINTRVLMAX()
	{
		return this.recupintrvlmax;
	}
	public void setRECUPINTRVLMAX(BigInteger value)
	{
		this.recupintrvlmax = value;
	}
	public String getRECUPINTRVLUM()
	{
		return this.recupintrvlum;
	}
	public void setRECUPINTRVLUM(String value)
	{
		this.recupintrvlum = value;
	}
	public String getSCENARIOSET()
	{
		return this.scenarioset;
	}
	public void setSCENARIOSET(String value)
	{
		this.scenarioset = value;
	}
	public String getSHAPE()
	{
		return this.shape;
	}
	public void setSHAPE(String value)
	{
		this.shape = value;
	}
	public String getSITEORIGINATOR()
	{
		return this.siteoriginator;
	}
	public void setSITEORIGINATOR(String value)
	{
		this.siteoriginator = value;
	}
	public String getSYMBOLCODE()
	{
		return this.symbolcode;
	}
	public void setSYMBOLCODE(String value)
	{
		this.symbolcode = value;
	}
	public String getTGTDTLNAME()
	{
		return this.tgtdtlname;
	}
	public void setTGTDTLNAME(String value)
	{
		this.tgtdtlname = value;
	}
	// The key is returned as the String that was read, with no parsing. An empty element produces
	// an empty String, while a nil element produces null.
	public String getTGTDTLSK()
	{
		return this.tgtdtlsk;
	}
	public void setTGTDTLSK(String value)
	{
		this.tgtdtlsk = value;
	}
	public String getUTM()
	{
		return this.utm;
	}
	public void setUTM(String value)
	{
		this.utm = value;
	}
	public BigDecimal getVERTICALORIENT()
	{
		return this.verticalorient;
	}
	public void setVERTICALORIENT(BigDecimal value)
	{
		this.verticalorient = value;
	}
	public String getWATERBODY()
	{
		return this.waterbody;
	}
	public void setWATERBODY(String value)
	{
		this.waterbody = value;
	}
	public BigDecimal getWIDTH()
	{
		return this.width;
	}
	public void setWIDTH(BigDecimal value)
	{
		this.width = value;
	}
	public String getWIDTHUM()
	{
		return this.widthum;
	}
	public void setWIDTHUM(String value)
	{
		this.widthum = value;
	}
	// Returns the marking exactly as stored. The class applies no ordering or comparison to
	// marking values, so any such logic lives with the caller.
	public String getCLASSLVL()
	{
		return this.classlvl;
	}
	public void setCLASSLVL(String value)
	{
		this.classlvl = value;
	}
	public String getCODEWORD()
	{
		return this.codeword;
	}
	public void setCODEWORD(String value)
	{
		this.codeword = value;
	}
	public String getCONTROLMARK()
	{
		return this.controlmark;
	}
	public void setCONTROLMARK(String value)
	{
		this.controlmark = value;
	}
	public String getDECLASSON()
	{
		return this.declasson;
	}
	public void setDECLASSON(String value)
	{
		this.declasson = value;
	}
	public String getDECLASSONDATE()
	{
		return this.declassondate;
	}
	public void setDECLASSONDATE(String value)
	{
		this.declassondate = value;
	}
	public String getDOMAINLVL()
	{
		return this.domainlvl;
	}
	public void setDOMAINLVL(String value)
	{
		this.domainlvl = value;
	}
	public String getRELEASEMARK()
	{
		return this.releasemark;
	}
	public void setRELEASEMARK(String value)
	{
		this.releasemark = value;
	}
	public String getAVRECORDSTATUS()
	{
		return this.avrecordstatus;
	}
	public void setAVRECORDSTATUS(String value)
	{
		this.avrecordstatus = value;
	}
	public String getDERIVEDFROMSK()
	{
		return this.derivedfromsk;
	}
	public void setDERIVEDFROMSK(String value)
	{
		this.derivedfromsk = value;
	}
	public String getALLEGIANCE()
	{
		return this.allegiance;
	}
	public void setALLEGIANCE(String value)
	{
		this.allegiance = value;
	}
	public String getCC()
	{
		return this.cc;
	}
	public void setCC(String value)
	{
		this.cc = value;
	}
	// The begin value is raw text. Comparing it with getDATETIMEEND by String.compareTo orders the
	// two correctly only if both use the same fixed-width format.
	public String getDATETIMEBEGIN()
	{
		return this.datetimebegin;
	}
	public void setDATETIMEBEGIN(String value)
	{
		this.datetimebegin = value;
	}
	public String getDATETIMECREATED()
	{
		return this.datetimecreated;
	}
	public void setDATETIMECREATED(String value)
	{
		this.datetimecreated = value;
	}
	public String getDATETIMEEND()
	{
		return this.datetimeend;
	}
	public void setDATETIMEEND(String value)
	{
		this.datetimeend = value;
	}
	public String getDATETIMEFIRSTINFO()
	{
		return this.datetimefirstinfo;
	}
	public void setDATETIMEFIRSTINFO(String value)
	{
		this.datetimefirstinfo = value;
	}
	public String getDATETIMELASTCHG()
	{
		return this.datetimelastchg;
	}
	public void setDATETIMELASTCHG(String value)
	{
		this.datetimelastchg = value;
	}
	public String getDATETIMELASTINFO()
	{
		return this.datetimelastinfo;
	}
	public void setDATETIMELASTINFO(String value)
	{
		this.datetimelastinfo = value;
	}
	public String getEVAL()
	{
		return this.eval;
	}
	public void setEVAL(String value)
	{
		this.eval = value;
	}
	public String getFPA()
	{
		return this.fpa;
	}
	public void setFPA(String value)
	{
		this.fpa = value;
	}
	// Returns the user id String as stored. The setter below does not update it automatically when
	// other fields change, and the same holds for the producer fields.
	public String getLASTCHGUSERID()
	{
		return this.lastchguserid;
	}
	public void setLASTCHGUSERID(String value)
	{
		this.lastchguserid = value;
	}
	public String getPRODLVLCAP()
	{
		return this.prodlvlcap;
	}
	public void setPRODLVLCAP(String value)
	{
		this.prodlvlcap = value;
	}
	public String getPRODLVLREQ()
	{
		return this.prodlvlreq;
	}
	public void setPRODLVLREQ(String value)
	{
		this.prodlvlreq = value;
	}
	public String getRECORDSTATUS()
	{
		return this.recordstatus;
	}
	public void setRECORDSTATUS(String value)
	{
		this.recordstatus = value;
	}
	public String getRESPROD()
	{
		return this.resprod;
	}
	public void setRESPROD(String value)
	{
		this.resprod = value;
	}
	public String getREVIEWDATE()
	{
		return this.reviewdate;
	}
	public void setREVIEWDATE(String value)
	{
		this.reviewdate = value;
	}
	public String getSYSSOURCE()
	{
		return this.syssource;
	}
	public void setSYSSOURCE(String value)
	{
		this.syssource = value;
	}
	public String getWAC()
	{
		return this.wac;
	}
	public void setWAC(String value)
	{
		this.wac = value;
	}
	public String getPRODUCERUSERID()
	{
		return this.produceruserid;
	}
	public void setPRODUCERUSERID(String value)
	{
		this.produceruserid = value;
	}
	// Like the other date and time values, this is the unparsed element text. It is independent of
	// datetimelastchg.
	public String getPRODUCERDATETIMELASTCHG()
	{
		return this.producerdatetimelastchg;
	}
	public void setPRODUCERDATETIMELASTCHG(String value)
	{
		this.producerdatetimelastchg = value;
	}
	// Returns the last bound property. Adding a field after it also requires a new entry at the
	// end of propOrder to keep the context valid.
	public String getRELIDO()
	{
		return this.relido;
	}
	// Stores the value with the same rules as every other setter: no check, no copy, and null is
	// marshalled as nil.
	public void setRELIDO(String value)
	{
		this.relido = value;
	}

}
