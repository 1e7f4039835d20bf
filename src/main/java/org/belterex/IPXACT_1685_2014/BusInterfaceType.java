/*
 * Maps the named type busInterfaceType by field access, with anonymous nested classes Master,
 * MirroredMaster, MirroredSlave, MirroredSystem, Monitor, Slave and System. Deeper helpers sit
 * under Master, MirroredSlave and Slave. The only inherited content comes through RemapAddress.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for busInterfaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busInterfaceType")
public class BusInterfaceType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Master {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddressSpaceRef {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MirroredMaster {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MirroredSlave {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BaseAddresses {

            /**
             * The only class in this file with a superclass. It declares nothing itself, so its
             * XML form is whatever UnsignedLongintExpression binds.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RemapAddress
                extends UnsignedLongintExpression
            {

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MirroredSystem {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Monitor {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Slave {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FileSetRefGroup {

        }

    }

    /**
     * Inside BusInterfaceType and its nested classes, the simple name System resolves to this
     * class instead of java.lang.System. Any code added here must therefore write
     * java.lang.System.out in full.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class System {

    }

}
