/*
 * Binds the document whose root is the single AnnotationSection element: get returns that element,
 * set copies a value into it (creating it first if needed), and addNew appends a fresh one. Each
 * method locks the object's monitor and checks that the object is still attached to its document.
 * It then works on the backing XmlBeans store, keyed by the element's qualified name.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType;

/**
 * An XML AnnotationSection(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class AnnotationSectionDocumentImpl extends SectionDocumentImpl implements AnnotationSectionDocument
{
    private static final long serialVersionUID = 1L;

    public AnnotationSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element. The namespace and local name must match the XML exactly, or
     * every find misses and the getter returns null.
     */
    private static final QName ANNOTATIONSECTION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "AnnotationSection");

    /**
     * Gets the "AnnotationSection" element
     */
    public AnnotationSectionType getAnnotationSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationSectionType target = null;
            target = (AnnotationSectionType)get_store().find_element_user(ANNOTATIONSECTION$0, 0);
            // If the document has no AnnotationSection yet, this returns null rather than
            // throwing, so callers must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnnotationSection" element
     */
    public void setAnnotationSection(AnnotationSectionType annotationSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationSectionType target = null;
            target = (AnnotationSectionType)get_store().find_element_user(ANNOTATIONSECTION$0, 0);
            // Creating the element only when it is absent keeps set from adding a second one. When
            // one is present, its contents are replaced in place.
            if (target == null)
            {
                target = (AnnotationSectionType)get_store().add_element_user(ANNOTATIONSECTION$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(annotationSection);
        }
    }

    /**
     * Appends and returns a new empty "AnnotationSection" element
     */
    public AnnotationSectionType addNewAnnotationSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationSectionType target = null;
            // Appends unconditionally. If an element already exists, the document holds two, and
            // get and set keep working on the first, at index 0.
            target = (AnnotationSectionType)get_store().add_element_user(ANNOTATIONSECTION$0);
            return target;
        }
    }
}
