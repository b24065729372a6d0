/*
 * Provides access to one ChangeableType child element, whose value type is the nested
 * ChangeableType int type that ChangeableTypeImpl implements. Each method locks on monitor() and
 * rejects detached objects through check_orphaned() before using get_store(). The getter and nil
 * test only read the first child matching CHANGEABLETYPE$0, returning null or false when it is
 * absent. The setter and nil setter find or append that first child and then write to it.
 * addNewChangeableType always appends a new child, which the other methods leave unread if an
 * earlier one exists.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one ChangeableType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class ChangeableTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl so the document follows the ChangeableType
     * element model.
     */
    public ChangeableTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all finds and adds use to locate the ChangeableType child. It must match
     * the XML's namespace and local name for the getters to see the element.
     */
    private static final javax.xml.namespace.QName CHANGEABLETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ChangeableType");
    
    
    /**
     * Gets the "ChangeableType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType getChangeableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType target = null;
            // Reads the first ChangeableType child only, casting it to the nested ChangeableType
            // interface.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from an element present with a value
                // of 0.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangeableType" element with xsi:nil='true'
     */
    public boolean isNilChangeableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            if (target == null)
            {
                // Returns false when no ChangeableType element exists, so a caller must also test
                // the getter for null to tell absent from set.
                return false;
            }
            // The element exists here, so this returns its own xsi:nil flag.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ChangeableType" element
     */
    public void setChangeableType(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType changeableType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            // The find comes before any add so that calls after the first overwrite the same
            // element. This keeps the document at one ChangeableType child as far as this method
            // is concerned.
            if (target == null)
            {
                // Appending only on a miss lets the setter also work on a document that starts
                // without the element.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$0);
            }
            // Copies the argument's int value into the stored element. The argument object is not
            // placed into the tree.
            target.set(changeableType);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeableType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType addNewChangeableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType target = null;
            // Appends without a lookup. With one ChangeableType already present, a call leaves two
            // children at indexes 0 and 1, and getChangeableType() still returns index 0.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ChangeableType" element
     */
    public void setNilChangeableType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$0);
            }
            // Applies xsi:nil to the first child. On an empty document the find-or-append step has
            // just created that child.
            target.setNil();
        }
    }
    /**
     * An XML ChangeableType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData),
     * held as an int value.
     */
    public static class ChangeableTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType
    {
        private static final long serialVersionUID = 1L;
        
        public ChangeableTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true for the base class's boolean flag.
            super(sType, true);
        }
        
        protected ChangeableTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor leaves the flag to the caller, so a subclass can pass
            // false.
            super(sType, b);
        }
    }
}
