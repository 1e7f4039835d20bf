/*
 * Maps the four XML values "requires", "provides", "both" and "phantom" to enum constants. JAXB
 * converts through @XmlEnumValue, and code converts through value() and fromValue().
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for initiativeType.
 */
@XmlType(name = "initiativeType")
@XmlEnum
public enum InitiativeType {

    @XmlEnumValue("requires")
    REQUIRES("requires"),
    @XmlEnumValue("provides")
    PROVIDES("provides"),
    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("phantom")
    PHANTOM("phantom");
    private final String value;

    InitiativeType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly. Any other input, null included, throws
     * IllegalArgumentException with v as its message, so "both" gives BOTH and "Both" throws.
     */
    public static InitiativeType fromValue(final String v) {
        for (InitiativeType c: InitiativeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
