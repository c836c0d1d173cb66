package midb.gmi.wrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FacilityRestrictionsWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacilityRestrictionsWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:gov}CC"/>
 *         &lt;element ref="{urn:midb:gmi:gov}CATEGORY"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityRestrictionsWrapper", propOrder = {
	"cc",
	"category"
})
public class FacilityRestrictionsWrapper {

	// Both elements sit in the urn:midb:gmi:gov namespace, not this package's wrapper namespace;
	// changing the namespace breaks matching on unmarshal.
	@XmlElement(name = "CC", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
	protected String cc;
	// Nillable: a null category is written as an xsi:nil element instead of being dropped.
	@XmlElement(name = "CATEGORY", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
	protected String category;

	/**
	 * Gets the value of the cc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCC() {
		// Null both when unset and when the input carried a nil element.
		return cc;
	}

	/**
	 * Sets the value of the cc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCC(String value) {
		this.cc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCATEGORY(String value) {
		this.category = value;
	}

}
