package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPTREATY;

/**
 * 
 * 				The Equipment Treaty Pub Table holds treaty data for an equipment item.
 * 			
 * 
 * <p>Java class for EqpTreaty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpTreaty">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPTREATY">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpTreaty")
public class EqpTreaty
    extends EQPTREATY
{


}
