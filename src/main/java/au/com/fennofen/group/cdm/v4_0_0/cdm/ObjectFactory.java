/*
 * Gives JAXB the element names of the CDM schema and a way to build each bound model object. The
 * private static QName constants are built once, when the class initializes. Each one-argument
 * create method takes one of those constants, adds the matching class literal and the caller's
 * object, and returns a fresh JAXBElement that a Marshaller can write under that name. The
 * @XmlElementDecl on those methods is what a JAXBContext built from this registry reads to map an
 * incoming element name back to a Java type. The class keeps no instance state, so its methods
 * need no call order and can serve any number of callers.
 */
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the CDM namespace. It holds the qualified-name constants for the CDM elements,
 * the factory methods that create the model types, and the element factory methods that wrap
 * model objects in JAXB elements with those qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResourceCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceCharacteristicValue");
    /**
     * Only createPolicy(Policy) reads this constant, and being private it is invisible outside
     * this class. Changing the local part policy therefore changes only the name that one method
     * puts on the elements it returns, and the same change must be made in that method's
     * annotation.
     */
    private final static QName _Policy_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policy");
    /**
     * Static final fields are assigned while the class initializes, and that finishes before any
     * ObjectFactory can be constructed. So createContactPerson(value) never sees this constant as
     * null, which matters because JAXBElement's constructor throws IllegalArgumentException for a
     * null name.
     */
    private final static QName _ContactPerson_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "contactPerson");
    /**
     * The local part is the bound type's simple name with only its first letter lowered:
     * GeographicAddress becomes geographicAddress. Keeping to that pattern lets a reader go from a
     * type to its constant, its annotation name and its factory without searching.
     */
    private final static QName _GeographicAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "geographicAddress");
    /**
     * QName is immutable, so this one instance can sit inside every element that
     * createPhysicalDeviceAtomic returns without any of them being able to rename the others.
     * JAXBElement also holds its name in a final field, so the name fixed at construction stays
     * for the wrapper's lifetime.
     */
    private final static QName _PhysicalDeviceAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalDeviceAtomic");
    /**
     * The two-argument QName constructor fixes only the namespace URI and the local part
     * usageSpecification. The prefix that appears in written XML is chosen by the marshaller, and
     * a reader that matches on this name ignores prefixes entirely.
     */
    private final static QName _UsageSpecification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usageSpecification");
    private final static QName _PartnerLoyaltyAccount_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "partnerLoyaltyAccount");
    /**
     * Renaming the Java field _ContactMedium_QNAME would not change any document. Only the string
     * literal contactMedium reaches the XML, through createContactMedium, so edits to the literal
     * are the ones that need matching changes in the annotation.
     */
    private final static QName _ContactMedium_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "contactMedium");
    /**
     * productSpecificationType and productSpecification, declared further down, are different
     * local parts and therefore different elements. Each is bound to its own class by its own
     * factory, so reading one can never yield the other's type.
     */
    private final static QName _ProductSpecificationType_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productSpecificationType");
    private final static QName _ResourceFacingServiceAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceFacingServiceAtomic");
    private final static QName _FunctionOrProcessProvider_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "functionOrProcessProvider");
    /**
     * physicalDevice, physicalDeviceAtomic and physicalDeviceComposite are three separate local
     * parts. JAXB treats them as unrelated names, and the class literal passed beside each
     * constant in its factory decides what Java type a read element of that name becomes.
     */
    private final static QName _PhysicalDevice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalDevice");
    /**
     * temporalExpression is matched as a whole string, so simpleTemporalExpression further down is
     * a distinct name and is not caught by this one. Name matching never uses a suffix or a
     * substring of the local part.
     */
    private final static QName _TemporalExpression_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "temporalExpression");
    private final static QName _CustomerDiscount_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerDiscount");
    private final static QName _CustomerFacingServiceSpecComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerFacingServiceSpecComposite");
    private final static QName _CustomerBillingCycle_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBillingCycle");
    /**
     * work is a short local part, while workOrder, workOrderItem, workSpecification and
     * workSpecificationType are separate names. Matching is on the whole local part, so work never
     * captures the longer ones, and each resolves to its own class.
     */
    private final static QName _Work_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "work");
    private final static QName _PoBoxAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "poBoxAddress");
    private final static QName _ResourceFacingServiceComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceFacingServiceComposite");
    /**
     * createValueNetworkRole is the only reader of this constant. An element with this name that
     * reaches the unmarshaller is tied, by that method's annotation, to the ValueNetworkRole class
     * given as its declared type.
     */
    private final static QName _ValueNetworkRole_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "valueNetworkRole");
    /**
     * inquiryResponse and response further down are different local parts. A document whose
     * element is named response will not match this constant, even though the two words overlap.
     */
    private final static QName _InquiryResponse_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "inquiryResponse");
    private final static QName _CustomerProblem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerProblem");
    private final static QName _CustomerBillingCredit_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBillingCredit");
    private final static QName _UrbanPropertyAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "urbanPropertyAddress");
    private final static QName _CustomerAllowanceBalance_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerAllowanceBalance");
    private final static QName _PortingQuotaInfo_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "portingQuotaInfo");
    /**
     * request is a common word, but the namespace URI is part of the element's identity. A request
     * element from another namespace is a different QName and does not match this declaration.
     */
    private final static QName _Request_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "request");
    private final static QName _PhysicalResourceSpecAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalResourceSpecAtomic");
    private final static QName _CustomerAccountProductInvolvement_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerAccountProductInvolvement");
    private final static QName _AppliedCustomerBillingRate_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appliedCustomerBillingRate");
    private final static QName _PolicyCondition_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policyCondition");
    private final static QName _CustomerCreditProfile_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerCreditProfile");
    private final static QName _CustomerFacingServiceAtomic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerFacingServiceAtomic");
    /**
     * individual, individualName and individualIdentification are three independent names here.
     * Which of them a written element carries depends only on which factory was called, not on the
     * object that was passed in.
     */
    private final static QName _Individual_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "individual");
    private final static QName _PolicyRule_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policyRule");
    private final static QName _ResourceSpecCharacteristic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceSpecCharacteristic");
    private final static QName _ManagedHardware_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "managedHardware");
    /**
     * specification is the broadest of several specification names in this block;
     * productSpecification, serviceSpecification, resourceSpecification, usageSpecification and
     * workSpecification are each separate. Choosing createSpecification fixes the element name
     * specification even when the value is a more specific object.
     */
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
    /**
     * resource and logicalResource, physicalResource and resourceOrder further down do not overlap
     * as names. A document must use exactly resource for this declaration to apply.
     */
    private final static QName _Resource_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resource");
    private final static QName _Agreement_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "agreement");
    /**
     * Only the first letter of VoucherPM is lowered, so the local part is voucherPM, not
     * voucherpm. A document spelling it any other way will not match, because XML names are
     * case-sensitive.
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
    /**
     * bearer follows the same first-letter-lowered rule as its neighbours. The constant is read
     * only by createBearer(Bearer), which wraps a Bearer under this name.
     */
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
     * ThirdPartyCollectionPM gives thirdPartyCollectionPM. The trailing PM stays upper case, and
     * the Collection inside the name is part of the local part and has nothing to do with the
     * collection element further down.
     */
    private final static QName _ThirdPartyCollectionPM_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "thirdPartyCollectionPM");
    private final static QName _BusinessInteractionLocation_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "businessInteractionLocation");
    private final static QName _SingaporePropertyAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "singaporePropertyAddress");
    private final static QName _CustomerOrder_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerOrder");
    private final static QName _LogicalDevice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalDevice");
    /**
     * CashPM gives cashPM, and creditCardPM on the next line follows the same rule. Both stay
     * upper case at the end because only the leading letter is lowered.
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
    /**
     * product is shorter than productUsage, productBundle, productOffering and the other product
     * names nearby. Each is its own element, and createProduct is the only method that writes this
     * one.
     */
    private final static QName _Product_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "product");
    private final static QName _ProductUsage_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productUsage");
    private final static QName _PolicyEvent_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "policyEvent");
    private final static QName _ServiceSpecCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceSpecCharacteristicValue");
    private final static QName _ProblemItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "problemItem");
    private final static QName _LoyaltyVoucher_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "loyaltyVoucher");
    private final static QName _ServiceSpecCharUse_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceSpecCharUse");
    private final static QName _NetworkAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "networkAddress");
    private final static QName _CompositeProdOfferPrice_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "compositeProdOfferPrice");
    /**
     * money is read by createMoney(Money) further down. The marshaller writes the element with
     * this name in the CDM namespace, and the element's content comes from whatever mapping Money
     * itself carries.
     */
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
    private final static QName _LogicalResourceSpecComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "logicalResourceSpecComposite");
    private final static QName _AppliedCustomerBillingCharge_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appliedCustomerBillingCharge");
    private final static QName _ProductSpecificationCost_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productSpecificationCost");
    private final static QName _CustomerAccountContact_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerAccountContact");
    private final static QName _ServicePlaceDetails_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "servicePlaceDetails");
    private final static QName _RecurringChargeProdPriceCharge_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "recurringChargeProdPriceCharge");
    /**
     * specificationType is distinct from specification above and from productSpecificationType and
     * workSpecificationType. Each Type name pairs with a separate class in its factory.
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
     * usage, productUsage, serviceUsage and resourceUsage are separate names. Which one is written
     * is decided by the factory the caller picks, since the constant alone fixes the element name.
     */
    private final static QName _Usage_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usage");
    private final static QName _GeographicSubAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "geographicSubAddress");
    /**
     * service is paired with the Service class of this package in createService. None of the
     * imports brings in another type named Service, so the simple name resolves to that class.
     */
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
    /**
     * coreEntity here and rootEntity further down are plain names in the same namespace. Their
     * factories accept CoreEntity and RootEntity values, and this constant is the only link
     * between the first of those and its XML name.
     */
    private final static QName _CoreEntity_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "coreEntity");
    /**
     * IpAddress lowers to ipAddress, keeping the rest as written. A document using IPAddress or
     * ipaddress would not match this QName.
     */
    private final static QName _IpAddress_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "ipAddress");
    private final static QName _ProductOfferingFinancialTerm_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productOfferingFinancialTerm");
    private final static QName _CustomerAllowance_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerAllowance");
    /**
     * response is read only by createResponse. Being a static final field, the same QName instance
     * is reused for every response element this factory produces.
     */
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
    /**
     * quantity pairs with the Quantity class in createQuantity. Editing this literal without
     * editing that annotation would leave the written and the registered names apart.
     */
    private final static QName _Quantity_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "quantity");
    private final static QName _OrganizationPost_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "organizationPost");
    private final static QName _CustomerDiscountBalance_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerDiscountBalance");
    private final static QName _AtomicPartyDemographic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "atomicPartyDemographic");
    private final static QName _AtomicAppliedCustomerBillingRate_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "atomicAppliedCustomerBillingRate");
    /**
     * place is a separate name from placePartyRoleAssoc and servicePlaceDetails, both declared in
     * this block. Matching is on the whole local part.
     */
    private final static QName _Place_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "place");
    private final static QName _ResourceAgreement_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceAgreement");
    private final static QName _CustomerBillingCreditBalance_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "customerBillingCreditBalance");
    private final static QName _ResourceOrderItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "resourceOrderItem");
    private final static QName _BusinessInteractionItem_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "businessInteractionItem");
    private final static QName _AppointmentContact_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "appointmentContact");
    /**
     * BaseDto lowers to baseDto; only the B changes case. createBaseDto(BaseDto) further down
     * writes its elements under this name.
     */
    private final static QName _BaseDto_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "baseDto");
    private final static QName _UsageSpecCharacteristicValue_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usageSpecCharacteristicValue");
    /**
     * party and partyRole, partyName, partyProfile and the other party names are all separate
     * elements. createParty is the only method that stamps this exact name.
     */
    private final static QName _Party_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "party");
    /**
     * customer is read only by createCustomer(Customer). Elements it builds carry this name
     * whatever subclass of Customer the value is, because the name comes from the constant.
     */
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
    /**
     * timePeriod and billingPeriod are distinct names. The first is bound to TimePeriod in
     * createTimePeriod, the second to BillingPeriod in createBillingPeriod.
     */
    private final static QName _TimePeriod_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "timePeriod");
    private final static QName _LoyaltyRedemption_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "loyaltyRedemption");
    private final static QName _OthersIdentification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "othersIdentification");
    private final static QName _InteractionParameter_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "interactionParameter");
    private final static QName _UsageSpecCharacteristic_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "usageSpecCharacteristic");
    private final static QName _PhysicalResourceSpecComposite_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "physicalResourceSpecComposite");
    private final static QName _ServiceTemplate_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "serviceTemplate");
    private final static QName _TroubleTicket_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "troubleTicket");
    /**
     * The local part collection binds, through createCollection further down, to the Collection
     * class of this package. Nothing here imports java.util, so that simple name cannot resolve to
     * java.util.Collection.
     */
    private final static QName _Collection_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "collection");
    private final static QName _DriversLicenseIdentification_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "driversLicenseIdentification");
    private final static QName _OrganizationName_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "organizationName");
    private final static QName _ProductComponentUsage_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productComponentUsage");
    /**
     * New constants can be placed anywhere in this block. None of these initializers refers to
     * another field, so their order has no effect, and JAXB learns element names from the
     * annotations, not from the order of the fields.
     */
    private final static QName _ProductPromotion_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", "productPromotion");

    /**
     * Create an instance of {@link ServiceAccessPoint }
     *
     */
    public ServiceAccessPoint createServiceAccessPoint() {
        // Returns a new ServiceAccessPoint on every call, with nothing cached or shared, so
        // filling in one result never affects another. Passing the object to
        // createServiceAccessPoint(ServiceAccessPoint) further down gives it an element name for
        // marshalling.
        return new ServiceAccessPoint();
    }

    /**
     * Create an instance of {@link FunctionOrProcessProvider }
     *
     */
    public FunctionOrProcessProvider createFunctionOrProcessProvider() {
        // This shares its name with createFunctionOrProcessProvider(FunctionOrProcessProvider).
        // Java picks the overload by argument count, so a call with no arguments lands here, and a
        // call with one argument, even a null one, lands on the element factory.
        return new FunctionOrProcessProvider();
    }

    /**
     * Create an instance of {@link ServiceOrderItem }
     *
     */
    public ServiceOrderItem createServiceOrderItem() {
        // The result carries only the defaults that ServiceOrderItem's own constructor sets. This
        // method adds no fields and does no checking, so any content the schema requires must be
        // set by the caller before marshalling.
        return new ServiceOrderItem();
    }

    /**
     * Create an instance of {@link GeographicSubAddress }
     *
     */
    public GeographicSubAddress createGeographicSubAddress() {
        // Calling new GeographicSubAddress() directly gives the same result. Going through the
        // factory only matters to code that is handed an ObjectFactory and does not name concrete
        // constructors.
        return new GeographicSubAddress();
    }

    /**
     * Create an instance of {@link BaseDto }
     *
     */
    public BaseDto createBaseDto() {
        // The return type is exactly BaseDto and the body builds exactly that class. A caller that
        // wants a more specific model object must call that type's own create method.
        return new BaseDto();
    }

    /**
     * Create an instance of {@link LogicalResourceSpecComposite }
     *
     */
    public LogicalResourceSpecComposite createLogicalResourceSpecComposite() {
        // A no-argument constructor of LogicalResourceSpecComposite has to be reachable from this
        // package for this line to compile. JAXB's default instantiation when reading XML also
        // relies on a no-argument constructor.
        return new LogicalResourceSpecComposite();
    }

    /**
     * Create an instance of {@link ProductCategory }
     *
     */
    public ProductCategory createProductCategory() {
        // Each call allocates a separate ProductCategory, so two calls never return the same
        // reference and a change to one result is not seen through the other.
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
        // The created EventTriggerDetails is not wrapped. It marshals as a root only after
        // createEventTriggerDetails(EventTriggerDetails) gives it an element name, unless its own
        // class declares a root element.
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
        // WorkSpecification and WorkSpecificationType each have their own no-argument factory.
        // This one builds exactly a WorkSpecification and never the Type variant.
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
        // The two createWork methods are usually used together. For example, Work w =
        // factory.createWork(); fill its fields; then factory.createWork(w) returns a JAXBElement
        // named work whose getValue() returns w.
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
        // The body has no branches and no checks, so it cannot fail except through the
        // ProductComponent constructor itself or an out-of-memory condition.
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
        // This method does not touch the QName constants. Only the one-argument
        // createSponsor(Sponsor) further down reads _Sponsor_QNAME, so building a Sponsor here
        // does not depend on any element name.
        return new Sponsor();
    }

    /**
     * Create an instance of {@link CustomerFacingService }
     *
     */
    public CustomerFacingService createCustomerFacingService() {
        // CustomerFacingService, CustomerFacingServiceAtomic and CustomerFacingServiceComposite
        // each get their own factory. This one returns a new CustomerFacingService.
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
        // The result is an empty Protocol. The marshaller writes whatever that class maps, so
        // fields left at their defaults appear or are omitted as the class's own mapping decides.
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
        // Returns a new PartyProfile. PartyProfileType has a separate factory further down; the
        // two names are independent in both Java and XML.
        return new PartyProfile();
    }

    /**
     * Create an instance of {@link VoucherPM }
     *
     */
    public VoucherPM createVoucherPM() {
        // The name createVoucherPM keeps the PM suffix exactly as in the class name. The matching
        // element factory takes the same name with a VoucherPM argument.
        return new VoucherPM();
    }

    /**
     * Create an instance of {@link ServiceCharacteristicValue }
     *
     */
    public ServiceCharacteristicValue createServiceCharacteristicValue() {
        // Each call returns a fresh ServiceCharacteristicValue. The method, like the others above,
        // reads and writes no field of ObjectFactory.
        return new ServiceCharacteristicValue();
    }

    /**
     * Builds an empty LogicalResourceSpecAtomic. The method has no Javadoc, but like the
     * documented factories above it is a single allocation with no other effect.
     */
    public LogicalResourceSpecAtomic createLogicalResourceSpecAtomic() {
        return new LogicalResourceSpecAtomic();
    }

    /**
     * Returns a new AccessSeeker. The same-named one-argument method further down wraps such an
     * object under the element name accessSeeker.
     */
    public AccessSeeker createAccessSeeker() {
        return new AccessSeeker();
    }

    /**
     * Builds a plain ProductOffering. SimpleProductOffering and BundledProductOffering have their
     * own factories, and this method never returns either of them.
     */
    public ProductOffering createProductOffering() {
        return new ProductOffering();
    }

    public RecurringChargeProdPriceCharge createRecurringChargeProdPriceCharge() {
        return new RecurringChargeProdPriceCharge();
    }

    public ResourceSpecCharacteristicValue createResourceSpecCharacteristicValue() {
        return new ResourceSpecCharacteristicValue();
    }

    /**
     * Returns a new ServiceOrder. Items for it come from createServiceOrderItem(), a separate
     * call, and how they are attached is left to the ServiceOrder class.
     */
    public ServiceOrder createServiceOrder() {
        return new ServiceOrder();
    }

    public ProductUsage createProductUsage() {
        return new ProductUsage();
    }

    /**
     * CashPM, CreditCardPM, VoucherPM, BankTransfer and ThirdPartyCollectionPM each have their own
     * factory in this class. This one returns a CashPM.
     */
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

    /**
     * Returns a new Customer. To marshal it under the name customer, pass it to
     * createCustomer(Customer), which is declared near the end of this class.
     */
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

    /**
     * Returns a new Employee with no state set. The factory does not copy or prepare anything from
     * previous calls.
     */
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

    /**
     * Hardware and ManagedHardware are built by separate methods. This one allocates exactly a
     * Hardware.
     */
    public Hardware createHardware() {
        return new Hardware();
    }

    public ProductSpecificationType createProductSpecificationType() {
        return new ProductSpecificationType();
    }

    public ServicePlaceDetails createServicePlaceDetails() {
        return new ServicePlaceDetails();
    }

    public SimpleProductOffering createSimpleProductOffering() {
        return new SimpleProductOffering();
    }

    public PartnerLoyaltyAccount createPartnerLoyaltyAccount() {
        return new PartnerLoyaltyAccount();
    }

    public AtomicPartyDemographic createAtomicPartyDemographic() {
        return new AtomicPartyDemographic();
    }

    public PhysicalDeviceComposite createPhysicalDeviceComposite() {
        return new PhysicalDeviceComposite();
    }

    /**
     * Returns a new PhysicalResource. The other physical types, such as PhysicalDeviceAtomic and
     * PhysicalDeviceComposite, are built by their own create methods.
     */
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

    /**
     * Returns an empty TimePeriod. Any bounds it should hold must be set by the caller after this
     * call.
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    public PassportIdentification createPassportIdentification() {
        return new PassportIdentification();
    }

    /**
     * Returns a new CustomerBill. CustomerBillSpec, CustomerBillFormat and
     * CustomerBillPresentationMedia are separate types with separate factories.
     */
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

    /**
     * Returns a new Organization. OrganizationName, OrganizationPost and
     * OrganizationIdentification are not created as a side effect and need their own calls.
     */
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

    /**
     * Returns an empty Consent. The class, not this factory, decides which fields start unset.
     */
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

    /**
     * LogicalResource, LogicalResourceSpec and the LogicalDevice types are separate classes. This
     * call creates only a LogicalResource.
     */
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

    /**
     * Returns a new Campaign on every call. Nothing is registered or recorded anywhere by doing
     * so.
     */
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

    /**
     * Returns a new IpAddress. The matching element factory writes such an object under the
     * element name ipAddress.
     */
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

    /**
     * Returns a new Notification. Marshalling it under the element name notification needs the
     * one-argument createNotification.
     */
    public Notification createNotification() {
        return new Notification();
    }

    public MarketSegment createMarketSegment() {
        return new MarketSegment();
    }

    /**
     * Problem, CustomerProblem, ServiceProblem, ProblemItem and ServiceProblemItem each have their
     * own factory. This one returns a Problem.
     */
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

    /**
     * Returns an empty Quantity. Values such as an amount or unit, if the class has them, are left
     * for the caller to set.
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    public CompositeProdOfferPrice createCompositeProdOfferPrice() {
        return new CompositeProdOfferPrice();
    }

    /**
     * Returns a new TroubleTicket. Its items come from createTroubleTicketItem(), a separate call.
     */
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

    /**
     * Returns a new Money each time. Callers that need two money values must call this twice
     * rather than reuse one object, or any edit would show in both places.
     */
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

    /**
     * Returns a new Individual. IndividualName and IndividualIdentification have their own
     * factories and are not created here.
     */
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

    /**
     * Returns a new Appointment. AppointmentContact is a separate type built by its own method.
     */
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

    /**
     * Returns a new ResourceFacingService. Its Atomic and Composite forms are built by separate
     * methods, so the return type here is exactly ResourceFacingService.
     */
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

    /**
     * Returns a new LoyaltyVoucher. The loyalty types, such as LoyaltyAccount, LoyaltyAccrual and
     * LoyaltyRedemption, each have their own factory.
     */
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

    /**
     * Returns an empty ServiceTemplate. As with every no-argument factory here, no element name is
     * attached until the object goes through the one-argument overload.
     */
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

    /**
     * Returns a new Product. The one-argument createProduct(Product) declared further down wraps
     * it under the element name product.
     */
    public Product createProduct() {
        return new Product();
    }

    public PhysicalResourceSpec createPhysicalResourceSpec() {
        return new PhysicalResourceSpec();
    }

    /**
     * Returns a new Agreement. AgreementItem, AgreementTermOrCondition and AgreementAuthorization
     * are separate types built by separate calls.
     */
    public Agreement createAgreement() {
        return new Agreement();
    }

    public SupplyPartner createSupplyPartner() {
        return new SupplyPartner();
    }

    /**
     * Returns a new CustomerAccount. The types that link an account to contacts, products or
     * interactions are built by their own create methods.
     */
    public CustomerAccount createCustomerAccount() {
        return new CustomerAccount();
    }

    /**
     * Returns a new ProductSpecification. AtomicProductSpecification has a separate factory, and
     * this method never returns it.
     */
    public ProductSpecification createProductSpecification() {
        return new ProductSpecification();
    }

    /**
     * This is the last no-argument factory. Every element factory below returns a JAXBElement,
     * never a bare model object.
     */
    public ResourceFacingServiceComposite createResourceFacingServiceComposite() {
        // Allocation is the only step. Together with the overload further down, the pair lets a
        // caller build and then name a ResourceFacingServiceComposite.
        return new ResourceFacingServiceComposite();
    }

    /**
     * Registers a global element named resourceCharacteristicValue in the CDM namespace, typed as
     * ResourceCharacteristicValue. A JAXBContext built from this class reads it to pick the Java
     * type for an incoming element of that name. No scope is given, so the declaration is global.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceCharacteristicValue")
    public JAXBElement<ResourceCharacteristicValue> createResourceCharacteristicValue(ResourceCharacteristicValue value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope makes JAXBElement use its global scope, and a null value makes isNil() true, so
        // marshalling createResourceCharacteristicValue(null) writes an empty element flagged
        // xsi:nil="true".
        return new JAXBElement<ResourceCharacteristicValue>(_ResourceCharacteristicValue_QNAME, ResourceCharacteristicValue.class, null, value);
    }

    /**
     * The name policy here and the literal in _Policy_QNAME name the same element. If only one of
     * them changed, reading would expect one name while writing produced the other.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "policy")
    public JAXBElement<Policy> createPolicy(Policy value) {
        // Policy.class is the declared type. A value whose runtime class is a subclass of Policy
        // still compiles and is accepted, and the marshaller adds xsi:type naming that subclass,
        // provided the JAXBContext knows it.
        return new JAXBElement<Policy>(_Policy_QNAME, Policy.class, null, value);
    }

    /**
     * The namespace attribute repeats the URI literal used for the constants. Annotation values
     * must be compile-time constants, and the URI must stay identical in both places.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "contactPerson")
    public JAXBElement<ContactPerson> createContactPerson(ContactPerson value) {
        // The element name comes from the constant, not from the value. A ContactPerson passed
        // here is written as contactPerson whatever its fields hold.
        return new JAXBElement<ContactPerson>(_ContactPerson_QNAME, ContactPerson.class, null, value);
    }

    /**
     * When a document's root element is geographicAddress in this namespace, this declaration
     * tells the unmarshaller to build a GeographicAddress. Code that may receive either a bare
     * object or a JAXBElement can unwrap both with JAXBIntrospector.getValue.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "geographicAddress")
    public JAXBElement<GeographicAddress> createGeographicAddress(GeographicAddress value) {
        // The type parameter makes getValue() on the result return GeographicAddress with no cast.
        // getDeclaredType() returns the GeographicAddress.class passed here, even when the value
        // is a subclass.
        return new JAXBElement<GeographicAddress>(_GeographicAddress_QNAME, GeographicAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalDeviceAtomic")
    public JAXBElement<PhysicalDeviceAtomic> createPhysicalDeviceAtomic(PhysicalDeviceAtomic value) {
        return new JAXBElement<PhysicalDeviceAtomic>(_PhysicalDeviceAtomic_QNAME, PhysicalDeviceAtomic.class, null, value);
    }

    /**
     * usageSpecification is registered with type UsageSpecification. A caller that already holds a
     * UsageSpecification passes it in and gets back a wrapper named usageSpecification.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "usageSpecification")
    public JAXBElement<UsageSpecification> createUsageSpecification(UsageSpecification value) {
        return new JAXBElement<UsageSpecification>(_UsageSpecification_QNAME, UsageSpecification.class, null, value);
    }

    /**
     * Binds partnerLoyaltyAccount to PartnerLoyaltyAccount. The element, not the class, supplies
     * the XML name, so this method is how a PartnerLoyaltyAccount gets written under that name.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partnerLoyaltyAccount")
    public JAXBElement<PartnerLoyaltyAccount> createPartnerLoyaltyAccount(PartnerLoyaltyAccount value) {
        return new JAXBElement<PartnerLoyaltyAccount>(_PartnerLoyaltyAccount_QNAME, PartnerLoyaltyAccount.class, null, value);
    }

    /**
     * contactMedium is registered with ContactMedium as its type. Values of any subclass are
     * written with an xsi:type telling a reader which subclass to build.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "contactMedium")
    public JAXBElement<ContactMedium> createContactMedium(ContactMedium value) {
        return new JAXBElement<ContactMedium>(_ContactMedium_QNAME, ContactMedium.class, null, value);
    }

    /**
     * productSpecificationType maps to ProductSpecificationType. This declaration and the
     * productSpecification one further down are independent, so a document must use the exact name
     * for the type it expects.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productSpecificationType")
    public JAXBElement<ProductSpecificationType> createProductSpecificationType(ProductSpecificationType value) {
        return new JAXBElement<ProductSpecificationType>(_ProductSpecificationType_QNAME, ProductSpecificationType.class, null, value);
    }

    /**
     * Any new element factory needs its own QName constant and an annotation whose namespace and
     * name match that constant.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceFacingServiceAtomic")
    public JAXBElement<ResourceFacingServiceAtomic> createResourceFacingServiceAtomic(ResourceFacingServiceAtomic value) {
        // Each call constructs a new JAXBElement. Wrapping the same value twice gives two
        // wrappers, and setValue or setNil on one leaves the other as it was built.
        return new JAXBElement<ResourceFacingServiceAtomic>(_ResourceFacingServiceAtomic_QNAME, ResourceFacingServiceAtomic.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FunctionOrProcessProvider>}
     *
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "functionOrProcessProvider")
    public JAXBElement<FunctionOrProcessProvider> createFunctionOrProcessProvider(final FunctionOrProcessProvider value) {
        // The parameter is final, which only stops the body from reassigning it. Callers see no
        // difference from the non-final parameters used by other element factories in this class.
        return new JAXBElement<FunctionOrProcessProvider>(_FunctionOrProcessProvider_QNAME, FunctionOrProcessProvider.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PhysicalDevice>}
     *
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalDevice")
    public JAXBElement<PhysicalDevice> createPhysicalDevice(final PhysicalDevice value) {
        // The wrapper is named physicalDevice, while physicalDeviceAtomic has its own factory. A
        // PhysicalDeviceAtomic passed here would be written as physicalDevice only if it is a
        // PhysicalDevice subtype; otherwise the call does not compile.
        return new JAXBElement<PhysicalDevice>(_PhysicalDevice_QNAME, PhysicalDevice.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TemporalExpression>}
     *
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "temporalExpression")
    public JAXBElement<TemporalExpression> createTemporalExpression(final TemporalExpression value) {
        // A null argument is allowed. The element is then nil, and a reader of the written XML
        // gets a temporalExpression element with no content and xsi:nil set.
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
        // Marshalling the result of createWork(w) produces a work element in the CDM namespace
        // whose children come from Work's own mapping. The marshaller picks the namespace prefix.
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
        return new JAXBElement<ResourceFacingServiceComposite>(_ResourceFacingServiceComposite_QNAME, ResourceFacingServiceComposite.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ValueNetworkRole>}
     *
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "valueNetworkRole")
    public JAXBElement<ValueNetworkRole> createValueNetworkRole(final ValueNetworkRole value) {
        // ValueNetworkRole.class is fixed as the declared type. The marshaller compares the
        // value's runtime class with it to decide whether an xsi:type attribute is needed.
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
        // The name request here is qualified by the CDM namespace. A request element from another
        // namespace does not match and falls outside this declaration.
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
        // Which element name is written depends only on the method chosen. Passing an Individual
        // here writes individual, regardless of any other element the same object could be wrapped
        // under.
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
        // specification is the broadest specification element in this registry. Wrapping a more
        // specific specification object here, where it is a Specification subtype, still writes
        // the name specification, with xsi:type naming the real class.
        return new JAXBElement<Specification>(_Specification_QNAME, Specification.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ProductSpecification>}
     *
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productSpecification")
    public JAXBElement<ProductSpecification> createProductSpecification(final ProductSpecification value) {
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
        // Binds resource to Resource. Because scope is null and the annotation names no scope, the
        // element is global and may appear as a document root.
        return new JAXBElement<Resource>(_Resource_QNAME, Resource.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Agreement>}
     *
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "agreement")
    public JAXBElement<Agreement> createAgreement(final Agreement value) {
        // agreement maps to Agreement. The result can be passed straight to Marshaller.marshal,
        // which accepts a JAXBElement even when the value's class has no root-element annotation
        // of its own.
        return new JAXBElement<Agreement>(_Agreement_QNAME, Agreement.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VoucherPM>}
     *
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "voucherPM")
    public JAXBElement<VoucherPM> createVoucherPM(final VoucherPM value) {
        // voucherPM keeps the upper-case PM. The constant and the annotation both spell it that
        // way, which is what lets writing and reading agree.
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
        // Returns a new wrapper for each call. The QName inside it is the single shared
        // _Notification_QNAME, which is immutable.
        return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CustCreditProfileReference>}
     *
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "custCreditProfileReference")
    public JAXBElement<CustCreditProfileReference> createCustCreditProfileReference(final CustCreditProfileReference value) {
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketSegment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "marketSegment")
    public JAXBElement<MarketSegment> createMarketSegment(MarketSegment value) {
        // No final modifier on this parameter, unlike the group above. The behaviour is the same:
        // the value goes into the JAXBElement unchanged.
        return new JAXBElement<MarketSegment>(_MarketSegment_QNAME, MarketSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccount }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerAccount")
    public JAXBElement<CustomerAccount> createCustomerAccount(CustomerAccount value) {
        return new JAXBElement<CustomerAccount>(_CustomerAccount_QNAME, CustomerAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualIdentification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "individualIdentification")
    public JAXBElement<IndividualIdentification> createIndividualIdentification(IndividualIdentification value) {
        return new JAXBElement<IndividualIdentification>(_IndividualIdentification_QNAME, IndividualIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bearer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "bearer")
    public JAXBElement<Bearer> createBearer(Bearer value) {
        // bearer maps to Bearer. The Bearer passed in can be one from createBearer() or any other
        // Bearer instance, since this method does not check where its argument came from.
        return new JAXBElement<Bearer>(_Bearer_QNAME, Bearer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerQuote }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerQuote")
    public JAXBElement<CustomerQuote> createCustomerQuote(CustomerQuote value) {
        return new JAXBElement<CustomerQuote>(_CustomerQuote_QNAME, CustomerQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationIdentification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "organizationIdentification")
    public JAXBElement<OrganizationIdentification> createOrganizationIdentification(OrganizationIdentification value) {
        return new JAXBElement<OrganizationIdentification>(_OrganizationIdentification_QNAME, OrganizationIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemographicCharacteristic }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "demographicCharacteristic")
    public JAXBElement<DemographicCharacteristic> createDemographicCharacteristic(DemographicCharacteristic value) {
        return new JAXBElement<DemographicCharacteristic>(_DemographicCharacteristic_QNAME, DemographicCharacteristic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankTransfer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "bankTransfer")
    public JAXBElement<BankTransfer> createBankTransfer(BankTransfer value) {
        return new JAXBElement<BankTransfer>(_BankTransfer_QNAME, BankTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Warranty }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "warranty")
    public JAXBElement<Warranty> createWarranty(Warranty value) {
        return new JAXBElement<Warranty>(_Warranty_QNAME, Warranty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductOfferingTerm }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productOfferingTerm")
    public JAXBElement<ProductOfferingTerm> createProductOfferingTerm(ProductOfferingTerm value) {
        return new JAXBElement<ProductOfferingTerm>(_ProductOfferingTerm_QNAME, ProductOfferingTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOrder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "workOrder")
    public JAXBElement<WorkOrder> createWorkOrder(WorkOrder value) {
        // workOrder and work are separate declarations. A WorkOrder passed here is written as
        // workOrder even if WorkOrder were related to Work.
        return new JAXBElement<WorkOrder>(_WorkOrder_QNAME, WorkOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceUsageSpec }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceUsageSpec")
    public JAXBElement<ResourceUsageSpec> createResourceUsageSpec(ResourceUsageSpec value) {
        return new JAXBElement<ResourceUsageSpec>(_ResourceUsageSpec_QNAME, ResourceUsageSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerAccountInteractionRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerAccountInteractionRole")
    public JAXBElement<CustomerAccountInteractionRole> createCustomerAccountInteractionRole(CustomerAccountInteractionRole value) {
        return new JAXBElement<CustomerAccountInteractionRole>(_CustomerAccountInteractionRole_QNAME, CustomerAccountInteractionRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInteractionRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteractionRole")
    public JAXBElement<BusinessInteractionRole> createBusinessInteractionRole(BusinessInteractionRole value) {
        return new JAXBElement<BusinessInteractionRole>(_BusinessInteractionRole_QNAME, BusinessInteractionRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppliedCustomerBillingProductUsageRate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appliedCustomerBillingProductUsageRate")
    public JAXBElement<AppliedCustomerBillingProductUsageRate> createAppliedCustomerBillingProductUsageRate(AppliedCustomerBillingProductUsageRate value) {
        return new JAXBElement<AppliedCustomerBillingProductUsageRate>(_AppliedCustomerBillingProductUsageRate_QNAME, AppliedCustomerBillingProductUsageRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Skill }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "skill")
    public JAXBElement<Skill> createSkill(Skill value) {
        // Wraps a Skill as skill. If marshalling fails, for example because a subclass value is
        // unknown to the JAXBContext, the exception comes from the Marshaller, not from this
        // method.
        return new JAXBElement<Skill>(_Skill_QNAME, Skill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOrderItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceOrderItem")
    public JAXBElement<ServiceOrderItem> createServiceOrderItem(ServiceOrderItem value) {
        return new JAXBElement<ServiceOrderItem>(_ServiceOrderItem_QNAME, ServiceOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyDemographic }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyDemographic")
    public JAXBElement<PartyDemographic> createPartyDemographic(PartyDemographic value) {
        return new JAXBElement<PartyDemographic>(_PartyDemographic_QNAME, PartyDemographic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalResourceSpec }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalResourceSpec")
    public JAXBElement<PhysicalResourceSpec> createPhysicalResourceSpec(PhysicalResourceSpec value) {
        return new JAXBElement<PhysicalResourceSpec>(_PhysicalResourceSpec_QNAME, PhysicalResourceSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "individualName")
    public JAXBElement<IndividualName> createIndividualName(IndividualName value) {
        return new JAXBElement<IndividualName>(_IndividualName_QNAME, IndividualName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortingInteraction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "portingInteraction")
    public JAXBElement<PortingInteraction> createPortingInteraction(PortingInteraction value) {
        return new JAXBElement<PortingInteraction>(_PortingInteraction_QNAME, PortingInteraction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Director }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "director")
    public JAXBElement<Director> createDirector(Director value) {
        // The constant read here, _Director_QNAME, gives the local part director. A caller cannot
        // override the name through this method; for another name, a JAXBElement has to be built
        // directly.
        return new JAXBElement<Director>(_Director_QNAME, Director.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeographicLocation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "geographicLocation")
    public JAXBElement<GeographicLocation> createGeographicLocation(GeographicLocation value) {
        return new JAXBElement<GeographicLocation>(_GeographicLocation_QNAME, GeographicLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAccessPoint }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceAccessPoint")
    public JAXBElement<ServiceAccessPoint> createServiceAccessPoint(ServiceAccessPoint value) {
        return new JAXBElement<ServiceAccessPoint>(_ServiceAccessPoint_QNAME, ServiceAccessPoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyIdentification")
    public JAXBElement<PartyIdentification> createPartyIdentification(PartyIdentification value) {
        return new JAXBElement<PartyIdentification>(_PartyIdentification_QNAME, PartyIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThirdPartyCollectionPM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "thirdPartyCollectionPM")
    public JAXBElement<ThirdPartyCollectionPM> createThirdPartyCollectionPM(ThirdPartyCollectionPM value) {
        return new JAXBElement<ThirdPartyCollectionPM>(_ThirdPartyCollectionPM_QNAME, ThirdPartyCollectionPM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInteractionLocation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteractionLocation")
    public JAXBElement<BusinessInteractionLocation> createBusinessInteractionLocation(BusinessInteractionLocation value) {
        return new JAXBElement<BusinessInteractionLocation>(_BusinessInteractionLocation_QNAME, BusinessInteractionLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingaporePropertyAddress }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "singaporePropertyAddress")
    public JAXBElement<SingaporePropertyAddress> createSingaporePropertyAddress(SingaporePropertyAddress value) {
        return new JAXBElement<SingaporePropertyAddress>(_SingaporePropertyAddress_QNAME, SingaporePropertyAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerOrder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerOrder")
    public JAXBElement<CustomerOrder> createCustomerOrder(CustomerOrder value) {
        return new JAXBElement<CustomerOrder>(_CustomerOrder_QNAME, CustomerOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalDevice }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "logicalDevice")
    public JAXBElement<LogicalDevice> createLogicalDevice(LogicalDevice value) {
        return new JAXBElement<LogicalDevice>(_LogicalDevice_QNAME, LogicalDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashPM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "cashPM")
    public JAXBElement<CashPM> createCashPM(CashPM value) {
        // cashPM maps to CashPM. Since the other payment method classes have their own names,
        // marshalling a CashPM through this method always writes cashPM.
        return new JAXBElement<CashPM>(_CashPM_QNAME, CashPM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardPM }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "creditCardPM")
    public JAXBElement<CreditCardPM> createCreditCardPM(CreditCardPM value) {
        return new JAXBElement<CreditCardPM>(_CreditCardPM_QNAME, CreditCardPM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSpecCharacteristic }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceSpecCharacteristic")
    public JAXBElement<ServiceSpecCharacteristic> createServiceSpecCharacteristic(ServiceSpecCharacteristic value) {
        return new JAXBElement<ServiceSpecCharacteristic>(_ServiceSpecCharacteristic_QNAME, ServiceSpecCharacteristic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailContact }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "emailContact")
    public JAXBElement<EmailContact> createEmailContact(EmailContact value) {
        return new JAXBElement<EmailContact>(_EmailContact_QNAME, EmailContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingPeriod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "billingPeriod")
    public JAXBElement<BillingPeriod> createBillingPeriod(BillingPeriod value) {
        return new JAXBElement<BillingPeriod>(_BillingPeriod_QNAME, BillingPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppliedCustomerBillingProductCharge }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appliedCustomerBillingProductCharge")
    public JAXBElement<AppliedCustomerBillingProductCharge> createAppliedCustomerBillingProductCharge(AppliedCustomerBillingProductCharge value) {
        return new JAXBElement<AppliedCustomerBillingProductCharge>(_AppliedCustomerBillingProductCharge_QNAME, AppliedCustomerBillingProductCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyaltyAccount }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "loyaltyAccount")
    public JAXBElement<LoyaltyAccount> createLoyaltyAccount(LoyaltyAccount value) {
        return new JAXBElement<LoyaltyAccount>(_LoyaltyAccount_QNAME, LoyaltyAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerFacingService }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerFacingService")
    public JAXBElement<CustomerFacingService> createCustomerFacingService(CustomerFacingService value) {
        return new JAXBElement<CustomerFacingService>(_CustomerFacingService_QNAME, CustomerFacingService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalResourceSpecAtomic }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "logicalResourceSpecAtomic")
    public JAXBElement<LogicalResourceSpecAtomic> createLogicalResourceSpecAtomic(LogicalResourceSpecAtomic value) {
        return new JAXBElement<LogicalResourceSpecAtomic>(_LogicalResourceSpecAtomic_QNAME, LogicalResourceSpecAtomic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceOrder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "serviceOrder")
    public JAXBElement<ServiceOrder> createServiceOrder(ServiceOrder value) {
        // serviceOrder maps to ServiceOrder. The matching serviceOrderItem element is declared
        // separately, so an order item is never read as an order.
        return new JAXBElement<ServiceOrder>(_ServiceOrder_QNAME, ServiceOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemoCharacteristicValue }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "demoCharacteristicValue")
    public JAXBElement<DemoCharacteristicValue> createDemoCharacteristicValue(DemoCharacteristicValue value) {
        return new JAXBElement<DemoCharacteristicValue>(_DemoCharacteristicValue_QNAME, DemoCharacteristicValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductBundle }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productBundle")
    public JAXBElement<ProductBundle> createProductBundle(ProductBundle value) {
        return new JAXBElement<ProductBundle>(_ProductBundle_QNAME, ProductBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyAction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "policyAction")
    public JAXBElement<PolicyAction> createPolicyAction(PolicyAction value) {
        return new JAXBElement<PolicyAction>(_PolicyAction_QNAME, PolicyAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerBillPresentationMedia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerBillPresentationMedia")
    public JAXBElement<CustomerBillPresentationMedia> createCustomerBillPresentationMedia(CustomerBillPresentationMedia value) {
        return new JAXBElement<CustomerBillPresentationMedia>(_CustomerBillPresentationMedia_QNAME, CustomerBillPresentationMedia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkAddressSpecification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "networkAddressSpecification")
    public JAXBElement<NetworkAddressSpecification> createNetworkAddressSpecification(NetworkAddressSpecification value) {
        return new JAXBElement<NetworkAddressSpecification>(_NetworkAddressSpecification_QNAME, NetworkAddressSpecification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerBill }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerBill")
    public JAXBElement<CustomerBill> createCustomerBill(CustomerBill value) {
        // customerBill maps to CustomerBill. The result's getName() returns _CustomerBill_QNAME,
        // the same instance on every call.
        return new JAXBElement<CustomerBill>(_CustomerBill_QNAME, CustomerBill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerOrderItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customerOrderItem")
    public JAXBElement<CustomerOrderItem> createCustomerOrderItem(CustomerOrderItem value) {
        return new JAXBElement<CustomerOrderItem>(_CustomerOrderItem_QNAME, CustomerOrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TroubleTicketItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "troubleTicketItem")
    public JAXBElement<TroubleTicketItem> createTroubleTicketItem(TroubleTicketItem value) {
        return new JAXBElement<TroubleTicketItem>(_TroubleTicketItem_QNAME, TroubleTicketItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "paymentItem")
    public JAXBElement<PaymentItem> createPaymentItem(PaymentItem value) {
        return new JAXBElement<PaymentItem>(_PaymentItem_QNAME, PaymentItem.class, null, value);
    }

    /**
     * For the remaining factories the annotation is the only documentation. Its name attribute
     * productUsageSpec must match the local part of _ProductUsageSpec_QNAME for reading and
     * writing to agree.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productUsageSpec")
    public JAXBElement<ProductUsageSpec> createProductUsageSpec(ProductUsageSpec value) {
        // ProductUsageSpec.class is the declared type. AtomicProductUsageSpec has its own
        // declaration further down, so wrapping one here writes productUsageSpec with xsi:type
        // where AtomicProductUsageSpec is a subtype.
        return new JAXBElement<ProductUsageSpec>(_ProductUsageSpec_QNAME, ProductUsageSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "product")
    public JAXBElement<Product> createProduct(Product value) {
        // product is the shortest product name in this registry. The wrapper it builds holds the
        // Product passed in, and getValue() returns that object.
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

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "compositeProdOfferPrice")
    public JAXBElement<CompositeProdOfferPrice> createCompositeProdOfferPrice(CompositeProdOfferPrice value) {
        return new JAXBElement<CompositeProdOfferPrice>(_CompositeProdOfferPrice_QNAME, CompositeProdOfferPrice.class, null, value);
    }

    /**
     * money is a global element typed Money. A JAXBContext built from this registry knows the
     * name, so a document rooted at money can be read back.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "money")
    public JAXBElement<Money> createMoney(Money value) {
        // createMoney(null) is legal and gives a nil money element. That differs from omitting the
        // element, which is what a caller gets by not wrapping at all.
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

    /**
     * Binds hardware to Hardware. ManagedHardware, a separate declaration, gets the name
     * managedHardware only through its own factory.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "hardware")
    public JAXBElement<Hardware> createHardware(Hardware value) {
        return new JAXBElement<Hardware>(_Hardware_QNAME, Hardware.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "appliedCustomerBillingCredit")
    public JAXBElement<AppliedCustomerBillingCredit> createAppliedCustomerBillingCredit(AppliedCustomerBillingCredit value) {
        return new JAXBElement<AppliedCustomerBillingCredit>(_AppliedCustomerBillingCredit_QNAME, AppliedCustomerBillingCredit.class, null, value);
    }

    /**
     * partyRole maps to PartyRole. A value typed as a PartyRole subtype is still written as
     * partyRole here, with xsi:type naming its real class.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "partyRole")
    public JAXBElement<PartyRole> createPartyRole(PartyRole value) {
        return new JAXBElement<PartyRole>(_PartyRole_QNAME, PartyRole.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "recurringChargeProdPriceCharge")
    public JAXBElement<RecurringChargeProdPriceCharge> createRecurringChargeProdPriceCharge(RecurringChargeProdPriceCharge value) {
        return new JAXBElement<RecurringChargeProdPriceCharge>(_RecurringChargeProdPriceCharge_QNAME, RecurringChargeProdPriceCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "specificationType")
    public JAXBElement<SpecificationType> createSpecificationType(SpecificationType value) {
        return new JAXBElement<SpecificationType>(_SpecificationType_QNAME, SpecificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "physicalDeviceComposite")
    public JAXBElement<PhysicalDeviceComposite> createPhysicalDeviceComposite(PhysicalDeviceComposite value) {
        return new JAXBElement<PhysicalDeviceComposite>(_PhysicalDeviceComposite_QNAME, PhysicalDeviceComposite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "workOrderItem")
    public JAXBElement<WorkOrderItem> createWorkOrderItem(WorkOrderItem value) {
        return new JAXBElement<WorkOrderItem>(_WorkOrderItem_QNAME, WorkOrderItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "atomicProductUsageSpec")
    public JAXBElement<AtomicProductUsageSpec> createAtomicProductUsageSpec(AtomicProductUsageSpec value) {
        return new JAXBElement<AtomicProductUsageSpec>(_AtomicProductUsageSpec_QNAME, AtomicProductUsageSpec.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "resourceFacingServiceSpecComposite")
    public JAXBElement<ResourceFacingServiceSpecComposite> createResourceFacingServiceSpecComposite(ResourceFacingServiceSpecComposite value) {
        return new JAXBElement<ResourceFacingServiceSpecComposite>(_ResourceFacingServiceSpecComposite_QNAME, ResourceFacingServiceSpecComposite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteractionRequirements")
    public JAXBElement<BusinessInteractionRequirements> createBusinessInteractionRequirements(BusinessInteractionRequirements value) {
        return new JAXBElement<BusinessInteractionRequirements>(_BusinessInteractionRequirements_QNAME, BusinessInteractionRequirements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "businessInteraction")
    public JAXBElement<BusinessInteraction> createBusinessInteraction(BusinessInteraction value) {
        return new JAXBElement<BusinessInteraction>(_BusinessInteraction_QNAME, BusinessInteraction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "australianPropertyAddress")
    public JAXBElement<AustralianPropertyAddress> createAustralianPropertyAddress(AustralianPropertyAddress value) {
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

    /**
     * usage is typed Usage. The more specific usage names each have their own annotation, and none
     * is derived from this one.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "usage")
    public JAXBElement<Usage> createUsage(Usage value) {
        return new JAXBElement<Usage>(_Usage_QNAME, Usage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "geographicSubAddress")
    public JAXBElement<GeographicSubAddress> createGeographicSubAddress(GeographicSubAddress value) {
        return new JAXBElement<GeographicSubAddress>(_GeographicSubAddress_QNAME, GeographicSubAddress.class, null, value);
    }

    /**
     * service is typed with the Service class of this package. The imports bring in no other
     * Service, so there is no ambiguity in the signature.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "service")
    public JAXBElement<Service> createService(Service value) {
        // The element built here is global, because scope is null. JAXBElement.isGlobalScope() on
        // the result returns true.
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
        // consent maps to Consent. As with the other element factories, no validation against the
        // schema happens here; that is left to the marshaller if a Schema is set on it.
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
        // coreEntity maps to CoreEntity. A subclass instance passed here marshals with xsi:type,
        // and reading it back rebuilds the subclass if the context knows it.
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

    /**
     * response is global in the CDM namespace. It is distinct from inquiryResponse, which has its
     * own declaration further up.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "response")
    public JAXBElement<Response> createResponse(Response value) {
        // Response.class and _Response_QNAME go into the wrapper together. JAXBElement throws
        // IllegalArgumentException only when the name or the declared type is null, and neither
        // can be null here.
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
        // rootEntity maps to RootEntity. Despite the name, nothing in this registry makes it the
        // only allowed root; every declaration here is global and can root a document.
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

    /**
     * From here on the parameters are final again. That has no effect on what the method returns
     * or on how JAXB reads the annotation.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "telephoneNumber")
    public JAXBElement<TelephoneNumber> createTelephoneNumber(final TelephoneNumber value) {
        // telephoneNumber maps to TelephoneNumber. faxNumber is a separate name with a separate
        // factory and never shares this constant.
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
        // quantity maps to Quantity. A null argument gives a nil element, while an empty Quantity
        // from createQuantity() gives a present element with whatever default content Quantity
        // writes.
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
        // place maps to Place. placePartyRoleAssoc is another declaration; the two share only the
        // leading letters of their names.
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

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "baseDto")
    public JAXBElement<BaseDto> createBaseDto(final BaseDto value) {
        // baseDto maps to BaseDto. The B in BaseDto is lowered for the element name, matching
        // _BaseDto_QNAME.
        return new JAXBElement<BaseDto>(_BaseDto_QNAME, BaseDto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "usageSpecCharacteristicValue")
    public JAXBElement<UsageSpecCharacteristicValue> createUsageSpecCharacteristicValue(final UsageSpecCharacteristicValue value) {
        return new JAXBElement<UsageSpecCharacteristicValue>(_UsageSpecCharacteristicValue_QNAME, UsageSpecCharacteristicValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "party")
    public JAXBElement<Party> createParty(final Party value) {
        // party maps to Party. Wrapping an Individual or an Organization here compiles only if it
        // is a Party subtype, and then writes party with xsi:type.
        return new JAXBElement<Party>(_Party_QNAME, Party.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "customer")
    public JAXBElement<Customer> createCustomer(final Customer value) {
        // customer maps to Customer. The usual round trip is to build with createCustomer(), fill
        // the fields, wrap here, then marshal; unmarshalling a customer root gives back a
        // Customer, possibly inside a JAXBElement.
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
        // paymentMethod maps to PaymentMethod. A CashPM or CreditCardPM passed here, where it is a
        // PaymentMethod subtype, is written as paymentMethod with xsi:type instead of under its
        // own element name.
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

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "timePeriod")
    public JAXBElement<TimePeriod> createTimePeriod(final TimePeriod value) {
        // timePeriod maps to TimePeriod. Every call uses the same QName, so two wrappers built
        // here always report equal names.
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
     * collection maps to the Collection class of this package. The literal collection must match
     * the local part of _Collection_QNAME for reading and writing to agree.
     */
    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "collection")
    public JAXBElement<Collection> createCollection(final Collection value) {
        // Collection here resolves to this package's class, because java.util is not imported. The
        // declared type passed to JAXBElement is therefore that model class, not a Java
        // collection.
        return new JAXBElement<Collection>(_Collection_QNAME, Collection.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", name = "productPromotion")
    public JAXBElement<ProductPromotion> createProductPromotion(final ProductPromotion value) {
        // This is the last element factory. Adding another needs a QName constant, a method
        // returning new JAXBElement with that constant and class, and an annotation whose name and
        // namespace match the constant.
        return new JAXBElement<ProductPromotion>(_ProductPromotion_QNAME, ProductPromotion.class, null, value);
    }

}
