package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustCreditProfileReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustCreditProfileReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="financialInstitutionAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="financialInstitutionAccoutNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="financialInstitutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustCreditProfileReference", propOrder = {
    "financialInstitutionAccountType",
    "financialInstitutionAccoutNumber",
    "financialInstitutionName",
    "id"
})
public class CustCreditProfileReference {

    // All four fields are optional text. Null leaves the matching element out, while an empty
    // string is still written as an empty element.
    protected String financialInstitutionAccountType;
    // The element name is this field name exactly as spelled, and the getter and setter carry the
    // same spelling. Renaming the field changes the element that is read and written.
    protected String financialInstitutionAccoutNumber;
    protected String financialInstitutionName;
    // Written last, after the three financialInstitution fields, per propOrder.
    protected String id;

    /**
     * Gets the value of the financialInstitutionAccountType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinancialInstitutionAccountType() {
        return financialInstitutionAccountType;
    }

    /**
     * Sets the value of the financialInstitutionAccountType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinancialInstitutionAccountType(String value) {
        this.financialInstitutionAccountType = value;
    }

    /**
     * Gets the value of the financialInstitutionAccoutNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinancialInstitutionAccoutNumber() {
        // Returns the stored string unchanged. Because it is text, any leading zeros in the
        // account number are kept.
        return financialInstitutionAccoutNumber;
    }

    /**
     * Sets the value of the financialInstitutionAccoutNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinancialInstitutionAccoutNumber(String value) {
        // Accepts null, which drops the element when marshalling.
        this.financialInstitutionAccoutNumber = value;
    }

    /**
     * Gets the value of the financialInstitutionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinancialInstitutionName() {
        return financialInstitutionName;
    }

    /**
     * Sets the value of the financialInstitutionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinancialInstitutionName(String value) {
        this.financialInstitutionName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
