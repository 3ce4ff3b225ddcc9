package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductUsageSpec complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProductUsageSpec">
 *   &lt;complexContent>
 *     &lt;extension base="UsageSpecification">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductUsageSpec")
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. Incoming XML must name a concrete
    // subtype such as AtomicProductUsageSpec through xsi:type.
    AtomicProductUsageSpec.class
})
public abstract class ProductUsageSpec
    extends UsageSpecification
{


}
