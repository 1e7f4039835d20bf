/*
 * Maps the XML edge values "rise" and "fall" to enum constants. JAXB converts through the
 * @XmlEnumValue literals, and code converts through value() and fromValue().
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for edgeValueType.
 */
@XmlType(name = "edgeValueType")
@XmlEnum
public enum EdgeValueType {

    @XmlEnumValue("rise")
    RISE("rise"),
    @XmlEnumValue("fall")
    FALL("fall");
    private final String value;

    EdgeValueType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches case-sensitively, so "fall" gives FALL, while
     * "Fall" or null throws IllegalArgumentException.
     */
    public static EdgeValueType fromValue(final String v) {
        for (EdgeValueType c: EdgeValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
