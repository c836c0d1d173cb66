package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPASSESSTIE;

/**
 * 
 * 				The Pub Table Equipment Assessment Tie connects an equipment assessment to related records.
 * 			
 * 
 * <p>Java class for EqpAssessTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpAssessTie">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}EQPASSESSTIE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpAssessTie")
public class EqpAssessTie
    extends EQPASSESSTIE
{


}
