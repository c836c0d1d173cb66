package midb.gmi.eqpidx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import midb.gmi.gov.EQPIDXTIETOEQPIDX;

/**
 * 
 * 				The Pub Table records Equipment Index Tie to Equipment Index state whether an item is an organizing superior or subordinate item for an occurrence of the selected entity.
 * 			
 * 
 * <p>Java class for EqpIdxTieToEqpIdx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EqpIdxTieToEqpIdx">
 * &lt;complexContent>
 * &lt;extension base="{urn:brtm:midb:gov}EQPIDXTIETOEQPIDX">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqpIdxTieToEqpIdx")
public class EqpIdxTieToEqpIdx
    extends EQPIDXTIETOEQPIDX
{


}
