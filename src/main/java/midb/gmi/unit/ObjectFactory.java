package midb.gmi.unit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package and uses its no-argument factory methods to build each bound
 * type; a new bound class in this package needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: midb.gmi.unit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Unit }
     * 
     */
    public Unit createUnit() {
        // Each factory returns a fresh empty instance; list properties stay null until their
        // getter is first called.
        return new Unit();
    }

    /**
     * Create an instance of {@link UnitC2W }
     * 
     */
    public UnitC2W createUnitC2W() {
        return new UnitC2W();
    }

    /**
     * Create an instance of {@link UnitStrikeAssessment }
     * 
     */
    public UnitStrikeAssessment createUnitStrikeAssessment() {
        return new UnitStrikeAssessment();
    }

    /**
     * Create an instance of {@link UnitTieToUnit }
     * 
     */
    public UnitTieToUnit createUnitTieToUnit() {
        return new UnitTieToUnit();
    }

    /**
     * Create an instance of {@link UnitAltLocTie }
     * 
     */
    public UnitAltLocTie createUnitAltLocTie() {
        return new UnitAltLocTie();
    }

    /**
     * Create an instance of {@link UnitAltLocation }
     * 
     */
    public UnitAltLocation createUnitAltLocation() {
        return new UnitAltLocation();
    }

    /**
     * Create an instance of {@link UnitTreaty }
     * 
     */
    public UnitTreaty createUnitTreaty() {
        return new UnitTreaty();
    }

    /**
     * Create an instance of {@link UnitTie }
     * 
     */
    public UnitTie createUnitTie() {
        return new UnitTie();
    }

    /**
     * Create an instance of {@link UnitAssessTie }
     * 
     */
    public UnitAssessTie createUnitAssessTie() {
        return new UnitAssessTie();
    }

    /**
     * Create an instance of {@link UnitPersonnel }
     * 
     */
    public UnitPersonnel createUnitPersonnel() {
        return new UnitPersonnel();
    }

    /**
     * Create an instance of {@link UnitComposite }
     * 
     */
    public UnitComposite createUnitComposite() {
        // UnitComposite has a required UNIT child; the new instance leaves it null until setUNIT
        // is called.
        return new UnitComposite();
    }

    /**
     * Create an instance of {@link UnitAssessment }
     * 
     */
    public UnitAssessment createUnitAssessment() {
        return new UnitAssessment();
    }

    /**
     * Create an instance of {@link UnitAka }
     * 
     */
    public UnitAka createUnitAka() {
        // UnitAka adds nothing to its base type, so the element content comes wholly from UNITAKA.
        return new UnitAka();
    }

}
