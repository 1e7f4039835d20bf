/*
 * Binds the named type fileSetType with field access. It nests Function and Group, both anonymous
 * and static, and Function in turn nests Argument and SourceFile.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for fileSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSetType")
public class FileSetType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Function {

        /**
         * Static at both levels, so JAXB can create it with no Function or FileSetType instance.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Argument {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SourceFile {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Group {

    }

}
