/*
 * Wraps an XML document whose root is a Section element or one of the names accepted in its place,
 * PlatformSection or PropertySection, and gives locked access to that root through the XmlBeans
 * store. Reads and replacements match any of the three names through SECTION_NAMES, while creation
 * always uses the plain Section name.
 */
package org.sellara.schemas.ovf.environment.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.environment.x1.SectionDocument;
import org.sellara.schemas.ovf.environment.x1.SectionType;

/**
 * An XML Section(@http://schemas.sellara.org/ovf/environment/1).
 *
 * This is a complex type.
 */
public class SectionDocumentImpl extends XmlComplexContentImpl implements SectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SECTION_QNAME = new QName("http://schemas.sellara.org/ovf/environment/1", "Section");
    /**
     * Lookup set covering Section and the two names accepted in its place; getSection and
     * setSection match the first child with any of them, so a PropertySection root is returned by
     * getSection typed as SectionType.
     */
    private static final QNameSet SECTION_NAMES = 
            QNameSet.forArray(new QName[]{
                    new QName("http://schemas.sellara.org/ovf/environment/1", "Section"),
                    new QName("http://schemas.sellara.org/ovf/environment/1", "PlatformSection"),
                    new QName("http://schemas.sellara.org/ovf/environment/1", "PropertySection"),
            });
    
    /**
     * Gets the "Section" element
     */
    public SectionType getSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            target = (SectionType)get_store().find_element_user(SECTION_NAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Section" element
     */
    public void setSection(SectionType section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            target = (SectionType)get_store().find_element_user(SECTION_NAMES, 0);
            if (target == null)
            {
                // Reached only when no child matches any of the three names; the new element is
                // always named Section, never one of the other two.
                target = (SectionType)get_store().add_element_user(SECTION_QNAME);
            }
            target.set(section);
        }
    }
    
    /**
     * Appends and returns a new empty "Section" element
     */
    public SectionType addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Appends a plain Section element even when a matching child is already present.
            target = (SectionType)get_store().add_element_user(SECTION_QNAME);
            return target;
        }
    }
}
