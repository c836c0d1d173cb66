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
 *                 Create an AV Logical Record.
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
    "recordstatus",
    "userinfo"
})
@XmlRootElement(name = "requestCreateAVLogicalRecord")
public class RequestCreateAVLogicalRecord {

    // Unlike RequestCreateDCR, this request has no SK field. The record is identified only by the
    // view and the status.
    @XmlElement(name = "VIEW", required = true)
    @XmlSchemaType(name = "string")
    protected VIEWType view;
    // RECORD_STATUS is both required and nillable. A null value is expected to be written as an
    // xsi:nil element, so the element is present even without a value.
    @XmlElement(name = "RECORD_STATUS", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String recordstatus;
    // USER_INFO is the last element, placed after RECORD_STATUS in the sequence.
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
        // Null here gives a nil RECORD_STATUS rather than leaving the element out.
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
