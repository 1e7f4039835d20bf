package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** 
				Structurally, timingConstraint is not complex, but, because of the
				attributes associated with this element, it is explicitly defined as
				follows - note that the value is assumed to be in nanoseconds.
			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;float"&gt;
 *       &lt;attGroup ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}timingConstraintType" /&gt;
 *       &lt;attGroup ref="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}id" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p class="MsoCommentText">
 * 			Structurally, timingConstraint is not complex, but, because of the
 * 			attributes associated with this element, it is explicitly defined as
 * 			follows - note that the value is assumed to be in nanoseconds.
 * 		</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "timingConstraint")
public class TimingConstraint {

    // A primitive float, so an unset value reads as 0.0 and is written as 0.0. A zero constraint
    // cannot be told apart from a missing one.
    @XmlValue
    protected float value;
    /**
     * This is the clock edge associated with the constraint.
     * 
     */
    @XmlAttribute(name = "clockEdge")
    protected EdgeValueType clockEdge;
    /**
     * Specifies to which type of delay the associated value refers. The delay may be output_skew, setup_skew, or combinatorial.
     * 
     */
    @XmlAttribute(name = "delayType")
    protected DelayValueType delayType;
    /**
     * This is associated with the name of the clock for which the
     *                 delay is being defined.
     *             
     */
    @XmlAttribute(name = "clockName", required = true)
    protected String clockName;
    // XmlID makes this the key for IDREF lookups, so it must be unique in the document. On
    // unmarshal the adapter collapses whitespace, so " t1 " becomes "t1".
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        // Returns 0.0f when no value was ever set or read.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the clockEdge property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeValueType }
     *     
     */
    public EdgeValueType getClockEdge() {
        // Null when the clockEdge attribute is absent; it is then left out when marshalled.
        return clockEdge;
    }

    /**
     * Sets the value of the clockEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeValueType }
     *     
     */
    public void setClockEdge(EdgeValueType value) {
        this.clockEdge = value;
    }

    /**
     * Gets the value of the delayType property.
     * 
     * @return
     *     possible object is
     *     {@link DelayValueType }
     *     
     */
    public DelayValueType getDelayType() {
        // Null when the delayType attribute is absent.
        return delayType;
    }

    /**
     * Sets the value of the delayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayValueType }
     *     
     */
    public void setDelayType(DelayValueType value) {
        this.delayType = value;
    }

    /**
     * Gets the value of the clockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockName() {
        // clockName is a required attribute but is null until set or read. Unlike id, it has no
        // whitespace-collapsing adapter.
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockName(String value) {
        this.clockName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
