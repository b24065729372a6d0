/*
 * Wraps a document centred on the ResourceSubType element, a CimString, and supports reading it,
 * testing for nil, overwriting, appending another and nilling it. Every method holds the store's
 * monitor and first calls check_orphaned so a detached object is not used. It then finds or
 * inserts the child in the XMLBeans type store, which keeps all the element state. Setters reuse
 * the first ResourceSubType child and insert one only when none exists, while
 * addNewResourceSubType always appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResourceSubTypeDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceSubTypeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every find and add uses this exact qualified name; changing the namespace or local part
     * would leave existing ResourceSubType children unmatched and make the setters append new
     * ones.
     */
    private static final javax.xml.namespace.QName RESOURCESUBTYPE_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ResourceSubType");
    
    public ResourceSubTypeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ResourceSubType" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getResourceSubType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Index 0 selects the first ResourceSubType child; without one the getter returns null
            // and does not modify the document.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(ResourceSubTypeDocumentImpl.RESOURCESUBTYPE_QNAME, 0);
            if ( target == null ) {
                return null;
            }
            return (org.sellara.schemas.wbem.wscim.x1.common.CimString) target;
        }
    }
    
    /**
     * True if has "ResourceSubType" element with nil value
     */
    @Override
    public boolean isNilResourceSubType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(ResourceSubTypeDocumentImpl.RESOURCESUBTYPE_QNAME, 0);
            if ( target == null ) {
                // Gives false for a missing element as well as for one holding a value, so
                // presence is tested with getResourceSubType.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ResourceSubType" element
     */
    @Override
    public void setResourceSubType(final org.sellara.schemas.wbem.wscim.x1.common.CimString resourceSubType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(ResourceSubTypeDocumentImpl.RESOURCESUBTYPE_QNAME, 0);
            if ( target == null ) {
                // Example: setResourceSubType on an empty document appends a child here; a second
                // call finds it at index 0 and overwrites the value, so one ResourceSubType
                // remains.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(ResourceSubTypeDocumentImpl.RESOURCESUBTYPE_QNAME);
            }
            target.set(resourceSubType);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceSubType" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewResourceSubType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends even if a ResourceSubType already exists, leaving two after a prior set, and
            // the getter still returns the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(ResourceSubTypeDocumentImpl.RESOURCESUBTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "ResourceSubType" element
     */
    @Override
    public void setNilResourceSubType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(ResourceSubTypeDocumentImpl.RESOURCESUBTYPE_QNAME, 0);
            if ( target == null ) {
                // Creating the missing element before nilling it lets setNilResourceSubType work
                // on an empty document, after which isNilResourceSubType returns true.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(ResourceSubTypeDocumentImpl.RESOURCESUBTYPE_QNAME);
            }
            target.setNil();
        }
    }
}
