/*
 * Maps a PropertySection_._type element onto a list of Property children, each a PropertyImpl
 * carrying key and value attributes, and reads or edits them through the XmlBeans store by
 * namespace-qualified name. Index-based methods address Property children by position among
 * same-named siblings, so insertNewProperty and removeProperty shift the positions of the children
 * after i. Each method runs under the store's monitor after check_orphaned, so each call makes one
 * whole change and a detached object fails first. A typical edit is addNewProperty or
 * insertNewProperty, then setKey and setValue on the returned element.
 */
package org.sellara.schemas.ovf.environment.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertySection_._type(@http://schemas.sellara.org/ovf/environment/1).
 *
 * This is a complex type.
 */
public class PropertySectionTypeImpl extends org.sellara.schemas.ovf.environment.x1.impl.SectionTypeImpl implements org.sellara.schemas.ovf.environment.x1.PropertySectionType
{
    private static final long serialVersionUID = 1L;
    
    public PropertySectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact namespace and local name count as Property entries for the
     * list methods.
     */
    private static final QName PROPERTY_QNAME = new QName("http://schemas.sellara.org/ovf/environment/1", "Property");
    
    /**
     * Gets array of all "Property" elements
     */
    public org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies the list into an array
            // sized exactly to it; with no Property children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            // The array is allocated on each call, so adding or removing Property children later
            // does not change an array returned earlier.
            org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property[] result = new org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property target = null;
            target = (org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property)get_store().find_element_user(PROPERTY_QNAME, i);
            // A position with no matching child throws instead of returning null; with three
            // Property children, i = 0 to 2 succeed and i = 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children on every call, so the result follows inserts and removals
            // made since the last call.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the sequence of Property children
            // match the given array in order.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property target = null;
            target = (org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property)get_store().find_element_user(PROPERTY_QNAME, i);
            // Replacing requires the ith child to exist already; unlike setPropertySection in the
            // document class, this never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith child in place, so its position in the
            // list is kept.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property target = null;
            // Inserts before the child currently at i, so that child and all after it move up one
            // index; inserting at 1 among [a, b] gives [a, new, b].
            target = (org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property target = null;
            // Appends after the last existing Property child and returns the new empty element for
            // the caller to fill in.
            target = (org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Property children down by one, so removing by ascending index
            // in a loop skips the child that moved into the freed slot; remove from the highest
            // index down.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }
    /**
     * An XML Property(@http://schemas.sellara.org/ovf/environment/1).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.ovf.environment.x1.PropertySectionType.Property
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names carry the namespace URI, so only attributes in that namespace
         * match; an unprefixed key or value attribute, which has no namespace in XML, is not found
         * by these lookups.
         */
        private static final QName KEY_QNAME = new QName("http://schemas.sellara.org/ovf/environment/1", "key");
        private static final QName VALUE_QNAME = new QName("http://schemas.sellara.org/ovf/environment/1", "value");
        
        /**
         * Gets the "key" attribute
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY_QNAME);
                // A missing attribute yields null, which callers can tell apart from an attribute
                // holding an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY_QNAME);
                // Returns the typed XmlString view of the attribute, or null when the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "key" attribute
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so a key attribute holding an empty string still counts as
                // set.
                return get_store().find_attribute_user(KEY_QNAME) != null;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY_QNAME);
                // Creates the attribute on first use and reuses it afterwards, so repeated calls
                // overwrite the one key attribute rather than adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY_QNAME);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY_QNAME);
                }
                // Overwrites the attribute's content with that of the given XmlString, creating
                // the attribute first if needed.
                target.set(key);
            }
        }
        
        /**
         * Unsets the "key" attribute
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getKey and xgetKey return null and isSetKey returns false.
                get_store().remove_attribute(KEY_QNAME);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                // As with the key, absence of the value attribute gives null rather than an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                // Created on first use as with setKey, so setting the value twice overwrites it
                // rather than duplicating the attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValue and xgetValue return null and isSetValue returns false.
                get_store().remove_attribute(VALUE_QNAME);
            }
        }
    }
}
