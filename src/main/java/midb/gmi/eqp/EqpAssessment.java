package midb.gmi.eqp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPASSESS;

/**
 * 
 * 				The Equipment Assessment Pub Table holds assessments of an equipment item.
 * 			
 * 
 * <p>Java class for EqpAssessment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpAssessment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPASSESS">
 *       &lt;sequence>
 *         &lt;element name="EQP_ASSESS_TIE" type="{urn:midb:gmi:eqp}EqpAssessTie" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpAssessment", propOrder = {
    "eqpassesstie"
})
public class EqpAssessment
    extends EQPASSESS
{

    // JAXB writes the inherited EQPASSESS content before this class's fields. propOrder orders
    // only this field, so the ties always follow the base content.
    @XmlElement(name = "EQP_ASSESS_TIE")
    protected List<EqpAssessTie> eqpassesstie;

    /**
     * Gets the value of the eqpassesstie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqpassesstie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEQPASSESSTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EqpAssessTie }
     * 
     * 
     */
    public List<EqpAssessTie> getEQPASSESSTIE() {
        // Never null; the list is created once and reused on later calls.
        if (eqpassesstie == null) {
            eqpassesstie = new ArrayList<EqpAssessTie>();
        }
        // This returns the field itself, so the caller's additions and removals are what gets
        // marshalled. There is no setter to replace the list.
        return this.eqpassesstie;
    }

}
