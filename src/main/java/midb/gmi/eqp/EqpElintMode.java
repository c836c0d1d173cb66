package midb.gmi.eqp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPELINTMODE;

/**
 * 
 * 				The Equipment ELINT Mode Pub Table holds the ELINT modes of an equipment item.
 * 			
 * 
 * <p>Java class for EqpElintMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpElintMode">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPELINTMODE">
 *       &lt;sequence>
 *         &lt;element name="EQP_ELINT_MODE_TIE" type="{urn:midb:gmi:eqp}EqpElintModeTie" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpElintMode", propOrder = {
    "eqpelintmodetie"
})
public class EqpElintMode
    extends EQPELINTMODE
{

    // The ELINT mode ties are written after all inherited EQPELINTMODE content, because a
    // subclass's fields follow its base type's fields.
    @XmlElement(name = "EQP_ELINT_MODE_TIE")
    protected List<EqpElintModeTie> eqpelintmodetie;

    /**
     * Gets the value of the eqpelintmodetie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpelintmodetie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPELINTMODETIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpElintModeTie }
     * 
     * 
     */
    public List<EqpElintModeTie> getEQPELINTMODETIE() {
        // When the input has no EQP_ELINT_MODE_TIE elements, the field stays null until this
        // getter creates it.
        if (eqpelintmodetie == null) {
            eqpelintmodetie = new ArrayList<EqpElintModeTie>();
        }
        // The live list is returned, not a copy; edits made through it change the marshalled
        // output.
        return this.eqpelintmodetie;
    }

}
