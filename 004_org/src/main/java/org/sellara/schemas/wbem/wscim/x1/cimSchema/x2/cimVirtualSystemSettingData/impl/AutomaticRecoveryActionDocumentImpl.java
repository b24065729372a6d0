/*
 * Implements the document whose root holds one AutomaticRecoveryAction element, plus the union
 * value type that element carries. Each accessor locks the store monitor, confirms this object is
 * still attached, then finds or appends the element by its QName in the underlying store. Nothing
 * is cached in fields, so every call sees the store's current state. The nested classes model the
 * value as a union of an int member and a second union whose own member is again an int holder.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument;

public class AutomaticRecoveryActionDocumentImpl extends XmlComplexContentImpl implements AutomaticRecoveryActionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the child element. Every store lookup and append keys on it, so it must
     * match the namespace and local name used in the schema, or reads find nothing.
     */
    private static final QName AUTOMATICRECOVERYACTION$0;
    
    public AutomaticRecoveryActionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first matching child (index 0), or null when the document has no such element;
     * any later duplicates are ignored.
     */
    public AutomaticRecoveryAction getAutomaticRecoveryAction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AutomaticRecoveryAction target = null;
            target = (AutomaticRecoveryAction)this.get_store().find_element_user(AutomaticRecoveryActionDocumentImpl.AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False covers two cases: an absent element and a present non-nil one. A caller that needs to
     * know whether the element exists must also check the getter for null.
     */
    public boolean isNilAutomaticRecoveryAction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AutomaticRecoveryAction target = null;
            target = (AutomaticRecoveryAction)this.get_store().find_element_user(AutomaticRecoveryActionDocumentImpl.AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Updates the first existing element in place and creates one only when none exists, so
     * repeated calls never add a second element; set copies the argument's value into the stored
     * element.
     */
    public void setAutomaticRecoveryAction(final AutomaticRecoveryAction automaticRecoveryAction) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AutomaticRecoveryAction target = null;
            target = (AutomaticRecoveryAction)this.get_store().find_element_user(AutomaticRecoveryActionDocumentImpl.AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                target = (AutomaticRecoveryAction)this.get_store().add_element_user(AutomaticRecoveryActionDocumentImpl.AUTOMATICRECOVERYACTION$0);
            }
            target.set(automaticRecoveryAction);
        }
    }
    
    /**
     * Always appends, even when an element already exists. Calling it after set or setNil leaves
     * two elements, and the getters keep returning the first one.
     */
    public AutomaticRecoveryAction addNewAutomaticRecoveryAction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AutomaticRecoveryAction target = null;
            target = (AutomaticRecoveryAction)this.get_store().add_element_user(AutomaticRecoveryActionDocumentImpl.AUTOMATICRECOVERYACTION$0);
            return target;
        }
    }
    
    /**
     * Like the setter, reuses or creates the first element, then marks it nil rather than removing
     * it, so isNil afterwards returns true.
     */
    public void setNilAutomaticRecoveryAction() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AutomaticRecoveryAction target = null;
            target = (AutomaticRecoveryAction)this.get_store().find_element_user(AutomaticRecoveryActionDocumentImpl.AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                target = (AutomaticRecoveryAction)this.get_store().add_element_user(AutomaticRecoveryActionDocumentImpl.AUTOMATICRECOVERYACTION$0);
            }
            target.setNil();
        }
    }
    
    static {
        AUTOMATICRECOVERYACTION$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticRecoveryAction");
    }
    
    /**
     * The element's value is a union. The public constructor passes true as the base flag, while
     * the protected one lets subclasses choose it. Implementing both member interfaces lets one
     * object be handled as either member.
     */
    public static class AutomaticRecoveryActionImpl extends XmlUnionImpl implements AutomaticRecoveryActionDocument.AutomaticRecoveryAction, AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member, AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public AutomaticRecoveryActionImpl(final SchemaType sType) {
            super(sType, true);
        }
        
        protected AutomaticRecoveryActionImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /**
         * The second member is itself a union, whose single member is the nested int holder below.
         */
        public static class MemberImpl2 extends XmlUnionImpl implements AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2, AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member
        {
            private static final long serialVersionUID = 1L;
            
            public MemberImpl2(final SchemaType sType) {
                super(sType, false);
            }
            
            protected MemberImpl2(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
            
            public static class MemberImpl extends JavaIntHolderEx implements AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member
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
         * The first member stores its value as a Java int through JavaIntHolderEx.
         */
        public static class MemberImpl extends JavaIntHolderEx implements AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member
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
