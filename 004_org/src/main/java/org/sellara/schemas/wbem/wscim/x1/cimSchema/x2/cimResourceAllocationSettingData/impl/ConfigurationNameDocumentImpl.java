/*
 * Reads and writes the single ConfigurationName child of its document, a CimString, through the
 * XMLBeans store. Each accessor locks the shared monitor, checks that the object is still attached
 * to its document, and finds the child by the qualified name in CONFIGURATIONNAME$0. The getters
 * report a missing child as null or false. The setters create the child on first use, so callers
 * need no add call before set or setNil.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigurationName(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class ConfigurationNameDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument {

	private static final long serialVersionUID = 1L;

	public ConfigurationNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that key every find and add below; a mismatch with the schema's
	 * element name would make the getters miss existing elements.
	 */
	private static final QName CONFIGURATIONNAME$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ConfigurationName");

	/**
	 * Gets the "ConfigurationName" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationName() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Index 0 selects the first matching child; the store yields null when the document
			// has none.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(
					CONFIGURATIONNAME$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConfigurationName" element with a nil value
	 */
	public boolean isNilConfigurationName() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(
					CONFIGURATIONNAME$0, 0);

			// A missing element counts as not nil, so false alone does not tell "absent" from
			// "present with a value"; getConfigurationName tells them apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "ConfigurationName" element
	 */
	public void setConfigurationName(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationName) {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(
					CONFIGURATIONNAME$0, 0);

			// Creating on demand lets set work on an empty document, and reusing the found element
			// means repeated calls overwrite rather than add.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(CONFIGURATIONNAME$0);
			}
			// XmlObject.set copies the argument's value into the stored element; the argument
			// itself stays detached.
			target.set(configurationName);
		}
	}

	/**
	 * Appends and returns a new empty "ConfigurationName" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationName() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			// Appends without looking for an existing child, so calling this after set leaves two
			// ConfigurationName elements, and the getters still see only the first.
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(CONFIGURATIONNAME$0);

			return target;
		}
	}

	/**
	 * Nils the "ConfigurationName" element
	 */
	public void setNilConfigurationName() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().find_element_user(
					CONFIGURATIONNAME$0, 0);

			// Created first so that the nil marker can be written even when no element existed
			// yet.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.common.CimString) get_store().add_element_user(CONFIGURATIONNAME$0);
			}
			target.setNil();
		}
	}
}
