package midb.gmi.sig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the midb.gmi.sig package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: midb.gmi.sig
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignalComposite }
     * 
     */
    public SignalComposite createSignalComposite() {
        // Each factory method returns a fresh instance for JAXB or for callers building signal
        // documents.
        return new SignalComposite();
    }

    /**
     * Create an instance of {@link Signal }
     * 
     */
    public Signal createSignal() {
        return new Signal();
    }

    /**
     * Create an instance of {@link SignalTie }
     * 
     */
    public SignalTie createSignalTie() {
        return new SignalTie();
    }

    /**
     * Create an instance of {@link SignalAka }
     * 
     */
    public SignalAka createSignalAka() {
        // SignalAka items should be added through getSIGAKA, because the composite has no setter
        // for that list.
        return new SignalAka();
    }

}
