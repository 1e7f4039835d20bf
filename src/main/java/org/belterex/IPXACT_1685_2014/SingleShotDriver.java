/*
 * Binds the singleShotDriver XML element to an object holding an offset and a duration as real
 * expressions and a value as an unsigned bit-vector expression. With field access, JAXB reads and
 * writes the protected fields directly. The propOrder list fixes their order in the XML as offset,
 * value, duration, so renaming a field means renaming it there too. The getters and setters only
 * store and return references, with no checks or copies.
 */
package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/*  <p>Java class for anonymous complex type.
 
 <pre>
 &lt;complexType&gt;
   &lt;complexContent&gt;
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
       &lt;sequence&gt;
         &lt;element ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}singleShotOffset"/&gt;
         &lt;element ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}singleShotValue"/&gt;
         &lt;element ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}singleShotDuration"/&gt;
       &lt;/sequence&gt;
     &lt;/restriction&gt;
   &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"singleShotOffset","singleShotValue","singleShotDuration"})
@XmlRootElement(name = "singleShotDriver")
public class SingleShotDriver {

    // Marked required, so the element is mandatory in the generated schema, yet nothing here stops
    // the field from staying null.
    @XmlElement(required = true)
    protected RealExpression singleShotOffset;
    @XmlElement(required = true)
    protected UnsignedBitVectorExpression singleShotValue;
    @XmlElement(required = true)
    protected RealExpression singleShotDuration;

    
    public RealExpression getSingleShotOffset() {
        return singleShotOffset;
    }

    
    // Stores the given reference as is, null included, so caller and driver share the same
    // expression object.
    public void setSingleShotOffset(RealExpression value) {
        this.singleShotOffset = value;
    }

    
    public UnsignedBitVectorExpression getSingleShotValue() {
        return singleShotValue;
    }

    
    public void setSingleShotValue(UnsignedBitVectorExpression value) {
        this.singleShotValue = value;
    }

    
    public RealExpression getSingleShotDuration() {
        return singleShotDuration;
    }

    
    public void setSingleShotDuration(RealExpression value) {
        this.singleShotDuration = value;
    }

}
