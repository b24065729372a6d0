/**
 * Qualified: the view's child elements carry this namespace too.
 */
@XmlSchema(namespace = "http://www.selnenia.com/pg/orion/wsman/model/cmc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnenia.pg.orion.wsman.model.cmc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
