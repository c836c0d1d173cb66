/*
 * Registers the three bound tgtmsn classes with JAXB through @XmlRegistry, and each create method
 * returns a new, empty instance.
 */
package midb.gmi.tgtmsn;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TgtMsnTie createTgtMsnTie() {
        return new TgtMsnTie();
    }

    public TargetMission createTargetMission() {
        return new TargetMission();
    }

    public TargetMissionComposite createTargetMissionComposite() {
        return new TargetMissionComposite();
    }

}
