package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCharacteristicValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCharacteristicValue", propOrder = {
    "id",
    "serviceSpecCharacteristic",
    "value"
})
public class ServiceCharacteristicValue {

    protected String id;
    // There is no setter. To replace the contents, call clear() and then addAll() on the list that
    // the getter returns.
    protected List<ServiceSpecCharacteristic> serviceSpecCharacteristic;
    // The value is kept as text, and no type or range check is made against the linked
    // characteristics.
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
     * Gets the value of the serviceSpecCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecCharacteristic }
     * 
     * 
     */
    public List<ServiceSpecCharacteristic> getServiceSpecCharacteristic() {
        // Unmarshalling input with no such elements leaves the field null. Creating the list on
        // first call means callers never get null. An empty list marshals the same as null, with
        // no elements written.
        if (serviceSpecCharacteristic == null) {
            serviceSpecCharacteristic = new ArrayList<ServiceSpecCharacteristic>();
        }
        return this.serviceSpecCharacteristic;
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
        this.value = value;
    }

}
