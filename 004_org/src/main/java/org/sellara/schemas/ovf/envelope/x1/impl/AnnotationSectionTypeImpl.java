/*
 * Reads and writes the one Annotation child, a message-typed element, of an annotation section;
 * the base section type supplies the rest. Every accessor holds the monitor, checks that the
 * object is still in its document, and reaches the child through the backing store by qualified
 * name.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.x1.MsgType;

/**
 * An XML AnnotationSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class AnnotationSectionTypeImpl extends SectionTypeImpl implements AnnotationSectionType
{
    private static final long serialVersionUID = 1L;

    public AnnotationSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly; a mismatch makes every lookup find
     * nothing.
     */
    private static final QName ANNOTATION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Annotation");

    /**
     * Gets the "Annotation" element
     */
    public MsgType getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Index 0 means only the first Annotation is ever read or set.
            target = (MsgType)get_store().find_element_user(ANNOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Annotation" element
     */
    public void setAnnotation(MsgType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            target = (MsgType)get_store().find_element_user(ANNOTATION$0, 0);
            // Adds the child only when it is absent, then overwrites its content with a copy of
            // the argument.
            if (target == null)
            {
                target = (MsgType)get_store().add_element_user(ANNOTATION$0);
            }
            target.set(annotation);
        }
    }

    /**
     * Appends and returns a new empty "Annotation" element
     */
    public MsgType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Appends even if an Annotation already exists, so a second one is possible;
            // getAnnotation still returns the first.
            target = (MsgType)get_store().add_element_user(ANNOTATION$0);
            return target;
        }
    }
}
