package au.com.fennofen.group.cdm.v4_0_0.cdm;

import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.CreateServiceOrderRequest;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.CreateServiceOrderResponse;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.GetServiceOrderRequest;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.GetServiceOrderResponse;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.UpdateServiceOrderStatusRequest;
import au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice.UpdateServiceOrderStatusResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every mapped field must appear in propOrder, or creating the JAXB context fails. Elements are
 * written in this alphabetical order, so renaming a field means renaming and possibly re-sorting
 * its entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDto", propOrder = {
        "action",
        "callerIdentity",
        "callerIdentityRole",
        "callerIdentityType",
        "clientId",
        "dealerCode",
        "description",
        "interactionDate",
        "interactionId",
        "interactionParam",
        "operation",
        "password",
        "processId",
        "providerSessionId",
        "receiverIdentity",
        "receiverIdentityRole",
        "receiverIdentityType",
        "salesmanCode",
        "sessionId",
        "signOnIdentity",
        "status",
        "statusCode",
        "statusDescription",
        "vendorCode",
        "version"
})
@XmlSeeAlso({
    // These six request and response types extend this class. Listing them lets a context built
    // from BaseDto also resolve them, for example via xsi:type, when unmarshalling.
    CreateServiceOrderRequest.class,
        UpdateServiceOrderStatusRequest.class,
        GetServiceOrderResponse.class,
        GetServiceOrderRequest.class,
        UpdateServiceOrderStatusResponse.class,
        CreateServiceOrderResponse.class
})
public class BaseDto {

    // Plain String rather than BusinessInteractionActionEnum, so any text, including lowercase or
    // unknown values, passes through without a check.
    protected String action;
    protected String callerIdentity;
    protected String callerIdentityRole;
    protected String callerIdentityType;
    protected String clientId;
    protected String dealerCode;
    protected String description;

    // Written as xs:dateTime. Fields left undefined on the calendar are left out of the text; for
    // example, an unset timezone gives no offset suffix.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar interactionDate;
    protected String interactionId;
    // Stays null until getInteractionParam is first called. A null list and an empty list both
    // produce no elements.
    protected List<InteractionParameter> interactionParam;
    protected String operation;
    // Held and marshalled as plain element text, exactly like the other String fields.
    protected String password;
    protected String processId;
    protected String providerSessionId;
    protected String receiverIdentity;
    protected String receiverIdentityRole;
    protected String receiverIdentityType;
    protected String salesmanCode;
    protected String sessionId;
    protected String signOnIdentity;
    // status, statusCode and statusDescription are independent; nothing in this class keeps them
    // consistent with each other.
    protected String status;
    protected String statusCode;
    protected String statusDescription;
    protected String vendorCode;
    // Free text with no format check; for example, "4.0" and "v4_0_0" are both accepted.
    protected String version;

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
        // No validation in this or the other setters. Null removes the element from output, and an
        // empty string writes an empty element.
        this.action = value;
    }

    /**
     * Gets the value of the callerIdentity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallerIdentity() {
        return callerIdentity;
    }

    /**
     * Sets the value of the callerIdentity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallerIdentity(String value) {
        this.callerIdentity = value;
    }

    /**
     * Gets the value of the callerIdentityRole property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallerIdentityRole() {
        return callerIdentityRole;
    }

    /**
     * Sets the value of the callerIdentityRole property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallerIdentityRole(String value) {
        this.callerIdentityRole = value;
    }

    /**
     * Gets the value of the callerIdentityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallerIdentityType() {
        return callerIdentityType;
    }

    /**
     * Sets the value of the callerIdentityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallerIdentityType(String value) {
        this.callerIdentityType = value;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the dealerCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDealerCode(String value) {
        this.dealerCode = value;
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
     * Gets the value of the interactionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInteractionDate() {
        // Returns the stored calendar itself, so changes made by the caller alter this object's
        // date.
        return interactionDate;
    }

    /**
     * Sets the value of the interactionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInteractionDate(XMLGregorianCalendar value) {
        // Stores the given reference without copying it. Later changes to the caller's calendar
        // show up here and in the next marshal.
        this.interactionDate = value;
    }

    /**
     * Gets the value of the interactionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInteractionId() {
        return interactionId;
    }

    /**
     * Sets the value of the interactionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInteractionId(String value) {
        this.interactionId = value;
    }

    /**
     * Gets the value of the interactionParam property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interactionParam property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteractionParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractionParameter }
     *
     *
     */
    public List<InteractionParameter> getInteractionParam() {
        // Created on first access, so callers never get null and can add to the result directly.
        if (interactionParam == null) {
            interactionParam = new ArrayList<InteractionParameter>();
        }
        // Live list: items added or removed here are exactly what gets marshalled. Concurrent
        // callers share it without any locking.
        return this.interactionParam;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the processId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

    /**
     * Gets the value of the providerSessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderSessionId() {
        return providerSessionId;
    }

    /**
     * Sets the value of the providerSessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderSessionId(String value) {
        this.providerSessionId = value;
    }

    /**
     * Gets the value of the receiverIdentity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverIdentity() {
        return receiverIdentity;
    }

    /**
     * Sets the value of the receiverIdentity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverIdentity(String value) {
        this.receiverIdentity = value;
    }

    /**
     * Gets the value of the receiverIdentityRole property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverIdentityRole() {
        return receiverIdentityRole;
    }

    /**
     * Sets the value of the receiverIdentityRole property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverIdentityRole(String value) {
        this.receiverIdentityRole = value;
    }

    /**
     * Gets the value of the receiverIdentityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverIdentityType() {
        return receiverIdentityType;
    }

    /**
     * Sets the value of the receiverIdentityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverIdentityType(String value) {
        this.receiverIdentityType = value;
    }

    /**
     * Gets the value of the salesmanCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesmanCode() {
        return salesmanCode;
    }

    /**
     * Sets the value of the salesmanCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesmanCode(String value) {
        this.salesmanCode = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the signOnIdentity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignOnIdentity() {
        return signOnIdentity;
    }

    /**
     * Sets the value of the signOnIdentity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignOnIdentity(String value) {
        this.signOnIdentity = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the vendorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
