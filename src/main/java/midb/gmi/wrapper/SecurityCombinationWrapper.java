package midb.gmi.wrapper;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the wrapper elements, every field here uses the urn:midb:gmi:gov namespace, which
 * overrides the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityCombinationWrapper", propOrder = {
    "classlvl",
    "controlmark",
    "domainlvl",
    "releasemark",
    "codeword"
})
public class SecurityCombinationWrapper {

    // Required and nillable: the element is always written, and a null value goes out with xsi:nil
    // rather than being left out.
    @XmlElement(name = "CLASS_LVL", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String classlvl;
    // Not required but nillable: a null value still goes out as an xsi:nil element, because JAXB
    // writes nillable elements even when they are null.
    @XmlElement(name = "CONTROL_MARK", namespace = "urn:midb:gmi:gov", nillable = true)
    protected String controlmark;
    // Required and nillable, like CLASS_LVL, so a null still writes the element.
    @XmlElement(name = "DOMAIN_LVL", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String domainlvl;
    @XmlElement(name = "RELEASE_MARK", namespace = "urn:midb:gmi:gov", nillable = true)
    protected String releasemark;
    // Required and nillable, so the element is always present, even when its value is nil.
    @XmlElement(name = "CODEWORD", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String codeword;

    /**
     * Gets the value of the classlvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLASSLVL() {
        return classlvl;
    }

    /**
     * Sets the value of the classlvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASSLVL(String value) {
        this.classlvl = value;
    }

    /**
     * Gets the value of the controlmark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTROLMARK() {
        return controlmark;
    }

    /**
     * Sets the value of the controlmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTROLMARK(String value) {
        this.controlmark = value;
    }

    /**
     * Gets the value of the domainlvl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOMAINLVL() {
        return domainlvl;
    }

    /**
     * Sets the value of the domainlvl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOMAINLVL(String value) {
        this.domainlvl = value;
    }

    /**
     * Gets the value of the releasemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRELEASEMARK() {
        return releasemark;
    }

    /**
     * Sets the value of the releasemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRELEASEMARK(String value) {
        this.releasemark = value;
    }

    /**
     * Gets the value of the codeword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODEWORD() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODEWORD(String value) {
        this.codeword = value;
    }

}
