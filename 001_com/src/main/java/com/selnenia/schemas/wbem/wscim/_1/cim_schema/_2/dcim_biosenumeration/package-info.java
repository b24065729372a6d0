/**
 * Qualified: the instance's property elements carry this namespace too.
 */
@XmlSchema(namespace = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_BIOSEnumeration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_biosenumeration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
