package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap CDM elements
 * in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AustralianPropertyAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "australianPropertyAddress");
    private final static QName _ResourceSpecCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceSpecCharacteristicValue");
    private final static QName _AgreementTermOrCondition_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "agreementTermOrCondition");
    private final static QName _DiscountProdPriceAlteration_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "discountProdPriceAlteration");
    private final static QName _AtomicProductSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "atomicProductSpecification");
    private final static QName _MedicareIdentification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "medicareIdentification");
    private final static QName _PortingQuota_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "portingQuota");
    private final static QName _LogicalResource_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalResource");
    private final static QName _AllowanceProdPriceAlteration_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "allowanceProdPriceAlteration");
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

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "australianPropertyAddress")
    public JAXBElement<AustralianPropertyAddress> createAustralianPropertyAddress(AustralianPropertyAddress value) {
        // A null scope makes this a global element rather than one local to an enclosing class.
        // The declared type is the fixed class, not value.getClass(). A subclass instance is
        // therefore written with an xsi:type attribute naming its actual class, and it reads back
        // as that subclass. The value is wrapped as passed, and a null value gives an element
        // whose isNil() reports true.
        return new JAXBElement<AustralianPropertyAddress>(_AustralianPropertyAddress_QNAME, AustralianPropertyAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceSpecCharacteristicValue")
    public JAXBElement<ResourceSpecCharacteristicValue> createResourceSpecCharacteristicValue(ResourceSpecCharacteristicValue value) {
        return new JAXBElement<ResourceSpecCharacteristicValue>(_ResourceSpecCharacteristicValue_QNAME, ResourceSpecCharacteristicValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "agreementTermOrCondition")
    public JAXBElement<AgreementTermOrCondition> createAgreementTermOrCondition(AgreementTermOrCondition value) {
        return new JAXBElement<AgreementTermOrCondition>(_AgreementTermOrCondition_QNAME, AgreementTermOrCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "discountProdPriceAlteration")
    public JAXBElement<DiscountProdPriceAlteration> createDiscountProdPriceAlteration(DiscountProdPriceAlteration value) {
        return new JAXBElement<DiscountProdPriceAlteration>(_DiscountProdPriceAlteration_QNAME, DiscountProdPriceAlteration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "atomicProductSpecification")
    public JAXBElement<AtomicProductSpecification> createAtomicProductSpecification(AtomicProductSpecification value) {
        return new JAXBElement<AtomicProductSpecification>(_AtomicProductSpecification_QNAME, AtomicProductSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "medicareIdentification")
    public JAXBElement<MedicareIdentification> createMedicareIdentification(MedicareIdentification value) {
        return new JAXBElement<MedicareIdentification>(_MedicareIdentification_QNAME, MedicareIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "portingQuota")
    public JAXBElement<PortingQuota> createPortingQuota(PortingQuota value) {
        return new JAXBElement<PortingQuota>(_PortingQuota_QNAME, PortingQuota.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "logicalResource")
    public JAXBElement<LogicalResource> createLogicalResource(LogicalResource value) {
        return new JAXBElement<LogicalResource>(_LogicalResource_QNAME, LogicalResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "allowanceProdPriceAlteration")
    public JAXBElement<AllowanceProdPriceAlteration> createAllowanceProdPriceAlteration(AllowanceProdPriceAlteration value) {
        return new JAXBElement<AllowanceProdPriceAlteration>(_AllowanceProdPriceAlteration_QNAME, AllowanceProdPriceAlteration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "usage")
    public JAXBElement<Usage> createUsage(Usage value) {
        return new JAXBElement<Usage>(_Usage_QNAME, Usage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "geographicSubAddress")
    public JAXBElement<GeographicSubAddress> createGeographicSubAddress(GeographicSubAddress value) {
        return new JAXBElement<GeographicSubAddress>(_GeographicSubAddress_QNAME, GeographicSubAddress.class, null, value);
    }

    /**
     * Element identity is the full QName, not the local name alone. A "service" element in any
     * other namespace does not match this declaration, and neither does a differently cased
     * "Service".
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "prodPriceCharge")
    public JAXBElement<ProdPriceCharge> createProdPriceCharge(ProdPriceCharge value) {
        return new JAXBElement<ProdPriceCharge>(_ProdPriceCharge_QNAME, ProdPriceCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productCharacteristicValue")
    public JAXBElement<ProductCharacteristicValue> createProductCharacteristicValue(ProductCharacteristicValue value) {
        return new JAXBElement<ProductCharacteristicValue>(_ProductCharacteristicValue_QNAME, ProductCharacteristicValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceFacingService")
    public JAXBElement<ResourceFacingService> createResourceFacingService(ResourceFacingService value) {
        return new JAXBElement<ResourceFacingService>(_ResourceFacingService_QNAME, ResourceFacingService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productPrice")
    public JAXBElement<ProductPrice> createProductPrice(ProductPrice value) {
        return new JAXBElement<ProductPrice>(_ProductPrice_QNAME, ProductPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceDefinition")
    public JAXBElement<ServiceDefinition> createServiceDefinition(ServiceDefinition value) {
        return new JAXBElement<ServiceDefinition>(_ServiceDefinition_QNAME, ServiceDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerBillSpec")
    public JAXBElement<CustomerBillSpec> createCustomerBillSpec(CustomerBillSpec value) {
        return new JAXBElement<CustomerBillSpec>(_CustomerBillSpec_QNAME, CustomerBillSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "usageSpecCharUse")
    public JAXBElement<UsageSpecCharUse> createUsageSpecCharUse(UsageSpecCharUse value) {
        return new JAXBElement<UsageSpecCharUse>(_UsageSpecCharUse_QNAME, UsageSpecCharUse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "sponsor")
    public JAXBElement<Sponsor> createSponsor(Sponsor value) {
        return new JAXBElement<Sponsor>(_Sponsor_QNAME, Sponsor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "eventTriggerDetails")
    public JAXBElement<EventTriggerDetails> createEventTriggerDetails(EventTriggerDetails value) {
        return new JAXBElement<EventTriggerDetails>(_EventTriggerDetails_QNAME, EventTriggerDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appointment")
    public JAXBElement<Appointment> createAppointment(Appointment value) {
        return new JAXBElement<Appointment>(_Appointment_QNAME, Appointment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "accessSeeker")
    public JAXBElement<AccessSeeker> createAccessSeeker(AccessSeeker value) {
        return new JAXBElement<AccessSeeker>(_AccessSeeker_QNAME, AccessSeeker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceSpecification")
    public JAXBElement<ResourceSpecification> createResourceSpecification(ResourceSpecification value) {
        return new JAXBElement<ResourceSpecification>(_ResourceSpecification_QNAME, ResourceSpecification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "consent")
    public JAXBElement<Consent> createConsent(Consent value) {
        return new JAXBElement<Consent>(_Consent_QNAME, Consent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "simpleProductOffering")
    public JAXBElement<SimpleProductOffering> createSimpleProductOffering(SimpleProductOffering value) {
        return new JAXBElement<SimpleProductOffering>(_SimpleProductOffering_QNAME, SimpleProductOffering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "protocol")
    public JAXBElement<Protocol> createProtocol(Protocol value) {
        return new JAXBElement<Protocol>(_Protocol_QNAME, Protocol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "distributionChannel")
    public JAXBElement<DistributionChannel> createDistributionChannel(DistributionChannel value) {
        return new JAXBElement<DistributionChannel>(_DistributionChannel_QNAME, DistributionChannel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "externalCreditCheckDetails")
    public JAXBElement<ExternalCreditCheckDetails> createExternalCreditCheckDetails(ExternalCreditCheckDetails value) {
        return new JAXBElement<ExternalCreditCheckDetails>(_ExternalCreditCheckDetails_QNAME, ExternalCreditCheckDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "workSpecificationType")
    public JAXBElement<WorkSpecificationType> createWorkSpecificationType(WorkSpecificationType value) {
        return new JAXBElement<WorkSpecificationType>(_WorkSpecificationType_QNAME, WorkSpecificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceProblem")
    public JAXBElement<ServiceProblem> createServiceProblem(ServiceProblem value) {
        return new JAXBElement<ServiceProblem>(_ServiceProblem_QNAME, ServiceProblem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "employee")
    public JAXBElement<Employee> createEmployee(Employee value) {
        return new JAXBElement<Employee>(_Employee_QNAME, Employee.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "coreEntity")
    public JAXBElement<CoreEntity> createCoreEntity(CoreEntity value) {
        return new JAXBElement<CoreEntity>(_CoreEntity_QNAME, CoreEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "ipAddress")
    public JAXBElement<IpAddress> createIpAddress(IpAddress value) {
        return new JAXBElement<IpAddress>(_IpAddress_QNAME, IpAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productOfferingFinancialTerm")
    public JAXBElement<ProductOfferingFinancialTerm> createProductOfferingFinancialTerm(ProductOfferingFinancialTerm value) {
        return new JAXBElement<ProductOfferingFinancialTerm>(_ProductOfferingFinancialTerm_QNAME, ProductOfferingFinancialTerm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerAllowance")
    public JAXBElement<CustomerAllowance> createCustomerAllowance(CustomerAllowance value) {
        return new JAXBElement<CustomerAllowance>(_CustomerAllowance_QNAME, CustomerAllowance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "response")
    public JAXBElement<Response> createResponse(Response value) {
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "organization")
    public JAXBElement<Organization> createOrganization(Organization value) {
        return new JAXBElement<Organization>(_Organization_QNAME, Organization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "prodOfferPriceAlteration")
    public JAXBElement<ProdOfferPriceAlteration> createProdOfferPriceAlteration(ProdOfferPriceAlteration value) {
        return new JAXBElement<ProdOfferPriceAlteration>(_ProdOfferPriceAlteration_QNAME, ProdOfferPriceAlteration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "prodOfferPriceCharge")
    public JAXBElement<ProdOfferPriceCharge> createProdOfferPriceCharge(ProdOfferPriceCharge value) {
        return new JAXBElement<ProdOfferPriceCharge>(_ProdOfferPriceCharge_QNAME, ProdOfferPriceCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "servicePartner")
    public JAXBElement<ServicePartner> createServicePartner(ServicePartner value) {
        return new JAXBElement<ServicePartner>(_ServicePartner_QNAME, ServicePartner.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "rootEntity")
    public JAXBElement<RootEntity> createRootEntity(RootEntity value) {
        return new JAXBElement<RootEntity>(_RootEntity_QNAME, RootEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyName")
    public JAXBElement<PartyName> createPartyName(PartyName value) {
        return new JAXBElement<PartyName>(_PartyName_QNAME, PartyName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalResource")
    public JAXBElement<PhysicalResource> createPhysicalResource(PhysicalResource value) {
        return new JAXBElement<PhysicalResource>(_PhysicalResource_QNAME, PhysicalResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productCategory")
    public JAXBElement<ProductCategory> createProductCategory(ProductCategory value) {
        return new JAXBElement<ProductCategory>(_ProductCategory_QNAME, ProductCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "logicalResourceSpec")
    public JAXBElement<LogicalResourceSpec> createLogicalResourceSpec(LogicalResourceSpec value) {
        return new JAXBElement<LogicalResourceSpec>(_LogicalResourceSpec_QNAME, LogicalResourceSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerFacingServiceComposite")
    public JAXBElement<CustomerFacingServiceComposite> createCustomerFacingServiceComposite(CustomerFacingServiceComposite value) {
        return new JAXBElement<CustomerFacingServiceComposite>(_CustomerFacingServiceComposite_QNAME, CustomerFacingServiceComposite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productOffering")
    public JAXBElement<ProductOffering> createProductOffering(ProductOffering value) {
        return new JAXBElement<ProductOffering>(_ProductOffering_QNAME, ProductOffering.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "ownsServiceDetails")
    public JAXBElement<OwnsServiceDetails> createOwnsServiceDetails(OwnsServiceDetails value) {
        return new JAXBElement<OwnsServiceDetails>(_OwnsServiceDetails_QNAME, OwnsServiceDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerFacingServiceSpecAtomic")
    public JAXBElement<CustomerFacingServiceSpecAtomic> createCustomerFacingServiceSpecAtomic(CustomerFacingServiceSpecAtomic value) {
        return new JAXBElement<CustomerFacingServiceSpecAtomic>(_CustomerFacingServiceSpecAtomic_QNAME, CustomerFacingServiceSpecAtomic.class, null, value);
    }

}
