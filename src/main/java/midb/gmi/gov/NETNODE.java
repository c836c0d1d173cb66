/*
 * Maps an XML element of type NET_NODE to a Java object for JAXB marshalling and unmarshalling,
 * extending GMIObject. JAXB reads and writes the protected fields directly, so the upper-case
 * getter and setter pairs are plain pass-throughs for Java callers and play no part in the
 * binding. Each field carries its XML element name and is declared nillable, so a null value and
 * an explicit nil element map onto each other. Most values are held as raw String text; only a few
 * are typed as BigDecimal, BigInteger or Short, and no logic here ties one field to another.
 */
package midb.gmi.gov;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.netnode.NetworkNode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NET_NODE", propOrder = {
    "affiliation",
    "airdefarea",
    "avbestrecord",
    "avsiteid",
    "commid",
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
    "ilat",
    "ilon",
    "junctionpoint",
    "locname",
    "milarea",
    "milgrid",
    "milgridsys",
    "msnprimary",
    "msnsecondary",
    "netnodename",
    "netnodesk",
    "nodenum",
    "noderole",
    "polsubdiv",
    "relativeranking",
    "scenarioset",
    "siteoriginator",
    "symbolcode",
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
    // Listing NetworkNode here makes a JAXBContext built from NETNODE also know NetworkNode, so
    // its instances can be marshalled and recognised on unmarshal without being passed to the
    // context separately.
    NetworkNode.class
})
public class NETNODE
    extends GMIObject
{

    // With nillable = true a null field is written as an element carrying xsi:nil="true" instead
    // of being left out, and an element carrying xsi:nil reads back as null. Without it, a null
    // would simply omit the element. The same applies to every field below, and each one starts
    // null on a new instance until it is set or read from XML.
    @XmlElement(name = "AFFILIATION", nillable = true)
    protected String affiliation;
    @XmlElement(name = "AIR_DEF_AREA", nillable = true)
    protected String airdefarea;
    @XmlElement(name = "AV_BEST_RECORD", nillable = true)
    protected String avbestrecord;
    @XmlElement(name = "AV_SITE_ID", nillable = true)
    protected String avsiteid;
    @XmlElement(name = "COMM_ID", nillable = true)
    protected String commid;
    // The location can appear in several independent forms: COORD, ILAT and ILON, MIL_GRID and
    // UTM. Nothing in this class keeps them consistent, so setting one leaves the others
    // unchanged.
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
    // BigDecimal keeps the scale of the XML text, so "1.50" unmarshals with scale 2. That value is
    // not equals to one read from "1.5", although compareTo treats them as the same. Use compareTo
    // when checking this field or COORD_ROA.
    @XmlElement(name = "COORD_DERIV_ACC", nillable = true)
    protected BigDecimal coordderivacc;
    @XmlElement(name = "COORD_DERIV_ACC_UM", nillable = true)
    protected String coordderivaccum;
    @XmlElement(name = "COORD_ROA", nillable = true)
    protected BigDecimal coordroa;
    // Short limits the value to the xs:short range of -32768 to 32767. The boxed type lets the
    // field be null when the element is nil or absent.
    @XmlElement(name = "COORD_ROA_CONF_LVL", nillable = true)
    protected Short coordroaconflvl;
    @XmlElement(name = "COORD_ROA_UM", nillable = true)
    protected String coordroaum;
    // BigInteger holds the whole-number text of ILAT and ILON without range limits, so large
    // values cannot overflow while stored here. A fractional value such as 12.5 is not valid text
    // for these fields.
    @XmlElement(name = "ILAT", nillable = true)
    protected BigInteger ilat;
    @XmlElement(name = "ILON", nillable = true)
    protected BigInteger ilon;
    @XmlElement(name = "JUNCTION_POINT", nillable = true)
    protected String junctionpoint;
    @XmlElement(name = "LOC_NAME", nillable = true)
    protected String locname;
    @XmlElement(name = "MIL_AREA", nillable = true)
    protected String milarea;
    @XmlElement(name = "MIL_GRID", nillable = true)
    protected String milgrid;
    @XmlElement(name = "MIL_GRID_SYS", nillable = true)
    protected String milgridsys;
    @XmlElement(name = "MSN_PRIMARY", nillable = true)
    protected String msnprimary;
    @XmlElement(name = "MSN_SECONDARY", nillable = true)
    protected String msnsecondary;
    @XmlElement(name = "NET_NODE_NAME", nillable = true)
    protected String netnodename;
    @XmlElement(name = "NET_NODE_SK", nillable = true)
    protected String netnodesk;
    @XmlElement(name = "NODE_NUM", nillable = true)
    protected String nodenum;
    @XmlElement(name = "NODE_ROLE", nillable = true)
    protected String noderole;
    @XmlElement(name = "POL_SUBDIV", nillable = true)
    protected String polsubdiv;
    // Like ILAT, this is an unbounded BigInteger and is null when the element is nil or absent.
    @XmlElement(name = "RELATIVE_RANKING", nillable = true)
    protected BigInteger relativeranking;
    @XmlElement(name = "SCENARIO_SET", nillable = true)
    protected String scenarioset;
    @XmlElement(name = "SITE_ORIGINATOR", nillable = true)
    protected String siteoriginator;
    @XmlElement(name = "SYMBOL_CODE", nillable = true)
    protected String symbolcode;
    @XmlElement(name = "UTM", nillable = true)
    protected String utm;
    @XmlElement(name = "WATERBODY", nillable = true)
    protected String waterbody;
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
    // Fields holding date or time text, including this group, COORD_DATETIME, DECLASS_ON_DATE and
    // REVIEW_DATE, are plain Strings, so JAXB copies the element text unchanged. No format check
    // or time-zone handling happens in this class. Comparing two of these values as Strings orders
    // them correctly only if every producer uses one fixed, zero-padded format.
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


    // Each accessor reads or writes the field directly, with no copying, validation or trimming.
    // String, BigDecimal, BigInteger and Short are immutable, so handing out the stored reference
    // does not let callers change the held value.
    public String getAFFILIATION() {
        return affiliation;
    }

    // Passing null clears the field, and on the next marshal it becomes a nil AFFILIATION element
    // rather than being omitted; every setter here behaves the same way.
    public void setAFFILIATION(String value) {
        this.affiliation = value;
    }

    public String getAIRDEFAREA() {
        return airdefarea;
    }

    public void setAIRDEFAREA(String value) {
        this.airdefarea = value;
    }

    public String getAVBESTRECORD() {
        return avbestrecord;
    }

    public void setAVBESTRECORD(String value) {
        this.avbestrecord = value;
    }

    public String getAVSITEID() {
        return avsiteid;
    }

    public void setAVSITEID(String value) {
        this.avsiteid = value;
    }

    public String getCOMMID() {
        return commid;
    }

    public void setCOMMID(String value) {
        this.commid = value;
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

    // Returns null when the element was missing or nil, so callers doing arithmetic on the result
    // must test for null first.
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

    // Assigning the result to a primitive short auto-unboxes it and throws NullPointerException
    // when the stored value is null.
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

    // intValue on the returned BigInteger keeps only the low 32 bits, so a stored 4294967301 (2^32
    // + 5) becomes 5. intValueExact or longValueExact instead throw ArithmeticException when the
    // value does not fit.
    public BigInteger getILAT() {
        return ilat;
    }

    public void setILAT(BigInteger value) {
        this.ilat = value;
    }

    public BigInteger getILON() {
        return ilon;
    }

    public void setILON(BigInteger value) {
        this.ilon = value;
    }

    public String getJUNCTIONPOINT() {
        return junctionpoint;
    }

    public void setJUNCTIONPOINT(String value) {
        this.junctionpoint = value;
    }

    public String getLOCNAME() {
        return locname;
    }

    public void setLOCNAME(String value) {
        this.locname = value;
    }

    public String getMILAREA() {
        return milarea;
    }

    public void setMILAREA(String value) {
        this.milarea = value;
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

    public String getMSNPRIMARY() {
        return msnprimary;
    }

    public void setMSNPRIMARY(String value) {
        this.msnprimary = value;
    }

    public String getMSNSECONDARY() {
        return msnsecondary;
    }

    public void setMSNSECONDARY(String value) {
        this.msnsecondary = value;
    }

    public String getNETNODENAME() {
        return netnodename;
    }

    public void setNETNODENAME(String value) {
        this.netnodename = value;
    }

    public String getNETNODESK() {
        return netnodesk;
    }

    public void setNETNODESK(String value) {
        this.netnodesk = value;
    }

    public String getNODENUM() {
        return nodenum;
    }

    public void setNODENUM(String value) {
        this.nodenum = value;
    }

    public String getNODEROLE() {
        return noderole;
    }

    public void setNODEROLE(String value) {
        this.noderole = value;
    }

    public String getPOLSUBDIV() {
        return polsubdiv;
    }

    public void setPOLSUBDIV(String value) {
        this.polsubdiv = value;
    }

    public BigInteger getRELATIVERANKING() {
        return relativeranking;
    }

    // Any BigInteger is accepted, including negative values and null; no range check is made here.
    public void setRELATIVERANKING(BigInteger value) {
        this.relativeranking = value;
    }

    public String getSCENARIOSET() {
        return scenarioset;
    }

    public void setSCENARIOSET(String value) {
        this.scenarioset = value;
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

    public String getWATERBODY() {
        return waterbody;
    }

    public void setWATERBODY(String value) {
        this.waterbody = value;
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

    // None of the other setters touch DATETIME_LAST_CHG, LAST_CHG_USERID or the PRODUCER_ change
    // fields. Callers that change a record must update these themselves if they are to reflect the
    // change.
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

    // The value is stored as given. No timestamp is generated here, so an unset field marshals as
    // a nil element.
    public void setPRODUCERDATETIMELASTCHG(String value) {
        this.producerdatetimelastchg = value;
    }

    public String getRELIDO() {
        return relido;
    }

    // RELIDO is the last entry in propOrder, so it is written last among this class's elements. A
    // new field declared after it must also be added to propOrder, or the context fails to build.
    public void setRELIDO(String value) {
        this.relido = value;
    }

}
