/*
 * Wraps a document whose root is a "ResourceAllocationSection" element, extending the generic
 * section document so the same tree can also be read through the inherited section accessors. The
 * getter reads the first such child, and the setter creates one on demand and copies a value into
 * it. addNew appends a fresh empty element.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

public class ResourceAllocationSectionDocumentImpl extends org.sellara.schemas.ovf.envelope.x1.impl.SectionDocumentImpl implements org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionDocument {
    private static final long serialVersionUID = 1L;
    
    public ResourceAllocationSectionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEALLOCATIONSECTION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "ResourceAllocationSection");
    
    
    /**
     * Gets the "ResourceAllocationSection" element
     */
    public org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType getResourceAllocationSection() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType target = null;
            // Only index 0 is read; null means the document has no such root yet.
            target = (org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType)get_store().find_element_user(RESOURCEALLOCATIONSECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceAllocationSection" element
     */
    public void setResourceAllocationSection(org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType resourceAllocationSection) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType)get_store().find_element_user(RESOURCEALLOCATIONSECTION$0, 0);
            // Creating the element when it is absent lets a single set build the root of an empty
            // document. When the root is present, its content is overwritten rather than a second
            // root being added.
            if (target == null) {
                target = (org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType)get_store().add_element_user(RESOURCEALLOCATIONSECTION$0);
            }
            // Copies the argument's content into the element in the tree; the argument object
            // stays detached.
            target.set(resourceAllocationSection);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceAllocationSection" element
     */
    public org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType addNewResourceAllocationSection() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType target = null;
            // Appends whether or not one already exists; the getter and setter always act on the
            // first such element.
            target = (org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType)get_store().add_element_user(RESOURCEALLOCATIONSECTION$0);
            return target;
        }
    }
}
