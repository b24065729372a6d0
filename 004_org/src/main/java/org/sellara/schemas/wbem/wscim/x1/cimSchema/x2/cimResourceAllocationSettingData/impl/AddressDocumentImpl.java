/*
 * Gives typed access to a single Address child element, holding a CimString value, inside an
 * XMLBeans store. Every method takes the lock from monitor() and calls check_orphaned(), so a
 * detached object fails before the store is touched. Each method then finds the element by the
 * ADDRESS$0 qualified name, appends it, or does both. Reads and in-place writes only ever touch
 * the first matching child, at index 0. An element added by addNewAddress while one already exists
 * stays in the XML but is not seen by the other methods.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one Address(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and append in this class keys on. If the namespace or local
     * name differed from the XML, the getters would return null even for documents that do hold an
     * Address child.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Index 0 selects the first Address child. When there is none the store yields null,
            // and the caller receives that null unchanged.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element with xsi:nil='true'
     */
    public boolean isNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return false;
            }
            // Returns false when the element is missing, so this method alone can't tell absent
            // apart from present but not nil. A null result from getAddress() marks the absent
            // case.
            return target.isNil();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AddressDocument#setAddress(org.sellara.schemas.wbem.wscim.x1.common.CimString)
     */
    public void setAddress(org.sellara.schemas.wbem.wscim.x1.common.CimString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESS$0, 0);
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up copies. An Address element is appended only when the document has none
            // yet.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESS$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. Later changes
            // to the argument object are therefore not reflected in this document.
            target.set(address);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AddressDocument#addNewAddress()
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends without the find step the setters use. Calling it twice leaves children at
            // indexes 0 and 1, and getAddress() then returns the one at index 0.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Address" element
     */
    public void setNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESS$0);
            }
            // Marks the found or newly appended element with xsi:nil. On a document without
            // Address, this creates the element only to mark it nil, so isNilAddress() then
            // returns true.
            target.setNil();
        }
    }
}
