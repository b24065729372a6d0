/*
 * Wraps a document rooted at a "StartupSection" element, on top of the generic section document it
 * extends. The getter returns the first such element or null. The setter copies a value into it
 * and creates it when absent, and addNew appends an empty one.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

public class StartupSectionDocumentImpl extends org.sellara.schemas.ovf.envelope.x1.impl.SectionDocumentImpl implements org.sellara.schemas.ovf.envelope.x1.StartupSectionDocument {
    private static final long serialVersionUID = 1L;
    
    public StartupSectionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STARTUPSECTION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "StartupSection");
    
    
    /**
     * Gets the "StartupSection" element
     */
    public org.sellara.schemas.ovf.envelope.x1.StartupSectionType getStartupSection() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.StartupSectionType target = null;
            // Only index 0 of this exact name is read, so a document rooted at another section
            // name returns null here even though the inherited getSection would match it.
            target = (org.sellara.schemas.ovf.envelope.x1.StartupSectionType)get_store().find_element_user(STARTUPSECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartupSection" element
     */
    public void setStartupSection(org.sellara.schemas.ovf.envelope.x1.StartupSectionType startupSection) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.StartupSectionType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.StartupSectionType)get_store().find_element_user(STARTUPSECTION$0, 0);
            if (target == null) {
                // Creating the element when it is absent lets an empty document gain its root
                // through a single set call; an existing root is overwritten, not duplicated.
                target = (org.sellara.schemas.ovf.envelope.x1.StartupSectionType)get_store().add_element_user(STARTUPSECTION$0);
            }
            target.set(startupSection);
        }
    }
    
    /**
     * Appends and returns a new empty "StartupSection" element
     */
    public org.sellara.schemas.ovf.envelope.x1.StartupSectionType addNewStartupSection() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.StartupSectionType target = null;
            // Appends whether or not one already exists; the getter and setter act on the first.
            target = (org.sellara.schemas.ovf.envelope.x1.StartupSectionType)get_store().add_element_user(STARTUPSECTION$0);
            return target;
        }
    }
}
