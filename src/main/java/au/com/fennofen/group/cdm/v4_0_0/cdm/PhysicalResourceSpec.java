package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalResourceSpec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResourceSpec", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Registers both subclasses with JAXB so that xsi:type can select either one when a
    // PhysicalResourceSpec-typed field is read.
    PhysicalResourceSpecComposite.class,
    PhysicalResourceSpecAtomic.class
})
public class PhysicalResourceSpec
    extends ResourceSpecification
{

    // Written after all ResourceSpecification elements, as propOrder sets.
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link }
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
     *     {@link }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
