package midb.gmi.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EVENTTIE;

/**
 * 
 * 				The Pub Table Event Tie connects similar or related events to each other based on common or contributing characteristics. It does not provide a hierarchical relationship.
 * 			
 * 
 * <p>Java class for EventTie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventTie">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EVENTTIE">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTie")
public class EventTie
    extends EVENTTIE
{


}
