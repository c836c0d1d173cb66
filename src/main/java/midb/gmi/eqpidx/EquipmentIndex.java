package midb.gmi.eqpidx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPIDX;

/**
 * 
 * 				The Equipment Index Table is a listing of Common Army Terrestrial Equipment Taxonomy (CATET) codes, 
 * 				each category identified by an alpha-numeric combination.
 * 				
 * 			
 * 
 * <p>Java class for EquipmentIndex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentIndex">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EQPIDX">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentIndex")
public class EquipmentIndex
    extends EQPIDX
{


}
