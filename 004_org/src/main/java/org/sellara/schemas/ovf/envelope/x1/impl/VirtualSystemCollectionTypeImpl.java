/*
 * Presents a collection's children as one ordered list of entities, where each entry may be a
 * VirtualSystemCollection, VirtualSystem or Content element. Reads, counts, indexed sets and
 * removals match any of those three names through CONTENT$1. New entries are always created under
 * the Content name CONTENT$0. Each method locks the monitor and checks orphaned state first.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.EntityType;
import org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionType;

public class VirtualSystemCollectionTypeImpl extends EntityTypeImpl implements VirtualSystemCollectionType {
	private static final long serialVersionUID = 1L;
	private static final QName CONTENT$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Content");
	/**
	 * Positions count across all three names together: children VirtualSystem, Content,
	 * VirtualSystemCollection have indexes 0, 1 and 2.
	 */
	private static final QNameSet CONTENT$1 = QNameSet.forArray(new QName[] { new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection"),
			new QName("http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem"), new QName("http://schemas.sellara.org/ovf/envelope/1", "Content") });

	public VirtualSystemCollectionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	public EntityType[] getContentArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Returns an empty array, not null, when no matching child exists.
			get_store().find_all_element_users(CONTENT$1, targetList);
			final EntityType[] result = new EntityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EntityType getContentArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntityType v = null;
			// Null from the store for a missing position becomes IndexOutOfBoundsException.
			v = (EntityType) get_store().find_element_user(CONTENT$1, i);
			if (v == null) {
				throw new IndexOutOfBoundsException();
			}
			return v;
		}
	}

	public int sizeOfContentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENT$1);
		}
	}

	public void setContentArray(final EntityType[] contentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes both the name for new elements and the set used to find existing ones, so
			// existing entries of any of the three names are matched and new ones are named
			// Content.
			arraySetterHelper(contentArray, CONTENT$0, CONTENT$1);
		}
	}

	public void setContentArray(final int i, final EntityType content) {
		synchronized (monitor()) {
			check_orphaned();
			EntityType v = null;
			v = (EntityType) get_store().find_element_user(CONTENT$1, i);
			if (v == null) {
				throw new IndexOutOfBoundsException();
			}
			v.set(content);
		}
	}

	public EntityType insertNewContent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			// Inserts at position i counted over the whole set, but names the new element Content.
			target = (EntityType) get_store().insert_element_user(CONTENT$1, CONTENT$0, i);
			return target;
		}
	}

	public EntityType addNewContent() {
		synchronized (monitor()) {
			check_orphaned();
			EntityType target = null;
			// Appends under the Content name only, not as VirtualSystem or
			// VirtualSystemCollection.
			target = (EntityType) get_store().add_element_user(CONTENT$0);
			return target;
		}
	}

	public void removeContent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENT$1, i);
		}
	}
}
