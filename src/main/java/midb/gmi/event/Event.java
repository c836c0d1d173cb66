package midb.gmi.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EVENT;

/**
 * 
 * 				The Pub Table Event is a permanent record that is used to document historical, personal, organizational, and operational events and occurrences.
 * 			
 * 
 * <p>Java class for Event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EVENT">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
public class Event
    extends EVENT
{


}
