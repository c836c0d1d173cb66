/*
 * View kinds bound to XML by constant name; value() and fromValue both go through name(), so
 * renaming a constant changes its XML text. Several names match CHILDType constants, but the two
 * enums are separate types.
 */
package midb.gmi.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VIEW_type")
@XmlEnum
public enum VIEWType {
    DOC_MGMT,
    EQP,
    EQP_IDX,
    EVENT,
    FAC,
    GEO,
    IND,
    NET_LINK,
    NET_NODE,
    NOM_DCR_QUEUE,
    RMK,
    SIG,
    SOURCE,
    TGT_DTL,
    TGT_LIST,
    TGT_OBJ,
    TGT_MSN,
    TGT_SYS,
    UNIT,
    FUNCTIONAL_NETWORK;

    public String value() {
        return name();
    }

    public static VIEWType fromValue(String v) {
        return valueOf(v);
    }

}
