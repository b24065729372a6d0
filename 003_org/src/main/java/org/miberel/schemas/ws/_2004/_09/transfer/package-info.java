/**
 * Places elements in the WS-Transfer namespace, qualified.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2004/09/transfer", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2004._09.transfer;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
