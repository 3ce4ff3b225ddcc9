package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentProdPrice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComponentProdPrice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ProductPrice"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="price" type="Money" minOccurs="0"/&gt;
 *         &lt;element name="priceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitofmeasure" type="Quantity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentProdPrice", propOrder = {
    "price",
    "priceType",
    "unitofmeasure"
})
@XmlSeeAlso({
    // Being abstract, this type can only be read from XML when xsi:type names a concrete subclass,
    // such as ProdPriceCharge or ProdPriceAlteration.
    ProdPriceCharge.class,
    ProdPriceAlteration.class
})
public abstract class ComponentProdPrice
    extends ProductPrice
{

    // Written after the ProductPrice fields, in propOrder order: price, priceType, unitofmeasure.
    protected Money price;
    protected String priceType;
    // The all-lowercase field name is the element name. Renaming it to unitOfMeasure would change
    // the XML, and existing documents would no longer bind this value.
    protected Quantity unitofmeasure;

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setPrice(Money value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the unitofmeasure property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getUnitofmeasure() {
        return unitofmeasure;
    }

    /**
     * Sets the value of the unitofmeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *
     */
    public void setUnitofmeasure(Quantity value) {
        // Keeps the given Quantity reference, and the getter returns that same object.
        this.unitofmeasure = value;
    }

}
