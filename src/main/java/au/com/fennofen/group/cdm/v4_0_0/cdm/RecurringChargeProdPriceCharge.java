package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringChargeProdPriceCharge complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RecurringChargeProdPriceCharge">
 *   &lt;complexContent>
 *     &lt;extension base="ProdPriceCharge">
 *       &lt;sequence>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringChargeProdPriceCharge", propOrder = {
    "period"
})
public class RecurringChargeProdPriceCharge
    extends ProdPriceCharge
{

    // Only period is declared here. ProdPriceCharge elements are written first and period follows
    // them, as the schema extension requires. The value is unchecked text.
    protected String period;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        // Null drops the period element on marshal.
        this.period = value;
    }

}
