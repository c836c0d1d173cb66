package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.util.UserInformation;

/**
 * Root element requestCreateLogicalRecord, an anonymous type. Field access means JAXB binds the
 * fields directly, so the getters and setters play no part in marshalling. The propOrder list must
 * name every mapped field, and it fixes the order VIEW then USER_INFO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "view",
    "userinfo"
})
@XmlRootElement(name = "requestCreateLogicalRecord")
public class RequestCreateLogicalRecord {

    // VIEW is bound as an xsd:string carrying a VIEWType value.
    @XmlElement(name = "VIEW", required = true)
    @XmlSchemaType(name = "string")
    protected VIEWType view;
    // USER_INFO is required by the schema, but a null is not rejected here.
    @XmlElement(name = "USER_INFO", required = true)
    protected UserInformation userinfo;

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link VIEWType }
     *     
     */
    public VIEWType getVIEW() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link VIEWType }
     *     
     */
    public void setVIEW(VIEWType value) {
        this.view = value;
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
