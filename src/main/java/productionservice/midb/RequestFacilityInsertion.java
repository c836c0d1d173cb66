package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.fac.FacilityComposite;
import midb.gmi.util.UserInformation;

/**
 * Root element requestFacilityInsertion. The elements are written in propOrder: INSTALLATION,
 * FACILITY, ACTION_TYPE, SOURCE_INFO, USER_INFO. Renaming a field means updating propOrder too, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "installation",
    "facility",
    "actiontype",
    "sourceinfo",
    "userinfo"
})
@XmlRootElement(name = "requestFacilityInsertion")
public class RequestFacilityInsertion {

    // INSTALLATION and FACILITY use the same FacilityComposite type and are told apart only by
    // element name.
    @XmlElement(name = "INSTALLATION", required = true)
    protected FacilityComposite installation;
    @XmlElement(name = "FACILITY", required = true)
    protected FacilityComposite facility;
    // ACTION_TYPE is in the urn:midb:gmi:gov namespace rather than the message's own namespace.
    // Because it is nillable and required, a null is written as xsi:nil="true" instead of the
    // element being left out.
    @XmlElement(name = "ACTION_TYPE", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String actiontype;
    // SOURCE_INFO follows the same rule: a namespaced, nillable element, so a null value is sent
    // as an explicit nil.
    @XmlElement(name = "SOURCE_INFO", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String sourceinfo;
    @XmlElement(name = "USER_INFO", required = true)
    protected UserInformation userinfo;

    /**
     * Gets the value of the installation property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityComposite }
     *     
     */
    public FacilityComposite getINSTALLATION() {
        return installation;
    }

    /**
     * Sets the value of the installation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityComposite }
     *     
     */
    public void setINSTALLATION(FacilityComposite value) {
        this.installation = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityComposite }
     *     
     */
    public FacilityComposite getFACILITY() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityComposite }
     *     
     */
    public void setFACILITY(FacilityComposite value) {
        this.facility = value;
    }

    /**
     * Gets the value of the actiontype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIONTYPE() {
        return actiontype;
    }

    /**
     * Sets the value of the actiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIONTYPE(String value) {
        this.actiontype = value;
    }

    /**
     * Gets the value of the sourceinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCEINFO() {
        return sourceinfo;
    }

    /**
     * Sets the value of the sourceinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCEINFO(String value) {
        this.sourceinfo = value;
    }

    /**
     * Gets the value of the userinfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInformation }
     *     
     */
    public UserInformation getUSERINFO() {
        return userinfo;
    }

    /**
     * Sets the value of the userinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInformation }
     *     
     */
    public void setUSERINFO(UserInformation value) {
        this.userinfo = value;
    }

}
