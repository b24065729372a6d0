/*
 * Maps the SnapshotDataRoot element of a document onto a CimString value. Each method enters the
 * monitor that the store shares, checks that this object has not been orphaned, and then reads or
 * changes the children named by one QName constant. The set and setNil methods first look for the
 * element at index 0 and append one only when none is found, so calling them repeatedly leaves
 * exactly one element in place. The add method skips that lookup and appends each time it is
 * called.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML SnapshotDataRoot(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class SnapshotDataRootDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SnapshotDataRootDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which ties the instance to its document type.
     */
    public SnapshotDataRootDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared key for all lookups and appends; it must match the element's namespace and local name
     * for parsed documents to be found.
     */
    private static final javax.xml.namespace.QName SNAPSHOTDATAROOT$0 
        = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SnapshotDataRoot");
    
    
    /**
     * Gets the "SnapshotDataRoot" element
     */
    public CimString getSnapshotDataRoot()
    {
        // Holding the store's monitor keeps the find and the conditional append from interleaving
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Looks up only the first SnapshotDataRoot child; any further ones added through
            // addNew are never returned here.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SnapshotDataRoot" element with nil value
     */
    public boolean isNilSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            if (target == null)
            {
                // Missing element: reported as not nil instead of raising an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SnapshotDataRoot" element
     */
    public void setSnapshotDataRoot(CimString snapshotDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so the set adds the element on first use
                // and overwrites it afterwards.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SNAPSHOTDATAROOT$0);
            }
            target.set(snapshotDataRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotDataRoot" element
     */
    public CimString addNewSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Always appends, even when a SnapshotDataRoot already exists, and returns the new
            // empty element for the caller to fill.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SNAPSHOTDATAROOT$0);
            return target;
        }
    }
    
    /**
     * Nils the "SnapshotDataRoot" element
     */
    public void setNilSnapshotDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SNAPSHOTDATAROOT$0);
            }
            // Keeps the element but flags it nil, which differs from the element being absent.
            target.setNil();
        }
    }
}
