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
 * Root element requestUpdateComposite. Only USER_INFO is required. TABLE_NAME and SK may each
 * repeat any number of times.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatecomposites",
    "tablename",
    "sk",
    "userinfo"
})
@XmlRootElement(name = "requestUpdateComposite")
public class RequestUpdateComposite {

    // This element is optional, and a null value leaves it out of the message.
    @XmlElement(name = "UPDATE_COMPOSITES")
    protected COMPOSITES updatecomposites;
    // Each entry becomes a separate TABLE_NAME element. Nothing here ties the count of this list
    // to the count of the SK list.
    @XmlElement(name = "TABLE_NAME")
    protected List<String> tablename;
    @XmlElement(name = "SK")
    protected List<String> sk;
    @XmlElement(name = "USER_INFO", required = true)
    protected UserInformation userinfo;

    /**
     * Gets the value of the updatecomposites property.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITES }
     *     
     */
    public COMPOSITES getUPDATECOMPOSITES() {
        return updatecomposites;
    }

    /**
     * Sets the value of the updatecomposites property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITES }
     *     
     */
    public void setUPDATECOMPOSITES(COMPOSITES value) {
        this.updatecomposites = value;
    }

    /**
     * Gets the value of the tablename property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tablename property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTABLENAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTABLENAME() {
        // Created lazily, so callers always get a non-null list to add to.
        if (tablename == null) {
            tablename = new ArrayList<String>();
        }
        return this.tablename;
    }

    /**
     * Gets the value of the sk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSK() {
        // Created lazily in the same way. Unlike in the other requests, SK here is a repeated
        // element rather than a single string.
        if (sk == null) {
            sk = new ArrayList<String>();
        }
        return this.sk;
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
