/*
 * Gives XMLBeans access to a document holding one ResourceType element in the
 * CIM_ResourceAllocationSettingData namespace, and supplies the classes that hold the union value
 * it carries. Every accessor takes monitor(), calls check_orphaned, and then works on the element
 * at index 0 of the backing store. setResourceType and setNilResourceType create that element when
 * it is missing, while addNewResourceType appends one unconditionally. The nested classes hold the
 * element's value: an XmlUnionImpl at the top, int holders for the atomic members, and a second
 * union for Member2 that has two int members of its own.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument;

public class ResourceTypeDocumentImpl extends XmlComplexContentImpl implements
		ResourceTypeDocument
{
	private static final long serialVersionUID = 1L;

	public ResourceTypeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The key passed to every find_element_user and add_element_user call in this class; the store
	 * matches on both the namespace URI and the local name.
	 */
	private static final QName RESOURCETYPE$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData",
			"ResourceType");

	/**
	 * Returns the first ResourceType element (index 0) as found in the store, or null when the
	 * document has none.
	 */
	public ResourceTypeDocument.ResourceType getResourceType()
	{
		// Each accessor here holds the same monitor() lock, so a find followed by an add cannot
		// interleave with another thread using that monitor.
		synchronized (monitor())
		{
			// Fails before any store call if this bean has been disconnected from its document.
			check_orphaned();
			ResourceTypeDocument.ResourceType target = null;
			target = (ResourceTypeDocument.ResourceType) get_store()
					.find_element_user(RESOURCETYPE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * An absent element reports false, so false does not mean an element is present; true needs an
	 * element that exists and is marked nil.
	 */
	public boolean isNilResourceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourceTypeDocument.ResourceType target = null;
			target = (ResourceTypeDocument.ResourceType) get_store()
					.find_element_user(RESOURCETYPE$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Find-or-create: reuses the element at index 0 if there is one, otherwise appends it, so
	 * repeated calls overwrite one element instead of adding more.
	 */
	public void setResourceType(ResourceTypeDocument.ResourceType resourceType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourceTypeDocument.ResourceType target = null;
			target = (ResourceTypeDocument.ResourceType) get_store()
					.find_element_user(RESOURCETYPE$0, 0);
			if (target == null)
			{
				target = (ResourceTypeDocument.ResourceType) get_store()
						.add_element_user(RESOURCETYPE$0);
			}
			// Assigns the value of resourceType into the stored element; the argument object
			// itself does not become the child.
			target.set(resourceType);
		}
	}

	/**
	 * Appends without looking for an existing element, so calling this when one exists leaves two,
	 * and the getters and setters above see only the first (index 0).
	 */
	public ResourceTypeDocument.ResourceType addNewResourceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourceTypeDocument.ResourceType target = null;
			target = (ResourceTypeDocument.ResourceType) get_store()
					.add_element_user(RESOURCETYPE$0);
			return target;
		}
	}

	/**
	 * Uses the same find-or-create step as setResourceType, then marks that element nil instead of
	 * assigning a value.
	 */
	public void setNilResourceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourceTypeDocument.ResourceType target = null;
			target = (ResourceTypeDocument.ResourceType) get_store()
					.find_element_user(RESOURCETYPE$0, 0);
			if (target == null)
			{
				target = (ResourceTypeDocument.ResourceType) get_store()
						.add_element_user(RESOURCETYPE$0);
			}
			target.setNil();
		}
	}

	/**
	 * An XML ResourceType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
	 *
	 * This is a union type. Instances are of one of the following types:
	 * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member
	 * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member2
	 * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member3
	 */
	public static class ResourceTypeImpl extends XmlUnionImpl implements
			ResourceTypeDocument.ResourceType, ResourceTypeDocument.ResourceType.Member,
			ResourceTypeDocument.ResourceType.Member2,
			ResourceTypeDocument.ResourceType.Member3
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Passes true as the base flag; the public constructor of each nested member class passes
		 * false, and the protected overloads let a subclass choose the flag.
		 */
		public ResourceTypeImpl(SchemaType sType)
		{
			super(sType, true);
		}

		/**
		 * Lets a subclass pass its own flag to XmlUnionImpl.
		 */
		protected ResourceTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
		 *
		 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member.
		 */
		public static class MemberImpl extends JavaIntHolderEx implements
				ResourceTypeDocument.ResourceType.Member
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Holds this union member as a Java int through JavaIntHolderEx, which checks values
			 * against the facets of sType.
			 */
			public MemberImpl(SchemaType sType)
			{
				super(sType, false);
			}

			protected MemberImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
		 *
		 * This is a union type. Instances are of one of the following types:
		 * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member2$Member
		 * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member2$Member3
		 */
		public static class MemberImpl2 extends XmlUnionImpl implements
				ResourceTypeDocument.ResourceType.Member2,
				ResourceTypeDocument.ResourceType.Member2.Member,
				ResourceTypeDocument.ResourceType.Member2.Member3
		{
			private static final long serialVersionUID = 1L;

			/**
			 * A union nested inside the outer union, whose value is one of the two int members
			 * below.
			 */
			public MemberImpl2(SchemaType sType)
			{
				super(sType, false);
			}

			protected MemberImpl2(SchemaType sType, boolean b)
			{
				super(sType, b);
			}

			/**
			 * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
			 *
			 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member2$Member.
			 */
			public static class MemberImpl extends JavaIntHolderEx implements
					ResourceTypeDocument.ResourceType.Member2.Member
			{
				private static final long serialVersionUID = 1L;

				/**
				 * Int holder for the first member of the nested Member2 union; values are checked
				 * against the facets of sType.
				 */
				public MemberImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected MemberImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
			 *
			 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member2$Member3.
			 */
			public static class MemberImpl3 extends JavaIntHolderEx implements
					ResourceTypeDocument.ResourceType.Member2.Member3
			{
				private static final long serialVersionUID = 1L;

				/**
				 * Int holder for the other member of the nested Member2 union; the false flag
				 * matches the other atomic holders.
				 */
				public MemberImpl3(SchemaType sType)
				{
					super(sType, false);
				}

				protected MemberImpl3(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}

		/**
		 * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
		 *
		 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member3.
		 */
		public static class MemberImpl3 extends JavaIntHolderEx implements
				ResourceTypeDocument.ResourceType.Member3
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Int holder for the third member of the outer union; it has the same shape as
			 * MemberImpl but is built for its own sType.
			 */
			public MemberImpl3(SchemaType sType)
			{
				super(sType, false);
			}

			protected MemberImpl3(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
