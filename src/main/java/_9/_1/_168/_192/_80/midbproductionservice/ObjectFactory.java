package _9._1._168._192._80.midbproductionservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the _9._1._168._192._80.midbproductionservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _9._1._168._192._80.midbproductionservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        // Used by JAXB to build fault detail objects when unmarshalling an Error fault.
        return new ErrorType();
    }

    /**
     * Create an instance of {@link ErrorType.Error }
     * 
     */
    public ErrorType.Error createErrorTypeError() {
        // Nested Error element inside ErrorType; needed so JAXB can create the nested type during
        // unmarshalling.
        return new ErrorType.Error();
    }

}
