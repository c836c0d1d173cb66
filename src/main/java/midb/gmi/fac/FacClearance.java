package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACCLEARANCE;

/**
 * 
 * 				The Facility Clearance Pub Table holds clearance data for a facility.
 * 			
 * 
 * <p>Java class for FacClearance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacClearance">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACCLEARANCE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacClearance")
public class FacClearance
    extends FACCLEARANCE
{


}
