package org.miberel.schemas.ws._2004._09.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

//<complexType name="AnyXmlType">
//<sequence>
//<any processContents='lax' namespace='##other'/>
//</sequence>
//<anyAttribute processContents='lax' namespace='##other'/>
//</complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyXmlType", propOrder = {
        "any"
})
public class AnyXmlType {

    // Known types arrive as bound objects, unknown ones as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
