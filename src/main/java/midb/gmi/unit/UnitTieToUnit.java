package midb.gmi.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.UNITTIETOUNIT;

/**
 * <p>Java class for UnitTieToUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitTieToUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}UNITTIETOUNIT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTieToUnit")
public class UnitTieToUnit
    extends UNITTIETOUNIT
{


}
