/*
 * Wraps an XML document whose root is a PropertySection element and gives read, replace and append
 * access to it through the XmlBeans store inherited from SectionDocumentImpl. Every accessor takes
 * the store's monitor and then calls check_orphaned before touching the store, so calls from
 * several threads on one document are serialized and a detached object fails before any read or
 * write.
 */
package org.sellara.schemas.ovf.environment.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertySection(@http://schemas.sellara.org/ovf/environment/1).
 *
 * This is a complex type.
 */
public class PropertySectionDocumentImpl extends org.sellara.schemas.ovf.environment.x1.impl.SectionDocumentImpl implements org.sellara.schemas.ovf.environment.x1.PropertySectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertySectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup in this class; a PropertySection
     * element in any other namespace is not found.
     */
    private static final QName PROPERTYSECTION_QNAME = new QName("http://schemas.sellara.org/ovf/environment/1", "PropertySection");
    
    /**
     * Gets the "PropertySection" element
     */
    public org.sellara.schemas.ovf.environment.x1.PropertySectionType getPropertySection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.environment.x1.PropertySectionType target = null;
            // Index 0 picks the first PropertySection child; when there is none the store returns
            // null and so does this method.
            target = (org.sellara.schemas.ovf.environment.x1.PropertySectionType)get_store().find_element_user(PROPERTYSECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertySection" element
     */
    public void setPropertySection(org.sellara.schemas.ovf.environment.x1.PropertySectionType propertySection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.environment.x1.PropertySectionType target = null;
            target = (org.sellara.schemas.ovf.environment.x1.PropertySectionType)get_store().find_element_user(PROPERTYSECTION_QNAME, 0);
            // Reuses the existing element and appends one only when none exists, so repeated calls
            // leave a single PropertySection rather than a growing list.
            if (target == null)
            {
                target = (org.sellara.schemas.ovf.environment.x1.PropertySectionType)get_store().add_element_user(PROPERTYSECTION_QNAME);
            }
            // Overwrites the contents of the found or newly added element with those of the
            // argument.
            target.set(propertySection);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySection" element
     */
    public org.sellara.schemas.ovf.environment.x1.PropertySectionType addNewPropertySection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.ovf.environment.x1.PropertySectionType target = null;
            // Appends even when a PropertySection already exists; use setPropertySection to
            // replace the first one instead.
            target = (org.sellara.schemas.ovf.environment.x1.PropertySectionType)get_store().add_element_user(PROPERTYSECTION_QNAME);
            return target;
        }
    }
}
