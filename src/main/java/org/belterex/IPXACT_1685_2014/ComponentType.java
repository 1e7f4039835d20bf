/*
 * Maps the named type componentType by field access. Its anonymous nested types are Cpus, which
 * holds Cpu; ResetTypes, which holds ResetType; and WhiteboxElements. None of them declares
 * fields.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for componentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType")
public class ComponentType {

    /**
     * Reached as ComponentType.Cpus, with Cpu one level further in. Both are anonymous, so neither
     * carries an XML type name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cpus {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cpu {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResetTypes {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ResetType {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WhiteboxElements {

    }

}
