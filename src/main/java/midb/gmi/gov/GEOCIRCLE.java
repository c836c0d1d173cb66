/*
 * Holds one circular geographic record as a JAXB-bound bean. An unmarshaller fills its fields
 * directly from the child elements of a GEO_CIRCLE XML element, and a marshaller writes them back
 * out in a fixed order. Field access is used, so data moves between XML and the fields without
 * going through the getters and setters, and those accessors serve only Java callers. Every
 * element is nillable, so any field may be null after reading, and a null field is written as an
 * explicit nil element. No method checks, converts or relates one field to another, so units,
 * datums and accuracies stay as separate values beside the numbers they describe.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.geo.GeoCircle;

/**
 * With field access, JAXB binds each protected field below by its XmlElement name and ignores the
 * getX/setX pairs, so renaming a getter changes nothing in the XML. The propOrder list names Java
 * field names, not XML names, and fixes the order in which children are written, from affiliation
 * first to relido last. JAXB rejects the class when a context is built if a mapped field is
 * missing from this list or a listed name has no matching field. Adding, removing or renaming a
 * field therefore means editing both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GEO_CIRCLE", propOrder = {
    "affiliation",
    "avsiteid",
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
    "geocirclesk",
    "geosk",
    "geoidalmslseparation",
    "geoidalmslseparationum",
    "ilat",
    "ilon",
    "locname",
    "milgrid",
    "milgridsys",
    "radius",
    "radiusum",
    "siteoriginator",
    "symbolcode",
    "utm",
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
    // Registering this subclass lets a JAXB context built from this class also know GeoCircle. An
    // instance of it held where this type is declared can then be marshalled and unmarshalled.
    // Without this entry, the context would not know that subclass.
    GeoCircle.class
})
public class GEOCIRCLE
    extends GMIObject
{

    // XML names keep their underscores (AV_SITE_ID) while field names drop them (avsiteid), and
    // the name attribute is the only link between the two. Input spelled any other way is not
    // bound. Because of nillable=true, a null field is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(name = "AFFILIATION", nillable = true)
    protected String affiliation;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    // COORD, MIL_GRID and UTM are independent Strings. Setting one never recomputes or clears the
    // others, so a record can carry position texts that disagree.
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
    // Decimal values bind as BigDecimal, which keeps the scale given in the XML. So 12.50 and 12.5
    // read as different under equals, even though compareTo returns zero for them.
    @XmlElement(name = "COORD_DERIV_ACC", nillable = true)
    protected BigDecimal coordderivacc;
    @XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
    protected String coordderivaccum;
    @XmlElement(name = "COORD_ROA", nillable = true)
    protected BigDecimal coordroa;
    // Short is boxed, so an absent or nil element leaves null here. Its range is -32768 to 32767,
    // so a confidence level outside that range cannot be held.
    @XmlElement(name = "COORD_ROA_CONF_LVL", nillable = true)
    protected Short coordroaconflvl;
    @XmlElement(name = "COORD_ROA_UM", nillable = true)
    protected String coordroaum;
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
    // Like the other measured values, the MSL elevation has separate _ACC, _CONF_LVL, _DERIV and
    // _UM siblings that nothing ties together. Setting the value without its unit leaves the unit
    // null, or still holding whatever an earlier call stored.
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
    @XmlElement(name = "GEO_CIRCLE_SK", nillable = true)
    protected String geocirclesk;
    @XmlElement(name = "GEO_SK", nillable = true)
    protected String geosk;
    // The separation value and its unit in geoidalmslseparationum are stored side by side. No
    // elevation field is adjusted by this value.
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION", nillable = true)
    protected BigDecimal geoidalmslseparation;
    @XmlElement(name = "GEOIDAL_MSL_SEPARATION_UM", nillable = true)
    protected String geoidalmslseparationum;
    // BigInteger accepts only whole numbers, so ilat and ilon never hold a fractional part. Unlike
    // the Short fields, they have no size limit.
    @XmlElement(name = "ILAT", nillable = true)
    protected BigInteger ilat;
    @XmlElement(name = "ILON", nillable = true)
    protected BigInteger ilon;
    @XmlElement(name = "LOC_NAME", nillable = true)
    protected String locname;
    @XmlElement(name = "MIL_GRID", nillable = true)
    protected String milgrid;
    @XmlElement(name = "MIL_GRID_SYS", nillable = true)
    protected String milgridsys;
    // The radius is a bare BigDecimal with no check for sign or zero. Its unit lives only in
    // radiusum, so the number alone does not give a size.
    @XmlElement(name = "RADIUS", nillable = true)
    protected BigDecimal radius;
    @XmlElement(name = "RADIUS_UM", nillable = true)
    protected String radiusum;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "SYMBOL_CODE", nillable = true)
    protected String symbolcode;
    @XmlElement(name = "UTM", nillable = true)
    protected String utm;
    // From here on the fields are marking and record-keeping text. All are plain Strings, so
    // whatever text the XML carries is stored without being checked against any list of allowed
    // codes.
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
    // AV_RECORD_STATUS and RECORD_STATUS are separate fields. Setting one never updates the other.
    @XmlElement(name = "AV_RECORD_STATUS", nillable = true)
    protected String avrecordstatus;
    @XmlElement(name = "DERIVED_FROM_SK", nillable = true)
    protected String derivedfromsk;
    @XmlElement(name = "ALLEGIANCE", nillable = true)
    protected String allegiance;
    @XmlElement(name = "CC", nillable = true)
    protected String cc;
    // Date and time fields are Strings, not a date type, so JAXB does no parsing and malformed
    // dates read in without error. Sorting these values compares characters, not instants. Nothing
    // checks DATETIME_END against DATETIME_BEGIN.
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
    // As with the other dates, the review date is kept exactly as written in the XML, including
    // any zone suffix or lack of one.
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
    // relido is the last entry in propOrder, so it is written after every other child of the
    // element.
    @XmlElement(name = "RELIDO", nillable = true)
    protected String relido;

    // Each accessor pair only reads or replaces its own field and returns the same reference the
    // field holds. No getter copies, trims or defaults a value, so a field never set returns null.
    public String getAFFILIATION() {
        return affiliation;
    }

    // Setters accept null and do no checking. A null stored this way is written as a nil
    // AFFILIATION element on the next marshal, not omitted.
    public void setAFFILIATION(String value) {
        this.affiliation = value;
    }

    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    public String getCOORD() {
        return coord;
    }

    public void setCOORD(String value) {
        this.coord = value;
    }

    public String getCOORDBASIS() {
        return coordbasis;
    }

    public void setCOORDBASIS(String value) {
        this.coordbasis = value;
    }

    public String getCOORDDATETIME() {
        return coorddatetime;
    }

    public void setCOORDDATETIME(String value) {
        this.coorddatetime = value;
    }

    public String getCOORDDATUM() {
        return coorddatum;
    }

    public void setCOORDDATUM(String value) {
        this.coorddatum = value;
    }

    public String getCOORDDERIV() {
        return coordderiv;
    }

    public void setCOORDDERIV(String value) {
        this.coordderiv = value;
    }

    public BigDecimal getCOORDDERIVACC() {
        return coordderivacc;
    }

    public void setCOORDDERIVACC(BigDecimal value) {
        this.coordderivacc = value;
    }

    public String getCOORDDERIVACCUM() {
        return coordderivaccum;
    }

    public void setCOORDDERIVACCUM(String value) {
        this.coordderivaccum = value;
    }

    public BigDecimal getCOORDROA() {
        return coordroa;
    }

    public void setCOORDROA(BigDecimal value) {
        this.coordroa = value;
    }

    // Returns a boxed Short that may be null. Unboxing it into a short without a check throws
    // NullPointerException when the element was absent or nil.
    public Short getCOORDROACONFLVL() {
        return coordroaconflvl;
    }

    public void setCOORDROACONFLVL(Short value) {
        this.coordroaconflvl = value;
    }

    public String getCOORDROAUM() {
        return coordroaum;
    }

    public void setCOORDROAUM(String value) {
        this.coordroaum = value;
    }

    public BigDecimal getELEVATION() {
        return elevation;
    }

    public void setELEVATION(BigDecimal value) {
        this.elevation = value;
    }

    public BigDecimal getELEVATIONACC() {
        return elevationacc;
    }

    public void setELEVATIONACC(BigDecimal value) {
        this.elevationacc = value;
    }

    public Short getELEVATIONCONFLVL() {
        return elevationconflvl;
    }

    public void setELEVATIONCONFLVL(Short value) {
        this.elevationconflvl = value;
    }

    public String getELEVATIONDATUM() {
        return elevationdatum;
    }

    public void setELEVATIONDATUM(String value) {
        this.elevationdatum = value;
    }

    public String getELEVATIONDERIV() {
        return elevationderiv;
    }

    public void setELEVATIONDERIV(String value) {
        this.elevationderiv = value;
    }

    public BigDecimal getELEVATIONDERIVACC() {
        return elevationderivacc;
    }

    public void setELEVATIONDERIVACC(BigDecimal value) {
        this.elevationderivacc = value;
    }

    public String getELEVATIONDERIVACCUM() {
        return elevationderivaccum;
    }

    public void setELEVATIONDERIVACCUM(String value) {
        this.elevationderivaccum = value;
    }

    public BigDecimal getELEVATIONMSL() {
        return elevationmsl;
    }

    public void setELEVATIONMSL(BigDecimal value) {
        this.elevationmsl = value;
    }

    public BigDecimal getELEVATIONMSLACC() {
        return elevationmslacc;
    }

    public void setELEVATIONMSLACC(BigDecimal value) {
        this.elevationmslacc = value;
    }

    public Short getELEVATIONMSLCONFLVL() {
        return elevationmslconflvl;
    }

    public void setELEVATIONMSLCONFLVL(Short value) {
        this.elevationmslconflvl = value;
    }

    public String getELEVATIONMSLDERIV() {
        return elevationmslderiv;
    }

    public void setELEVATIONMSLDERIV(String value) {
        this.elevationmslderiv = value;
    }

    public BigDecimal getELEVATIONMSLDERIVACC() {
        return elevationmslderivacc;
    }

    public void setELEVATIONMSLDERIVACC(BigDecimal value) {
        this.elevationmslderivacc = value;
    }

    public String getELEVATIONMSLDERIVACCUM() {
        return elevationmslderivaccum;
    }

    public void setELEVATIONMSLDERIVACCUM(String value) {
        this.elevationmslderivaccum = value;
    }

    public String getELEVATIONMSLUM() {
        return elevationmslum;
    }

    public void setELEVATIONMSLUM(String value) {
        this.elevationmslum = value;
    }

    public String getELEVATIONUM() {
        return elevationum;
    }

    public void setELEVATIONUM(String value) {
        this.elevationum = value;
    }

    // geocirclesk, geosk and derivedfromsk are plain Strings set independently. Nothing here keeps
    // them consistent with one another or with any other record.
    public String getGEOCIRCLESK() {
        return geocirclesk;
    }

    public void setGEOCIRCLESK(String value) {
        this.geocirclesk = value;
    }

    public String getGEOSK() {
        return geosk;
    }

    public void setGEOSK(String value) {
        this.geosk = value;
    }

    public BigDecimal getGEOIDALMSLSEPARATION() {
        return geoidalmslseparation;
    }

    public void setGEOIDALMSLSEPARATION(BigDecimal value) {
        this.geoidalmslseparation = value;
    }

    public String getGEOIDALMSLSEPARATIONUM() {
        return geoidalmslseparationum;
    }

    public void setGEOIDALMSLSEPARATIONUM(String value) {
        this.geoidalmslseparationum = value;
    }

    public BigInteger getILAT() {
        return ilat;
    }

    // Stores the given BigInteger as is. BigInteger is immutable, so the caller cannot later
    // change the stored value through the reference it passed in.
    public void setILAT(BigInteger value) {
        this.ilat = value;
    }

    public BigInteger getILON() {
        return ilon;
    }

    public void setILON(BigInteger value) {
        this.ilon = value;
    }

    public String getLOCNAME() {
        return locname;
    }

    public void setLOCNAME(String value) {
        this.locname = value;
    }

    public String getMILGRID() {
        return milgrid;
    }

    public void setMILGRID(String value) {
        this.milgrid = value;
    }

    public String getMILGRIDSYS() {
        return milgridsys;
    }

    public void setMILGRIDSYS(String value) {
        this.milgridsys = value;
    }

    // Returns the radius with the scale it was read or set with. Compare radii with compareTo
    // rather than equals, and only after checking that both records use the same radiusum.
    public BigDecimal getRADIUS() {
        return radius;
    }

    // Takes any BigDecimal, including zero, negative or null, and leaves radiusum untouched. A
    // caller that switches units must set both fields.
    public void setRADIUS(BigDecimal value) {
        this.radius = value;
    }

    public String getRADIUSUM() {
        return radiusum;
    }

    public void setRADIUSUM(String value) {
        this.radiusum = value;
    }

    public String getSITEORIGINATOR() {
        return siteoriginator;
    }

    public void setSITEORIGINATOR(String value) {
        this.siteoriginator = value;
    }

    public String getSYMBOLCODE() {
        return symbolcode;
    }

    public void setSYMBOLCODE(String value) {
        this.symbolcode = value;
    }

    public String getUTM() {
        return utm;
    }

    public void setUTM(String value) {
        this.utm = value;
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

    // Returns the begin time exactly as it was read or set. Any conversion to a date or time type
    // is up to the caller, which must also handle null and malformed text.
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

    // Because relido is last in propOrder, a field added after it in the class must also be placed
    // in propOrder at the position where it should appear in the XML.
    public String getRELIDO() {
        return relido;
    }

    // Like every setter here, this one replaces only relido and does not touch the record-keeping
    // fields such as datetimelastchg or lastchguserid. A caller that wants those updated must set
    // them itself.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
