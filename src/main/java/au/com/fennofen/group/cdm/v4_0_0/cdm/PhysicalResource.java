package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PhysicalResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResource", propOrder = {
    "brand",
    "equipmentDescription",
    "equipmentName",
    "equipmentType",
    "manufactureDate",
    "otherIdentifier",
    "powerState",
    "serialNumber",
    "versionNumber",
    "warranty"
})
@XmlSeeAlso({
    // Lets JAXB resolve xsi:type to these subclasses when a field typed PhysicalResource is
    // unmarshalled. A subclass missing here is unknown to the context unless it is registered
    // elsewhere.
    PhysicalDevice.class,
    Hardware.class
})
public class PhysicalResource
    extends Resource
{

    // Every field below must appear in propOrder by its exact name, or building the JAXBContext
    // fails. The same list fixes the order in which the elements are written.
    protected String brand;
    protected String equipmentDescription;
    protected String equipmentName;
    protected String equipmentType;
    // Bound to xsd:dateTime, so a calendar holding only a date does not match this schema type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar manufactureDate;
    protected String otherIdentifier;
    // Integer rather than int, so null can stand for an absent element. Unboxing a null value
    // throws NullPointerException.
    protected Integer powerState;
    protected String serialNumber;
    protected String versionNumber;
    // Warranty is held by reference and marshalled as a nested element; null omits it.
    protected Warranty warranty;

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the equipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    /**
     * Sets the value of the equipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    /**
     * Gets the value of the equipmentName property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getEquipmentName() {
        return equipmentName;
    }

    /**
     * Sets the value of the equipmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setEquipmentName(String value) {
        this.equipmentName = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the manufactureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManufactureDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this object.
        return manufactureDate;
    }

    /**
     * Sets the value of the manufactureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManufactureDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes the caller makes to it show
        // up here.
        this.manufactureDate = value;
    }

    /**
     * Gets the value of the otherIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    /**
     * Sets the value of the otherIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    /**
     * Gets the value of the powerState property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public Integer getPowerState() {
        // May return null when the element was absent, so check it before unboxing into an int.
        return powerState;
    }

    /**
     * Sets the value of the powerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPowerState(Integer value) {
        this.powerState = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the warranty property.
     * 
     * @return
     *     possible object is
     *     {@link Warranty }
     *     
     */
    public Warranty getWarranty() {
        return warranty;
    }

    /**
     * Sets the value of the warranty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Warranty }
     *     
     */
    public void setWarranty(Warranty value) {
        this.warranty = value;
    }

}
