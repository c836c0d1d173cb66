package productionservice.midb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.util.UserInformation;

/**
 * Root element requestSetFacilityBoundary. The boundary comes first, then COORD_DERIV, COORD_DATUM
 * and COORD_BASIS as plain strings, then USER_INFO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "facboundary",
    "coordderiv",
    "coorddatum",
    "coordbasis",
    "userinfo"
})
@XmlRootElement(name = "requestSetFacilityBoundary")
public class RequestSetFacilityBoundary {

    @XmlElement(name = "FAC_BOUNDARY", required = true)
    protected FacilityBoundaryType facboundary;
    // The three coordinate fields are free-form strings with no checking of their values. All
    // three are required, but a null leaves its element out.
    @XmlElement(name = "COORD_DERIV", required = true)
    protected String coordderiv;
    @XmlElement(name = "COORD_DATUM", required = true)
    protected String coorddatum;
    @XmlElement(name = "COORD_BASIS", required = true)
    protected String coordbasis;
    @XmlElement(name = "USER_INFO", required = true)
    protected UserInformation userinfo;

    /**
     * Gets the value of the facboundary property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityBoundaryType }
     *     
     */
    public FacilityBoundaryType getFACBOUNDARY() {
        return facboundary;
    }

    /**
     * Sets the value of the facboundary property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityBoundaryType }
     *     
     */
    public void setFACBOUNDARY(FacilityBoundaryType value) {
        this.facboundary = value;
    }

    /**
     * Gets the value of the coordderiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOORDDERIV() {
        return coordderiv;
    }

    /**
     * Sets the value of the coordderiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORDDERIV(String value) {
        this.coordderiv = value;
    }

    /**
     * Gets the value of the coorddatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOORDDATUM() {
        return coorddatum;
    }

    /**
     * Sets the value of the coorddatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORDDATUM(String value) {
        this.coorddatum = value;
    }

    /**
     * Gets the value of the coordbasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOORDBASIS() {
        return coordbasis;
    }

    /**
     * Sets the value of the coordbasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOORDBASIS(String value) {
        this.coordbasis = value;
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
