package midb.gmi.unit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.UNITASSESS;

/**
 * <p>Java class for UnitAssessment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitAssessment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}UNITASSESS">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_ASSESS_TIE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitAssessment", propOrder = {
    "unitassesstie"
})
public class UnitAssessment
    extends UNITASSESS
{

    // Repeated UNIT_ASSESS_TIE children gather here in document order; the field remains null
    // until either unmarshalling finds one or the getter is called.
    @XmlElement(name = "UNIT_ASSESS_TIE")
    protected List<UnitAssessTie> unitassesstie;

    /**
     * Gets the value of the unitassesstie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitassesstie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNITASSESSTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitAssessTie }
     * 
     * 
     */
    public List<UnitAssessTie> getUNITASSESSTIE() {
        // The getter never returns null; callers add through the returned list because no setter
        // exists, and an empty list writes no elements.
        if (unitassesstie == null) {
            unitassesstie = new ArrayList<UnitAssessTie>();
        }
        return this.unitassesstie;
    }

}
