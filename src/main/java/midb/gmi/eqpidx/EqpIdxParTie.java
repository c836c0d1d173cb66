package midb.gmi.eqpidx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPIDXPARTIE;

/**
 * 
 * 				Pub Table associates items of a collection to a modifying (defining) collection.
 * 			
 * 
 * <p>Java class for EqpIdxParTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpIdxParTie">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EQPIDXPARTIE">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpIdxParTie")
public class EqpIdxParTie
    extends EQPIDXPARTIE
{


}
