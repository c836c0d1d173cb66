package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.func.FunctionalComposite;

/**
 * Unlike the facility response, this carries a single composite rather than a list, so it keeps a
 * setter.
 */
@XmlType(name = "", propOrder = { "functionalcomposite" })
@XmlRootElement(name = "responseFunctionalInsertion")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseFunctionalInsertion 
{

	  // Required in the schema, yet the getter below returns null when the element was absent from
	  // the input.
	  @XmlElement(name = "FUNCTIONAL_COMPOSITE", required = true)
	    protected FunctionalComposite functionalcomposite;

	    /**
	     * Gets the value of the functionalcomposite property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link FunctionalComposite }
	     *     
	     */
	    public FunctionalComposite getFUNCTIONALCOMPOSITE() {
	        return functionalcomposite;
	    }

	    /**
	     * Sets the value of the functionalcomposite property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link FunctionalComposite }
	     *     
	     */
	    public void setFUNCTIONALCOMPOSITE(FunctionalComposite value) {
	        this.functionalcomposite = value;
	    }
	
	
	
	
	
	
	
}
