package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;extension base="BusinessInteraction">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    // Request is abstract, so unmarshalling needs xsi:type naming one of these five subtypes.
    // Listing them puts them in the same JAXB context.
    ResourceOrder.class,
    ServiceOrder.class,
    CustomerOrder.class,
    PortingInteraction.class,
    WorkOrder.class
})
public abstract class Request
    extends BusinessInteraction
{


}
