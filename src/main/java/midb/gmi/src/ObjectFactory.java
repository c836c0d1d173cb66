/*
 * JAXB registry for the four bound classes in this package; each method returns a new empty
 * instance.
 */
package midb.gmi.src;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package finds its classes through these factory methods.
 */
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()  { }
    
    public SourceTie createSourceTie()  
    { 
        return new SourceTie();
    }

    public SourceComposite createSourceComposite()  
    { 
        return new SourceComposite();
    }

    public SourceAka createSourceAka()  
    { 
        return new SourceAka();
    }
    
    public Source createSource()  
    { 
        return new Source();
    }    
}
