/*
 * Gives XMLBeans access to a document holding one Weight element of type CimUnsignedInt. Every
 * accessor locks monitor(), calls check_orphaned, and works on the element at index 0, creating it
 * only in setWeight and setNilWeight.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.WeightDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt;

public class WeightDocumentImpl extends XmlComplexContentImpl implements WeightDocument
{
	private static final long serialVersionUID = 1L;

	public WeightDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The key for every store lookup and insertion in this class.
	 */
	private static final QName WEIGHT$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"Weight");

	/**
	 * Returns null when no Weight element exists, otherwise the first one found in the store.
	 */
	public CimUnsignedInt getWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CimUnsignedInt target = null;
			target = (CimUnsignedInt) get_store().find_element_user(WEIGHT$0, 0);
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
	public boolean isNilWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CimUnsignedInt target = null;
			target = (CimUnsignedInt) get_store().find_element_user(WEIGHT$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Reuses the element at index 0 or appends one, so repeated calls overwrite rather than
	 * duplicate.
	 */
	public void setWeight(CimUnsignedInt weight)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CimUnsignedInt target = null;
			target = (CimUnsignedInt) get_store().find_element_user(WEIGHT$0, 0);
			if (target == null)
			{
				target = (CimUnsignedInt) get_store().add_element_user(WEIGHT$0);
			}
			target.set(weight);
		}
	}

	/**
	 * Always appends; after a second call the document holds two Weight elements, and the other
	 * accessors see only index 0.
	 */
	public CimUnsignedInt addNewWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CimUnsignedInt target = null;
			target = (CimUnsignedInt) get_store().add_element_user(WEIGHT$0);
			return target;
		}
	}

	/**
	 * Find-or-create as in setWeight, then sets nil on the element instead of a value.
	 */
	public void setNilWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CimUnsignedInt target = null;
			target = (CimUnsignedInt) get_store().find_element_user(WEIGHT$0, 0);
			if (target == null)
			{
				target = (CimUnsignedInt) get_store().add_element_user(WEIGHT$0);
			}
			target.setNil();
		}
	}
}
