/*
 * Gives typed access to the single Connection child of its document, a CimString kept in the
 * XMLBeans store. Every method holds the monitor lock, checks that the object is not orphaned, and
 * then locates the child by the name in CONNECTION$0 at index 0. Reads return null or false when
 * the child is missing. set and setNil add it if needed and otherwise reuse it.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Connection(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class ConnectionDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConnectionDocument {

	private static final long serialVersionUID = 1L;

	public ConnectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup and insertion of the Connection child.
	 */
	private static final QName CONNECTION$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Connection");

	/**
	 * Gets the "Connection" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getConnection() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// find_element_user returns the first Connection child, or null when there is none.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONNECTION$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Connection" element with a nil value
	 */
	public boolean isNilConnection() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONNECTION$0, 0);

			// Returns false for a missing element as well as for a non-nil one, so callers needing
			// to know which must also call getConnection.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Connection" element
	 */
	public void setConnection(org.sellara.schemas.wbem.wscim.x1.common.CimString connection) {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONNECTION$0, 0);

			// Only the first existing element is ever updated; a new one is added only when none
			// is present.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(CONNECTION$0);
			}
			// Copies the value of the argument into the stored element.
			target.set(connection);
		}
	}

	/**
	 * Appends and returns a new empty "Connection" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConnection() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Always appends a fresh element, even when one already exists, so a later get or set
			// still targets index 0.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(CONNECTION$0);

			return target;
		}
	}

	/**
	 * Nils the "Connection" element
	 */
	public void setNilConnection() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(CONNECTION$0, 0);

			// Adding the element when absent lets setNilConnection produce an explicit nil element
			// instead of doing nothing.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(CONNECTION$0);
			}
			target.setNil();
		}
	}
}
