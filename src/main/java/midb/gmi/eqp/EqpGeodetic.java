package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPGEODETIC;

/**
 * 
 * 				The Equipment Geodetic Pub Table holds geodetic data for an equipment item.
 * 			
 * 
 * <p>Java class for EqpGeodetic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpGeodetic">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPGEODETIC">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpGeodetic")
public class EqpGeodetic
    extends EQPGEODETIC
{


}
