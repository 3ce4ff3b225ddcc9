package au.com.fennofen.group.cdm.v4_0_0.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PortingInteraction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortingInteraction", propOrder = {
    "assignedCarrier",
    "assignedSP",
    "authorisationType",
    "authoriseDate",
    "authoriseReferenceNo",
    "authoriseSystem",
    "cutOverStatus",
    "eventType",
    "gainingCarrier",
    "gainingSP",
    "giveBackStatus",
    "isPortable",
    "losingCarrier",
    "losingSP",
    "originalOwnerId",
    "originalOwnerType",
    "portStatus",
    "portType",
    "portingQuota",
    "portingRejectCode",
    "portingRejectParty",
    "portingRejectReason",
    "previousRequestId",
    "sameCarrier",
    "service"
})
public class PortingInteraction
    extends Request
{

    // All 25 fields follow propOrder exactly and are written after all Request elements. Adding a
    // field means adding its name to propOrder too.
    protected String assignedCarrier;
    // The carrier and SP values are separate fields for the assigned, gaining and losing roles.
    // None of them is checked against another here.
    protected String assignedSP;
    // Free text, with no check against authoriseSystem or authoriseDate.
    protected String authorisationType;
    // Bound to xsd:dateTime, so the calendar should carry both date and time fields to match that
    // type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authoriseDate;
    // Kept as text, so leading zeros in a reference survive marshalling.
    protected String authoriseReferenceNo;
    protected String authoriseSystem;
    // Stored and written exactly as given, with no allowed-value check.
    protected String cutOverStatus;
    // Free text; nothing here restricts it to a fixed set of events.
    protected String eventType;
    protected String gainingCarrier;
    protected String gainingSP;
    // Nothing here ties this status to portStatus or cutOverStatus.
    protected String giveBackStatus;
    // A Boolean wrapper, so null means the element was absent, which is distinct from false.
    protected Boolean isPortable;
    protected String losingCarrier;
    protected String losingSP;
    // The owner id and the owner type are set independently; nothing pairs them.
    protected String originalOwnerId;
    protected String originalOwnerType;
    // The status and type values are plain strings with no allowed-value check, so any text is
    // accepted and written out.
    protected String portStatus;
    protected String portType;
    // Each list entry becomes its own portingQuota element, with no wrapper element around them.
    protected List<PortingQuota> portingQuota;
    // The reject code, party and reason are independent strings; nothing here requires them to be
    // set together.
    protected String portingRejectCode;
    protected String portingRejectParty;
    protected String portingRejectReason;
    // Free text; nothing here checks that it names an existing request.
    protected String previousRequestId;
    // Null means the element was absent. Unboxing isSameCarrier() into a boolean then throws
    // NullPointerException.
    protected Boolean sameCarrier;
    // Held by reference and marshalled as a nested element; null omits it.
    protected Service service;

    /**
     * Gets the value of the assignedCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getAssignedCarrier() {
        return assignedCarrier;
    }

    /**
     * Sets the value of the assignedCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setAssignedCarrier(String value) {
        // Any string, including null, is stored as given; null omits the element.
        this.assignedCarrier = value;
    }

    /**
     * Gets the value of the assignedSP property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getAssignedSP() {
        return assignedSP;
    }

    /**
     * Sets the value of the assignedSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setAssignedSP(String value) {
        this.assignedSP = value;
    }

    /**
     * Gets the value of the authorisationType property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getAuthorisationType() {
        return authorisationType;
    }

    /**
     * Sets the value of the authorisationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setAuthorisationType(String value) {
        this.authorisationType = value;
    }

    /**
     * Gets the value of the authoriseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthoriseDate() {
        // Returns the stored mutable calendar, not a copy.
        return authoriseDate;
    }

    /**
     * Sets the value of the authoriseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthoriseDate(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar, so later edits by the caller change this
        // interaction too.
        this.authoriseDate = value;
    }

    /**
     * Gets the value of the authoriseReferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getAuthoriseReferenceNo() {
        return authoriseReferenceNo;
    }

    /**
     * Sets the value of the authoriseReferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setAuthoriseReferenceNo(String value) {
        this.authoriseReferenceNo = value;
    }

    /**
     * Gets the value of the authoriseSystem property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getAuthoriseSystem() {
        return authoriseSystem;
    }

    /**
     * Sets the value of the authoriseSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setAuthoriseSystem(String value) {
        this.authoriseSystem = value;
    }

    /**
     * Gets the value of the cutOverStatus property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getCutOverStatus() {
        return cutOverStatus;
    }

    /**
     * Sets the value of the cutOverStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setCutOverStatus(String value) {
        this.cutOverStatus = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the gainingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getGainingCarrier() {
        return gainingCarrier;
    }

    /**
     * Sets the value of the gainingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setGainingCarrier(String value) {
        this.gainingCarrier = value;
    }

    /**
     * Gets the value of the gainingSP property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getGainingSP() {
        return gainingSP;
    }

    /**
     * Sets the value of the gainingSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setGainingSP(String value) {
        this.gainingSP = value;
    }

    /**
     * Gets the value of the giveBackStatus property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getGiveBackStatus() {
        return giveBackStatus;
    }

    /**
     * Sets the value of the giveBackStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setGiveBackStatus(String value) {
        this.giveBackStatus = value;
    }

    /**
     * Gets the value of the isPortable property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public Boolean isIsPortable() {
        // Named isIsPortable because the property itself starts with "is". JAXB binds the field,
        // so renaming this method does not change the XML.
        return isPortable;
    }

    /**
     * Sets the value of the isPortable property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setIsPortable(Boolean value) {
        // Passing null removes the element from the output instead of writing false.
        this.isPortable = value;
    }

    /**
     * Gets the value of the losingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getLosingCarrier() {
        return losingCarrier;
    }

    /**
     * Sets the value of the losingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setLosingCarrier(String value) {
        this.losingCarrier = value;
    }

    /**
     * Gets the value of the losingSP property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getLosingSP() {
        return losingSP;
    }

    /**
     * Sets the value of the losingSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setLosingSP(String value) {
        this.losingSP = value;
    }

    /**
     * Gets the value of the originalOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getOriginalOwnerId() {
        return originalOwnerId;
    }

    /**
     * Sets the value of the originalOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setOriginalOwnerId(String value) {
        this.originalOwnerId = value;
    }

    /**
     * Gets the value of the originalOwnerType property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getOriginalOwnerType() {
        return originalOwnerType;
    }

    /**
     * Sets the value of the originalOwnerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setOriginalOwnerType(String value) {
        this.originalOwnerType = value;
    }

    /**
     * Gets the value of the portStatus property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPortStatus() {
        return portStatus;
    }

    /**
     * Sets the value of the portStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPortStatus(String value) {
        this.portStatus = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPortType(String value) {
        this.portType = value;
    }

    /**
     * Gets the value of the portingQuota property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portingQuota property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortingQuota().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link }
     * 
     * 
     */
    public List<PortingQuota> getPortingQuota() {
        // Created lazily, so getPortingQuota never returns null. There is no setter, so replacing
        // the quotas means clearing and refilling this list.
        if (portingQuota == null) {
            // The order of the elements in the XML follows the order of this list.
            portingQuota = new ArrayList<PortingQuota>();
        }
        // Returns the live list, so changes the caller makes are marshalled with this interaction.
        return this.portingQuota;
    }

    /**
     * Gets the value of the portingRejectCode property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPortingRejectCode() {
        return portingRejectCode;
    }

    /**
     * Sets the value of the portingRejectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPortingRejectCode(String value) {
        this.portingRejectCode = value;
    }

    /**
     * Gets the value of the portingRejectParty property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPortingRejectParty() {
        return portingRejectParty;
    }

    /**
     * Sets the value of the portingRejectParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPortingRejectParty(String value) {
        this.portingRejectParty = value;
    }

    /**
     * Gets the value of the portingRejectReason property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPortingRejectReason() {
        return portingRejectReason;
    }

    /**
     * Sets the value of the portingRejectReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPortingRejectReason(String value) {
        this.portingRejectReason = value;
    }

    /**
     * Gets the value of the previousRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public String getPreviousRequestId() {
        return previousRequestId;
    }

    /**
     * Sets the value of the previousRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setPreviousRequestId(String value) {
        this.previousRequestId = value;
    }

    /**
     * Gets the value of the sameCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link }
     *     
     */
    public Boolean isSameCarrier() {
        // May return null; Boolean.TRUE.equals(isSameCarrier()) treats null as false without
        // unboxing.
        return sameCarrier;
    }

    /**
     * Sets the value of the sameCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link }
     *     
     */
    public void setSameCarrier(Boolean value) {
        this.sameCarrier = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        // Stores the reference, so a Service shared with other objects is written in full under
        // each of them.
        this.service = value;
    }

}
