package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.util.UserInformation;

/**
 *
 *                 Create a DCR for the record identified by the View
 *                 and the record key.
 *
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VIEW" type="{urn:midb-productionService}VIEW"/>
 *         &lt;element name="SK" type="{urn:midb-productionService}SK"/>
 *         &lt;element ref="{urn:midb:gmi:gov}RECORD_STATUS"/>
 *         &lt;element name="USER_INFO" type="{urn:midb:gmi:util:gmi-UserInformation-2}UserInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "view",
    "sk",
    "recordstatus",
    "userinfo"
})
@XmlRootElement(name = "requestCreateDCR")
public class RequestCreateDCR {

    // The sequence order is VIEW, SK, RECORD_STATUS, USER_INFO. The propOrder above must stay
    // aligned with it.
    @XmlElement(name = "VIEW", required = true)
    @XmlSchemaType(name = "string")
    protected VIEWType view;
    // SK is required, and with the view it identifies the target record.
    @XmlElement(name = "SK", required = true)
    protected String sk;
    // This element comes from the urn:midb:gmi:gov namespace, unlike its siblings. Since it is
    // nillable, null is written as nil and the element is not left out.
    @XmlElement(name = "RECORD_STATUS", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String recordstatus;
    // The user information is stored by reference and is not checked here.
    @XmlElement(name = "USER_INFO", required = true)
    protected UserInformation userinfo;

    /**
     * Gets the value of the view property.
     *
     * @return possible object is {@link VIEWType }
     *
     */
    public VIEWType getVIEW() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is {@link VIEWType }
     *
     */
    public void setVIEW(VIEWType value) {
        this.view = value;
    }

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
     * Gets the value of the recordstatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRECORDSTATUS(String value) {
        // The status text is free-form. No allowed-value check is applied here.
        this.recordstatus = value;
    }

    /**
     * Gets the value of the userinfo property.
     *
     * @return possible object is {@link UserInformation }
     *
     */
    public UserInformation getUSERINFO() {
        return userinfo;
    }

    /**
     * Sets the value of the userinfo property.
     *
     * @param value allowed object is {@link UserInformation }
     *
     */
    public void setUSERINFO(UserInformation value) {
        this.userinfo = value;
    }

}
