package midb.gmi.fac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Facility Composite Class.
 * 			
 * 
 * <p>Java class for FacilityComposite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacilityComposite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FAC" type="{urn:midb:gmi:fac}Facility"/>
 *         &lt;element name="FAC_AKA" type="{urn:midb:gmi:fac}FacAka" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_ANNEX" type="{urn:midb:gmi:fac}FacAnnex" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_ASSESS" type="{urn:midb:gmi:fac}FacAssessment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_BEACH" type="{urn:midb:gmi:fac}FacBeach" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_CLEARANCE" type="{urn:midb:gmi:fac}FacClearance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_COMM" type="{urn:midb:gmi:fac}FacCommunications" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_FORM" type="{urn:midb:gmi:fac}FacForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_GEODETIC" type="{urn:midb:gmi:fac}FacGeodetic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_HLA" type="{urn:midb:gmi:fac}FacHLA" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_INTEREST" type="{urn:midb:gmi:fac}FacInterest" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_MATERIAL" type="{urn:midb:gmi:fac}FacMaterial" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_ORG" type="{urn:midb:gmi:fac}FacOrganization" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_PERS" type="{urn:midb:gmi:fac}FacPersonnel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_POP" type="{urn:midb:gmi:fac}FacPopulation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_PORT" type="{urn:midb:gmi:fac}FacPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_TIDE" type="{urn:midb:gmi:fac}FacTide" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_TIE" type="{urn:midb:gmi:fac}FacTie" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_TRAIT" type="{urn:midb:gmi:fac}FacTrait" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_TREATY" type="{urn:midb:gmi:fac}FacTreaty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_VULNERABILITY" type="{urn:midb:gmi:fac}FacVulnerability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC_XREF" type="{urn:midb:gmi:fac}FacXref" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityComposite", propOrder = {
    "fac",
    "facaka",
    "facannex",
    "facassess",
    "facbeach",
    "facclearance",
    "faccomm",
    "facform",
    "facgeodetic",
    "fachla",
    "facinterest",
    "facmaterial",
    "facorg",
    "facpers",
    "facpop",
    "facport",
    "factide",
    "factie",
    "factrait",
    "factreaty",
    "facvulnerability",
    "facxref"
})
public class FacilityComposite {

    // FAC is the only required child; marshalling with it null leaves the mandatory element out
    // of the output.
    @XmlElement(name = "FAC", required = true)
    protected Facility fac;
    // The list fields below stay null until their getters run; an untouched list and an empty
    // one both produce no elements. Element order on the wire follows propOrder.
    @XmlElement(name = "FAC_AKA")
    protected List<FacAka> facaka;
    // Each field name must match its propOrder entry exactly; renaming a field without updating
    // propOrder makes JAXB reject the class when the context is built. With FIELD access JAXB
    // reads and writes these fields directly, so the getters run only for callers.
    @XmlElement(name = "FAC_ANNEX")
    protected List<FacAnnex> facannex;
    // The XML name comes only from this annotation: FAC_ASSESS holds FacAssessment, and renaming
    // the field or the type leaves the element name unchanged.
    @XmlElement(name = "FAC_ASSESS")
    protected List<FacAssessment> facassess;
    // Items are written in list order and read back in document order, so an entry's index
    // survives a marshal and unmarshal round trip.
    @XmlElement(name = "FAC_BEACH")
    protected List<FacBeach> facbeach;
    // Children are written grouped by list in propOrder, not in the order items were added: every
    // FAC_CLEARANCE element comes before every FAC_COMM element, whatever the call sequence.
    @XmlElement(name = "FAC_CLEARANCE")
    protected List<FacClearance> facclearance;
    @XmlElement(name = "FAC_COMM")
    protected List<FacCommunications> faccomm;
    @XmlElement(name = "FAC_FORM")
    protected List<FacForm> facform;
    @XmlElement(name = "FAC_GEODETIC")
    protected List<FacGeodetic> facgeodetic;
    @XmlElement(name = "FAC_HLA")
    protected List<FacHLA> fachla;
    @XmlElement(name = "FAC_INTEREST")
    protected List<FacInterest> facinterest;
    @XmlElement(name = "FAC_MATERIAL")
    protected List<FacMaterial> facmaterial;
    @XmlElement(name = "FAC_ORG")
    protected List<FacOrganization> facorg;
    @XmlElement(name = "FAC_PERS")
    protected List<FacPersonnel> facpers;
    // Each FacPopulation carries its own FAC_POP_URBAN_BOUNDRY list, so urban boundaries nest
    // inside their population entry and are not children of this composite.
    @XmlElement(name = "FAC_POP")
    protected List<FacPopulation> facpop;
    @XmlElement(name = "FAC_PORT")
    protected List<FacPort> facport;
    @XmlElement(name = "FAC_TIDE")
    protected List<FacTide> factide;
    // Each FacTie may hold one optional FacTieToFac child. A tie added here without one is still
    // written, just without FAC_TIE_TO_FAC.
    @XmlElement(name = "FAC_TIE")
    protected List<FacTie> factie;
    @XmlElement(name = "FAC_TRAIT")
    protected List<FacTrait> factrait;
    @XmlElement(name = "FAC_TREATY")
    protected List<FacTreaty> factreaty;
    @XmlElement(name = "FAC_VULNERABILITY")
    protected List<FacVulnerability> facvulnerability;
    // FAC_XREF is last in propOrder, so its elements are always written after every other child of
    // the composite.
    @XmlElement(name = "FAC_XREF")
    protected List<FacXref> facxref;

