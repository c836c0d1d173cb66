package midb.gmi.eqp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Equipment Composite Class.
 * 			
 * 
 * <p>Java class for EquipmentComposite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentComposite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EQP" type="{urn:midb:gmi:eqp}Equipment"/>
 *         &lt;element name="EQP_AFLD" type="{urn:midb:gmi:eqp}EqpAfld" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EQP_AKA" type="{urn:midb:gmi:eqp}EqpAka" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EQP_ASSESS" type="{urn:midb:gmi:eqp}EqpAssessment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EQP_CLEARANCE" type="{urn:midb:gmi:eqp}EqpClearance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EQP_COMM" type="{urn:midb:gmi:eqp}EqpCommunication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EQP_ELINT_MODE" type="{urn:midb:gmi:eqp}EqpElintMode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EQP_FORM" type="{urn:midb:gmi:eqp}EqpForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EQP_GEODETIC" type="{urn:midb:gmi:eqp}EqpGeodetic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EQP_TIE" type="{urn:midb:gmi:eqp}EqpTie" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EQP_TRAIT" type="{urn:midb:gmi:eqp}EqpTrait" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EQP_TREATY" type="{urn:midb:gmi:eqp}EqpTreaty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentComposite", propOrder = {
    "eqp",
    "eqpafld",
    "eqpaka",
    "eqpassess",
    "eqpclearance",
    "eqpcomm",
    "eqpelintmode",
    "eqpform",
    "eqpgeodetic",
    "eqptie",
    "eqptrait",
    "eqptreaty"
})
public class EquipmentComposite {

    // Marked required, yet nothing here enforces it: a null value marshals without an EQP
    // element, which only schema validation would reject.
    @XmlElement(name = "EQP", required = true)
    protected Equipment eqp;
    // Field names must match the propOrder entries exactly. Renaming a field without updating
    // propOrder makes JAXB reject the class when a context is built. The fields are written in
    // propOrder, which follows the schema sequence: EQP first, then each list in turn. Reordering
    // those names changes the output order, and the output may then fail validation against the
    // schema.
    @XmlElement(name = "EQP_AFLD")
    protected List<EqpAfld> eqpafld;
    @XmlElement(name = "EQP_AKA")
    protected List<EqpAka> eqpaka;
    // The XML carries the element name EQP_ASSESS, not the Java type name EqpAssessment. If the
    // name given here differs from the schema, incoming elements of that name are skipped by
    // default and the list stays empty.
    @XmlElement(name = "EQP_ASSESS")
    protected List<EqpAssessment> eqpassess;
    @XmlElement(name = "EQP_CLEARANCE")
    protected List<EqpClearance> eqpclearance;
    @XmlElement(name = "EQP_COMM")
    protected List<EqpCommunication> eqpcomm;
    // Every list is unbounded with minOccurs 0. A document with no EQP_ELINT_MODE elements leaves
    // this field null until the getter is first called.
    @XmlElement(name = "EQP_ELINT_MODE")
    protected List<EqpElintMode> eqpelintmode;
    @XmlElement(name = "EQP_FORM")
    protected List<EqpForm> eqpform;
    @XmlElement(name = "EQP_GEODETIC")
    protected List<EqpGeodetic> eqpgeodetic;
    @XmlElement(name = "EQP_TIE")
    protected List<EqpTie> eqptie;
    @XmlElement(name = "EQP_TRAIT")
    protected List<EqpTrait> eqptrait;
    // A null list and an empty list both marshal as zero elements. After a round trip, an absent
    // list cannot be told apart from a cleared one.
    @XmlElement(name = "EQP_TREATY")
    protected List<EqpTreaty> eqptreaty;

    /**
     * Gets the value of the eqp property.
     * 
     * @return
     *     possible object is
     *     {@link Equipment }
     *     
     */
    public Equipment getEQP() {
        // May return null when the EQP element was absent or nothing has been set yet.
        return eqp;
    }

    /**
     * Sets the value of the eqp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equipment }
     *     
     */
    public void setEQP(Equipment value) {
        // There is no null check. Passing null clears the value, and the next marshal writes no
        // EQP element.
        this.eqp = value;
    }

