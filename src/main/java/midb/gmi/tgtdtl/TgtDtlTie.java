package midb.gmi.tgtdtl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLTIE;

/**
 * This extends TGTDTLTIE with an optional location child that is written after the inherited
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlTie", propOrder = { "tgtdtltieloc",
})
public class TgtDtlTie
extends TGTDTLTIE
{
    // Single optional child. It is null when absent and is omitted on output.
    @XmlElement(name = "TGT_DTL_TIE_LOC")
    protected TgtDtlTieLoc tgtdtltieloc;

    /**
     * Gets the value of the tgtdtltieloc property.
     * 
     * @return
     *     possible object is
     *     {@link TgtDtlTieLoc }
     *     
     */
    public TgtDtlTieLoc getTGTDTLTIELOC() {
        return tgtdtltieloc;
    }

    /**
     * Sets the value of the tgtdtltieloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TgtDtlTieLoc }
     *     
     */
    public void setTGTDTLTIELOC(TgtDtlTieLoc value) {
        this.tgtdtltieloc = value;
    }
}
