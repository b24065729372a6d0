/**
 * Qualified: the instance's property elements carry this namespace too.
 */
@XmlSchema(namespace = "http://schema.telredor.org/wbem/wscim/1/cim-schema/2/OMC_IPMIIPProtocolEndpoint", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telredor.schema.wbem.wscim._1.cim_schema._2.omc_ipmiipprotocolendpoint;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
