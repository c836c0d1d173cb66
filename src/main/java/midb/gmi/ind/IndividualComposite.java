/*
 * Groups one individual record with six collections of related child records into a single
 * JAXB-bound element sequence. The IND element holds the Individual and is read and written
 * through getIND and setIND. The six list properties have getters only: each creates an empty
 * ArrayList on its first call and returns the live list, so callers add entries through the
 * returned reference rather than through a setter. propOrder fixes the marshalling order as IND
 * first, then the activity, aka, tie, address, profession and description entries.
 */
package midb.gmi.ind;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualComposite", propOrder = {
        "ind",
        "indactivity",
        "indaka",
        "indtie",
        "indaddress",
        "indprofession",
        "inddescr"
})
public class IndividualComposite {
    // Declared required, yet setIND stores whatever it receives, including null, so keeping this
    // populated is left to the caller.
    @XmlElement(name = "IND", required = true)
    protected Individual ind;
    @XmlElement(name = "IND_ACTIVITY")
    protected List<IndActivity> indactivity;
    @XmlElement(name = "IND_AKA")
    protected List<IndAka> indaka;
    @XmlElement(name = "IND_TIE")
    protected List<IndTie> indtie;
    @XmlElement(name = "IND_ADDRESS")
    protected List<IndAddress> indaddress;
    @XmlElement(name = "IND_PROFESSION")
    protected List<IndProfession> indprofession;
    @XmlElement(name = "IND_DESCR")
    protected List<IndDescription> inddescr;

    public Individual getIND() {
        return ind;
    }

    public void setIND(Individual value) {
        this.ind = value;
    }

    // Example: on a new composite, getINDACTIVITY().add(a) creates the list and stores a, and a
    // later call returns that same one-element list.
    public List<IndActivity> getINDACTIVITY() {
        if (indactivity == null) {
            indactivity = new ArrayList<>();
        }
        return indactivity;
    }

    public List<IndAka> getINDAKA() {
        if (indaka == null) {
            indaka = new ArrayList<>();
        }
        return indaka;
    }

    public List<IndTie> getINDTIE() {
        if (indtie == null) {
            indtie = new ArrayList<>();
        }
        return indtie;
    }

    public List<IndAddress> getINDADDRESS() {
        if (indaddress == null) {
            indaddress = new ArrayList<>();
        }
        return indaddress;
    }

    public List<IndProfession> getINDPROFESSION() {
        if (indprofession == null) {
            indprofession = new ArrayList<>();
        }
        return indprofession;
    }

    public List<IndDescription> getINDDESCR() {
        if (inddescr == null) {
            inddescr = new ArrayList<>();
        }
        return inddescr;
    }
}
