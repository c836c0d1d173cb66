package midb.gmi.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.UNITTIE;

/**
 * <p>Java class for UnitTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitTie">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}UNITTIE">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:unit}UNIT_TIE_TO_UNIT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTie", propOrder = {
    "unittietounit"
})
public class UnitTie
    extends UNITTIE
{

    // Optional single child; null means UNIT_TIE_TO_UNIT is not written.
    @XmlElement(name = "UNIT_TIE_TO_UNIT")
    protected UnitTieToUnit unittietounit;

    /**
     * Gets the value of the unittietounit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitTieToUnit }
     *     
     */
    public UnitTieToUnit getUNITTIETOUNIT() {
        // Returns null when the element was absent.
        return unittietounit;
    }

    /**
     * Sets the value of the unittietounit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitTieToUnit }
     *     
     */
    public void setUNITTIETOUNIT(UnitTieToUnit value) {
        this.unittietounit = value;
    }

}
