package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element requestGetFacilityBoundary, which carries a single SK string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sk"
})
@XmlRootElement(name = "requestGetFacilityBoundary")
public class RequestGetFacilityBoundary {

    // SK is marked required, but nothing here checks it, so a null value leaves the element out
    // when marshalling.
    @XmlElement(name = "SK", required = true)
    protected String sk;

    /**
     * Gets the value of the sk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSK() {
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSK(String value) {
        this.sk = value;
    }

}
