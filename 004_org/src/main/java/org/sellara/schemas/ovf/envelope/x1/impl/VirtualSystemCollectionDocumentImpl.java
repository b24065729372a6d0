/*
 * Models a document whose root is one VirtualSystemCollection element, built on the
 * content-document base class. Every accessor locks the monitor and checks that the object is not
 * orphaned before it touches the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument;
import org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionType;

public class VirtualSystemCollectionDocumentImpl extends ContentDocumentImpl implements VirtualSystemCollectionDocument {
	private static final long serialVersionUID = 1L;
	private static final QName VIRTUALSYSTEMCOLLECTION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection");

	public VirtualSystemCollectionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first VirtualSystemCollection element, or null when the document has none.
	 */
	public VirtualSystemCollectionType getVirtualSystemCollection() {
		synchronized (monitor()) {
			check_orphaned();
			VirtualSystemCollectionType v = null;
			v = (VirtualSystemCollectionType) get_store().find_element_user(VIRTUALSYSTEMCOLLECTION$0, 0);
			if (v == null) {
				return null;
			}
			return v;
		}
	}

	/**
	 * Reuses the existing root element or appends one, then copies the argument's content into it,
	 * so calling this again does not add a second root.
	 */
	public void setVirtualSystemCollection(final VirtualSystemCollectionType virtualSystemCollection) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualSystemCollectionType v = null;
			v = (VirtualSystemCollectionType) get_store().find_element_user(VIRTUALSYSTEMCOLLECTION$0, 0);
			if (v == null) {
				v = (VirtualSystemCollectionType) get_store().add_element_user(VIRTUALSYSTEMCOLLECTION$0);
			}
			v.set(virtualSystemCollection);
		}
	}

	/**
	 * Appends a new element even when one exists, which getVirtualSystemCollection would not see
	 * because it reads index 0.
	 */
	public VirtualSystemCollectionType addNewVirtualSystemCollection() {
		synchronized (monitor()) {
			check_orphaned();
			VirtualSystemCollectionType target = null;
			target = (VirtualSystemCollectionType) get_store().add_element_user(VIRTUALSYSTEMCOLLECTION$0);
			return target;
		}
	}
}
