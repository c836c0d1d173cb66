package midb.gmi.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EVENTAKA;

/**
 * 
 * 				The Event Aka Pub Table provides aliases for Event Pub Table elements.
 * 			
 * 
 * <p>Java class for EventAka complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventAka">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EVENTAKA">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAka")
public class EventAka
    extends EVENTAKA
{


}
