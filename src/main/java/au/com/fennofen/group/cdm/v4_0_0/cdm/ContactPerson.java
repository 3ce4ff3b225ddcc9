package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactPerson complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContactPerson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PartyRole"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contactPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPerson", propOrder = {
    "contactPerson"
})
public class ContactPerson
    extends PartyRole
{

    // The field shares its name with the class, but only the field name matters for binding. It
    // becomes the contactPerson element, written after the PartyRole fields.
    protected String contactPerson;

    /**
     * Gets the value of the contactPerson property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactPerson(String value) {
        // Accepts null, which leaves the element out of the marshalled XML.
        this.contactPerson = value;
    }

}
