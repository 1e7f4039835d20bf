package org.belterex.IPXACT_1685_2014;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**<p>Java class for stringURIExpression complex type.
 
 <pre>
 &lt;complexType name="stringURIExpression"&gt;
   &lt;complexContent&gt;
     &lt;extension base="{http://www.belterex.org/XMLSchema/IPXACT/1685-2014}complexBaseExpression"&gt;
     &lt;/extension&gt;
   &lt;/complexContent&gt;
 &lt;/complexType&gt;
 </pre>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringURIExpression")
public class StringURIExpression
    extends ComplexBaseExpression
{

}
