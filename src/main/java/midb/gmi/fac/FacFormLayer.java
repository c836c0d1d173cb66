package midb.gmi.fac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACFORMLAYER;

/**
 * 
 * 				The Facility Form Layer Pub Table holds the layers of a facility form.
 * 			
 * 
 * <p>Java class for FacFormLayer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacFormLayer">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACFORMLAYER">
 *       &lt;sequence>
 *         &lt;element name="FAC_FORM_LAYER_MATERIAL" type="{urn:midb:gmi:fac}FacFormLayerMaterial" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacFormLayer", propOrder = {
    "facformlayermaterial"
})
public class FacFormLayer
    extends FACFORMLAYER
{

    // Materials nest one level below FacForm's layers. Each material belongs to the layer object
    // that holds it, so moving one means removing it here and adding it to another layer's list.
    @XmlElement(name = "FAC_FORM_LAYER_MATERIAL")
    protected List<FacFormLayerMaterial> facformlayermaterial;

    /**
     * Gets the value of the facformlayermaterial property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facformlayermaterial property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACFORMLAYERMATERIAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacFormLayerMaterial }
     * 
     * 
     */
    public List<FacFormLayerMaterial> getFACFORMLAYERMATERIAL() {
        if (facformlayermaterial == null) {
            facformlayermaterial = new ArrayList<FacFormLayerMaterial>();
        }
        // The returned list is the field itself. Entries added to it appear when the enclosing
        // FacForm is marshalled.
        return this.facformlayermaterial;
    }

}
