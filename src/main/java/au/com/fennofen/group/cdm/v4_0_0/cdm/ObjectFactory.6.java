package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap CDM types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProductUsageSpec_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productUsageSpec");
    private final static QName _Product_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "product");
    private final static QName _ProductUsage_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productUsage");
    private final static QName _PolicyEvent_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policyEvent");
    private final static QName _ServiceSpecCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceSpecCharacteristicValue");
    /**
     * problemItem and serviceProblemItem are declared separately. A document rooted at one is not
     * read through the declaration of the other.
     */
    private final static QName _ProblemItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "problemItem");
    private final static QName _LoyaltyVoucher_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "loyaltyVoucher");
    private final static QName _ServiceSpecCharUse_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceSpecCharUse");
    private final static QName _NetworkAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "networkAddress");
    private final static QName _CompositeProdOfferPrice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "compositeProdOfferPrice");
    private final static QName _Money_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "money");
    private final static QName _CustomerFacingServiceSpec_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerFacingServiceSpec");
    private final static QName _BusinessInteractionType_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "businessInteractionType");
    private final static QName _Campaign_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "campaign");
    private final static QName _ProductOfferingPrice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productOfferingPrice");
    private final static QName _FaxNumber_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "faxNumber");
    private final static QName _ComponentProdPrice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "componentProdPrice");
    private final static QName _ProductSpecCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productSpecCharacteristicValue");
    private final static QName _PartyInteractionRole_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partyInteractionRole");
    private final static QName _ServiceRelationship_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceRelationship");
    private final static QName _ResourceFacingServiceSpec_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceFacingServiceSpec");
    private final static QName _Hardware_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "hardware");
    private final static QName _OneTimeChargeProdPriceCharge_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "oneTimeChargeProdPriceCharge");
    private final static QName _ServiceProblemItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceProblemItem");
    private final static QName _ProductSpecCharacteristic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productSpecCharacteristic");
    private final static QName _WorkSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "workSpecification");
    private final static QName _BusinessInteractionItemPrice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "businessInteractionItemPrice");
    private final static QName _AppliedCustomerBillingCredit_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appliedCustomerBillingCredit");
    private final static QName _PartyRole_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partyRole");

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productUsageSpec")
    public JAXBElement<ProductUsageSpec> createProductUsageSpec(ProductUsageSpec value) {
        // The null scope marks a global element rather than one local to a class. The declared
        // type is the class literal passed here. When value is a subclass, the marshaller writes
        // xsi:type to name the actual class. A null value gives a wrapper whose isNil() is true.
        return new JAXBElement<ProductUsageSpec>(_ProductUsageSpec_QNAME, ProductUsageSpec.class, null, value);
    }

    /**
     * The element's local name is fixed by the constant and not by the value's runtime class. A
     * subclass of Product wrapped here is still written as product.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "product")
    public JAXBElement<Product> createProduct(Product value) {
        return new JAXBElement<Product>(_Product_QNAME, Product.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productUsage")
    public JAXBElement<ProductUsage> createProductUsage(ProductUsage value) {
        return new JAXBElement<ProductUsage>(_ProductUsage_QNAME, ProductUsage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "policyEvent")
    public JAXBElement<PolicyEvent> createPolicyEvent(PolicyEvent value) {
        return new JAXBElement<PolicyEvent>(_PolicyEvent_QNAME, PolicyEvent.class, null, value);
    }

    /**
     * This element is distinct from serviceCharacteristicValue. Both use the same namespace, so
     * only the local name tells them apart on the wire.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceSpecCharacteristicValue")
    public JAXBElement<ServiceSpecCharacteristicValue> createServiceSpecCharacteristicValue(ServiceSpecCharacteristicValue value) {
        return new JAXBElement<ServiceSpecCharacteristicValue>(_ServiceSpecCharacteristicValue_QNAME, ServiceSpecCharacteristicValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "problemItem")
    public JAXBElement<ProblemItem> createProblemItem(ProblemItem value) {
        return new JAXBElement<ProblemItem>(_ProblemItem_QNAME, ProblemItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "loyaltyVoucher")
    public JAXBElement<LoyaltyVoucher> createLoyaltyVoucher(LoyaltyVoucher value) {
        return new JAXBElement<LoyaltyVoucher>(_LoyaltyVoucher_QNAME, LoyaltyVoucher.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceSpecCharUse")
    public JAXBElement<ServiceSpecCharUse> createServiceSpecCharUse(ServiceSpecCharUse value) {
        return new JAXBElement<ServiceSpecCharUse>(_ServiceSpecCharUse_QNAME, ServiceSpecCharUse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "networkAddress")
    public JAXBElement<NetworkAddress> createNetworkAddress(NetworkAddress value) {
        return new JAXBElement<NetworkAddress>(_NetworkAddress_QNAME, NetworkAddress.class, null, value);
    }

    /**
     * compositeProdOfferPrice and componentProdPrice are separate global elements. Each factory
     * method stamps its own element name, whatever the shape of the value.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "compositeProdOfferPrice")
    public JAXBElement<CompositeProdOfferPrice> createCompositeProdOfferPrice(CompositeProdOfferPrice value) {
        return new JAXBElement<CompositeProdOfferPrice>(_CompositeProdOfferPrice_QNAME, CompositeProdOfferPrice.class, null, value);
    }

    /**
     * Money is wrapped like every other type here. Its declaration only places the money element
     * at the top level and sets no rule on its content.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "money")
    public JAXBElement<Money> createMoney(Money value) {
        return new JAXBElement<Money>(_Money_QNAME, Money.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerFacingServiceSpec")
    public JAXBElement<CustomerFacingServiceSpec> createCustomerFacingServiceSpec(CustomerFacingServiceSpec value) {
        return new JAXBElement<CustomerFacingServiceSpec>(_CustomerFacingServiceSpec_QNAME, CustomerFacingServiceSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteractionType")
    public JAXBElement<BusinessInteractionType> createBusinessInteractionType(BusinessInteractionType value) {
        return new JAXBElement<BusinessInteractionType>(_BusinessInteractionType_QNAME, BusinessInteractionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "campaign")
    public JAXBElement<Campaign> createCampaign(Campaign value) {
        return new JAXBElement<Campaign>(_Campaign_QNAME, Campaign.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productOfferingPrice")
    public JAXBElement<ProductOfferingPrice> createProductOfferingPrice(ProductOfferingPrice value) {
        return new JAXBElement<ProductOfferingPrice>(_ProductOfferingPrice_QNAME, ProductOfferingPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "faxNumber")
    public JAXBElement<FaxNumber> createFaxNumber(FaxNumber value) {
        return new JAXBElement<FaxNumber>(_FaxNumber_QNAME, FaxNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "componentProdPrice")
    public JAXBElement<ComponentProdPrice> createComponentProdPrice(ComponentProdPrice value) {
        return new JAXBElement<ComponentProdPrice>(_ComponentProdPrice_QNAME, ComponentProdPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productSpecCharacteristicValue")
    public JAXBElement<ProductSpecCharacteristicValue> createProductSpecCharacteristicValue(ProductSpecCharacteristicValue value) {
        return new JAXBElement<ProductSpecCharacteristicValue>(_ProductSpecCharacteristicValue_QNAME, ProductSpecCharacteristicValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyInteractionRole")
    public JAXBElement<PartyInteractionRole> createPartyInteractionRole(PartyInteractionRole value) {
        return new JAXBElement<PartyInteractionRole>(_PartyInteractionRole_QNAME, PartyInteractionRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceRelationship")
    public JAXBElement<ServiceRelationship> createServiceRelationship(ServiceRelationship value) {
        return new JAXBElement<ServiceRelationship>(_ServiceRelationship_QNAME, ServiceRelationship.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceFacingServiceSpec")
    public JAXBElement<ResourceFacingServiceSpec> createResourceFacingServiceSpec(ResourceFacingServiceSpec value) {
        return new JAXBElement<ResourceFacingServiceSpec>(_ResourceFacingServiceSpec_QNAME, ResourceFacingServiceSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "hardware")
    public JAXBElement<Hardware> createHardware(Hardware value) {
        return new JAXBElement<Hardware>(_Hardware_QNAME, Hardware.class, null, value);
    }

    /**
     * This element and recurringChargeProdPriceCharge have separate declarations. Switching
     * factories changes the element name written, not the object.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "oneTimeChargeProdPriceCharge")
    public JAXBElement<OneTimeChargeProdPriceCharge> createOneTimeChargeProdPriceCharge(OneTimeChargeProdPriceCharge value) {
        return new JAXBElement<OneTimeChargeProdPriceCharge>(_OneTimeChargeProdPriceCharge_QNAME, OneTimeChargeProdPriceCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceProblemItem")
    public JAXBElement<ServiceProblemItem> createServiceProblemItem(ServiceProblemItem value) {
        return new JAXBElement<ServiceProblemItem>(_ServiceProblemItem_QNAME, ServiceProblemItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productSpecCharacteristic")
    public JAXBElement<ProductSpecCharacteristic> createProductSpecCharacteristic(ProductSpecCharacteristic value) {
        return new JAXBElement<ProductSpecCharacteristic>(_ProductSpecCharacteristic_QNAME, ProductSpecCharacteristic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "workSpecification")
    public JAXBElement<WorkSpecification> createWorkSpecification(WorkSpecification value) {
        return new JAXBElement<WorkSpecification>(_WorkSpecification_QNAME, WorkSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteractionItemPrice")
    public JAXBElement<BusinessInteractionItemPrice> createBusinessInteractionItemPrice(BusinessInteractionItemPrice value) {
        return new JAXBElement<BusinessInteractionItemPrice>(_BusinessInteractionItemPrice_QNAME, BusinessInteractionItemPrice.class, null, value);
    }

    /**
     * appliedCustomerBillingCredit, appliedCustomerBillingCharge and appliedCustomerBillingTaxRate
     * are three separate global elements, each tied to its own declared class.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appliedCustomerBillingCredit")
    public JAXBElement<AppliedCustomerBillingCredit> createAppliedCustomerBillingCredit(AppliedCustomerBillingCredit value) {
        return new JAXBElement<AppliedCustomerBillingCredit>(_AppliedCustomerBillingCredit_QNAME, AppliedCustomerBillingCredit.class, null, value);
    }

    /**
     * partyRole and partyInteractionRole are separate elements. Each wrapper carries its own QName
     * and declared class.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyRole")
    public JAXBElement<PartyRole> createPartyRole(PartyRole value) {
        return new JAXBElement<PartyRole>(_PartyRole_QNAME, PartyRole.class, null, value);
    }

    /**
     * The declared type passed to the wrapper has to be the same class as the method's value
     * parameter. A mismatch would break the generic type that JAXB relies on when marshalling.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "logicalResourceSpecComposite")
    public JAXBElement<LogicalResourceSpecComposite> createLogicalResourceSpecComposite(LogicalResourceSpecComposite value) {
        return new JAXBElement<LogicalResourceSpecComposite>(_LogicalResourceSpecComposite_QNAME, LogicalResourceSpecComposite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appliedCustomerBillingCharge")
    public JAXBElement<AppliedCustomerBillingCharge> createAppliedCustomerBillingCharge(AppliedCustomerBillingCharge value) {
        return new JAXBElement<AppliedCustomerBillingCharge>(_AppliedCustomerBillingCharge_QNAME, AppliedCustomerBillingCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productSpecificationCost")
    public JAXBElement<ProductSpecificationCost> createProductSpecificationCost(ProductSpecificationCost value) {
        return new JAXBElement<ProductSpecificationCost>(_ProductSpecificationCost_QNAME, ProductSpecificationCost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerAccountContact")
    public JAXBElement<CustomerAccountContact> createCustomerAccountContact(CustomerAccountContact value) {
        return new JAXBElement<CustomerAccountContact>(_CustomerAccountContact_QNAME, CustomerAccountContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "servicePlaceDetails")
    public JAXBElement<ServicePlaceDetails> createServicePlaceDetails(ServicePlaceDetails value) {
        return new JAXBElement<ServicePlaceDetails>(_ServicePlaceDetails_QNAME, ServicePlaceDetails.class, null, value);
    }

    /**
     * The element name here differs from oneTimeChargeProdPriceCharge. Unmarshalling maps each
     * name back only to its own declared class.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "recurringChargeProdPriceCharge")
    public JAXBElement<RecurringChargeProdPriceCharge> createRecurringChargeProdPriceCharge(RecurringChargeProdPriceCharge value) {
        return new JAXBElement<RecurringChargeProdPriceCharge>(_RecurringChargeProdPriceCharge_QNAME, RecurringChargeProdPriceCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "specificationType")
    public JAXBElement<SpecificationType> createSpecificationType(SpecificationType value) {
        return new JAXBElement<SpecificationType>(_SpecificationType_QNAME, SpecificationType.class, null, value);
    }

    /**
     * Like the other composite elements, this declaration only binds the element name to its
     * class. Any nesting comes from the class's own mapping.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalDeviceComposite")
    public JAXBElement<PhysicalDeviceComposite> createPhysicalDeviceComposite(PhysicalDeviceComposite value) {
        return new JAXBElement<PhysicalDeviceComposite>(_PhysicalDeviceComposite_QNAME, PhysicalDeviceComposite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "workOrderItem")
    public JAXBElement<WorkOrderItem> createWorkOrderItem(WorkOrderItem value) {
        return new JAXBElement<WorkOrderItem>(_WorkOrderItem_QNAME, WorkOrderItem.class, null, value);
    }

    /**
     * This element is separate from productUsageSpec. The factory method called decides which
     * element name appears in the output, even where the value types are related.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "atomicProductUsageSpec")
    public JAXBElement<AtomicProductUsageSpec> createAtomicProductUsageSpec(AtomicProductUsageSpec value) {
        return new JAXBElement<AtomicProductUsageSpec>(_AtomicProductUsageSpec_QNAME, AtomicProductUsageSpec.class, null, value);
    }

    /**
     * This element is distinct from serviceSpecCharacteristicValue. Pick the factory by the
     * element name the receiver expects, not by which class looks closest.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceCharacteristicValue")
    public JAXBElement<ServiceCharacteristicValue> createServiceCharacteristicValue(ServiceCharacteristicValue value) {
        return new JAXBElement<ServiceCharacteristicValue>(_ServiceCharacteristicValue_QNAME, ServiceCharacteristicValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "loyaltyTransaction")
    public JAXBElement<LoyaltyTransaction> createLoyaltyTransaction(LoyaltyTransaction value) {
        return new JAXBElement<LoyaltyTransaction>(_LoyaltyTransaction_QNAME, LoyaltyTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceProvider")
    public JAXBElement<ServiceProvider> createServiceProvider(ServiceProvider value) {
        return new JAXBElement<ServiceProvider>(_ServiceProvider_QNAME, ServiceProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "placePartyRoleAssoc")
    public JAXBElement<PlacePartyRoleAssoc> createPlacePartyRoleAssoc(PlacePartyRoleAssoc value) {
        return new JAXBElement<PlacePartyRoleAssoc>(_PlacePartyRoleAssoc_QNAME, PlacePartyRoleAssoc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appliedCustomerBillingTaxRate")
    public JAXBElement<AppliedCustomerBillingTaxRate> createAppliedCustomerBillingTaxRate(AppliedCustomerBillingTaxRate value) {
        return new JAXBElement<AppliedCustomerBillingTaxRate>(_AppliedCustomerBillingTaxRate_QNAME, AppliedCustomerBillingTaxRate.class, null, value);
    }

    /**
     * resourceFacingServiceSpecComposite has its own declaration apart from
     * resourceFacingServiceSpec. Its value type is ResourceFacingServiceSpecComposite, not
     * ResourceFacingServiceSpec.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceFacingServiceSpecComposite")
    public JAXBElement<ResourceFacingServiceSpecComposite> createResourceFacingServiceSpecComposite(ResourceFacingServiceSpecComposite value) {
        return new JAXBElement<ResourceFacingServiceSpecComposite>(_ResourceFacingServiceSpecComposite_QNAME, ResourceFacingServiceSpecComposite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteractionRequirements")
    public JAXBElement<BusinessInteractionRequirements> createBusinessInteractionRequirements(BusinessInteractionRequirements value) {
        return new JAXBElement<BusinessInteractionRequirements>(_BusinessInteractionRequirements_QNAME, BusinessInteractionRequirements.class, null, value);
    }

    /**
     * businessInteraction, businessInteractionType, businessInteractionRequirements and
     * businessInteractionItemPrice are four separate global elements in the same namespace.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteraction")
    public JAXBElement<BusinessInteraction> createBusinessInteraction(BusinessInteraction value) {
        return new JAXBElement<BusinessInteraction>(_BusinessInteraction_QNAME, BusinessInteraction.class, null, value);
    }

}
