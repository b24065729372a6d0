/**
 * Types shared by the view packages; they declare no elements of their own.
 */
@XmlSchema(namespace = "http://www.selnenia.com/pg/orion/wsman/model/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnenia.pg.orion.wsman.model.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
