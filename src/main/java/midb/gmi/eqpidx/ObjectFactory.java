package midb.gmi.eqpidx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the midb.gmi.eqpidx package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constructor for the midb.gmi.eqpidx ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EqpIdxParTie }.
     * @return An instance of EqpIdxParTie.
     */
    public EqpIdxParTie createEqpIdxParTie() {
        // Registered through the XmlRegistry annotation so JAXB can build these types; each method
        // returns a fresh instance with no shared state.
        return new EqpIdxParTie();
    }

    /**
     * Create an instance of {@link EqpIdxAka }.
     * @return An instance of EqpIdxAka.
     */
    public EqpIdxAka createEqpIdxAka() {
        return new EqpIdxAka();
    }

    /**
     * Create an instance of {@link EqpIdxParametric }.
     * @return An instance of EqpIdxParametric.
     */
    public EqpIdxParametric createEqpIdxParametric() {
        return new EqpIdxParametric();
    }

    /**
     * Create an instance of {@link EquipmentIndex }.
     * @return An instance of EquipmentIndex.
     */
    public EquipmentIndex createEquipmentIndex() {
        // Returns an empty record; the caller sets its fields before it is put into a composite.
        return new EquipmentIndex();
    }

    /**
     * Create an instance of {@link EqpIdxTie }.
     * @return An instance of EqpIdxTie.
     */
    public EqpIdxTie createEqpIdxTie() {
        return new EqpIdxTie();
    }

    /**
     * Create an instance of {@link EqpIdxTieToEqpIdx }.
     * @return An instance of EqpIdxTieToEqpIdx.
     */
    public EqpIdxTieToEqpIdx createEqpIdxTieToEqpIdx() {
        return new EqpIdxTieToEqpIdx();
    }

    /**
     * Create an instance of {@link EquipmentIndexComposite }.
     * @return An instance of EquipmentIndexComposite.
     */
    public EquipmentIndexComposite createEquipmentIndexComposite() {
        // The new composite has a null EQP_IDX, which the schema requires, so set it before
        // marshalling.
        return new EquipmentIndexComposite();
    }

    /**
     * Create an instance of {@link EqpIdxTreaty }.
     * @return An instance of EqpIdxTreaty.
     */
    public EqpIdxTreaty createEqpIdxTreaty() {
        return new EqpIdxTreaty();
    }

}
