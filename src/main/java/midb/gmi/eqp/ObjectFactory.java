package midb.gmi.eqp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package and uses its no-argument factory methods to build each bound
 * type; a new bound class in this package needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: midb.gmi.eqp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentComposite }
     * 
     */
    public EquipmentComposite createEquipmentComposite() {
        // Each call returns a new instance whose lists are all null and whose EQP is unset.
        // Nothing is shared between instances.
        return new EquipmentComposite();
    }

    /**
     * Create an instance of {@link Equipment }
     * 
     */
    public Equipment createEquipment() {
        return new Equipment();
    }

    /**
     * Create an instance of {@link EqpAfld }
     * 
     */
    public EqpAfld createEqpAfld() {
        return new EqpAfld();
    }

    /**
     * Create an instance of {@link EqpAka }
     * 
     */
    public EqpAka createEqpAka() {
        return new EqpAka();
    }

    /**
     * Create an instance of {@link EqpAssessment }
     * 
     */
    public EqpAssessment createEqpAssessment() {
        return new EqpAssessment();
    }

    /**
     * Create an instance of {@link EqpClearance }
     * 
     */
    public EqpClearance createEqpClearance() {
        return new EqpClearance();
    }

    /**
     * Create an instance of {@link EqpCommunication }
     * 
     */
    public EqpCommunication createEqpCommunication() {
        return new EqpCommunication();
    }

    /**
     * Create an instance of {@link EqpElintMode }
     * 
     */
    public EqpElintMode createEqpElintMode() {
        return new EqpElintMode();
    }

    /**
     * Create an instance of {@link EqpForm }
     * 
     */
    public EqpForm createEqpForm() {
        return new EqpForm();
    }

    /**
     * Create an instance of {@link EqpGeodetic }
     * 
     */
    public EqpGeodetic createEqpGeodetic() {
        return new EqpGeodetic();
    }

    /**
     * Create an instance of {@link EqpTie }
     * 
     */
    public EqpTie createEqpTie() {
        return new EqpTie();
    }

    /**
     * Create an instance of {@link EqpTrait }
     * 
     */
    public EqpTrait createEqpTrait() {
        return new EqpTrait();
    }

    /**
     * Create an instance of {@link EqpTreaty }
     * 
     */
    public EqpTreaty createEqpTreaty() {
        return new EqpTreaty();
    }

    /**
     * Create an instance of {@link EqpAssessTie }
     * 
     */
    public EqpAssessTie createEqpAssessTie() {
        // EqpAssessTie, EqpElintModeTie, EqpFormLayer and EqpFormLayerMaterial are not fields of
        // EquipmentComposite. Listing them here registers them when a JAXBContext is built from
        // this package. Removing one of these methods can leave that type unknown to such a
        // context.
        return new EqpAssessTie();
    }

    /**
     * Create an instance of {@link EqpElintModeTie }
     * 
     */
    public EqpElintModeTie createEqpElintModeTie() {
        return new EqpElintModeTie();
    }

    /**
     * Create an instance of {@link EqpFormLayer }
     * 
     */
    public EqpFormLayer createEqpFormLayer() {
        return new EqpFormLayer();
    }

    /**
     * Create an instance of {@link EqpFormLayerMaterial }
     * 
     */
    public EqpFormLayerMaterial createEqpFormLayerMaterial() {
        return new EqpFormLayerMaterial();
    }

}
