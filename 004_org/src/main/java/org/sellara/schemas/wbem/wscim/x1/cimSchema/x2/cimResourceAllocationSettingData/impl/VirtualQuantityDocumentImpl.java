/*
 * Gives XMLBeans access to a document holding one VirtualQuantity element of type CimUnsignedLong.
 * Each accessor locks monitor(), calls check_orphaned, and works on the element at index 0,
 * creating it only in setVirtualQuantity and setNilVirtualQuantity.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.VirtualQuantityDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;

public class VirtualQuantityDocumentImpl extends XmlComplexContentImpl implements
		VirtualQuantityDocument
{
	private static final long serialVersionUID = 1L;

	public VirtualQuantityDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The key for every store lookup and insertion in this class.
	 */
	private static final QName VIRTUALQUANTITY$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"VirtualQuantity");

	/**
	 * Returns null when no VirtualQuantity element exists, otherwise the first one found in the
	 * store.
	 */
	public CimUnsignedLong getVirtualQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CimUnsignedLong target = null;
			target = (CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY$0,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false both when the element is missing and when it is present but not nil.
	 */
	public boolean isNilVirtualQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CimUnsignedLong target = null;
			target = (CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY$0,
					0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Reuses the element at index 0 or appends one, so the document keeps one element after
	 * repeated calls.
	 */
	public void setVirtualQuantity(CimUnsignedLong virtualQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CimUnsignedLong target = null;
			target = (CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY$0,
					0);
			if (target == null)
			{
				target = (CimUnsignedLong) get_store().add_element_user(
						VIRTUALQUANTITY$0);
			}
			target.set(virtualQuantity);
		}
	}

	/**
	 * Always appends; if one already exists, the document then has two, and the other accessors
	 * see only index 0.
	 */
	public CimUnsignedLong addNewVirtualQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CimUnsignedLong target = null;
			target = (CimUnsignedLong) get_store().add_element_user(VIRTUALQUANTITY$0);
			return target;
		}
	}

	/**
	 * Find-or-create as in the setter, then marks the element nil instead of assigning a value.
	 */
	public void setNilVirtualQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CimUnsignedLong target = null;
			target = (CimUnsignedLong) get_store().find_element_user(VIRTUALQUANTITY$0,
					0);
			if (target == null)
			{
				target = (CimUnsignedLong) get_store().add_element_user(
						VIRTUALQUANTITY$0);
			}
			target.setNil();
		}
	}
}
