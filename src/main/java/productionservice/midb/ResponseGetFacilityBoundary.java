package productionservice.midb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder name must equal the field name facboundary for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "facboundary" })
@XmlRootElement(name = "responseGetFacilityBoundary")
public class ResponseGetFacilityBoundary 
{ 
	  // Optional, repeated element; zero boundaries produce no FAC_BOUNDARY elements.
	  @XmlElement(name = "FAC_BOUNDARY")
	    protected List<FacilityBoundaryType> facboundary;
	    /**
	     * Gets the value of the facboundary property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the fACBOUNDARY property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getFACBOUNDARY().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link FacilityBoundaryType }
	     * 
	     * 
	     */
	    public List<FacilityBoundaryType> getFACBOUNDARY() {
	        // Returns the live list so callers fill the response in place; replacing the field
	        // elsewhere would detach lists already handed out.
	        if (facboundary == null) {
	            facboundary = new ArrayList<FacilityBoundaryType>();
	        }
	        return this.facboundary;
	    }	 
}
