package midb.gmi.assoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.doc.DocMgmt;
import midb.gmi.eqp.EqpAssessment;
import midb.gmi.eqp.EqpElintMode;
import midb.gmi.eqp.Equipment;
import midb.gmi.eqpidx.EqpIdxParametric;
import midb.gmi.eqpidx.EquipmentIndex;
import midb.gmi.event.Event;
import midb.gmi.fac.FacAssessment;
import midb.gmi.fac.Facility;
import midb.gmi.geo.Geography;
import midb.gmi.ind.Individual;
import midb.gmi.netlink.NetLinkDetail;
import midb.gmi.netlink.NetworkLink;
import midb.gmi.netnode.NetworkNode;
import midb.gmi.rmk.Remark;
import midb.gmi.sig.Signal;
import midb.gmi.src.Source;
import midb.gmi.tgtdtl.TargetDetail;
import midb.gmi.tgtdtl.TgtDtlAimptWpn;
import midb.gmi.tgtdtl.TgtDtlAssessment;
import midb.gmi.tgtlst.TargetList;
import midb.gmi.tgtlst.TgtListTieOrder;
import midb.gmi.tgtmsn.TargetMission;
import midb.gmi.tgtobj.TargetObjective;
import midb.gmi.tgtsys.TargetSystem;
import midb.gmi.tgtsys.TgtSysAssessment;
import midb.gmi.unit.Unit;
import midb.gmi.unit.UnitAltLocation;
import midb.gmi.unit.UnitAssessment;

