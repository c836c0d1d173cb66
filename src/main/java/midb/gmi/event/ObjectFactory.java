package midb.gmi.event;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the midb.gmi.event package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constructor for the midb.gmi.event ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventAka }.
     * @return An instance of EventAka.
     */
    public EventAka createEventAka() {
        // Each factory method returns a new, empty instance; the XmlRegistry annotation lets JAXB
        // find this class for the package.
        return new EventAka();
    }

    /**
     * Create an instance of {@link EventLocation }.
     * @return An instance of EventLocation.
     */
    public EventLocation createEventLocation() {
        return new EventLocation();
    }

    /**
     * Create an instance of {@link Event }.
     * @return An instance of Event.
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link EventTie }.
     * @return An instance of EventTie.
     */
    public EventTie createEventTie() {
        return new EventTie();
    }

    /**
     * Create an instance of {@link EventLaunch }.
     * @return An instance of EventLaunch.
     */
    public EventLaunch createEventLaunch() {
        return new EventLaunch();
    }

    /**
     * Create an instance of {@link EventComposite }.
     * @return An instance of EventComposite.
     */
    public EventComposite createEventComposite() {
        // The new composite has a null EVENT, which the schema requires, so set it before
        // marshalling.
        return new EventComposite();
    }

}
