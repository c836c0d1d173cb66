/*
 * Registers this package's bound classes with JAXB through @XmlRegistry, and each create method
 * returns a new, empty instance. The lists in TargetListComposite, TgtListTie and TgtListTieOrder
 * stay null until their getters first create them.
 */
package midb.gmi.tgtlst;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TargetList createTargetList() {
        return new TargetList();
    }

    public TgtListTieOrder createTgtListTieOrder() {
        return new TgtListTieOrder();
    }

    public TargetListComposite createTargetListComposite() {
        return new TargetListComposite();
    }

    public TgtListTieOrderTie createTgtListTieOrderTie() {
        return new TgtListTieOrderTie();
    }

    public TgtListTie createTgtListTie() {
        return new TgtListTie();
    }

}
