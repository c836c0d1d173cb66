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
 * <p>Java class for DifferenceSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DifferenceSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TABLE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NATIONAL_SK" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DCR_SK" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{urn:midb:gmi:util}INSERT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:util}DELETE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:midb:gmi:util}UPDATE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DifferenceSummary", propOrder = {
    "table",
    "nationalsk",
    "dcrsk",
    "insert",
    "delete",
    "update"
})
public class DifferenceSummary {

    // TABLE is an enum type (CHILDType) written as xs:string; a value that matches no constant
    // reads back as null.
    @XmlElement(name = "TABLE", required = true)
    @XmlSchemaType(name = "string")
    protected CHILDType table;
    // NATIONAL_SK and DCR_SK are required decimals; BigDecimal keeps scale, so 10 and 10.0 stay
    // distinct values.
    @XmlElement(name = "NATIONAL_SK", required = true)
    protected BigDecimal nationalsk;
    @XmlElement(name = "DCR_SK", required = true)
    protected BigDecimal dcrsk;
    // INSERT and DELETE both hold GMIEntity items, told apart only by element name.
    @XmlElement(name = "INSERT")
    protected List<GMIEntity> insert;
    @XmlElement(name = "DELETE")
    protected List<GMIEntity> delete;
    // UPDATE entries carry per-column old and new values through UpdateSummary.
    @XmlElement(name = "UPDATE")
    protected List<UpdateSummary> update;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link CHILDType }
     *     
     */
    public CHILDType getTABLE() {
        // Null when unset or when the input text matched no CHILDType constant.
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
        // Null until set or read from input; callers comparing keys should use compareTo, since
        // equals also compares scale.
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
     * Gets the value of the insert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINSERT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GMIEntity }
     * 
     * 
     */
    public List<GMIEntity> getINSERT() {
        // Never returns null; the list is created on first call and returned live, so changes land
        // in this object.
        if (insert == null) {
            insert = new ArrayList<GMIEntity>();
        }
        return this.insert;
    }

    /**
     * Gets the value of the delete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDELETE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GMIEntity }
     * 
     * 
     */
    public List<GMIEntity> getDELETE() {
        // Same lazy, live-list rule as getINSERT.
        if (delete == null) {
            delete = new ArrayList<GMIEntity>();
        }
        return this.delete;
    }

    /**
     * Gets the value of the update property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the update property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUPDATE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateSummary }
     * 
     * 
     */
    public List<UpdateSummary> getUPDATE() {
        // Same lazy, live-list rule; UPDATE entries are written after all DELETE entries.
        if (update == null) {
            update = new ArrayList<UpdateSummary>();
        }
        return this.update;
    }

}
