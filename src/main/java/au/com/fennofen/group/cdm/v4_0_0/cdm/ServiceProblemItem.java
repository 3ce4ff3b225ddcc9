package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceProblemItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProblemItem", propOrder = {
    "serviceProblemItemNumber",
    "serviceProblemItemStatus",
    "totalAffectedServices"
})
public class ServiceProblemItem
    extends ProblemItem
{

    // These elements follow those inherited from ProblemItem in the XML, since propOrder covers
    // only the fields declared here.
    protected String serviceProblemItemNumber;
    protected String serviceProblemItemStatus;
    // The count is held as a String and never parsed, so non-numeric text is accepted and values
    // such as "12" and "012" stay distinct.
    protected String totalAffectedServices;

    /**
     * Gets the value of the serviceProblemItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProblemItemNumber() {
        return serviceProblemItemNumber;
    }

    /**
     * Sets the value of the serviceProblemItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProblemItemNumber(String value) {
        this.serviceProblemItemNumber = value;
    }

    /**
     * Gets the value of the serviceProblemItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProblemItemStatus() {
        return serviceProblemItemStatus;
    }

    /**
     * Sets the value of the serviceProblemItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProblemItemStatus(String value) {
        this.serviceProblemItemStatus = value;
    }

    /**
     * Gets the value of the totalAffectedServices property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAffectedServices() {
        return totalAffectedServices;
    }

    /**
     * Sets the value of the totalAffectedServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAffectedServices(String value) {
        this.totalAffectedServices = value;
    }

}
