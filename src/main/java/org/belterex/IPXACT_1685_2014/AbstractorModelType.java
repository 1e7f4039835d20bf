/*
 * Maps the named XML type abstractorModelType to Java by field access, with anonymous nested types
 * Instantiations, Ports and Views. Views holds View, and View holds EnvIdentifier.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for abstractorModelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorModelType")
public class AbstractorModelType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Instantiations {

    }

    /**
     * Distinct from AbstractionDefinition.Ports despite the shared simple name, because the
     * enclosing class keeps the two apart in Java.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ports {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Views {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class View {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EnvIdentifier {

            }

        }

    }

}
