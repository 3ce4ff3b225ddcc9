package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceCharacteristicValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceCharacteristicValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceSpecCharacteristic" type="{urn:com:fennofen:group:cdm:v4_0_0:cdm}ResourceSpecCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validFor" type="{urn:com:fennofen:group:cdm:v4_0_0:cdm}TimePeriod" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCharacteristicValue", propOrder = {
    "id",
    "resourceSpecCharacteristic",
    "validFor",
    "value"
})
public class ResourceCharacteristicValue {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters, and
    // each field name becomes the XML element name. Keep the names in step with propOrder, or
    // creating the JAXB context fails. A null field is written as no element at all.
    protected String id;
    // Each entry is written as its own repeated element, with no wrapper around the group.
    // ResourceSpecCharacteristic holds lists of this type in turn, so an object that reaches
    // itself through these lists cannot be marshalled. Keep the links acyclic.
    protected List<ResourceSpecCharacteristic> resourceSpecCharacteristic;
    protected TimePeriod validFor;
    protected String value;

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
     * Gets the value of the resourceSpecCharacteristic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecCharacteristic }
     * 
     * 
     */
    public List<ResourceSpecCharacteristic> getResourceSpecCharacteristic() {
        // Created on first read so callers can add without a null check. An empty list marshals
        // the same as null, so reading never changes the output.
        if (resourceSpecCharacteristic == null) {
            resourceSpecCharacteristic = new ArrayList<ResourceSpecCharacteristic>();
        }
        return this.resourceSpecCharacteristic;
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

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so the this qualifier is required. Without it the
        // parameter is assigned to itself and the field is left unchanged.
        this.value = value;
    }

}
