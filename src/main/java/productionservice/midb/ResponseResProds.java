package productionservice.midb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry becomes one RES_PROD element in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resprod" })
@XmlRootElement(name = "responseResProds")
public class ResponseResProds 
{


	    // Optional and repeated; an empty list and a missing element both give no RES_PROD
	    // elements.
	    @XmlElement(name = "RES_PROD")
	    protected List<String> resprod;

	    /**
	     * Gets the value of the resprod property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the resprod property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getRESPROD().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link String }
	     * 
	     * 
	     */
	    public List<String> getRESPROD() {
	        // Lazy creation keeps getRESPROD from ever returning null, so callers can add to it
	        // directly.
	        if (resprod == null) {
	            resprod = new ArrayList<String>();
	        }
	        return this.resprod;
	    }
	
	
	
	
	
	
	
	
	
}
