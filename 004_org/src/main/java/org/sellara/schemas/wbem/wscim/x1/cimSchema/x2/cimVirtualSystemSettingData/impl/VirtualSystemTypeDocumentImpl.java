/*
 * Exposes the VirtualSystemType element of a document as a CimString stored in the XmlBeans
 * backing store. Every method runs under the object's monitor after a check that the object is
 * still attached. All of them address the element through one QName. Retrieval and in-place
 * changes act on the first matching child. Set and setNil add the element first when it is
 * missing, and add appends a new element unconditionally.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML VirtualSystemType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class VirtualSystemTypeDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemTypeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is stored by the base class and decides which document type this
     * instance represents.
     */
    public VirtualSystemTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single QName used by every method below, so get, set, add and nil all refer to the same
     * element.
     */
    private static final javax.xml.namespace.QName VIRTUALSYSTEMTYPE$0 
        = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "VirtualSystemType");
    
    
    /**
     * Gets the "VirtualSystemType" element
     */
    public CimString getVirtualSystemType()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object was detached from its store, before any element
            // lookup.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Searches for the first VirtualSystemType child; if it is missing the lookup yields
            // null, which the getter returns as is.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VirtualSystemType" element with nil value
     */
    public boolean isNilVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            // Absent elements were handled above, so this only distinguishes nil from non-nil for
            // an element that exists.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "VirtualSystemType" element
     */
    public void setVirtualSystemType(CimString virtualSystemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            if (target == null)
            {
                // Appended only on a miss, so repeated sets overwrite one element instead of
                // adding more.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$0);
            }
            // Copies the content of virtualSystemType into the stored element, replacing its
            // previous value.
            target.set(virtualSystemType);
        }
    }
    
    /**
     * Appends and returns a new empty "VirtualSystemType" element
     */
    public CimString addNewVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Each call adds another VirtualSystemType element; only the first one is visible
            // through the getter and setters.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "VirtualSystemType" element
     */
    public void setNilVirtualSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$0);
            }
            // Leaves the element in place but marks it nil, so isNilVirtualSystemType returns true
            // afterwards.
            target.setNil();
        }
    }
}
