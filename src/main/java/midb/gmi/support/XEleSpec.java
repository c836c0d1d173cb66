package midb.gmi.support;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is ELEMENT_NAME, MAX_LENGTH, COMMENTS, DATA_TYPE, HELP_TEXT. COMMENTS is the only
 * child not marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XEleSpec", propOrder = { "elementname", "maxlength",
    "comments", "datatype", "helptext",
})
public class XEleSpec
{
    @XmlElement(name = "ELEMENT_NAME", required = true)
    protected String elementname;
    // An arbitrary-size integer. A missing element leaves this null, so callers must handle null
    // before comparing lengths.
    @XmlElement(name = "MAX_LENGTH", required = true)
    protected BigInteger maxlength;
    @XmlElement(name = "COMMENTS")
    protected String comments;
    @XmlElement(name = "DATA_TYPE", required = true)
    protected String datatype;
    // required is not checked at runtime, so HELP_TEXT may still be null after unmarshalling.
    @XmlElement(name = "HELP_TEXT", required = true)
    protected String helptext;

    /**
     * Gets the value of the elementname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getELEMENTNAME() {
        return elementname;
    }

    /**
     * Sets the value of the elementname property.
     * 
     * @param elementname
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setELEMENTNAME(String elementname) {
        this.elementname = elementname;
    }

    /**
     * Gets the value of the maxlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXLENGTH() {
        return maxlength;
    }

    /**
     * Sets the value of the maxlength property.
     * 
     * @param maxlength
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXLENGTH(BigInteger maxlength) {
        this.maxlength = maxlength;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMENTS() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param comments
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMENTS(String comments) {
        this.comments = comments;
    }

    /**
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATATYPE() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param datatype
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATATYPE(String datatype) {
        this.datatype = datatype;
    }

    /**
     * Gets the value of the helptext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHELPTEXT() {
        return helptext;
    }

    /**
     * Sets the value of the helptext property.
     * 
     * @param helptext
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHELPTEXT(String helptext) {
        this.helptext = helptext;
    }
}
