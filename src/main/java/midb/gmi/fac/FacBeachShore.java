package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACBEACHSHORE;

/**
 * 
 * 				The Facility Beach Shore Pub Table holds shore data for a facility beach.
 * 			
 * 
 * <p>Java class for FacBeachShore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacBeachShore">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACBEACHSHORE">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacBeachShore")
public class FacBeachShore
    extends FACBEACHSHORE
{


}
