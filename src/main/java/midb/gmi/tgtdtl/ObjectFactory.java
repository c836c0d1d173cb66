/*
 * JAXB registry with one factory method for each of the thirteen bound classes in this package.
 * Each method returns a new instance whose declared fields are unset and whose lists are still
 * null.
 */
package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds the bound classes through these methods.
 */
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()  { }
    
    public TgtDtlAimptWpnInterp createTgtDtlAimptWpnInterp()  
    {  
        return new TgtDtlAimptWpnInterp();
    }

    public TgtDtlAka createTgtDtlAka()  
    { 
        return new TgtDtlAka();
    }

    public TgtDtlAimptWpnJMEM createTgtDtlAimptWpnJMEM()  
    { 
        return new TgtDtlAimptWpnJMEM();
    }

    public TargetDetail createTargetDetail()  
    { 
        return new TargetDetail();
    }

    public TgtDtlTie createTgtDtlTie()  
    { 
        return new TgtDtlTie();
    }

    public TgtDtlAssessment createTgtDtlAssessment()  
    { 
        return new TgtDtlAssessment();
    }

    public TgtDtlAssessTie createTgtDtlAssessTie()  
    { 
        return new TgtDtlAssessTie();
    }

    /**
     * Top of the nesting: it holds the TargetDetail and lists of TgtDtlAimptWpn, TgtDtlAka,
     * TgtDtlTie and TgtDtlAssessment.
     */
    public TargetDetailComposite createTargetDetailComposite()  
    { 
        return new TargetDetailComposite();
    }

    public TgtDtlTieLoc createTgtDtlTieLoc()  
    { 
        return new TgtDtlTieLoc();
    }

    public TgtDtlAimptWpnRevet createTgtDtlAimptWpnRevet()  
    { 
        return new TgtDtlAimptWpnRevet();
    }

    public TgtDtlAimptWpnTie createTgtDtlAimptWpnTie()  
    { 
        return new TgtDtlAimptWpnTie();
    }

    /**
     * TgtDtlAimptWpn in turn nests the Interp, JMEM, Revet and TLAM records and a list of
     * TgtDtlAimptWpnTie.
     */
    public TgtDtlAimptWpn createTgtDtlAimptWpn()  
    { 
        return new TgtDtlAimptWpn();
    }

    public TgtDtlAimptWpnTLAM createTgtDtlAimptWpnTLAM()  
    { 
        return new TgtDtlAimptWpnTLAM();
    }
}
