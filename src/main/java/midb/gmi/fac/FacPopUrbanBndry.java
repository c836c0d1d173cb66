package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACPOPURBANBOUNDRY;

/**
 * 
 * 				The Facility Population Urban Boundary Pub Table holds the urban boundary of a facility population.
 * 			
 * 
 * <p>Java class for FacPopUrbanBndry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacPopUrbanBndry">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACPOPURBANBOUNDRY">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacPopUrbanBndry")
public class FacPopUrbanBndry
    extends FACPOPURBANBOUNDRY
{


}
