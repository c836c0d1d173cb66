package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACHLA;

/**
 * 
 * 				The Facility HLA Pub Table holds HLA data for a facility.
 * 			
 * 
 * <p>Java class for FacHLA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacHLA">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACHLA">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacHLA")
public class FacHLA
    extends FACHLA
{


}
