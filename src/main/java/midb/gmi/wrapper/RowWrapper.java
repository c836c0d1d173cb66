package midb.gmi.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A row is only an ordered list of column values, with no column names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowWrapper", propOrder = {
    "column"
})
public class RowWrapper {

    // Values are matched to columns by position alone, so their order must follow the metadata.
    @XmlElement(name = "COLUMN", required = true)
    protected List<ValueWrapper> column;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOLUMN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueWrapper }
     * 
     * 
     */
    public List<ValueWrapper> getCOLUMN() {
        // Created on first read so a row with no columns reads as an empty list.
        if (column == null) {
            column = new ArrayList<ValueWrapper>();
        }
        return this.column;
    }

}
