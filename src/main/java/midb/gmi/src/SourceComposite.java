package midb.gmi.src;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order when marshalling: SOURCE, then every SOURCE_TIE, then every
 * SOURCE_AKA. The names listed must match the Java field names, not the XML names, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceComposite", propOrder = { "source", "sourcetie", "sourceaka",
})
public class SourceComposite
{
    // required only affects the generated schema. JAXB neither rejects a null nor stops a missing
    // element when unmarshalling, so callers must still check for null.
    @XmlElement(name = "SOURCE", required = true)
    protected Source source;
    // Repeating element: each SOURCE_TIE child becomes one list entry, kept in document order.
    @XmlElement(name = "SOURCE_TIE")
    protected List<SourceTie> sourcetie;
    @XmlElement(name = "SOURCE_AKA")
    protected List<SourceAka> sourceaka;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSOURCE() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSOURCE(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourcetie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourcetie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSOURCETIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceTie }
     * 
     * 
     */
    public List<SourceTie> getSOURCETIE() {
        // The list is created lazily, so a missing element and an empty list marshal the same way:
        // no SOURCE_TIE elements. Callers never receive null.
        if (sourcetie == null) {
            sourcetie = new ArrayList<SourceTie>();
        }
        return this.sourcetie;
    }

    /**
     * Gets the value of the sourceaka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceaka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSOURCEAKA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceAka }
     * 
     * 
     */
    public List<SourceAka> getSOURCEAKA() {
        // Same lazy creation as the tie list. It returns the live list, so adding to it changes
        // the marshalled output.
        if (sourceaka == null) {
            sourceaka = new ArrayList<SourceAka>();
        }
        return this.sourceaka;
    }
}
