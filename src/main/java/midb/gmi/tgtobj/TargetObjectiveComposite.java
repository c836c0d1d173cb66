package midb.gmi.tgtobj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output: TGT_OBJ, then all aliases, then all ties; reordering propOrder changes
 * the document produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetObjectiveComposite", propOrder = {
    "tgtobj",
    "tgtobjaka",
    "tgtobjtie"
})
public class TargetObjectiveComposite {

    // Required by the schema but may still be null in memory; a null means the element is left
    // out.
    @XmlElement(name = "TGT_OBJ", required = true)
    protected TargetObjective tgtobj;
    // Zero or more aliases, each written as a separate TGT_OBJ_AKA sibling.
    @XmlElement(name = "TGT_OBJ_AKA")
    protected List<TgtObjAka> tgtobjaka;
    // Zero or more ties, written after every alias element.
    @XmlElement(name = "TGT_OBJ_TIE")
    protected List<TgtObjTie> tgtobjtie;

    /**
     * Gets the value of the tgtobj property.
     * 
     * @return
     *     possible object is
     *     {@link TargetObjective }
     *     
     */
    public TargetObjective getTGTOBJ() {
        return tgtobj;
    }

    /**
     * Sets the value of the tgtobj property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetObjective }
     *     
     */
    public void setTGTOBJ(TargetObjective value) {
        this.tgtobj = value;
    }

    /**
     * Gets the value of the tgtobjaka property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtobjaka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTOBJAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtObjAka }
     * 
     * 
     */
    public List<TgtObjAka> getTGTOBJAKA() {
        // Lazily created, so a missing element and an empty list look the same to callers.
        if (tgtobjaka == null) {
            tgtobjaka = new ArrayList<>();
        }
        return this.tgtobjaka;
    }

    /**
     * Gets the value of the tgtobjtie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtobjtie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTOBJTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtObjTie }
     * 
     * 
     */
    public List<TgtObjTie> getTGTOBJTIE() {
        // Same lazy rule: a non-null live list, with the field left null until first access.
        if (tgtobjtie == null) {
            tgtobjtie = new ArrayList<>();
        }
        return this.tgtobjtie;
    }

}
