/*
 * Wraps the single Generation child of its document, a CimUnsignedLong, and reads or writes it
 * through the XMLBeans store. Each accessor locks the monitor, checks that the object is still
 * attached, and finds the child by the name in GENERATION$0 at index 0. A missing child reads as
 * null or not nil, and the setters add it on first use, so set and setNil never need a prior add.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Generation(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class GenerationDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument {

	private static final long serialVersionUID = 1L;

	public GenerationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that key every lookup of the Generation child.
	 */
	private static final QName GENERATION$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Generation");

	/**
	 * Gets the "Generation" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getGeneration() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Returns the first Generation element as CimUnsignedLong, or null if the document
			// lacks it.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(GENERATION$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Generation" element with a nil value
	 */
	public boolean isNilGeneration() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(GENERATION$0, 0);

			// An absent element is reported as not nil; only a present element can answer true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Generation" element
	 */
	public void setGeneration(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong generation) {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(GENERATION$0, 0);

			// Reusing the found element means set never creates duplicates; the add branch runs
			// only for an empty document.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(GENERATION$0);
			}
			// Copies generation's value into the stored element; the argument stays a separate
			// object.
			target.set(generation);
		}
	}

	/**
	 * Appends and returns a new empty "Generation" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewGeneration() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			// Always appends a new element, even when one exists; the getters still read the
			// first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(GENERATION$0);

			return target;
		}
	}

	/**
	 * Nils the "Generation" element
	 */
	public void setNilGeneration() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().find_element_user(GENERATION$0, 0);

			// Creating the element first lets the nil marker be written even when no Generation
			// existed.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong) get_store().add_element_user(GENERATION$0);
			}
			target.setNil();
		}
	}
}
