package midb.gmi.eqp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPFORMLAYER;

/**
 * 
 * 				The Equipment Form Layer Pub Table holds the layers of an equipment form.
 * 			
 * 
 * <p>Java class for EqpFormLayer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpFormLayer">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPFORMLAYER">
 *       &lt;sequence>
 *         &lt;element name="EQP_FORM_LAYER_MATERIAL" type="{urn:midb:gmi:eqp}EqpFormLayerMaterial" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpFormLayer", propOrder = {
    "eqpformlayermaterial"
})
public class EqpFormLayer
    extends EQPFORMLAYER
{

    // Materials belong to one layer only. Moving a layer to another form carries its material list
    // with it, because the list lives in the layer object.
    @XmlElement(name = "EQP_FORM_LAYER_MATERIAL")
    protected List<EqpFormLayerMaterial> eqpformlayermaterial;

    /**
     * Gets the value of the eqpformlayermaterial property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpformlayermaterial property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPFORMLAYERMATERIAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpFormLayerMaterial }
     * 
     * 
     */
    public List<EqpFormLayerMaterial> getEQPFORMLAYERMATERIAL() {
        // The field stays null until first read. Null and empty lists both produce no
        // EQP_FORM_LAYER_MATERIAL elements.
        if (eqpformlayermaterial == null) {
            eqpformlayermaterial = new ArrayList<EqpFormLayerMaterial>();
        }
        // The live list is returned; with no setter, this is the only way to change a layer's
        // materials.
        return this.eqpformlayermaterial;
    }

}
