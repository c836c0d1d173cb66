/*
 * Registry that JAXB consults to create the package's eight bound types; each method returns a
 * fresh instance, with no arguments and no configuration.
 */
package midb.gmi.ind;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public IndDescription createIndDescription() {
        return new IndDescription();
    }

    public Individual createIndividual() {
        return new Individual();
    }

    public IndAka createIndAka() {
        return new IndAka();
    }

    public IndActivity createIndActivity() {
        return new IndActivity();
    }

    public IndividualComposite createIndividualComposite() {
        return new IndividualComposite();
    }

    public IndAddress createIndAddress() {
        return new IndAddress();
    }

    public IndProfession createIndProfession() {
        return new IndProfession();
    }

    public IndTie createIndTie() {
        return new IndTie();
    }
}
