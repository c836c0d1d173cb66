package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPFORMLAYERMATERIAL;

/**
 * 
 * 				The Equipment Form Layer Material Pub Table holds the material of an equipment form layer.
 * 			
 * 
 * <p>Java class for EqpFormLayerMaterial complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpFormLayerMaterial">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPFORMLAYERMATERIAL">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpFormLayerMaterial")
public class EqpFormLayerMaterial
    extends EQPFORMLAYERMATERIAL
{


}
