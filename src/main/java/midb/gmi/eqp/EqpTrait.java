package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPTRAIT;

/**
 * 
 * 				The Equipment Trait Pub Table holds trait data for an equipment item.
 * 			
 * 
 * <p>Java class for EqpTrait complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpTrait">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPTRAIT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpTrait")
public class EqpTrait
    extends EQPTRAIT
{


}