    /**
     * Gets the value of the fac property.
     * 
     * @return
     *     possible object is
     *     {@link Facility }
     *     
     */
    public Facility getFAC() {
        // May return null when the FAC element was absent or nothing has been set yet.
        return fac;
    }

    /**
     * Sets the value of the fac property.
     * 
     * @param value
     *     allowed object is
     *     {@link Facility }
     *     
     */
    public void setFAC(Facility value) {
        // Stores the given reference with no copy or check, so later changes to that Facility show
        // up here. Null is accepted and clears FAC.
        this.fac = value;
    }

    /**
     * Gets the value of the facaka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facaka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacAka }
     * 
     * 
     */
    public List<FacAka> getFACAKA() {
        // Each list getter creates its list on first use, so it never returns null.
        if (facaka == null) {
            facaka = new ArrayList<FacAka>();
        }
        // There is no setter for the list; to replace its contents, clear the returned list and
        // add the new items. A caller holding the returned reference keeps seeing later changes.
        return this.facaka;
    }

    /**
     * Gets the value of the facannex property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facannex property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACANNEX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacAnnex }
     * 
     * 
     */
    public List<FacAnnex> getFACANNEX() {
        if (facannex == null) {
            facannex = new ArrayList<FacAnnex>();
        }
        // ArrayList keeps duplicates: adding the same object twice marshals it as two identical
        // FAC_ANNEX elements.
        return this.facannex;
    }

    /**
     * Gets the value of the facassess property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facassess property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACASSESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacAssessment }
     * 
     * 
     */
    public List<FacAssessment> getFACASSESS() {
        if (facassess == null) {
            facassess = new ArrayList<FacAssessment>();
        }
        return this.facassess;
    }

    /**
     * Gets the value of the facbeach property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facbeach property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACBEACH().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacBeach }
     * 
     * 
     */
    public List<FacBeach> getFACBEACH() {
        if (facbeach == null) {
            facbeach = new ArrayList<FacBeach>();
        }
        return this.facbeach;
    }

    /**
     * Gets the value of the facclearance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facclearance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACCLEARANCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacClearance }
     * 
     * 
     */
    public List<FacClearance> getFACCLEARANCE() {
        if (facclearance == null) {
            facclearance = new ArrayList<FacClearance>();
        }
        return this.facclearance;
    }

    /**
     * Gets the value of the faccomm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faccomm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACCOMM().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacCommunications }
     * 
     * 
     */
    public List<FacCommunications> getFACCOMM() {
        if (faccomm == null) {
            faccomm = new ArrayList<FacCommunications>();
        }
        return this.faccomm;
    }

    /**
     * Gets the value of the facform property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facform property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACFORM().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacForm }
     * 
     * 
     */
    public List<FacForm> getFACFORM() {
        if (facform == null) {
            facform = new ArrayList<FacForm>();
        }
        return this.facform;
    }

