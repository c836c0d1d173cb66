package midb.gmi.eqp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPFORM;

/**
 * 
 * 				The Equipment Form Pub Table holds form data for an equipment item.
 * 			
 * 
 * <p>Java class for EqpForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpForm">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPFORM">
 *       &lt;sequence>
 *         &lt;element name="EQP_FORM_LAYER" type="{urn:midb:gmi:eqp}EqpFormLayer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpForm", propOrder = {
    "eqpformlayer"
})
public class EqpForm
    extends EQPFORM
{

    // Each EQP_FORM_LAYER item is itself an EqpFormLayer carrying its own material list, so a form
    // nests two levels of repeated elements.
    @XmlElement(name = "EQP_FORM_LAYER")
    protected List<EqpFormLayer> eqpformlayer;

    /**
     * Gets the value of the eqpformlayer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpformlayer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPFORMLAYER().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpFormLayer }
     * 
     * 
     */
    public List<EqpFormLayer> getEQPFORMLAYER() {
        // The list is created on first access; an absent or empty list writes no EQP_FORM_LAYER
        // elements.
        if (eqpformlayer == null) {
            eqpformlayer = new ArrayList<EqpFormLayer>();
        }
        // This returns the field itself, so layers added here become part of this form.
        return this.eqpformlayer;
    }

}
