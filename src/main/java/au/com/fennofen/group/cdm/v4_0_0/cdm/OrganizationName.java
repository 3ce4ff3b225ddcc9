package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so setters are bypassed when unmarshalling.
 * nameType and tradingName are written after the inherited id and validFor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationName", propOrder = {
        "nameType",
        "tradingName"
})
public class OrganizationName
        extends PartyName
{

    // The two names are independent. Setting one never fills the other, and either may be null.
    protected String nameType;
    protected String tradingName;

    /**
     * Gets the value of the nameType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameType(String value) {
        this.nameType = value;
    }

    /**
     * Gets the value of the tradingName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTradingName() {
        return tradingName;
    }

    /**
     * Sets the value of the tradingName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTradingName(String value) {
        this.tradingName = value;
    }

}
