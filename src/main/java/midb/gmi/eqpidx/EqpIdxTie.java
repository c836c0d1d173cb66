package midb.gmi.eqpidx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPIDXTIE;

/**
 * 
 * 				The Pub Table Equipment Index Tie associates a subordinate record in the EQP_IDX Table with an organizing superior record.
 * 			
 * 
 * <p>Java class for EqpIdxTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpIdxTie">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EQPIDXTIE">
 * &lt;sequence>
 * &lt;element name="EQP_IDX_TIE_TO_EQP_IDX" type="{urn:midb:gmi:eqpidx}EqpIdxTieToEqpIdx" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpIdxTie", propOrder = {
    "eqpidxtietoeqpidx"
})
public class EqpIdxTie
    extends EQPIDXTIE
{

    // Optional single child; null means the element is left out on marshal, and an absent element
    // unmarshals to null.
    @XmlElement(name = "EQP_IDX_TIE_TO_EQP_IDX")
    protected EqpIdxTieToEqpIdx eqpidxtietoeqpidx;

    /**
     * Gets the value of the eqpidxtietoeqpidx property.
     * 
     * @return
     *     possible object is
     *     {@link EqpIdxTieToEqpIdx }
     *     
     */
    public EqpIdxTieToEqpIdx getEQPIDXTIETOEQPIDX() {
        // May return null when no EQP_IDX_TIE_TO_EQP_IDX element was present, so callers must
        // check before use.
        return eqpidxtietoeqpidx;
    }

    /**
     * Sets the value of the eqpidxtietoeqpidx property.
     * 
     * @param value
     *     allowed object is
     *     {@link EqpIdxTieToEqpIdx }
     *     
     */
    public void setEQPIDXTIETOEQPIDX(EqpIdxTieToEqpIdx value) {
        // Passing null clears the child so it is left out of the next marshal.
        this.eqpidxtietoeqpidx = value;
    }

}
