package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACFORMLAYERMATERIAL;

/**
 * 
 * 				The Facility Form Layer Material Pub Table holds the material of a facility form layer.
 * 			
 * 
 * <p>Java class for FacFormLayerMaterial complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacFormLayerMaterial">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACFORMLAYERMATERIAL">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacFormLayerMaterial")
public class FacFormLayerMaterial
    extends FACFORMLAYERMATERIAL
{


}
