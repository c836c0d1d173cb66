package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACASSESSTIE;

/**
 * 
 * 				The Pub Table Facility Assessment Tie connects a facility assessment to related records.
 * 			
 * 
 * <p>Java class for FacAssessTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacAssessTie">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACASSESSTIE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacAssessTie")
public class FacAssessTie
    extends FACASSESSTIE
{


}
