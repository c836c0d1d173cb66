/*
 * Lists the view kinds allowed by the VIEW_type schema type, and each XML value equals its
 * constant's name.
 */
package productionservice.midb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VIEW_type")
@XmlEnum
public enum VIEWType {
	DOC_MGMT, EQP, EQP_IDX, EVENT, FAC, GEO, IND, NET_LINK, NET_NODE, NOM_DCR_QUEUE, RMK, SIG, SOURCE, TGT_DTL, TGT_LIST, TGT_OBJ, TGT_MSN, TGT_SYS, UNIT, FUNCTIONAL_NETWORK;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown names.
	 */
	public static VIEWType fromValue(String v) {
		return valueOf(v);
	}

}
