package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceOrderItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceOrderItem">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:fennofen:group:cdm:v4_0_0:cdm}BusinessInteractionItem">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{urn:com:fennofen:group:cdm:v4_0_0:cdm}Resource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceOrderItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceOrderItemStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceOrderItem", propOrder = {
    "resource",
    "resourceOrderItemNumber",
    "resourceOrderItemStatus"
})
public class ResourceOrderItem
    extends BusinessInteractionItem
{

    // Field access binds each field to an element of the same name, written after the inherited
    // elements in propOrder order. Every entry here is its own repeated resource element, with no
    // wrapper around the group.
    protected List<Resource> resource;
    // Number and status are kept as plain text. No format or set of allowed status values is
    // checked here, and null means the element is left out.
    protected String resourceOrderItemNumber;
    protected String resourceOrderItemStatus;

    /**
     * Gets the value of the resource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // Lazily created so the getter never returns null. An empty list marshals to nothing, so
        // calling the getter does not alter the output.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the resourceOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceOrderItemNumber() {
        return resourceOrderItemNumber;
    }

    /**
     * Sets the value of the resourceOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceOrderItemNumber(String value) {
        this.resourceOrderItemNumber = value;
    }

    /**
     * Gets the value of the resourceOrderItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceOrderItemStatus() {
        return resourceOrderItemStatus;
    }

    /**
     * Sets the value of the resourceOrderItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceOrderItemStatus(String value) {
        this.resourceOrderItemStatus = value;
    }

}
