/*
 * Holds one facility record as a flat bean bound to the XML complex type FAC, extending GMIObject.
 * JAXB reads and writes the protected fields directly, so the get/set pairs serve only Java
 * callers and add no checks, conversions or defaults. All elements are declared nillable, so a
 * null field is written as an element marked xsi:nil rather than left out, and a nil element read
 * back gives null. Codes, names and date-like values are kept as String, measured values as
 * BigDecimal, whole numbers as BigInteger and a few small levels as Short. All of these are
 * reference types, so any field can be absent.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.Facility;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field declared below, including any
 * field added later. propOrder must then name each such field by its Java field name, not its XML
 * element name, or building a JAXBContext fails with an IllegalAnnotationsException. For example,
 * adding a field without listing it, or renaming addressname without updating its entry, breaks
 * that context. Elements are written in propOrder sequence, not declaration order. XmlSeeAlso adds
 * Facility to any context built from FAC, so that class is bound without being listed separately.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FAC", propOrder =
        {
                "accessible",
                "activity",
                "addressname",
                "affiliation",
                "airdefarea",
                "avbestrecord",
                "avsiteid",
                "be",
                "benumber",
                "capacity",
                "capacitydate",
                "capacityeval",
                "capacityevaldate",
                "capacitymax",
                "capacityum",
                "category",
                "classrating",
                "cmdcntlcomm",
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
                "cpfl",
                "criticalindustry",
                "degreeinterest",
                "doestatus",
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
                "facname",
                "facsk",
                "foreigntechcc",
                "foreigntechpercent",
                "functprimary",
                "functsecondary",
                "geoarea",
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
                "integration",
                "lineqty",
                "locname",
                "maxdemouse",
                "meddiagnostics",
                "medmasscasualty",
                "milarea",
                "milgrid",
                "milgridsys",
                "modernization",
                "msnprimary",
                "msnprimaryspecialty",
                "msnsecondary",
                "msnsecondaryspecialty",
                "nuclearcap",
                "openstgcovered",
                "openstgfilled",
                "openstgtotal",
                "openstgum",
                "operstatus",
                "osuffix",
                "outputval",
                "outputdate",
                "outputeval",
                "outputevaldate",
                "outputmax",
                "outputrate",
                "outputum",
                "periodicity",
                "pin",
                "placename",
                "polsubdiv",
                "poparea",
                "popareaproximity",
                "postalcode",
                "powerdistrict",
                "powerdistrictsub",
                "powersource",
                "recupintrvl",
                "recupintrvlmax",
                "recupintrvlum",
                "recuplossimpact",
                "recuprepairpriority",
                "relativeranking",
                "relrankconfidence",
                "relrankcustomer",
                "relrankrecuperability",
                "relrankredundancy",
                "relrankstatus",
                "rolelvl",
                "roletype",
                "scale",
                "scenarioset",
                "siteoriginator",
                "streetname",
                "streetnum",
                "symbolcode",
                "tdi",
                "tgtrestr",
                "turnaroundtime",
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
@XmlSeeAlso( { Facility.class } )

public class FAC extends GMIObject
{
    // Java field names here are the element names lowercased with underscores dropped. For
    // example, ADDRESS_NAME becomes addressname and COORD_DERIV_ACC_UM becomes coordderivaccum.
    // propOrder uses these Java names, while the XML uses the name given in the annotation.
    @XmlElement( name = "ACCESSIBLE", nillable = true )
    protected String accessible;

    @XmlElement( name = "ACTIVITY", nillable = true )
    protected String activity;

    // The element name is set explicitly, so renaming this field changes nothing in the XML but
    // still requires changing the matching propOrder entry.
    @XmlElement( name = "ADDRESS_NAME", nillable = true )
    protected String addressname;

    @XmlElement( name = "AFFILIATION", nillable = true )
    protected String affiliation;

    @XmlElement( name = "AIR_DEF_AREA", nillable = true )
    protected String airdefarea;

    @XmlElement( name = "AV_BEST_RECORD", nillable = true )
    protected String avbestrecord;

    @XmlElement( name = "AV_SITE_ID", nillable = true )
    protected String avsiteid;

    // Stored and written as plain text, with no decoding or length check; whatever the setter
    // receives is what gets marshalled.
    @XmlElement( name = "BE", nillable = true )
    protected String be;

    @XmlElement( name = "BE_NUMBER", nillable = true )
    protected String benumber;

    // BigDecimal keeps the exact decimal value and its scale. Reading 12.50 stores a value with
    // scale 2, which is written back as 12.50, not 12.5. JAXB prints decimals in plain notation,
    // so a value built from 1E+3 is written as 1000.
    @XmlElement( name = "CAPACITY", nillable = true )
    protected BigDecimal capacity;

    // Kept as a String, so no date parsing or format check happens on read or write; the text
    // round-trips exactly as received.
    @XmlElement( name = "CAPACITY_DATE", nillable = true )
    protected String capacitydate;

    @XmlElement( name = "CAPACITY_EVAL", nillable = true )
    protected String capacityeval;

    @XmlElement( name = "CAPACITY_EVAL_DATE", nillable = true )
    protected String capacityevaldate;

    // Nothing compares this with capacity, so a maximum below the stored capacity is accepted and
    // written as is.
    @XmlElement( name = "CAPACITY_MAX", nillable = true )
    protected BigDecimal capacitymax;

    // A separate String beside the numeric capacity fields. Setting or clearing one does not touch
    // the other, so a number may be written with no unit element value, or a unit with no number.
    @XmlElement( name = "CAPACITY_UM", nillable = true )
    protected String capacityum;

    @XmlElement( name = "CATEGORY", nillable = true )
    protected String category;

    @XmlElement( name = "CLASS_RATING", nillable = true )
    protected String classrating;

    @XmlElement( name = "CMD_CNTL_COMM", nillable = true )
    protected String cmdcntlcomm;

    @XmlElement( name = "CONDITION", nillable = true )
    protected String condition;

    @XmlElement( name = "CONDITION_AVAIL", nillable = true )
    protected String conditionavail;

    // The coordinate is held as a single opaque String; it is not split into parts or checked
    // against ilat and ilon.
    @XmlElement( name = "COORD", nillable = true )
    protected String coord;

    @XmlElement( name = "COORD_BASIS", nillable = true )
    protected String coordbasis;

    @XmlElement( name = "COORD_DATETIME", nillable = true )
    protected String coorddatetime;

    @XmlElement( name = "COORD_DATUM", nillable = true )
    protected String coorddatum;

    @XmlElement( name = "COORD_DERIV", nillable = true )
    protected String coordderiv;

    // Numeric accuracy paired by name with the String unit field that follows. The two are set
    // independently and nothing converts between units.
    @XmlElement( name = "COORD_DERIV_ACC", nillable = true )
    protected BigDecimal coordderivacc;

    @XmlElement( name = "COORD_DERIV_ACC_UM", nillable = true )
    protected String coordderivaccum;

    @XmlElement( name = "COORD_ROA", nillable = true )
    protected BigDecimal coordroa;

    // Short holds values from -32768 to 32767. Being boxed, it can be null, which marshals as a
    // nil element instead of a default zero.
    @XmlElement( name = "COORD_ROA_CONF_LVL", nillable = true )
    protected Short     coordroaconflvl;

    @XmlElement( name = "COORD_ROA_UM", nillable = true )
    protected String coordroaum;

    @XmlElement( name = "CPFL", nillable = true )
    protected String cpfl;

    @XmlElement( name = "CRITICAL_INDUSTRY", nillable = true )
    protected String criticalindustry;

    @XmlElement( name = "DEGREE_INTEREST", nillable = true )
    protected String degreeinterest;

    @XmlElement( name = "DOE_STATUS", nillable = true )
    protected String doestatus;

    // Elevation comes in two parallel sets, elevation and elevationmsl, each with its own
    // accuracy, confidence level, derivation, derivation accuracy and unit fields. No code here
    // derives one set from the other or from geoidalmslseparation.
    @XmlElement( name = "ELEVATION", nillable = true )
    protected BigDecimal elevation;

    @XmlElement( name = "ELEVATION_ACC", nillable = true )
    protected BigDecimal elevationacc;

    // Same boxed Short handling as coordroaconflvl: null means the element is written as nil.
    @XmlElement( name = "ELEVATION_CONF_LVL", nillable = true )
    protected Short     elevationconflvl;

    @XmlElement( name = "ELEVATION_DATUM", nillable = true )
    protected String elevationdatum;

    @XmlElement( name = "ELEVATION_DERIV", nillable = true )
    protected String elevationderiv;

    @XmlElement( name = "ELEVATION_DERIV_ACC", nillable = true )
    protected BigDecimal elevationderivacc;

    @XmlElement( name = "ELEVATION_DERIV_ACC_UM", nillable = true )
    protected String elevationderivaccum;

    // Independent of elevation; setting one leaves the other unchanged, even when both hold
    // values.
    @XmlElement( name = "ELEVATION_MSL", nillable = true )
    protected BigDecimal elevationmsl;

    @XmlElement( name = "ELEVATION_MSL_ACC", nillable = true )
    protected BigDecimal elevationmslacc;

    @XmlElement( name = "ELEVATION_MSL_CONF_LVL", nillable = true )
    protected Short elevationmslconflvl;

    @XmlElement( name = "ELEVATION_MSL_DERIV", nillable = true )
    protected String elevationmslderiv;

    @XmlElement( name = "ELEVATION_MSL_DERIV_ACC", nillable = true )
    protected BigDecimal elevationmslderivacc;

    @XmlElement( name = "ELEVATION_MSL_DERIV_ACC_UM", nillable = true )
    protected String elevationmslderivaccum;

    @XmlElement( name = "ELEVATION_MSL_UM", nillable = true )
    protected String elevationmslum;

    @XmlElement( name = "ELEVATION_UM", nillable = true )
    protected String elevationum;

    // Free text with no trimming or length limit applied here.
    @XmlElement( name = "FAC_NAME", nillable = true )
    protected String facname;

    // A String identifier that is stored and written without any uniqueness or format check.
    @XmlElement( name = "FAC_SK", nillable = true )
    protected String facsk;

    @XmlElement( name = "FOREIGN_TECH_CC", nillable = true )
    protected String foreigntechcc;

    // No range check is applied, so (short) 150 or (short) -5 is stored and written unchanged even
    // though the name suggests a percentage.
    @XmlElement( name = "FOREIGN_TECH_PERCENT", nillable = true )
    protected Short foreigntechpercent;

    @XmlElement( name = "FUNCT_PRIMARY", nillable = true )
    protected String functprimary;

    @XmlElement( name = "FUNCT_SECONDARY", nillable = true )
    protected String functsecondary;

    @XmlElement( name = "GEO_AREA", nillable = true )
    protected String geoarea;

    // BigDecimal with a separate unit String; the two are set and marshalled independently.
    @XmlElement( name = "GEOIDAL_MSL_SEPARATION", nillable = true )
    protected BigDecimal geoidalmslseparation;

    @XmlElement( name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true )
    protected String geoidalmslseparationum;

    @XmlElement( name = "GRAPHIC_AGENCY", nillable = true )
    protected String graphicagency;

    @XmlElement( name = "GRAPHIC_CC", nillable = true )
    protected String graphiccc;

    @XmlElement( name = "GRAPHIC_ED_DATE", nillable = true )
    protected String graphiceddate;

    // BigInteger has no fixed upper bound, so large whole numbers fit here that would overflow the
    // Short fields. Fractional values cannot be held.
    @XmlElement( name = "GRAPHIC_ED_NUM", nillable = true )
    protected BigInteger graphicednum;

    // Numeric, unlike the scale field further down, which is a String. The two are unrelated as
    // far as this class is concerned.
    @XmlElement( name = "GRAPHIC_SCALE", nillable = true )
    protected BigInteger graphicscale;

    @XmlElement( name = "GRAPHIC_SERIES", nillable = true )
    protected String graphicseries;

    @XmlElement( name = "GRAPHIC_SHEET", nillable = true )
    protected String graphicsheet;

    @XmlElement( name = "IFC", nillable = true )
    protected String ifc;

    // Whole-number BigInteger, like ilon below. A value with a fractional part has no place in
    // this type, and nothing here checks it against coord.
    @XmlElement( name = "ILAT", nillable = true )
    protected BigInteger ilat;

    @XmlElement( name = "ILON", nillable = true )
    protected BigInteger ilon;

    @XmlElement( name = "INTEGRATION", nillable = true )
    protected String integration;

    // BigInteger with no bound or sign check; negative counts are stored as given.
    @XmlElement( name = "LINE_QTY", nillable = true )
    protected BigInteger lineqty;

    @XmlElement( name = "LOC_NAME", nillable = true )
    protected String locname;

    @XmlElement( name = "MAX_DEMO_USE", nillable = true )
    protected String maxdemouse;

    @XmlElement( name = "MED_DIAGNOSTICS", nillable = true )
    protected String meddiagnostics;

    @XmlElement( name = "MED_MASS_CASUALTY", nillable = true )
    protected String medmasscasualty;

    @XmlElement( name = "MIL_AREA", nillable = true )
    protected String milarea;

    @XmlElement( name = "MIL_GRID", nillable = true )
    protected String milgrid;

    @XmlElement( name = "MIL_GRID_SYS", nillable = true )
    protected String milgridsys;

    @XmlElement( name = "MODERNIZATION", nillable = true )
    protected String modernization;

    @XmlElement( name = "MSN_PRIMARY", nillable = true )
    protected String msnprimary;

    @XmlElement( name = "MSN_PRIMARY_SPECIALTY", nillable = true )
    protected String msnprimaryspecialty;

    @XmlElement( name = "MSN_SECONDARY", nillable = true )
    protected String msnsecondary;

    @XmlElement( name = "MSN_SECONDARY_SPECIALTY", nillable = true )
    protected String msnsecondaryspecialty;

    @XmlElement( name = "NUCLEAR_CAP", nillable = true )
    protected String nuclearcap;

    // The three open-storage values are separate BigDecimals. openstgtotal is not computed from
    // covered and filled, and nothing checks that the parts add up to it.
    @XmlElement( name = "OPEN_STG_COVERED", nillable = true )
    protected BigDecimal openstgcovered;

    @XmlElement( name = "OPEN_STG_FILLED", nillable = true )
    protected BigDecimal openstgfilled;

    @XmlElement( name = "OPEN_STG_TOTAL", nillable = true )
    protected BigDecimal openstgtotal;

    @XmlElement( name = "OPEN_STG_UM", nillable = true )
    protected String openstgum;

    @XmlElement( name = "OPER_STATUS", nillable = true )
    protected String operstatus;

    @XmlElement( name = "OSUFFIX", nillable = true )
    protected String osuffix;

    // Declared before outputdate to match propOrder, where outputval also precedes outputdate. It
    // is this propOrder position, not alphabetical order, that places OUTPUT_VAL first in the XML.
    @XmlElement( name = "OUTPUT_VAL", nillable = true )
    protected BigDecimal outputval;

    @XmlElement( name = "OUTPUT_DATE", nillable = true )
    protected String outputdate;

    @XmlElement( name = "OUTPUT_EVAL", nillable = true )
    protected String outputeval;

    @XmlElement( name = "OUTPUT_EVAL_DATE", nillable = true )
    protected String outputevaldate;

    // As with capacitymax, nothing compares this maximum with outputval.
    @XmlElement( name = "OUTPUT_MAX", nillable = true )
    protected BigDecimal outputmax;

    @XmlElement( name = "OUTPUT_RATE", nillable = true )
    protected String outputrate;

    @XmlElement( name = "OUTPUT_UM", nillable = true )
    protected String outputum;

    // Whole-number BigInteger stored without any range check.
    @XmlElement( name = "PERIODICITY", nillable = true )
    protected BigInteger periodicity;

    @XmlElement( name = "PIN", nillable = true )
    protected String pin;

    @XmlElement( name = "PLACE_NAME", nillable = true )
    protected String placename;

    @XmlElement( name = "POL_SUBDIV", nillable = true )
    protected String polsubdiv;

    @XmlElement( name = "POP_AREA", nillable = true )
    protected String poparea;

    // BigDecimal, so the fractional part and scale are kept exactly as read.
    @XmlElement( name = "POP_AREA_PROXIMITY", nillable = true )
    protected BigDecimal popareaproximity;

    @XmlElement( name = "POSTAL_CODE", nillable = true )
    protected String postalcode;

    @XmlElement( name = "POWER_DISTRICT", nillable = true )
    protected String powerdistrict;

    @XmlElement( name = "POWER_DISTRICT_SUB", nillable = true )
    protected String powerdistrictsub;

    @XmlElement( name = "POWER_SOURCE", nillable = true )
    protected String powersource;

    // recupintrvl and recupintrvlmax are separate BigIntegers. A value of 10 with a maximum of 5
    // is accepted, because the two are never compared.
    @XmlElement( name = "RECUP_INTRVL", nillable = true )
    protected BigInteger recupintrvl;

    @XmlElement( name = "RECUP_INTRVL_MAX", nillable = true )
    protected BigInteger recupintrvlmax;

    @XmlElement( name = "RECUP_INTRVL_UM", nillable = true )
    protected String recupintrvlum;

    @XmlElement( name = "RECUP_LOSS_IMPACT", nillable = true )
    protected String recuplossimpact;

    @XmlElement( name = "RECUP_REPAIR_PRIORITY", nillable = true )
    protected String recuprepairpriority;

    // BigInteger with no bound; it is not computed from the relrank String fields that follow.
    @XmlElement( name = "RELATIVE_RANKING", nillable = true )
    protected BigInteger relativeranking;

    @XmlElement( name = "REL_RANK_CONFIDENCE", nillable = true )
    protected String relrankconfidence;

    @XmlElement( name = "REL_RANK_CUSTOMER", nillable = true )
    protected String relrankcustomer;

    @XmlElement( name = "REL_RANK_RECUPERABILITY", nillable = true )
    protected String relrankrecuperability;

    @XmlElement( name = "REL_RANK_REDUNDANCY", nillable = true )
    protected String relrankredundancy;

    @XmlElement( name = "REL_RANK_STATUS", nillable = true )
    protected String relrankstatus;

    @XmlElement( name = "ROLE_LVL", nillable = true )
    protected String rolelvl;

    @XmlElement( name = "ROLE_TYPE", nillable = true )
    protected String roletype;

    // A String, distinct from the BigInteger graphicscale. Values written here are not parsed.
    @XmlElement( name = "SCALE", nillable = true )
    protected String scale;

    @XmlElement( name = "SCENARIO_SET", nillable = true )
    protected String scenarioset;

    @XmlElement( name = "SITE_ORIGINATOR", nillable = true )
    protected String siteoriginator;

    @XmlElement( name = "STREET_NAME", nillable = true )
    protected String streetname;

    @XmlElement( name = "STREET_NUM", nillable = true )
    protected String streetnum;

    @XmlElement( name = "SYMBOL_CODE", nillable = true )
    protected String symbolcode;

    @XmlElement( name = "TDI", nillable = true )
    protected String tdi;

    @XmlElement( name = "TGT_RESTR", nillable = true )
    protected String tgtrestr;

    @XmlElement( name = "TURN_AROUND_TIME", nillable = true )
    protected String turnaroundtime;

    @XmlElement( name = "UTM", nillable = true )
    protected String utm;

    @XmlElement( name = "WATERBODY", nillable = true )
    protected String waterbody;

    // From here to relido the propOrder entries leave the alphabetical run above. Their listed
    // positions fix where these elements appear, after WATERBODY.
    @XmlElement( name = "CLASS_LVL", nillable = true )
    protected String classlvl;

    // Plain text, stored and written without checks like the other String fields.
    @XmlElement( name = "CODEWORD", nillable = true )
    protected String codeword;

    @XmlElement( name = "CONTROL_MARK", nillable = true )
    protected String controlmark;

    @XmlElement( name = "DECLASS_ON", nillable = true )
    protected String declasson;

    @XmlElement( name = "DECLASS_ON_DATE", nillable = true )
    protected String declassondate;

    @XmlElement( name = "DOMAIN_LVL", nillable = true )
    protected String domainlvl;

    @XmlElement( name = "RELEASE_MARK", nillable = true )
    protected String releasemark;

    // Independent of recordstatus further down. The two are set separately and nothing keeps them
    // consistent.
    @XmlElement( name = "AV_RECORD_STATUS", nillable = true )
    protected String avrecordstatus;

    // A String key stored as given; no lookup or existence check on the referenced record happens
    // here.
    @XmlElement( name = "DERIVED_FROM_SK", nillable = true )
    protected String derivedfromsk;

    @XmlElement( name = "ALLEGIANCE", nillable = true )
    protected String allegiance;

    // A plain String mapped to the CC element, with no validation.
    @XmlElement( name = "CC", nillable = true )
    protected String cc;

    // The datetime fields are Strings, so nothing checks that datetimebegin precedes datetimeend
    // or that any value is a valid timestamp.
    @XmlElement( name = "DATETIME_BEGIN", nillable = true )
    protected String datetimebegin;

    @XmlElement( name = "DATETIME_CREATED", nillable = true )
    protected String datetimecreated;

    @XmlElement( name = "DATETIME_END", nillable = true )
    protected String datetimeend;

    @XmlElement( name = "DATETIME_FIRST_INFO", nillable = true )
    protected String datetimefirstinfo;

    // Not updated automatically; the setters only assign their own field, so this changes only
    // when setDATETIMELASTCHG is called or when it is read from XML.
    @XmlElement( name = "DATETIME_LAST_CHG", nillable = true )
    protected String datetimelastchg;

    @XmlElement( name = "DATETIME_LAST_INFO", nillable = true )
    protected String datetimelastinfo;

    @XmlElement( name = "EVAL", nillable = true )
    protected String eval;

    @XmlElement( name = "FPA", nillable = true )
    protected String fpa;

    // Like datetimelastchg, this is never set as a side effect of other changes.
    @XmlElement( name = "LAST_CHG_USERID", nillable = true )
    protected String lastchguserid;

    @XmlElement( name = "PROD_LVL_CAP", nillable = true )
    protected String prodlvlcap;

    @XmlElement( name = "PROD_LVL_REQ", nillable = true )
    protected String prodlvlreq;

    @XmlElement( name = "RECORD_STATUS", nillable = true )
    protected String recordstatus;

    @XmlElement( name = "RES_PROD", nillable = true )
    protected String resprod;

    @XmlElement( name = "REVIEW_DATE", nillable = true )
    protected String reviewdate;

    @XmlElement( name = "SYS_SOURCE", nillable = true )
    protected String syssource;

    @XmlElement( name = "WAC", nillable = true )
    protected String wac;

    // The producer fields are separate from lastchguserid and datetimelastchg; no code here keeps
    // the two pairs in step.
    @XmlElement( name = "PRODUCER_USERID", nillable = true )
    protected String produceruserid;

    @XmlElement( name = "PRODUCER_DATETIME_LAST_CHG", nillable = true )
    protected String producerdatetimelastchg;

    // Last entry in propOrder, so RELIDO is written after all other elements of this type.
    @XmlElement( name = "RELIDO", nillable = true )
    protected String relido;

    // Returns the stored reference as is. null results both when the element was missing and when
    // it carried xsi:nil, and the two cases cannot be told apart afterwards.
    public String getACCESSIBLE(  )
    {
	return accessible;
    }

    // Assigns without validation. Passing null clears the field, and the next marshal writes an
    // ACCESSIBLE element marked nil.
    public void setACCESSIBLE( String value )
    {
	this.accessible = value;
    }

    public String getACTIVITY(  )
    {
	return activity;
    }

    public void setACTIVITY( String value )
    {
	this.activity = value;
    }

    public String getADDRESSNAME(  )
    {
	return addressname;
    }

    public void setADDRESSNAME( String value )
    {
	this.addressname = value;
    }

    public String getAFFILIATION(  )
    {
	return affiliation;
    }

    public void setAFFILIATION( String value )
    {
	this.affiliation = value;
    }

    public String getAIRDEFAREA(  )
    {
	return airdefarea;
    }

    public void setAIRDEFAREA( String value )
    {
	this.airdefarea = value;
    }

    public String getAVBESTRECORD(  )
    {
	return avbestrecord;
    }

    public void setAVBESTRECORD( String value )
    {
	this.avbestrecord = value;
    }

    public String getAVSITEID(  )
    {
	return avsiteid;
    }

    public void setAVSITEID( String value )
    {
	this.avsiteid = value;
    }

    // JavaBeans introspection keeps an all-caps name unchanged, so this pair shows up as a
    // property named BE, not be. JAXB ignores these accessors under FIELD access.
    public String getBE(  )
    {
	return be;
    }

    public void setBE( String value )
    {
	this.be = value;
    }

    public String getBENUMBER(  )
    {
	return benumber;
    }

    public void setBENUMBER( String value )
    {
	this.benumber = value;
    }

    // BigDecimal is immutable, so returning the stored instance does not let callers change the
    // field's value.
    public BigDecimal getCAPACITY(  )
    {
	return capacity;
    }

    // The scale of the argument is kept. new BigDecimal("2.50") is written as 2.50 and new
    // BigDecimal("2.5") as 2.5, even though compareTo treats them as equal.
    public void setCAPACITY( BigDecimal value )
    {
	this.capacity = value;
    }

    public String getCAPACITYDATE(  )
    {
	return capacitydate;
    }

    public void setCAPACITYDATE( String value )
    {
	this.capacitydate = value;
    }

    public String getCAPACITYEVAL(  )
    {
	return capacityeval;
    }

    public void setCAPACITYEVAL( String value )
    {
	this.capacityeval = value;
    }

    public String getCAPACITYEVALDATE(  )
    {
	return capacityevaldate;
    }

    public void setCAPACITYEVALDATE( String value )
    {
	this.capacityevaldate = value;
    }

    public BigDecimal getCAPACITYMAX(  )
    {
	return capacitymax;
    }

    public void setCAPACITYMAX( BigDecimal value )
    {
	this.capacitymax = value;
    }

    // Returns the unit text alone; callers must read the numeric fields separately to combine
    // them.
    public String getCAPACITYUM(  )
    {
	return capacityum;
    }

    public void setCAPACITYUM( String value )
    {
	this.capacityum = value;
    }

    public String getCATEGORY(  )
    {
	return category;
    }

    public void setCATEGORY( String value )
    {
	this.category = value;
    }

    public String getCLASSRATING(  )
    {
	return classrating;
    }

    public void setCLASSRATING( String value )
    {
	this.classrating = value;
    }

    public String getCMDCNTLCOMM(  )
    {
	return cmdcntlcomm;
    }

    public void setCMDCNTLCOMM( String value )
    {
	this.cmdcntlcomm = value;
    }

    public String getCONDITION(  )
    {
	return condition;
    }

    public void setCONDITION( String value )
    {
	this.condition = value;
    }

    public String getCONDITIONAVAIL(  )
    {
	return conditionavail;
    }

    public void setCONDITIONAVAIL( String value )
    {
	this.conditionavail = value;
    }

    public String getCOORD(  )
    {
	return coord;
    }

    public void setCOORD( String value )
    {
	this.coord = value;
    }

    public String getCOORDBASIS(  )
    {
	return coordbasis;
    }

    public void setCOORDBASIS( String value )
    {
	this.coordbasis = value;
    }

    public String getCOORDDATETIME(  )
    {
	return coorddatetime;
    }

    public void setCOORDDATETIME( String value )
    {
	this.coorddatetime = value;
    }

    public String getCOORDDATUM(  )
    {
	return coorddatum;
    }

    public void setCOORDDATUM( String value )
    {
	this.coorddatum = value;
    }

    public String getCOORDDERIV(  )
    {
	return coordderiv;
    }

    public void setCOORDDERIV( String value )
    {
	this.coordderiv = value;
    }

    public BigDecimal getCOORDDERIVACC(  )
    {
	return coordderivacc;
    }

    public void setCOORDDERIVACC( BigDecimal value )
    {
	this.coordderivacc = value;
    }

    public String getCOORDDERIVACCUM(  )
    {
	return coordderivaccum;
    }

    public void setCOORDDERIVACCUM( String value )
    {
	this.coordderivaccum = value;
    }

    public BigDecimal getCOORDROA(  )
    {
	return coordroa;
    }

    public void setCOORDROA( BigDecimal value )
    {
	this.coordroa = value;
    }

    // Returns a boxed Short that may be null. Auto-unboxing it into a short local throws
    // NullPointerException when the value is absent.
    public Short getCOORDROACONFLVL(  )
    {
	return coordroaconflvl;
    }

    // A plain int literal does not convert to Short in a method call, so callers must write
    // setCOORDROACONFLVL((short) 90). A variable of type short boxes automatically.
    public void setCOORDROACONFLVL( Short value )
    {
	this.coordroaconflvl = value;
    }

    public String getCOORDROAUM(  )
    {
	return coordroaum;
    }

    public void setCOORDROAUM( String value )
    {
	this.coordroaum = value;
    }

    public String getCPFL(  )
    {
	return cpfl;
    }

    public void setCPFL( String value )
    {
	this.cpfl = value;
    }

    public String getCRITICALINDUSTRY(  )
    {
	return criticalindustry;
    }

    public void setCRITICALINDUSTRY( String value )
    {
	this.criticalindustry = value;
    }

    public String getDEGREEINTEREST(  )
    {
	return degreeinterest;
    }

    public void setDEGREEINTEREST( String value )
    {
	this.degreeinterest = value;
    }

    public String getDOESTATUS(  )
    {
	return doestatus;
    }

    public void setDOESTATUS( String value )
    {
	this.doestatus = value;
    }

    // Returns the elevation value only; the unit is in elevationum, and the datum in
    // elevationdatum.
    public BigDecimal getELEVATION(  )
    {
	return elevation;
    }

    public void setELEVATION( BigDecimal value )
    {
	this.elevation = value;
    }

    public BigDecimal getELEVATIONACC(  )
    {
	return elevationacc;
    }

    public void setELEVATIONACC( BigDecimal value )
    {
	this.elevationacc = value;
    }

    public Short getELEVATIONCONFLVL(  )
    {
	return elevationconflvl;
    }

    public void setELEVATIONCONFLVL( Short value )
    {
	this.elevationconflvl = value;
    }

    public String getELEVATIONDATUM(  )
    {
	return elevationdatum;
    }

    public void setELEVATIONDATUM( String value )
    {
	this.elevationdatum = value;
    }

    public String getELEVATIONDERIV(  )
    {
	return elevationderiv;
    }

    public void setELEVATIONDERIV( String value )
    {
	this.elevationderiv = value;
    }

    public BigDecimal getELEVATIONDERIVACC(  )
    {
	return elevationderivacc;
    }

    public void setELEVATIONDERIVACC( BigDecimal value )
    {
	this.elevationderivacc = value;
    }

    public String getELEVATIONDERIVACCUM(  )
    {
	return elevationderivaccum;
    }

    public void setELEVATIONDERIVACCUM( String value )
    {
	this.elevationderivaccum = value;
    }

    // Returns elevationmsl as stored; it is not derived from elevation.
    public BigDecimal getELEVATIONMSL(  )
    {
	return elevationmsl;
    }

    public void setELEVATIONMSL( BigDecimal value )
    {
	this.elevationmsl = value;
    }

    public BigDecimal getELEVATIONMSLACC(  )
    {
	return elevationmslacc;
    }

    public void setELEVATIONMSLACC( BigDecimal value )
    {
	this.elevationmslacc = value;
    }

    public Short getELEVATIONMSLCONFLVL(  )
    {
	return elevationmslconflvl;
    }

    public void setELEVATIONMSLCONFLVL( Short value )
    {
	this.elevationmslconflvl = value;
    }

    public String getELEVATIONMSLDERIV(  )
    {
	return elevationmslderiv;
    }

    public void setELEVATIONMSLDERIV( String value )
    {
	this.elevationmslderiv = value;
    }

    public BigDecimal getELEVATIONMSLDERIVACC(  )
    {
	return elevationmslderivacc;
    }

    public void setELEVATIONMSLDERIVACC( BigDecimal value )
    {
	this.elevationmslderivacc = value;
    }

    public String getELEVATIONMSLDERIVACCUM(  )
    {
	return elevationmslderivaccum;
    }

    public void setELEVATIONMSLDERIVACCUM( String value )
    {
	this.elevationmslderivaccum = value;
    }

    public String getELEVATIONMSLUM(  )
    {
	return elevationmslum;
    }

    public void setELEVATIONMSLUM( String value )
    {
	this.elevationmslum = value;
    }

    public String getELEVATIONUM(  )
    {
	return elevationum;
    }

    public void setELEVATIONUM( String value )
    {
	this.elevationum = value;
    }

    public String getFACNAME(  )
    {
	return facname;
    }

    public void setFACNAME( String value )
    {
	this.facname = value;
    }

    public String getFACSK(  )
    {
	return facsk;
    }

    public void setFACSK( String value )
    {
	this.facsk = value;
    }

    public String getFOREIGNTECHCC(  )
    {
	return foreigntechcc;
    }

    public void setFOREIGNTECHCC( String value )
    {
	this.foreigntechcc = value;
    }

    // May return null. No clamping to any range is applied.
    public Short getFOREIGNTECHPERCENT(  )
    {
	return foreigntechpercent;
    }

    // Stores any Short, including values above 100 or below 0.
    public void setFOREIGNTECHPERCENT( Short value )
    {
	this.foreigntechpercent = value;
    }

    public String getFUNCTPRIMARY(  )
    {
	return functprimary;
    }

    public void setFUNCTPRIMARY( String value )
    {
	this.functprimary = value;
    }

    public String getFUNCTSECONDARY(  )
    {
	return functsecondary;
    }

    public void setFUNCTSECONDARY( String value )
    {
	this.functsecondary = value;
    }

    public String getGEOAREA(  )
    {
	return geoarea;
    }

    public void setGEOAREA( String value )
    {
	this.geoarea = value;
    }

    public BigDecimal getGEOIDALMSLSEPARATION(  )
    {
	return geoidalmslseparation;
    }

    public void setGEOIDALMSLSEPARATION( BigDecimal value )
    {
	this.geoidalmslseparation = value;
    }

    public String getGEOIDALMSLSEPARATIONUM(  )
    {
	return geoidalmslseparationum;
    }

    public void setGEOIDALMSLSEPARATIONUM( String value )
    {
	this.geoidalmslseparationum = value;
    }

    public String getGRAPHICAGENCY(  )
    {
	return graphicagency;
    }

    public void setGRAPHICAGENCY( String value )
    {
	this.graphicagency = value;
    }

    public String getGRAPHICCC(  )
    {
	return graphiccc;
    }

    public void setGRAPHICCC( String value )
    {
	this.graphiccc = value;
    }

    public String getGRAPHICEDDATE(  )
    {
	return graphiceddate;
    }

    public void setGRAPHICEDDATE( String value )
    {
	this.graphiceddate = value;
    }

    // BigInteger is immutable, so the returned instance cannot alter the field.
    public BigInteger getGRAPHICEDNUM(  )
    {
	return graphicednum;
    }

    public void setGRAPHICEDNUM( BigInteger value )
    {
	this.graphicednum = value;
    }

    public BigInteger getGRAPHICSCALE(  )
    {
	return graphicscale;
    }

    public void setGRAPHICSCALE( BigInteger value )
    {
	this.graphicscale = value;
    }

    public String getGRAPHICSERIES(  )
    {
	return graphicseries;
    }

    public void setGRAPHICSERIES( String value )
    {
	this.graphicseries = value;
    }

    public String getGRAPHICSHEET(  )
    {
	return graphicsheet;
    }

    public void setGRAPHICSHEET( String value )
    {
	this.graphicsheet = value;
    }

    public String getIFC(  )
    {
	return ifc;
    }

    public void setIFC( String value )
    {
	this.ifc = value;
    }

    // Returns the whole-number value unchanged; no scaling or conversion to degrees happens here.
    public BigInteger getILAT(  )
    {
	return ilat;
    }

    public void setILAT( BigInteger value )
    {
	this.ilat = value;
    }

    public BigInteger getILON(  )
    {
	return ilon;
    }

    public void setILON( BigInteger value )
    {
	this.ilon = value;
    }

    public String getINTEGRATION(  )
    {
	return integration;
    }

    public void setINTEGRATION( String value )
    {
	this.integration = value;
    }

    public BigInteger getLINEQTY(  )
    {
	return lineqty;
    }

    public void setLINEQTY( BigInteger value )
    {
	this.lineqty = value;
    }

    public String getLOCNAME(  )
    {
	return locname;
    }

    public void setLOCNAME( String value )
    {
	this.locname = value;
    }

    public String getMAXDEMOUSE(  )
    {
	return maxdemouse;
    }

    public void setMAXDEMOUSE( String value )
    {
	this.maxdemouse = value;
    }

    public String getMEDDIAGNOSTICS(  )
    {
	return meddiagnostics;
    }

    public void setMEDDIAGNOSTICS( String value )
    {
	this.meddiagnostics = value;
    }

    public String getMEDMASSCASUALTY(  )
    {
	return medmasscasualty;
    }

    public void setMEDMASSCASUALTY( String value )
    {
	this.medmasscasualty = value;
    }

    public String getMILAREA(  )
    {
	return milarea;
    }

    public void setMILAREA( String value )
    {
	this.milarea = value;
    }

    public String getMILGRID(  )
    {
	return milgrid;
    }

    public void setMILGRID( String value )
    {
	this.milgrid = value;
    }

    public String getMILGRIDSYS(  )
    {
	return milgridsys;
    }

    public void setMILGRIDSYS( String value )
    {
	this.milgridsys = value;
    }

    public String getMODERNIZATION(  )
    {
	return modernization;
    }

    public void setMODERNIZATION( String value )
    {
	this.modernization = value;
    }

    public String getMSNPRIMARY(  )
    {
	return msnprimary;
    }

    public void setMSNPRIMARY( String value )
    {
	this.msnprimary = value;
    }

    public String getMSNPRIMARYSPECIALTY(  )
    {
	return msnprimaryspecialty;
    }

    public void setMSNPRIMARYSPECIALTY( String value )
    {
	this.msnprimaryspecialty = value;
    }

    public String getMSNSECONDARY(  )
    {
	return msnsecondary;
    }

    public void setMSNSECONDARY( String value )
    {
	this.msnsecondary = value;
    }

    public String getMSNSECONDARYSPECIALTY(  )
    {
	return msnsecondaryspecialty;
    }

    public void setMSNSECONDARYSPECIALTY( String value )
    {
	this.msnsecondaryspecialty = value;
    }

    public String getNUCLEARCAP(  )
    {
	return nuclearcap;
    }

    public void setNUCLEARCAP( String value )
    {
	this.nuclearcap = value;
    }

    public BigDecimal getOPENSTGCOVERED(  )
    {
	return openstgcovered;
    }

    public void setOPENSTGCOVERED( BigDecimal value )
    {
	this.openstgcovered = value;
    }

    public BigDecimal getOPENSTGFILLED(  )
    {
	return openstgfilled;
    }

    public void setOPENSTGFILLED( BigDecimal value )
    {
	this.openstgfilled = value;
    }

    // Returns the stored total, not a sum of openstgcovered and openstgfilled.
    public BigDecimal getOPENSTGTOTAL(  )
    {
	return openstgtotal;
    }

    public void setOPENSTGTOTAL( BigDecimal value )
    {
	this.openstgtotal = value;
    }

    public String getOPENSTGUM(  )
    {
	return openstgum;
    }

    public void setOPENSTGUM( String value )
    {
	this.openstgum = value;
    }

    public String getOPERSTATUS(  )
    {
	return operstatus;
    }

    public void setOPERSTATUS( String value )
    {
	this.operstatus = value;
    }

    public String getOSUFFIX(  )
    {
	return osuffix;
    }

    public void setOSUFFIX( String value )
    {
	this.osuffix = value;
    }

    // Returns the BigDecimal with its original scale.
    public BigDecimal getOUTPUTVAL(  )
    {
	return outputval;
    }

    public void setOUTPUTVAL( BigDecimal value )
    {
	this.outputval = value;
    }

    public String getOUTPUTDATE(  )
    {
	return outputdate;
    }

    public void setOUTPUTDATE( String value )
    {
	this.outputdate = value;
    }

    public String getOUTPUTEVAL(  )
    {
	return outputeval;
    }

    public void setOUTPUTEVAL( String value )
    {
	this.outputeval = value;
    }

    public String getOUTPUTEVALDATE(  )
    {
	return outputevaldate;
    }

    public void setOUTPUTEVALDATE( String value )
    {
	this.outputevaldate = value;
    }

    // No comparison with outputval is made on read or write.
    public BigDecimal getOUTPUTMAX(  )
    {
	return outputmax;
    }

    public void setOUTPUTMAX( BigDecimal value )
    {
	this.outputmax = value;
    }

    public String getOUTPUTRATE(  )
    {
	return outputrate;
    }

    public void setOUTPUTRATE( String value )
    {
	this.outputrate = value;
    }

    public String getOUTPUTUM(  )
    {
	return outputum;
    }

    public void setOUTPUTUM( String value )
    {
	this.outputum = value;
    }

    public BigInteger getPERIODICITY(  )
    {
	return periodicity;
    }

    public void setPERIODICITY( BigInteger value )
    {
	this.periodicity = value;
    }

    public String getPIN(  )
    {
	return pin;
    }

    public void setPIN( String value )
    {
	this.pin = value;
    }

    public String getPLACENAME(  )
    {
	return placename;
    }

    public void setPLACENAME( String value )
    {
	this.placename = value;
    }

    public String getPOLSUBDIV(  )
    {
	return polsubdiv;
    }

    public void setPOLSUBDIV( String value )
    {
	this.polsubdiv = value;
    }

    public String getPOPAREA(  )
    {
	return poparea;
    }

    public void setPOPAREA( String value )
    {
	this.poparea = value;
    }

    public BigDecimal getPOPAREAPROXIMITY(  )
    {
	return popareaproximity;
    }

    public void setPOPAREAPROXIMITY( BigDecimal value )
    {
	this.popareaproximity = value;
    }

    public String getPOSTALCODE(  )
    {
	return postalcode;
    }

    public void setPOSTALCODE( String value )
    {
	this.postalcode = value;
    }

    public String getPOWERDISTRICT(  )
    {
	return powerdistrict;
    }

    public void setPOWERDISTRICT( String value )
    {
	this.powerdistrict = value;
    }

    public String getPOWERDISTRICTSUB(  )
    {
	return powerdistrictsub;
    }

    public void setPOWERDISTRICTSUB( String value )
    {
	this.powerdistrictsub = value;
    }

    public String getPOWERSOURCE(  )
    {
	return powersource;
    }

    public void setPOWERSOURCE( String value )
    {
	this.powersource = value;
    }

    public BigInteger getRECUPINTRVL(  )
    {
	return recupintrvl;
    }

    // Stores the interval without checking it against recupintrvlmax; the two fields are
    // independent.
    public void setRECUPINTRVL( BigInteger value )
    {
	this.recupintrvl = value;
    }

    public BigInteger getRECUPINTRVLMAX(  )
    {
	return recupintrvlmax;
    }

    public void setRECUPINTRVLMAX( BigInteger value )
    {
	this.recupintrvlmax = value;
    }

    public String getRECUPINTRVLUM(  )
    {
	return recupintrvlum;
    }

    public void setRECUPINTRVLUM( String value )
    {
	this.recupintrvlum = value;
    }

    public String getRECUPLOSSIMPACT(  )
    {
	return recuplossimpact;
    }

    public void setRECUPLOSSIMPACT( String value )
    {
	this.recuplossimpact = value;
    }

    public String getRECUPREPAIRPRIORITY(  )
    {
	return recuprepairpriority;
    }

    public void setRECUPREPAIRPRIORITY( String value )
    {
	this.recuprepairpriority = value;
    }

    public BigInteger getRELATIVERANKING(  )
    {
	return relativeranking;
    }

    public void setRELATIVERANKING( BigInteger value )
    {
	this.relativeranking = value;
    }

    public String getRELRANKCONFIDENCE(  )
    {
	return relrankconfidence;
    }

    public void setRELRANKCONFIDENCE( String value )
    {
	this.relrankconfidence = value;
    }

    public String getRELRANKCUSTOMER(  )
    {
	return relrankcustomer;
    }

    public void setRELRANKCUSTOMER( String value )
    {
	this.relrankcustomer = value;
    }

    public String getRELRANKRECUPERABILITY(  )
    {
	return relrankrecuperability;
    }

    public void setRELRANKRECUPERABILITY( String value )
    {
	this.relrankrecuperability = value;
    }

    public String getRELRANKREDUNDANCY(  )
    {
	return relrankredundancy;
    }

    public void setRELRANKREDUNDANCY( String value )
    {
	this.relrankredundancy = value;
    }

    public String getRELRANKSTATUS(  )
    {
	return relrankstatus;
    }

    public void setRELRANKSTATUS( String value )
    {
	this.relrankstatus = value;
    }

    public String getROLELVL(  )
    {
	return rolelvl;
    }

    public void setROLELVL( String value )
    {
	this.rolelvl = value;
    }

    public String getROLETYPE(  )
    {
	return roletype;
    }

    public void setROLETYPE( String value )
    {
	this.roletype = value;
    }

    // Returns the String scale, separate from the BigInteger returned by getGRAPHICSCALE.
    public String getSCALE(  )
    {
	return scale;
    }

    public void setSCALE( String value )
    {
	this.scale = value;
    }

    public String getSCENARIOSET(  )
    {
	return scenarioset;
    }

    public void setSCENARIOSET( String value )
    {
	this.scenarioset = value;
    }

    public String getSITEORIGINATOR(  )
    {
	return siteoriginator;
    }

    public void setSITEORIGINATOR( String value )
    {
	this.siteoriginator = value;
    }

    public String getSTREETNAME(  )
    {
	return streetname;
    }

    public void setSTREETNAME( String value )
    {
	this.streetname = value;
    }

    public String getSTREETNUM(  )
    {
	return streetnum;
    }

    public void setSTREETNUM( String value )
    {
	this.streetnum = value;
    }

    public String getSYMBOLCODE(  )
    {
	return symbolcode;
    }

    public void setSYMBOLCODE( String value )
    {
	this.symbolcode = value;
    }

    public String getTDI(  )
    {
	return tdi;
    }

    public void setTDI( String value )
    {
	this.tdi = value;
    }

    public String getTGTRESTR(  )
    {
	return tgtrestr;
    }

    public void setTGTRESTR( String value )
    {
	this.tgtrestr = value;
    }

    public String getTURNAROUNDTIME(  )
    {
	return turnaroundtime;
    }

    public void setTURNAROUNDTIME( String value )
    {
	this.turnaroundtime = value;
    }

    public String getUTM(  )
    {
	return utm;
    }

    public void setUTM( String value )
    {
	this.utm = value;
    }

    public String getWATERBODY(  )
    {
	return waterbody;
    }

    public void setWATERBODY( String value )
    {
	this.waterbody = value;
    }

    // Returns the value exactly as last set or read, with no normalization of case or spacing.
    public String getCLASSLVL(  )
    {
	return classlvl;
    }

    public void setCLASSLVL( String value )
    {
	this.classlvl = value;
    }

    public String getCODEWORD(  )
    {
	return codeword;
    }

    public void setCODEWORD( String value )
    {
	this.codeword = value;
    }

    public String getCONTROLMARK(  )
    {
	return controlmark;
    }

    public void setCONTROLMARK( String value )
    {
	this.controlmark = value;
    }

    public String getDECLASSON(  )
    {
	return declasson;
    }

    public void setDECLASSON( String value )
    {
	this.declasson = value;
    }

    public String getDECLASSONDATE(  )
    {
	return declassondate;
    }

    public void setDECLASSONDATE( String value )
    {
	this.declassondate = value;
    }

    public String getDOMAINLVL(  )
    {
	return domainlvl;
    }

    public void setDOMAINLVL( String value )
    {
	this.domainlvl = value;
    }

    public String getRELEASEMARK(  )
    {
	return releasemark;
    }

    public void setRELEASEMARK( String value )
    {
	this.releasemark = value;
    }

    public String getAVRECORDSTATUS(  )
    {
	return avrecordstatus;
    }

    public void setAVRECORDSTATUS( String value )
    {
	this.avrecordstatus = value;
    }

    // Returns the stored key text; resolving it to another record is left to callers.
    public String getDERIVEDFROMSK(  )
    {
	return derivedfromsk;
    }

    public void setDERIVEDFROMSK( String value )
    {
	this.derivedfromsk = value;
    }

    public String getALLEGIANCE(  )
    {
	return allegiance;
    }

    public void setALLEGIANCE( String value )
    {
	this.allegiance = value;
    }

    public String getCC(  )
    {
	return cc;
    }

    public void setCC( String value )
    {
	this.cc = value;
    }

    // Accepts any text. No parsing happens here, and no check against datetimeend.
    public String getDATETIMEBEGIN(  )
    {
	return datetimebegin;
    }

    public void setDATETIMEBEGIN( String value )
    {
	this.datetimebegin = value;
    }

    public String getDATETIMECREATED(  )
    {
	return datetimecreated;
    }

    public void setDATETIMECREATED( String value )
    {
	this.datetimecreated = value;
    }

    public String getDATETIMEEND(  )
    {
	return datetimeend;
    }

    public void setDATETIMEEND( String value )
    {
	this.datetimeend = value;
    }

    public String getDATETIMEFIRSTINFO(  )
    {
	return datetimefirstinfo;
    }

    public void setDATETIMEFIRSTINFO( String value )
    {
	this.datetimefirstinfo = value;
    }

    public String getDATETIMELASTCHG(  )
    {
	return datetimelastchg;
    }

    // Calling this is the only way, besides unmarshalling, that this timestamp changes. Other
    // setters leave it untouched.
    public void setDATETIMELASTCHG( String value )
    {
	this.datetimelastchg = value;
    }

    public String getDATETIMELASTINFO(  )
    {
	return datetimelastinfo;
    }

    public void setDATETIMELASTINFO( String value )
    {
	this.datetimelastinfo = value;
    }

    public String getEVAL(  )
    {
	return eval;
    }

    public void setEVAL( String value )
    {
	this.eval = value;
    }

    public String getFPA(  )
    {
	return fpa;
    }

    public void setFPA( String value )
    {
	this.fpa = value;
    }

    public String getLASTCHGUSERID(  )
    {
	return lastchguserid;
    }

    // Must be set explicitly when a record is changed; no setter in this class fills it in.
    public void setLASTCHGUSERID( String value )
    {
	this.lastchguserid = value;
    }

    public String getPRODLVLCAP(  )
    {
	return prodlvlcap;
    }

    public void setPRODLVLCAP( String value )
    {
	this.prodlvlcap = value;
    }

    public String getPRODLVLREQ(  )
    {
	return prodlvlreq;
    }

    public void setPRODLVLREQ( String value )
    {
	this.prodlvlreq = value;
    }

    public String getRECORDSTATUS(  )
    {
	return recordstatus;
    }

    public void setRECORDSTATUS( String value )
    {
	this.recordstatus = value;
    }

    public String getRESPROD(  )
    {
	return resprod;
    }

    public void setRESPROD( String value )
    {
	this.resprod = value;
    }

    public String getREVIEWDATE(  )
    {
	return reviewdate;
    }

    public void setREVIEWDATE( String value )
    {
	this.reviewdate = value;
    }

    public String getSYSSOURCE(  )
    {
	return syssource;
    }

    public void setSYSSOURCE( String value )
    {
	this.syssource = value;
    }

    public String getWAC(  )
    {
	return wac;
    }

    public void setWAC( String value )
    {
	this.wac = value;
    }

    public String getPRODUCERUSERID(  )
    {
	return produceruserid;
    }

    public void setPRODUCERUSERID( String value )
    {
	this.produceruserid = value;
    }

    public String getPRODUCERDATETIMELASTCHG(  )
    {
	return producerdatetimelastchg;
    }

    // Independent of setDATETIMELASTCHG. Setting one leaves the other as it was.
    public void setPRODUCERDATETIMELASTCHG( String value )
    {
	this.producerdatetimelastchg = value;
    }

    public String getRELIDO(  )
    {
	return relido;
    }

    // Stores the value for the last element in propOrder, without checks, like every other setter
    // here.
    public void setRELIDO( String value )
    {
	this.relido = value;
    }
}
