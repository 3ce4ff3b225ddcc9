package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoBoxAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoBoxAddress", propOrder = {
    "boxNr",
    "boxType"
})
public class PoBoxAddress
    extends PostalDeliveryAddress
{

    // Both values are kept as free text. A box number with letters or leading zeros survives
    // unchanged because it is never parsed as a number.
    protected String boxNr;
    // Written after every PostalDeliveryAddress element, following propOrder.
    protected String boxType;

    /**
     * Gets the value of the boxNr property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getBoxNr() {
        return boxNr;
    }

    /**
     * Sets the value of the boxNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setBoxNr(String value) {
        this.boxNr = value;
    }

    /**
     * Gets the value of the boxType property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getBoxType() {
        return boxType;
    }

    /**
     * Sets the value of the boxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setBoxType(String value) {
        this.boxType = value;
    }

}
