package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPCOMM;

/**
 * 
 * 				The Equipment Communication Pub Table holds communications data for an equipment item.
 * 			
 * 
 * <p>Java class for EqpCommunication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpCommunication">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPCOMM">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpCommunication")
public class EqpCommunication
    extends EQPCOMM
{


}
