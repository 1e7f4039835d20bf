/*
 * Enumerates the two delayValueType literals, min and max. JAXB maps them through @XmlEnumValue,
 * and code maps them through value() and fromValue().
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for delayValueType.
 */
@XmlType(name = "delayValueType")
@XmlEnum
public enum DelayValueType {

    @XmlEnumValue("min")
    MIN("min"),
    @XmlEnumValue("max")
    MAX("max");
    private final String value;

    DelayValueType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly: fromValue("max") returns MAX, while "MAX" or null matches no constant and
     * throws IllegalArgumentException.
     */
    public static DelayValueType fromValue(final String v) {
        for (DelayValueType c: DelayValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
