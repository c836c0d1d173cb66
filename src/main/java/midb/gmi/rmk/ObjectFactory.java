package midb.gmi.rmk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the midb.gmi.rmk package.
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
     * Create an instance of {@link RemarkAka }
     * 
     */
    public RemarkAka createRemarkAka() {
        // JAXB uses these methods to instantiate the rmk types; each call returns a new, empty
        // object.
        return new RemarkAka();
    }

    /**
     * Create an instance of {@link RemarkTie }
     * 
     */
    public RemarkTie createRemarkTie() {
        return new RemarkTie();
    }

    /**
     * Create an instance of {@link RemarkComposite }
     * 
     */
    public RemarkComposite createRemarkComposite() {
        // The composite starts with a null RMK and null lists; the list getters create the lists
        // on first access.
        return new RemarkComposite();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

}
