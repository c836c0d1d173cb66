package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.util.DifferenceSummary;

/**
 * Wraps exactly one DifferenceSummary as the review result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "differencesummary" })
@XmlRootElement(name = "responseReviewDCR")
public class ResponseReviewDCR 
{

	 
	 
	    // Required in the schema; the setter accepts null, so callers must set a value for a
	    // schema-valid response.
	    @XmlElement(name = "DIFFERENCE_SUMMARY", required = true)
	    protected DifferenceSummary differencesummary;

	    /**
	     * Gets the value of the differencesummary property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link DifferenceSummary }
	     *     
	     */
	    public DifferenceSummary getDIFFERENCESUMMARY() {
	        return differencesummary;
	    }

	    /**
	     * Sets the value of the differencesummary property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link DifferenceSummary }
	     *     
	     */
	    public void setDIFFERENCESUMMARY(DifferenceSummary value) {
	        this.differencesummary = value;
	    }
	 
	 
	 
}
