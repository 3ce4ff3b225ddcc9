package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is authorisationReq, id, identificationReq. Any new field needs a propOrder entry,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionRequirements", propOrder = {
        "authorisationReq",
        "id",
        "identificationReq"
})
public class BusinessInteractionRequirements {

    // String rather than boolean, so values such as "Y", "true" or "" are all accepted unchecked.
    protected String authorisationReq;
    protected String id;
    // Free text like authorisationReq; nothing here checks it against a fixed set of values.
    protected String identificationReq;

    /**
     * Gets the value of the authorisationReq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorisationReq() {
        return authorisationReq;
    }

    /**
     * Sets the value of the authorisationReq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorisationReq(String value) {
        // No validation. Null drops the element from output, and an empty string writes an empty
        // element.
        this.authorisationReq = value;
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
     * Gets the value of the identificationReq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificationReq() {
        return identificationReq;
    }

    /**
     * Sets the value of the identificationReq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificationReq(String value) {
        this.identificationReq = value;
    }

}
