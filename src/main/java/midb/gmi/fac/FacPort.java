package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACPORT;

/**
 * 
 * 				The Facility Port Pub Table holds port data for a facility.
 * 			
 * 
 * <p>Java class for FacPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacPort">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACPORT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacPort")
public class FacPort
    extends FACPORT
{


}
