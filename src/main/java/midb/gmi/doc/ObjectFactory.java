package midb.gmi.doc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package and uses its no-argument factory methods to build each bound
 * type; a new bound class in this package needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: midb.gmi.doc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocMgmt }
     * 
     */
    public DocMgmt createDocMgmt() {
        // Each create method returns a new, empty instance; no instance is shared between calls.
        return new DocMgmt();
    }

    /**
     * Create an instance of {@link DocMgmtAka }
     * 
     */
    public DocMgmtAka createDocMgmtAka() {
        return new DocMgmtAka();
    }

    /**
     * Create an instance of {@link DocMgmtPar }
     * 
     */
    public DocMgmtPar createDocMgmtPar() {
        return new DocMgmtPar();
    }

    /**
     * Create an instance of {@link DocMgmtTie }
     * 
     */
    public DocMgmtTie createDocMgmtTie() {
        return new DocMgmtTie();
    }

    /**
     * Create an instance of {@link DocMgmtComposite }
     * 
     */
    public DocMgmtComposite createDocMgmtComposite() {
        // The composite starts with no DOC_MGMT and null lists, so DOC_MGMT must be set before the
        // object is complete.
        return new DocMgmtComposite();
    }

}
