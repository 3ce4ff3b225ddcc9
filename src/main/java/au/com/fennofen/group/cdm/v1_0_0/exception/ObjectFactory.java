/*
 * Builds the two fault types of the exception namespace for JAXB. The no-argument methods return
 * new, empty faults, while the annotated overloads wrap a given fault in a JAXBElement under a
 * fixed qualified name so it can be marshalled as a named element.
 */
package au.com.fennofen.group.cdm.v1_0_0.exception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the fault elements of the exception namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BusinessException_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v1_0_0/exception", "BusinessException");
    private final static QName _ServiceException_QNAME = new QName("http://www.group.fennofen.com.au/cdm/v1_0_0/exception", "ServiceException");

    public BusinessException createBusinessException() {
        return new BusinessException();
    }

    public ServiceException createServiceException() {
        return new ServiceException();
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v1_0_0/exception", name = "BusinessException")
    public JAXBElement<BusinessException> createBusinessException(BusinessException value) {
        // The null scope marks this as a global element declaration rather than one local to a
        // class.
        return new JAXBElement<BusinessException>(_BusinessException_QNAME, BusinessException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.group.fennofen.com.au/cdm/v1_0_0/exception", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

}
