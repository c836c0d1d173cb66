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
 * Root element requestInsertComposite. SECONDARY_COMPOSITES and ASSOC are optional, while the
 * other elements are required. The wire order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primarycomposite",
    "secondarycomposites",
    "assoc",
    "actiontype",
    "sourceinfo",
    "userinfo"
})
@XmlRootElement(name = "requestInsertComposite")
public class RequestInsertComposite {

    @XmlElement(name = "PRIMARY_COMPOSITE", required = true)
    protected COMPOSITES primarycomposite;
    // This element is optional: a null value leaves it out of the message.
    @XmlElement(name = "SECONDARY_COMPOSITES")
    protected COMPOSITES secondarycomposites;
    // Each string is written as a repeated ASSOC element. An empty list produces none.
    @XmlElement(name = "ASSOC")
    protected List<String> assoc;
    // ACTION_TYPE lives in the urn:midb:gmi:gov namespace. It is nillable, so a null is written as
    // xsi:nil.
    @XmlElement(name = "ACTION_TYPE", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String actiontype;
    // SOURCE_INFO is namespaced and nillable in the same way as ACTION_TYPE.
    @XmlElement(name = "SOURCE_INFO", namespace = "urn:midb:gmi:gov", required = true, nillable = true)
    protected String sourceinfo;
    @XmlElement(name = "USER_INFO", required = true)
    protected UserInformation userinfo;

    /**
     * Gets the value of the primarycomposite property.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITES }
     *     
     */
    public COMPOSITES getPRIMARYCOMPOSITE() {
        return primarycomposite;
    }

    /**
     * Sets the value of the primarycomposite property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITES }
     *     
     */
    public void setPRIMARYCOMPOSITE(COMPOSITES value) {
        this.primarycomposite = value;
    }

    /**
     * Gets the value of the secondarycomposites property.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITES }
     *     
     */
    public COMPOSITES getSECONDARYCOMPOSITES() {
        return secondarycomposites;
    }

    /**
     * Sets the value of the secondarycomposites property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITES }
     *     
     */
    public void setSECONDARYCOMPOSITES(COMPOSITES value) {
        this.secondarycomposites = value;
    }

    /**
     * Gets the value of the assoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getASSOC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getASSOC() {
        // The list is created on first access, so the result is never null. Callers change the
        // contents in place through this reference.
        if (assoc == null) {
            assoc = new ArrayList<String>();
        }
        return this.assoc;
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
