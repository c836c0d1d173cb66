/*
 * Registers the four bound tgtobj classes with JAXB through @XmlRegistry, and each create method
 * returns a new instance. TargetObjectiveComposite's two lists stay null until their getters first
 * create them.
 */
package midb.gmi.tgtobj;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TargetObjectiveComposite createTargetObjectiveComposite() {
        return new TargetObjectiveComposite();
    }

    public TgtObjAka createTgtObjAka() {
        return new TgtObjAka();
    }

    public TargetObjective createTargetObjective() {
        return new TargetObjective();
    }

    public TgtObjTie createTgtObjTie() {
        return new TgtObjTie();
    }

}
