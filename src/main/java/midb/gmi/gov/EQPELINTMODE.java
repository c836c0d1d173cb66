package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.eqp.EqpElintMode;

/**
 * <p>Java class for EQP_ELINT_MODE complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="EQP_ELINT_MODE">
 * &lt;complexContent>
 * &lt;extension base="GMIObject">
 * &lt;sequence>
 * &lt;element name="AV_SITE_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="AZIMUTH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="AZIMUTH_REF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CENOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CONTACT_QTY" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="CRYSTAL_FREQ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="DATETIME_LAST_OBS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EA_TECHNIQUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ELNOT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EMITTER_HEIGHT" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="EMITTER_HEIGHT_UM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EMITTER_MODE" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="EQP_ELINT_MODE_SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EQP_ID_NUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EQP_SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="FUNCT_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ILLUMINATION_RATE_HI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="ILLUMINATION_RATE_LO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="MODE_CODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="OPER_MODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PGRI_HI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PGRI_ITEMS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="PGRI_LO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PGRI_MEAN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PGRI_STD_DEV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PRF_HI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PRF_ITEMS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="PRF_LO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PRF_MEAN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PRF_STD_DEV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PRI_HI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PRI_ITEMS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="PRI_LO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PRI_MEAN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PRI_STD_DEV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PULSE_DURATION_HI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PULSE_DURATION_ITEMS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="PULSE_DURATION_LO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PULSE_DURATION_MEAN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PULSE_DURATION_STD_DEV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="PULSE_PER_GRP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="RF_HI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="RF_ITEMS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="RF_LO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="RF_MEAN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="RF_OPER_MODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="RF_STD_DEV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="SCAN_HI" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="SCAN_ITEMS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 * &lt;element name="SCAN_LO" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="SCAN_MEAN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="SCAN_STD_DEV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="SEMI_MAJOR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="SEMI_MINOR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="SEMI_UM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="SIG_STRENGTH_HI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="SIG_STRENGTH_LO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="SITE_ORIGINATOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="SOURCE_DIGRAPH_LAST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="TGT_SIG_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CLASS_LVL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CODEWORD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CONTROL_MARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DECLASS_ON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DECLASS_ON_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DOMAIN_LVL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="RELEASE_MARK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="AV_RECORD_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DERIVED_FROM_SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ALLEGIANCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="CC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DATETIME_BEGIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DATETIME_CREATED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DATETIME_END" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DATETIME_FIRST_INFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DATETIME_LAST_CHG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="DATETIME_LAST_INFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="EVAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="FPA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="LAST_CHG_USERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PROD_LVL_CAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PROD_LVL_REQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="RECORD_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="RES_PROD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="REVIEW_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="SYS_SOURCE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="WAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PRODUCER_USERID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PRODUCER_DATETIME_LAST_CHG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="RELIDO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP_ELINT_MODE", propOrder = {
    "avsiteid",
    "azimuth",
    "azimuthref",
    "cenot",
    "contactqty",
    "crystalfreq",
    "datetimelastobs",
    "eatechnique",
    "elnot",
    "emitterheight",
    "emitterheightum",
    "emittermode",
    "eqpelintmodesk",
    "eqpidnum",
    "eqpsk",
    "functcode",
    "illuminationratehi",
    "illuminationratelo",
    "modecode",
    "opermode",
    "pgrihi",
    "pgriitems",
    "pgrilo",
    "pgrimean",
    "pgristddev",
    "pin",
    "prfhi",
    "prfitems",
    "prflo",
    "prfmean",
    "prfstddev",
    "prihi",
    "priitems",
    "prilo",
    "primean",
    "pristddev",
    "pulsedurationhi",
    "pulsedurationitems",
    "pulsedurationlo",
    "pulsedurationmean",
    "pulsedurationstddev",
    "pulsepergrp",
    "rfhi",
    "rfitems",
    "rflo",
    "rfmean",
    "rfopermode",
    "rfstddev",
    "scanhi",
    "scanitems",
    "scanlo",
    "scanmean",
    "scanstddev",
    "semimajor",
    "semiminor",
    "semium",
    "sigstrengthhi",
    "sigstrengthlo",
    "siteoriginator",
    "sourcedigraphlast",
    "tgtsigid",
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
    // Listing the subclass here adds it to any JAXB context built from this class, so an element
    // carrying xsi:type for the subclass is unmarshalled as that subclass rather than as this base
    // type. Removing it means such documents lose the subclass fields unless the subclass is
    // registered some other way.
    EqpElintMode.class
})
public class EQPELINTMODE
        extends GMIObject {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor does not run during marshalling or
    // unmarshalling. Each field name must appear exactly once in the propOrder list above.
    // Renaming a field without updating that list makes JAXB context creation fail with an
    // annotation error. Moving a name in the list changes the element order in the output.
    // nillable = true means a null field is written as an empty element with xsi:nil="true" rather
    // than being left out. On input, both an absent element and a nil element leave the field
    // null, so the two cases cannot be told apart afterwards.
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // xs:decimal maps to BigDecimal, which keeps the scale as written. "90" and "90.0" unmarshal
    // to values that compareTo treats as equal but equals does not, so use compareTo when checking
    // for numeric equality. No range is enforced here; any decimal the document carries is
    // accepted.
    @XmlElement(name = "AZIMUTH", nillable = true)
    protected BigDecimal azimuth;
    // Kept as free text. Nothing ties it to the azimuth value, and either may be null while the
    // other is set.
    @XmlElement(name = "AZIMUTH_REF", nillable = true)
    protected String azimuthref;
    @XmlElement(name = "CENOT", nillable = true)
    protected String cenot;
    // xs:integer maps to BigInteger, which has no fixed width. Very large values unmarshal without
    // overflow, but converting with intValue silently truncates; intValueExact throws instead.
    // Negative values are not rejected.
    @XmlElement(name = "CONTACT_QTY", nillable = true)
    protected BigInteger contactqty;
    // Decimal with its scale kept exactly as written. No unit field accompanies it in this type.
    @XmlElement(name = "CRYSTAL_FREQ", nillable = true)
    protected BigDecimal crystalfreq;
    // Timestamps in this type are plain xs:string, so they are neither parsed nor validated on
    // unmarshal. Any text is accepted, including an empty string. Comparing two of them compares
    // characters, not instants, unless every producer uses the same fixed-width format.
    @XmlElement(name = "DATETIME_LAST_OBS", nillable = true)
    protected String datetimelastobs;
    @XmlElement(name = "EA_TECHNIQUE", nillable = true)
    protected String eatechnique;
    @XmlElement(name = "ELNOT", nillable = true)
    protected String elnot;
    // The height and its unit are stored separately. The number is meaningful only together with
    // EMITTER_HEIGHT_UM, and nothing checks that both are present.
    @XmlElement(name = "EMITTER_HEIGHT", nillable = true)
    protected BigDecimal emitterheight;
    // Unit text for EMITTER_HEIGHT. It is not validated against any list.
    @XmlElement(name = "EMITTER_HEIGHT_UM", nillable = true)
    protected String emitterheightum;
    // Declared as an integer even though the other mode fields are strings. An input such as "A"
    // fails conversion instead of being stored as text.
    @XmlElement(name = "EMITTER_MODE", nillable = true)
    protected BigInteger emittermode;
    // Key fields ending in SK are strings, so leading zeros and letters are kept exactly as
    // received. Nothing here enforces uniqueness or non-null keys.
    @XmlElement(name = "EQP_ELINT_MODE_SK", nillable = true)
    protected String eqpelintmodesk;
    @XmlElement(name = "EQP_ID_NUM", nillable = true)
    protected String eqpidnum;
    // A reference to another record by key. It is not resolved or checked when the object is built
    // or unmarshalled.
    @XmlElement(name = "EQP_SK", nillable = true)
    protected String eqpsk;
    @XmlElement(name = "FUNCT_CODE", nillable = true)
    protected String functcode;
    // The HI/LO pairs in this type are independent fields. The code does not check that LO is at
    // most HI, and either may be null on its own.
    @XmlElement(name = "ILLUMINATION_RATE_HI", nillable = true)
    protected BigDecimal illuminationratehi;
    @XmlElement(name = "ILLUMINATION_RATE_LO", nillable = true)
    protected BigDecimal illuminationratelo;
    @XmlElement(name = "MODE_CODE", nillable = true)
    protected String modecode;
    @XmlElement(name = "OPER_MODE", nillable = true)
    protected String opermode;
    // Each measured quantity in this type follows the same pattern: HI, ITEMS, LO, MEAN and
    // STD_DEV. The values are stored as received and never recomputed. For example, a MEAN of 5
    // with LO 6 is accepted as it stands.
    @XmlElement(name = "PGRI_HI", nillable = true)
    protected BigDecimal pgrihi;
    // The ITEMS count is a BigInteger and is independent of the statistics beside it. A count of 0
    // alongside a non-null MEAN is not rejected.
    @XmlElement(name = "PGRI_ITEMS", nillable = true)
    protected BigInteger pgriitems;
    @XmlElement(name = "PGRI_LO", nillable = true)
    protected BigDecimal pgrilo;
    @XmlElement(name = "PGRI_MEAN", nillable = true)
    protected BigDecimal pgrimean;
    // A standard deviation field. A negative value is not rejected here.
    @XmlElement(name = "PGRI_STD_DEV", nillable = true)
    protected BigDecimal pgristddev;
    @XmlElement(name = "PIN", nillable = true)
    protected String pin;
    // Same HI/ITEMS/LO/MEAN/STD_DEV pattern as PGRI. The values are decimals with their scale kept
    // as written.
    @XmlElement(name = "PRF_HI", nillable = true)
    protected BigDecimal prfhi;
    @XmlElement(name = "PRF_ITEMS", nillable = true)
    protected BigInteger prfitems;
    @XmlElement(name = "PRF_LO", nillable = true)
    protected BigDecimal prflo;
    @XmlElement(name = "PRF_MEAN", nillable = true)
    protected BigDecimal prfmean;
    @XmlElement(name = "PRF_STD_DEV", nillable = true)
    protected BigDecimal prfstddev;
    // Same statistic pattern. Nothing here relates these values to the PRF values beside them, so
    // the two groups may disagree.
    @XmlElement(name = "PRI_HI", nillable = true)
    protected BigDecimal prihi;
    @XmlElement(name = "PRI_ITEMS", nillable = true)
    protected BigInteger priitems;
    @XmlElement(name = "PRI_LO", nillable = true)
    protected BigDecimal prilo;
    @XmlElement(name = "PRI_MEAN", nillable = true)
    protected BigDecimal primean;
    @XmlElement(name = "PRI_STD_DEV", nillable = true)
    protected BigDecimal pristddev;
    // Same statistic pattern for pulse duration. No unit field exists in this type, so the unit is
    // implied by the producer.
    @XmlElement(name = "PULSE_DURATION_HI", nillable = true)
    protected BigDecimal pulsedurationhi;
    @XmlElement(name = "PULSE_DURATION_ITEMS", nillable = true)
    protected BigInteger pulsedurationitems;
    @XmlElement(name = "PULSE_DURATION_LO", nillable = true)
    protected BigDecimal pulsedurationlo;
    @XmlElement(name = "PULSE_DURATION_MEAN", nillable = true)
    protected BigDecimal pulsedurationmean;
    @XmlElement(name = "PULSE_DURATION_STD_DEV", nillable = true)
    protected BigDecimal pulsedurationstddev;
    // Kept as a string even though its name suggests a count. Values are not parsed as numbers.
    @XmlElement(name = "PULSE_PER_GRP", nillable = true)
    protected String pulsepergrp;
    // Same statistic pattern for RF values.
    @XmlElement(name = "RF_HI", nillable = true)
    protected BigDecimal rfhi;
    @XmlElement(name = "RF_ITEMS", nillable = true)
    protected BigInteger rfitems;
    @XmlElement(name = "RF_LO", nillable = true)
    protected BigDecimal rflo;
    @XmlElement(name = "RF_MEAN", nillable = true)
    protected BigDecimal rfmean;
    // Free text, independent of OPER_MODE. The two fields are not cross-checked.
    @XmlElement(name = "RF_OPER_MODE", nillable = true)
    protected String rfopermode;
    @XmlElement(name = "RF_STD_DEV", nillable = true)
    protected BigDecimal rfstddev;
    // Same statistic pattern for scan values.
    @XmlElement(name = "SCAN_HI", nillable = true)
    protected BigDecimal scanhi;
    @XmlElement(name = "SCAN_ITEMS", nillable = true)
    protected BigInteger scanitems;
    @XmlElement(name = "SCAN_LO", nillable = true)
    protected BigDecimal scanlo;
    @XmlElement(name = "SCAN_MEAN", nillable = true)
    protected BigDecimal scanmean;
    @XmlElement(name = "SCAN_STD_DEV", nillable = true)
    protected BigDecimal scanstddev;
    // Semi-axis lengths are decimals. Their unit is in SEMI_UM. Nothing checks that SEMI_MAJOR is
    // at least SEMI_MINOR.
    @XmlElement(name = "SEMI_MAJOR", nillable = true)
    protected BigDecimal semimajor;
    @XmlElement(name = "SEMI_MINOR", nillable = true)
    protected BigDecimal semiminor;
    // Unit text for both semi-axis fields.
    @XmlElement(name = "SEMI_UM", nillable = true)
    protected String semium;
    // Unlike the other HI/LO pairs, these are strings, so they cannot be compared numerically
    // without parsing first.
    @XmlElement(name = "SIG_STRENGTH_HI", nillable = true)
    protected String sigstrengthhi;
    @XmlElement(name = "SIG_STRENGTH_LO", nillable = true)
    protected String sigstrengthlo;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "SOURCE_DIGRAPH_LAST", nillable = true)
    protected String sourcedigraphlast;
    @XmlElement(name = "TGT_SIG_ID", nillable = true)
    protected String tgtsigid;
    // The marking fields from here on are passed through as opaque strings. This class neither
    // checks nor combines them.
    @XmlElement(name = "CLASS_LVL", nillable = true)
    protected String classlvl;
    @XmlElement(name = "CODEWORD", nillable = true)
    protected String codeword;
    @XmlElement(name = "CONTROL_MARK", nillable = true)
    protected String controlmark;
    @XmlElement(name = "DECLASS_ON", nillable = true)
    protected String declasson;
    // A date kept as a string. It is not parsed, as with the other date fields.
    @XmlElement(name = "DECLASS_ON_DATE", nillable = true)
    protected String declassondate;
    @XmlElement(name = "DOMAIN_LVL", nillable = true)
    protected String domainlvl;
    @XmlElement(name = "RELEASE_MARK", nillable = true)
    protected String releasemark;
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    // A key reference held as text. It is not resolved.
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // BEGIN and END are independent strings. Nothing requires BEGIN to come before END.
    @XmlElement(name = "DATETIME_BEGIN", nillable = true)
    protected String datetimebegin;
    // Stored as received. Nothing in this class fills it in automatically.
    @XmlElement(name = "DATETIME_CREATED", nillable = true)
    protected String datetimecreated;
    @XmlElement(name = "DATETIME_END", nillable = true)
    protected String datetimeend;
    @XmlElement(name = "DATETIME_FIRST_INFO", nillable = true)
    protected String datetimefirstinfo;
    // Not updated when a setter is called. Callers must set it themselves if they want it to
    // reflect changes.
    @XmlElement(name = "DATETIME_LAST_CHG", nillable = true)
    protected String datetimelastchg;
    @XmlElement(name = "DATETIME_LAST_INFO", nillable = true)
    protected String datetimelastinfo;
    @XmlElement(name = "EVAL", nillable = true)
    protected String eval;
    @XmlElement(name = "FPA", nillable = true)
    protected String fpa;
    // Stored as received. Setters do not fill it in.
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
    // A date held as an unvalidated string.
    @XmlElement(name = "REVIEW_DATE", nillable = true)
    protected String reviewdate;
    @XmlElement(name = "SYS_SOURCE", nillable = true)
    protected String syssource;
    @XmlElement(name = "WAC", nillable = true)
    protected String wac;
    // Producer fields are independent of LAST_CHG_USERID and DATETIME_LAST_CHG. The two sets are
    // not kept in step.
    @XmlElement(name = "PRODUCER_USERID", nillable = true)
    protected String produceruserid;
    @XmlElement(name = "PRODUCER_DATETIME_LAST_CHG", nillable = true)
    protected String producerdatetimelastchg;
    // Last element in propOrder, so it is written last.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    /**
     * Gets the value of the avsiteid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAVSITEID() {
        // Returns null when the element was absent, nil, or never set. Callers must handle null
        // for every getter in this class.
        return avsiteid;
    }

    /**
     * Sets the value of the avsiteid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAVSITEID(String value) {
        // Stores the reference as given, including null. A null value is written back out as
        // xsi:nil. An empty string is kept as an empty string and stays distinct from null.
        this.avsiteid = value;
    }

    /**
     * Gets the value of the azimuth property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getAZIMUTH() {
        // The same BigDecimal instance is returned each time. BigDecimal is immutable, so the
        // caller cannot change the stored value through it.
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setAZIMUTH(BigDecimal value) {
        // No range or scale check. The value keeps whatever scale the caller passes.
        this.azimuth = value;
    }

    /**
     * Gets the value of the azimuthref property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAZIMUTHREF() {
        return azimuthref;
    }

    /**
     * Sets the value of the azimuthref property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAZIMUTHREF(String value) {
        this.azimuthref = value;
    }

    /**
     * Gets the value of the cenot property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCENOT() {
        return cenot;
    }

    /**
     * Sets the value of the cenot property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCENOT(String value) {
        this.cenot = value;
    }

    /**
     * Gets the value of the contactqty property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCONTACTQTY() {
        // The BigInteger may be negative or larger than a long can hold.
        return contactqty;
    }

    /**
     * Sets the value of the contactqty property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setCONTACTQTY(BigInteger value) {
        // Any BigInteger is accepted, including null and negative values.
        this.contactqty = value;
    }

    /**
     * Gets the value of the crystalfreq property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getCRYSTALFREQ() {
        return crystalfreq;
    }

    /**
     * Sets the value of the crystalfreq property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setCRYSTALFREQ(BigDecimal value) {
        this.crystalfreq = value;
    }

    /**
     * Gets the value of the datetimelastobs property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDATETIMELASTOBS() {
        // Raw text. Parse it at the point of use and expect it to fail on inconsistent formats.
        return datetimelastobs;
    }

    /**
     * Sets the value of the datetimelastobs property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDATETIMELASTOBS(String value) {
        // Not parsed or validated. Any text is accepted, including an empty string.
        this.datetimelastobs = value;
    }

    /**
     * Gets the value of the eatechnique property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEATECHNIQUE() {
        return eatechnique;
    }

    /**
     * Sets the value of the eatechnique property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEATECHNIQUE(String value) {
        this.eatechnique = value;
    }

    /**
     * Gets the value of the elnot property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getELNOT() {
        return elnot;
    }

    /**
     * Sets the value of the elnot property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setELNOT(String value) {
        this.elnot = value;
    }

    /**
     * Gets the value of the emitterheight property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getEMITTERHEIGHT() {
        // Read together with getEMITTERHEIGHTUM. The number alone carries no unit.
        return emitterheight;
    }

    /**
     * Sets the value of the emitterheight property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setEMITTERHEIGHT(BigDecimal value) {
        // Does not touch the unit field. Update it separately if the unit changes.
        this.emitterheight = value;
    }

    /**
     * Gets the value of the emitterheightum property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEMITTERHEIGHTUM() {
        return emitterheightum;
    }

    /**
     * Sets the value of the emitterheightum property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEMITTERHEIGHTUM(String value) {
        this.emitterheightum = value;
    }

    /**
     * Gets the value of the emittermode property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getEMITTERMODE() {
        // An intValue conversion truncates oversized values without error.
        return emittermode;
    }

    /**
     * Sets the value of the emittermode property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setEMITTERMODE(BigInteger value) {
        // Any BigInteger is accepted, including null.
        this.emittermode = value;
    }

    /**
     * Gets the value of the eqpelintmodesk property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEQPELINTMODESK() {
        // The key is returned exactly as received, with no trimming or case change.
        return eqpelintmodesk;
    }

    /**
     * Sets the value of the eqpelintmodesk property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEQPELINTMODESK(String value) {
        // No uniqueness or format check. An empty string is stored as is.
        this.eqpelintmodesk = value;
    }

    /**
     * Gets the value of the eqpidnum property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEQPIDNUM() {
        return eqpidnum;
    }

    /**
     * Sets the value of the eqpidnum property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEQPIDNUM(String value) {
        this.eqpidnum = value;
    }

    /**
     * Gets the value of the eqpsk property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEQPSK() {
        // The reference is returned unresolved.
        return eqpsk;
    }

    /**
     * Sets the value of the eqpsk property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEQPSK(String value) {
        this.eqpsk = value;
    }

    /**
     * Gets the value of the functcode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFUNCTCODE() {
        return functcode;
    }

    /**
     * Sets the value of the functcode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFUNCTCODE(String value) {
        this.functcode = value;
    }

    /**
     * Gets the value of the illuminationratehi property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getILLUMINATIONRATEHI() {
        // Not checked against the LO value.
        return illuminationratehi;
    }

    /**
     * Sets the value of the illuminationratehi property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setILLUMINATIONRATEHI(BigDecimal value) {
        // Not checked against the LO value. Setting HI below LO is accepted.
        this.illuminationratehi = value;
    }

    /**
     * Gets the value of the illuminationratelo property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getILLUMINATIONRATELO() {
        return illuminationratelo;
    }

    /**
     * Sets the value of the illuminationratelo property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setILLUMINATIONRATELO(BigDecimal value) {
        // Not checked against the HI value.
        this.illuminationratelo = value;
    }

    /**
     * Gets the value of the modecode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMODECODE() {
        return modecode;
    }

    /**
     * Sets the value of the modecode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMODECODE(String value) {
        this.modecode = value;
    }

    /**
     * Gets the value of the opermode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getOPERMODE() {
        return opermode;
    }

    /**
     * Sets the value of the opermode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOPERMODE(String value) {
        this.opermode = value;
    }

    /**
     * Gets the value of the pgrihi property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPGRIHI() {
        return pgrihi;
    }

    /**
     * Sets the value of the pgrihi property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPGRIHI(BigDecimal value) {
        this.pgrihi = value;
    }

    /**
     * Gets the value of the pgriitems property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPGRIITEMS() {
        // An independent count. It is not derived from the other PGRI fields.
        return pgriitems;
    }

    /**
     * Sets the value of the pgriitems property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setPGRIITEMS(BigInteger value) {
        // Setting the count does not recompute the mean or standard deviation.
        this.pgriitems = value;
    }

    /**
     * Gets the value of the pgrilo property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPGRILO() {
        return pgrilo;
    }

    /**
     * Sets the value of the pgrilo property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPGRILO(BigDecimal value) {
        this.pgrilo = value;
    }

    /**
     * Gets the value of the pgrimean property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPGRIMEAN() {
        return pgrimean;
    }

    /**
     * Sets the value of the pgrimean property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPGRIMEAN(BigDecimal value) {
        // Stored as given. It is not recalculated from HI, LO or ITEMS.
        this.pgrimean = value;
    }

    /**
     * Gets the value of the pgristddev property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPGRISTDDEV() {
        return pgristddev;
    }

    /**
     * Sets the value of the pgristddev property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPGRISTDDEV(BigDecimal value) {
        // A negative value is accepted.
        this.pgristddev = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPIN(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the prfhi property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPRFHI() {
        return prfhi;
    }

    /**
     * Sets the value of the prfhi property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPRFHI(BigDecimal value) {
        this.prfhi = value;
    }

    /**
     * Gets the value of the prfitems property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPRFITEMS() {
        return prfitems;
    }

    /**
     * Sets the value of the prfitems property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setPRFITEMS(BigInteger value) {
        // Does not update any other PRF field.
        this.prfitems = value;
    }

    /**
     * Gets the value of the prflo property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPRFLO() {
        return prflo;
    }

    /**
     * Sets the value of the prflo property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPRFLO(BigDecimal value) {
        this.prflo = value;
    }

    /**
     * Gets the value of the prfmean property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPRFMEAN() {
        return prfmean;
    }

    /**
     * Sets the value of the prfmean property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPRFMEAN(BigDecimal value) {
        // Stored as given. Nothing recalculates it.
        this.prfmean = value;
    }

    /**
     * Gets the value of the prfstddev property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPRFSTDDEV() {
        return prfstddev;
    }

    /**
     * Sets the value of the prfstddev property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPRFSTDDEV(BigDecimal value) {
        this.prfstddev = value;
    }

    /**
     * Gets the value of the prihi property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPRIHI() {
        return prihi;
    }

    /**
     * Sets the value of the prihi property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPRIHI(BigDecimal value) {
        this.prihi = value;
    }

    /**
     * Gets the value of the priitems property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPRIITEMS() {
        return priitems;
    }

    /**
     * Sets the value of the priitems property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setPRIITEMS(BigInteger value) {
        // Does not update any other PRI field.
        this.priitems = value;
    }

    /**
     * Gets the value of the prilo property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPRILO() {
        return prilo;
    }

    /**
     * Sets the value of the prilo property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPRILO(BigDecimal value) {
        this.prilo = value;
    }

    /**
     * Gets the value of the primean property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPRIMEAN() {
        return primean;
    }

    /**
     * Sets the value of the primean property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPRIMEAN(BigDecimal value) {
        this.primean = value;
    }

    /**
     * Gets the value of the pristddev property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPRISTDDEV() {
        return pristddev;
    }

    /**
     * Sets the value of the pristddev property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPRISTDDEV(BigDecimal value) {
        this.pristddev = value;
    }

    /**
     * Gets the value of the pulsedurationhi property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPULSEDURATIONHI() {
        return pulsedurationhi;
    }

    /**
     * Sets the value of the pulsedurationhi property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPULSEDURATIONHI(BigDecimal value) {
        this.pulsedurationhi = value;
    }

    /**
     * Gets the value of the pulsedurationitems property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPULSEDURATIONITEMS() {
        return pulsedurationitems;
    }

    /**
     * Sets the value of the pulsedurationitems property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setPULSEDURATIONITEMS(BigInteger value) {
        // Does not update any other pulse-duration field.
        this.pulsedurationitems = value;
    }

    /**
     * Gets the value of the pulsedurationlo property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPULSEDURATIONLO() {
        return pulsedurationlo;
    }

    /**
     * Sets the value of the pulsedurationlo property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPULSEDURATIONLO(BigDecimal value) {
        this.pulsedurationlo = value;
    }

    /**
     * Gets the value of the pulsedurationmean property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPULSEDURATIONMEAN() {
        return pulsedurationmean;
    }

    /**
     * Sets the value of the pulsedurationmean property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPULSEDURATIONMEAN(BigDecimal value) {
        this.pulsedurationmean = value;
    }

    /**
     * Gets the value of the pulsedurationstddev property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPULSEDURATIONSTDDEV() {
        return pulsedurationstddev;
    }

    /**
     * Sets the value of the pulsedurationstddev property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setPULSEDURATIONSTDDEV(BigDecimal value) {
        this.pulsedurationstddev = value;
    }

    /**
     * Gets the value of the pulsepergrp property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPULSEPERGRP() {
        // A string, so the value is not guaranteed to be numeric.
        return pulsepergrp;
    }

    /**
     * Sets the value of the pulsepergrp property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPULSEPERGRP(String value) {
        this.pulsepergrp = value;
    }

    /**
     * Gets the value of the rfhi property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getRFHI() {
        return rfhi;
    }

    /**
     * Sets the value of the rfhi property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setRFHI(BigDecimal value) {
        this.rfhi = value;
    }

    /**
     * Gets the value of the rfitems property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getRFITEMS() {
        return rfitems;
    }

    /**
     * Sets the value of the rfitems property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setRFITEMS(BigInteger value) {
        // Does not update any other RF field.
        this.rfitems = value;
    }

    /**
     * Gets the value of the rflo property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getRFLO() {
        return rflo;
    }

    /**
     * Sets the value of the rflo property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setRFLO(BigDecimal value) {
        this.rflo = value;
    }

    /**
     * Gets the value of the rfmean property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getRFMEAN() {
        return rfmean;
    }

    /**
     * Sets the value of the rfmean property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setRFMEAN(BigDecimal value) {
        this.rfmean = value;
    }

    /**
     * Gets the value of the rfopermode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRFOPERMODE() {
        return rfopermode;
    }

    /**
     * Sets the value of the rfopermode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRFOPERMODE(String value) {
        this.rfopermode = value;
    }

    /**
     * Gets the value of the rfstddev property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getRFSTDDEV() {
        return rfstddev;
    }

    /**
     * Sets the value of the rfstddev property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setRFSTDDEV(BigDecimal value) {
        this.rfstddev = value;
    }

    /**
     * Gets the value of the scanhi property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSCANHI() {
        return scanhi;
    }

    /**
     * Sets the value of the scanhi property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setSCANHI(BigDecimal value) {
        this.scanhi = value;
    }

    /**
     * Gets the value of the scanitems property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSCANITEMS() {
        return scanitems;
    }

    /**
     * Sets the value of the scanitems property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setSCANITEMS(BigInteger value) {
        // Does not update any other scan field.
        this.scanitems = value;
    }

    /**
     * Gets the value of the scanlo property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSCANLO() {
        return scanlo;
    }

    /**
     * Sets the value of the scanlo property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setSCANLO(BigDecimal value) {
        this.scanlo = value;
    }

    /**
     * Gets the value of the scanmean property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSCANMEAN() {
        return scanmean;
    }

    /**
     * Sets the value of the scanmean property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setSCANMEAN(BigDecimal value) {
        this.scanmean = value;
    }

    /**
     * Gets the value of the scanstddev property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSCANSTDDEV() {
        return scanstddev;
    }

    /**
     * Sets the value of the scanstddev property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setSCANSTDDEV(BigDecimal value) {
        this.scanstddev = value;
    }

    /**
     * Gets the value of the semimajor property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSEMIMAJOR() {
        return semimajor;
    }

    /**
     * Sets the value of the semimajor property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setSEMIMAJOR(BigDecimal value) {
        // Not compared with SEMIMINOR.
        this.semimajor = value;
    }

    /**
     * Gets the value of the semiminor property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSEMIMINOR() {
        return semiminor;
    }

    /**
     * Sets the value of the semiminor property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setSEMIMINOR(BigDecimal value) {
        this.semiminor = value;
    }

    /**
     * Gets the value of the semium property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSEMIUM() {
        // The unit applies to both semi-axis values.
        return semium;
    }

    /**
     * Sets the value of the semium property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSEMIUM(String value) {
        this.semium = value;
    }

    /**
     * Gets the value of the sigstrengthhi property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSIGSTRENGTHHI() {
        // Returned as text. Parse it before comparing with SIGSTRENGTHLO.
        return sigstrengthhi;
    }

    /**
     * Sets the value of the sigstrengthhi property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSIGSTRENGTHHI(String value) {
        // Accepts any text. It is not compared with the LO value.
        this.sigstrengthhi = value;
    }

    /**
     * Gets the value of the sigstrengthlo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSIGSTRENGTHLO() {
        return sigstrengthlo;
    }

    /**
     * Sets the value of the sigstrengthlo property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSIGSTRENGTHLO(String value) {
        this.sigstrengthlo = value;
    }

    /**
     * Gets the value of the siteoriginator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    /**
     * Sets the value of the siteoriginator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    /**
     * Gets the value of the sourcedigraphlast property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSOURCEDIGRAPHLAST() {
        return sourcedigraphlast;
    }

    /**
     * Sets the value of the sourcedigraphlast property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSOURCEDIGRAPHLAST(String value) {
        this.sourcedigraphlast = value;
    }

    /**
     * Gets the value of the tgtsigid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTGTSIGID() {
        return tgtsigid;
    }

    /**
     * Sets the value of the tgtsigid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTGTSIGID(String value) {
        this.tgtsigid = value;
    }

    /**
     * Gets the value of the classlvl property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCLASSLVL() {
        // Returned exactly as received. This class does not interpret it.
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCLASSLVL(String value) {
        // Stored as given. Nothing here checks it against the other marking fields.
        this.classlvl = value;
    }

    /**
     * Gets the value of the codeword property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the controlmark property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the declasson property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDECLASSON() {
        return declasson;
    }

    /**
     * Sets the value of the declasson property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDECLASSON(String value) {
        this.declasson = value;
    }

    /**
     * Gets the value of the declassondate property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDECLASSONDATE() {
        return declassondate;
    }

    /**
     * Sets the value of the declassondate property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDECLASSONDATE(String value) {
        // Not parsed. Any text is accepted.
        this.declassondate = value;
    }

    /**
     * Gets the value of the domainlvl property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the avrecordstatus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAVRECORDSTATUS() {
        return avrecordstatus;
    }

    /**
     * Sets the value of the avrecordstatus property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAVRECORDSTATUS(String value) {
        this.avrecordstatus = value;
    }

    /**
     * Gets the value of the derivedfromsk property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDERIVEDFROMSK() {
        return derivedfromsk;
    }

    /**
     * Sets the value of the derivedfromsk property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDERIVEDFROMSK(String value) {
        this.derivedfromsk = value;
    }

    /**
     * Gets the value of the allegiance property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getALLEGIANCE() {
        return allegiance;
    }

    /**
     * Sets the value of the allegiance property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setALLEGIANCE(String value) {
        this.allegiance = value;
    }

    /**
     * Gets the value of the cc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCC(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the datetimebegin property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDATETIMEBEGIN() {
        return datetimebegin;
    }

    /**
     * Sets the value of the datetimebegin property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDATETIMEBEGIN(String value) {
        // Not compared with DATETIMEEND.
        this.datetimebegin = value;
    }

    /**
     * Gets the value of the datetimecreated property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDATETIMECREATED() {
        return datetimecreated;
    }

    /**
     * Sets the value of the datetimecreated property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDATETIMECREATED(String value) {
        this.datetimecreated = value;
    }

    /**
     * Gets the value of the datetimeend property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDATETIMEEND() {
        return datetimeend;
    }

    /**
     * Sets the value of the datetimeend property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDATETIMEEND(String value) {
        // Not compared with DATETIMEBEGIN.
        this.datetimeend = value;
    }

    /**
     * Gets the value of the datetimefirstinfo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDATETIMEFIRSTINFO() {
        return datetimefirstinfo;
    }

    /**
     * Sets the value of the datetimefirstinfo property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDATETIMEFIRSTINFO(String value) {
        this.datetimefirstinfo = value;
    }

    /**
     * Gets the value of the datetimelastchg property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDATETIMELASTCHG() {
        return datetimelastchg;
    }

    /**
     * Sets the value of the datetimelastchg property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDATETIMELASTCHG(String value) {
        // Not set automatically by any setter in this class.
        this.datetimelastchg = value;
    }

    /**
     * Gets the value of the datetimelastinfo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDATETIMELASTINFO() {
        return datetimelastinfo;
    }

    /**
     * Sets the value of the datetimelastinfo property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDATETIMELASTINFO(String value) {
        this.datetimelastinfo = value;
    }

    /**
     * Gets the value of the eval property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEVAL() {
        return eval;
    }

    /**
     * Sets the value of the eval property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEVAL(String value) {
        this.eval = value;
    }

    /**
     * Gets the value of the fpa property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFPA() {
        return fpa;
    }

    /**
     * Sets the value of the fpa property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFPA(String value) {
        this.fpa = value;
    }

    /**
     * Gets the value of the lastchguserid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLASTCHGUSERID() {
        return lastchguserid;
    }

    /**
     * Sets the value of the lastchguserid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLASTCHGUSERID(String value) {
        // Stored as given. Setters do not fill it in.
        this.lastchguserid = value;
    }

    /**
     * Gets the value of the prodlvlcap property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPRODLVLCAP() {
        return prodlvlcap;
    }

    /**
     * Sets the value of the prodlvlcap property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPRODLVLCAP(String value) {
        this.prodlvlcap = value;
    }

    /**
     * Gets the value of the prodlvlreq property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPRODLVLREQ() {
        return prodlvlreq;
    }

    /**
     * Sets the value of the prodlvlreq property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPRODLVLREQ(String value) {
        this.prodlvlreq = value;
    }

    /**
     * Gets the value of the recordstatus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the resprod property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRESPROD() {
        return resprod;
    }

    /**
     * Sets the value of the resprod property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRESPROD(String value) {
        this.resprod = value;
    }

    /**
     * Gets the value of the reviewdate property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getREVIEWDATE() {
        return reviewdate;
    }

    /**
     * Sets the value of the reviewdate property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setREVIEWDATE(String value) {
        // Accepts any text, with no date validation.
        this.reviewdate = value;
    }

    /**
     * Gets the value of the syssource property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSYSSOURCE() {
        return syssource;
    }

    /**
     * Sets the value of the syssource property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSYSSOURCE(String value) {
        this.syssource = value;
    }

    /**
     * Gets the value of the wac property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getWAC() {
        return wac;
    }

    /**
     * Sets the value of the wac property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setWAC(String value) {
        this.wac = value;
    }

    /**
     * Gets the value of the produceruserid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPRODUCERUSERID() {
        return produceruserid;
    }

    /**
     * Sets the value of the produceruserid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPRODUCERUSERID(String value) {
        this.produceruserid = value;
    }

    /**
     * Gets the value of the producerdatetimelastchg property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPRODUCERDATETIMELASTCHG() {
        return producerdatetimelastchg;
    }

    /**
     * Sets the value of the producerdatetimelastchg property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    /**
     * Gets the value of the relido property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRELIDO() {
        return relido;
    }

    /**
     * Sets the value of the relido property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRELIDO(String value) {
        // The last field written on marshal, following propOrder.
        this.relido = value;
    }

}
