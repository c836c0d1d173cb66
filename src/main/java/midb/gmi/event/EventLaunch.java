package midb.gmi.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EVENTLAUNCH;

/**
 * 
 * 				The Event Launch Pub Table is used to collect data specific to launch events.
 * 			
 * 
 * <p>Java class for EventLaunch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventLaunch">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EVENTLAUNCH">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLaunch")
public class EventLaunch
    extends EVENTLAUNCH
{


}
