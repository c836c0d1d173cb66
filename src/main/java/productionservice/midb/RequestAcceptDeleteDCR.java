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
 * 				Accept a Record for Deletion, by referencing the View
 * 				and the record key.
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
@XmlRootElement(name = "requestAcceptDeleteDCR")
public class RequestAcceptDeleteDCR {

    // @XmlSchemaType maps the enum to an xs:string in the generated schema. Values outside
    // VIEWType cannot be assigned from Java.
    @XmlElement(name = "VIEW", required = true)
    @XmlSchemaType(name = "string")
    protected VIEWType view;
    // SK is a plain String on the Java side even though the schema names the type SK. Its format
    // is not checked here.
    @XmlElement(name = "SK", required = true)
    protected String sk;
    // NOTES is required, and null leaves the element out rather than writing an empty one.
    @XmlElement(name = "NOTES", required = true)
    protected String notes;
    // USER_INFO closes the sequence. With VIEW and SK, it identifies the record to be accepted for
    // deletion.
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
        // Setting null here leaves the required VIEW element out of the output.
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
