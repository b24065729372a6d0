package org.sellara.schemas.wbem.wscim._1.cim_schema._2.cim_computersystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimString;

/**
 * Java class for the anonymous type of the OtherIdentifyingInfo element: a CimString with no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OtherIdentifyingInfo extends CimString {

}
