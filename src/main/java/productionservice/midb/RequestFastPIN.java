package productionservice.midb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.util.UserInformation;

/**
 * Root element requestFastPIN, which carries a list of FAST_PIN_DEF entries followed by USER_INFO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fastpindef",
    "userinfo"
})
@XmlRootElement(name = "requestFastPIN")
public class RequestFastPIN {

    // Each list item becomes its own repeated FAST_PIN_DEF element. An empty list writes no
    // elements, even though the element is marked required.
    @XmlElement(name = "FAST_PIN_DEF", required = true)
    protected List<FastPINDefType> fastpindef;
    @XmlElement(name = "USER_INFO", required = true)
    protected UserInformation userinfo;

    /**
     * Gets the value of the fastpindef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fastpindef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFASTPINDEF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FastPINDefType }
     * 
     * 
     */
    public List<FastPINDefType> getFASTPINDEF() {
        // Created lazily, so callers always get a list back and never null. Items are added
        // through this live reference, since there is no setter.
        if (fastpindef == null) {
            fastpindef = new ArrayList<FastPINDefType>();
        }
        return this.fastpindef;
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
