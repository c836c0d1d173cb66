package midb.gmi.fac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACASSESS;

/**
 * 
 * 				The Facility Assessment Pub Table holds assessments of a facility.
 * 			
 * 
 * <p>Java class for FacAssessment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacAssessment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACASSESS">
 *       &lt;sequence>
 *         &lt;element name="FAC_ASSESS_TIE" type="{urn:midb:gmi:fac}FacAssessTie" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacAssessment", propOrder = {
    "facassesstie"
})
public class FacAssessment
    extends FACASSESS
{

    // A schema extension appends its sequence after the base type's. So FAC_ASSESS_TIE elements
    // are written after every element inherited from FACASSESS.
    @XmlElement(name = "FAC_ASSESS_TIE")
    protected List<FacAssessTie> facassesstie;

    /**
     * Gets the value of the facassesstie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facassesstie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACASSESSTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacAssessTie }
     * 
     * 
     */
    public List<FacAssessTie> getFACASSESSTIE() {
        // Never null; the list is created once and reused on later calls.
        if (facassesstie == null) {
            // An assessment with no ties writes no FAC_ASSESS_TIE element, whether this list is
            // null or empty.
            facassesstie = new ArrayList<FacAssessTie>();
        }
        return this.facassesstie;
    }

}
