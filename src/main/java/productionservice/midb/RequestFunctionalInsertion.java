package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.func.FunctionalComposite;
import midb.gmi.util.UserInformation;

/**
 * Root element requestFunctionalInsertion. The order is COMPOSITE, ACTION_TYPE, SOURCE_INFO,
 * USER_INFO, and propOrder must stay in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "composite",
    "actiontype",
    "sourceinfo",
    "userinfo"
})
@XmlRootElement(name = "requestFunctionalInsertion")
public class RequestFunctionalInsertion {

    @XmlElement(name = "COMPOSITE", required = true)
    protected FunctionalComposite composite;
    // This element belongs to the urn:midb:gmi:gov namespace. Being nillable, a null is marshalled
    // as xsi:nil rather than dropped.
    @XmlElement(name = "ACTION_TYPE", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String actiontype;
    // This element is also in the urn:midb:gmi:gov namespace and is nillable, so a null is sent as
    // nil.
    @XmlElement(name = "SOURCE_INFO", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String sourceinfo;
    @XmlElement(name = "USER_INFO", required = true)
    protected UserInformation userinfo;

    /**
     * Gets the value of the composite property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalComposite }
     *     
     */
    public FunctionalComposite getCOMPOSITE() {
        return composite;
    }

    /**
     * Sets the value of the composite property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalComposite }
     *     
     */
    public void setCOMPOSITE(FunctionalComposite value) {
        this.composite = value;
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
