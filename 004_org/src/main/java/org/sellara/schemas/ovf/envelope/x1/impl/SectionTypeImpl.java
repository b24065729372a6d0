/*
 * Holds the base content of every section type: an optional "Info" message element and a
 * "required" attribute, both qualified with the envelope namespace. Element accessors read or
 * overwrite the first "Info" child and create it on demand. Attribute reads go from the present
 * value to the schema default to false, and attribute writes create the node on the first set. All
 * values live in the XML store, and each call takes the store's monitor and first checks that this
 * object is still attached. Subclasses such as the resource allocation section add their own
 * children on top of this content.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SectionTypeImpl extends XmlComplexContentImpl implements org.sellara.schemas.ovf.envelope.x1.SectionType {
    private static final long serialVersionUID = 1L;
    
    public SectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName INFO$0 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "Info");
    /**
     * Both names carry the envelope namespace, so an unqualified "required" attribute in a
     * document is not found by these accessors.
     */
    private static final QName REQUIRED$2 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "required");
    
    
    /**
     * Gets the "Info" element
     */
    public org.sellara.schemas.ovf.envelope.x1.MsgType getInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.MsgType target = null;
            // Only the first Info child is read; null means the section has none.
            target = (org.sellara.schemas.ovf.envelope.x1.MsgType)get_store().find_element_user(INFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    public void setInfo(org.sellara.schemas.ovf.envelope.x1.MsgType info) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.MsgType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.MsgType)get_store().find_element_user(INFO$0, 0);
            if (target == null) {
                // Created when missing, so setInfo works on a new empty section; an existing Info
                // is overwritten in place, never duplicated.
                target = (org.sellara.schemas.ovf.envelope.x1.MsgType)get_store().add_element_user(INFO$0);
            }
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "Info" element
     */
    public org.sellara.schemas.ovf.envelope.x1.MsgType addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.MsgType target = null;
            // Appends even when an Info already exists, while getInfo and setInfo keep acting on
            // the first one.
            target = (org.sellara.schemas.ovf.envelope.x1.MsgType)get_store().add_element_user(INFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null) {
                // A missing attribute falls back to the schema default for "required", if the
                // schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUIRED$2);
            }
            if (target == null) {
                // With no attribute and no default, the value is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
            if (target == null) {
                // Returns the default value object when the attribute is absent, or null when
                // there is no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REQUIRED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // A default value does not count as set; only an attribute written in the document
            // does.
            return get_store().find_attribute_user(REQUIRED$2) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null) {
                // The attribute is added on the first set, and later sets reuse that node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$2);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(org.apache.xmlbeans.XmlBoolean required) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$2);
            }
            // Copies the XmlBoolean's value into this section's own attribute node.
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRequired falls back to the schema default or false.
            get_store().remove_attribute(REQUIRED$2);
        }
    }
}
