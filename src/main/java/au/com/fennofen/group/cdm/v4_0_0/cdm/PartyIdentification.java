package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abstract base for every identification kind. These six elements are always written first, before
 * any element a subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification", propOrder = {
        "id",
        "identification",
        "identificationOrigin",
        "identificationType",
        "issueDate",
        "validFor"
})
@XmlSeeAlso({
        // Deeper subclasses are registered through these classes' own XmlSeeAlso lists, as
        // OrganizationIdentification does for CompanyRegistration.
        IndividualIdentification.class,
        OrganizationIdentification.class
})
public abstract class PartyIdentification {

    // id and identification are separate elements; setting one does not fill the other.
    protected String id;
    protected String identification;
    protected String identificationOrigin;
    // Free text. It is not checked against the concrete subclass, so it can contradict the
    // xsi:type.
    protected String identificationType;
    // Bound to xs:dateTime. The calendar is kept exactly as set, with no normalisation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    // Null when absent. No check relates this period to issueDate.
    protected TimePeriod validFor;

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
        // Accepts null, which clears the element so it is omitted on marshal.
        this.id = value;
    }

    /**
     * Gets the value of the identification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the identificationOrigin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificationOrigin() {
        return identificationOrigin;
    }

    /**
     * Sets the value of the identificationOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificationOrigin(String value) {
        this.identificationOrigin = value;
    }

    /**
     * Gets the value of the identificationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * Sets the value of the identificationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificationType(String value) {
        this.identificationType = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

}