    /**
     * Gets the value of the eqpafld property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpafld property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPAFLD().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpAfld }
     * 
     * 
     */
    public List<EqpAfld> getEQPAFLD() {
        // The field stays null until this getter or the unmarshaller fills it. Code in this
        // package or a subclass should call the getter rather than read the protected field, or it
        // may see null.
        if (eqpafld == null) {
            eqpafld = new ArrayList<EqpAfld>();
        }
        // There is no setter, so replacing the contents means calling clear() and then addAll() on
        // this same list.
        return this.eqpafld;
    }

    /**
     * Gets the value of the eqpaka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpaka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpAka }
     * 
     * 
     */
    public List<EqpAka> getEQPAKA() {
        // Each list getter creates its list on first use, so it never returns null.
        if (eqpaka == null) {
            eqpaka = new ArrayList<EqpAka>();
        }
        return this.eqpaka;
    }

    /**
     * Gets the value of the eqpassess property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpassess property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPASSESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpAssessment }
     * 
     * 
     */
    public List<EqpAssessment> getEQPASSESS() {
        // After unmarshalling, entries appear in document order. When marshalling, they are
        // written in the list's order.
        if (eqpassess == null) {
            eqpassess = new ArrayList<EqpAssessment>();
        }
        return this.eqpassess;
    }

    /**
     * Gets the value of the eqpclearance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpclearance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPCLEARANCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpClearance }
     * 
     * 
     */
    public List<EqpClearance> getEQPCLEARANCE() {
        if (eqpclearance == null) {
            eqpclearance = new ArrayList<EqpClearance>();
        }
        return this.eqpclearance;
    }

    /**
     * Gets the value of the eqpcomm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpcomm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPCOMM().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpCommunication }
     * 
     * 
     */
    public List<EqpCommunication> getEQPCOMM() {
        // Insertion order is the order in which EQP_COMM elements are written. Duplicates are kept
        // and written as separate elements.
        if (eqpcomm == null) {
            eqpcomm = new ArrayList<EqpCommunication>();
        }
        return this.eqpcomm;
    }

    /**
     * Gets the value of the eqpelintmode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpelintmode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPELINTMODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpElintMode }
     * 
     * 
     */
    public List<EqpElintMode> getEQPELINTMODE() {
        // Calling this getter only to inspect the list still creates an empty list. That does not
        // change the output, because an empty list writes nothing.
        if (eqpelintmode == null) {
            eqpelintmode = new ArrayList<EqpElintMode>();
        }
        return this.eqpelintmode;
    }

    /**
     * Gets the value of the eqpform property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpform property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPFORM().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpForm }
     * 
     * 
     */
    public List<EqpForm> getEQPFORM() {
        if (eqpform == null) {
            eqpform = new ArrayList<EqpForm>();
        }
        return this.eqpform;
    }

    /**
     * Gets the value of the eqpgeodetic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpgeodetic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPGEODETIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpGeodetic }
     * 
     * 
     */
    public List<EqpGeodetic> getEQPGEODETIC() {
        if (eqpgeodetic == null) {
            eqpgeodetic = new ArrayList<EqpGeodetic>();
        }
        return this.eqpgeodetic;
    }

    /**
     * Gets the value of the eqptie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqptie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpTie }
     * 
     * 
     */
    public List<EqpTie> getEQPTIE() {
        // The returned list is the field itself. Entries added through any reference to it are
        // included in the next marshal.
        if (eqptie == null) {
            eqptie = new ArrayList<EqpTie>();
        }
        return this.eqptie;
    }

    /**
     * Gets the value of the eqptrait property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqptrait property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPTRAIT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpTrait }
     * 
     * 
     */
    public List<EqpTrait> getEQPTRAIT() {
        if (eqptrait == null) {
            eqptrait = new ArrayList<EqpTrait>();
        }
        return this.eqptrait;
    }

    /**
     * Gets the value of the eqptreaty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqptreaty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPTREATY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpTreaty }
     * 
     * 
     */
    public List<EqpTreaty> getEQPTREATY() {
        if (eqptreaty == null) {
            eqptreaty = new ArrayList<EqpTreaty>();
        }
        return this.eqptreaty;
    }

}
