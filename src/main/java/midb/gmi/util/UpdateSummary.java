package midb.gmi.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.common.CHILDType;

/**
 * <p>Java class for UpdateSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TABLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NATIONAL_SK" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DCR_SK" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PARENT_SK" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{urn:midb:gmi:util}FIELD_CHANGE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSummary", propOrder = {
    "table",
    "nationalsk",
    "dcrsk",
    "parentsk",
    "fieldchange"
})
public class UpdateSummary {

    // TABLE uses the CHILDType enum written as xs:string; an unknown text value unmarshals to
    // null.
    @XmlElement(name = "TABLE", required = true)
    @XmlSchemaType(name = "string")
    protected CHILDType table;
    @XmlElement(name = "NATIONAL_SK", required = true)
    protected BigDecimal nationalsk;
    @XmlElement(name = "DCR_SK", required = true)
    protected BigDecimal dcrsk;
    // PARENT_SK is required as well; all three keys are BigDecimal so scale is kept.
    @XmlElement(name = "PARENT_SK", required = true)
    protected BigDecimal parentsk;
    // FIELD_CHANGE items are written after the four keys, in list order.
    @XmlElement(name = "FIELD_CHANGE")
    protected List<FieldChanges> fieldchange;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link CHILDType }
     *     
     */
    public CHILDType getTABLE() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHILDType }
     *     
     */
    public void setTABLE(CHILDType value) {
        this.table = value;
    }

    /**
     * Gets the value of the nationalsk property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNATIONALSK() {
        return nationalsk;
    }

    /**
     * Sets the value of the nationalsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNATIONALSK(BigDecimal value) {
        this.nationalsk = value;
    }

    /**
     * Gets the value of the dcrsk property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDCRSK() {
        return dcrsk;
    }

    /**
     * Sets the value of the dcrsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDCRSK(BigDecimal value) {
        this.dcrsk = value;
    }

    /**
     * Gets the value of the parentsk property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPARENTSK() {
        // Null until set or read.
        return parentsk;
    }

    /**
     * Sets the value of the parentsk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPARENTSK(BigDecimal value) {
        this.parentsk = value;
    }

    /**
     * Gets the value of the fieldchange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldchange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFIELDCHANGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldChanges }
     * 
     * 
     */
    public List<FieldChanges> getFIELDCHANGE() {
        // Never returns null; the list is live, so add changes straight to it.
        if (fieldchange == null) {
            fieldchange = new ArrayList<FieldChanges>();
        }
        return this.fieldchange;
    }

}
