/*
 * Lists the allowed values of the schema type CHILD_type, one constant per value, each carrying
 * the exact text written to and read from XML. JAXB marshals a constant by its name unless an
 * XmlEnumValue gives other text, while value() and fromValue use the stored string, so the two
 * paths agree only while each stored string matches what JAXB writes. Every constant stores its
 * own name except UNIT_C_2_W, which stores and is annotated with UNIT_C2W. fromValue is the
 * reverse lookup of value().
 */
package midb.gmi.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CHILD_type")
@XmlEnum
public enum CHILDType {

    /**
     * Constants appear in prefix groups; values() and ordinal() follow this declaration order, so
     * inserting a constant renumbers every later ordinal and changes the order fromValue searches
     * in.
     */
    BASIC("BASIC"),
    DOC_MGMT("DOC_MGMT"),
    DOC_MGMT_AKA("DOC_MGMT_AKA"),
    DOC_MGMT_PAR("DOC_MGMT_PAR"),
    DOC_MGMT_TIE("DOC_MGMT_TIE"),
    EVENT("EVENT"),
    EVENT_AKA("EVENT_AKA"),
    EVENT_LAUNCH("EVENT_LAUNCH"),
    EVENT_TIE("EVENT_TIE"),
    EVENT_LOC("EVENT_LOC"),
    EQP_IDX("EQP_IDX"),
    EQP_IDX_AKA("EQP_IDX_AKA"),
    EQP_IDX_PAR("EQP_IDX_PAR"),
    EQP_IDX_PAR_TIE("EQP_IDX_PAR_TIE"),
    EQP_IDX_TIE("EQP_IDX_TIE"),
    EQP_IDX_TIE_TO_EQP_IDX("EQP_IDX_TIE_TO_EQP_IDX"),
    EQP_IDX_TREATY("EQP_IDX_TREATY"),
    EQP("EQP"),
    EQP_AFLD("EQP_AFLD"),
    EQP_AKA("EQP_AKA"),
    EQP_ASSESS("EQP_ASSESS"),
    EQP_ASSESS_TIE("EQP_ASSESS_TIE"),
    EQP_CLEARANCE("EQP_CLEARANCE"),
    EQP_COMM("EQP_COMM"),
    EQP_ELINT_MODE("EQP_ELINT_MODE"),
    EQP_ELINT_MODE_TIE("EQP_ELINT_MODE_TIE"),
    EQP_FORM("EQP_FORM"),
    EQP_FORM_LAYER("EQP_FORM_LAYER"),
    EQP_FORM_LAYER_MATERIAL("EQP_FORM_LAYER_MATERIAL"),
    EQP_GEODETIC("EQP_GEODETIC"),
    EQP_TIE("EQP_TIE"),
    EQP_TRAIT("EQP_TRAIT"),
    EQP_TREATY("EQP_TREATY"),
    EQP_VULNERABILITY("EQP_VULNERABILITY"),
    FAC("FAC"),
    FAC_AKA("FAC_AKA"),
    FAC_ANNEX("FAC_ANNEX"),
    FAC_ASSESS("FAC_ASSESS"),
    FAC_ASSESS_TIE("FAC_ASSESS_TIE"),
    FAC_BEACH("FAC_BEACH"),
    FAC_BEACH_SHORE("FAC_BEACH_SHORE"),
    FAC_BEACH_SURF_QTR("FAC_BEACH_SURF_QTR"),
    FAC_CLEARANCE("FAC_CLEARANCE"),
    FAC_COMM("FAC_COMM"),
    FAC_CONTACT_INFO("FAC_CONTACT_INFO"),
    FAC_FORM("FAC_FORM"),
    FAC_FORM_LAYER("FAC_FORM_LAYER"),
    FAC_FORM_LAYER_MATERIAL("FAC_FORM_LAYER_MATERIAL"),
    FAC_GEODETIC("FAC_GEODETIC"),
    FAC_HLA("FAC_HLA"),
    FAC_INTEREST("FAC_INTEREST"),
    FAC_MATERIAL("FAC_MATERIAL"),
    FAC_MODEL("FAC_MODEL"),
    FAC_ORG("FAC_ORG"),
    FAC_PERS("FAC_PERS"),
    FAC_POP("FAC_POP"),
    FAC_POP_URBAN_BNDRY("FAC_POP_URBAN_BNDRY"),
    FAC_PORT("FAC_PORT"),
    FAC_TIDE("FAC_TIDE"),
    FAC_TIE("FAC_TIE"),
    FAC_TIE_TO_FAC("FAC_TIE_TO_FAC"),
    FAC_TRAIT("FAC_TRAIT"),
    FAC_TREATY("FAC_TREATY"),
    FAC_VULNERABILITY("FAC_VULNERABILITY"),
    FAC_XREF("FAC_XREF"),
    GEO("GEO"),
    GEO_BOX("GEO_BOX"),
    GEO_AKA("GEO_AKA"),
    GEO_CIRCLE("GEO_CIRCLE"),
    GEO_COORDS("GEO_COORDS"),
    GEO_DONUT("GEO_DONUT"),
    GEO_FAN("GEO_FAN"),
    GEO_ELLIPSE("GEO_ELLIPSE"),
    GEO_GEODETIC("GEO_GEODETIC"),
    GEO_LINE("GEO_LINE"),
    GEO_ORG("GEO_ORG"),
    GEO_POLYGON("GEO_POLYGON"),
    GEO_TIE("GEO_TIE"),
    GEO_POP("GEO_POP"),
    IND("IND"),
    IND_ACTIVITY("IND_ACTIVITY"),
    IND_ADDRESS("IND_ADDRESS"),
    IND_AKA("IND_AKA"),
    IND_CONTACT_INFO("IND_CONTACT_INFO"),
    IND_DESCR("IND_DESCR"),
    IND_PROFESSION("IND_PROFESSION"),
    IND_TIE("IND_TIE"),
    NET_NODE("NET_NODE"),
    NET_NODE_TIE("NET_NODE_TIE"),
    NET_LINK("NET_LINK"),
    NET_LINK_TIE("NET_LINK_TIE"),
    NET_LINK_ORG("NET_LINK_ORG"),
    NET_LINK_AKA("NET_LINK_AKA"),
    NET_LINK_LAND("NET_LINK_LAND"),
    NET_LINK_RAIL("NET_LINK_RAIL"),
    NET_LINK_FORM("NET_LINK_FORM"),
    NET_LINK_FORM_LAYER("NET_LINK_FORM_LAYER"),
    NET_LINK_DTL("NET_LINK_DTL"),
    NET_LINK_DTL_TIE("NET_LINK_DTL_TIE"),
    NET_LINK_DTL_TIE_TO_CAR("NET_LINK_DTL_TIE_TO_CAR"),
    NET_LINK_DTL_TIE_TO_SIG("NET_LINK_DTL_TIE_TO_SIG"),
    NET_LINK_CLEARANCE("NET_LINK_CLEARANCE"),
    NET_LINK_TRAIT("NET_LINK_TRAIT"),
    NET_LINK_PIPE("NET_LINK_PIPE"),
    NET_LINK_ELEC("NET_LINK_ELEC"),
    NET_LINK_COMM("NET_LINK_COMM"),
    NET_LINK_FREQ("NET_LINK_FREQ"),
    NET_LINK_WATER("NET_LINK_WATER"),
    NET_LINK_WATER_TIDE("NET_LINK_WATER_TIDE"),
    RMK("RMK"),
    RMK_AKA("RMK_AKA"),
    RMK_TIE("RMK_TIE"),
    SIG("SIG"),
    SIG_AKA("SIG_AKA"),
    SIG_TIE("SIG_TIE"),
    SOURCE("SOURCE"),
    SOURCE_AKA("SOURCE_AKA"),
    SOURCE_TIE("SOURCE_TIE"),
    TGT_DTL("TGT_DTL"),
    TGT_DTL_AKA("TGT_DTL_AKA"),
    TGT_DTL_ASSESS("TGT_DTL_ASSESS"),
    TGT_DTL_TIE("TGT_DTL_TIE"),
    TGT_DTL_ASSESS_TIE("TGT_DTL_ASSESS_TIE"),
    TGT_DTL_TIE_FUNC_KEY("TGT_DTL_TIE_FUNC_KEY"),
    TGT_DTL_TIE_LOC("TGT_DTL_TIE_LOC"),
    TGT_DTL_AIMPT_WPN("TGT_DTL_AIMPT_WPN"),
    TGT_DTL_AIMPT_WPN_INTERP("TGT_DTL_AIMPT_WPN_INTERP"),
    TGT_DTL_AIMPT_WPN_JMEM("TGT_DTL_AIMPT_WPN_JMEM"),
    TGT_DTL_AIMPT_WPN_REVET("TGT_DTL_AIMPT_WPN_REVET"),
    TGT_DTL_AIMPT_WPN_TIE("TGT_DTL_AIMPT_WPN_TIE"),
    TGT_DTL_AIMPT_WPN_TLAM("TGT_DTL_AIMPT_WPN_TLAM"),
    TGT_LIST("TGT_LIST"),
    TGT_LIST_TIE("TGT_LIST_TIE"),
    TGT_LIST_TIE_ORDER("TGT_LIST_TIE_ORDER"),
    TGT_LIST_TIE_ORDER_TIE("TGT_LIST_TIE_ORDER_TIE"),
    TGT_MSN("TGT_MSN"),
    TGT_MSN_TIE("TGT_MSN_TIE"),
    TGT_OBJ("TGT_OBJ"),
    TGT_OBJ_AKA("TGT_OBJ_AKA"),
    TGT_OBJ_TIE("TGT_OBJ_TIE"),
    TGT_SYS("TGT_SYS"),
    TGT_SYS_ASSESS("TGT_SYS_ASSESS"),
    TGT_SYS_ASSESS_TIE("TGT_SYS_ASSESS_TIE"),
    TGT_SYS_EQP("TGT_SYS_EQP"),
    TGT_SYS_FAC("TGT_SYS_FAC"),
    TGT_SYS_NETLINK("TGT_SYS_NETLINK"),
    TGT_SYS_TIE("TGT_SYS_TIE"),
    TGT_SYS_UNIT("TGT_SYS_UNIT"),
    UNIT("UNIT"),
    UNIT_AKA("UNIT_AKA"),
    UNIT_ALT_LOC("UNIT_ALT_LOC"),
    UNIT_ALT_LOC_TIE("UNIT_ALT_LOC_TIE"),
    UNIT_ASSESS("UNIT_ASSESS"),
    UNIT_ASSESS_TIE("UNIT_ASSESS_TIE"),
    /**
     * The XML text is UNIT_C2W while the constant is UNIT_C_2_W; the annotation drives JAXB and
     * the constructor argument drives value() and fromValue, so both must keep the same text, e.g.
     * fromValue("UNIT_C2W") returns this constant but valueOf("UNIT_C2W") throws.
     */
    @XmlEnumValue("UNIT_C2W")
    UNIT_C_2_W("UNIT_C2W"),
    UNIT_PERS("UNIT_PERS"),
    UNIT_STRIKE("UNIT_STRIKE"),
    UNIT_TIE("UNIT_TIE"),
    UNIT_TIE_TO_UNIT("UNIT_TIE_TO_UNIT"),
    UNIT_TREATY("UNIT_TREATY");
    /**
     * Text returned by value() and matched by fromValue; final and set once per constant by the
     * constructor.
     */
    private final String value;

    CHILDType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search in declaration order using exact, case-sensitive String equality;
     * fromValue("EVENT_LOC") returns EVENT_LOC, while fromValue("event_loc") throws.
     */
    public static CHILDType fromValue(String v) {
        // values() returns a new copy of the constant array on each call, so every lookup
        // allocates an array.
        for (CHILDType c : CHILDType.values()) {
            // Calling equals on the stored text rather than on v means a null v compares false for
            // every constant and ends at the exception instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is v itself, so a null input produces an exception whose message is null.
        throw new IllegalArgumentException(v);
    }

}
