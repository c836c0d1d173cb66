package midb.gmi.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MainViewWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MainViewWrapper">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:midb:gmi:wrapper}QueryViewWrapper">
 *       &lt;sequence>
 *         &lt;element ref="{urn:midb:gmi:wrapper}AOI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainViewWrapper", propOrder = {
    "aoi"
})
public class MainViewWrapper
    extends QueryViewWrapper
{

    // Area-of-interest entries come after all elements inherited from QueryViewWrapper, since an
    // extension appends its sequence to the base.
    @XmlElement(name = "AOI")
    protected List<AOIWrapper> aoi;

    /**
     * Gets the value of the aoi property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aoi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAOI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AOIWrapper }
     * 
     * 
     */
    public List<AOIWrapper> getAOI() {
        // Lazily created on first access, so callers never see null.
        if (aoi == null) {
            aoi = new ArrayList<AOIWrapper>();
        }
        // Live list: add items here, as there is no setter.
        return this.aoi;
    }

}
