/*
 * Wraps a document centred on the Reservation element, whose content is a CimUnsignedLong, letting
 * callers read it, check it for nil, overwrite it, append another or nil it. Each method holds the
 * store's monitor throughout and calls check_orphaned before using the store. All state is kept in
 * the XMLBeans type store rather than in fields. The setters update the first Reservation child,
 * creating one only if absent, whereas addNewReservation always appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReservationDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ReservationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This exact namespace and local name drive every lookup and append; if it changed, existing
     * Reservation children would no longer be found and the setters would add duplicates.
     */
    private static final javax.xml.namespace.QName RESERVATION_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Reservation");
    
    public ReservationDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Reservation" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getReservation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Fetches the first Reservation child; when there is none the method returns null
            // without creating an element.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().find_element_user(ReservationDocumentImpl.RESERVATION_QNAME, 0);
            if ( target == null ) {
                return null;
            }
            return (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) target;
        }
    }
    
    /**
     * True if has "Reservation" element with nil value
     */
    @Override
    public boolean isNilReservation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().find_element_user(ReservationDocumentImpl.RESERVATION_QNAME, 0);
            if ( target == null ) {
                // False is returned both when Reservation is missing and when it holds a value, so
                // use getReservation to learn whether it exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Reservation" element
     */
    @Override
    public void setReservation(final org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong reservation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().find_element_user(ReservationDocumentImpl.RESERVATION_QNAME, 0);
            if ( target == null ) {
                // Example: the first setReservation on an empty document creates the child here;
                // later calls find it at index 0 and overwrite the value, so the document keeps
                // one Reservation.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().add_element_user(ReservationDocumentImpl.RESERVATION_QNAME);
            }
            target.set(reservation);
        }
    }
    
    /**
     * Appends and returns a new empty "Reservation" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewReservation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Appends regardless of existing children: after setReservation this gives two
            // Reservation elements, and getReservation still returns the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().add_element_user(ReservationDocumentImpl.RESERVATION_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Reservation" element
     */
    @Override
    public void setNilReservation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().find_element_user(ReservationDocumentImpl.RESERVATION_QNAME, 0);
            if ( target == null ) {
                // Creating the element when absent lets setNilReservation act on an empty
                // document, after which isNilReservation returns true.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) this.get_store().add_element_user(ReservationDocumentImpl.RESERVATION_QNAME);
            }
            target.setNil();
        }
    }
}
