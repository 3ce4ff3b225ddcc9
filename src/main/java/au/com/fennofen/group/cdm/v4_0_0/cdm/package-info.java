/**
 * Puts this package's JAXB types in the cdm namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.group.fennofen.com.au/cdm/v4_0_0/cdm", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
