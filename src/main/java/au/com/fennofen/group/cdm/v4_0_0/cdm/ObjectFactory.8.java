package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap CDM types in JAXB elements, and the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TelephoneNumber_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "telephoneNumber");
    /**
     * QName is immutable, so these shared static constants can be handed to every JAXBElement
     * without copying.
     */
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
    /**
     * The local part is the lower camel case of the Java class name. Renaming a class does not
     * change this tag; the string has to be edited here and in its annotation together.
     */
    private final static QName _BaseDto_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "baseDto");
    private final static QName _UsageSpecCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usageSpecCharacteristicValue");
    private final static QName _Party_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "party");
    private final static QName _Customer_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customer");
    private final static QName _ResourceOrder_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceOrder");
    private final static QName _ProductTerm_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productTerm");
    private final static QName _ResourceSpecCharUse_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceSpecCharUse");
    private final static QName _ResourceUsage_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceUsage");
    private final static QName _ResourceFacingServiceSpecAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceFacingServiceSpecAtomic");
    /**
     * The timePeriod declaration near the end of the class reuses this constant. Reordering the
     * methods does not affect the pairing.
     */
    private final static QName _TimePeriod_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "timePeriod");

    /**
     * The namespace and name in this annotation are what the JAXB runtime reads to register a
     * global element for the type. Changing them alters the accepted XML, even if the QName
     * constant is left as is.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "telephoneNumber")
    public JAXBElement<TelephoneNumber> createTelephoneNumber(final TelephoneNumber value) {
        // The null scope argument makes JAXBElement treat the element as globally declared, the
        // same as passing JAXBElement.GlobalScope.class. A null value is accepted and yields an
        // element whose isNil() is true, which marshals as an empty element carrying
        // xsi:nil="true". If the value's runtime class is a subclass of the declared class, the
        // marshaller adds an xsi:type attribute naming the subclass.
        return new JAXBElement<TelephoneNumber>(_TelephoneNumber_QNAME, TelephoneNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyProfileType")
    public JAXBElement<PartyProfileType> createPartyProfileType(final PartyProfileType value) {
        return new JAXBElement<PartyProfileType>(_PartyProfileType_QNAME, PartyProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "passportIdentification")
    public JAXBElement<PassportIdentification> createPassportIdentification(final PassportIdentification value) {
        return new JAXBElement<PassportIdentification>(_PassportIdentification_QNAME, PassportIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "postalDeliveryAddress")
    public JAXBElement<PostalDeliveryAddress> createPostalDeliveryAddress(final PostalDeliveryAddress value) {
        return new JAXBElement<PostalDeliveryAddress>(_PostalDeliveryAddress_QNAME, PostalDeliveryAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "supplyPartner")
    public JAXBElement<SupplyPartner> createSupplyPartner(final SupplyPartner value) {
        return new JAXBElement<SupplyPartner>(_SupplyPartner_QNAME, SupplyPartner.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerBillFormat")
    public JAXBElement<CustomerBillFormat> createCustomerBillFormat(final CustomerBillFormat value) {
        return new JAXBElement<CustomerBillFormat>(_CustomerBillFormat_QNAME, CustomerBillFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "logicalDeviceAtomic")
    public JAXBElement<LogicalDeviceAtomic> createLogicalDeviceAtomic(final LogicalDeviceAtomic value) {
        return new JAXBElement<LogicalDeviceAtomic>(_LogicalDeviceAtomic_QNAME, LogicalDeviceAtomic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productSpecCharUse")
    public JAXBElement<ProductSpecCharUse> createProductSpecCharUse(final ProductSpecCharUse value) {
        return new JAXBElement<ProductSpecCharUse>(_ProductSpecCharUse_QNAME, ProductSpecCharUse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productComponent")
    public JAXBElement<ProductComponent> createProductComponent(final ProductComponent value) {
        return new JAXBElement<ProductComponent>(_ProductComponent_QNAME, ProductComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "quantity")
    public JAXBElement<Quantity> createQuantity(final Quantity value) {
        return new JAXBElement<Quantity>(_Quantity_QNAME, Quantity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "organizationPost")
    public JAXBElement<OrganizationPost> createOrganizationPost(final OrganizationPost value) {
        return new JAXBElement<OrganizationPost>(_OrganizationPost_QNAME, OrganizationPost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerDiscountBalance")
    public JAXBElement<CustomerDiscountBalance> createCustomerDiscountBalance(final CustomerDiscountBalance value) {
        return new JAXBElement<CustomerDiscountBalance>(_CustomerDiscountBalance_QNAME, CustomerDiscountBalance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "atomicPartyDemographic")
    public JAXBElement<AtomicPartyDemographic> createAtomicPartyDemographic(final AtomicPartyDemographic value) {
        return new JAXBElement<AtomicPartyDemographic>(_AtomicPartyDemographic_QNAME, AtomicPartyDemographic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "atomicAppliedCustomerBillingRate")
    public JAXBElement<AtomicAppliedCustomerBillingRate> createAtomicAppliedCustomerBillingRate(final AtomicAppliedCustomerBillingRate value) {
        return new JAXBElement<AtomicAppliedCustomerBillingRate>(_AtomicAppliedCustomerBillingRate_QNAME, AtomicAppliedCustomerBillingRate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "place")
    public JAXBElement<Place> createPlace(final Place value) {
        return new JAXBElement<Place>(_Place_QNAME, Place.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceAgreement")
    public JAXBElement<ResourceAgreement> createResourceAgreement(final ResourceAgreement value) {
        return new JAXBElement<ResourceAgreement>(_ResourceAgreement_QNAME, ResourceAgreement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerBillingCreditBalance")
    public JAXBElement<CustomerBillingCreditBalance> createCustomerBillingCreditBalance(final CustomerBillingCreditBalance value) {
        return new JAXBElement<CustomerBillingCreditBalance>(_CustomerBillingCreditBalance_QNAME, CustomerBillingCreditBalance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceOrderItem")
    public JAXBElement<ResourceOrderItem> createResourceOrderItem(final ResourceOrderItem value) {
        return new JAXBElement<ResourceOrderItem>(_ResourceOrderItem_QNAME, ResourceOrderItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteractionItem")
    public JAXBElement<BusinessInteractionItem> createBusinessInteractionItem(final BusinessInteractionItem value) {
        return new JAXBElement<BusinessInteractionItem>(_BusinessInteractionItem_QNAME, BusinessInteractionItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appointmentContact")
    public JAXBElement<AppointmentContact> createAppointmentContact(final AppointmentContact value) {
        return new JAXBElement<AppointmentContact>(_AppointmentContact_QNAME, AppointmentContact.class, null, value);
    }

    /**
     * The declared type here is BaseDto.class, so any subclass instance passed in is written under
     * the baseDto tag with an xsi:type attribute rather than under its own element name.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "baseDto")
    public JAXBElement<BaseDto> createBaseDto(final BaseDto value) {
        return new JAXBElement<BaseDto>(_BaseDto_QNAME, BaseDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "usageSpecCharacteristicValue")
    public JAXBElement<UsageSpecCharacteristicValue> createUsageSpecCharacteristicValue(final UsageSpecCharacteristicValue value) {
        return new JAXBElement<UsageSpecCharacteristicValue>(_UsageSpecCharacteristicValue_QNAME, UsageSpecCharacteristicValue.class, null, value);
    }

    /**
     * The declared class fixes the generic type. Passing a different class literal than the type
     * argument would compile but break the element's type mapping.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "party")
    public JAXBElement<Party> createParty(final Party value) {
        return new JAXBElement<Party>(_Party_QNAME, Party.class, null, value);
    }

    /**
     * The result is a fresh JAXBElement on each call. The caller owns it, and changes to its value
     * or nil flag do not affect any other element.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customer")
    public JAXBElement<Customer> createCustomer(final Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceOrder")
    public JAXBElement<ResourceOrder> createResourceOrder(final ResourceOrder value) {
        return new JAXBElement<ResourceOrder>(_ResourceOrder_QNAME, ResourceOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productTerm")
    public JAXBElement<ProductTerm> createProductTerm(final ProductTerm value) {
        return new JAXBElement<ProductTerm>(_ProductTerm_QNAME, ProductTerm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceSpecCharUse")
    public JAXBElement<ResourceSpecCharUse> createResourceSpecCharUse(final ResourceSpecCharUse value) {
        return new JAXBElement<ResourceSpecCharUse>(_ResourceSpecCharUse_QNAME, ResourceSpecCharUse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceUsage")
    public JAXBElement<ResourceUsage> createResourceUsage(final ResourceUsage value) {
        return new JAXBElement<ResourceUsage>(_ResourceUsage_QNAME, ResourceUsage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceFacingServiceSpecAtomic")
    public JAXBElement<ResourceFacingServiceSpecAtomic> createResourceFacingServiceSpecAtomic(final ResourceFacingServiceSpecAtomic value) {
        return new JAXBElement<ResourceFacingServiceSpecAtomic>(_ResourceFacingServiceSpecAtomic_QNAME, ResourceFacingServiceSpecAtomic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "paymentMethod")
    public JAXBElement<PaymentMethod> createPaymentMethod(final PaymentMethod value) {
        return new JAXBElement<PaymentMethod>(_PaymentMethod_QNAME, PaymentMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "agreementAuthorization")
    public JAXBElement<AgreementAuthorization> createAgreementAuthorization(final AgreementAuthorization value) {
        return new JAXBElement<AgreementAuthorization>(_AgreementAuthorization_QNAME, AgreementAuthorization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "bundledProductOffering")
    public JAXBElement<BundledProductOffering> createBundledProductOffering(final BundledProductOffering value) {
        return new JAXBElement<BundledProductOffering>(_BundledProductOffering_QNAME, BundledProductOffering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyRoleProductInvolvement")
    public JAXBElement<PartyRoleProductInvolvement> createPartyRoleProductInvolvement(final PartyRoleProductInvolvement value) {
        return new JAXBElement<PartyRoleProductInvolvement>(_PartyRoleProductInvolvement_QNAME, PartyRoleProductInvolvement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerBillingCycleSpecification")
    public JAXBElement<CustomerBillingCycleSpecification> createCustomerBillingCycleSpecification(final CustomerBillingCycleSpecification value) {
        return new JAXBElement<CustomerBillingCycleSpecification>(_CustomerBillingCycleSpecification_QNAME, CustomerBillingCycleSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "usageCharacteristicValue")
    public JAXBElement<UsageCharacteristicValue> createUsageCharacteristicValue(final UsageCharacteristicValue value) {
        return new JAXBElement<UsageCharacteristicValue>(_UsageCharacteristicValue_QNAME, UsageCharacteristicValue.class, null, value);
    }

    /**
     * This declaration uses the same namespace as every other method. Only the local name
     * distinguishes one global element from another in this registry.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "timePeriod")
    public JAXBElement<TimePeriod> createTimePeriod(final TimePeriod value) {
        return new JAXBElement<TimePeriod>(_TimePeriod_QNAME, TimePeriod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "loyaltyRedemption")
    public JAXBElement<LoyaltyRedemption> createLoyaltyRedemption(final LoyaltyRedemption value) {
        return new JAXBElement<LoyaltyRedemption>(_LoyaltyRedemption_QNAME, LoyaltyRedemption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "othersIdentification")
    public JAXBElement<OthersIdentification> createOthersIdentification(final OthersIdentification value) {
        return new JAXBElement<OthersIdentification>(_OthersIdentification_QNAME, OthersIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "interactionParameter")
    public JAXBElement<InteractionParameter> createInteractionParameter(final InteractionParameter value) {
        return new JAXBElement<InteractionParameter>(_InteractionParameter_QNAME, InteractionParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "usageSpecCharacteristic")
    public JAXBElement<UsageSpecCharacteristic> createUsageSpecCharacteristic(final UsageSpecCharacteristic value) {
        return new JAXBElement<UsageSpecCharacteristic>(_UsageSpecCharacteristic_QNAME, UsageSpecCharacteristic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalResourceSpecComposite")
    public JAXBElement<PhysicalResourceSpecComposite> createPhysicalResourceSpecComposite(final PhysicalResourceSpecComposite value) {
        return new JAXBElement<PhysicalResourceSpecComposite>(_PhysicalResourceSpecComposite_QNAME, PhysicalResourceSpecComposite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceTemplate")
    public JAXBElement<ServiceTemplate> createServiceTemplate(final ServiceTemplate value) {
        return new JAXBElement<ServiceTemplate>(_ServiceTemplate_QNAME, ServiceTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "troubleTicket")
    public JAXBElement<TroubleTicket> createTroubleTicket(final TroubleTicket value) {
        return new JAXBElement<TroubleTicket>(_TroubleTicket_QNAME, TroubleTicket.class, null, value);
    }

    /**
     * Collection here resolves to the type of that name in this package, not java.util.Collection,
     * because the file imports nothing from java.util. A single-type import of
     * java.util.Collection would collide with it and break these two lines.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "collection")
    public JAXBElement<Collection> createCollection(final Collection value) {
        return new JAXBElement<Collection>(_Collection_QNAME, Collection.class, null, value);
    }

    /**
     * As with every factory here, the value is wrapped without being copied or validated. Any
     * checks on identification fields must happen before or after marshalling, not in this method.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "driversLicenseIdentification")
    public JAXBElement<DriversLicenseIdentification> createDriversLicenseIdentification(final DriversLicenseIdentification value) {
        return new JAXBElement<DriversLicenseIdentification>(_DriversLicenseIdentification_QNAME, DriversLicenseIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "organizationName")
    public JAXBElement<OrganizationName> createOrganizationName(final OrganizationName value) {
        return new JAXBElement<OrganizationName>(_OrganizationName_QNAME, OrganizationName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productComponentUsage")
    public JAXBElement<ProductComponentUsage> createProductComponentUsage(final ProductComponentUsage value) {
        return new JAXBElement<ProductComponentUsage>(_ProductComponentUsage_QNAME, ProductComponentUsage.class, null, value);
    }

    /**
     * New element types follow the same three-part pattern. Add a QName constant, an annotated
     * factory method with matching namespace and name, and a JAXBElement built from that constant
     * and the type's class literal.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productPromotion")
    public JAXBElement<ProductPromotion> createProductPromotion(final ProductPromotion value) {
        return new JAXBElement<ProductPromotion>(_ProductPromotion_QNAME, ProductPromotion.class, null, value);
    }

}
