package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FastPINDef_type complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="FastPINDef_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATETIME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:midb:gmi:gov}SOURCE_DIGRAPH" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastPINDef_type", propOrder = {
    "sk",
    "datetime",
    "sourcedigraph"
})
public class FastPINDefType {

    // The key is required in the sequence, and a null value here drops the element from the
    // output.
    @XmlElement(name = "SK", required = true)
    protected String sk;
    // DATETIME is a plain string. No date format is parsed or checked here, so any text is carried
    // through.
    @XmlElement(name = "DATETIME", required = true)
    protected String datetime;
    // The element is taken from the urn:midb:gmi:gov namespace, not the service namespace. With
    // nillable = true, it is expected that a null value is written as an element with xsi:nil
    // rather than left out.
    @XmlElement(name = "SOURCE_DIGRAPH", namespace = "urn:midb:gmi:gov", nillable = true)
    protected String sourcedigraph;

    /**
     * Gets the value of the sk property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSK() {
        return sk;
    }

    /**
     * Sets the value of the sk property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSK(String value) {
        this.sk = value;
    }

    /**
     * Gets the value of the datetime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATETIME() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDATETIME(String value) {
        this.datetime = value;
    }

    /**
     * Gets the value of the sourcedigraph property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSOURCEDIGRAPH() {
        return sourcedigraph;
    }

    /**
     * Sets the value of the sourcedigraph property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSOURCEDIGRAPH(String value) {
        // Passing null here sets the value to nil rather than simply leaving it blank.
        this.sourcedigraph = value;
    }

}
