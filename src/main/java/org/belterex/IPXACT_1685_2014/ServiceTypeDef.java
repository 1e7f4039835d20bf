/*
 * Maps the named schema type serviceTypeDef to a class with no fields. Its nested TypeDefinition
 * and TypeName are empty anonymous types, told apart from same-named ones only by their enclosing
 * class.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for serviceTypeDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTypeDef")
public class ServiceTypeDef {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TypeDefinition {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TypeName {

    }

}
