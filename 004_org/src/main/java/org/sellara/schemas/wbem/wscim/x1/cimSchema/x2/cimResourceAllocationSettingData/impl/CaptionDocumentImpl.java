/*
 * Gives access to one Caption child element, whose value type is the nested Caption string type
 * that CaptionImpl implements. Every accessor synchronizes on monitor() and calls check_orphaned()
 * before using the store. The getter and nil test read only the first child named by CAPTION$0.
 * setCaption and setNilCaption append that child when it is missing and then modify it.
 * addNewCaption appends without a lookup, so several Caption children can exist, of which only the
 * first is reachable from the other methods.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one Caption(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class CaptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl and fixes the content model of
     * this document.
     */
    public CaptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the Caption child. Both parts must match the XML for any find
     * below to succeed.
     */
    private static final javax.xml.namespace.QName CAPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Caption");
    
    
    /**
     * Gets the "Caption" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption target = null;
            // Index 0 restricts the read to the first Caption element. The cast is to the nested
            // Caption type declared by CaptionDocument.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // Returns null for an absent element. An empty caption string, by contrast, still
                // returns an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Caption" element with xsi:nil='true'
     */
    public boolean isNilCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // With no Caption element the answer is false. Together with a null from
                // getCaption(), this marks the absent case.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Caption" element
     */
    public void setCaption(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            // Lookup first so repeated calls rewrite one Caption element. Without it, each call
            // would add another child.
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            }
            // Copies the argument's string content into the stored Caption, replacing the previous
            // text.
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption target = null;
            // Adds a new empty Caption after any existing ones. With one present there are then
            // two, and getCaption() returns the first.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Caption" element
     */
    public void setNilCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            }
            // Sets xsi:nil on the first Caption, creating it beforehand when none exists.
            target.setNil();
        }
    }
    /**
     * An XML Caption(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData),
     * held as a string value.
     */
    public static class CaptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption
    {
        private static final long serialVersionUID = 1L;
        
        public CaptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true for the base class's boolean flag.
            super(sType, true);
        }
        
        protected CaptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose that flag instead of fixing it at
            // true.
            super(sType, b);
        }
    }
}
