/*
 * Adds three attributes in the envelope namespace, "required", "configuration" and "bound", to the
 * inherited CIM resource allocation setting data content. Each attribute has get, typed xget,
 * isSet, set, typed xset and unset accessors. Every accessor takes the store's monitor lock,
 * checks that this object is still attached, and then reads or writes the attribute node in the
 * underlying XML store, so values live in the tree and not in fields. Setters create the node on
 * first use and overwrite it afterwards, and unset removes it. Only "required" falls back to a
 * schema default when it is absent; the two string attributes read as null.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

public class RASDTypeImpl extends org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl.CIMResourceAllocationSettingDataTypeImpl implements org.sellara.schemas.ovf.envelope.x1.RASDType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents; the
     * inherited constructor binds it, and the default lookup for "required" depends on that type.
     */
    public RASDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The attribute names are qualified with the envelope namespace, so these lookups do not match
     * an unqualified "required", "configuration" or "bound" attribute on the element.
     */
    private static final QName REQUIRED$0 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "required");
    private static final QName CONFIGURATION$2 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "configuration");
    private static final QName BOUND$4 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "bound");
    
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired() {
        // The monitor is shared by the objects of one store, so concurrent accessors on the same
        // document run one at a time; check_orphaned fails if this object has been removed from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            if (target == null) {
                // When the attribute is absent, the schema-declared default is used instead. For
                // example, with "required" missing and a default of true, this returns true while
                // isSetRequired still reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUIRED$0);
            }
            if (target == null) {
                // The attribute is neither present nor defaulted in the schema, so the getter
                // reports false instead of failing.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REQUIRED$0);
            }
            // This may be the schema's default value rather than a node of this element, or null
            // when neither exists; writes go through xsetRequired.
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute written in the document counts here, so this can be false while
            // getRequired returns a defaulted true.
            return get_store().find_attribute_user(REQUIRED$0) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            if (target == null) {
                // The first set creates the attribute node and later calls reuse it, so repeated
                // sets never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$0);
            }
            // Copies the value of the given XmlBoolean into this element's own attribute node; the
            // argument object is not attached to the tree.
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRequired falls back to the schema default or false, and
            // isSetRequired returns false.
            get_store().remove_attribute(REQUIRED$0);
        }
    }
    
    /**
     * Gets the "configuration" attribute
     */
    public java.lang.String getConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$2);
            if (target == null) {
                // Unlike "required", no schema default is consulted here, so an absent attribute
                // reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configuration" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$2);
            // Null when the attribute is absent, because no default lookup happens here.
            return target;
        }
    }
    
    /**
     * True if has "configuration" attribute
     */
    public boolean isSetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGURATION$2) != null;
        }
    }
    
    /**
     * Sets the "configuration" attribute
     */
    public void setConfiguration(java.lang.String configuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$2);
            if (target == null) {
                // Creating the node on demand lets setConfiguration work on a fresh element
                // without a prior isSet check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATION$2);
            }
            target.setStringValue(configuration);
        }
    }
    
    /**
     * Sets (as xml) the "configuration" attribute
     */
    public void xsetConfiguration(org.apache.xmlbeans.XmlString configuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGURATION$2);
            }
            // Copies the value of the argument into the existing or newly added node rather than
            // attaching the argument itself.
            target.set(configuration);
        }
    }
    
    /**
     * Unsets the "configuration" attribute
     */
    public void unsetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getConfiguration and xgetConfiguration both return null, and
            // isSetConfiguration returns false.
            get_store().remove_attribute(CONFIGURATION$2);
        }
    }
    
    /**
     * Gets the "bound" attribute
     */
    public java.lang.String getBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOUND$4);
            if (target == null) {
                // Follows the same rule as "configuration": an absent attribute reads as null,
                // with no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bound" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBound() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOUND$4);
            return target;
        }
    }
    
    /**
     * True if has "bound" attribute
     */
    public boolean isSetBound() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BOUND$4) != null;
        }
    }
    
    /**
     * Sets the "bound" attribute
     */
    public void setBound(java.lang.String bound) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOUND$4);
            if (target == null) {
                // The first set adds the node; later sets overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOUND$4);
            }
            target.setStringValue(bound);
        }
    }
    
    /**
     * Sets (as xml) the "bound" attribute
     */
    public void xsetBound(org.apache.xmlbeans.XmlString bound) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOUND$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOUND$4);
            }
            // Only the value is copied, so later changes to the argument do not reach the tree.
            target.set(bound);
        }
    }
    
    /**
     * Unsets the "bound" attribute
     */
    public void unsetBound() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getBound returns null and isSetBound returns false.
            get_store().remove_attribute(BOUND$4);
        }
    }
}
