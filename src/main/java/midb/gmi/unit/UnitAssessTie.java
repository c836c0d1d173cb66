package midb.gmi.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.UNITASSESSTIE;

/**
 * <p>Java class for UnitAssessTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitAssessTie">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}UNITASSESSTIE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitAssessTie")
public class UnitAssessTie
    extends UNITASSESSTIE
{


}
