/*
 * Reads, sets or appends the single InstanceID child of its document, a CimString, through the
 * XMLBeans store, keyed by the name in INSTANCEID$0. Each method locks the monitor and checks that
 * the object is still attached; there are no nil accessors.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstanceID(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class InstanceIDDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.InstanceIDDocument {

	private static final long serialVersionUID = 1L;

	public InstanceIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used for every InstanceID lookup and insertion.
	 */
	private static final QName INSTANCEID$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "InstanceID");

	/**
	 * Gets the "InstanceID" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getInstanceID() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// First InstanceID element, or null when the document has none.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(INSTANCEID$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InstanceID" element
	 */
	public void setInstanceID(org.sellara.schemas.wbem.wscim.x1.common.CimString instanceID) {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(INSTANCEID$0, 0);

			// Creates the element only when missing, so set works on an empty document and
			// otherwise overwrites in place.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(INSTANCEID$0);
			}
			// Copies instanceID's value into the stored element instead of attaching the argument.
			target.set(instanceID);
		}
	}

	/**
	 * Appends and returns a new empty "InstanceID" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewInstanceID() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends unconditionally; a call after set yields two InstanceID elements, and
			// getInstanceID still returns the first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(INSTANCEID$0);

			return target;
		}
	}
}
