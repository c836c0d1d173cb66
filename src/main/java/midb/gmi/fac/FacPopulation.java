package midb.gmi.fac;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACPOP;

/**
 * 
 * 				The Facility Population Pub Table holds population data for a facility.
 * 			
 * 
 * <p>Java class for FacPopulation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacPopulation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACPOP">
 *       &lt;sequence>
 *         &lt;element name="FAC_POP_URBAN_BOUNDRY" type="{urn:midb:gmi:fac}FacPopUrbanBndry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacPopulation", propOrder = {
    "facpopurbanboundry"
})
public class FacPopulation
    extends FACPOP
{

    // With FIELD access JAXB fills this field directly, so an unmarshalled population with no
    // FAC_POP_URBAN_BOUNDRY children may leave it null. Callers should go through the getter.
    @XmlElement(name = "FAC_POP_URBAN_BOUNDRY")
    protected List<FacPopUrbanBndry> facpopurbanboundry;

    /**
     * Gets the value of the facpopurbanboundry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facpopurbanboundry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFACPOPURBANBOUNDRY().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacPopUrbanBndry }
     * 
     * 
     */
    public List<FacPopUrbanBndry> getFACPOPURBANBOUNDRY() {
        if (facpopurbanboundry == null) {
            facpopurbanboundry = new ArrayList<FacPopUrbanBndry>();
        }
        // The live field is returned and there is no setter, so replace the contents with clear()
        // and addAll() on this list.
        return this.facpopurbanboundry;
    }

}
