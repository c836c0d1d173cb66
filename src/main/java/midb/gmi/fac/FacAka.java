package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACAKA;

/**
 * 
 * 				The Facility Aka Pub Table provides aliases for Facility Pub Table elements.
 * 			
 * 
 * <p>Java class for FacAka complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacAka">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACAKA">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacAka")
public class FacAka
    extends FACAKA
{


}
