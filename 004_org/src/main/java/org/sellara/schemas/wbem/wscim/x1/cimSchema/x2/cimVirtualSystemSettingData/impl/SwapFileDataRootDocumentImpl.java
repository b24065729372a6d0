/*
 * Holds and edits the SwapFileDataRoot child of a document as a CimString through the backing
 * store of the XmlBeans complex-content base class. Each call is serialized on the object's
 * monitor and first checks that the object is not orphaned. Every call then resolves the element
 * by one QName. Reads return the first match or null. Writes reuse the first match, or append one
 * when it is missing. The add method appends without looking, so it can leave more than one
 * element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML SwapFileDataRoot(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class SwapFileDataRootDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so that the base class can set up content storage for this
     * document type.
     */
    public SwapFileDataRootDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor looks up or appends by this QName, so the namespace and local name must match
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName SWAPFILEDATAROOT$0 
        = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SwapFileDataRoot");
    
    
    /**
     * Gets the "SwapFileDataRoot" element
     */
    public CimString getSwapFileDataRoot()
    {
        // All store access happens under this monitor, which keeps the find-then-add in the
        // setters from racing with other writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Asks for the element at index 0, meaning the first SwapFileDataRoot child in
            // document order.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SwapFileDataRoot" element with nil value
     */
    public boolean isNilSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the element exists and is flagged nil; an empty but non-nil element
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SwapFileDataRoot" element
     */
    public void setSwapFileDataRoot(CimString swapFileDataRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            if (target == null)
            {
                // Appending happens only after the lookup misses, so at most one element is
                // created by set.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SWAPFILEDATAROOT$0);
            }
            target.set(swapFileDataRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "SwapFileDataRoot" element
     */
    public CimString addNewSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns a new empty element that is already attached to the document; calling this
            // when one exists adds a second.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SWAPFILEDATAROOT$0);
            return target;
        }
    }
    
    /**
     * Nils the "SwapFileDataRoot" element
     */
    public void setNilSwapFileDataRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SWAPFILEDATAROOT$0);
            }
            // Nils the first element or a newly created one; the element stays in the document, so
            // get no longer returns null.
            target.setNil();
        }
    }
}
