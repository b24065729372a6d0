/*
 * Exposes a document centred on the OtherResourceType element, a CimString, with operations to
 * read it, test it for nil, overwrite it, append another and nil it. Each operation holds the
 * store's monitor for its whole body and calls check_orphaned before touching the store. All
 * element state sits in the XMLBeans type store, reached through get_store. The setters reuse the
 * first existing child, while addNewOtherResourceType always appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class OtherResourceTypeDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every find and add uses this exact namespace and local name; changing either makes existing
     * OtherResourceType children invisible to the lookups, so the setters would append duplicates.
     */
    private static final javax.xml.namespace.QName OTHERRESOURCETYPE_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "OtherResourceType");
    
    public OtherResourceTypeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OtherResourceType" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getOtherResourceType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Looks only at index 0, the first matching child; when none exists the getter returns
            // null without creating anything.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(OtherResourceTypeDocumentImpl.OTHERRESOURCETYPE_QNAME, 0);
            if ( target == null ) {
                return null;
            }
            return (org.sellara.schemas.wbem.wscim.x1.common.CimString) target;
        }
    }
    
    /**
     * True if has "OtherResourceType" element with nil value
     */
    @Override
    public boolean isNilOtherResourceType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(OtherResourceTypeDocumentImpl.OTHERRESOURCETYPE_QNAME, 0);
            if ( target == null ) {
                // An absent element yields false, just as a present element with a value does, so
                // check getOtherResourceType for presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OtherResourceType" element
     */
    @Override
    public void setOtherResourceType(final org.sellara.schemas.wbem.wscim.x1.common.CimString otherResourceType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(OtherResourceTypeDocumentImpl.OTHERRESOURCETYPE_QNAME, 0);
            if ( target == null ) {
                // Example: the first setOtherResourceType on an empty document lands here and
                // appends a child; a later call finds it at index 0 and overwrites its value, so
                // only one child exists.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(OtherResourceTypeDocumentImpl.OTHERRESOURCETYPE_QNAME);
            }
            target.set(otherResourceType);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherResourceType" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewOtherResourceType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Always adds a new child, so calling it after a setter leaves two OtherResourceType
            // elements, and the getter still returns the earlier one.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(OtherResourceTypeDocumentImpl.OTHERRESOURCETYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "OtherResourceType" element
     */
    @Override
    public void setNilOtherResourceType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().find_element_user(OtherResourceTypeDocumentImpl.OTHERRESOURCETYPE_QNAME, 0);
            if ( target == null ) {
                // Adding the element when it is missing lets setNilOtherResourceType work on an
                // empty document, after which isNilOtherResourceType reports true.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) this.get_store().add_element_user(OtherResourceTypeDocumentImpl.OTHERRESOURCETYPE_QNAME);
            }
            target.setNil();
        }
    }
}
