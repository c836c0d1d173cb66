package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPAKA;

/**
 * 
 * 				The Equipment Aka Pub Table provides aliases for Equipment Pub Table elements.
 * 			
 * 
 * <p>Java class for EqpAka complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpAka">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPAKA">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpAka")
public class EqpAka
    extends EQPAKA
{


}
