package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACCOMM;

/**
 * 
 * 				The Facility Communications Pub Table holds communications data for a facility.
 * 			
 * 
 * <p>Java class for FacCommunications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacCommunications">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACCOMM">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacCommunications")
public class FacCommunications
    extends FACCOMM
{


}
