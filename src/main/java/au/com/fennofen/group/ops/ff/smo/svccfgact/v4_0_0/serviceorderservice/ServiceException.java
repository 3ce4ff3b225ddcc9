/*
 * A checked JAX-WS wrapper exception for a SOAP fault that keeps the schema fault bean alongside
 * the message and the optional cause, which the constructors pass to Exception. The bean class has
 * the same simple name but sits in the cdm v1_0_0 exception package, so it is written fully
 * qualified throughout. JAX-WS calls getFaultInfo to obtain the fault detail bean.
 */
package au.com.fennofen.group.ops.ff.smo.svccfgact.v4_0_0.serviceorderservice;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL fault element, so that JAX-WS maps that SOAP
 * fault to this exception.
 */
@WebFault(name="ServiceException", targetNamespace="http://www.group.fennofen.com.au/cdm/v1_0_0/exception")
public class ServiceException
  extends Exception
{
  /**
   * Holds the schema fault bean; the constructors store it unchecked, so it may be null.
   */
  private au.com.fennofen.group.cdm.v1_0_0.exception.ServiceException faultInfo;

  public ServiceException(String message, au.com.fennofen.group.cdm.v1_0_0.exception.ServiceException faultInfo)
  {
    super(message);
    this.faultInfo = faultInfo;
  }

  public ServiceException(String message, au.com.fennofen.group.cdm.v1_0_0.exception.ServiceException faultInfo, Throwable cause)
  {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public au.com.fennofen.group.cdm.v1_0_0.exception.ServiceException getFaultInfo()
  {
    return this.faultInfo;
  }
}
