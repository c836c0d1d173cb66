package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACTRAIT;

/**
 * 
 * 				The Facility Trait Pub Table holds trait data for a facility.
 * 			
 * 
 * <p>Java class for FacTrait complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacTrait">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACTRAIT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacTrait")
public class FacTrait
    extends FACTRAIT
{


}
