package midb.gmi.eqpidx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPIDXAKA;

/**
 * 
 * 				A Pub Table that provides aliases for the Equipment Index elements.
 * 			
 * 
 * <p>Java class for EqpIdxAka complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpIdxAka">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EQPIDXAKA">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpIdxAka")
public class EqpIdxAka
    extends EQPIDXAKA
{


}
