/*
 * Two join kinds bound to XML by constant name; fromValue passes text to valueOf, so unknown or
 * null text throws.
 */
package midb.gmi.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JoinType")
@XmlEnum
public enum JoinType {

    INNER,
    LEFT_OUTTER;

    public String value() {
        return name();
    }

    public static JoinType fromValue(String v) {
        return valueOf(v);
    }

}
