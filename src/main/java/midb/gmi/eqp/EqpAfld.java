package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPAFLD;

/**
 * 
 * 				The Equipment Airfield Pub Table holds airfield data for an equipment item.
 * 			
 * 
 * <p>Java class for EqpAfld complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpAfld">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPAFLD">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpAfld")
public class EqpAfld
    extends EQPAFLD
{


}
