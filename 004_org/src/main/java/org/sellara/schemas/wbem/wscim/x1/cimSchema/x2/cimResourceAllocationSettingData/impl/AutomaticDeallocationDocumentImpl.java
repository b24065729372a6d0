/*
 * Accesses one AutomaticDeallocation child element of type CimBoolean through an XMLBeans store.
 * Each method holds the monitor() lock for its whole body and calls check_orphaned() first, so it
 * never works on an object cut loose from its document. Reading, nil testing, setting and nilling
 * all work on the first child that matches AUTOMATICDEALLOCATION$0. The two setters create that
 * child when needed, and the getter and nil test never change the document.
 * addNewAutomaticDeallocation appends without looking, so the count of such children can exceed
 * one.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

/**
 * A document containing one AutomaticDeallocation(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData) element.
 *
 * This is a complex type.
 */
public class AutomaticDeallocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AutomaticDeallocationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes to XmlComplexContentImpl, which uses it to govern this instance's
     * content.
     */
    public AutomaticDeallocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed name for the AutomaticDeallocation child. Every find and add below depends on it
     * matching the XML's namespace and local name.
     */
    private static final javax.xml.namespace.QName AUTOMATICDEALLOCATION$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AutomaticDeallocation");
    
    
    /**
     * Gets the "AutomaticDeallocation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean getAutomaticDeallocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            // Searches for the first matching child only. Index 0 is the earliest in document
            // order.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICDEALLOCATION$0, 0);
            if (target == null)
            {
                // Null signals the element is absent, which differs from an element present with a
                // false value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AutomaticDeallocation" element with xsi:nil='true'
     */
    public boolean isNilAutomaticDeallocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICDEALLOCATION$0, 0);
            if (target == null)
            {
                // Missing element yields false. Only an existing element can report nil.
                return false;
            }
            return target.isNil();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AutomaticDeallocationDocument#setAutomaticDeallocation(org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)
     */
    public void setAutomaticDeallocation(org.sellara.schemas.wbem.wscim.x1.common.CimBoolean automaticDeallocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICDEALLOCATION$0, 0);
            // Finding first means a second call updates the same child instead of adding another.
            if (target == null)
            {
                // Appending here lets the setter work on a document that has no
                // AutomaticDeallocation child yet.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICDEALLOCATION$0);
            }
            // Replaces the child's content with a copy of the argument's. Nothing links the
            // argument object to the document afterwards.
            target.set(automaticDeallocation);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AutomaticDeallocationDocument#addNewAutomaticDeallocation()
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimBoolean addNewAutomaticDeallocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            // Always appends a child, so with one already present the document ends up with two.
            // The getter keeps returning the first of them.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICDEALLOCATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "AutomaticDeallocation" element
     */
    public void setNilAutomaticDeallocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICDEALLOCATION$0, 0);
            if (target == null)
            {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICDEALLOCATION$0);
            }
            // Sets xsi:nil on the first child, which the find-or-append above guarantees exists.
            target.setNil();
        }
    }
}
