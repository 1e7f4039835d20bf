/*
 * Holds an expression as the element's text content through one @XmlValue field, read and written
 * by a plain getter and setter.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**<p>Java class for complexBaseExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexBaseExpression")
public class ComplexBaseExpression {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
