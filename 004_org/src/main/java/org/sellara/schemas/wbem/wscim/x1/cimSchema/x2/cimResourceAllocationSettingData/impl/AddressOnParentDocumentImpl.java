/*
 * Wraps one AddressOnParent child element of CimString type and lets callers read it, test it for
 * xsi:nil, overwrite it, append a new one or nil it. Each method runs under the store's monitor()
 * lock and begins with check_orphaned(), which rejects use of an object no longer attached to its
 * document. The setters and the getter all address the first child named by ADDRESSONPARENT$0. The
 * append method adds another child after any existing ones, which the other methods never reach.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one AddressOnParent(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class AddressOnParentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AddressOnParentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which binds this instance to
     * the element's content model.
     */
    public AddressOnParentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the child element for every find and add below.
     * Both parts must match the XML exactly for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName ADDRESSONPARENT$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AddressOnParent");
    
    
    /**
     * Gets the "AddressOnParent" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getAddressOnParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // The second argument, 0, picks the first occurrence. A null result means the document
            // has no AddressOnParent child yet.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESSONPARENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressOnParent" element with xsi:nil='true'
     */
    public boolean isNilAddressOnParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESSONPARENT$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil. Callers who need to know whether the
                // element exists must check getAddressOnParent() for null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AddressOnParentDocument#setAddressOnParent(org.sellara.schemas.wbem.wscim.x1.common.CimString)
     */
    public void setAddressOnParent(org.sellara.schemas.wbem.wscim.x1.common.CimString addressOnParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESSONPARENT$0, 0);
            // The find-then-add order keeps a single child in use across calls. Appending every
            // time would add a new element per call, while getAddressOnParent() kept reading the
            // first.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESSONPARENT$0);
            }
            // Copies the given CimString's contents into the stored element instead of linking the
            // argument object into the tree.
            target.set(addressOnParent);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AddressOnParentDocument#addNewAddressOnParent()
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAddressOnParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Always appends, whatever already exists. Starting from one child, a call leaves two,
            // and the getter still returns the older one at index 0.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESSONPARENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddressOnParent" element
     */
    public void setNilAddressOnParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESSONPARENT$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESSONPARENT$0);
            }
            // Sets xsi:nil on the first child, creating that child first when the document has
            // none.
            target.setNil();
        }
    }
}
