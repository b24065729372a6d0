/**
 * Places every JAXB element of this package in one namespace and makes local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.selnenia.com/pg/orion/wsman/model/idrac", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnenia.pg.orion.wsman.model.idrac;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
