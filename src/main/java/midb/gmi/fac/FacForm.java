package midb.gmi.fac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACFORM;

/**
 * 
 * 				The Facility Form Pub Table holds form data for a facility.
 * 			
 * 
 * <p>Java class for FacForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacForm">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACFORM">
 *       &lt;sequence>
 *         &lt;element name="FAC_FORM_LAYER" type="{urn:midb:gmi:fac}FacFormLayer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacForm", propOrder = {
    "facformlayer"
})
public class FacForm
    extends FACFORM
{

    // Layers are written after the inherited FACFORM elements. The list order is the order in
    // which FAC_FORM_LAYER elements are written, and after unmarshalling it is the document order.
    @XmlElement(name = "FAC_FORM_LAYER")
    protected List<FacFormLayer> facformlayer;

    /**
     * Gets the value of the facformlayer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facformlayer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACFORMLAYER().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacFormLayer }
     * 
     * 
     */
    public List<FacFormLayer> getFACFORMLAYER() {
        // A form with no layers writes no FAC_FORM_LAYER element, whether this list is null or
        // empty.
        if (facformlayer == null) {
            facformlayer = new ArrayList<FacFormLayer>();
        }
        return this.facformlayer;
    }

}
