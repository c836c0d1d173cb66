package productionservice.midb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.doc.DocMgmtComposite;
import midb.gmi.eqp.EquipmentComposite;
import midb.gmi.eqpidx.EquipmentIndexComposite;
import midb.gmi.fac.FacilityComposite;
import midb.gmi.geo.GeographyComposite;
import midb.gmi.ind.IndividualComposite;
import midb.gmi.rmk.RemarkComposite;
import midb.gmi.sig.SignalComposite;
import midb.gmi.src.SourceComposite;
import midb.gmi.tgtdtl.TargetDetailComposite;
import midb.gmi.tgtlst.TargetListComposite;
import midb.gmi.tgtmsn.TargetMissionComposite;
import midb.gmi.tgtobj.TargetObjectiveComposite;
import midb.gmi.tgtsys.TargetSystemComposite;
import midb.gmi.unit.UnitComposite;

/**
 * <p>Java class for COMPOSITES complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="COMPOSITES">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:gov}DOC_MGMT_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}EQP_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}EQP_IDX_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}FAC_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}GEO_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}IND_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}RMK_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}SIG_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}SOURCE_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}TGT_DTL_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}TGT_MSN_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}TGT_OBJ_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}TGT_LIST_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}TGT_SYS_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:gov}UNIT_COMPOSITES" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPOSITES", propOrder = {
    "docmgmtcomposites",
    "eqpcomposites",
    "eqpidxcomposites",
    "faccomposites",
    "geocomposites",
    "indcomposites",
    "rmkcomposites",
    "sigcomposites",
    "sourcecomposites",
    "tgtdtlcomposites",
    "tgtmsncomposites",
    "tgtobjcomposites",
    "tgtlistcomposites",
    "tgtsyscomposites",
    "unitcomposites"
})
public class COMPOSITES {

    // With field access, JAXB reads and writes this field directly, so the lazy creation in the
    // getter is skipped during marshalling. A null list and an empty list both produce no
    // DOC_MGMT_COMPOSITES elements.
    @XmlElement(name = "DOC_MGMT_COMPOSITES")
    protected List<DocMgmtComposite> docmgmtcomposites;
    // Each list is written as repeated elements in the propOrder sequence. The names in propOrder
    // must match these field names exactly, or the JAXB context fails to build.
    @XmlElement(name = "EQP_COMPOSITES")
    protected List<EquipmentComposite> eqpcomposites;
    // Because maxOccurs is unbounded, a document may repeat this element any number of times, and
    // each occurrence is added to this list in document order.
    @XmlElement(name = "EQP_IDX_COMPOSITES")
    protected List<EquipmentIndexComposite> eqpidxcomposites;
    // This list stays null until the getter is called or an unmarshalled document holds at least
    // one FAC_COMPOSITES element.
    @XmlElement(name = "FAC_COMPOSITES")
    protected List<FacilityComposite> faccomposites;
    // Direct field readers must handle null, because no constructor initialises these lists.
    @XmlElement(name = "GEO_COMPOSITES")
    protected List<GeographyComposite> geocomposites;
    @XmlElement(name = "IND_COMPOSITES")
    protected List<IndividualComposite> indcomposites;
    @XmlElement(name = "RMK_COMPOSITES")
    protected List<RemarkComposite> rmkcomposites;
    @XmlElement(name = "SIG_COMPOSITES")
    protected List<SignalComposite> sigcomposites;
    @XmlElement(name = "SOURCE_COMPOSITES")
    protected List<SourceComposite> sourcecomposites;
    // The TGT_* fields are ordered detail, mission, objective, list, system. This order follows
    // the schema sequence, not the alphabet, and the output must keep it.
    @XmlElement(name = "TGT_DTL_COMPOSITES")
    protected List<TargetDetailComposite> tgtdtlcomposites;
    @XmlElement(name = "TGT_MSN_COMPOSITES")
    protected List<TargetMissionComposite> tgtmsncomposites;
    @XmlElement(name = "TGT_OBJ_COMPOSITES")
    protected List<TargetObjectiveComposite> tgtobjcomposites;
    @XmlElement(name = "TGT_LIST_COMPOSITES")
    protected List<TargetListComposite> tgtlistcomposites;
    @XmlElement(name = "TGT_SYS_COMPOSITES")
    protected List<TargetSystemComposite> tgtsyscomposites;
    // This is the last element in the sequence, so UNIT_COMPOSITES always comes after every other
    // composite list in the output.
    @XmlElement(name = "UNIT_COMPOSITES")
    protected List<UnitComposite> unitcomposites;

    /**
     * Gets the value of the dOCMGMTCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dOCMGMTCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getDOCMGMTCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link  DocMgmtComposite }</p>
     *
     *
     * @return the live list of the value of the dOCMGMTCOMPOSITES property.
     */
    public List<DocMgmtComposite> getDOCMGMTCOMPOSITES() {
        // The list is created on first access, so the getter never returns null. Calling it on a
        // fresh object leaves an empty list in place. Marshalling an empty list writes no
        // elements.
        if (docmgmtcomposites == null) {
            // A plain ArrayList allows duplicates and nulls. Nothing in this class checks items
            // against the schema before marshalling.
            docmgmtcomposites = new ArrayList<DocMgmtComposite>();
        }
        // This returns the same instance each time. Callers add to it directly, since there is no
        // setter to replace the list.
        return this.docmgmtcomposites;
    }

    /**
     * Gets the value of the eQPCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the eQPCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getEQPCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link EquipmentComposite }</p>
     *
     *
     * @return the live list of the value of the eQPCOMPOSITES property.
     */
    public List<EquipmentComposite> getEQPCOMPOSITES() {
        // Same lazy creation as the other getters: the first call allocates an empty list, and
        // later calls return that same list.
        if (eqpcomposites == null) {
            eqpcomposites = new ArrayList<EquipmentComposite>();
        }
        return this.eqpcomposites;
    }

    /**
     * Gets the value of the eQPIDXCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the eQPIDXCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getEQPIDXCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link EquipmentIndexComposite }</p>
     *
     *
     * @return the live list of the value of the eQPIDXCOMPOSITES property.
     */
    public List<EquipmentIndexComposite> getEQPIDXCOMPOSITES() {
        if (eqpidxcomposites == null) {
            eqpidxcomposites = new ArrayList<EquipmentIndexComposite>();
        }
        return this.eqpidxcomposites;
    }

    /**
     * Gets the value of the fACCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fACCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getFACCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link FacilityComposite }</p>
     *
     *
     * @return the live list of the value of the fACCOMPOSITES property.
     */
    public List<FacilityComposite> getFACCOMPOSITES() {
        // Repeated calls return the same list, so an item added through one reference is visible
        // through any other.
        if (faccomposites == null) {
            faccomposites = new ArrayList<FacilityComposite>();
        }
        return this.faccomposites;
    }

    /**
     * Gets the value of the gEOCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gEOCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getGEOCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link GeographyComposite }</p>
     *
     *
     * @return the live list of the value of the gEOCOMPOSITES property.
     */
    public List<GeographyComposite> getGEOCOMPOSITES() {
        if (geocomposites == null) {
            geocomposites = new ArrayList<GeographyComposite>();
        }
        return this.geocomposites;
    }

    /**
     * Gets the value of the iNDCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the iNDCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getINDCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link IndividualComposite }</p>
     *
     *
     * @return the live list of the value of the iNDCOMPOSITES property.
     */
    public List<IndividualComposite> getINDCOMPOSITES() {
        if (indcomposites == null) {
            indcomposites = new ArrayList<IndividualComposite>();
        }
        return this.indcomposites;
    }

    /**
     * Gets the value of the rMKCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rMKCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getRMKCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link RemarkComposite }</p>
     *
     *
     * @return the live list of the value of the rMKCOMPOSITES property.
     */
    public List<RemarkComposite> getRMKCOMPOSITES() {
        if (rmkcomposites == null) {
            rmkcomposites = new ArrayList<RemarkComposite>();
        }
        return this.rmkcomposites;
    }

    /**
     * Gets the value of the sIGCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sIGCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getSIGCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SignalComposite }</p>
     *
     *
     * @return the live list of the value of the sIGCOMPOSITES property.
     */
    public List<SignalComposite> getSIGCOMPOSITES() {
        // No copy is made, so a caller holding this list keeps seeing later changes, including
        // those from unmarshalling into the same object.
        if (sigcomposites == null) {
            sigcomposites = new ArrayList<SignalComposite>();
        }
        return this.sigcomposites;
    }

    /**
     * Gets the value of the sOURCECOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sOURCECOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getSOURCECOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SourceComposite }</p>
     *
     *
     * @return the live list of the value of the sOURCECOMPOSITES property.
     */
    public List<SourceComposite> getSOURCECOMPOSITES() {
        if (sourcecomposites == null) {
            sourcecomposites = new ArrayList<SourceComposite>();
        }
        return this.sourcecomposites;
    }

    /**
     * Gets the value of the tGTDTLCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tGTDTLCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getTGTDTLCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TargetDetailComposite }</p>
     *
     *
     * @return the live list of the value of the tGTDTLCOMPOSITES property.
     */
    public List<TargetDetailComposite> getTGTDTLCOMPOSITES() {
        // The list is not synchronised. Concurrent adds from several threads need outside locking.
        if (tgtdtlcomposites == null) {
            tgtdtlcomposites = new ArrayList<TargetDetailComposite>();
        }
        return this.tgtdtlcomposites;
    }

    /**
     * Gets the value of the tGTMSNCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tGTMSNCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getTGTMSNCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TargetMissionComposite }</p>
     *
     *
     * @return the live list of the value of the tGTMSNCOMPOSITES property.
     */
    public List<TargetMissionComposite> getTGTMSNCOMPOSITES() {
        // The getter and field name are based on TGT_MSN_COMPOSITES. Keep this list separate from
        // the objective and target-list entries.
        if (tgtmsncomposites == null) {
            tgtmsncomposites = new ArrayList<TargetMissionComposite>();
        }
        return this.tgtmsncomposites;
    }

    /**
     * Gets the value of the tGTOBJCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tGTOBJCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getTGTOBJCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TargetObjectiveComposite }</p>
     *
     *
     * @return the live list of the value of the tGTOBJCOMPOSITES property.
     */
    public List<TargetObjectiveComposite> getTGTOBJCOMPOSITES() {
        if (tgtobjcomposites == null) {
            tgtobjcomposites = new ArrayList<TargetObjectiveComposite>();
        }
        return this.tgtobjcomposites;
    }

    /**
     * Gets the value of the tGTLISTCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tGTLISTCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getTGTLISTCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TargetListComposite }</p>
     *
     *
     * @return the live list of the value of the tGTLISTCOMPOSITES property.
     */
    public List<TargetListComposite> getTGTLISTCOMPOSITES() {
        if (tgtlistcomposites == null) {
            tgtlistcomposites = new ArrayList<TargetListComposite>();
        }
        return this.tgtlistcomposites;
    }

    /**
     * Gets the value of the tGTSYSCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tGTSYSCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getTGTSYSCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TargetSystemComposite }</p>
     *
     *
     * @return the live list of the value of the tGTSYSCOMPOSITES property.
     */
    public List<TargetSystemComposite> getTGTSYSCOMPOSITES() {
        if (tgtsyscomposites == null) {
            tgtsyscomposites = new ArrayList<TargetSystemComposite>();
        }
        return this.tgtsyscomposites;
    }

    /**
     * Gets the value of the uNITCOMPOSITES property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uNITCOMPOSITES property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getUNITCOMPOSITES().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link UnitComposite }</p>
     *
     *
     * @return the live list of the value of the uNITCOMPOSITES property.
     */
    public List<UnitComposite> getUNITCOMPOSITES() {
        // On a new object every composite getter returns an empty list, never null. Iterate
        // without null checks only after going through the getter.
        if (unitcomposites == null) {
            unitcomposites = new ArrayList<UnitComposite>();
        }
        return this.unitcomposites;
    }

}
