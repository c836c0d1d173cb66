package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPCLEARANCE;

/**
 * 
 * 				The Equipment Clearance Pub Table holds clearance data for an equipment item.
 * 			
 * 
 * <p>Java class for EqpClearance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpClearance">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPCLEARANCE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpClearance")
public class EqpClearance
    extends EQPCLEARANCE
{


}
