/*
 * Holds the top-level CIM_ResourceAllocationSettingData element, whose content is the complex type
 * CIMResourceAllocationSettingDataType. Each method synchronizes on monitor() and calls
 * check_orphaned() before touching get_store(). The getter returns the first matching child or
 * null, and the setter overwrites that child or appends one first.
 * addNewCIMResourceAllocationSettingData appends an empty element for the caller to fill in. This
 * class has no nil test or nil setter, so xsi:nil on the root is not reachable through it.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

public class CIMResourceAllocationSettingDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, binding the document to its element model.
     */
    public CIMResourceAllocationSettingDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName CIMRESOURCEALLOCATIONSETTINGDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "CIM_ResourceAllocationSettingData");
    
    
    /**
     * Gets the "CIM_ResourceAllocationSettingData" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType getCIMResourceAllocationSettingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType target = null;
            // Returns the first root element with this name, or null when the document is empty.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType)get_store().find_element_user(CIMRESOURCEALLOCATIONSETTINGDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CIM_ResourceAllocationSettingData" element
     */
    public void setCIMResourceAllocationSettingData(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType settingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType)get_store().find_element_user(CIMRESOURCEALLOCATIONSETTINGDATA$0, 0);
            // If the document already has the element it is reused; otherwise one is appended so
            // the copy below has a target.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType)get_store().add_element_user(CIMRESOURCEALLOCATIONSETTINGDATA$0);
            }
            // Copies the whole content of the given settings object, child elements included, into
            // the stored element, replacing what was there.
            target.set(settingData);
        }
    }
    
    /**
     * Appends and returns a new empty "CIM_ResourceAllocationSettingData" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType addNewCIMResourceAllocationSettingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType target = null;
            // Appends without checking for an existing element. Called on a document that already
            // has one, it adds a second root element, and the getter still returns the first.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType)get_store().add_element_user(CIMRESOURCEALLOCATIONSETTINGDATA$0);
            return target;
        }
    }
}
