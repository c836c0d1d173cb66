package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FastPINError_type complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="FastPINError_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REASON" type="{urn:midb:gmi:util:gmi-FilterReject-2}FastPINRejectReason"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastPINError_type", propOrder = {
    "sk",
    "reason"
})
public class FastPINErrorType {

    // The SK element is required and is written before REASON.
    @XmlElement(name = "SK", required = true)
    protected String sk;
    // The schema declares REASON as FastPINRejectReason, but it is kept as a plain String. Values
    // are not checked against that type when setting or marshalling.
    @XmlElement(name = "REASON", required = true)
    protected String reason;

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
     * Gets the value of the reason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREASON() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREASON(String value) {
        // Any string is accepted here, including ones the reject-reason type would not allow.
        this.reason = value;
    }

}
