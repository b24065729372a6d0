/*
 * Maps the AutomaticStartupAction element of the CIM_VirtualSystemSettingData namespace onto typed
 * accessors over an XMLBeans store. Every accessor takes the shared monitor and checks that the
 * object is still attached. It then finds or appends the child named by the QName constant, so
 * reads see the first match and writes reuse that child when it exists. The nested union classes
 * hold the element's value, which may match an integer member or a second union that itself has an
 * integer member.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument;

/**
 * An XML AutomaticStartupAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class AutomaticStartupActionDocumentImpl extends XmlComplexContentImpl implements AutomaticStartupActionDocument {
    private static final long serialVersionUID = 1L;

    public AutomaticStartupActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name shared by all five accessors; the namespace and the local part must
     * both match for the store to find or create the child.
     */
    private static final QName AUTOMATICSTARTUPACTION$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
                  "AutomaticStartupAction");

    /**
     * Gets the "AutomaticStartupAction" element
     */
    public AutomaticStartupActionDocument.AutomaticStartupAction getAutomaticStartupAction() {
        // The store's monitor keeps the find-then-add sequence in the setters atomic, so two
        // threads cannot both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            AutomaticStartupActionDocument.AutomaticStartupAction target = null;
            // Index 0 is the first child with this name; after two calls to
            // addNewAutomaticStartupAction the store holds two, and this returns the earlier one.
            target = (AutomaticStartupActionDocument.AutomaticStartupAction) get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "AutomaticStartupAction" element is present and nil
     */
    public boolean isNilAutomaticStartupAction() {
        synchronized (monitor()) {
            check_orphaned();
            AutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (AutomaticStartupActionDocument.AutomaticStartupAction) get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            // An absent element counts as not nil, so false here does not mean a value is present;
            // only an existing element carrying the nil marker gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AutomaticStartupAction" element
     */
    public void setAutomaticStartupAction(AutomaticStartupActionDocument.AutomaticStartupAction automaticStartupAction) {
        synchronized (monitor()) {
            check_orphaned();
            AutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (AutomaticStartupActionDocument.AutomaticStartupAction) get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            // Creating the element on first use lets the setter work on an empty document, while
            // later calls overwrite the same child instead of adding another.
            if (target == null) {
                target = (AutomaticStartupActionDocument.AutomaticStartupAction) get_store().add_element_user(AUTOMATICSTARTUPACTION$0);
            }
            target.set(automaticStartupAction);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupAction" element
     */
    public AutomaticStartupActionDocument.AutomaticStartupAction addNewAutomaticStartupAction() {
        synchronized (monitor()) {
            check_orphaned();
            AutomaticStartupActionDocument.AutomaticStartupAction target = null;
            // No lookup precedes the append, so this adds a sibling even when the element already
            // exists.
            target = (AutomaticStartupActionDocument.AutomaticStartupAction) get_store().add_element_user(AUTOMATICSTARTUPACTION$0);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupAction" element
     */
    public void setNilAutomaticStartupAction() {
        synchronized (monitor()) {
            check_orphaned();
            AutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (AutomaticStartupActionDocument.AutomaticStartupAction) get_store().find_element_user(AUTOMATICSTARTUPACTION$0, 0);
            if (target == null) {
                target = (AutomaticStartupActionDocument.AutomaticStartupAction) get_store().add_element_user(AUTOMATICSTARTUPACTION$0);
            }
            // The element stays in the document marked nil rather than being removed, so the
            // getter still returns it.
            target.setNil();
        }
    }
    /**
     * An XML AutomaticStartupAction(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     *
     * This is a union type.
     */
    public static class AutomaticStartupActionImpl extends XmlUnionImpl implements AutomaticStartupActionDocument.AutomaticStartupAction, AutomaticStartupActionDocument.AutomaticStartupAction.Member, AutomaticStartupActionDocument.AutomaticStartupAction.Member2 {
        private static final long serialVersionUID = 1L;

        /**
         * Union value holder for the element; it implements the element interface and both member
         * interfaces, so one instance serves each view. The public constructor passes true to
         * XmlUnionImpl, while the protected one forwards the caller's flag so subclasses can
         * choose it.
         */
        public AutomaticStartupActionImpl(SchemaType sType) {
            super(sType, true);
        }

        protected AutomaticStartupActionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        /**
         * The second member type of AutomaticStartupAction.
         *
         * This is a union type.
         */
        public static class MemberImpl2 extends XmlUnionImpl implements AutomaticStartupActionDocument.AutomaticStartupAction.Member2, AutomaticStartupActionDocument.AutomaticStartupAction.Member2.Member {
            private static final long serialVersionUID = 1L;

            /**
             * Second member, itself a union whose member is an integer; unlike the outer union,
             * its public constructor passes false.
             */
            public MemberImpl2(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl2(SchemaType sType, boolean b) {
                super(sType, b);
            }
            /**
             * The integer member type of Member2.
             */
            public static class MemberImpl extends JavaIntHolderEx implements AutomaticStartupActionDocument.AutomaticStartupAction.Member2.Member {
                private static final long serialVersionUID = 1L;

                /**
                 * Integer inside Member2, held as a Java int by JavaIntHolderEx; the public
                 * constructor passes false like the other members.
                 */
                public MemberImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected MemberImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

        }
        /**
         * The integer member type of AutomaticStartupAction.
         */
        public static class MemberImpl extends JavaIntHolderEx implements AutomaticStartupActionDocument.AutomaticStartupAction.Member {
            private static final long serialVersionUID = 1L;

            /**
             * Direct integer member of the outer union, built the same way as the integer inside
             * Member2.
             */
            public MemberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}
