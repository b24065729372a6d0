/*
 * Binds the document whose root is one DiskSection element: get returns it or null, set copies a
 * value into it (creating it if missing), and addNew appends another. Each call locks the monitor
 * and first verifies that the object still belongs to its document.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.DiskSectionType;

/**
 * An XML DiskSection(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class DiskSectionDocumentImpl extends SectionDocumentImpl implements DiskSectionDocument
{
    private static final long serialVersionUID = 1L;

    public DiskSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the XML's namespace and name exactly for any lookup to succeed.
     */
    private static final QName DISKSECTION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "DiskSection");

    /**
     * Gets the "DiskSection" element
     */
    public DiskSectionType getDiskSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiskSectionType target = null;
            // Only the first DiskSection, at index 0, is visible to get and set.
            target = (DiskSectionType)get_store().find_element_user(DISKSECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DiskSection" element
     */
    public void setDiskSection(DiskSectionType diskSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiskSectionType target = null;
            target = (DiskSectionType)get_store().find_element_user(DISKSECTION$0, 0);
            if (target == null)
            {
                target = (DiskSectionType)get_store().add_element_user(DISKSECTION$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of the document.
            target.set(diskSection);
        }
    }

    /**
     * Appends and returns a new empty "DiskSection" element
     */
    public DiskSectionType addNewDiskSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiskSectionType target = null;
            // Appends even when a DiskSection already exists.
            target = (DiskSectionType)get_store().add_element_user(DISKSECTION$0);
            return target;
        }
    }
}
