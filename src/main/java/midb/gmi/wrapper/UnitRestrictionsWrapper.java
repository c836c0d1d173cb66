package midb.gmi.wrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four fields are in the urn:midb:gmi:gov namespace, not the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitRestrictionsWrapper", propOrder = {
	"allegiance",
	"obtype",
	"echelon",
	"force"
})
public class UnitRestrictionsWrapper {

	// Each field is required and nillable, so all four elements are always written, and nulls go
	// out as xsi:nil.
	@XmlElement(name = "ALLEGIANCE", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
	protected String allegiance;
	@XmlElement(name = "OB_TYPE", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
	protected String obtype;
	@XmlElement(name = "ECHELON", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
	protected String echelon;
	@XmlElement(name = "FORCE", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
	protected String force;

	/**
	 * Gets the value of the allegiance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getALLEGIANCE() {
		return allegiance;
	}

	/**
	 * Sets the value of the allegiance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setALLEGIANCE(String value) {
		this.allegiance = value;
	}

	/**
	 * Gets the value of the obtype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOBTYPE() {
		return obtype;
	}

	/**
	 * Sets the value of the obtype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOBTYPE(String value) {
		this.obtype = value;
	}

	/**
	 * Gets the value of the echelon property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getECHELON() {
		return echelon;
	}

	/**
	 * Sets the value of the echelon property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setECHELON(String value) {
		this.echelon = value;
	}

	/**
	 * Gets the value of the force property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFORCE() {
		return force;
	}

	/**
	 * Sets the value of the force property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFORCE(String value) {
		this.force = value;
	}

}
