package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the element types in the CDM namespace; the qualified-name constants below
 * identify those elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant repeats the same namespace URI literal, and QName equality compares both the
     * namespace URI and the local part. Editing the URI in one line but not the rest puts that
     * element in a different namespace. Documents that use the shared URI would then no longer
     * match it. The URI must equal the schema's target namespace character for character,
     * including the version segment and letter case.
     */
    private final static QName _ResourceCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceCharacteristicValue");
    /**
     * The constant's name is an underscore, the local part with its first letter raised to upper
     * case, and the suffix "_QNAME". For example, "policy" becomes _Policy_QNAME and
     * "poBoxAddress" becomes _PoBoxAddress_QNAME. Keeping that pattern lets the constant for an
     * element be found from the element name alone.
     */
    private final static QName _Policy_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policy");
    private final static QName _ContactPerson_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "contactPerson");
    private final static QName _GeographicAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "geographicAddress");
    /**
     * "physicalDeviceAtomic" and "physicalDevice" are separate local parts and so separate QNames.
     * A shared prefix in the spelling gives no relation between them at the name level.
     */
    private final static QName _PhysicalDeviceAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalDeviceAtomic");
    private final static QName _UsageSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usageSpecification");
    private final static QName _PartnerLoyaltyAccount_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partnerLoyaltyAccount");
    private final static QName _ContactMedium_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "contactMedium");
    /**
     * "productSpecificationType" is its own element name, distinct from "productSpecification"
     * further down. Renaming either one to match the other would make two constants equal.
     */
    private final static QName _ProductSpecificationType_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productSpecificationType");
    private final static QName _ResourceFacingServiceAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceFacingServiceAtomic");
    private final static QName _FunctionOrProcessProvider_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "functionOrProcessProvider");
    private final static QName _PhysicalDevice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalDevice");
    private final static QName _TemporalExpression_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "temporalExpression");
    private final static QName _CustomerDiscount_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerDiscount");
    /**
     * "customerFacingServiceSpecComposite" and "customerFacingServiceSpec" differ only by a suffix
     * and are distinct QNames. Any rename has to keep them apart.
     */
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
    /**
     * A short local part such as "request" is told apart from a same-named element elsewhere only
     * by the namespace URI. An unqualified "request" or one in another namespace is not equal to
     * this constant.
     */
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
    private final static QName _LogicalAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalAddress");
    private final static QName _PartyProfile_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partyProfile");
    private final static QName _CompanyRegistration_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "companyRegistration");
    private final static QName _Opportunity_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "opportunity");
    private final static QName _PartyDemographicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partyDemographicValue");
    private final static QName _ProductInvolvementRole_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productInvolvementRole");
    private final static QName _AgreementItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "agreementItem");
    private final static QName _SimpleTemporalExpression_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "simpleTemporalExpression");
    private final static QName _Resource_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resource");
    private final static QName _Agreement_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "agreement");
    /**
     * Upper-case endings such as "PM" are kept as they stand, both in the local part and in the
     * constant name. Here "voucherPM" becomes _VoucherPM_QNAME.
     */
    private final static QName _VoucherPM_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "voucherPM");
    private final static QName _Problem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "problem");
    private final static QName _LoyaltyAccrual_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "loyaltyAccrual");
    private final static QName _ServiceUsage_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceUsage");
    private final static QName _ServiceSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceSpecification");
    private final static QName _PolicySet_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policySet");
    private final static QName _CustomerPayment_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerPayment");
    private final static QName _Notification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "notification");
    private final static QName _CustCreditProfileReference_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "custCreditProfileReference");
    private final static QName _ComponentProdOfferPrice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "componentProdOfferPrice");
    private final static QName _ProdPriceAlteration_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "prodPriceAlteration");
    private final static QName _MarketSegment_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "marketSegment");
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
    private final static QName _ThirdPartyCollectionPM_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "thirdPartyCollectionPM");
    private final static QName _BusinessInteractionLocation_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "businessInteractionLocation");
    private final static QName _SingaporePropertyAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "singaporePropertyAddress");
    private final static QName _CustomerOrder_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerOrder");
    private final static QName _LogicalDevice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalDevice");
    /**
     * "cashPM" and "creditCardPM" follow the same rule as "voucherPM", with the trailing capitals
     * carried into the constant name unchanged.
     */
    private final static QName _CashPM_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "cashPM");
    private final static QName _CreditCardPM_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "creditCardPM");
    private final static QName _ServiceSpecCharacteristic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceSpecCharacteristic");
    private final static QName _EmailContact_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "emailContact");
    private final static QName _BillingPeriod_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "billingPeriod");
    private final static QName _AppliedCustomerBillingProductCharge_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appliedCustomerBillingProductCharge");
    private final static QName _LoyaltyAccount_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "loyaltyAccount");
    private final static QName _CustomerFacingService_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerFacingService");
    private final static QName _LogicalResourceSpecAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalResourceSpecAtomic");
    private final static QName _ServiceOrder_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceOrder");
    private final static QName _DemoCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "demoCharacteristicValue");
    private final static QName _ProductBundle_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productBundle");
    private final static QName _PolicyAction_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policyAction");
    private final static QName _CustomerBillPresentationMedia_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBillPresentationMedia");
    private final static QName _NetworkAddressSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "networkAddressSpecification");
    private final static QName _CustomerBill_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBill");
    private final static QName _CustomerOrderItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerOrderItem");
    private final static QName _TroubleTicketItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "troubleTicketItem");
    private final static QName _PaymentItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "paymentItem");
    private final static QName _ProductUsageSpec_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productUsageSpec");
    private final static QName _Product_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "product");
    private final static QName _ProductUsage_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productUsage");
    private final static QName _PolicyEvent_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policyEvent");
    /**
     * "serviceSpecCharacteristicValue" and "serviceSpecCharacteristic" differ only by their
     * suffix. Each is a distinct element name in this namespace.
     */
    private final static QName _ServiceSpecCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceSpecCharacteristicValue");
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
    /**
     * "componentProdPrice" and "componentProdOfferPrice" are distinct local parts that differ only
     * in the middle word. Merging them would collapse two elements into one QName.
     */
    private final static QName _ComponentProdPrice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "componentProdPrice");
    /**
     * "productSpecCharacteristicValue" and "productSpecCharacteristic" are distinct QNames in the
     * same way as the service variants.
     */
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
    /**
     * No two constants in this class share a local part, so each QName names exactly one element.
     * When adding an element, use a local part not already listed here; a repeated one would
     * produce a QName equal to an existing constant. The constants are built in declaration order
     * during class initialization, but none depends on another, so their order carries no meaning.
     * QName instances are immutable, so one static instance per element can be shared across all
     * callers and threads.
     */
    private final static QName _PartyRole_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partyRole");

}
