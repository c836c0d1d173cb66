package midb.gmi.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.UNITALTLOCTIE;

/**
 * <p>Java class for UnitAltLocTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitAltLocTie">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}UNITALTLOCTIE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitAltLocTie")
public class UnitAltLocTie
    extends UNITALTLOCTIE
{


}
