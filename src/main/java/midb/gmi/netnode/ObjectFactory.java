package midb.gmi.netnode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the midb.gmi.netnode package.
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
     * Create an instance of {@link NetworkNodeComposite }
     * 
     */
    public NetworkNodeComposite createNetworkNodeComposite() {
        // These factory methods let JAXB and callers build netnode types through this @XmlRegistry
        // class.
        return new NetworkNodeComposite();
    }

    /**
     * Create an instance of {@link NetNodeTie }
     * 
     */
    public NetNodeTie createNetNodeTie() {
        // Returns a new, unattached tie; add it with getNETNODETIE().add to include it in a
        // composite.
        return new NetNodeTie();
    }

    /**
     * Create an instance of {@link NetworkNode }
     * 
     */
    public NetworkNode createNetworkNode() {
        // Each call returns a distinct instance.
        return new NetworkNode();
    }

}
