package midb.gmi.gov;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the midb.gmi.gov package. Its classes already reach the JAXB context through the
 * XmlSeeAlso list of GMIObject, so no create methods are needed here; listing this registry in
 * the port's XmlSeeAlso makes sure the package and its namespace are known to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: midb.gmi.gov
     * 
     */
    public ObjectFactory() {
    }

}
