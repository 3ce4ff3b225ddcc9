package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessInteractionRole complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessInteractionRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="agreementAuthorizationForBusinessInteractionRole" type="AgreementAuthorization" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="interactionRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionRole", propOrder = {
    "action",
    "agreementAuthorizationForBusinessInteractionRole",
    "id",
    "interactionRole"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class alone also bind them,
    // so an xsi:type naming either subclass can be read and written.
    CustomerAccountInteractionRole.class,
    PartyInteractionRole.class
})
public class BusinessInteractionRole {

    // With field access each field name is the XML element name, and propOrder must name every
    // bound field. A field added without a propOrder entry makes JAXB context creation fail.
    protected String action;
    // Stays null until the getter is first called, so code reading the field directly must allow
    // for null.
    protected List<AgreementAuthorization> agreementAuthorizationForBusinessInteractionRole;
    protected String id;
    protected String interactionRole;

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the agreementAuthorizationForBusinessInteractionRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementAuthorizationForBusinessInteractionRole property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementAuthorizationForBusinessInteractionRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementAuthorization }
     *
     *
     */
    public List<AgreementAuthorization> getAgreementAuthorizationForBusinessInteractionRole() {
        // Created on first access, so this getter never returns null, and calling it on a fresh
        // object allocates an empty list. An empty list and a null field both marshal as no
        // elements.
        if (agreementAuthorizationForBusinessInteractionRole == null) {
            agreementAuthorizationForBusinessInteractionRole = new ArrayList<AgreementAuthorization>();
        }
        // Returns the live list itself. With no setter, callers add or remove items through it.
        return this.agreementAuthorizationForBusinessInteractionRole;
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

    /**
     * Gets the value of the interactionRole property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInteractionRole() {
        return interactionRole;
    }

    /**
     * Sets the value of the interactionRole property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInteractionRole(String value) {
        this.interactionRole = value;
    }

}
