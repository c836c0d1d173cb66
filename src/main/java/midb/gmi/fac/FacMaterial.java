package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACMATERIAL;

/**
 * 
 * 				The Facility Material Pub Table holds material data for a facility.
 * 			
 * 
 * <p>Java class for FacMaterial complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacMaterial">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACMATERIAL">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacMaterial")
public class FacMaterial
    extends FACMATERIAL
{


}
