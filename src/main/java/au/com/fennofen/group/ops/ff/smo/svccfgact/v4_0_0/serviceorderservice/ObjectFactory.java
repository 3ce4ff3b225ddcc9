/*
 * JAXB registry for the service order operations. The no-argument factories hand JAXB fresh
 * request and response beans. The annotated one-argument factories declare the global elements of
 * the service namespace and wrap a bean in the matching JAXBElement, so it can be marshalled as a
 * root element. Each request bean class is declared under two element names, a bare operation name
 * such as getServiceOrder and a name ending in Request, so either element unmarshals to the same
 * class. The endpoint interface lists this class in @XmlSeeAlso, which is how the binding context
 * learns these declarations.
 */
package au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

  private static final QName _UpdateServiceOrderStatusRequest_QNAME = new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "updateServiceOrderStatusRequest");
  private static final QName _CreateServiceOrderRequest_QNAME = new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "createServiceOrderRequest");
  private static final QName _GetServiceOrder_QNAME = new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "getServiceOrder");
  private static final QName _UpdateServiceOrderStatusResponse_QNAME = new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "updateServiceOrderStatusResponse");
  private static final QName _CreateServiceOrderResponse_QNAME = new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "createServiceOrderResponse");
  private static final QName _GetServiceOrderResponse_QNAME = new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "getServiceOrderResponse");
  private static final QName _UpdateServiceOrderStatus_QNAME = new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "updateServiceOrderStatus");
  private static final QName _GetServiceOrderRequest_QNAME = new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "getServiceOrderRequest");
  private static final QName _CreateServiceOrder_QNAME = new QName("http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", "createServiceOrder");

  /**
   * Plain constructors JAXB can call when it needs an empty bean while unmarshalling; they set no
   * fields.
   */
  public UpdateServiceOrderStatusResponse createUpdateServiceOrderStatusResponse()
  {
    return new UpdateServiceOrderStatusResponse();
  }

  public GetServiceOrderResponse createGetServiceOrderResponse()
  {
    return new GetServiceOrderResponse();
  }

  public CreateServiceOrderRequest createCreateServiceOrderRequest()
  {
    return new CreateServiceOrderRequest();
  }

  public UpdateServiceOrderStatusRequest createUpdateServiceOrderStatusRequest()
  {
    return new UpdateServiceOrderStatusRequest();
  }

  public GetServiceOrderRequest createGetServiceOrderRequest()
  {
    return new GetServiceOrderRequest();
  }

  public CreateServiceOrderResponse createCreateServiceOrderResponse()
  {
    return new CreateServiceOrderResponse();
  }

  /**
   * A null scope makes the element global, and the value is stored as passed, so the wrapper
   * exposes the same bean the caller holds.
   */
  @XmlElementDecl(namespace="http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", name="updateServiceOrderStatusRequest")
  public JAXBElement<UpdateServiceOrderStatusRequest> createUpdateServiceOrderStatusRequest(UpdateServiceOrderStatusRequest value)
  {
    return new JAXBElement<>(_UpdateServiceOrderStatusRequest_QNAME, UpdateServiceOrderStatusRequest.class, null, value);
  }

  /**
   * Same bean class as createCreateServiceOrder; only the element name differs, so passing a bean
   * here yields a createServiceOrderRequest element rather than createServiceOrder.
   */
  @XmlElementDecl(namespace="http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", name="createServiceOrderRequest")
  public JAXBElement<CreateServiceOrderRequest> createCreateServiceOrderRequest(CreateServiceOrderRequest value)
  {
    return new JAXBElement<>(_CreateServiceOrderRequest_QNAME, CreateServiceOrderRequest.class, null, value);
  }

  /**
   * getServiceOrder is the element name the endpoint's bare request part uses, so this wrapper,
   * not createGetServiceOrderRequest, produces what the getServiceOrder operation sends.
   */
  @XmlElementDecl(namespace="http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", name="getServiceOrder")
  public JAXBElement<GetServiceOrderRequest> createGetServiceOrder(GetServiceOrderRequest value)
  {
    return new JAXBElement<>(_GetServiceOrder_QNAME, GetServiceOrderRequest.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", name="updateServiceOrderStatusResponse")
  public JAXBElement<UpdateServiceOrderStatusResponse> createUpdateServiceOrderStatusResponse(UpdateServiceOrderStatusResponse value)
  {
    return new JAXBElement<>(_UpdateServiceOrderStatusResponse_QNAME, UpdateServiceOrderStatusResponse.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", name="createServiceOrderResponse")
  public JAXBElement<CreateServiceOrderResponse> createCreateServiceOrderResponse(CreateServiceOrderResponse value)
  {
    return new JAXBElement<>(_CreateServiceOrderResponse_QNAME, CreateServiceOrderResponse.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", name="getServiceOrderResponse")
  public JAXBElement<GetServiceOrderResponse> createGetServiceOrderResponse(GetServiceOrderResponse value)
  {
    return new JAXBElement<>(_GetServiceOrderResponse_QNAME, GetServiceOrderResponse.class, null, value);
  }

  /**
   * updateServiceOrderStatus is the bare request part name of the endpoint's status operation,
   * paired with the same bean as the Request-suffixed element above.
   */
  @XmlElementDecl(namespace="http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", name="updateServiceOrderStatus")
  public JAXBElement<UpdateServiceOrderStatusRequest> createUpdateServiceOrderStatus(UpdateServiceOrderStatusRequest value)
  {
    return new JAXBElement<>(_UpdateServiceOrderStatus_QNAME, UpdateServiceOrderStatusRequest.class, null, value);
  }

  /**
   * Wraps the same class as createGetServiceOrder under the other name; which element appears is
   * decided only by which method is called.
   */
  @XmlElementDecl(namespace="http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", name="getServiceOrderRequest")
  public JAXBElement<GetServiceOrderRequest> createGetServiceOrderRequest(GetServiceOrderRequest value)
  {
    return new JAXBElement<>(_GetServiceOrderRequest_QNAME, GetServiceOrderRequest.class, null, value);
  }

  
  /**
   * createServiceOrder is the request part name the endpoint's createServiceOrder operation uses.
   */
  @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/ops/ff/smo/svccfgact/v4_0_0/ServiceOrderService", name = "createServiceOrder")
  public JAXBElement<CreateServiceOrderRequest> createCreateServiceOrder(CreateServiceOrderRequest value)
  {
    return new JAXBElement<>(_CreateServiceOrder_QNAME, CreateServiceOrderRequest.class, null, value);
  }
}
