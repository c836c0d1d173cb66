package midb.gmi.util;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the util package; it has no element factory methods, so only these type factories
 * are registered.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: midb.gmi.util
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserInformation }
     * 
     */
    public UserInformation createUserInformation() {
        return new UserInformation();
    }

    /**
     * Create an instance of {@link DifferenceSummary }
     * 
     */
    public DifferenceSummary createDifferenceSummary() {
        return new DifferenceSummary();
    }

    /**
     * Create an instance of {@link Tie }
     * 
     */
    public Tie createTie() {
        return new Tie();
    }

    /**
     * Create an instance of {@link UpdateSummary }
     * 
     */
    public UpdateSummary createUpdateSummary() {
        return new UpdateSummary();
    }

    /**
     * Create an instance of {@link GMIComposite }
     * 
     */
    public GMIComposite createGMIComposite() {
        return new GMIComposite();
    }

    /**
     * Create an instance of {@link GMIEntity }
     * 
     */
    public GMIEntity createGMIEntity() {
        // GMIEntity has no fields of its own; instances marshal as empty elements.
        return new GMIEntity();
    }

    /**
     * Create an instance of {@link FieldChanges }
     * 
     */
    public FieldChanges createFieldChanges() {
        // FieldChanges starts with all three values null.
        return new FieldChanges();
    }

}
