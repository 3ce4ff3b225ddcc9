package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXB elements with their
 * qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MarketSegment_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "marketSegment");
    /**
     * The local part starts with a lower-case letter while the class name does not; keep both
     * spellings as they are when renaming.
     */
    private final static QName _CustomerAccount_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerAccount");
    private final static QName _IndividualIdentification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "individualIdentification");
    private final static QName _Bearer_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "bearer");
    private final static QName _CustomerQuote_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerQuote");
    private final static QName _OrganizationIdentification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "organizationIdentification");
    private final static QName _DemographicCharacteristic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "demographicCharacteristic");
    private final static QName _BankTransfer_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "bankTransfer");
    private final static QName _Warranty_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "warranty");
    private final static QName _ProductOfferingTerm_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productOfferingTerm");
    private final static QName _WorkOrder_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "workOrder");
    private final static QName _ResourceUsageSpec_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceUsageSpec");
    private final static QName _CustomerAccountInteractionRole_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerAccountInteractionRole");
    private final static QName _BusinessInteractionRole_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "businessInteractionRole");
    private final static QName _AppliedCustomerBillingProductUsageRate_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appliedCustomerBillingProductUsageRate");
    private final static QName _Skill_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "skill");
    private final static QName _ServiceOrderItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceOrderItem");
    private final static QName _PartyDemographic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partyDemographic");
    private final static QName _PhysicalResourceSpec_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalResourceSpec");
    private final static QName _IndividualName_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "individualName");
    private final static QName _PortingInteraction_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "portingInteraction");
    private final static QName _Director_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "director");
    private final static QName _GeographicLocation_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "geographicLocation");
    private final static QName _ServiceAccessPoint_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceAccessPoint");
    private final static QName _PartyIdentification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partyIdentification");
    /**
     * The "PM" suffix is part of the element name and has to stay identical here, in the
     * annotation and in the factory method.
     */
    private final static QName _ThirdPartyCollectionPM_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "thirdPartyCollectionPM");
    private final static QName _BusinessInteractionLocation_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "businessInteractionLocation");
    private final static QName _SingaporePropertyAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "singaporePropertyAddress");
    private final static QName _CustomerOrder_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerOrder");
    private final static QName _LogicalDevice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalDevice");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketSegment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "marketSegment")
    public JAXBElement<MarketSegment> createMarketSegment(MarketSegment value) {
        // A null scope makes this a global element (JAXBElement substitutes GlobalScope), so it
        // may be a document root. Because the declared type is MarketSegment.class, a subclass
        // instance is marshalled with an xsi:type naming the subclass.
        return new JAXBElement<MarketSegment>(_MarketSegment_QNAME, MarketSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccount }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerAccount")
    public JAXBElement<CustomerAccount> createCustomerAccount(CustomerAccount value) {
        // The wrapper keeps the given account object itself, so edits to it before marshalling
        // show up in the output.
        return new JAXBElement<CustomerAccount>(_CustomerAccount_QNAME, CustomerAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualIdentification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "individualIdentification")
    public JAXBElement<IndividualIdentification> createIndividualIdentification(IndividualIdentification value) {
        // A null value is accepted here; the returned element then reports isNil() as true.
        return new JAXBElement<IndividualIdentification>(_IndividualIdentification_QNAME, IndividualIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bearer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "bearer")
    public JAXBElement<Bearer> createBearer(Bearer value) {
        // The tag comes from the bearer constant, not from the method name, so renaming the method
        // alone leaves the XML unchanged.
        return new JAXBElement<Bearer>(_Bearer_QNAME, Bearer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerQuote }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerQuote")
    public JAXBElement<CustomerQuote> createCustomerQuote(CustomerQuote value) {
        // Declared type CustomerQuote.class must be the parameter's own type; a wider class would
        // hide the real type from xsi:type handling.
        return new JAXBElement<CustomerQuote>(_CustomerQuote_QNAME, CustomerQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationIdentification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "organizationIdentification")
    public JAXBElement<OrganizationIdentification> createOrganizationIdentification(OrganizationIdentification value) {
        // Same global, null-scope pattern; the organizationIdentification constant and annotation
        // must agree.
        return new JAXBElement<OrganizationIdentification>(_OrganizationIdentification_QNAME, OrganizationIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemographicCharacteristic }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "demographicCharacteristic")
    public JAXBElement<DemographicCharacteristic> createDemographicCharacteristic(DemographicCharacteristic value) {
        // Subtypes of DemographicCharacteristic are written under this same tag with xsi:type.
        return new JAXBElement<DemographicCharacteristic>(_DemographicCharacteristic_QNAME, DemographicCharacteristic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankTransfer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "bankTransfer")
    public JAXBElement<BankTransfer> createBankTransfer(BankTransfer value) {
        // A new wrapper is built on every call; wrappers are not shared between callers.
        return new JAXBElement<BankTransfer>(_BankTransfer_QNAME, BankTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Warranty }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "warranty")
    public JAXBElement<Warranty> createWarranty(Warranty value) {
        // The tag is taken from the warranty constant and paired with the annotation above.
        return new JAXBElement<Warranty>(_Warranty_QNAME, Warranty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductOfferingTerm }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productOfferingTerm")
    public JAXBElement<ProductOfferingTerm> createProductOfferingTerm(ProductOfferingTerm value) {
        // Global scope lets productOfferingTerm stand as a root element.
        return new JAXBElement<ProductOfferingTerm>(_ProductOfferingTerm_QNAME, ProductOfferingTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOrder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "workOrder")
    public JAXBElement<WorkOrder> createWorkOrder(WorkOrder value) {
        // The workOrder constant and annotation must change together.
        return new JAXBElement<WorkOrder>(_WorkOrder_QNAME, WorkOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceUsageSpec }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceUsageSpec")
    public JAXBElement<ResourceUsageSpec> createResourceUsageSpec(ResourceUsageSpec value) {
        // Declared type ResourceUsageSpec.class controls when xsi:type is added on output.
        return new JAXBElement<ResourceUsageSpec>(_ResourceUsageSpec_QNAME, ResourceUsageSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccountInteractionRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerAccountInteractionRole")
    public JAXBElement<CustomerAccountInteractionRole> createCustomerAccountInteractionRole(CustomerAccountInteractionRole value) {
        // This is the longest local name here; the constant, annotation and type must spell it
        // identically.
        return new JAXBElement<CustomerAccountInteractionRole>(_CustomerAccountInteractionRole_QNAME, CustomerAccountInteractionRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInteractionRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteractionRole")
    public JAXBElement<BusinessInteractionRole> createBusinessInteractionRole(BusinessInteractionRole value) {
        // Same pairing rule for businessInteractionRole.
        return new JAXBElement<BusinessInteractionRole>(_BusinessInteractionRole_QNAME, BusinessInteractionRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppliedCustomerBillingProductUsageRate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appliedCustomerBillingProductUsageRate")
    public JAXBElement<AppliedCustomerBillingProductUsageRate> createAppliedCustomerBillingProductUsageRate(AppliedCustomerBillingProductUsageRate value) {
        // Declared type and constant must stay in step with the annotation for
        // appliedCustomerBillingProductUsageRate.
        return new JAXBElement<AppliedCustomerBillingProductUsageRate>(_AppliedCustomerBillingProductUsageRate_QNAME, AppliedCustomerBillingProductUsageRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Skill }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "skill")
    public JAXBElement<Skill> createSkill(Skill value) {
        // The tag is taken from the skill constant.
        return new JAXBElement<Skill>(_Skill_QNAME, Skill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOrderItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceOrderItem")
    public JAXBElement<ServiceOrderItem> createServiceOrderItem(ServiceOrderItem value) {
        // A serviceOrderItem element may be used as a root because the scope is global.
        return new JAXBElement<ServiceOrderItem>(_ServiceOrderItem_QNAME, ServiceOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyDemographic }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyDemographic")
    public JAXBElement<PartyDemographic> createPartyDemographic(PartyDemographic value) {
        // The partyDemographic constant and annotation must match.
        return new JAXBElement<PartyDemographic>(_PartyDemographic_QNAME, PartyDemographic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalResourceSpec }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalResourceSpec")
    public JAXBElement<PhysicalResourceSpec> createPhysicalResourceSpec(PhysicalResourceSpec value) {
        // Subtypes of PhysicalResourceSpec carry xsi:type under this tag.
        return new JAXBElement<PhysicalResourceSpec>(_PhysicalResourceSpec_QNAME, PhysicalResourceSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "individualName")
    public JAXBElement<IndividualName> createIndividualName(IndividualName value) {
        // The tag is taken from the individualName constant.
        return new JAXBElement<IndividualName>(_IndividualName_QNAME, IndividualName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortingInteraction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "portingInteraction")
    public JAXBElement<PortingInteraction> createPortingInteraction(PortingInteraction value) {
        // The portingInteraction constant and annotation must match.
        return new JAXBElement<PortingInteraction>(_PortingInteraction_QNAME, PortingInteraction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Director }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "director")
    public JAXBElement<Director> createDirector(Director value) {
        // The tag is taken from the director constant; the declared type is Director.class.
        return new JAXBElement<Director>(_Director_QNAME, Director.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicLocation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "geographicLocation")
    public JAXBElement<GeographicLocation> createGeographicLocation(GeographicLocation value) {
        // A null value gives a nil geographicLocation element.
        return new JAXBElement<GeographicLocation>(_GeographicLocation_QNAME, GeographicLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAccessPoint }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceAccessPoint")
    public JAXBElement<ServiceAccessPoint> createServiceAccessPoint(ServiceAccessPoint value) {
        // The serviceAccessPoint constant and annotation must match.
        return new JAXBElement<ServiceAccessPoint>(_ServiceAccessPoint_QNAME, ServiceAccessPoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyIdentification")
    public JAXBElement<PartyIdentification> createPartyIdentification(PartyIdentification value) {
        // Subtypes of PartyIdentification are written under this tag with xsi:type.
        return new JAXBElement<PartyIdentification>(_PartyIdentification_QNAME, PartyIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThirdPartyCollectionPM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "thirdPartyCollectionPM")
    public JAXBElement<ThirdPartyCollectionPM> createThirdPartyCollectionPM(ThirdPartyCollectionPM value) {
        // The tag is taken from thirdPartyCollectionPM, spelled exactly as in the annotation.
        return new JAXBElement<ThirdPartyCollectionPM>(_ThirdPartyCollectionPM_QNAME, ThirdPartyCollectionPM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInteractionLocation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteractionLocation")
    public JAXBElement<BusinessInteractionLocation> createBusinessInteractionLocation(BusinessInteractionLocation value) {
        // The businessInteractionLocation constant and annotation must match.
        return new JAXBElement<BusinessInteractionLocation>(_BusinessInteractionLocation_QNAME, BusinessInteractionLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingaporePropertyAddress }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "singaporePropertyAddress")
    public JAXBElement<SingaporePropertyAddress> createSingaporePropertyAddress(SingaporePropertyAddress value) {
        // The tag is taken from the singaporePropertyAddress constant.
        return new JAXBElement<SingaporePropertyAddress>(_SingaporePropertyAddress_QNAME, SingaporePropertyAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerOrder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerOrder")
    public JAXBElement<CustomerOrder> createCustomerOrder(CustomerOrder value) {
        // customerOrder is global and may be a document root.
        return new JAXBElement<CustomerOrder>(_CustomerOrder_QNAME, CustomerOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalDevice }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "logicalDevice")
    public JAXBElement<LogicalDevice> createLogicalDevice(LogicalDevice value) {
        // The logicalDevice constant and annotation must match.
        return new JAXBElement<LogicalDevice>(_LogicalDevice_QNAME, LogicalDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashPM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "cashPM")
    public JAXBElement<CashPM> createCashPM(CashPM value) {
        // Uses the cashPM constant, whose namespace and local part must equal this annotation.
        return new JAXBElement<CashPM>(_CashPM_QNAME, CashPM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardPM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "creditCardPM")
    public JAXBElement<CreditCardPM> createCreditCardPM(CreditCardPM value) {
        // Uses the creditCardPM constant; keep the "PM" spelling identical in both places.
        return new JAXBElement<CreditCardPM>(_CreditCardPM_QNAME, CreditCardPM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSpecCharacteristic }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceSpecCharacteristic")
    public JAXBElement<ServiceSpecCharacteristic> createServiceSpecCharacteristic(ServiceSpecCharacteristic value) {
        // Uses the serviceSpecCharacteristic constant, paired with this annotation.
        return new JAXBElement<ServiceSpecCharacteristic>(_ServiceSpecCharacteristic_QNAME, ServiceSpecCharacteristic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContact }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "emailContact")
    public JAXBElement<EmailContact> createEmailContact(EmailContact value) {
        // Uses the emailContact constant; the declared type is EmailContact.class.
        return new JAXBElement<EmailContact>(_EmailContact_QNAME, EmailContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingPeriod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "billingPeriod")
    public JAXBElement<BillingPeriod> createBillingPeriod(BillingPeriod value) {
        // Uses the billingPeriod constant, paired with this annotation.
        return new JAXBElement<BillingPeriod>(_BillingPeriod_QNAME, BillingPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppliedCustomerBillingProductCharge }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appliedCustomerBillingProductCharge")
    public JAXBElement<AppliedCustomerBillingProductCharge> createAppliedCustomerBillingProductCharge(AppliedCustomerBillingProductCharge value) {
        // Uses the appliedCustomerBillingProductCharge constant, which must match the annotation.
        return new JAXBElement<AppliedCustomerBillingProductCharge>(_AppliedCustomerBillingProductCharge_QNAME, AppliedCustomerBillingProductCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyaltyAccount }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "loyaltyAccount")
    public JAXBElement<LoyaltyAccount> createLoyaltyAccount(LoyaltyAccount value) {
        // Uses the loyaltyAccount constant; subtypes get xsi:type.
        return new JAXBElement<LoyaltyAccount>(_LoyaltyAccount_QNAME, LoyaltyAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerFacingService }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerFacingService")
    public JAXBElement<CustomerFacingService> createCustomerFacingService(CustomerFacingService value) {
        // Uses the customerFacingService constant, paired with this annotation.
        return new JAXBElement<CustomerFacingService>(_CustomerFacingService_QNAME, CustomerFacingService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalResourceSpecAtomic }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "logicalResourceSpecAtomic")
    public JAXBElement<LogicalResourceSpecAtomic> createLogicalResourceSpecAtomic(LogicalResourceSpecAtomic value) {
        // Uses the logicalResourceSpecAtomic constant, spelled exactly as in the annotation.
        return new JAXBElement<LogicalResourceSpecAtomic>(_LogicalResourceSpecAtomic_QNAME, LogicalResourceSpecAtomic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOrder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceOrder")
    public JAXBElement<ServiceOrder> createServiceOrder(ServiceOrder value) {
        // Uses the serviceOrder constant; global scope allows a root element.
        return new JAXBElement<ServiceOrder>(_ServiceOrder_QNAME, ServiceOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemoCharacteristicValue }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "demoCharacteristicValue")
    public JAXBElement<DemoCharacteristicValue> createDemoCharacteristicValue(DemoCharacteristicValue value) {
        // Uses the demoCharacteristicValue constant; "demo" is kept as it stands in the element
        // name.
        return new JAXBElement<DemoCharacteristicValue>(_DemoCharacteristicValue_QNAME, DemoCharacteristicValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBundle }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productBundle")
    public JAXBElement<ProductBundle> createProductBundle(ProductBundle value) {
        // Uses the productBundle constant, paired with this annotation.
        return new JAXBElement<ProductBundle>(_ProductBundle_QNAME, ProductBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyAction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "policyAction")
    public JAXBElement<PolicyAction> createPolicyAction(PolicyAction value) {
        // Uses the policyAction constant, paired with this annotation.
        return new JAXBElement<PolicyAction>(_PolicyAction_QNAME, PolicyAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerBillPresentationMedia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerBillPresentationMedia")
    public JAXBElement<CustomerBillPresentationMedia> createCustomerBillPresentationMedia(CustomerBillPresentationMedia value) {
        // Uses the customerBillPresentationMedia constant, which must match the annotation.
        return new JAXBElement<CustomerBillPresentationMedia>(_CustomerBillPresentationMedia_QNAME, CustomerBillPresentationMedia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAddressSpecification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "networkAddressSpecification")
    public JAXBElement<NetworkAddressSpecification> createNetworkAddressSpecification(NetworkAddressSpecification value) {
        // Uses the networkAddressSpecification constant, paired with this annotation.
        return new JAXBElement<NetworkAddressSpecification>(_NetworkAddressSpecification_QNAME, NetworkAddressSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerBill }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerBill")
    public JAXBElement<CustomerBill> createCustomerBill(CustomerBill value) {
        // Uses the customerBill constant; a null value yields a nil element.
        return new JAXBElement<CustomerBill>(_CustomerBill_QNAME, CustomerBill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerOrderItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerOrderItem")
    public JAXBElement<CustomerOrderItem> createCustomerOrderItem(CustomerOrderItem value) {
        // Uses the customerOrderItem constant, paired with this annotation.
        return new JAXBElement<CustomerOrderItem>(_CustomerOrderItem_QNAME, CustomerOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TroubleTicketItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "troubleTicketItem")
    public JAXBElement<TroubleTicketItem> createTroubleTicketItem(TroubleTicketItem value) {
        // Uses the troubleTicketItem constant, paired with this annotation.
        return new JAXBElement<TroubleTicketItem>(_TroubleTicketItem_QNAME, TroubleTicketItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "paymentItem")
    public JAXBElement<PaymentItem> createPaymentItem(PaymentItem value) {
        // Uses the paymentItem constant; the declared type is PaymentItem.class.
        return new JAXBElement<PaymentItem>(_PaymentItem_QNAME, PaymentItem.class, null, value);
    }

}
