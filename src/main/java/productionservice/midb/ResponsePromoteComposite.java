package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required RESULT string is the whole response body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "responsePromoteComposite")
public class ResponsePromoteComposite 
{

	 // The string is passed through as is; no value checking happens here, and null omits the
	 // element.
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
