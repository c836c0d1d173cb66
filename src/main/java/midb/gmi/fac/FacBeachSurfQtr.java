package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACBEACHSURFQTR;

/**
 * 
 * 				The Facility Beach Surf Quarter Pub Table holds surf data for a facility beach.
 * 			
 * 
 * <p>Java class for FacBeachSurfQtr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacBeachSurfQtr">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACBEACHSURFQTR">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacBeachSurfQtr")
public class FacBeachSurfQtr
    extends FACBEACHSURFQTR
{


}
