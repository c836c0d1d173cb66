package midb.gmi.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EVENTLOC;

/**
 * 
 * 				The Pub Table Event Location links events to specific locations.
 * 			
 * 
 * <p>Java class for EventLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventLocation">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EVENTLOC">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLocation")
public class EventLocation
    extends EVENTLOC
{


}
