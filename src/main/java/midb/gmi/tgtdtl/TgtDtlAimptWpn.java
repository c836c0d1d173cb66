package midb.gmi.tgtdtl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.TGTDTLAIMPTWPN;

/**
 * This extends TGTDTLAIMPTWPN with five nested children. Its own fields are written after the
 * inherited fields, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtDtlAimptWpn", propOrder = { "tgtdtlaimptwpninterp", "tgtdtlaimptwpnjmem",
    "tgtdtlaimptwpnrevet", "tgtdtlaimptwpntlam", "tgtdtlaimptwpntie",
})
public class TgtDtlAimptWpn
    extends TGTDTLAIMPTWPN
{
    // Single optional child. It is null when absent, and a null value is left out of the output.
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_INTERP")
    protected TgtDtlAimptWpnInterp tgtdtlaimptwpninterp;
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_JMEM")
    protected TgtDtlAimptWpnJMEM tgtdtlaimptwpnjmem;
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_REVET")
    protected TgtDtlAimptWpnRevet tgtdtlaimptwpnrevet;
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_TLAM")
    protected TgtDtlAimptWpnTLAM tgtdtlaimptwpntlam;
    // The only repeating child of this type. It is written last, after the four single children.
    @XmlElement(name = "TGT_DTL_AIMPT_WPN_TIE")
    protected List<TgtDtlAimptWpnTie> tgtdtlaimptwpntie;

    /**
     * Gets the value of the tgtdtlaimptwpninterp property.
     * 
     * @return
     *     possible object is
     *     {@link TgtDtlAimptWpnInterp }
     *     
     */
    public TgtDtlAimptWpnInterp getTGTDTLAIMPTWPNINTERP() {
        return tgtdtlaimptwpninterp;
    }

    /**
     * Sets the value of the tgtdtlaimptwpninterp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TgtDtlAimptWpnInterp }
     *     
     */
    public void setTGTDTLAIMPTWPNINTERP(TgtDtlAimptWpnInterp value) {
        this.tgtdtlaimptwpninterp = value;
    }

    /**
     * Gets the value of the tgtdtlaimptwpnjmem property.
     * 
     * @return
     *     possible object is
     *     {@link TgtDtlAimptWpnJMEM }
     *     
     */
    public TgtDtlAimptWpnJMEM getTGTDTLAIMPTWPNJMEM() {
        return tgtdtlaimptwpnjmem;
    }

    /**
     * Sets the value of the tgtdtlaimptwpnjmem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TgtDtlAimptWpnJMEM }
     *     
     */
    public void setTGTDTLAIMPTWPNJMEM(TgtDtlAimptWpnJMEM value) {
        this.tgtdtlaimptwpnjmem = value;
    }

    /**
     * Gets the value of the tgtdtlaimptwpnrevet property.
     * 
     * @return
     *     possible object is
     *     {@link TgtDtlAimptWpnRevet }
     *     
     */
    public TgtDtlAimptWpnRevet getTGTDTLAIMPTWPNREVET() {
        return tgtdtlaimptwpnrevet;
    }

    /**
     * Sets the value of the tgtdtlaimptwpnrevet property.
     * 
     * @param value
     *     allowed object is
     *     {@link TgtDtlAimptWpnRevet }
     *     
     */
    public void setTGTDTLAIMPTWPNREVET(TgtDtlAimptWpnRevet value) {
        this.tgtdtlaimptwpnrevet = value;
    }

    /**
     * Gets the value of the tgtdtlaimptwpntlam property.
     * 
     * @return
     *     possible object is
     *     {@link TgtDtlAimptWpnTLAM }
     *     
     */
    public TgtDtlAimptWpnTLAM getTGTDTLAIMPTWPNTLAM() {
        return tgtdtlaimptwpntlam;
    }

    /**
     * Sets the value of the tgtdtlaimptwpntlam property.
     * 
     * @param value
     *     allowed object is
     *     {@link TgtDtlAimptWpnTLAM }
     *     
     */
    public void setTGTDTLAIMPTWPNTLAM(TgtDtlAimptWpnTLAM value) {
        this.tgtdtlaimptwpntlam = value;
    }

    /**
     * Gets the value of the tgtdtlaimptwpntie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tgtdtlaimptwpntie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTGTDTLAIMPTWPNTIE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TgtDtlAimptWpnTie }
     * 
     * 
     */
    public List<TgtDtlAimptWpnTie> getTGTDTLAIMPTWPNTIE() {
        // Created lazily, so callers never receive null. An empty list writes no
        // TGT_DTL_AIMPT_WPN_TIE elements.
        if (tgtdtlaimptwpntie == null) {
            tgtdtlaimptwpntie = new ArrayList<TgtDtlAimptWpnTie>();
        }
        return this.tgtdtlaimptwpntie;
    }
}
