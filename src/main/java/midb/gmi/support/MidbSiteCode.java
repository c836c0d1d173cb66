package midb.gmi.support;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order on output is SERVER_ID, SERVER_NAME, PRIORITY, CURRENT_SERVER. Reordering the fields
 * in this list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidbSiteCode", propOrder = { "serverid", "servername", "priority", "currentserver",
})
public class MidbSiteCode
{
    // required affects only the schema. JAXB does not enforce it at runtime, so this may still be
    // null after unmarshalling.
    @XmlElement(name = "SERVER_ID", required = true)
    protected String serverid;
    @XmlElement(name = "SERVER_NAME")
    protected String servername;
    // BigInteger holds any xs:integer without overflow. A missing PRIORITY element leaves this
    // field null rather than zero.
    @XmlElement(name = "PRIORITY")
    protected BigInteger priority;
    // nillable makes a null value marshal as an element with xsi:nil="true" instead of being
    // omitted. Because of this, the element is always present on output.
    @XmlElement(name = "CURRENT_SERVER", required = true, nillable = true)
    protected BigInteger currentserver;

    /**
     * Gets the value of the serverid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVERID() {
        return serverid;
    }

    /**
     * Sets the value of the serverid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVERID(String value) {
        this.serverid = value;
    }

    /**
     * Gets the value of the servername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVERNAME() {
        return servername;
    }

    /**
     * Sets the value of the servername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVERNAME(String value) {
        this.servername = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPRIORITY(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the currentserver property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCURRENTSERVER() {
        return currentserver;
    }

    /**
     * Sets the value of the currentserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCURRENTSERVER(BigInteger value) {
        this.currentserver = value;
    }
}
