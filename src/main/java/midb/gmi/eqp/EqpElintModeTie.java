package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPELINTMODETIE;

/**
 * 
 * 				The Pub Table Equipment ELINT Mode Tie connects an ELINT mode to related records.
 * 			
 * 
 * <p>Java class for EqpElintModeTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpElintModeTie">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPELINTMODETIE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpElintModeTie")
public class EqpElintModeTie
    extends EQPELINTMODETIE
{


}
