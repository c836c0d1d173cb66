package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other result-only responses, differing only in root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "responsePropagateUnitToEqp")
public class ResponsePropagateUnitToEqp 
{

	
	
	 // Required by the schema, though a null value still marshals without error here, just without
	 // RESULT.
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
