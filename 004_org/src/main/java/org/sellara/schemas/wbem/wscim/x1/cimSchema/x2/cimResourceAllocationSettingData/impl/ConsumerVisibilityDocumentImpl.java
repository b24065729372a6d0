/*
 * Handles the single ConsumerVisibility child of its document, whose value is an integer-based
 * union, using the same find-or-add pattern on the XMLBeans store. Each accessor locks the
 * monitor, checks that the object is still attached, and looks the child up by the name in
 * CONSUMERVISIBILITY$0. The nested ConsumerVisibilityImpl is the value type of that child: it
 * extends the union base and implements the union interface and all three member interfaces, so
 * one object can be treated as any member. Member and Member3 are backed by int holders, while
 * Member2 is itself a union of two int holders, giving a two-level tree of value types.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ConsumerVisibility(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class ConsumerVisibilityDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument {

	private static final long serialVersionUID = 1L;

	public ConsumerVisibilityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that keys every find and add of the ConsumerVisibility child.
	 */
	private static final QName CONSUMERVISIBILITY$0 = new QName(
			"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ConsumerVisibility");

	/**
	 * Gets the "ConsumerVisibility" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility getConsumerVisibility() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility target = null;
			// The cast target is the union interface, so the returned object may hold a value of
			// any member type; index 0 picks the first child or yields null.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility) get_store()
					.find_element_user(CONSUMERVISIBILITY$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConsumerVisibility" element with a nil value
	 */
	public boolean isNilConsumerVisibility() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility) get_store()
					.find_element_user(CONSUMERVISIBILITY$0, 0);

			// A missing child is reported as not nil, the same answer as for a child with a value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "ConsumerVisibility" element
	 */
	public void setConsumerVisibility(
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility consumerVisibility) {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility) get_store()
					.find_element_user(CONSUMERVISIBILITY$0, 0);

			// Adds the child only when none exists, so repeated calls replace the first child's
			// value instead of adding siblings.
			if (target == null) {
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility) get_store()
						.add_element_user(CONSUMERVISIBILITY$0);
			}
			// Copies the argument's union value into the stored element; the argument object is
			// not inserted.
			target.set(consumerVisibility);
		}
	}

	/**
	 * Appends and returns a new empty "ConsumerVisibility" element
	 */
	public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility addNewConsumerVisibility() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility target = null;
			// Appends unconditionally; with an element already present this makes a second sibling
			// that the getters do not see.
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility) get_store()
					.add_element_user(CONSUMERVISIBILITY$0);

			return target;
		}
	}

	/**
	 * Nils the "ConsumerVisibility" element
	 */
	public void setNilConsumerVisibility() {
		synchronized (monitor()) {
			check_orphaned();

			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility target = null;
			target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility) get_store()
					.find_element_user(CONSUMERVISIBILITY$0, 0);

			if (target == null) {
				// The child is created if needed so that the nil marker always ends up in the
				// document.
				target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility) get_store()
						.add_element_user(CONSUMERVISIBILITY$0);
			}
			target.setNil();
		}
	}

	/**
	 * An XML ConsumerVisibility(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
	 *
	 * This is a union type. Instances are of one of the following types:
	 *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument$ConsumerVisibility$Member
	 *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument$ConsumerVisibility$Member2
	 *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument$ConsumerVisibility$Member3
	 */
	public static class ConsumerVisibilityImpl extends XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility,
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility.Member,
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility.Member2,
			org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility.Member3 {

		/**
		 * ConsumerVisibilityImpl and each nested member type below carry their own
		 * serialVersionUID because each is a separate serializable class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base-class flag to true, while every member type below
		 * passes false from its public constructor.
		 */
		public ConsumerVisibilityImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass choose the base-class flag instead of the fixed true.
		 */
		protected ConsumerVisibilityImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
		 *
		 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument$ConsumerVisibility$Member3.
		 */
		public static class MemberImpl3 extends JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility.Member3 {

			/**
			 * MemberImpl3 of the outer union backs Member3 with a single int, using the facets of
			 * the schema type it is built with.
			 */
			private static final long serialVersionUID = 1L;

			public MemberImpl3(SchemaType sType) {
				// Passes false for the base-class flag, matching the other member types.
				super(sType, false);
			}

			/**
			 * Exposes the flag so that subclasses can pass their own value.
			 */
			protected MemberImpl3(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
		 *
		 * This is a union type. Instances are of one of the following types:
		 *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument$ConsumerVisibility$Member2$Member
		 *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument$ConsumerVisibility$Member2$Member3
		 */
		public static class MemberImpl2 extends XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility.Member2,
				org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility.Member2.Member,
				org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3 {

			/**
			 * MemberImpl2 backs Member2 and is a union nested inside the outer union, choosing
			 * between the two int restrictions declared inside it.
			 */
			private static final long serialVersionUID = 1L;

			public MemberImpl2(SchemaType sType) {
				// Uses false for the flag, unlike the outer ConsumerVisibilityImpl, which passes
				// true.
				super(sType, false);
			}

			/**
			 * Gives subclasses control of the flag, as the outer union's protected constructor
			 * does.
			 */
			protected MemberImpl2(SchemaType sType, boolean b) {
				super(sType, b);
			}

			/**
			 * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
			 *
			 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument$ConsumerVisibility$Member2$Member3.
			 */
			public static class MemberImpl3 extends JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility.Member2.Member3 {

				/**
				 * MemberImpl2.MemberImpl3 shares its simple name with the outer MemberImpl3 but
				 * implements Member2.Member3, so references must name the enclosing class.
				 */
				private static final long serialVersionUID = 1L;

				public MemberImpl3(SchemaType sType) {
					// Int holder for the Member2.Member3 restriction, built with false for the
					// flag like its siblings.
					super(sType, false);
				}

				protected MemberImpl3(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
			 *
			 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument$ConsumerVisibility$Member2$Member.
			 */
			public static class MemberImpl extends JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility.Member2.Member {

				/**
				 * MemberImpl inside MemberImpl2 backs Member2.Member; declaration order here has
				 * no effect, because each class is tied to its member only by the interface it
				 * implements.
				 */
				private static final long serialVersionUID = 1L;

				public MemberImpl(SchemaType sType) {
					// Int holder for the Member2.Member restriction; the schema type passed in
					// supplies its facets.
					super(sType, false);
				}

				protected MemberImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
		 *
		 * This is an atomic type that is a restriction of org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument$ConsumerVisibility$Member.
		 */
		public static class MemberImpl extends JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility.Member {

			/**
			 * The outer MemberImpl backs Member, the first member of the top-level union, distinct
			 * from the same-named class nested in MemberImpl2.
			 */
			private static final long serialVersionUID = 1L;

			public MemberImpl(SchemaType sType) {
				// Builds the int holder for Member with false for the flag, like the other member
				// types.
				super(sType, false);
			}

			protected MemberImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
