package midb.gmi.netlink;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the midb.gmi.netlink package.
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
     * schema derived classes for package: midb.gmi.netlink
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NetworkLinkComposite }
     * 
     */
    public NetworkLinkComposite createNetworkLinkComposite() {
        // JAXB calls these factory methods through the @XmlRegistry annotation, so a bound class
        // without one here cannot be built when this factory is used as the context.
        return new NetworkLinkComposite();
    }

    /**
     * Create an instance of {@link NetLinkFreq }
     * 
     */
    public NetLinkFreq createNetLinkFreq() {
        // Each call returns a fresh, empty instance with no shared state between calls.
        return new NetLinkFreq();
    }

    /**
     * Create an instance of {@link NetLinkDetail }
     * 
     */
    public NetLinkDetail createNetLinkDetail() {
        return new NetLinkDetail();
    }

    /**
     * Create an instance of {@link NetLinkComm }
     * 
     */
    public NetLinkComm createNetLinkComm() {
        return new NetLinkComm();
    }

    /**
     * Create an instance of {@link NetLinkDetailTieToSig }
     * 
     */
    public NetLinkDetailTieToSig createNetLinkDetailTieToSig() {
        return new NetLinkDetailTieToSig();
    }

    /**
     * Create an instance of {@link NetLinkWater }
     * 
     */
    public NetLinkWater createNetLinkWater() {
        return new NetLinkWater();
    }

    /**
     * Create an instance of {@link NetLinkLand }
     * 
     */
    public NetLinkLand createNetLinkLand() {
        return new NetLinkLand();
    }

    /**
     * Create an instance of {@link NetLinkAka }
     * 
     */
    public NetLinkAka createNetLinkAka() {
        return new NetLinkAka();
    }

    /**
     * Create an instance of {@link NetLinkTrait }
     * 
     */
    public NetLinkTrait createNetLinkTrait() {
        return new NetLinkTrait();
    }

    /**
     * Create an instance of {@link NetworkLink }
     * 
     */
    public NetworkLink createNetworkLink() {
        // NetworkLink is created bare here; any required children must be set by the caller before
        // marshalling.
        return new NetworkLink();
    }

    /**
     * Create an instance of {@link NetLinkDetailTieToCar }
     * 
     */
    public NetLinkDetailTieToCar createNetLinkDetailTieToCar() {
        return new NetLinkDetailTieToCar();
    }

    /**
     * Create an instance of {@link NetLinkPipe }
     * 
     */
    public NetLinkPipe createNetLinkPipe() {
        return new NetLinkPipe();
    }

    /**
     * Create an instance of {@link NetLinkClearance }
     * 
     */
    public NetLinkClearance createNetLinkClearance() {
        return new NetLinkClearance();
    }

    /**
     * Create an instance of {@link NetLinkTie }
     * 
     */
    public NetLinkTie createNetLinkTie() {
        return new NetLinkTie();
    }

    /**
     * Create an instance of {@link NetLinkElec }
     * 
     */
    public NetLinkElec createNetLinkElec() {
        return new NetLinkElec();
    }

    /**
     * Create an instance of {@link NetLinkForm }
     * 
     */
    public NetLinkForm createNetLinkForm() {
        return new NetLinkForm();
    }

    /**
     * Create an instance of {@link NetLinkOrganization }
     * 
     */
    public NetLinkOrganization createNetLinkOrganization() {
        return new NetLinkOrganization();
    }

    /**
     * Create an instance of {@link NetLinkRail }
     * 
     */
    public NetLinkRail createNetLinkRail() {
        return new NetLinkRail();
    }

    /**
     * Create an instance of {@link NetLinkDetailTie }
     * 
     */
    public NetLinkDetailTie createNetLinkDetailTie() {
        return new NetLinkDetailTie();
    }

    /**
     * Create an instance of {@link NetLinkWaterTide }
     * 
     */
    public NetLinkWaterTide createNetLinkWaterTide() {
        // Keep one method per bound class in the package; removing one stops JAXB from
        // instantiating that type through this registry.
        return new NetLinkWaterTide();
    }

}
