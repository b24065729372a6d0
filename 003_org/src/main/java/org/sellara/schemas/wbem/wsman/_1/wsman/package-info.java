/**
 * Puts this package's JAXB classes in the wsman.xsd namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.schemas.wbem.wsman._1.wsman;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
