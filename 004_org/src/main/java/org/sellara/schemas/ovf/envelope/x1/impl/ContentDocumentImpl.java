/*
 * Binds the document whose root is Content or one of the elements that can stand in for it,
 * VirtualSystem and VirtualSystemCollection, all typed as EntityType. Reads accept any of the
 * three names, while new elements are always created as plain Content. Every method locks the
 * monitor and checks that the object is still attached before touching the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.ContentDocument;
import org.sellara.schemas.ovf.envelope.x1.EntityType;

/**
 * A document containing one Content(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends XmlComplexContentImpl implements ContentDocument
{
    private static final long serialVersionUID = 1L;

    public ContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONTENT$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Content");
    /**
     * Name set used for lookups. A root named VirtualSystem or VirtualSystemCollection matches as
     * well as Content, so getContent finds whichever is present.
     */
    private static final QNameSet CONTENT$1 = QNameSet.forArray(new QName[] { new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection"), new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem"), new QName("http://schemas.sellara.org/ovf/envelope/1", "Content"), });

    /**
     * Gets the "Content" element
     */
    public EntityType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityType target = null;
            // Returns the first root that matches any name in the set, or null when none exists.
            target = (EntityType)get_store().find_element_user(CONTENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent(EntityType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityType target = null;
            target = (EntityType)get_store().find_element_user(CONTENT$1, 0);
            // An existing VirtualSystem or VirtualSystemCollection root is reused and keeps its
            // name; only its content is replaced by the argument's.
            if (target == null)
            {
                target = (EntityType)get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    public EntityType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityType target = null;
            // Always appends under the Content name, even when a root already exists.
            target = (EntityType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
}