/**
 * 
 * GMI: Database table (class) representing how objects in the database are related (associations).
 * 
 * 
 * <p>Java class for Associations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Associations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ASSOC_DOC" type="{urn:midb:gmi:doc}DOC_MGMT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_EQP_ASSESS" type="{urn:midb:gmi:eqp}EQP_ASSESSMENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_EQP_ELINT_MODE" type="{urn:midb:gmi:eqp}EQP_ELINT_MODE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_EQUIPMENT" type="{urn:midb:gmi:eqp}EQUIPMENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_EQP_IDX_PARAMETRIC" type="{urn:midb:gmi:eqpidx}EQP_IDX_PARAMETRIC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_EQP_INDEX" type="{urn:midb:gmi:eqpidx}EQUIPMENT_INDEX" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_EVENT" type="{urn:midb:gmi:event}EVENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_FAC_ASSESS" type="{urn:midb:gmi:fac}FAC_ASSESSMENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_FACILITY" type="{urn:midb:gmi:fac}FACILITY" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_GEOGRAPHY" type="{urn:midb:gmi:geo}GEOGRAPHY" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_INDIVIDUAL" type="{urn:midb:gmi:ind}INDIVIDUAL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_NET_LINK_DTL" type="{urn:midb:gmi:netlink}NET_LINK_DETAIL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_NETWORK_LINK" type="{urn:midb:gmi:netlink}NETWORK_LINK" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_NETWORK_NODE" type="{urn:midb:gmi:netnode}NETWORK_NODE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_REMARK" type="{urn:midb:gmi:rmk}REMARK" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_SIGNAL" type="{urn:midb:gmi:sig}SIGNAL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_SOURCE" type="{urn:midb:gmi:src}SOURCE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_TGT_DTL_AIMPT_WPN" type="{urn:midb:gmi:tgtdtl}TGT_DTL_AIMPT_WPN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_TGT_DTL_ASSESSMENT" type="{urn:midb:gmi:tgtdtl}TGT_DTL_ASSESSMENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_TARGET_DETAIL" type="{urn:midb:gmi:tgtdtl}TARGET_DETAIL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_TARGET_LIST" type="{urn:midb:gmi:tgtlst}TARGET_LIST" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_TGT_LIST_TIE_ORDER" type="{urn:midb:gmi:tgtlst}TGT_LIST_TIE_ORDER" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_TARGET_MISSION" type="{urn:midb:gmi:tgtmsn}TARGET_MISSION" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_TARGET_OBJECTIVE" type="{urn:midb:gmi:tgtobj}TARGET_OBJECTIVE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_TGT_SYS_ASSESSMENT" type="{urn:midb:gmi:tgtsys}TGT_SYS_ASSESSMENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_TARGET_SYSTEM" type="{urn:midb:gmi:tgtsys}TARGET_SYSTEM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_UNIT_ALT_LOCATION" type="{urn:midb:gmi:unit}UNIT_ALT_LOCATION" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_UNIT_ASSESSMENT" type="{urn:midb:gmi:unit}UNIT_ASSESSMENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ASSOC_UNIT" type="{urn:midb:gmi:unit}UNIT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UNIT_VECT" type="{urn:midb:gmi:unit}UNIT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Associations", propOrder = {
    "assocdoc",
    "assoceqpassess",
    "assoceqpelintmode",
    "assocequipment",
    "assoceqpidxparametric",
    "assoceqpindex",
    "assocevent",
    "assocfacassess",
    "assocfacility",
    "assocgeography",
    "associndividual",
    "assocnetlinkdtl",
    "assocnetworklink",
    "assocnetworknode",
    "assocremark",
    "assocsignal",
    "assocsource",
    "assoctgtdtlaimptwpn",
    "assoctgtdtlassessment",
    "assoctargetdetail",
    "assoctargetlist",
    "assoctgtlisttieorder",
    "assoctargetmission",
    "assoctargetobjective",
    "assoctgtsysassessment",
    "assoctargetsystem",
    "assocunitaltlocation",
    "assocunitassessment",
    "assocunit",
    "unitvect"
})
public class Associations {

    // Fields are bound directly by JAXB because of the FIELD access type, so the getters below are
    // bypassed during unmarshalling and marshalling. The field and getter lists here follow the
    // same order as propOrder and the schema sequence; renaming a field means updating propOrder
    // too, or the JAXB context fails to build.
    @XmlElement(name = "ASSOC_DOC")
    protected List<DocMgmt> assocdoc;
    // The element name must match the schema exactly, since elements are namespace-qualified and
    // case-sensitive. A name that does not match is skipped during unmarshalling and this list
    // stays null.
    @XmlElement(name = "ASSOC_EQP_ASSESS")
    protected List<EqpAssessment> assoceqpassess;
    // Like every list here, this stays null until unmarshalling meets a matching element or the
    // getter is called. Code in this class that reads the field directly must therefore allow for
    // null.
    @XmlElement(name = "ASSOC_EQP_ELINT_MODE")
    protected List<EqpElintMode> assoceqpelintmode;
    // Duplicates are kept as they are. Each entry is written as its own ASSOC_EQUIPMENT element,
    // in list order.
    @XmlElement(name = "ASSOC_EQUIPMENT")
    protected List<Equipment> assocequipment;
    // A null or empty list writes no element at all, which the schema allows through
    // minOccurs="0". After a round trip, an absent element comes back as a null field, and the
    // getter then turns it into an empty list.
    @XmlElement(name = "ASSOC_EQP_IDX_PARAMETRIC")
    protected List<EqpIdxParametric> assoceqpidxparametric;
    // The element type is EQUIPMENT_INDEX in the eqpidx namespace, even though the element name is
    // ASSOC_EQP_INDEX. Only the element name has to match the document.
    @XmlElement(name = "ASSOC_EQP_INDEX")
    protected List<EquipmentIndex> assoceqpindex;
    // Order within this list is the document order of the ASSOC_EVENT elements, and marshalling
    // writes them back in the same order.
    @XmlElement(name = "ASSOC_EVENT")
    protected List<Event> assocevent;
    // On output, this group always comes after ASSOC_EVENT and before ASSOC_FACILITY, because
    // propOrder fixes the sequence no matter when items were added.
    @XmlElement(name = "ASSOC_FAC_ASSESS")
    protected List<FacAssessment> assocfacassess;
    // The list holds Facility objects and nothing else, and nothing in this class checks their
    // contents.
    @XmlElement(name = "ASSOC_FACILITY")
    protected List<Facility> assocfacility;
    // Geography entries are written to and read from ASSOC_GEOGRAPHY only. No other element fills
    // this list.
    @XmlElement(name = "ASSOC_GEOGRAPHY")
    protected List<Geography> assocgeography;
    // The schema sets no upper bound on this list (maxOccurs="unbounded"), and nothing in this
    // class limits its size.
    @XmlElement(name = "ASSOC_INDIVIDUAL")
    protected List<Individual> associndividual;
    // The field name drops the underscores of ASSOC_NET_LINK_DTL. The mapping rests on the
    // annotation, not on the field name.
    @XmlElement(name = "ASSOC_NET_LINK_DTL")
    protected List<NetLinkDetail> assocnetlinkdtl;
    // This list is kept apart from the link-detail list above it, even though both types come from
    // the same netlink package.
    @XmlElement(name = "ASSOC_NETWORK_LINK")
    protected List<NetworkLink> assocnetworklink;
    // Network nodes use their own namespace, netnode, which differs from the one used for links.
    @XmlElement(name = "ASSOC_NETWORK_NODE")
    protected List<NetworkNode> assocnetworknode;
    // Remarks are held as a plain list with no key, so nothing here links a remark to any other
    // entry in this object.
    @XmlElement(name = "ASSOC_REMARK")
    protected List<Remark> assocremark;
    // As with the other lists, null is the unset state. Callers should go through the getter
    // rather than test the field.
    @XmlElement(name = "ASSOC_SIGNAL")
    protected List<Signal> assocsignal;
    // Source entries are written in the sixteenth position of the sequence, after ASSOC_SIGNAL. An
    // XML document that puts them elsewhere does not follow the declared schema order.
    @XmlElement(name = "ASSOC_SOURCE")
    protected List<Source> assocsource;
    // The three target-detail lists that start here appear in the schema in this order: aimpoint
    // weapon, assessment, then detail. Keep that order in propOrder.
    @XmlElement(name = "ASSOC_TGT_DTL_AIMPT_WPN")
    protected List<TgtDtlAimptWpn> assoctgtdtlaimptwpn;
    // The element name is ASSOC_TGT_DTL_ASSESSMENT. The field name does not repeat the word ASSOC
    // in any special form.
    @XmlElement(name = "ASSOC_TGT_DTL_ASSESSMENT")
    protected List<TgtDtlAssessment> assoctgtdtlassessment;
    // This holds TargetDetail objects only. The related aimpoint and assessment types each have
    // their own list.
    @XmlElement(name = "ASSOC_TARGET_DETAIL")
    protected List<TargetDetail> assoctargetdetail;
    // The two target-list lists, this one and the tie-order list below it, are independent.
    // Nothing in this class keeps their contents in step.
    @XmlElement(name = "ASSOC_TARGET_LIST")
    protected List<TargetList> assoctargetlist;
    // This is written after ASSOC_TARGET_LIST in every marshalled document.
    @XmlElement(name = "ASSOC_TGT_LIST_TIE_ORDER")
    protected List<TgtListTieOrder> assoctgtlisttieorder;
    // Target missions come from the tgtmsn namespace, which is separate from the target-list and
    // target-objective namespaces.
    @XmlElement(name = "ASSOC_TARGET_MISSION")
    protected List<TargetMission> assoctargetmission;
    // No setter exists for this list, so replacing its contents means calling clear and addAll on
    // the list returned by the getter.
    @XmlElement(name = "ASSOC_TARGET_OBJECTIVE")
    protected List<TargetObjective> assoctargetobjective;
    // The target-system assessment list comes before the target-system list in the schema
    // sequence, the same pattern as the target-detail group.
    @XmlElement(name = "ASSOC_TGT_SYS_ASSESSMENT")
    protected List<TgtSysAssessment> assoctgtsysassessment;
    // This holds TargetSystem objects only. The assessment entries live in the list above it.
    @XmlElement(name = "ASSOC_TARGET_SYSTEM")
    protected List<TargetSystem> assoctargetsystem;
    // The three unit lists that start here appear in the schema as alternate location, assessment,
    // then unit, followed by UNIT_VECT.
    @XmlElement(name = "ASSOC_UNIT_ALT_LOCATION")
    protected List<UnitAltLocation> assocunitaltlocation;
    // Unit assessments stay separate from the units themselves, and no link between them is kept
    // here.
    @XmlElement(name = "ASSOC_UNIT_ASSESSMENT")
    protected List<UnitAssessment> assocunitassessment;
    // This list and unitvect below hold the same Unit type under different element names. An item
    // added to one never shows up in the other.
    @XmlElement(name = "ASSOC_UNIT")
    protected List<Unit> assocunit;
    // This is the only element in the sequence without the ASSOC_ prefix. It is the last element
    // written, and the name must stay UNIT_VECT to match the schema.
    @XmlElement(name = "UNIT_VECT")
    protected List<Unit> unitvect;

    /**
     * Gets the value of the assocdoc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocdoc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCDOC().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocMgmt }
     * 
     * 
     */
    public List<DocMgmt> getASSOCDOC() {
        // The null check lets each list be created on first access. An object that is only
        // unmarshalled or only read keeps null fields for absent elements.
        if (assocdoc == null) {
            // The new empty list is stored in the field, so later calls return the same instance
            // and changes through it are marshalled.
            assocdoc = new ArrayList<DocMgmt>();
        }
        // This returns the live list, so a caller's add, remove or clear changes this object
        // directly.
        return this.assocdoc;
    }

    /**
     * Gets the value of the assoceqpassess property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoceqpassess property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCEQPASSESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpAssessment }
     * 
     * 
     */
    public List<EqpAssessment> getASSOCEQPASSESS() {
        // If the assessments were never set, the getter returns an empty list instead of null.
        if (assoceqpassess == null) {
            assoceqpassess = new ArrayList<EqpAssessment>();
        }
        return this.assoceqpassess;
    }

    /**
     * Gets the value of the assoceqpelintmode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoceqpelintmode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCEQPELINTMODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpElintMode }
     * 
     * 
     */
    public List<EqpElintMode> getASSOCEQPELINTMODE() {
        // The first call creates the list. Every later call returns that same list.
        if (assoceqpelintmode == null) {
            assoceqpelintmode = new ArrayList<EqpElintMode>();
        }
        return this.assoceqpelintmode;
    }

    /**
     * Gets the value of the assocequipment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocequipment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCEQUIPMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Equipment }
     * 
     * 
     */
    public List<Equipment> getASSOCEQUIPMENT() {
        // Callers can always treat the result as non-null, even for an object built with the
        // no-argument constructor.
        if (assocequipment == null) {
            assocequipment = new ArrayList<Equipment>();
        }
        return this.assocequipment;
    }

    /**
     * Gets the value of the assoceqpidxparametric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoceqpidxparametric property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCEQPIDXPARAMETRIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpIdxParametric }
     * 
     * 
     */
    public List<EqpIdxParametric> getASSOCEQPIDXPARAMETRIC() {
        // Reading through the getter turns a null field into an empty list. Marshalling then still
        // writes no elements for it.
        if (assoceqpidxparametric == null) {
            assoceqpidxparametric = new ArrayList<EqpIdxParametric>();
        }
        return this.assoceqpidxparametric;
    }

    /**
     * Gets the value of the assoceqpindex property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoceqpindex property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCEQPINDEX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentIndex }
     * 
     * 
     */
    public List<EquipmentIndex> getASSOCEQPINDEX() {
        // The getter returns the same list instance until the field is reassigned elsewhere in
        // this class.
        if (assoceqpindex == null) {
            assoceqpindex = new ArrayList<EquipmentIndex>();
        }
        return this.assoceqpindex;
    }

    /**
     * Gets the value of the assocevent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocevent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCEVENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Event }
     * 
     * 
     */
    public List<Event> getASSOCEVENT() {
        // An unset list becomes empty here. An empty list and a missing list look the same in the
        // output document.
        if (assocevent == null) {
            assocevent = new ArrayList<Event>();
        }
        return this.assocevent;
    }

    /**
     * Gets the value of the assocfacassess property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocfacassess property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCFACASSESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacAssessment }
     * 
     * 
     */
    public List<FacAssessment> getASSOCFACASSESS() {
        // Lazy creation avoids allocating thirty lists for every instance, since most association
        // groups are often absent.
        if (assocfacassess == null) {
            assocfacassess = new ArrayList<FacAssessment>();
        }
        return this.assocfacassess;
    }

    /**
     * Gets the value of the assocfacility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocfacility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCFACILITY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Facility }
     * 
     * 
     */
    public List<Facility> getASSOCFACILITY() {
        // The result is the backing list, not a copy, so iterating it while other code adds to it
        // follows normal ArrayList rules.
        if (assocfacility == null) {
            assocfacility = new ArrayList<Facility>();
        }
        return this.assocfacility;
    }

    /**
     * Gets the value of the assocgeography property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocgeography property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCGEOGRAPHY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Geography }
     * 
     * 
     */
    public List<Geography> getASSOCGEOGRAPHY() {
        // An unset list becomes an empty ArrayList on first access.
        if (assocgeography == null) {
            assocgeography = new ArrayList<Geography>();
        }
        return this.assocgeography;
    }

    /**
     * Gets the value of the associndividual property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associndividual property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCINDIVIDUAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Individual }
     * 
     * 
     */
    public List<Individual> getASSOCINDIVIDUAL() {
        // The list is created here when needed. Empty and null both mean no ASSOC_INDIVIDUAL
        // elements.
        if (associndividual == null) {
            associndividual = new ArrayList<Individual>();
        }
        return this.associndividual;
    }

    /**
     * Gets the value of the assocnetlinkdtl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocnetlinkdtl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCNETLINKDTL().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NetLinkDetail }
     * 
     * 
     */
    public List<NetLinkDetail> getASSOCNETLINKDTL() {
        // This returns the live link-detail list and creates it first if it is null.
        if (assocnetlinkdtl == null) {
            assocnetlinkdtl = new ArrayList<NetLinkDetail>();
        }
        return this.assocnetlinkdtl;
    }

    /**
     * Gets the value of the assocnetworklink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocnetworklink property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCNETWORKLINK().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NetworkLink }
     * 
     * 
     */
    public List<NetworkLink> getASSOCNETWORKLINK() {
        // Creation happens only when the field is null, so a list filled by unmarshalling is
        // returned unchanged.
        if (assocnetworklink == null) {
            assocnetworklink = new ArrayList<NetworkLink>();
        }
        return this.assocnetworklink;
    }

    /**
     * Gets the value of the assocnetworknode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocnetworknode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCNETWORKNODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NetworkNode }
     * 
     * 
     */
    public List<NetworkNode> getASSOCNETWORKNODE() {
        // The first access to an absent node list creates an empty one.
        if (assocnetworknode == null) {
            assocnetworknode = new ArrayList<NetworkNode>();
        }
        return this.assocnetworknode;
    }

    /**
     * Gets the value of the assocremark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocremark property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCREMARK().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getASSOCREMARK() {
        // Changes made to the returned list carry straight into the next marshal.
        if (assocremark == null) {
            assocremark = new ArrayList<Remark>();
        }
        return this.assocremark;
    }

    /**
     * Gets the value of the assocsignal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocsignal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCSIGNAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Signal }
     * 
     * 
     */
    public List<Signal> getASSOCSIGNAL() {
        // This never returns null. A missing signal group becomes an empty list.
        if (assocsignal == null) {
            assocsignal = new ArrayList<Signal>();
        }
        return this.assocsignal;
    }

    /**
     * Gets the value of the assocsource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocsource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCSOURCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Source }
     * 
     * 
     */
    public List<Source> getASSOCSOURCE() {
        // The list is lazily created, and the same instance is shared by every caller.
        if (assocsource == null) {
            assocsource = new ArrayList<Source>();
        }
        return this.assocsource;
    }

    /**
     * Gets the value of the assoctgtdtlaimptwpn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoctgtdtlaimptwpn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCTGTDTLAIMPTWPN().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TgtDtlAimptWpn }
     * 
     * 
     */
    public List<TgtDtlAimptWpn> getASSOCTGTDTLAIMPTWPN() {
        // An empty list is created when no aimpoint weapon entries were present.
        if (assoctgtdtlaimptwpn == null) {
            assoctgtdtlaimptwpn = new ArrayList<TgtDtlAimptWpn>();
        }
        return this.assoctgtdtlaimptwpn;
    }

    /**
     * Gets the value of the assoctgtdtlassessment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoctgtdtlassessment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCTGTDTLASSESSMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TgtDtlAssessment }
     * 
     * 
     */
    public List<TgtDtlAssessment> getASSOCTGTDTLASSESSMENT() {
        // This returns the live assessment list and creates it if it is null.
        if (assoctgtdtlassessment == null) {
            assoctgtdtlassessment = new ArrayList<TgtDtlAssessment>();
        }
        return this.assoctgtdtlassessment;
    }

    /**
     * Gets the value of the assoctargetdetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoctargetdetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCTARGETDETAIL().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TargetDetail }
     * 
     * 
     */
    public List<TargetDetail> getASSOCTARGETDETAIL() {
        // The getter always returns a non-null list.
        if (assoctargetdetail == null) {
            assoctargetdetail = new ArrayList<TargetDetail>();
        }
        return this.assoctargetdetail;
    }

    /**
     * Gets the value of the assoctargetlist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoctargetlist property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCTARGETLIST().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TargetList }
     * 
     * 
     */
    public List<TargetList> getASSOCTARGETLIST() {
        // Creation happens on first call. Later calls return the same list.
        if (assoctargetlist == null) {
            assoctargetlist = new ArrayList<TargetList>();
        }
        return this.assoctargetlist;
    }

    /**
     * Gets the value of the assoctgtlisttieorder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoctgtlisttieorder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCTGTLISTTIEORDER().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TgtListTieOrder }
     * 
     * 
     */
    public List<TgtListTieOrder> getASSOCTGTLISTTIEORDER() {
        // An absent tie-order group becomes an empty list. Nothing here enforces any ordering of
        // its entries.
        if (assoctgtlisttieorder == null) {
            assoctgtlisttieorder = new ArrayList<TgtListTieOrder>();
        }
        return this.assoctgtlisttieorder;
    }

    /**
     * Gets the value of the assoctargetmission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoctargetmission property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCTARGETMISSION().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TargetMission }
     * 
     * 
     */
    public List<TargetMission> getASSOCTARGETMISSION() {
        // The live list is returned, so caller changes show up on output.
        if (assoctargetmission == null) {
            assoctargetmission = new ArrayList<TargetMission>();
        }
        return this.assoctargetmission;
    }

    /**
     * Gets the value of the assoctargetobjective property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoctargetobjective property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCTARGETOBJECTIVE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TargetObjective }
     * 
     * 
     */
    public List<TargetObjective> getASSOCTARGETOBJECTIVE() {
        // This creates the list only when the field is null.
        if (assoctargetobjective == null) {
            assoctargetobjective = new ArrayList<TargetObjective>();
        }
        return this.assoctargetobjective;
    }

    /**
     * Gets the value of the assoctgtsysassessment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoctgtsysassessment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCTGTSYSASSESSMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TgtSysAssessment }
     * 
     * 
     */
    public List<TgtSysAssessment> getASSOCTGTSYSASSESSMENT() {
        // This never returns null, even for a freshly constructed object.
        if (assoctgtsysassessment == null) {
            assoctgtsysassessment = new ArrayList<TgtSysAssessment>();
        }
        return this.assoctgtsysassessment;
    }

    /**
     * Gets the value of the assoctargetsystem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoctargetsystem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCTARGETSYSTEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TargetSystem }
     * 
     * 
     */
    public List<TargetSystem> getASSOCTARGETSYSTEM() {
        // This returns the live target-system list and creates it first if needed.
        if (assoctargetsystem == null) {
            assoctargetsystem = new ArrayList<TargetSystem>();
        }
        return this.assoctargetsystem;
    }

    /**
     * Gets the value of the assocunitaltlocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocunitaltlocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCUNITALTLOCATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnitAltLocation }
     * 
     * 
     */
    public List<UnitAltLocation> getASSOCUNITALTLOCATION() {
        // An absent alternate-location group becomes an empty list.
        if (assocunitaltlocation == null) {
            assocunitaltlocation = new ArrayList<UnitAltLocation>();
        }
        return this.assocunitaltlocation;
    }

    /**
     * Gets the value of the assocunitassessment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocunitassessment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCUNITASSESSMENT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnitAssessment }
     * 
     * 
     */
    public List<UnitAssessment> getASSOCUNITASSESSMENT() {
        // The unit assessment list is created on demand.
        if (assocunitassessment == null) {
            assocunitassessment = new ArrayList<UnitAssessment>();
        }
        return this.assocunitassessment;
    }

    /**
     * Gets the value of the assocunit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocunit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getASSOCUNIT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Unit }
     * 
     * 
     */
    public List<Unit> getASSOCUNIT() {
        // This returns the ASSOC_UNIT list only. Units under UNIT_VECT are reached through
        // getUNITVECT.
        if (assocunit == null) {
            assocunit = new ArrayList<Unit>();
        }
        return this.assocunit;
    }

    /**
     * Gets the value of the unitvect property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitvect property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUNITVECT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Unit }
     * 
     * 
     */
    public List<Unit> getUNITVECT() {
        // The list is created on first access. It is separate from the ASSOC_UNIT list even though
        // both hold Unit.
        if (unitvect == null) {
            unitvect = new ArrayList<Unit>();
        }
        return this.unitvect;
    }

}
