/*
 * Provides a document centred on the PoolID element, a CimString, with read, nil-test, overwrite,
 * append and nil operations. Each method locks the store's monitor and calls check_orphaned before
 * anything else. It then finds or adds the child in the XMLBeans type store, where all the element
 * state lives. Setters act on the first PoolID child and create it only when none exists, while
 * addNewPoolID always adds another.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PoolIDDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument {
    private static final long serialVersionUID = 1L;
    /**
     * All lookups and inserts depend on this exact qualified name; altering it would hide existing
     * PoolID children and make the setters append fresh ones.
     */
    private static final javax.xml.namespace.QName POOLID_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "PoolID");
    
    public PoolIDDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "PoolID" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getPoolID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Reads the first PoolID child at index 0; an absent element returns null and nothing
            // is added.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(PoolIDDocumentImpl.POOLID_QNAME, 0);
            if ( target == null ) {
                return null;
            }
            return (org.sellara.schemas.wbem.wscim.x1.common.CimString) target;
        }
    }
    
    /**
     * True if has "PoolID" element with nil value
     */
    @Override
    public boolean isNilPoolID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(PoolIDDocumentImpl.POOLID_QNAME, 0);
            if ( target == null ) {
                // Returns false for a missing element as well as for a present one with a value,
                // so presence must be checked with getPoolID.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PoolID" element
     */
    @Override
    public void setPoolID(final org.sellara.schemas.wbem.wscim.x1.common.CimString poolID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(PoolIDDocumentImpl.POOLID_QNAME, 0);
            if ( target == null ) {
                // Example: on an empty document setPoolID appends a child here; a second call
                // finds it at index 0 and overwrites it, so one PoolID remains.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(PoolIDDocumentImpl.POOLID_QNAME);
            }
            target.set(poolID);
        }
    }
    
    /**
     * Appends and returns a new empty "PoolID" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewPoolID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Adds a child even if one exists, so a prior setPoolID plus this call leaves two,
            // with getPoolID returning the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(PoolIDDocumentImpl.POOLID_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "PoolID" element
     */
    @Override
    public void setNilPoolID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(PoolIDDocumentImpl.POOLID_QNAME, 0);
            if ( target == null ) {
                // Adding the missing element before nilling makes setNilPoolID work on an empty
                // document, after which isNilPoolID is true.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(PoolIDDocumentImpl.POOLID_QNAME);
            }
            target.setNil();
        }
    }
}
