/*
 * Binds an endpoint reference to fields: a required Address URI kept as a string, then any number
 * of further elements in document order, plus attributes from other namespaces. Fields are read
 * and written directly by JAXB; the element list is made on first use, and the attribute map is
 * made when the object is constructed.
 */
package org.miberel.schemas.ws._2004._08.addressing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

//<complexType name="EndpointReferenceType">
//<sequence>
//<element name="Address" type="anyURI"/>
//<any processContents='lax' namespace='##any' minOccurs="0" maxOccurs="unbounded"/>
//</sequence>
//<anyAttribute processContents='lax' namespace='##other'/>
//</complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
        "address",
        "any"
})
public class EndpointReferenceType {

    // Marked required for the schema, but an absent Address simply leaves the field null after
    // unmarshalling.
    @XmlElement(name = "Address", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String address;
    // Reference properties and parameters (resource URI, selector set) and any other element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Keyed by qualified attribute name; the map is created eagerly, so getOtherAttributes never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    // Creates the list on first call and returns the live list, so callers add elements to it
    // directly; there is no setter.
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
