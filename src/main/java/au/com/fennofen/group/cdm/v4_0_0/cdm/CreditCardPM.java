package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreditCardPM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreditCardPM"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PaymentMethod"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creditCardNumberTokenised" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nameOnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nickname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="securityCode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardPM", propOrder = {
    "cardType",
    "creditCardNumber",
    "creditCardNumberTokenised",
    "expirationDate",
    "nameOnCard",
    "nickname",
    "securityCode",
    "status"
})
public class CreditCardPM
    extends PaymentMethod
{

    // These fields follow propOrder. They are written after the PaymentMethod fields, cardType
    // first and status last.
    protected String cardType;
    // creditCardNumber and creditCardNumberTokenised are separate elements, so setting one neither
    // sets nor clears the other.
    protected String creditCardNumber;
    protected String creditCardNumberTokenised;
    // Written as xs:dateTime, so the expiry carries a full date and time, not only a month and
    // year.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String nameOnCard;
    protected String nickname;
    // A Short holds -32768 to 32767 and keeps no leading zeros, so a code given as 012 reads back
    // and is written as 12. Null means the element is absent.
    protected Short securityCode;
    protected String status;

    /**
     * Gets the value of the cardType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardNumberTokenised property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditCardNumberTokenised() {
        return creditCardNumberTokenised;
    }

    /**
     * Sets the value of the creditCardNumberTokenised property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditCardNumberTokenised(String value) {
        this.creditCardNumberTokenised = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits to the
        // returned object change this card's expiry.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the nameOnCard property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Sets the value of the nameOnCard property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameOnCard(String value) {
        this.nameOnCard = value;
    }

    /**
     * Gets the value of the nickname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the securityCode property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getSecurityCode() {
        // Returns null when the element is absent, and unboxing that to short throws
        // NullPointerException.
        return securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setSecurityCode(Short value) {
        // An int argument does not box to Short, so a call needs a cast such as (short) 123.
        this.securityCode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