    /**
     * Gets the value of the facgeodetic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facgeodetic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACGEODETIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacGeodetic }
     * 
     * 
     */
    public List<FacGeodetic> getFACGEODETIC() {
        if (facgeodetic == null) {
            facgeodetic = new ArrayList<FacGeodetic>();
        }
        return this.facgeodetic;
    }

    /**
     * Gets the value of the fachla property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fachla property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACHLA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacHLA }
     * 
     * 
     */
    public List<FacHLA> getFACHLA() {
        if (fachla == null) {
            fachla = new ArrayList<FacHLA>();
        }
        return this.fachla;
    }

    /**
     * Gets the value of the facinterest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facinterest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACINTEREST().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacInterest }
     * 
     * 
     */
    public List<FacInterest> getFACINTEREST() {
        if (facinterest == null) {
            facinterest = new ArrayList<FacInterest>();
        }
        return this.facinterest;
    }

    /**
     * Gets the value of the facmaterial property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facmaterial property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACMATERIAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacMaterial }
     * 
     * 
     */
    public List<FacMaterial> getFACMATERIAL() {
        if (facmaterial == null) {
            facmaterial = new ArrayList<FacMaterial>();
        }
        return this.facmaterial;
    }

    /**
     * Gets the value of the facorg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facorg property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACORG().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacOrganization }
     * 
     * 
     */
    public List<FacOrganization> getFACORG() {
        if (facorg == null) {
            facorg = new ArrayList<FacOrganization>();
        }
        return this.facorg;
    }

    /**
     * Gets the value of the facpers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facpers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACPERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacPersonnel }
     * 
     * 
     */
    public List<FacPersonnel> getFACPERS() {
        if (facpers == null) {
            facpers = new ArrayList<FacPersonnel>();
        }
        return this.facpers;
    }

    /**
     * Gets the value of the facpop property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facpop property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACPOP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacPopulation }
     * 
     * 
     */
    public List<FacPopulation> getFACPOP() {
        if (facpop == null) {
            facpop = new ArrayList<FacPopulation>();
        }
        // This list holds only the population entries; their urban boundary lists are reached
        // through getFACPOPURBANBOUNDRY on each item.
        return this.facpop;
    }

    /**
     * Gets the value of the facport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facport property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACPORT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacPort }
     * 
     * 
     */
    public List<FacPort> getFACPORT() {
        if (facport == null) {
            facport = new ArrayList<FacPort>();
        }
        return this.facport;
    }

    /**
     * Gets the value of the factide property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factide property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACTIDE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacTide }
     * 
     * 
     */
    public List<FacTide> getFACTIDE() {
        if (factide == null) {
            factide = new ArrayList<FacTide>();
        }
        return this.factide;
    }

    /**
     * Gets the value of the factie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacTie }
     * 
     * 
     */
    public List<FacTie> getFACTIE() {
        if (factie == null) {
            factie = new ArrayList<FacTie>();
        }
        // FacTie entries need no FacTieToFac set before being added; getFACTIETOFAC on an item
        // returns null until one is set or read in.
        return this.factie;
    }

    /**
     * Gets the value of the factrait property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factrait property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACTRAIT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacTrait }
     * 
     * 
     */
    public List<FacTrait> getFACTRAIT() {
        if (factrait == null) {
            factrait = new ArrayList<FacTrait>();
        }
        return this.factrait;
    }

    /**
     * Gets the value of the factreaty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factreaty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACTREATY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacTreaty }
     * 
     * 
     */
    public List<FacTreaty> getFACTREATY() {
        if (factreaty == null) {
            factreaty = new ArrayList<FacTreaty>();
        }
        return this.factreaty;
    }

    /**
     * Gets the value of the facvulnerability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facvulnerability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACVULNERABILITY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacVulnerability }
     * 
     * 
     */
    public List<FacVulnerability> getFACVULNERABILITY() {
        if (facvulnerability == null) {
            facvulnerability = new ArrayList<FacVulnerability>();
        }
        return this.facvulnerability;
    }

    /**
     * Gets the value of the facxref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facxref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACXREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacXref }
     * 
     * 
     */
    public List<FacXref> getFACXREF() {
        if (facxref == null) {
            facxref = new ArrayList<FacXref>();
        }
        return this.facxref;
    }

}
