package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element name responseRejectNOMDCR is what clients match on, so renaming the class leaves
 * the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "responseRejectNOMDCR")
public class ResponseRejectNOMDCR 
{

	    // Free-form result text; null omits the element despite required being true.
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
