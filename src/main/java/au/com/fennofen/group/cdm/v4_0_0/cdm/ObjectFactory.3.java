package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the CDM types, together with the qualified-name constants used by the
 * element factory methods that wrap values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    
    
    private final static QName _ResourceCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceCharacteristicValue");
    
    /**
     * Local names start lower case while the bound classes start upper case, so "policy" goes with
     * Policy. A new constant needs the exact element spelling, not the class name.
     */
    private final static QName _Policy_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policy");
    
    private final static QName _ContactPerson_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "contactPerson");    
    
    private final static QName _GeographicAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "geographicAddress");    
    

    
    /**
     * Constants are static and final. QName is immutable, so one instance can be shared by every
     * element built across threads.
     */
    private final static QName _PhysicalDeviceAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalDeviceAtomic");
    
    private final static QName _UsageSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usageSpecification");    
    
    private final static QName _PartnerLoyaltyAccount_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partnerLoyaltyAccount");    
    
    private final static QName _ContactMedium_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "contactMedium");    
    
    private final static QName _ProductSpecificationType_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productSpecificationType");    
    
    private final static QName _ResourceFacingServiceAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceFacingServiceAtomic");    

    
    public LogicalResourceSpecAtomic createLogicalResourceSpecAtomic() {
        return new LogicalResourceSpecAtomic();
    }
    
    public AccessSeeker createAccessSeeker() {
        return new AccessSeeker();
    }

    
    public ProductOffering createProductOffering() {
        return new ProductOffering();
    }

    
    public RecurringChargeProdPriceCharge createRecurringChargeProdPriceCharge() {
        return new RecurringChargeProdPriceCharge();
    }

    
    public ResourceSpecCharacteristicValue createResourceSpecCharacteristicValue() {
        return new ResourceSpecCharacteristicValue();
    }

    
    public ServiceOrder createServiceOrder() {
        return new ServiceOrder();
    }

    
    public ProductUsage createProductUsage() {
        return new ProductUsage();
    }

    
    public CashPM createCashPM() {
        return new CashPM();
    }

    
    public ServiceSpecCharUse createServiceSpecCharUse() {
        return new ServiceSpecCharUse();
    }

    
    public CustomerAllowanceBalance createCustomerAllowanceBalance() {
        return new CustomerAllowanceBalance();
    }

    
    public DiscountProdPriceAlteration createDiscountProdPriceAlteration() {
        return new DiscountProdPriceAlteration();
    }

    
    public Customer createCustomer() {
        return new Customer();
    }

    
    public SingaporePropertyAddress createSingaporePropertyAddress() {
        return new SingaporePropertyAddress();
    }

    
    public PlacePartyRoleAssoc createPlacePartyRoleAssoc() {
        return new PlacePartyRoleAssoc();
    }

    
    public OthersIdentification createOthersIdentification() {
        return new OthersIdentification();
    }

    
    public PartyDemographicValue createPartyDemographicValue() {
        return new PartyDemographicValue();
    }

    
    public Employee createEmployee() {
        return new Employee();
    }

    
    public BankTransfer createBankTransfer() {
        return new BankTransfer();
    }

    
    public WorkOrderItem createWorkOrderItem() {
        return new WorkOrderItem();
    }

    
    public FaxNumber createFaxNumber() {
        return new FaxNumber();
    }

    
    public ResourceUsageSpec createResourceUsageSpec() {
        return new ResourceUsageSpec();
    }

    
    public AgreementTermOrCondition createAgreementTermOrCondition() {
        return new AgreementTermOrCondition();
    }

    
    public UsageSpecCharUse createUsageSpecCharUse() {
        return new UsageSpecCharUse();
    }

    
    public BusinessInteractionType createBusinessInteractionType() {
        return new BusinessInteractionType();
    }

    
    public ServiceProvider createServiceProvider() {
        return new ServiceProvider();
    }

    
    public CustomerBillingCycleSpecification createCustomerBillingCycleSpecification() {
        return new CustomerBillingCycleSpecification();
    }

    
    public BusinessInteractionRole createBusinessInteractionRole() {
        return new BusinessInteractionRole();
    }

    
    public Hardware createHardware() {
        return new Hardware();
    }

    
    /**
     * This no-argument method and the one-argument createProductSpecificationType near the end are
     * overloads. This one builds a bare value, and the other wraps an existing value as the
     * productSpecificationType element. Removing one does not remove the other.
     */
    public ProductSpecificationType createProductSpecificationType() {
        return new ProductSpecificationType();
    }

    
    public ServicePlaceDetails createServicePlaceDetails() {
        return new ServicePlaceDetails();
    }

    
    public SimpleProductOffering createSimpleProductOffering() {
        return new SimpleProductOffering();
    }

    
    /**
     * Overloaded by createPartnerLoyaltyAccount(PartnerLoyaltyAccount), which wraps the value as
     * the partnerLoyaltyAccount element. Overload resolution depends only on whether an argument
     * is passed.
     */
    public PartnerLoyaltyAccount createPartnerLoyaltyAccount() {
        return new PartnerLoyaltyAccount();
    }

    
    public AtomicPartyDemographic createAtomicPartyDemographic() {
        return new AtomicPartyDemographic();
    }

    
    public PhysicalDeviceComposite createPhysicalDeviceComposite() {
        return new PhysicalDeviceComposite();
    }

    
    public PhysicalResource createPhysicalResource() {
        return new PhysicalResource();
    }

    
    public PoBoxAddress createPoBoxAddress() {
        return new PoBoxAddress();
    }

    
    public PortingQuota createPortingQuota() {
        return new PortingQuota();
    }

    
    public ServiceRelationship createServiceRelationship() {
        return new ServiceRelationship();
    }

    
    public ProductSpecificationCost createProductSpecificationCost() {
        return new ProductSpecificationCost();
    }

    
    public LogicalResourceSpec createLogicalResourceSpec() {
        return new LogicalResourceSpec();
    }

    
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    
    public PassportIdentification createPassportIdentification() {
        return new PassportIdentification();
    }

    
    public CustomerBill createCustomerBill() {
        return new CustomerBill();
    }

    
    public AtomicProductSpecification createAtomicProductSpecification() {
        return new AtomicProductSpecification();
    }

    
    public Bearer createBearer() {
        return new Bearer();
    }

    
    public ThirdPartyCollectionPM createThirdPartyCollectionPM() {
        return new ThirdPartyCollectionPM();
    }

    
    public PartyRoleProductInvolvement createPartyRoleProductInvolvement() {
        return new PartyRoleProductInvolvement();
    }

    
    public BundledProductOffering createBundledProductOffering() {
        return new BundledProductOffering();
    }

    
    public Organization createOrganization() {
        return new Organization();
    }

    
    public WorkSpecificationType createWorkSpecificationType() {
        return new WorkSpecificationType();
    }

    
    public Skill createSkill() {
        return new Skill();
    }

    
    public PhysicalResourceSpecAtomic createPhysicalResourceSpecAtomic() {
        return new PhysicalResourceSpecAtomic();
    }

    
    public PartyDemographic createPartyDemographic() {
        return new PartyDemographic();
    }

    
    public Consent createConsent() {
        return new Consent();
    }

    
    public Warranty createWarranty() {
        return new Warranty();
    }

    
    public WorkOrder createWorkOrder() {
        return new WorkOrder();
    }

    
    public ServiceDefinition createServiceDefinition() {
        return new ServiceDefinition();
    }

    
    /**
     * Pairs with the element factory
     * createResourceFacingServiceAtomic(ResourceFacingServiceAtomic) below. Use that one when the
     * value must be written as the resourceFacingServiceAtomic root element.
     */
    public ResourceFacingServiceAtomic createResourceFacingServiceAtomic() {
        return new ResourceFacingServiceAtomic();
    }

    
    public ProductCharacteristicValue createProductCharacteristicValue() {
        return new ProductCharacteristicValue();
    }

    
    public LoyaltyRedemption createLoyaltyRedemption() {
        return new LoyaltyRedemption();
    }

    
    public MedicareIdentification createMedicareIdentification() {
        return new MedicareIdentification();
    }

    
    public PolicyEvent createPolicyEvent() {
        return new PolicyEvent();
    }

    
    public LogicalDeviceAtomic createLogicalDeviceAtomic() {
        return new LogicalDeviceAtomic();
    }

    
    public LogicalResource createLogicalResource() {
        return new LogicalResource();
    }

    
    public ProductBundle createProductBundle() {
        return new ProductBundle();
    }

    
    public PaymentItem createPaymentItem() {
        return new PaymentItem();
    }

    
    public PolicySet createPolicySet() {
        return new PolicySet();
    }

    
    public PolicyCondition createPolicyCondition() {
        return new PolicyCondition();
    }

    
    public CustomerFacingServiceComposite createCustomerFacingServiceComposite() {
        return new CustomerFacingServiceComposite();
    }

    
    public PolicyRule createPolicyRule() {
        return new PolicyRule();
    }

    
    public PhysicalResourceSpecComposite createPhysicalResourceSpecComposite() {
        return new PhysicalResourceSpecComposite();
    }

    
    public ProdPriceCharge createProdPriceCharge() {
        return new ProdPriceCharge();
    }

    
    public ServiceProblemItem createServiceProblemItem() {
        return new ServiceProblemItem();
    }

    
    public Campaign createCampaign() {
        return new Campaign();
    }

    
    public CompanyRegistration createCompanyRegistration() {
        return new CompanyRegistration();
    }

    
    public ResourceOrderItem createResourceOrderItem() {
        return new ResourceOrderItem();
    }

    
    public AustralianPropertyAddress createAustralianPropertyAddress() {
        return new AustralianPropertyAddress();
    }

    
    public TroubleTicketItem createTroubleTicketItem() {
        return new TroubleTicketItem();
    }

    
    public ResourceSpecCharacteristic createResourceSpecCharacteristic() {
        return new ResourceSpecCharacteristic();
    }

    
    public IpAddress createIpAddress() {
        return new IpAddress();
    }

    
    public Director createDirector() {
        return new Director();
    }

    
    public CustomerDiscount createCustomerDiscount() {
        return new CustomerDiscount();
    }

    
    public EmailContact createEmailContact() {
        return new EmailContact();
    }

    
    public BusinessInteractionRequirements createBusinessInteractionRequirements() {
        return new BusinessInteractionRequirements();
    }

    
    public DriversLicenseIdentification createDriversLicenseIdentification() {
        return new DriversLicenseIdentification();
    }

    
    public ProdOfferPriceAlteration createProdOfferPriceAlteration() {
        return new ProdOfferPriceAlteration();
    }

    
    public Notification createNotification() {
        return new Notification();
    }

    
    public MarketSegment createMarketSegment() {
        return new MarketSegment();
    }

    
    public Problem createProblem() {
        return new Problem();
    }

    
    public ProdPriceAlteration createProdPriceAlteration() {
        return new ProdPriceAlteration();
    }

    
    public PartyInteractionRole createPartyInteractionRole() {
        return new PartyInteractionRole();
    }

    
    public CustomerOrderItem createCustomerOrderItem() {
        return new CustomerOrderItem();
    }

    
    public ResourceFacingServiceSpecComposite createResourceFacingServiceSpecComposite() {
        return new ResourceFacingServiceSpecComposite();
    }

    
    /**
     * Pairs with createResourceCharacteristicValue(ResourceCharacteristicValue), the first element
     * factory below. The bare object from this method carries no element name of its own.
     */
    public ResourceCharacteristicValue createResourceCharacteristicValue() {
        return new ResourceCharacteristicValue();
    }

    
    public CustomerPayment createCustomerPayment() {
        return new CustomerPayment();
    }

    
    public CustomerFacingServiceSpecAtomic createCustomerFacingServiceSpecAtomic() {
        return new CustomerFacingServiceSpecAtomic();
    }

    
    public ProductSpecCharacteristicValue createProductSpecCharacteristicValue() {
        return new ProductSpecCharacteristicValue();
    }

    
    public BusinessInteractionItemPrice createBusinessInteractionItemPrice() {
        return new BusinessInteractionItemPrice();
    }

    
    public IndividualName createIndividualName() {
        return new IndividualName();
    }

    
    public BillingPeriod createBillingPeriod() {
        return new BillingPeriod();
    }

    
    public ManagedHardware createManagedHardware() {
        return new ManagedHardware();
    }

    
    public InquiryResponse createInquiryResponse() {
        return new InquiryResponse();
    }

    
    public AppointmentContact createAppointmentContact() {
        return new AppointmentContact();
    }

    
    /**
     * Pairs with createContactPerson(ContactPerson) below, which supplies the contactPerson
     * element name for marshalling.
     */
    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    
    public BusinessInteractionLocation createBusinessInteractionLocation() {
        return new BusinessInteractionLocation();
    }

    
    public ProductOfferingTerm createProductOfferingTerm() {
        return new ProductOfferingTerm();
    }

    
    public OwnsServiceDetails createOwnsServiceDetails() {
        return new OwnsServiceDetails();
    }

    
    public Quantity createQuantity() {
        return new Quantity();
    }

    
    public CompositeProdOfferPrice createCompositeProdOfferPrice() {
        return new CompositeProdOfferPrice();
    }

    
    public TroubleTicket createTroubleTicket() {
        return new TroubleTicket();
    }

    
    public OneTimeChargeProdPriceCharge createOneTimeChargeProdPriceCharge() {
        return new OneTimeChargeProdPriceCharge();
    }

    
    public CustomerOrder createCustomerOrder() {
        return new CustomerOrder();
    }

    
    public DemographicCharacteristic createDemographicCharacteristic() {
        return new DemographicCharacteristic();
    }

    
    public PartyProfileType createPartyProfileType() {
        return new PartyProfileType();
    }

    
    public ProductTerm createProductTerm() {
        return new ProductTerm();
    }

    
    public SimpleTemporalExpression createSimpleTemporalExpression() {
        return new SimpleTemporalExpression();
    }

    
    public ResourceAgreement createResourceAgreement() {
        return new ResourceAgreement();
    }

    
    public AgreementItem createAgreementItem() {
        return new AgreementItem();
    }

    
    /**
     * Pairs with createPhysicalDeviceAtomic(PhysicalDeviceAtomic) below, which wraps the value as
     * the physicalDeviceAtomic element.
     */
    public PhysicalDeviceAtomic createPhysicalDeviceAtomic() {
        return new PhysicalDeviceAtomic();
    }

    
    public LoyaltyAccount createLoyaltyAccount() {
        return new LoyaltyAccount();
    }

    
    public CustomerFacingServiceAtomic createCustomerFacingServiceAtomic() {
        return new CustomerFacingServiceAtomic();
    }

    
    public PortingQuotaInfo createPortingQuotaInfo() {
        return new PortingQuotaInfo();
    }

    
    public Money createMoney() {
        return new Money();
    }

    
    public Opportunity createOpportunity() {
        return new Opportunity();
    }

    
    public AllowanceProdPriceAlteration createAllowanceProdPriceAlteration() {
        return new AllowanceProdPriceAlteration();
    }

    
    public InteractionParameter createInteractionParameter() {
        return new InteractionParameter();
    }

    
    public ResourceOrder createResourceOrder() {
        return new ResourceOrder();
    }

    
    public ProductPromotion createProductPromotion() {
        return new ProductPromotion();
    }

    
    public TelephoneNumber createTelephoneNumber() {
        return new TelephoneNumber();
    }

    
    public CustomerAllowance createCustomerAllowance() {
        return new CustomerAllowance();
    }

    
    public Individual createIndividual() {
        return new Individual();
    }

    
    public ServiceSpecCharacteristic createServiceSpecCharacteristic() {
        return new ServiceSpecCharacteristic();
    }

    
    public CustomerBillPresentationMedia createCustomerBillPresentationMedia() {
        return new CustomerBillPresentationMedia();
    }

    
    public CustomerBillFormat createCustomerBillFormat() {
        return new CustomerBillFormat();
    }

    
    public OrganizationPost createOrganizationPost() {
        return new OrganizationPost();
    }

    
    public UsageCharacteristicValue createUsageCharacteristicValue() {
        return new UsageCharacteristicValue();
    }

    
    public CustomerAccountContact createCustomerAccountContact() {
        return new CustomerAccountContact();
    }

    
    public ProductComponentUsage createProductComponentUsage() {
        return new ProductComponentUsage();
    }

    
    public Appointment createAppointment() {
        return new Appointment();
    }

    
    public ProductSpecCharUse createProductSpecCharUse() {
        return new ProductSpecCharUse();
    }

    
    public ResourceFacingServiceSpecAtomic createResourceFacingServiceSpecAtomic() {
        return new ResourceFacingServiceSpecAtomic();
    }

    
    public UsageSpecCharacteristicValue createUsageSpecCharacteristicValue() {
        return new UsageSpecCharacteristicValue();
    }

    
    public CustCreditProfileReference createCustCreditProfileReference() {
        return new CustCreditProfileReference();
    }

    
    public ProductSpecCharacteristic createProductSpecCharacteristic() {
        return new ProductSpecCharacteristic();
    }

    
    public ResourceFacingService createResourceFacingService() {
        return new ResourceFacingService();
    }

    
    public CreditCardPM createCreditCardPM() {
        return new CreditCardPM();
    }

    
    public PortingInteraction createPortingInteraction() {
        return new PortingInteraction();
    }

    
    public CustomerBillingCycle createCustomerBillingCycle() {
        return new CustomerBillingCycle();
    }

    
    public ProblemItem createProblemItem() {
        return new ProblemItem();
    }

    
    public PolicyAction createPolicyAction() {
        return new PolicyAction();
    }

    
    public ResourceUsage createResourceUsage() {
        return new ResourceUsage();
    }

    
    public LoyaltyVoucher createLoyaltyVoucher() {
        return new LoyaltyVoucher();
    }

    
    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    
    public CustomerCreditProfile createCustomerCreditProfile() {
        return new CustomerCreditProfile();
    }

    
    public CustomerDiscountBalance createCustomerDiscountBalance() {
        return new CustomerDiscountBalance();
    }

    
    public ServiceUsage createServiceUsage() {
        return new ServiceUsage();
    }

    
    public CustomerAccountProductInvolvement createCustomerAccountProductInvolvement() {
        return new CustomerAccountProductInvolvement();
    }

    
    public CustomerProblem createCustomerProblem() {
        return new CustomerProblem();
    }

    
    public CustomerBillSpec createCustomerBillSpec() {
        return new CustomerBillSpec();
    }

    
    public ServiceTemplate createServiceTemplate() {
        return new ServiceTemplate();
    }

    
    public ProdOfferPriceCharge createProdOfferPriceCharge() {
        return new ProdOfferPriceCharge();
    }

    
    public AgreementAuthorization createAgreementAuthorization() {
        return new AgreementAuthorization();
    }

    
    public CustomerQuote createCustomerQuote() {
        return new CustomerQuote();
    }

    
    public Product createProduct() {
        return new Product();
    }

    
    public PhysicalResourceSpec createPhysicalResourceSpec() {
        return new PhysicalResourceSpec();
    }

    
    public Agreement createAgreement() {
        return new Agreement();
    }

    
    public SupplyPartner createSupplyPartner() {
        return new SupplyPartner();
    }

    
    public CustomerAccount createCustomerAccount() {
        return new CustomerAccount();
    }

    
    public ProductSpecification createProductSpecification() {
        return new ProductSpecification();
    }

    
    public ResourceFacingServiceComposite createResourceFacingServiceComposite() {
        return new ResourceFacingServiceComposite();
    }   
    
    
    /**
     * The annotation ties this method to a global element in the namespace. Its namespace and name
     * must match _ResourceCharacteristicValue_QNAME, or JAXB will register one name while the
     * method writes another.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceCharacteristicValue")
    public JAXBElement<ResourceCharacteristicValue> createResourceCharacteristicValue(ResourceCharacteristicValue value) {
        // The null scope argument makes this a global declaration, not one local to an enclosing
        // type. The class literal fixes the declared type. If a subclass instance is passed, the
        // marshaller records its runtime type with xsi:type. A null value is accepted, and isNil()
        // then reports true.
        JAXBElement<ResourceCharacteristicValue> element = new JAXBElement<ResourceCharacteristicValue>(_ResourceCharacteristicValue_QNAME, ResourceCharacteristicValue.class, null, value);
        return element;
    }

    
    /**
     * Returns a new JAXBElement on every call, so setting nil or changing the value on one element
     * leaves others built from the same QName untouched.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "policy")
    public JAXBElement<Policy> createPolicy(Policy value) {
        // Same shape as the other element factories: null scope means global, and Policy.class is
        // the declared type.
        JAXBElement<Policy> element = new JAXBElement<Policy>(_Policy_QNAME, Policy.class, null, value);
        return element;
    }

    /**
     * The name here must stay "contactPerson" to match _ContactPerson_QNAME. The element and the
     * no-argument createContactPerson() share the method name and differ only by parameter.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "contactPerson")
    public JAXBElement<ContactPerson> createContactPerson(ContactPerson value) {
        JAXBElement<ContactPerson> element = new JAXBElement<ContactPerson>(_ContactPerson_QNAME, ContactPerson.class, null, value);
        return element;
    }

    /**
     * The geographicAddress element is declared with GeographicAddress as its type. Values of a
     * subtype are written under this same element name with an xsi:type.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "geographicAddress")
    public JAXBElement<GeographicAddress> createGeographicAddress(GeographicAddress value) {
        JAXBElement<GeographicAddress> element = new JAXBElement<GeographicAddress>(_GeographicAddress_QNAME, GeographicAddress.class, null, value);
        return element;
    }    
    
    /**
     * Must match _PhysicalDeviceAtomic_QNAME exactly. Namespace and local name are compared as a
     * pair, so a match in only one of them counts as a different element.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalDeviceAtomic")
    public JAXBElement<PhysicalDeviceAtomic> createPhysicalDeviceAtomic(PhysicalDeviceAtomic value) {
        JAXBElement<PhysicalDeviceAtomic> element = new JAXBElement<PhysicalDeviceAtomic>(_PhysicalDeviceAtomic_QNAME, PhysicalDeviceAtomic.class, null, value);
        return element;
    }

    /**
     * Declares the usageSpecification global element for UsageSpecification values. A null
     * argument yields a nil element, not an exception here.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "usageSpecification")
    public JAXBElement<UsageSpecification> createUsageSpecification(UsageSpecification value) {
        JAXBElement<UsageSpecification> element = new JAXBElement<UsageSpecification>(_UsageSpecification_QNAME, UsageSpecification.class, null, value);
        return element;
    }    
    
    /**
     * Overloads createPartnerLoyaltyAccount(). Passing an explicit null selects this overload only
     * when the argument is typed as PartnerLoyaltyAccount.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partnerLoyaltyAccount")
    public JAXBElement<PartnerLoyaltyAccount> createPartnerLoyaltyAccount(PartnerLoyaltyAccount value) {
        JAXBElement<PartnerLoyaltyAccount> element = new JAXBElement<PartnerLoyaltyAccount>(_PartnerLoyaltyAccount_QNAME, PartnerLoyaltyAccount.class, null, value);
        return element;
    }    
    
    /**
     * Declares the contactMedium global element. The declared type is ContactMedium, so subtypes
     * passed here carry an xsi:type when marshalled.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "contactMedium")
    public JAXBElement<ContactMedium> createContactMedium(ContactMedium value) {
        JAXBElement<ContactMedium> element = new JAXBElement<ContactMedium>(_ContactMedium_QNAME, ContactMedium.class, null, value);
        return element;
    }    
    
    /**
     * Wraps a ProductSpecificationType under the productSpecificationType element. The no-argument
     * overload of the same name returns only the bare value.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productSpecificationType")
    public JAXBElement<ProductSpecificationType> createProductSpecificationType(ProductSpecificationType value) {
        JAXBElement<ProductSpecificationType> element = new JAXBElement<ProductSpecificationType>(_ProductSpecificationType_QNAME, ProductSpecificationType.class, null, value);
        return element;
    }    
    
    /**
     * Last element factory. Any new one needs its own QName constant and an annotation whose
     * namespace and name match that constant.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceFacingServiceAtomic")
    public JAXBElement<ResourceFacingServiceAtomic> createResourceFacingServiceAtomic(ResourceFacingServiceAtomic value) {
        // Same construction as the others: global scope, declared type
        // ResourceFacingServiceAtomic, and the given value, which may be null.
        JAXBElement<ResourceFacingServiceAtomic> element = new JAXBElement<ResourceFacingServiceAtomic>(_ResourceFacingServiceAtomic_QNAME, ResourceFacingServiceAtomic.class, null, value);
        return element;
    }
         
}
