package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element responseCreateAVLogicalRecord, which returns its COMPOSITES under the element name
 * GMI_COMPOSITE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gmicomposite"
})
@XmlRootElement(name = "responseCreateAVLogicalRecord")
public class ResponseCreateAVLogicalRecord {

    // This field is required by the schema, but a null value is left out when marshalling rather
    // than rejected.
    @XmlElement(name = "GMI_COMPOSITE", required = true)
    protected COMPOSITES gmicomposite;

    /**
     * Gets the value of the gmicomposite property.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITES }
     *     
     */
    public COMPOSITES getGMICOMPOSITE() {
        return gmicomposite;
    }

    /**
     * Sets the value of the gmicomposite property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITES }
     *     
     */
    public void setGMICOMPOSITE(COMPOSITES value) {
        this.gmicomposite = value;
    }

}
