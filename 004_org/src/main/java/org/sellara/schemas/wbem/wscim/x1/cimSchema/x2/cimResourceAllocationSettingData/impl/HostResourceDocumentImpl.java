/*
 * Provides typed access to the single HostResource child of its document, a CimString, through the
 * XMLBeans store. Each method locks the monitor, checks that the object is still attached, and
 * uses the name in HOSTRESOURCE$0 at index 0. The getters return null or false when the child is
 * missing. set and setNil add the child on first use, so no separate add call is needed.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HostResource(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class HostResourceDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.HostResourceDocument {

	private static final long serialVersionUID = 1L;

	public HostResourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the HostResource child, used by every find and add here.
	 */
	private static final QName HOSTRESOURCE$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "HostResource");

	/**
	 * Gets the "HostResource" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getHostResource() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Null when no HostResource child exists; otherwise the first one.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(HOSTRESOURCE$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HostResource" element with a nil value
	 */
	public boolean isNilHostResource() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(HOSTRESOURCE$0, 0);

			// False both when the element is absent and when it holds a value; only a present, nil
			// element returns true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "HostResource" element
	 */
	public void setHostResource(org.sellara.schemas.wbem.wscim.x1.common.CimString hostResource) {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(HOSTRESOURCE$0, 0);

			// Adds the element only when absent, so later calls update the same element.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(HOSTRESOURCE$0);
			}
			// Copies hostResource's value into the stored element.
			target.set(hostResource);
		}
	}

	/**
	 * Appends and returns a new empty "HostResource" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewHostResource() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends a new element without checking for an existing one, so duplicates are
			// possible and the getters see only the first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(HOSTRESOURCE$0);

			return target;
		}
	}

	/**
	 * Nils the "HostResource" element
	 */
	public void setNilHostResource() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(HOSTRESOURCE$0, 0);

			// Ensures an element exists so the nil marker can be applied to it.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(HOSTRESOURCE$0);
			}
			target.setNil();
		}
	}
}
