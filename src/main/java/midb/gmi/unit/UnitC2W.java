package midb.gmi.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.UNITC2W;

/**
 * <p>Java class for UnitC2W complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitC2W">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}UNITC2W">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitC2W")
public class UnitC2W
    extends UNITC2W
{


}
