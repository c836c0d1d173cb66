package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.util.DifferenceSummary;
import midb.gmi.util.UserInformation;

/**
 *
 *                 Accept one or more changes to a composite record.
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
 *         &lt;element name="DIFFERENCE_SUMMARY" type="{urn:midb:gmi:util:gmi-Dcr-2}DifferenceSummary"/>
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
    "differencesummary",
    "notes",
    "userinfo"
})
@XmlRootElement(name = "requestAcceptChangeDCR")
public class RequestAcceptChangeDCR {

    // All three elements are required and are written in the order DIFFERENCE_SUMMARY, NOTES,
    // USER_INFO. None of them is checked for null here.
    @XmlElement(name = "DIFFERENCE_SUMMARY", required = true)
    protected DifferenceSummary differencesummary;
    // NOTES is required, but an empty string still meets that rule. Only null causes the element
    // to be left out.
    @XmlElement(name = "NOTES", required = true)
    protected String notes;
    // The user information is held by reference, so changing the UserInformation object after
    // setting it changes this request.
    @XmlElement(name = "USER_INFO", required = true)
    protected UserInformation userinfo;

    /**
     * Gets the value of the differencesummary property.
     *
     * @return possible object is {@link DifferenceSummary }
     *
     */
    public DifferenceSummary getDIFFERENCESUMMARY() {
        return differencesummary;
    }

    /**
     * Sets the value of the differencesummary property.
     *
     * @param value allowed object is {@link DifferenceSummary }
     *
     */
    public void setDIFFERENCESUMMARY(DifferenceSummary value) {
        // The summary object is stored without copying or checks.
        this.differencesummary = value;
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
