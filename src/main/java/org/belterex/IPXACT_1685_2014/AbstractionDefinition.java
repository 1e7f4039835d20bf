/*
 * Binds the abstractionDefinition root element through JAXB, with static nested classes for the
 * anonymous types under it: Ports holds Port, and Port holds the Transactional and Wire branches.
 * Each branch holds its own OnMaster, OnSlave, OnSystem and Qualifier. None of the classes shown
 * here declares a field, so under field access JAXB binds no child elements or attributes from
 * them.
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
@XmlRootElement(name = "abstractionDefinition")
public class AbstractionDefinition {

    /**
     * Nested, so its Java name is AbstractionDefinition.Ports. The empty XmlType name makes it an
     * anonymous type, which keeps it out of the named-type space that the top-level types share.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ports {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Port {

            /**
             * Transactional and Wire each declare classes with the same four simple names. These
             * stay distinct Java types only through their enclosing class, so references must use
             * the qualified form, for example Transactional.OnMaster.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Transactional {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OnMaster {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OnSlave {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OnSystem {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Qualifier {

                }

            }

            /**
             * Repeats Transactional's nesting, but its OnMaster, OnSlave, OnSystem and Qualifier
             * are separate classes from the ones above. A change to one set does not reach the
             * other.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wire {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OnMaster {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OnSlave {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OnSystem {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Qualifier {

                }

            }

        }

    }

}
