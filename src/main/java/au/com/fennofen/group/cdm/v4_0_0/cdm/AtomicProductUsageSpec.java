package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes inherited ProductUsageSpec elements first, then atomicProductUsageSpec. Adding a
 * field here means adding it to propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicProductUsageSpec", propOrder = {
        "atomicProductUsageSpec"
})
public class AtomicProductUsageSpec
    extends ProductUsageSpec
{

    // Null when the element is absent from input; a null value writes no element on output.
    protected String atomicProductUsageSpec;

    /**
     * Gets the value of the atomicProductUsageSpec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAtomicProductUsageSpec() {
        return atomicProductUsageSpec;
    }

    /**
     * Sets the value of the atomicProductUsageSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtomicProductUsageSpec(String value) {
        this.atomicProductUsageSpec = value;
    }

}
