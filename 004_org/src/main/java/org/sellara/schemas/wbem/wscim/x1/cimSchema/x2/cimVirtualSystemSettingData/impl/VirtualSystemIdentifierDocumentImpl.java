/*
 * Binds the VirtualSystemIdentifier element of a document to a CimString value. Each accessor
 * synchronizes on the store's monitor and rejects calls on an orphaned object. It then uses one
 * QName to find the first matching child or to append a new one. Getter and nil check only read,
 * while set and setNil create the element when it is missing and then overwrite it. addNew appends
 * a fresh element on every call, even when one already exists.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML VirtualSystemIdentifier(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class VirtualSystemIdentifierDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type this instance and its
     * content.
     */
    public VirtualSystemIdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Identifies the element for every find and add call; a mismatch with the schema would make
     * getters return null for valid documents.
     */
    private static final javax.xml.namespace.QName VIRTUALSYSTEMIDENTIFIER$0 
        = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "VirtualSystemIdentifier");
    
    
    /**
     * Gets the "VirtualSystemIdentifier" element
     */
    public CimString getVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            // Throws for an instance that has been removed from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // find_element_user with index 0 returns the first VirtualSystemIdentifier or null,
            // never a list.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VirtualSystemIdentifier" element with nil value
     */
    public boolean isNilVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            if (target == null)
            {
                // Reports false for a missing element, so callers must use the getter to tell
                // absent from present-but-not-nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "VirtualSystemIdentifier" element
     */
    public void setVirtualSystemIdentifier(CimString virtualSystemIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so that set always has a
                // target to copy into.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$0);
            }
            // The value is copied into the stored element; the argument object itself is not
            // attached to the document.
            target.set(virtualSystemIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "VirtualSystemIdentifier" element
     */
    public CimString addNewVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends unconditionally and returns the empty element; getVirtualSystemIdentifier
            // keeps returning the first one.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Nils the "VirtualSystemIdentifier" element
     */
    public void setNilVirtualSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$0);
            }
            // Sets xsi:nil on the element, keeping it present rather than removing it.
            target.setNil();
        }
    }
}
