package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACINTEREST;

/**
 * 
 * 				The Facility Interest Pub Table records interest in a facility.
 * 			
 * 
 * <p>Java class for FacInterest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacInterest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACINTEREST">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacInterest")
public class FacInterest
    extends FACINTEREST
{


}
