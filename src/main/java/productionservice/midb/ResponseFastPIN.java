package productionservice.midb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly, so the upper-case getter names play no part
 * in the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fastpinerror" })
@XmlRootElement(name = "responseFastPIN")
public class ResponseFastPIN 
{

	 
	 
	    // Not required, so a response with no errors is valid and unmarshals to an unset field.
	    @XmlElement(name = "FAST_PIN_ERROR")
	    protected List<FastPINErrorType> fastpinerror;

	    /**
	     * Gets the value of the fastpinerror property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the fastpinerror property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getFASTPINERROR().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link FastPINErrorType }
	     * 
	     * 
	     */
	    public List<FastPINErrorType> getFASTPINERROR() {
	        // Creating the list on first access means an absent FAST_PIN_ERROR element and an
	        // empty error list look the same to callers.
	        if (fastpinerror == null) {
	            fastpinerror = new ArrayList<FastPINErrorType>();
	        }
	        return this.fastpinerror;
	    }
	 
}
