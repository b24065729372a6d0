/*
 * Models a document whose root is one VirtualSystem element, built on the content-document base
 * class. Each accessor locks the monitor and checks orphaned state before using the store.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.VirtualSystemDocument;
import org.sellara.schemas.ovf.envelope.x1.VirtualSystemType;

public class VirtualSystemDocumentImpl extends ContentDocumentImpl implements VirtualSystemDocument {
	private static final long serialVersionUID = 1L;
	private static final QName VIRTUALSYSTEM$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem");

	public VirtualSystemDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first VirtualSystem element, or null if there is none.
	 */
	public VirtualSystemType getVirtualSystem() {
		synchronized (monitor()) {
			check_orphaned();
			VirtualSystemType v = null;
			v = (VirtualSystemType) get_store().find_element_user(VIRTUALSYSTEM$0, 0);
			if (v == null) {
				return null;
			}
			return v;
		}
	}

	/**
	 * Reuses the existing root or appends one, then copies the argument into it, so repeated calls
	 * keep one root.
	 */
	public void setVirtualSystem(final VirtualSystemType virtualSystem) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualSystemType v = null;
			v = (VirtualSystemType) get_store().find_element_user(VIRTUALSYSTEM$0, 0);
			if (v == null) {
				v = (VirtualSystemType) get_store().add_element_user(VIRTUALSYSTEM$0);
			}
			v.set(virtualSystem);
		}
	}

	/**
	 * Appends a new VirtualSystem element without checking for an existing one.
	 */
	public VirtualSystemType addNewVirtualSystem() {
		synchronized (monitor()) {
			check_orphaned();
			VirtualSystemType target = null;
			target = (VirtualSystemType) get_store().add_element_user(VIRTUALSYSTEM$0);
			return target;
		}
	}
}
