package midb.gmi.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.UNITSTRIKE;

/**
 * <p>Java class for UnitStrikeAssessment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitStrikeAssessment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}UNITSTRIKE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitStrikeAssessment")
public class UnitStrikeAssessment
    extends UNITSTRIKE
{


}
