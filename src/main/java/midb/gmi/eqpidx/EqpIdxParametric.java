package midb.gmi.eqpidx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPIDXPAR;

/**
 * 
 * 				The Equipment Index Parametric Table divides records in the EQP_IDX Table into related subtypes. The 
 * 				Equipment Index Parametric ID value connects to corresponding ID values in Pub Table records and Pub tables whose names contain the prefix "PAR."
 * 			
 * 
 * <p>Java class for EqpIdxParametric complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpIdxParametric">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EQPIDXPAR">
 * &lt;sequence>
 * &lt;element name="EQP_IDX_PAR_TIE" type="{urn:midb:gmi:eqpidx}EqpIdxParTie" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpIdxParametric", propOrder = {
    "eqpidxpartie"
})
public class EqpIdxParametric
    extends EQPIDXPAR
{

    // Bound to zero or more repeated EQP_IDX_PAR_TIE child elements; it stays null until the
    // getter or the unmarshaller fills it, so an absent element and an empty list write the same
    // XML.
    @XmlElement(name = "EQP_IDX_PAR_TIE")
    protected List<EqpIdxParTie> eqpidxpartie;

    // Never returns null: the first call creates an empty list and keeps it, and callers add ties
    // to that live list, as there is no setter.
    public List<EqpIdxParTie> getEQPIDXPARTIE() {
        if (eqpidxpartie == null) {
            eqpidxpartie = new ArrayList<EqpIdxParTie>();
        }
        return this.eqpidxpartie;
    }

}
