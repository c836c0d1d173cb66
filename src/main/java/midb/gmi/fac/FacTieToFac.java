package midb.gmi.fac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.FACTIETOFAC;

/**
 * 
 * 				The Pub Table Facility Tie to Facility states whether a facility is a superior or subordinate item of the tie.
 * 			
 * 
 * <p>Java class for FacTieToFac complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FacTieToFac">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:gov}FACTIETOFAC">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacTieToFac")
public class FacTieToFac
    extends FACTIETOFAC
{


}
