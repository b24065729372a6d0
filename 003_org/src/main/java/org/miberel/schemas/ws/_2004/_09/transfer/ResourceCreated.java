package org.miberel.schemas.ws._2004._09.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;

//<element name="ResourceCreated" type="{http://schemas.miberel.org/ws/2004/08/addressing}EndpointReferenceType"/>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResourceCreated")
public class ResourceCreated extends EndpointReferenceType {
}
