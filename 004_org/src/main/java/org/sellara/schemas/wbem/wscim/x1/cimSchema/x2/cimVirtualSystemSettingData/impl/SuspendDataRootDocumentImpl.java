/*
 * Gives typed access to the SuspendDataRoot element of a document, whose content is a CimString.
 * All methods lock the monitor, call check_orphaned, and then go through the store using the same
 * QName, so reading, setting, adding and nilling all act on the same elements. Lookups take the
 * first match only. If nothing is found, get returns null, the nil test returns false, and set and
 * setNil create the element before writing to it.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML SuspendDataRoot(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class SuspendDataRootDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SuspendDataRootDocument {
    private static final long serialVersionUID = 1L;
    
    public SuspendDataRootDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One QName, combining namespace and local name, identifies SuspendDataRoot in every store
     * call; changing it would change what every accessor finds.
     */
    private static final javax.xml.namespace.QName SUSPENDDATAROOT$0 
        = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SuspendDataRoot");
    
    
    /**
     * Gets the "SuspendDataRoot" element
     */
    public CimString getSuspendDataRoot()
    {
        synchronized (monitor())
        {
            // Fails fast when the object no longer belongs to a live store, before any lookup or
            // append touches it.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // The cast relies on the schema binding SuspendDataRoot to CimString; index 0 picks
            // the first occurrence.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuspendDataRoot" element with nil value
     */
    public boolean isNilSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            if (target == null)
            {
                // With no element there is nothing that could be nil, so false is returned and
                // nothing is created.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SuspendDataRoot" element
     */
    public void setSuspendDataRoot(CimString suspendDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            if (target == null)
            {
                // Lazy creation: the first set adds the element and later sets reuse it, so
                // repeated sets keep the element count at one.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SUSPENDDATAROOT$0);
            }
            // Copies the argument's content into the stored element, so later changes to
            // suspendDataRoot do not reach this document.
            target.set(suspendDataRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "SuspendDataRoot" element
     */
    public CimString addNewSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // No existence check: each call adds one more SuspendDataRoot child, and the getters
            // keep returning only the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SUSPENDDATAROOT$0);
            return target;
        }
    }
    
    /**
     * Nils the "SuspendDataRoot" element
     */
    public void setNilSuspendDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SUSPENDDATAROOT$0);
            }
            target.setNil();
        }
    }
}
