package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACTIDE;

/**
 * 
 * 				The Facility Tide Pub Table holds tide data for a facility.
 * 			
 * 
 * <p>Java class for FacTide complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacTide">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACTIDE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacTide")
public class FacTide
    extends FACTIDE
{


}
