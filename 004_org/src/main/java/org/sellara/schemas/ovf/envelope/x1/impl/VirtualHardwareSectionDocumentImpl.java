/*
 * Wraps a document whose content is a single VirtualHardwareSection element and builds on
 * SectionDocumentImpl. The getter and setter both work on the first element with that name. The
 * setter copies the given section into that element and creates the element if it is missing,
 * while addNew always appends a fresh empty element. Every call locks the shared monitor and
 * checks that this object is still attached before it uses the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType;

/**
 * A document containing one VirtualHardwareSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class VirtualHardwareSectionDocumentImpl extends SectionDocumentImpl implements VirtualHardwareSectionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element that all three methods find or add in the store.
     */
    private static final QName VIRTUALHARDWARESECTION = new QName("http://schemas.sellara.org/ovf/envelope/1",
            "VirtualHardwareSection");

    public VirtualHardwareSectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "VirtualHardwareSection" element
     */
    public VirtualHardwareSectionType getVirtualHardwareSection() {
        synchronized (monitor()) {
            check_orphaned();
            VirtualHardwareSectionType target = null;
            // Looks only at index 0, so if there is more than one such element only the first is
            // read. It returns null when there is none.
            target = (VirtualHardwareSectionType) get_store().find_element_user(VIRTUALHARDWARESECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VirtualHardwareSection" element
     */
    public void setVirtualHardwareSection(VirtualHardwareSectionType virtualHardwareSection) {
        synchronized (monitor()) {
            check_orphaned();
            VirtualHardwareSectionType target = null;
            target = (VirtualHardwareSectionType) get_store().find_element_user(VIRTUALHARDWARESECTION, 0);
            // Adds the element only when index 0 is empty, so repeated set calls overwrite one
            // element instead of stacking new ones.
            if (target == null) {
                target = (VirtualHardwareSectionType) get_store().add_element_user(VIRTUALHARDWARESECTION);
            }
            // Overwrites the element's content with the argument's content. The argument object
            // itself does not become part of this document.
            target.set(virtualHardwareSection);
        }
    }

    /**
     * Appends and returns a new empty "VirtualHardwareSection" element
     */
    public VirtualHardwareSectionType addNewVirtualHardwareSection() {
        synchronized (monitor()) {
            check_orphaned();
            VirtualHardwareSectionType target = null;
            // Appends without checking for an existing element. If one is already present, a
            // second one is added after it.
            target = (VirtualHardwareSectionType) get_store().add_element_user(VIRTUALHARDWARESECTION);
            return target;
        }
    }
}
