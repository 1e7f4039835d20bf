/*
 * Binds the root element file to an anonymous type with field access, and nests five anonymous
 * static types. BuildCommand in turn nests Flags, the only type here that extends another class.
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
@XmlRootElement(name = "file")
public class File {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BuildCommand {

        /**
         * Extends StringExpression, so JAXB binds this type with the properties it inherits from
         * StringExpression.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Flags
            extends StringExpression
        {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExportedName {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ImageType {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IsIncludeFile {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LogicalName {

    }

}
