package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACGEODETIC;

/**
 * 
 * 				The Facility Geodetic Pub Table holds geodetic data for a facility.
 * 			
 * 
 * <p>Java class for FacGeodetic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacGeodetic">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACGEODETIC">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacGeodetic")
public class FacGeodetic
    extends FACGEODETIC
{


}
