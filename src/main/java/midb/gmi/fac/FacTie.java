package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACTIE;

/**
 * 
 * 				The Pub Table Facility Tie associates a facility with a related record.
 * 			
 * 
 * <p>Java class for FacTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacTie">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACTIE">
 *       &lt;sequence>
 *         &lt;element name="FAC_TIE_TO_FAC" type="{urn:midb:gmi:fac}FacTieToFac" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacTie", propOrder = {
    "factietofac"
})
public class FacTie
    extends FACTIE
{

    // Optional single child; null means FAC_TIE_TO_FAC is not written.
    @XmlElement(name = "FAC_TIE_TO_FAC")
    protected FacTieToFac factietofac;

    /**
     * Gets the value of the factietofac property.
     * 
     * @return
     *     possible object is
     *     {@link FacTieToFac }
     *     
     */
    public FacTieToFac getFACTIETOFAC() {
        // May return null when the FAC_TIE_TO_FAC element was absent or nothing has been set yet.
        return factietofac;
    }

    /**
     * Sets the value of the factietofac property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacTieToFac }
     *     
     */
    public void setFACTIETOFAC(FacTieToFac value) {
        // Stores the given reference with no copy, so later changes to that FacTieToFac object
        // appear in this tie. Null is accepted and clears the child. One instance set on two ties
        // is written under both.
        this.factietofac = value;
    }

}
