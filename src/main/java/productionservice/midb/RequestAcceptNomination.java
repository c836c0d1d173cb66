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
 *                 Accept a record for nomination, by referencing the View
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
 *         &lt;element name="NOTES" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "notes",
    "userinfo"
})
@XmlRootElement(name = "requestAcceptNomination")
public class RequestAcceptNomination {

    // VIEW and SK together identify the nominated record, and each is needed to find it.
    @XmlElement(name = "VIEW", required = true)
    @XmlSchemaType(name = "string")
    protected VIEWType view;
    // The key is carried as text, with no trimming or format check.
    @XmlElement(name = "SK", required = true)
    protected String sk;
    // NOTES is required by the schema, but an empty string is accepted.
    @XmlElement(name = "NOTES", required = true)
    protected String notes;
    // The same UserInformation type as in the other requests, held by reference.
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
        // A null view is accepted here and leads to VIEW being left out when marshalled.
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
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNOTES() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNOTES(String value) {
        this.notes = value;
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
