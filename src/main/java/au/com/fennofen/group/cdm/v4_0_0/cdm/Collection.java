package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Collection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Collection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="RootEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orderMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collection", propOrder = {
    "orderMethod"
})
@XmlSeeAlso({
    // An abstract type cannot be instantiated on unmarshal. An element of this type is read only
    // when xsi:type names a concrete subclass, such as PolicyEvent listed here.
    PolicyEvent.class
})
public abstract class Collection
    extends RootEntity
{

    // Marshalled after the RootEntity fields, because the schema extension puts the base sequence
    // first.
    protected String orderMethod;

    /**
     * Gets the value of the orderMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderMethod() {
        return orderMethod;
    }

    /**
     * Sets the value of the orderMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderMethod(String value) {
        this.orderMethod = value;
    }

}
