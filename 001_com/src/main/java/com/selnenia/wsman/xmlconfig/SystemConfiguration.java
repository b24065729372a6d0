/*
 * Maps a system configuration XML document onto three nested classes through JAXB field access.
 * The root holds Component elements, each Component carries an FQDD attribute and a list of
 * Attribute elements, and each Attribute carries a Name attribute with its text as the value. The
 * lists have no setters: each is created empty on first read, and callers add to or remove from
 * the list the getter returns, which is the same list JAXB marshals.
 */
package com.selnenia.wsman.xmlconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A system configuration document: components, each named by its FQDD, holding attributes, each a
 * name and a text value.
 *
 * <pre>
 * &lt;SystemConfiguration&gt;
 *   &lt;Component FQDD="iDRAC.Embedded.1"&gt;
 *     &lt;Attribute Name="IPv4.1#DHCPEnable"&gt;Enabled&lt;/Attribute&gt;
 *   &lt;/Component&gt;
 * &lt;/SystemConfiguration&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component"
})
@XmlRootElement(name = "SystemConfiguration")
public class SystemConfiguration {

    @XmlElement(name = "Component")
    protected List<SystemConfiguration.Component> component;

    // Returns the live list and never null; a document with no Component gives an empty list
    // rather than a copy, so changes to it change this object.
    public List<SystemConfiguration.Component> getComponent() {
        if (component == null) {
            component = new ArrayList<SystemConfiguration.Component>();
        }
        return this.component;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attribute"
    })
    public static class Component {

        @XmlElement(name = "Attribute")
        protected List<SystemConfiguration.Component.Attribute> attribute;
        // Marked required for the schema, but the setter takes any value, null included.
        @XmlAttribute(name = "FQDD", required = true)
        protected String fqdd;

        public List<SystemConfiguration.Component.Attribute> getAttribute() {
            if (attribute == null) {
                attribute = new ArrayList<SystemConfiguration.Component.Attribute>();
            }
            return this.attribute;
        }

        public String getFQDD() {
            return fqdd;
        }

        public void setFQDD(String value) {
            this.fqdd = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Attribute {

            // The element's text content; with @XmlValue an Attribute element holds only this text
            // and its Name attribute, no child elements.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Name", required = true)
            protected String name;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
