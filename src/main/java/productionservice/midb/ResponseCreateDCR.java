package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element responseCreateDCR, which returns its COMPOSITES under the element name COMPOSITE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "composite"
})
@XmlRootElement(name = "responseCreateDCR")
public class ResponseCreateDCR {

    // This field is required by the schema, but a null value is left out when marshalling.
    @XmlElement(name = "COMPOSITE", required = true)
    protected COMPOSITES composite;

    /**
     * Gets the value of the composite property.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITES }
     *     
     */
    public COMPOSITES getCOMPOSITE() {
        return composite;
    }

    /**
     * Sets the value of the composite property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITES }
     *     
     */
    public void setCOMPOSITE(COMPOSITES value) {
        this.composite = value;
    }

}
