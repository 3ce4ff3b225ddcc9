package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes inherited ProductOffering elements first, then bundledProductOffering. A new field
 * must be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundledProductOffering", propOrder = {
        "bundledProductOffering"
})
public class BundledProductOffering
    extends ProductOffering
{

    // Null when the element is absent; a null value writes no element on output.
    protected String bundledProductOffering;

    /**
     * Gets the value of the bundledProductOffering property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBundledProductOffering() {
        return bundledProductOffering;
    }

    /**
     * Sets the value of the bundledProductOffering property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBundledProductOffering(String value) {
        this.bundledProductOffering = value;
    }

}
