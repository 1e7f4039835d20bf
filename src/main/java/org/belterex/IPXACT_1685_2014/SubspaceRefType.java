package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**Defines a single subspace that accesses a slice of the address space of a
				bus master interface. The slave interface data is collected from the
				addressSpaceRef.
				
 * 
 * <p>Java class for subspaceRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subspaceRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}namePatternType"/&gt;
 *         &lt;element name="displayName" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}nameStringType" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}descriptionType" minOccurs="0"/&gt;
 *         &lt;element name="isPresent" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}unsignedBitExpression" minOccurs="0"/&gt;
 *         &lt;element name="baseAddress" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}unsignedLongintExpression"/&gt;
 *         &lt;element name="parameters" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}configurableParameterType" minOccurs="0"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}vendorExtensions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="masterRef" use="required" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}identifierType" /&gt;
 *       &lt;attribute name="segmentRef" type="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}identifierType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p class="MsoCommentText">Defines a single subspace that accesses a slice of the address space of a
 * bus master interface. The slave interface data is collected from the
 * addressSpaceRef.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subspaceRefType", propOrder = {"name","displayName","description","isPresent","baseAddress","parameters","vendorExtensions"})
public class SubspaceRefType {

    /**
     *      This represents a ISO 1685 name. (Case sensitive)
     *       
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    /**
     * Optional name to be used for displaying.
     * 
     */
    protected String displayName;
    /**
     * Optional line of text describing the subspaceRef.
     * 
     */
    protected String description;
    /**
     * Represents an expression for whether the address component is present or not.
     *       
     */
    protected UnsignedBitExpression isPresent;
    /**
     * The base address of this subspace from which all relative addresses are mapped.
     *         
     */
    @XmlElement(required = true)
    protected UnsignedLongintExpression baseAddress;
    /**
     * This block contains any parameters.
     * 
     */
    protected Parameters parameters;
    /**
     * This block contains any vendor-specific information about the subspace element.
     * 
     */
    protected VendorExtensions vendorExtensions;
    // Required attribute. On unmarshal the adapter trims and collapses inner whitespace, so "  m0
    // " is read as "m0".
    @XmlAttribute(name = "masterRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String masterRef;
    // Optional attribute: null when absent, and left out when marshalled while null.
    @XmlAttribute(name = "segmentRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String segmentRef;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // name is required by the schema but is null until it is set or unmarshalled; nothing here
        // checks it.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The setter stores the string as given. Whitespace is collapsed only on unmarshal, so a
        // padded value set here is written back padded.
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isPresent property.
     *
     * @return
     *     possible object is
     *     {@link UnsignedBitExpression }
     *     
     */
    public UnsignedBitExpression getIsPresent() {
        // Null means the isPresent element was absent from the document.
        return isPresent;
    }

    /**
     * Sets the value of the isPresent property.
     *
     * @param value
     *     allowed object is
     *     {@link UnsignedBitExpression }
     *     
     */
    public void setIsPresent(UnsignedBitExpression value) {
        this.isPresent = value;
    }

    /**
     * Gets the value of the baseAddress property.
     *
     * @return
     *     possible object is
     *     {@link UnsignedLongintExpression }
     *     
     */
    public UnsignedLongintExpression getBaseAddress() {
        // baseAddress is required by the schema; it remains null until set, and nothing here
        // enforces it.
        return baseAddress;
    }

    /**
     * Sets the value of the baseAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link UnsignedLongintExpression }
     *     
     */
    public void setBaseAddress(UnsignedLongintExpression value) {
        this.baseAddress = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        // Optional block; null when absent, and then it is not written.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *     
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link VendorExtensions }
     *     
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link VendorExtensions }
     *     
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * Gets the value of the masterRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterRef() {
        return masterRef;
    }

    /**
     * Sets the value of the masterRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterRef(String value) {
        // Stored as given; whitespace collapsing applies only to values read from XML, not to
        // values set here.
        this.masterRef = value;
    }

    /**
     * Gets the value of the segmentRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentRef() {
        return segmentRef;
    }

    /**
     * Sets the value of the segmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentRef(String value) {
        // Passing null removes the attribute from marshalled output.
        this.segmentRef = value;
    }

}
