/*
 * Manages the single AutomaticAllocation child element, typed CimBoolean, within an XMLBeans
 * document. All five accessors lock on monitor(), verify with check_orphaned() that the object has
 * not been detached, and work through get_store(). The getter and nil test only read the first
 * child named by AUTOMATICALLOCATION$0 and never create one. The setter and nil setter append that
 * child when it is missing before writing to it. The add method always appends, so it can create
 * additional children that the other accessors ignore.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one AutomaticAllocation(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class AutomaticAllocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AutomaticAllocationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records the content model this
     * instance follows.
     */
    public AutomaticAllocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name all store calls use to find or create the AutomaticAllocation child. A
     * mismatch with the XML means finds return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName AUTOMATICALLOCATION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AutomaticAllocation");
    
    
    /**
     * Gets the "AutomaticAllocation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean getAutomaticAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            // The cast is to CimBoolean because the store returns a general XML value. Index 0
            // limits the read to the first matching child.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICALLOCATION$0, 0);
            if (target == null)
            {
                // Returns null, not a false boolean, when the element is absent. This keeps a
                // missing element distinct from one that holds false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutomaticAllocation" element with xsi:nil='true'
     */
    public boolean isNilAutomaticAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICALLOCATION$0, 0);
            if (target == null)
            {
                return false;
            }
            // Reaching here means the element exists, so the answer reflects its xsi:nil flag. An
            // absent element has already returned false above.
            return target.isNil();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AutomaticAllocationDocument#setAutomaticAllocation(org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)
     */
    public void setAutomaticAllocation(org.sellara.schemas.wbem.wscim.x1.common.CimBoolean automaticAllocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICALLOCATION$0, 0);
            // If an AutomaticAllocation child is present it is overwritten in place. Otherwise one
            // is appended so the write has a target.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICALLOCATION$0);
            }
            // Copies the supplied CimBoolean's contents into the stored child. The argument itself
            // is not attached to the tree.
            target.set(automaticAllocation);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AutomaticAllocationDocument#addNewAutomaticAllocation()
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean addNewAutomaticAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            // Appends a fresh child every time. After two calls on an empty document there are
            // children at indexes 0 and 1, and getAutomaticAllocation() returns index 0.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICALLOCATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "AutomaticAllocation" element
     */
    public void setNilAutomaticAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICALLOCATION$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICALLOCATION$0);
            }
            // Marks the first child with xsi:nil, creating it first if the document lacked one.
            target.setNil();
        }
    }
}
