/*
 * Gives typed access to the single Description child of its document, a CimString stored through
 * XMLBeans. Each method locks the monitor, checks that the object is still attached, and resolves
 * the child by the name in DESCRIPTION$0, always at index 0. A missing child reads as null from
 * the getter and false from the nil check. Both set and setNil add the child when it is missing.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Description(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.DescriptionDocument {

	private static final long serialVersionUID = 1L;

	public DescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name for every store lookup in this class.
	 */
	private static final QName DESCRIPTION$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Description");

	/**
	 * Gets the "Description" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getDescription() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Finds the first Description child, or null when the document has none.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(DESCRIPTION$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element with a nil value
	 */
	public boolean isNilDescription() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(DESCRIPTION$0, 0);

			// False here covers both a missing element and one holding a value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(org.sellara.schemas.wbem.wscim.x1.common.CimString description) {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(DESCRIPTION$0, 0);

			// An existing element is reused, so a document never gains a second Description
			// through set.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(DESCRIPTION$0);
			}
			// Copies the value of description into the stored element.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends a new element whether or not one exists; only the first remains visible to
			// the getters.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(DESCRIPTION$0);

			return target;
		}
	}

	/**
	 * Nils the "Description" element
	 */
	public void setNilDescription() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(DESCRIPTION$0, 0);

			if (target == null) {
				// Creates the element on demand so that setting nil also works on an empty
				// document.
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(DESCRIPTION$0);
			}
			target.setNil();
		}
	}
}
