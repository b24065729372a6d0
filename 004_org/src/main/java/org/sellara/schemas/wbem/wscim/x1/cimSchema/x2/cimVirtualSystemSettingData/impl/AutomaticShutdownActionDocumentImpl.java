/*
 * Backs a document whose root carries a single AutomaticShutdownAction element, and defines the
 * union value stored in that element. All five accessors follow one sequence: take the store's
 * monitor, check that this object is not orphaned from its document, then look up or append the
 * child by the AUTOMATICSHUTDOWNACTION$0 name. No state lives in instance fields, so results
 * always reflect the store. The value's union has an int member and a nested union member that in
 * turn wraps an int.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument;

public class AutomaticShutdownActionDocumentImpl extends XmlComplexContentImpl implements AutomaticShutdownActionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace plus local name of the child element, set once in the static block below; if it
     * did not match the schema, find_element_user would come back empty.
     */
    private static final QName AUTOMATICSHUTDOWNACTION$0;
    
    public AutomaticShutdownActionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public AutomaticShutdownAction getAutomaticShutdownAction() {
        // Holding the store monitor keeps concurrent accessors on the same document from
        // interleaving; check_orphaned then fails fast if this object was cut off from its store.
        synchronized (this.monitor()) {
            this.check_orphaned();
            AutomaticShutdownAction target = null;
            // Index 0 selects the first child with this name; the result is null when the element
            // is absent.
            target = (AutomaticShutdownAction)this.get_store().find_element_user(AutomaticShutdownActionDocumentImpl.AUTOMATICSHUTDOWNACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilAutomaticShutdownAction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AutomaticShutdownAction target = null;
            target = (AutomaticShutdownAction)this.get_store().find_element_user(AutomaticShutdownActionDocumentImpl.AUTOMATICSHUTDOWNACTION$0, 0);
            // An absent element is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setAutomaticShutdownAction(final AutomaticShutdownAction automaticShutdownAction) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AutomaticShutdownAction target = null;
            target = (AutomaticShutdownAction)this.get_store().find_element_user(AutomaticShutdownActionDocumentImpl.AUTOMATICSHUTDOWNACTION$0, 0);
            // Creates on demand: if there is no element yet, one is appended so the value always
            // has a place; if there are several, only the first changes.
            if (target == null) {
                target = (AutomaticShutdownAction)this.get_store().add_element_user(AutomaticShutdownActionDocumentImpl.AUTOMATICSHUTDOWNACTION$0);
            }
            target.set(automaticShutdownAction);
        }
    }
    
    public AutomaticShutdownAction addNewAutomaticShutdownAction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AutomaticShutdownAction target = null;
            // No lookup precedes this append, so each call grows the element list by one; the
            // caller fills in the returned object.
            target = (AutomaticShutdownAction)this.get_store().add_element_user(AutomaticShutdownActionDocumentImpl.AUTOMATICSHUTDOWNACTION$0);
            return target;
        }
    }
    
    public void setNilAutomaticShutdownAction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AutomaticShutdownAction target = null;
            target = (AutomaticShutdownAction)this.get_store().find_element_user(AutomaticShutdownActionDocumentImpl.AUTOMATICSHUTDOWNACTION$0, 0);
            if (target == null) {
                target = (AutomaticShutdownAction)this.get_store().add_element_user(AutomaticShutdownActionDocumentImpl.AUTOMATICSHUTDOWNACTION$0);
            }
            // Nil marks the existing or freshly created element, which stays in the document.
            target.setNil();
        }
    }
    
    static {
        AUTOMATICSHUTDOWNACTION$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticShutdownAction");
    }
    
    /**
     * Outer union type of the element's value. It implements Member and Member2, so the same
     * object answers to either member's interface. Its public constructor hands true to
     * XmlUnionImpl, and the protected one forwards the caller's flag.
     */
    public static class AutomaticShutdownActionImpl extends XmlUnionImpl implements AutomaticShutdownActionDocument.AutomaticShutdownAction, AutomaticShutdownActionDocument.AutomaticShutdownAction.Member, AutomaticShutdownActionDocument.AutomaticShutdownAction.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public AutomaticShutdownActionImpl(final SchemaType sType) {
            super(sType, true);
        }
        
        protected AutomaticShutdownActionImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /**
         * Member2 is a nested union; unlike the outer type, its public constructor passes false.
         */
        public static class MemberImpl2 extends XmlUnionImpl implements AutomaticShutdownActionDocument.AutomaticShutdownAction.Member2, AutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member
        {
            private static final long serialVersionUID = 1L;
            
            public MemberImpl2(final SchemaType sType) {
                super(sType, false);
            }
            
            protected MemberImpl2(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
            
            /**
             * Int-valued member of the nested union.
             */
            public static class MemberImpl extends JavaIntHolderEx implements AutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member
            {
                private static final long serialVersionUID = 1L;
                
                public MemberImpl(final SchemaType sType) {
                    super(sType, false);
                }
                
                protected MemberImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }
        
        /**
         * Direct int-valued member of the outer union, holding its value through JavaIntHolderEx.
         */
        public static class MemberImpl extends JavaIntHolderEx implements AutomaticShutdownActionDocument.AutomaticShutdownAction.Member
        {
            private static final long serialVersionUID = 1L;
            
            public MemberImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            protected MemberImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
