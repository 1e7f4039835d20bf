/*
 * Binds the registerFile root element to a class with no fields. Dim and Register.Dim extend
 * UnsignedLongintExpression, so they carry its expression text and bounds, and a context built for
 * that base reads both back as themselves.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "registerFile")
public class RegisterFile {

    /**
     * Separate from Register.AccessHandles; the two share a simple name and differ only by
     * enclosing class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccessHandles {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dim
        extends UnsignedLongintExpression
    {

    }

    /**
     * Holds its own AccessHandles and Dim, distinct classes from the outer ones with the same
     * names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Register {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AccessHandles {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dim
            extends UnsignedLongintExpression
        {

        }

    }

}
