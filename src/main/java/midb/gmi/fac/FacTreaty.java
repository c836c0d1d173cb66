package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACTREATY;

/**
 * 
 * 				The Facility Treaty Pub Table holds treaty data for a facility.
 * 			
 * 
 * <p>Java class for FacTreaty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacTreaty">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACTREATY">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacTreaty")
public class FacTreaty
    extends FACTREATY
{


}
