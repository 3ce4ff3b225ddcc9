package au.com.fennofen.group.cdm.v4_0_0.cdm;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the CDM model types. It holds the qualified-name
 * constants for the CDM namespace and the factory methods that create the
 * corresponding model types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below shares this one CDM namespace URI string. QName equality compares
     * the namespace URI and the local part exactly and ignores any prefix, so changing a single
     * character here makes the name stop matching elements in that namespace. The URI is only an
     * identifier and nothing in this class resolves or fetches it.
     */
    private final static QName _LogicalResourceSpecComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalResourceSpecComposite");
    private final static QName _AppliedCustomerBillingCharge_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appliedCustomerBillingCharge");
    private final static QName _ProductSpecificationCost_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productSpecificationCost");
    private final static QName _CustomerAccountContact_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerAccountContact");
    private final static QName _ServicePlaceDetails_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "servicePlaceDetails");
    private final static QName _RecurringChargeProdPriceCharge_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "recurringChargeProdPriceCharge");
    /**
     * Local parts are case-sensitive and start lower-case, while the model types start upper-case.
     * Each must be spelled exactly as the element is named in the CDM namespace, not derived from
     * the Java type name.
     */
    private final static QName _SpecificationType_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "specificationType");
    private final static QName _PhysicalDeviceComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalDeviceComposite");
    private final static QName _WorkOrderItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "workOrderItem");
    private final static QName _AtomicProductUsageSpec_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "atomicProductUsageSpec");
    private final static QName _ServiceCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceCharacteristicValue");
    private final static QName _LoyaltyTransaction_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "loyaltyTransaction");
    private final static QName _ServiceProvider_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceProvider");
    private final static QName _PlacePartyRoleAssoc_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "placePartyRoleAssoc");
    private final static QName _AppliedCustomerBillingTaxRate_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appliedCustomerBillingTaxRate");
    private final static QName _ResourceFacingServiceSpecComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceFacingServiceSpecComposite");
    private final static QName _BusinessInteractionRequirements_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "businessInteractionRequirements");
    private final static QName _BusinessInteraction_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "businessInteraction");
    private final static QName _AustralianPropertyAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "australianPropertyAddress");
    private final static QName _ResourceSpecCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceSpecCharacteristicValue");
    private final static QName _AgreementTermOrCondition_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "agreementTermOrCondition");
    private final static QName _DiscountProdPriceAlteration_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "discountProdPriceAlteration");
    private final static QName _AtomicProductSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "atomicProductSpecification");
    private final static QName _MedicareIdentification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "medicareIdentification");
    private final static QName _PortingQuota_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "portingQuota");
    private final static QName _LogicalResource_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalResource");
    private final static QName _AllowanceProdPriceAlteration_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "allowanceProdPriceAlteration");
    /**
     * Short, generic local parts such as this one, "service", "collection" and "quantity" stay
     * distinct from same-named elements in other namespaces only through the namespace URI. They
     * must always be compared as a full QName, never by local part alone.
     */
    private final static QName _Usage_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usage");
    private final static QName _GeographicSubAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "geographicSubAddress");
    private final static QName _Service_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "service");
    private final static QName _ProdPriceCharge_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "prodPriceCharge");
    private final static QName _ProductCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productCharacteristicValue");
    private final static QName _ResourceFacingService_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceFacingService");
    private final static QName _ProductPrice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productPrice");
    private final static QName _ServiceDefinition_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceDefinition");
    private final static QName _CustomerBillSpec_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBillSpec");
    private final static QName _UsageSpecCharUse_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usageSpecCharUse");
    private final static QName _Sponsor_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "sponsor");
    private final static QName _EventTriggerDetails_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "eventTriggerDetails");
    private final static QName _Appointment_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appointment");
    private final static QName _AccessSeeker_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "accessSeeker");
    private final static QName _ResourceSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceSpecification");
    private final static QName _Consent_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "consent");
    private final static QName _SimpleProductOffering_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "simpleProductOffering");
    private final static QName _Protocol_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "protocol");
    private final static QName _DistributionChannel_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "distributionChannel");
    private final static QName _ExternalCreditCheckDetails_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "externalCreditCheckDetails");
    private final static QName _WorkSpecificationType_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "workSpecificationType");
    private final static QName _ServiceProblem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceProblem");
    private final static QName _Employee_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "employee");
    private final static QName _CoreEntity_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "coreEntity");
    private final static QName _IpAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "ipAddress");
    private final static QName _ProductOfferingFinancialTerm_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productOfferingFinancialTerm");
    private final static QName _CustomerAllowance_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerAllowance");
    private final static QName _Response_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "response");
    private final static QName _Organization_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "organization");
    private final static QName _ProdOfferPriceAlteration_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "prodOfferPriceAlteration");
    private final static QName _ProdOfferPriceCharge_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "prodOfferPriceCharge");
    private final static QName _ServicePartner_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "servicePartner");
    private final static QName _RootEntity_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "rootEntity");
    private final static QName _PartyName_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partyName");
    private final static QName _PhysicalResource_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalResource");
    private final static QName _ProductCategory_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productCategory");
    private final static QName _LogicalResourceSpec_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalResourceSpec");
    private final static QName _CustomerFacingServiceComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerFacingServiceComposite");
    private final static QName _ProductOffering_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productOffering");
    private final static QName _OwnsServiceDetails_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "ownsServiceDetails");
    private final static QName _CustomerFacingServiceSpecAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerFacingServiceSpecAtomic");
    private final static QName _TelephoneNumber_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "telephoneNumber");
    private final static QName _PartyProfileType_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partyProfileType");
    private final static QName _PassportIdentification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "passportIdentification");
    private final static QName _PostalDeliveryAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "postalDeliveryAddress");
    private final static QName _SupplyPartner_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "supplyPartner");
    private final static QName _CustomerBillFormat_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBillFormat");
    private final static QName _LogicalDeviceAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalDeviceAtomic");
    private final static QName _ProductSpecCharUse_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productSpecCharUse");
    private final static QName _ProductComponent_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productComponent");
    private final static QName _Quantity_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "quantity");
    private final static QName _OrganizationPost_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "organizationPost");
    private final static QName _CustomerDiscountBalance_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerDiscountBalance");
    private final static QName _AtomicPartyDemographic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "atomicPartyDemographic");
    private final static QName _AtomicAppliedCustomerBillingRate_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "atomicAppliedCustomerBillingRate");
    private final static QName _Place_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "place");
    private final static QName _ResourceAgreement_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceAgreement");
    private final static QName _CustomerBillingCreditBalance_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBillingCreditBalance");
    private final static QName _ResourceOrderItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceOrderItem");
    private final static QName _BusinessInteractionItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "businessInteractionItem");
    private final static QName _AppointmentContact_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appointmentContact");
    private final static QName _BaseDto_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "baseDto");
    private final static QName _UsageSpecCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usageSpecCharacteristicValue");
    private final static QName _Party_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "party");
    private final static QName _Customer_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customer");
    private final static QName _ResourceOrder_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceOrder");
    private final static QName _ProductTerm_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productTerm");
    private final static QName _ResourceSpecCharUse_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceSpecCharUse");
    private final static QName _ResourceUsage_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceUsage");
    private final static QName _ResourceFacingServiceSpecAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceFacingServiceSpecAtomic");
    private final static QName _PaymentMethod_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "paymentMethod");
    private final static QName _AgreementAuthorization_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "agreementAuthorization");
    private final static QName _BundledProductOffering_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "bundledProductOffering");
    private final static QName _PartyRoleProductInvolvement_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partyRoleProductInvolvement");
    private final static QName _CustomerBillingCycleSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBillingCycleSpecification");
    private final static QName _UsageCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usageCharacteristicValue");
    private final static QName _TimePeriod_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "timePeriod");
    private final static QName _LoyaltyRedemption_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "loyaltyRedemption");
    private final static QName _OthersIdentification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "othersIdentification");
    private final static QName _InteractionParameter_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "interactionParameter");
    private final static QName _UsageSpecCharacteristic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usageSpecCharacteristic");
    private final static QName _PhysicalResourceSpecComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalResourceSpecComposite");
    private final static QName _ServiceTemplate_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceTemplate");
    private final static QName _TroubleTicket_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "troubleTicket");
    private final static QName _Collection_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "collection");
    private final static QName _DriversLicenseIdentification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "driversLicenseIdentification");
    private final static QName _OrganizationName_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "organizationName");
    private final static QName _ProductComponentUsage_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productComponentUsage");
    /**
     * These constants are static final and built only from string literals. Each is created once
     * when the class loads, and their construction cannot fail there, because the QName
     * constructor rejects only a null local part. No constant refers to another, so their order
     * carries no meaning and new entries can go anywhere.
     */
    private final static QName _ProductPromotion_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productPromotion");

    /**
     * Create an instance of {@link ServiceAccessPoint }
     * 
     */
    public ServiceAccessPoint createServiceAccessPoint() {
        // Because this class carries @XmlRegistry, a JAXBContext built for this package learns
        // model types from the return types of these public no-argument factory methods. The
        // return type and the empty parameter list are what matter to that lookup, so neither
        // should change. Every method here returns a new instance on each call, with fields at
        // their constructor defaults. Nothing is cached or shared between calls, so the caller
        // owns the returned object and may change it freely.
        return new ServiceAccessPoint();
    }

    /**
     * Create an instance of {@link FunctionOrProcessProvider }
     * 
     */
    public FunctionOrProcessProvider createFunctionOrProcessProvider() {
        return new FunctionOrProcessProvider();
    }

    /**
     * Create an instance of {@link ServiceOrderItem }
     * 
     */
    public ServiceOrderItem createServiceOrderItem() {
        return new ServiceOrderItem();
    }

    /**
     * Create an instance of {@link GeographicSubAddress }
     * 
     */
    public GeographicSubAddress createGeographicSubAddress() {
        // The type made here has a matching element name among the constants above. Keeping the
        // element name and the factory method in step lets documents that use that element name
        // map onto this type.
        return new GeographicSubAddress();
    }

    /**
     * Create an instance of {@link BaseDto }
     * 
     */
    public BaseDto createBaseDto() {
        return new BaseDto();
    }

    /**
     * Create an instance of {@link LogicalResourceSpecComposite }
     * 
     */
    public LogicalResourceSpecComposite createLogicalResourceSpecComposite() {
        return new LogicalResourceSpecComposite();
    }

    /**
     * Create an instance of {@link ProductCategory }
     * 
     */
    public ProductCategory createProductCategory() {
        return new ProductCategory();
    }

    /**
     * Create an instance of {@link ProductOfferingFinancialTerm }
     * 
     */
    public ProductOfferingFinancialTerm createProductOfferingFinancialTerm() {
        return new ProductOfferingFinancialTerm();
    }

    /**
     * Create an instance of {@link EventTriggerDetails }
     * 
     */
    public EventTriggerDetails createEventTriggerDetails() {
        return new EventTriggerDetails();
    }

    /**
     * Create an instance of {@link DistributionChannel }
     * 
     */
    public DistributionChannel createDistributionChannel() {
        return new DistributionChannel();
    }

    /**
     * Create an instance of {@link WorkSpecification }
     * 
     */
    public WorkSpecification createWorkSpecification() {
        return new WorkSpecification();
    }

    /**
     * Create an instance of {@link ExternalCreditCheckDetails }
     * 
     */
    public ExternalCreditCheckDetails createExternalCreditCheckDetails() {
        return new ExternalCreditCheckDetails();
    }

    /**
     * Create an instance of {@link UsageSpecCharacteristic }
     * 
     */
    public UsageSpecCharacteristic createUsageSpecCharacteristic() {
        return new UsageSpecCharacteristic();
    }

    /**
     * Create an instance of {@link Work }
     * 
     */
    public Work createWork() {
        return new Work();
    }

    /**
     * Create an instance of {@link CustomerFacingServiceSpecComposite }
     * 
     */
    public CustomerFacingServiceSpecComposite createCustomerFacingServiceSpecComposite() {
        return new CustomerFacingServiceSpecComposite();
    }

    /**
     * Create an instance of {@link ResourceSpecCharUse }
     * 
     */
    public ResourceSpecCharUse createResourceSpecCharUse() {
        return new ResourceSpecCharUse();
    }

    /**
     * Create an instance of {@link ProductComponent }
     * 
     */
    public ProductComponent createProductComponent() {
        return new ProductComponent();
    }

    /**
     * Create an instance of {@link ServiceSpecCharacteristicValue }
     * 
     */
    public ServiceSpecCharacteristicValue createServiceSpecCharacteristicValue() {
        return new ServiceSpecCharacteristicValue();
    }

    /**
     * Create an instance of {@link AppliedCustomerBillingTaxRate }
     * 
     */
    public AppliedCustomerBillingTaxRate createAppliedCustomerBillingTaxRate() {
        return new AppliedCustomerBillingTaxRate();
    }

    /**
     * Create an instance of {@link ServicePartner }
     * 
     */
    public ServicePartner createServicePartner() {
        return new ServicePartner();
    }

    /**
     * Create an instance of {@link Sponsor }
     * 
     */
    public Sponsor createSponsor() {
        return new Sponsor();
    }

    /**
     * Create an instance of {@link CustomerFacingService }
     * 
     */
    public CustomerFacingService createCustomerFacingService() {
        return new CustomerFacingService();
    }

    /**
     * Create an instance of {@link AtomicProductUsageSpec }
     * 
     */
    public AtomicProductUsageSpec createAtomicProductUsageSpec() {
        return new AtomicProductUsageSpec();
    }

    /**
     * Create an instance of {@link LoyaltyAccrual }
     * 
     */
    public LoyaltyAccrual createLoyaltyAccrual() {
        return new LoyaltyAccrual();
    }

    /**
     * Create an instance of {@link NetworkAddressSpecification }
     * 
     */
    public NetworkAddressSpecification createNetworkAddressSpecification() {
        return new NetworkAddressSpecification();
    }

    /**
     * Create an instance of {@link CustomerAccountInteractionRole }
     * 
     */
    public CustomerAccountInteractionRole createCustomerAccountInteractionRole() {
        return new CustomerAccountInteractionRole();
    }

    /**
     * Create an instance of {@link OrganizationName }
     * 
     */
    public OrganizationName createOrganizationName() {
        return new OrganizationName();
    }

    /**
     * Create an instance of {@link DemoCharacteristicValue }
     * 
     */
    public DemoCharacteristicValue createDemoCharacteristicValue() {
        return new DemoCharacteristicValue();
    }

    /**
     * Create an instance of {@link Protocol }
     * 
     */
    public Protocol createProtocol() {
        return new Protocol();
    }

    /**
     * Create an instance of {@link ServiceProblem }
     * 
     */
    public ServiceProblem createServiceProblem() {
        return new ServiceProblem();
    }

    /**
     * Create an instance of {@link PartyProfile }
     * 
     */
    public PartyProfile createPartyProfile() {
        return new PartyProfile();
    }

    /**
     * Create an instance of {@link VoucherPM }
     * 
     */
    public VoucherPM createVoucherPM() {
        return new VoucherPM();
    }

    /**
     * Create an instance of {@link ServiceCharacteristicValue }
     * 
     */
    public ServiceCharacteristicValue createServiceCharacteristicValue() {
        // The same element-name pairing applies here, as it does to the GeographicSubAddress
        // method. Each call again yields a separate object, so values set on one characteristic
        // value never appear on another.
        return new ServiceCharacteristicValue();
    }

}
