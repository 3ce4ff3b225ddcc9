package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * RootEntity is the base enity for all other entities in the CDM API
 * 
 * <p>Java class for RootEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEntity", propOrder = {
    "commonName",
    "description",
    "id"
})
@XmlSeeAlso({
    // JAXB learns about subclasses only through references it can reach, so listing them here lets
    // a context built from RootEntity marshal and unmarshal these types. A subclass dropped from
    // this list is unknown unless some other class registers it.
    CoreEntity.class,
    Collection.class,
    au.com.fennofen.group.cdm.v4_0_0.cdm.Service.class,
    Policy.class,
    Specification.class
})
public abstract class RootEntity {

    // With FIELD access the XML element names come from these field names, so renaming a field
    // renames the element. A null field writes no element on marshal.
    protected String commonName;
    protected String description;
    protected String id;

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
