package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACORG;

/**
 * 
 * 				The Facility Organization Pub Table holds organization data for a facility.
 * 			
 * 
 * <p>Java class for FacOrganization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacOrganization">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACORG">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacOrganization")
public class FacOrganization
    extends FACORG
{


}
