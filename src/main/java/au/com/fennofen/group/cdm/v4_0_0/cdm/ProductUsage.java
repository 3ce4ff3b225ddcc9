package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProductUsage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProductUsage">
 *   &lt;complexContent>
 *     &lt;extension base="Usage">
 *       &lt;sequence>
 *         &lt;element name="isUnlimited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nextReminderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="productPrice" type="ProductPrice" minOccurs="0"/>
 *         &lt;element name="productUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchasedUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renewalReminderFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="serviceUsage" type="ServiceUsage" minOccurs="0"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductUsage", propOrder = {
    "isUnlimited",
    "nextReminderDate",
    "productPrice",
    "productUsage",
    "purchasedUsage",
    "renewalReminderFlag",
    "serviceUsage",
    "units",
    "usageBalance",
    "usageExpiryDate",
    "usageType"
})
@XmlSeeAlso({
    // Elements of the Usage base type are written first, followed by these in propOrder order.
    // Listing ProductComponentUsage puts that subclass in the same JAXB context, so it can appear
    // with xsi:type wherever this type is expected.
    ProductComponentUsage.class
})
public class ProductUsage extends Usage {

    // Boolean rather than boolean, so null can mean the element is absent, as distinct from an
    // explicit false. Unboxing a null here throws NullPointerException.
    protected Boolean isUnlimited;
    // Written and read as xs:dateTime text rather than as a date-only value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextReminderDate;
    protected ProductPrice productPrice;
    // These string fields are carried as plain text. Nothing here checks that usage or balance
    // values are numeric, so any conversion belongs to callers.
    protected String productUsage;
    protected String purchasedUsage;
    // Same null versus false distinction as isUnlimited.
    protected Boolean renewalReminderFlag;
    // Nested objects are held by reference and marshal as child element trees inside this one.
    protected ServiceUsage serviceUsage;
    protected String units;
    protected String usageBalance;
    // Also bound as xs:dateTime; null means no expiry element is sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar usageExpiryDate;
    // Free text; no enumeration restricts its values.
    protected String usageType;

    /**
     * Gets the value of the isUnlimited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUnlimited() {
        // The name doubles the is prefix because the property itself is named isUnlimited. Under
        // FIELD access JAXB does not use this getter, so renaming it leaves the XML unchanged but
        // breaks callers.
        return isUnlimited;
    }

    /**
     * Sets the value of the isUnlimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUnlimited(Boolean value) {
        this.isUnlimited = value;
    }

    /**
     * Gets the value of the nextReminderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextReminderDate() {
        // Returns the stored calendar instance, so changing it alters this object.
        return nextReminderDate;
    }

    /**
     * Sets the value of the nextReminderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextReminderDate(XMLGregorianCalendar value) {
        this.nextReminderDate = value;
    }

    /**
     * Gets the value of the productPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ProductPrice }
     *     
     */
    public ProductPrice getProductPrice() {
        return productPrice;
    }

    /**
     * Sets the value of the productPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductPrice }
     *     
     */
    public void setProductPrice(ProductPrice value) {
        this.productPrice = value;
    }

    /**
     * Gets the value of the productUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductUsage() {
        return productUsage;
    }

    /**
     * Sets the value of the productUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductUsage(String value) {
        this.productUsage = value;
    }

    /**
     * Gets the value of the purchasedUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasedUsage() {
        return purchasedUsage;
    }

    /**
     * Sets the value of the purchasedUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasedUsage(String value) {
        this.purchasedUsage = value;
    }

    /**
     * Gets the value of the renewalReminderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRenewalReminderFlag() {
        // May return null, so test it with Boolean.TRUE.equals rather than unboxing.
        return renewalReminderFlag;
    }

    /**
     * Sets the value of the renewalReminderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRenewalReminderFlag(Boolean value) {
        this.renewalReminderFlag = value;
    }

    /**
     * Gets the value of the serviceUsage property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceUsage }
     *     
     */
    public ServiceUsage getServiceUsage() {
        return serviceUsage;
    }

    /**
     * Sets the value of the serviceUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceUsage }
     *     
     */
    public void setServiceUsage(ServiceUsage value) {
        this.serviceUsage = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the usageBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageBalance() {
        return usageBalance;
    }

    /**
     * Sets the value of the usageBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageBalance(String value) {
        this.usageBalance = value;
    }

    /**
     * Gets the value of the usageExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUsageExpiryDate() {
        return usageExpiryDate;
    }

    /**
     * Sets the value of the usageExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUsageExpiryDate(XMLGregorianCalendar value) {
        this.usageExpiryDate = value;
    }

    /**
     * Gets the value of the usageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageType(String value) {
        this.usageType = value;
    }

}
