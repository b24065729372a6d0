/*
 * Reads, sets or appends the single ElementName child of its document, a CimString, through the
 * XMLBeans store. Each method locks the monitor, checks that the object is still attached, and
 * uses the name in ELEMENTNAME$0. This class has no nil accessors.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElementName(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class ElementNameDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ElementNameDocument {

	private static final long serialVersionUID = 1L;

	public ElementNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find and add the ElementName child.
	 */
	private static final QName ELEMENTNAME$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ElementName");

	/**
	 * Gets the "ElementName" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getElementName() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// First ElementName child at index 0, or null when the document has none.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ELEMENTNAME$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ElementName" element
	 */
	public void setElementName(org.sellara.schemas.wbem.wscim.x1.common.CimString elementName) {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(ELEMENTNAME$0, 0);

			// Adds the element only if missing, so set on an empty document works and repeated
			// calls overwrite the same element.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ELEMENTNAME$0);
			}
			// Copies the value into the stored element rather than attaching elementName itself.
			target.set(elementName);
		}
	}

	/**
	 * Appends and returns a new empty "ElementName" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewElementName() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends unconditionally; after a set this yields two ElementName elements, and
			// getElementName keeps returning the first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(ELEMENTNAME$0);

			return target;
		}
	}
}
