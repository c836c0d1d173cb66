package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the result field directly, so the getter and setter names do not affect the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "responseSetFacilityBoundary")
public class ResponseSetFacilityBoundary 
{


	    // Null leaves the RESULT element out, which breaks the required rule on the receiving
	    // side.
	    @XmlElement(name = "RESULT", required = true)
	    protected String result;

	    /**
	     * Gets the value of the result property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRESULT() {
	        return result;
	    }

	    /**
	     * Sets the value of the result property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRESULT(String value) {
	        this.result = value;
	    }
	
	
	
	
	
	
	
	
	
	
	
}
