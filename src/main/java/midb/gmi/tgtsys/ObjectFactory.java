/*
 * Registers the nine bound tgtsys classes with JAXB through @XmlRegistry, and each create method
 * returns a new, empty instance. TargetSystemComposite holds one TargetSystem and six lists of the
 * other types, and TgtSysAssessment holds a list of TgtSysAssessTie. All of those lists start null
 * and are created on the first getter call.
 */
package midb.gmi.tgtsys;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TgtSysAssessTie createTgtSysAssessTie() {
        return new TgtSysAssessTie();
    }

    public TargetSystemComposite createTargetSystemComposite() {
        return new TargetSystemComposite();
    }

    public TgtSysTie createTgtSysTie() {
        return new TgtSysTie();
    }

    public TgtSysUnit createTgtSysUnit() {
        return new TgtSysUnit();
    }

    public TgtSysNetlink createTgtSysNetlink() {
        return new TgtSysNetlink();
    }

    public TargetSystem createTargetSystem() {
        return new TargetSystem();
    }

    public TgtSysAssessment createTgtSysAssessment() {
        return new TgtSysAssessment();
    }

    public TgtSysEqp createTgtSysEqp() {
        return new TgtSysEqp();
    }

    public TgtSysFac createTgtSysFac() {
        return new TgtSysFac();
    }

}
