package midb.gmi.util;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldChanges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldChanges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COLUMN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OLD_VALUE" type="{http://www.w3.org/2001/XMLSchema}anyType" nillable="true"/>
 *         &lt;element name="NEW_VALUE" type="{http://www.w3.org/2001/XMLSchema}anyType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldChanges", propOrder = {
    "column",
    "oldvalue",
    "newvalue"
})
public class FieldChanges {

    // COLUMN is required and not nillable, so a null value omits the element.
    @XmlElement(name = "COLUMN", required = true)
    protected String column;
    // OLD_VALUE is nillable: a null value is written as an element with xsi:nil rather than
    // dropped, so an absent old value stays distinguishable.
    @XmlElement(name = "OLD_VALUE", required = true, nillable = true)
    protected Object oldvalue;
    // NEW_VALUE follows the same nil rule; as xs:anyType its content may be any element or text
    // JAXB can bind.
    @XmlElement(name = "NEW_VALUE", required = true, nillable = true)
    protected Object newvalue;

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOLUMN() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOLUMN(String value) {
        this.column = value;
    }

    /**
     * Gets the value of the oldvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOLDVALUE() {
        // Null means the value was nil, or the field was never set.
        return oldvalue;
    }

    /**
     * Sets the value of the oldvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOLDVALUE(Object value) {
        this.oldvalue = value;
    }

    /**
     * Gets the value of the newvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNEWVALUE() {
        return newvalue;
    }

    /**
     * Sets the value of the newvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNEWVALUE(Object value) {
        this.newvalue = value;
    }

}
