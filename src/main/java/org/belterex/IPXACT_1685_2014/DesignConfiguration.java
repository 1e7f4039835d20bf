/*
 * Binds the designConfiguration root element through JAXB, with two anonymous branches.
 * InterconnectionConfiguration holds AbstractorInstances, which holds AbstractorInstance and
 * InterfaceRef. ViewConfiguration holds View. None of these classes declares fields.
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
@XmlRootElement(name = "designConfiguration")
public class DesignConfiguration {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InterconnectionConfiguration {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AbstractorInstances {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AbstractorInstance {

            }

            /**
             * A sibling of AbstractorInstance, not nested in it, so both sit directly under
             * AbstractorInstances.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InterfaceRef {

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ViewConfiguration {

        /**
         * ViewConfiguration.View is a separate type from AbstractorModelType.Views.View. Each is
         * reached only through its own enclosing class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class View {

        }

    }

}
