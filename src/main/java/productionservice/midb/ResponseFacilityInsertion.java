package productionservice.midb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacilityComposite;

/**
 * The propOrder entry must match the Java field name, not the element name FACILITY_COMPOSITE.
 */
@XmlType(name = "", propOrder = { "facilitycomposite" })
@XmlRootElement(name = "responseFacilityInsertion")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseFacilityInsertion 
{

	  // Required here means at least the element is expected in the schema; an empty list still
	  // marshals to no FACILITY_COMPOSITE elements at all.
	  @XmlElement(name = "FACILITY_COMPOSITE", required = true)
	    protected List<FacilityComposite> facilitycomposite;

	    /**
	     * Gets the value of the facilitycomposite property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the facilitycomposite property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getFACILITYCOMPOSITE().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link FacilityComposite }
	     * 
	     * 
	     */
	    public List<FacilityComposite> getFACILITYCOMPOSITE() {
	        // Lazy creation lets callers add items without a setter and keeps the getter from
	        // returning null after unmarshalling a response with no items.
	        if (facilitycomposite == null) {
	        	facilitycomposite = new ArrayList<FacilityComposite>();
	        }
	        return this.facilitycomposite;
	    }
	
	
	
	
	
	
	
}
