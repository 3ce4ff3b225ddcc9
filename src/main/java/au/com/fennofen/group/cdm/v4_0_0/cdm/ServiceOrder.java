/*
 * Binds the XML type ServiceOrder as a subclass of Request that carries two plain string
 * properties, an order number and a status. Because of field access, JAXB reads and writes the
 * fields directly, so the getters and setters serve Java callers only. The propOrder fixes these
 * two elements in that order, after whatever content Request contributes.
 */
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOrder", propOrder = {
    "serviceOrderNumber",
    "serviceOrderStatus"
})
public class ServiceOrder
    extends Request
{

    // Held exactly as set, with no format or length check; when it is null, the JAXB marshaller
    // leaves the element out of the output.
    protected String serviceOrderNumber;
    // Free text with no fixed set of values enforced here; like the number, a null value is left
    // out of the output.
    protected String serviceOrderStatus;

    /**
     * Gets the value of the serviceOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOrderNumber() {
        return serviceOrderNumber;
    }

    /**
     * Sets the value of the serviceOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOrderNumber(String value) {
        this.serviceOrderNumber = value;
    }

    /**
     * Gets the value of the serviceOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOrderStatus() {
        return serviceOrderStatus;
    }

    /**
     * Sets the value of the serviceOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOrderStatus(String value) {
        this.serviceOrderStatus = value;
    }

}
