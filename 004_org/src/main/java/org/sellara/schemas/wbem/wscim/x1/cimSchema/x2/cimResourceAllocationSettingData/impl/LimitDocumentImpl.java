/*
 * Wraps a document built around the Limit element, whose content is a CimUnsignedLong, and lets
 * callers read it, test it for nil, overwrite it, append another one or nil it. Every method takes
 * the store's monitor and calls check_orphaned to refuse work on an object no longer attached to
 * its store. It then locates or creates the child through the XMLBeans type store. The class keeps
 * no state of its own beyond the element name.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LimitDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName LIMIT_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Limit");
    
    public LimitDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Limit" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getLimit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Index 0 picks the first Limit child; an absent element yields null and nothing is
            // created, so reading never alters the document.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().find_element_user(LimitDocumentImpl.LIMIT_QNAME, 0);
            if ( target == null ) {
                return null;
            }
            return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) target;
        }
    }
    
    /**
     * True if has "Limit" element with nil value
     */
    @Override
    public boolean isNilLimit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().find_element_user(LimitDocumentImpl.LIMIT_QNAME, 0);
            // A missing element reports false, the same as a present non-nil one, so use getLimit
            // to tell the two apart.
            if ( target == null ) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    @Override
    public void setLimit(final org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong limit) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().find_element_user(LimitDocumentImpl.LIMIT_QNAME, 0);
            // Example: on an empty document setLimit appends a child and copies the value in; a
            // second call finds that child at index 0 and overwrites it, leaving one Limit.
            if ( target == null ) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().add_element_user(LimitDocumentImpl.LIMIT_QNAME);
            }
            target.set(limit);
        }
    }
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewLimit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Appends even when a Limit exists: after setLimit this leaves two, and getLimit still
            // returns the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().add_element_user(LimitDocumentImpl.LIMIT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Limit" element
     */
    @Override
    public void setNilLimit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().find_element_user(LimitDocumentImpl.LIMIT_QNAME, 0);
            // Creating a missing element before nilling it means setNilLimit followed by
            // isNilLimit returns true even on an empty document.
            if ( target == null ) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().add_element_user(LimitDocumentImpl.LIMIT_QNAME);
            }
            target.setNil();
        }
    }
}
