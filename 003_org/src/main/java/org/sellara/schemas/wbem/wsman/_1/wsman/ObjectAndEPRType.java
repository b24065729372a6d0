package org.sellara.schemas.wbem.wsman._1.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;

//<complexType name="ObjectAndEPRType">
//<sequence>
//<any processContents='lax' namespace='##any' minOccurs="0"/>
//<element ref="{http://schemas.miberel.org/ws/2004/08/addressing}EndpointReference"/>
//</sequence>
//</complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAndEPRType", propOrder = {
        "any",
        "endpointReference"
})
public class ObjectAndEPRType {

    // Optional leading element from any namespace. With lax, known types arrive as bound objects
    // and unknown ones as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Mandatory endpoint reference, qualified with the WS-Addressing namespace rather than this
    // package's namespace.
    @XmlElement(name = "EndpointReference", namespace = "http://schemas.miberel.org/ws/2004/08/addressing", required = true)
    protected EndpointReferenceType endpointReference;

    /**
     *
     * @return
     *     possible object is
     *     {@link org.w3c.dom.Element }
     *     {@link Object }
     *
     */
    public Object getAny() {
        return any;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link org.w3c.dom.Element }
     *     {@link Object }
     *
     */
    public void setAny(Object value) {
        // Accepts a bound object or a DOM Element. Null leaves out the optional element.
        this.any = value;
    }

    /**
     * 받아온 {@link EndpointReferenceType}을 구합니다.
     *
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *
     */
    public EndpointReferenceType getEndpointReference() {
        return endpointReference;
    }

    /**
     * 설정할 {@link EndpointReferenceType}을 지정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *
     */
    public void setEndpointReference(EndpointReferenceType value) {
        this.endpointReference = value;
    }

}
