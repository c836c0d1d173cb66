package midb.gmi.eqpidx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPIDXTREATY;

/**
 * 
 * 				A Pub Table that provides information for the Equipment Index Treaty Tie Attribute.
 * 			
 * 
 * <p>Java class for EqpIdxTreaty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpIdxTreaty">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EQPIDXTREATY">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpIdxTreaty")
public class EqpIdxTreaty
    extends EQPIDXTREATY
{


}
