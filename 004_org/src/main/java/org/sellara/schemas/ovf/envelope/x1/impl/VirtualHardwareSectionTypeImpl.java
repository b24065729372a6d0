/*
 * Binds a virtual hardware section to its XML store, which holds an optional System child, a
 * repeated list of Item children and an optional transport attribute. Each accessor first locks
 * the object's monitor and calls check_orphaned, then reads or changes the store, so calls on one
 * instance do not interleave. Getters hand back objects held by the store, so edits made through a
 * returned VSSDType or RASDType change the document itself. Indexed Item methods count positions
 * among Item elements only.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.sellara.schemas.ovf.envelope.x1.RASDType;
import org.sellara.schemas.ovf.envelope.x1.VSSDType;
import org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType;

public class VirtualHardwareSectionTypeImpl extends SectionTypeImpl implements VirtualHardwareSectionType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName fixes both namespace and local name, so a child with the same local name in
	 * another namespace is not matched by these accessors.
	 */
	private static final QName SYSTEM$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "System");
	private static final QName ITEM$2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Item");
	private static final QName TRANSPORT$4 = new QName("http://schemas.sellara.org/ovf/envelope/1", "transport");

	public VirtualHardwareSectionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first System child and returns null when there is none; it never creates one.
	 */
	public VSSDType getSystem() {
		synchronized (monitor()) {
			check_orphaned();
			VSSDType v = null;
			v = (VSSDType) get_store().find_element_user(SYSTEM$0, 0);
			if (v == null) {
				return null;
			}
			return v;
		}
	}

	public boolean isSetSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYSTEM$0) != 0;
		}
	}

	/**
	 * Reuses the first System child if present, otherwise appends one, then copies the argument's
	 * content into it, so repeated calls keep a single System element.
	 */
	public void setSystem(final VSSDType system) {
		synchronized (monitor()) {
			check_orphaned();
			VSSDType v = null;
			v = (VSSDType) get_store().find_element_user(SYSTEM$0, 0);
			if (v == null) {
				v = (VSSDType) get_store().add_element_user(SYSTEM$0);
			}
			v.set(system);
		}
	}

	/**
	 * Appends a new System element without looking for an existing one, so after setSystem there
	 * are two and getSystem still reads index 0.
	 */
	public VSSDType addNewSystem() {
		synchronized (monitor()) {
			check_orphaned();
			VSSDType target = null;
			target = (VSSDType) get_store().add_element_user(SYSTEM$0);
			return target;
		}
	}

	/**
	 * Removes only the System element at index 0.
	 */
	public void unsetSystem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SYSTEM$0, 0);
		}
	}

	/**
	 * Collects every Item child in document order into a new array. An empty section gives a
	 * zero-length array. Items added later do not appear in an array already returned.
	 */
	public RASDType[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ITEM$2, targetList);
			final RASDType[] result = new RASDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store gives null for a missing position, turned into IndexOutOfBoundsException here:
	 * with two items, i = 2 throws.
	 */
	public RASDType getItemArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RASDType v = null;
			v = (RASDType) get_store().find_element_user(ITEM$2, i);
			if (v == null) {
				throw new IndexOutOfBoundsException();
			}
			return v;
		}
	}

	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$2);
		}
	}

	/**
	 * Hands the whole array to the base-class helper, which makes the Item children match the
	 * array's contents.
	 */
	public void setItemArray(final RASDType[] itemArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(itemArray, ITEM$2);
		}
	}

	/**
	 * Overwrites the Item at position i in place and adds nothing, so i must be below
	 * sizeOfItemArray.
	 */
	public void setItemArray(final int i, final RASDType item) {
		synchronized (monitor()) {
			check_orphaned();
			RASDType v = null;
			v = (RASDType) get_store().find_element_user(ITEM$2, i);
			if (v == null) {
				throw new IndexOutOfBoundsException();
			}
			v.set(item);
		}
	}

	/**
	 * Inserts an empty Item at position i among the Items and returns it for the caller to fill.
	 */
	public RASDType insertNewItem(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RASDType target = null;
			target = (RASDType) get_store().insert_element_user(ITEM$2, i);
			return target;
		}
	}

	public RASDType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			RASDType target = null;
			target = (RASDType) get_store().add_element_user(ITEM$2);
			return target;
		}
	}

	public void removeItem(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEM$2, i);
		}
	}

	/**
	 * Falls back to the schema default when the attribute is absent and returns null only when
	 * neither exists, so this can be non-null while isSetTransport is false.
	 */
	public String getTransport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue v = null;
			v = (SimpleValue) get_store().find_attribute_user(TRANSPORT$4);
			if (v == null) {
				v = (SimpleValue) get_default_attribute_value(TRANSPORT$4);
			}
			if (v == null) {
				return null;
			}
			return v.getStringValue();
		}
	}

	/**
	 * Same default fallback as getTransport, but returns the typed XmlString instead of its text.
	 */
	public XmlString xgetTransport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TRANSPORT$4);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TRANSPORT$4);
			}
			return target;
		}
	}

	/**
	 * Looks only at the stored attribute and ignores any schema default.
	 */
	public boolean isSetTransport() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSPORT$4) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then writes the text into it.
	 */
	public void setTransport(final String transport) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue v = null;
			v = (SimpleValue) get_store().find_attribute_user(TRANSPORT$4);
			if (v == null) {
				v = (SimpleValue) get_store().add_attribute_user(TRANSPORT$4);
			}
			v.setStringValue(transport);
		}
	}

	public void xsetTransport(final XmlString transport) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TRANSPORT$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TRANSPORT$4);
			}
			target.set(transport);
		}
	}

	/**
	 * Once removed, getTransport reports the schema default again, if there is one.
	 */
	public void unsetTransport() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRANSPORT$4);
		}
	}
}
