package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACXREF;

/**
 * 
 * 				The Facility Cross Reference Pub Table holds cross references for a facility.
 * 			
 * 
 * <p>Java class for FacXref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacXref">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACXREF">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacXref")
public class FacXref
    extends FACXREF
{


}
