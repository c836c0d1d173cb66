package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACANNEX;

/**
 * 
 * 				The Facility Annex Pub Table holds annex data for a facility.
 * 			
 * 
 * <p>Java class for FacAnnex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacAnnex">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACANNEX">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacAnnex")
public class FacAnnex
    extends FACANNEX
{


}
