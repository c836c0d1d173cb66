package midb.gmi.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The Event Composite Class.
 * 			
 * 
 * <p>Java class for EventComposite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventComposite">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="EVENT" type="{urn:midb:gmi:event}Event"/>
 * &lt;element name="EVENT_AKA" type="{urn:midb:gmi:event}EventAka" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="EVENT_LAUNCH" type="{urn:midb:gmi:event}EventLaunch" minOccurs="0"/>
 * &lt;element name="EVENT_LOC" type="{urn:midb:gmi:event}EventLocation" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="EVENT_TIE" type="{urn:midb:gmi:event}EventTie" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventComposite", propOrder = {
    "event",
    "eventaka",
    "eventlaunch",
    "eventloc",
    "eventtie"
})
public class EventComposite {

    // Marked required, but a null event is not rejected here and marshals with no EVENT element
    // unless the output is validated against the schema.
    @XmlElement(name = "EVENT", required = true)
    protected Event event;
    // List fields stay null until first read through their getters; field access means an unread
    // list writes nothing.
    @XmlElement(name = "EVENT_AKA")
    protected List<EventAka> eventaka;
    // Optional single element, unlike the lists; null leaves EVENT_LAUNCH out of the output.
    @XmlElement(name = "EVENT_LAUNCH")
    protected EventLaunch eventlaunch;
    @XmlElement(name = "EVENT_LOC")
    protected List<EventLocation> eventloc;
    // Output order comes from the propOrder in the type annotation; a new property must be added
    // there as well.
    @XmlElement(name = "EVENT_TIE")
    protected List<EventTie> eventtie;

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link Event }
     *     
     */
    public Event getEVENT() {
        // May return null when the input had no EVENT element.
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link Event }
     *     
     */
    public void setEVENT(Event value) {
        this.event = value;
    }

    /**
     * Gets the value of the eventaka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventaka property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEVENTAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventAka }
     * 
     * 
     */
    public List<EventAka> getEVENTAKA() {
        // Never returns null: creates and keeps an empty list on first call, and callers change it
        // in place since there is no setter.
        if (eventaka == null) {
            eventaka = new ArrayList<EventAka>();
        }
        return this.eventaka;
    }

    /**
     * Gets the value of the eventlaunch property.
     * 
     * @return
     *     possible object is
     *     {@link EventLaunch }
     *     
     */
    public EventLaunch getEVENTLAUNCH() {
        // Null when no launch data was present.
        return eventlaunch;
    }

    /**
     * Sets the value of the eventlaunch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLaunch }
     *     
     */
    public void setEVENTLAUNCH(EventLaunch value) {
        this.eventlaunch = value;
    }

    /**
     * Gets the value of the eventloc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventloc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEVENTLOC().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventLocation }
     * 
     * 
     */
    public List<EventLocation> getEVENTLOC() {
        // Returned list is the stored one, so additions appear on the next marshal.
        if (eventloc == null) {
            eventloc = new ArrayList<EventLocation>();
        }
        return this.eventloc;
    }

    /**
     * Gets the value of the eventtie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventtie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEVENTTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventTie }
     * 
     * 
     */
    public List<EventTie> getEVENTTIE() {
        // Never null; an empty list writes no EVENT_TIE elements.
        if (eventtie == null) {
            eventtie = new ArrayList<EventTie>();
        }
        return this.eventtie;
    }

}
