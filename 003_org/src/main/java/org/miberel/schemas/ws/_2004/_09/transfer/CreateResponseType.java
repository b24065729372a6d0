/*
 * Binds the create response: one required ResourceCreated endpoint reference, then any further
 * elements in document order, plus attributes from other namespaces. JAXB reads and writes the
 * fields directly, and callers change the element list through getAny.
 */
package org.miberel.schemas.ws._2004._09.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.miberel.schemas.ws._2004._08.addressing.EndpointReferenceType;

//<complexType name="CreateResponseType">
//<sequence>
//<element ref="{http://schemas.miberel.org/ws/2004/09/transfer}ResourceCreated"/>
//<any processContents='lax' namespace='##other' minOccurs="0" maxOccurs="unbounded"/>
//</sequence>
//<anyAttribute processContents='lax' namespace='##other'/>
//</complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResponseType", propOrder = {
        "resourceCreated",
        "any"
})
public class CreateResponseType {

    // The element is named ResourceCreated but has the plain EndpointReferenceType type, not the
    // ResourceCreated root class.
    @XmlElement(name = "ResourceCreated", required = true)
    protected EndpointReferenceType resourceCreated;
    // Lax wildcard: trailing elements that JAXB knows become bound objects, and the rest stay DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly, so never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public EndpointReferenceType getResourceCreated() {
        return resourceCreated;
    }

    public void setResourceCreated(EndpointReferenceType value) {
        this.resourceCreated = value;
    }

    // Created on first call; the returned list is live, so additions write through to the
    // response.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
