package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceSpecCharacteristic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceSpecCharacteristic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="derivationFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxCardinality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="minCardinality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCharacteristicValue" type="{urn:com:fennofen:group:cdm:v4_0_0:cdm}ResourceCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceSpecCharacteristicValue" type="{urn:com:fennofen:group:cdm:v4_0_0:cdm}ResourceSpecCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{urn:com:fennofen:group:cdm:v4_0_0:cdm}TimePeriod" minOccurs="0"/>
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecCharacteristic", propOrder = {
    "action",
    "derivationFormula",
    "description",
    "extensible",
    "id",
    "maxCardinality",
    "minCardinality",
    "name",
    "resourceCharacteristicValue",
    "resourceSpecCharacteristicValue",
    "type",
    "unique",
    "validFor",
    "valueType"
})
public class ResourceSpecCharacteristic {

    // All fields are bound directly by JAXB and written in propOrder sequence. A field missing
    // from propOrder, or listed there under another name, makes JAXB context creation fail. Every
    // field is optional: null means the element is absent, not empty.
    protected String action;
    protected String derivationFormula;
    protected String description;
    // A wrapper type, so an absent element stays null and can be told apart from false. Unboxing
    // it into a boolean without a null check throws NullPointerException.
    protected Boolean extensible;
    protected String id;
    // Both cardinalities are nullable wrappers for the same reason. Nothing here checks that min
    // is at most max, or that either is non-negative. A document with minCardinality 3 and
    // maxCardinality 1 is accepted as is.
    protected Integer maxCardinality;
    protected Integer minCardinality;
    protected String name;
    // This list and resourceSpecCharacteristicValue are separate repeated elements, written one
    // group after the other in propOrder order. ResourceCharacteristicValue can point back to this
    // type, so the links between them must stay acyclic for marshalling to work.
    protected List<ResourceCharacteristicValue> resourceCharacteristicValue;
    protected List<ResourceSpecCharacteristicValue> resourceSpecCharacteristicValue;
    protected String type;
    // Kept as text rather than a boolean, so its content is not parsed or validated here.
    protected String unique;
    protected TimePeriod validFor;
    protected String valueType;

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
     * Gets the value of the derivationFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivationFormula() {
        return derivationFormula;
    }

    /**
     * Sets the value of the derivationFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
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
     * Gets the value of the extensible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensible() {
        // Uses the is prefix even though it returns a Boolean object that may be null. Callers
        // should not treat it as a primitive test.
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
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
     * Gets the value of the maxCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCardinality() {
        // Returns null when the element was absent, so callers need a default before doing
        // arithmetic.
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resourceCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceCharacteristicValue }
     * 
     * 
     */
    public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
        // Created on first access, and callers add to the live list. Empty and null marshal the
        // same, so reading has no effect on output.
        if (resourceCharacteristicValue == null) {
            resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
        }
        return this.resourceCharacteristicValue;
    }

    /**
     * Gets the value of the resourceSpecCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecCharacteristicValue }
     * 
     * 
     */
    public List<ResourceSpecCharacteristicValue> getResourceSpecCharacteristicValue() {
        // Same lazy creation as the list above. The returned reference is the stored list.
        if (resourceSpecCharacteristicValue == null) {
            resourceSpecCharacteristicValue = new ArrayList<ResourceSpecCharacteristicValue>();
        }
        return this.resourceSpecCharacteristicValue;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnique(String value) {
        this.unique = value;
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
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

}
