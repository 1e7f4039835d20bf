package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/* <p>Java class for unsignedLongintExpression complex type.
 
 <pre>
 &lt;complexType name="unsignedLongintExpression"&gt;
   &lt;complexContent&gt;
     &lt;extension base="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}complexBaseExpression"&gt;
       &lt;attGroup ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}strictConstrainedSignedInt"/&gt;
       &lt;attGroup ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}strictConstrainedUnsignedInt"/&gt;
       &lt;anyAttribute namespace='##other'/&gt;
     &lt;/extension&gt;
   &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsignedLongintExpression")
@XmlSeeAlso({
    // Listed so that a JAXBContext built for this class also binds these nested subclasses.
    RegisterFile.Dim.class,
    RegisterFile.Register.Dim.class,
    BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress.class
})
public class UnsignedLongintExpression
    extends ComplexBaseExpression
{

    /**
     * This is the minumum value of the constraint.
     * 
     */
    @XmlAttribute(name = "minimum")
    protected Integer minimum;
    /**
     * This is the maximum value of the constraint.
     * 
     */
    @XmlAttribute(name = "maximum")
    protected Integer maximum;

    /**
     * Gets the value of the minimum property.
     * 
     */
    public Integer getMinimum() {
        // Null when the attribute is absent. The bound is an Integer, so it cannot hold values
        // outside the int range.
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     */
    public void setMinimum(Integer value) {
        // No check is made against maximum. Passing null drops the minimum attribute when
        // marshalled.
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     */
    public Integer getMaximum() {
        // Null when the maximum attribute is absent.
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     */
    public void setMaximum(Integer value) {
        this.maximum = value;
    }

}
