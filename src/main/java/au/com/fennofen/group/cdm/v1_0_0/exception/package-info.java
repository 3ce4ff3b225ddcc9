/**
 * Places every type in this package in the exception namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.group.fennofen.com.au/cdm/v1_0_0/exception", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.fennofen.group.cdm.v1_0_0.exception;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
