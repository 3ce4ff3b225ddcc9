package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentProdOfferPrice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComponentProdOfferPrice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ProductOfferingPrice"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="price" type="Money" minOccurs="0"/&gt;
 *         &lt;element name="priceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitOfMeasure" type="Quantity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentProdOfferPrice", propOrder = {
    "price",
    "priceType",
    "unitOfMeasure"
})
@XmlSeeAlso({
    // Being abstract, this type can only be built when reading XML through a concrete subclass
    // known to the context. xsi:type must name one, such as these two.
    ProdOfferPriceCharge.class,
    ProdOfferPriceAlteration.class
})
public abstract class ComponentProdOfferPrice
    extends ProductOfferingPrice
{

    // The field names fix the element names. price, priceType and unitOfMeasure are written in
    // that order, after the ProductOfferingPrice fields.
    protected Money price;
    protected String priceType;
    // This camel-case spelling differs from the unitofmeasure field of ComponentProdPrice. Each
    // class reads and writes only its own spelling.
    protected Quantity unitOfMeasure;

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
        // Keeps the given Money reference, so changes made to it afterwards show in this price.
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
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *
     */
    public void setUnitOfMeasure(Quantity value) {
        this.unitOfMeasure = value;
    }

}
