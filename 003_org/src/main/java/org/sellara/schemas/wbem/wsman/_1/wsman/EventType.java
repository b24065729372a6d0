/*
 * Binds an event element for JAXB. The body is free mixed content, kept as it stands, and the
 * element carries a required Action URI plus a map for any further attributes. Unmarshalling fills
 * the three fields. Code reads or edits them through the getters, which return the live list and
 * map, not copies.
 */
package org.sellara.schemas.wbem.wsman._1.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

//<complexType name="EventType" mixed="true">
//<sequence>
//<any processContents='skip' namespace='##any' minOccurs="0" maxOccurs="unbounded"/>
//</sequence>
//<attribute name="Action" type="anyURI" use="required"/>
//<anyAttribute processContents='lax' namespace='##other'/>
//</complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
        "content"
})
public class EventType {

    // Text and elements of the event body, in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // Required by the schema, but the field stays null until it is set or read from XML.
    @XmlAttribute(name = "Action", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String action;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call, so callers never get null, and items added to it are written
    // when the event is marshalled.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
