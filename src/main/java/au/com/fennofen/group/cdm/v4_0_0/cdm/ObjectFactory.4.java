package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FunctionOrProcessProvider_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "functionOrProcessProvider");
    private final static QName _PhysicalDevice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalDevice");
    private final static QName _TemporalExpression_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "temporalExpression");
    private final static QName _CustomerDiscount_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerDiscount");
    private final static QName _CustomerFacingServiceSpecComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerFacingServiceSpecComposite");
    private final static QName _CustomerBillingCycle_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBillingCycle");
    private final static QName _Work_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "work");
    private final static QName _PoBoxAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "poBoxAddress");
    private final static QName _ResourceFacingServiceComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceFacingServiceComposite");
    private final static QName _ValueNetworkRole_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "valueNetworkRole");
    private final static QName _InquiryResponse_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "inquiryResponse");
    private final static QName _CustomerProblem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerProblem");
    private final static QName _CustomerBillingCredit_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBillingCredit");
    private final static QName _UrbanPropertyAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "urbanPropertyAddress");
    private final static QName _CustomerAllowanceBalance_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerAllowanceBalance");
    private final static QName _PortingQuotaInfo_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "portingQuotaInfo");
    private final static QName _Request_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "request");
    private final static QName _PhysicalResourceSpecAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalResourceSpecAtomic");
    private final static QName _CustomerAccountProductInvolvement_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerAccountProductInvolvement");
    private final static QName _AppliedCustomerBillingRate_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appliedCustomerBillingRate");
    private final static QName _PolicyCondition_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policyCondition");
    private final static QName _CustomerCreditProfile_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerCreditProfile");
    private final static QName _CustomerFacingServiceAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerFacingServiceAtomic");
    private final static QName _Individual_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "individual");
    private final static QName _PolicyRule_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policyRule");
    private final static QName _ResourceSpecCharacteristic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceSpecCharacteristic");
    private final static QName _ManagedHardware_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "managedHardware");
    private final static QName _Specification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "specification");
    private final static QName _ProductSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productSpecification");

    /**
     * Create an instance of JAXBElement<FunctionOrProcessProvider>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "functionOrProcessProvider")
    public JAXBElement<FunctionOrProcessProvider> createFunctionOrProcessProvider(final FunctionOrProcessProvider value) {
        // A null scope makes JAXBElement record JAXBElement.GlobalScope, which marks this as a
        // top-level element declaration rather than one local to a containing type.
        return new JAXBElement<FunctionOrProcessProvider>(_FunctionOrProcessProvider_QNAME, FunctionOrProcessProvider.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PhysicalDevice>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalDevice")
    public JAXBElement<PhysicalDevice> createPhysicalDevice(final PhysicalDevice value) {
        return new JAXBElement<PhysicalDevice>(_PhysicalDevice_QNAME, PhysicalDevice.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TemporalExpression>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "temporalExpression")
    public JAXBElement<TemporalExpression> createTemporalExpression(final TemporalExpression value) {
        // "temporalExpression" and "simpleTemporalExpression" are two independent global elements
        // here. A document's root tag decides which factory type unmarshalling targets, whatever
        // the payload inside looks like.
        return new JAXBElement<TemporalExpression>(_TemporalExpression_QNAME, TemporalExpression.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustomerDiscount>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerDiscount")
    public JAXBElement<CustomerDiscount> createCustomerDiscount(final CustomerDiscount value) {
        return new JAXBElement<CustomerDiscount>(_CustomerDiscount_QNAME, CustomerDiscount.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustomerFacingServiceSpecComposite>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerFacingServiceSpecComposite")
    public JAXBElement<CustomerFacingServiceSpecComposite> createCustomerFacingServiceSpecComposite(final CustomerFacingServiceSpecComposite value) {
        return new JAXBElement<CustomerFacingServiceSpecComposite>(_CustomerFacingServiceSpecComposite_QNAME, CustomerFacingServiceSpecComposite.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustomerBillingCycle>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerBillingCycle")
    public JAXBElement<CustomerBillingCycle> createCustomerBillingCycle(final CustomerBillingCycle value) {
        return new JAXBElement<CustomerBillingCycle>(_CustomerBillingCycle_QNAME, CustomerBillingCycle.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Work>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "work")
    public JAXBElement<Work> createWork(final Work value) {
        return new JAXBElement<Work>(_Work_QNAME, Work.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PoBoxAddress>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "poBoxAddress")
    public JAXBElement<PoBoxAddress> createPoBoxAddress(final PoBoxAddress value) {
        return new JAXBElement<PoBoxAddress>(_PoBoxAddress_QNAME, PoBoxAddress.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ResourceFacingServiceComposite>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceFacingServiceComposite")
    public JAXBElement<ResourceFacingServiceComposite> createResourceFacingServiceComposite(final ResourceFacingServiceComposite value) {
        // The composite and atomic variants of services and specs each get their own element name
        // and declared type. A value wrapped under one name is read back under that same name, and
        // the reader sees the declared type unless xsi:type says otherwise.
        return new JAXBElement<ResourceFacingServiceComposite>(_ResourceFacingServiceComposite_QNAME, ResourceFacingServiceComposite.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ValueNetworkRole>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "valueNetworkRole")
    public JAXBElement<ValueNetworkRole> createValueNetworkRole(final ValueNetworkRole value) {
        return new JAXBElement<ValueNetworkRole>(_ValueNetworkRole_QNAME, ValueNetworkRole.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<InquiryResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "inquiryResponse")
    public JAXBElement<InquiryResponse> createInquiryResponse(final InquiryResponse value) {
        return new JAXBElement<InquiryResponse>(_InquiryResponse_QNAME, InquiryResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustomerProblem>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerProblem")
    public JAXBElement<CustomerProblem> createCustomerProblem(final CustomerProblem value) {
        return new JAXBElement<CustomerProblem>(_CustomerProblem_QNAME, CustomerProblem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustomerBillingCredit>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerBillingCredit")
    public JAXBElement<CustomerBillingCredit> createCustomerBillingCredit(final CustomerBillingCredit value) {
        return new JAXBElement<CustomerBillingCredit>(_CustomerBillingCredit_QNAME, CustomerBillingCredit.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UrbanPropertyAddress>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "urbanPropertyAddress")
    public JAXBElement<UrbanPropertyAddress> createUrbanPropertyAddress(final UrbanPropertyAddress value) {
        return new JAXBElement<UrbanPropertyAddress>(_UrbanPropertyAddress_QNAME, UrbanPropertyAddress.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustomerAllowanceBalance>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerAllowanceBalance")
    public JAXBElement<CustomerAllowanceBalance> createCustomerAllowanceBalance(final CustomerAllowanceBalance value) {
        return new JAXBElement<CustomerAllowanceBalance>(_CustomerAllowanceBalance_QNAME, CustomerAllowanceBalance.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PortingQuotaInfo>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "portingQuotaInfo")
    public JAXBElement<PortingQuotaInfo> createPortingQuotaInfo(final PortingQuotaInfo value) {
        return new JAXBElement<PortingQuotaInfo>(_PortingQuotaInfo_QNAME, PortingQuotaInfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Request>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "request")
    public JAXBElement<Request> createRequest(final Request value) {
        // "request" is a generic local part, and only this namespace separates it from same-named
        // elements in other schemas. When built by hand, the QName must keep the full namespace,
        // not just the local name.
        return new JAXBElement<Request>(_Request_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PhysicalResourceSpecAtomic>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalResourceSpecAtomic")
    public JAXBElement<PhysicalResourceSpecAtomic> createPhysicalResourceSpecAtomic(final PhysicalResourceSpecAtomic value) {
        return new JAXBElement<PhysicalResourceSpecAtomic>(_PhysicalResourceSpecAtomic_QNAME, PhysicalResourceSpecAtomic.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustomerAccountProductInvolvement>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerAccountProductInvolvement")
    public JAXBElement<CustomerAccountProductInvolvement> createCustomerAccountProductInvolvement(final CustomerAccountProductInvolvement value) {
        return new JAXBElement<CustomerAccountProductInvolvement>(_CustomerAccountProductInvolvement_QNAME, CustomerAccountProductInvolvement.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AppliedCustomerBillingRate>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appliedCustomerBillingRate")
    public JAXBElement<AppliedCustomerBillingRate> createAppliedCustomerBillingRate(final AppliedCustomerBillingRate value) {
        return new JAXBElement<AppliedCustomerBillingRate>(_AppliedCustomerBillingRate_QNAME, AppliedCustomerBillingRate.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PolicyCondition>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "policyCondition")
    public JAXBElement<PolicyCondition> createPolicyCondition(final PolicyCondition value) {
        return new JAXBElement<PolicyCondition>(_PolicyCondition_QNAME, PolicyCondition.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustomerCreditProfile>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerCreditProfile")
    public JAXBElement<CustomerCreditProfile> createCustomerCreditProfile(final CustomerCreditProfile value) {
        return new JAXBElement<CustomerCreditProfile>(_CustomerCreditProfile_QNAME, CustomerCreditProfile.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustomerFacingServiceAtomic>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerFacingServiceAtomic")
    public JAXBElement<CustomerFacingServiceAtomic> createCustomerFacingServiceAtomic(final CustomerFacingServiceAtomic value) {
        return new JAXBElement<CustomerFacingServiceAtomic>(_CustomerFacingServiceAtomic_QNAME, CustomerFacingServiceAtomic.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Individual>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "individual")
    public JAXBElement<Individual> createIndividual(final Individual value) {
        // Unmarshalling a root "individual" element yields a JAXBElement whose getValue() is typed
        // as Individual. Callers must unwrap it rather than cast the unmarshal result directly to
        // the value class.
        return new JAXBElement<Individual>(_Individual_QNAME, Individual.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PolicyRule>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "policyRule")
    public JAXBElement<PolicyRule> createPolicyRule(final PolicyRule value) {
        return new JAXBElement<PolicyRule>(_PolicyRule_QNAME, PolicyRule.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ResourceSpecCharacteristic>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceSpecCharacteristic")
    public JAXBElement<ResourceSpecCharacteristic> createResourceSpecCharacteristic(final ResourceSpecCharacteristic value) {
        return new JAXBElement<ResourceSpecCharacteristic>(_ResourceSpecCharacteristic_QNAME, ResourceSpecCharacteristic.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ManagedHardware>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "managedHardware")
    public JAXBElement<ManagedHardware> createManagedHardware(final ManagedHardware value) {
        return new JAXBElement<ManagedHardware>(_ManagedHardware_QNAME, ManagedHardware.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Specification>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "specification")
    public JAXBElement<Specification> createSpecification(final Specification value) {
        // The tag written comes from which factory method wraps the object, not from the object's
        // class. An object passed here is written as "specification" even where a more specific
        // element such as "productSpecification" or "serviceSpecification" exists, so pick the
        // method by the element name the receiver expects.
        return new JAXBElement<Specification>(_Specification_QNAME, Specification.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ProductSpecification>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productSpecification")
    public JAXBElement<ProductSpecification> createProductSpecification(final ProductSpecification value) {
        // The declared type passed here sets the baseline for xsi:type. A value whose class equals
        // ProductSpecification is written with no xsi:type attribute.
        return new JAXBElement<ProductSpecification>(_ProductSpecification_QNAME, ProductSpecification.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LogicalAddress>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "logicalAddress")
    public JAXBElement<LogicalAddress> createLogicalAddress(final LogicalAddress value) {
        return new JAXBElement<LogicalAddress>(_LogicalAddress_QNAME, LogicalAddress.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PartyProfile>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyProfile")
    public JAXBElement<PartyProfile> createPartyProfile(final PartyProfile value) {
        return new JAXBElement<PartyProfile>(_PartyProfile_QNAME, PartyProfile.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CompanyRegistration>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "companyRegistration")
    public JAXBElement<CompanyRegistration> createCompanyRegistration(final CompanyRegistration value) {
        return new JAXBElement<CompanyRegistration>(_CompanyRegistration_QNAME, CompanyRegistration.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Opportunity>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "opportunity")
    public JAXBElement<Opportunity> createOpportunity(final Opportunity value) {
        return new JAXBElement<Opportunity>(_Opportunity_QNAME, Opportunity.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PartyDemographicValue>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyDemographicValue")
    public JAXBElement<PartyDemographicValue> createPartyDemographicValue(final PartyDemographicValue value) {
        return new JAXBElement<PartyDemographicValue>(_PartyDemographicValue_QNAME, PartyDemographicValue.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ProductInvolvementRole>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productInvolvementRole")
    public JAXBElement<ProductInvolvementRole> createProductInvolvementRole(final ProductInvolvementRole value) {
        return new JAXBElement<ProductInvolvementRole>(_ProductInvolvementRole_QNAME, ProductInvolvementRole.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AgreementItem>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "agreementItem")
    public JAXBElement<AgreementItem> createAgreementItem(final AgreementItem value) {
        return new JAXBElement<AgreementItem>(_AgreementItem_QNAME, AgreementItem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SimpleTemporalExpression>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "simpleTemporalExpression")
    public JAXBElement<SimpleTemporalExpression> createSimpleTemporalExpression(final SimpleTemporalExpression value) {
        return new JAXBElement<SimpleTemporalExpression>(_SimpleTemporalExpression_QNAME, SimpleTemporalExpression.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Resource>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resource")
    public JAXBElement<Resource> createResource(final Resource value) {
        return new JAXBElement<Resource>(_Resource_QNAME, Resource.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Agreement>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "agreement")
    public JAXBElement<Agreement> createAgreement(final Agreement value) {
        return new JAXBElement<Agreement>(_Agreement_QNAME, Agreement.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VoucherPM>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "voucherPM")
    public JAXBElement<VoucherPM> createVoucherPM(final VoucherPM value) {
        // The upper-case suffix survives in the element name, so the tag is "voucherPM". Only the
        // first character is lowered, which matters when a peer builds this name by hand.
        return new JAXBElement<VoucherPM>(_VoucherPM_QNAME, VoucherPM.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Problem>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "problem")
    public JAXBElement<Problem> createProblem(final Problem value) {
        return new JAXBElement<Problem>(_Problem_QNAME, Problem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoyaltyAccrual>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "loyaltyAccrual")
    public JAXBElement<LoyaltyAccrual> createLoyaltyAccrual(final LoyaltyAccrual value) {
        return new JAXBElement<LoyaltyAccrual>(_LoyaltyAccrual_QNAME, LoyaltyAccrual.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ServiceUsage>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceUsage")
    public JAXBElement<ServiceUsage> createServiceUsage(final ServiceUsage value) {
        return new JAXBElement<ServiceUsage>(_ServiceUsage_QNAME, ServiceUsage.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ServiceSpecification>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceSpecification")
    public JAXBElement<ServiceSpecification> createServiceSpecification(final ServiceSpecification value) {
        return new JAXBElement<ServiceSpecification>(_ServiceSpecification_QNAME, ServiceSpecification.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PolicySet>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "policySet")
    public JAXBElement<PolicySet> createPolicySet(final PolicySet value) {
        return new JAXBElement<PolicySet>(_PolicySet_QNAME, PolicySet.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustomerPayment>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerPayment")
    public JAXBElement<CustomerPayment> createCustomerPayment(final CustomerPayment value) {
        return new JAXBElement<CustomerPayment>(_CustomerPayment_QNAME, CustomerPayment.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Notification>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "notification")
    public JAXBElement<Notification> createNotification(final Notification value) {
        return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustCreditProfileReference>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "custCreditProfileReference")
    public JAXBElement<CustCreditProfileReference> createCustCreditProfileReference(final CustCreditProfileReference value) {
        // The shortened "cust" prefix is part of the wire name "custCreditProfileReference". It is
        // a separate element from "customerCreditProfile", and the two names are not
        // interchangeable when unmarshalling.
        return new JAXBElement<CustCreditProfileReference>(_CustCreditProfileReference_QNAME, CustCreditProfileReference.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ComponentProdOfferPrice>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "componentProdOfferPrice")
    public JAXBElement<ComponentProdOfferPrice> createComponentProdOfferPrice(final ComponentProdOfferPrice value) {
        return new JAXBElement<ComponentProdOfferPrice>(_ComponentProdOfferPrice_QNAME, ComponentProdOfferPrice.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ProdPriceAlteration>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "prodPriceAlteration")
    public JAXBElement<ProdPriceAlteration> createProdPriceAlteration(final ProdPriceAlteration value) {
        return new JAXBElement<ProdPriceAlteration>(_ProdPriceAlteration_QNAME, ProdPriceAlteration.class, null, value);
    }

}
