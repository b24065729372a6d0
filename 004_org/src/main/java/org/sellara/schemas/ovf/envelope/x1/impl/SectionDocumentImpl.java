/*
 * Wraps a document whose root is a section element, and serves as the base for the specific
 * section documents. Reads match the root against a set of thirteen section element names, so a
 * document rooted at, for example, StartupSection or NetworkSection still answers getSection.
 * Writes that must create an element always create a plain "Section". Each accessor locks the
 * store's monitor and checks attachment first.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SectionDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.ovf.envelope.x1.SectionDocument {
    private static final long serialVersionUID = 1L;
    
    public SectionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used only when a new element has to be created; every lookup goes through
     * SECTION_1_QNAME_SET instead.
     */
    private static final QName SECTION$0 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "Section");
    
    /**
     * Any of these names counts as the section root when reading; the set includes the plain
     * "Section" name and one name from a second namespace.
     */
    private static final QNameSet SECTION_1_QNAME_SET = QNameSet.forArray(
        new QName[] {
            new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualHardwareSection"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "ResourceAllocationSection"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductSection"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "Section"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "DiskSection"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "InstallSection"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "DeploymentOptionSection"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "StartupSection"), 
            new QName("http://www.jaltatia.com/ovf/envelope/extns", "JaltatiaSection"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "EulaSection"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "NetworkSection"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "AnnotationSection"), 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "OperatingSystemSection")
        });
    
    
    /**
     * Gets the "Section" element
     */
    public org.sellara.schemas.ovf.envelope.x1.SectionType getSection() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.SectionType target = null;
            // Returns the first child whose name is in the set, typed as the common SectionType,
            // or null when none matches.
            target = (org.sellara.schemas.ovf.envelope.x1.SectionType)get_store().find_element_user(SECTION_1_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Section" element
     */
    public void setSection(org.sellara.schemas.ovf.envelope.x1.SectionType section) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.SectionType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.SectionType)get_store().find_element_user(SECTION_1_QNAME_SET, 0);
            if (target == null) {
                // When no member of the set is present, a plain "Section" element is created. When
                // one is present, for example a StartupSection, its content is overwritten in
                // place and it keeps its own name.
                target = (org.sellara.schemas.ovf.envelope.x1.SectionType)get_store().add_element_user(SECTION$0);
            }
            target.set(section);
        }
    }
    
    /**
     * Appends and returns a new empty "Section" element
     */
    public org.sellara.schemas.ovf.envelope.x1.SectionType addNewSection() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.SectionType target = null;
            // Always adds a plain "Section" element, whether or not another section root already
            // exists.
            target = (org.sellara.schemas.ovf.envelope.x1.SectionType)get_store().add_element_user(SECTION$0);
            return target;
        }
    }
}
