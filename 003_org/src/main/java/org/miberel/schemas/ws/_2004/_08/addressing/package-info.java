/**
 * Places elements in the WS-Addressing namespace, qualified.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2004/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2004._08.addressing;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
