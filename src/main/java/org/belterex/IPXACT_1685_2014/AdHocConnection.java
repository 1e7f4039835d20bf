/*
 * Binds the adHocConnection root element through JAXB, with one nested anonymous chain:
 * PortReferences holds InternalPortReference. None of these classes declares fields.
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
@XmlRootElement(name = "adHocConnection")
public class AdHocConnection {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PortReferences {

        /**
         * Nested two levels down, so Java code must name it as
         * AdHocConnection.PortReferences.InternalPortReference.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InternalPortReference {

        }

    }

}
