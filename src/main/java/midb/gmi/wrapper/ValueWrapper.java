package midb.gmi.wrapper;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The value sits inside a JAXBElement, so a column can be missing, nil or empty text, and the
 * three stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueWrapper", propOrder = {
	"value"
})
public class ValueWrapper {

	// Uses element-reference binding, which needs a VALUE factory method in urn:midb:gmi:wrapper
	// registered with the context.
	@XmlElementRef(name = "VALUE", namespace = "urn:midb:gmi:wrapper", type = JAXBElement.class, required = false)
	protected JAXBElement<String> value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getVALUE() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setVALUE(JAXBElement<String> value) {
		this.value = value;
	}

}
