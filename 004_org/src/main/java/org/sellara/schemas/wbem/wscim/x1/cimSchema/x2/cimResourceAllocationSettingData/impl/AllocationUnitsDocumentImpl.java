/*
 * Reads and writes a single AllocationUnits child element whose content is a CimString. Calls
 * serialize on the lock returned by monitor() and check with check_orphaned() that the object
 * still belongs to a live document. Get, nil test, set and set-nil all resolve the first child
 * matching ALLOCATIONUNITS$0, and the two setters append that child when it is missing.
 * addNewAllocationUnits appends unconditionally, so the number of children can grow beyond one.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one AllocationUnits(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class AllocationUnitsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllocationUnitsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the sole key for locating and creating the child element. Every method in the class
     * depends on it matching the XML's namespace and local name.
     */
    private static final javax.xml.namespace.QName ALLOCATIONUNITS$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AllocationUnits");
    
    
    /**
     * Gets the "AllocationUnits" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getAllocationUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Looks up only the first AllocationUnits child. Any later siblings are ignored here.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ALLOCATIONUNITS$0, 0);
            if (target == null)
            {
                // A missing element gives null instead of an empty value. Callers must null-check
                // before reading the string.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllocationUnits" element with xsi:nil='true'
     */
    public boolean isNilAllocationUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ALLOCATIONUNITS$0, 0);
            if (target == null)
            {
                // Answers false for a missing element, the same answer as for a present element
                // with real content.
                return false;
            }
            return target.isNil();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument#setAllocationUnits(org.sellara.schemas.wbem.wscim.x1.common.CimString)
     */
    public void setAllocationUnits(org.sellara.schemas.wbem.wscim.x1.common.CimString allocationUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ALLOCATIONUNITS$0, 0);
            // Without this null check, target.set would be called on null when the document has no
            // AllocationUnits child. Adding the child first makes the method work on an empty
            // document.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ALLOCATIONUNITS$0);
            }
            // Writes a copy of the argument's contents into the first AllocationUnits child,
            // replacing what it held.
            target.set(allocationUnits);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument#addNewAllocationUnits()
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAllocationUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // No lookup comes first, so this adds a further child even when one exists. With one
            // existing child, a call makes two, and getAllocationUnits() still reads the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ALLOCATIONUNITS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AllocationUnits" element
     */
    public void setNilAllocationUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ALLOCATIONUNITS$0, 0);
            // Same find-or-append step as the setter, so nilling an absent element creates it with
            // xsi:nil set.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ALLOCATIONUNITS$0);
            }
            target.setNil();
        }
    }
}
