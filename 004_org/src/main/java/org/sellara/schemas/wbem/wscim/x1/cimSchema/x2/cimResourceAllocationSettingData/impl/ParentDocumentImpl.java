/*
 * Gives access to a document centred on the Parent element, a CimString, allowing it to be read,
 * nil-tested, overwritten, appended and nilled. Each method synchronizes on the store's monitor
 * and runs check_orphaned before any store access. It then looks up or inserts the child in the
 * XMLBeans type store, which holds all the element state. Setters work on the first Parent child,
 * creating it only when absent, whereas addNewParent appends every time.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ParentDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups and inserts match on this exact qualified name; a different namespace or local part
     * would miss existing Parent children and cause the setters to add new ones.
     */
    private static final javax.xml.namespace.QName PARENT_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Parent");
    
    public ParentDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Parent" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getParent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Index 0 is the first Parent child; with none present the result is null and the
            // document is left unchanged.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(ParentDocumentImpl.PARENT_QNAME, 0);
            if ( target == null ) {
                return null;
            }
            return (org.sellara.schemas.wbem.wscim.x1.common.CimString) target;
        }
    }
    
    /**
     * True if has "Parent" element with nil value
     */
    @Override
    public boolean isNilParent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(ParentDocumentImpl.PARENT_QNAME, 0);
            if ( target == null ) {
                // A missing Parent and a present non-nil one both give false, so getParent is the
                // way to test presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Parent" element
     */
    @Override
    public void setParent(final org.sellara.schemas.wbem.wscim.x1.common.CimString parent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(ParentDocumentImpl.PARENT_QNAME, 0);
            if ( target == null ) {
                // Example: setParent on an empty document appends here; calling it again finds
                // that child and replaces its value, keeping one Parent.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(ParentDocumentImpl.PARENT_QNAME);
            }
            target.set(parent);
        }
    }
    
    /**
     * Appends and returns a new empty "Parent" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewParent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends unconditionally, so after setParent this yields a second Parent while
            // getParent keeps returning the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(ParentDocumentImpl.PARENT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Parent" element
     */
    @Override
    public void setNilParent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(ParentDocumentImpl.PARENT_QNAME, 0);
            if ( target == null ) {
                // Creating a missing Parent first lets setNilParent succeed on an empty document,
                // with isNilParent then returning true.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(ParentDocumentImpl.PARENT_QNAME);
            }
            target.setNil();
        }
    }
}
