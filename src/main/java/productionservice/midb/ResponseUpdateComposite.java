package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only one composites wrapper is returned, under UPDATED_COMPOSITES.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updatedcomposites" })
@XmlRootElement(name = "responseUpdateComposite")
public class ResponseUpdateComposite 
{
	 
	
	 // Required; the getter returns null if the element was missing when unmarshalled.
	 @XmlElement(name = "UPDATED_COMPOSITES", required = true)
	    protected COMPOSITES updatedcomposites;

	    /**
	     * Gets the value of the updatedcomposites property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link COMPOSITES }
	     *     
	     */
	    public COMPOSITES getUPDATEDCOMPOSITES() {
	        return updatedcomposites;
	    }

	    /**
	     * Sets the value of the updatedcomposites property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link COMPOSITES }
	     *     
	     */
	    public void setUPDATEDCOMPOSITES(COMPOSITES value) {
	        this.updatedcomposites = value;
	    }
	
	
	
	
	
	
	
	
}
