/*
 * Wraps an XML document whose one child is the RecoveryFile element, holding a CimString. Every
 * accessor locks the object's monitor, checks that the object is still attached to its store, then
 * finds or appends that element by one shared QName. Get, set and nil-checks act on the first
 * matching element only, while the add method always appends, so after an extra add the later
 * reads and writes still see the first element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML RecoveryFile(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class RecoveryFileDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument {
    private static final long serialVersionUID = 1L;
    
    public RecoveryFileDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name behind every lookup and append here; if either changes, the
     * accessors no longer find elements in documents parsed with the old name.
     */
    private static final javax.xml.namespace.QName RECOVERYFILE$0 
        = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "RecoveryFile");
    
    
    /**
     * Gets the "RecoveryFile" element
     */
    public CimString getRecoveryFile()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no lookup runs against a
            // store it no longer belongs to.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Index 0 asks the store for the first RecoveryFile child; a null result means the
            // element is absent.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecoveryFile" element with nil value
     */
    public boolean isNilRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RecoveryFile" element
     */
    public void setRecoveryFile(CimString recoveryFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$0, 0);
            // Reusing the first existing element keeps a repeated set from adding a second
            // RecoveryFile child.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RECOVERYFILE$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the argument object itself.
            target.set(recoveryFile);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryFile" element
     */
    public CimString addNewRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RECOVERYFILE$0);
            return target;
        }
    }
    
    /**
     * Nils the "RecoveryFile" element
     */
    public void setNilRecoveryFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RECOVERYFILE$0);
            }
            // Marks the element nil rather than removing it, so afterwards isNilRecoveryFile
            // returns true and getRecoveryFile still returns an object.
            target.setNil();
        }
    }
}
