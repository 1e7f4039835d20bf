package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**Describes the type of an element to which the signal will be assigned.
 * 
 * <p>Java class for simpleWhiteboxType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="simpleWhiteboxType"&gt;
 * &lt;union memberTypes=""&gt;
 * &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 * &lt;enumeration value="signal"/&gt;
 * &lt;enumeration value="pin"/&gt;
 * &lt;enumeration value="interface"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 * &lt;pattern value="(!(signal|pin|interface)).*"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/union&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * <p class="MsoCommentText">Describes the type of an element to which the signal will be assigned.</p>
 */
@XmlType(name = "simpleWhiteboxType")
@XmlEnum
public enum SimpleWhiteboxType {

    @XmlEnumValue("signal")
    SIGNAL("signal"),
    @XmlEnumValue("pin")
    PIN("pin"),
    @XmlEnumValue("interface")
    INTERFACE("interface");
    /**
     * The XML token for the constant, fixed at construction and returned by value().
     */
    private final String value;

    SimpleWhiteboxType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against "signal", "pin" and "interface". Any other string,
     * including null or one with padding, throws IllegalArgumentException.
     */
    public static SimpleWhiteboxType fromValue(final String v) {
        for (SimpleWhiteboxType c: SimpleWhiteboxType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
