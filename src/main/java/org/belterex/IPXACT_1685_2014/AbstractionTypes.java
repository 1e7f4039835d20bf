/*
 * Binds the abstractionTypes root element through JAXB, with anonymous types nested four levels
 * deep. AbstractionType holds PortMaps, PortMaps holds PortMap, and PortMap holds LogicalPort and
 * PhysicalPort. None of them declares fields.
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
@XmlRootElement(name = "abstractionTypes")
public class AbstractionTypes {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AbstractionType {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PortMaps {

            /**
             * Reached in Java as AbstractionTypes.AbstractionType.PortMaps.PortMap. Its empty
             * XmlType name keeps it anonymous, tied to where it appears rather than to a global
             * name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PortMap {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LogicalPort {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PhysicalPort {

                }

            }

        }

    }

}
