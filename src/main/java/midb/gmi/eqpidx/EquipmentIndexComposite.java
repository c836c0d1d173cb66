package midb.gmi.eqpidx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Equipment Index Composite Class
 * 			
 * 
 * <p>Java class for EquipmentIndexComposite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentIndexComposite">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="EQP_IDX" type="{urn:midb:gmi:eqpidx}EquipmentIndex"/>
 * &lt;element name="EQP_IDX_AKA" type="{urn:midb:gmi:eqpidx}EqpIdxAka" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="EQP_IDX_PAR" type="{urn:midb:gmi:eqpidx}EqpIdxParametric" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="EQP_IDX_TIE" type="{urn:midb:gmi:eqpidx}EqpIdxTie" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="EQP_IDX_TREATY" type="{urn:midb:gmi:eqpidx}EqpIdxTreaty" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentIndexComposite", propOrder = {
    "eqpidx",
    "eqpidxaka",
    "eqpidxpar",
    "eqpidxtie",
    "eqpidxtreaty"
})
public class EquipmentIndexComposite {

    // Marked required, yet nothing here enforces it: a null value marshals without an EQP_IDX
    // element, which only schema validation would reject.
    @XmlElement(name = "EQP_IDX", required = true)
    protected EquipmentIndex eqpidx;
    // The four list fields below stay null until their getters run; since the field access type
    // reads fields directly, an untouched list and an empty one both produce no elements.
    @XmlElement(name = "EQP_IDX_AKA")
    protected List<EqpIdxAka> eqpidxaka;
    @XmlElement(name = "EQP_IDX_PAR")
    protected List<EqpIdxParametric> eqpidxpar;
    // Element order on output follows the propOrder in the type annotation, not field order, so
    // keep both in step when adding or moving a property.
    @XmlElement(name = "EQP_IDX_TIE")
    protected List<EqpIdxTie> eqpidxtie;
    @XmlElement(name = "EQP_IDX_TREATY")
    protected List<EqpIdxTreaty> eqpidxtreaty;

    /**
     * Gets the value of the eqpidx property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentIndex }
     *     
     */
    public EquipmentIndex getEQPIDX() {
        // May return null if the document lacked EQP_IDX or nothing has been set yet.
        return eqpidx;
    }

    /**
     * Sets the value of the eqpidx property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentIndex }
     *     
     */
    public void setEQPIDX(EquipmentIndex value) {
        this.eqpidx = value;
    }

    /**
     * Gets the value of the eqpidxaka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpidxaka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPIDXAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpIdxAka }
     * 
     * 
     */
    public List<EqpIdxAka> getEQPIDXAKA() {
        // Lazy creation means a read-only caller still allocates an empty list; checking the field
        // would avoid that but the field is protected.
        if (eqpidxaka == null) {
            eqpidxaka = new ArrayList<EqpIdxAka>();
        }
        return this.eqpidxaka;
    }

    /**
     * Gets the value of the eqpidxpar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpidxpar property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPIDXPAR().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpIdxParametric }
     * 
     * 
     */
    public List<EqpIdxParametric> getEQPIDXPAR() {
        // Same lazy pattern as the other lists: the returned list is the stored one, so changes to
        // it show up on marshal.
        if (eqpidxpar == null) {
            eqpidxpar = new ArrayList<EqpIdxParametric>();
        }
        return this.eqpidxpar;
    }

    /**
     * Gets the value of the eqpidxtie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpidxtie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPIDXTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpIdxTie }
     * 
     * 
     */
    public List<EqpIdxTie> getEQPIDXTIE() {
        // Never null; the list is created once and reused on later calls.
        if (eqpidxtie == null) {
            eqpidxtie = new ArrayList<EqpIdxTie>();
        }
        return this.eqpidxtie;
    }

    /**
     * Gets the value of the eqpidxtreaty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpidxtreaty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPIDXTREATY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpIdxTreaty }
     * 
     * 
     */
    public List<EqpIdxTreaty> getEQPIDXTREATY() {
        // Never null; an empty list writes no EQP_IDX_TREATY elements.
        if (eqpidxtreaty == null) {
            eqpidxtreaty = new ArrayList<EqpIdxTreaty>();
        }
        return this.eqpidxtreaty;
    }

}
