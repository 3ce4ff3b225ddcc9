package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashPM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CashPM"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PaymentMethod"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cashierInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPM", propOrder = {
    "cashierInfo"
})
public class CashPM
    extends PaymentMethod
{

    // Inherited PaymentMethod fields are marshalled before cashierInfo. propOrder lists only the
    // fields declared in this class.
    protected String cashierInfo;

    /**
     * Gets the value of the cashierInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCashierInfo() {
        return cashierInfo;
    }

    /**
     * Sets the value of the cashierInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCashierInfo(String value) {
        // Accepts null, which leaves cashierInfo out of the marshalled XML.
        this.cashierInfo = value;
    }

}
