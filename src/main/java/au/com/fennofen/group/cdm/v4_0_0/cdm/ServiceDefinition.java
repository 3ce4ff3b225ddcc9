package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDefinition", propOrder = {
    "activationMode",
    "sdStatus",
    "serviceTemplate"
})
public class ServiceDefinition
    extends ServiceSpecification
{

    // These elements are written after all the ones inherited from ServiceSpecification, because
    // propOrder here orders only this class's own fields.
    protected String activationMode;
    protected String sdStatus;
    // There is no setter. Callers fill or clear the list through getServiceTemplate().
    protected List<ServiceTemplate> serviceTemplate;

    /**
     * Gets the value of the activationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationMode() {
        return activationMode;
    }

    /**
     * Sets the value of the activationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationMode(String value) {
        this.activationMode = value;
    }

    /**
     * Gets the value of the sdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdStatus() {
        return sdStatus;
    }

    /**
     * Sets the value of the sdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdStatus(String value) {
        this.sdStatus = value;
    }

    /**
     * Gets the value of the serviceTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceTemplate }
     * 
     * 
     */
    public List<ServiceTemplate> getServiceTemplate() {
        // The list is created on first access, so this never returns null even after unmarshalling
        // input without templates. Changes made to the returned list are marshalled.
        if (serviceTemplate == null) {
            serviceTemplate = new ArrayList<ServiceTemplate>();
        }
        return this.serviceTemplate;
    }

}
