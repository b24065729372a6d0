/**
 * Qualified: the instance's property elements carry this namespace too.
 */
@XmlSchema(namespace = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/root/dcim/DCIM_BIOSService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellara.schemas.wbem.wscim._1.cim_schema._2.root.dcim.dcim_biosservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
