package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACPERS;

/**
 * 
 * 				The Facility Personnel Pub Table holds personnel data for a facility.
 * 			
 * 
 * <p>Java class for FacPersonnel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacPersonnel">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACPERS">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacPersonnel")
public class FacPersonnel
    extends FACPERS
{


}
