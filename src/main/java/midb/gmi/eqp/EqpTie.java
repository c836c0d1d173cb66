package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPTIE;

/**
 * 
 * 				The Pub Table Equipment Tie associates an equipment item with a related record.
 * 			
 * 
 * <p>Java class for EqpTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpTie">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPTIE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpTie")
public class EqpTie
    extends EQPTIE
{


}
