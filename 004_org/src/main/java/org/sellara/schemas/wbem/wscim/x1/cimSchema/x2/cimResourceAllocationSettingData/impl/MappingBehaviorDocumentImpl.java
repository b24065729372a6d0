/*
 * Holds a document centred on the MappingBehavior element and defines that element's value type as
 * a union whose alternatives all end in integer holders. The document class reads, nil-tests,
 * overwrites, appends and nils the element through the XMLBeans type store while holding the
 * store's monitor, after check_orphaned confirms the object is still attached. The nested
 * MappingBehaviorImpl is the union itself. Its alternatives are MemberImpl and MemberImpl3, each
 * an int holder, and MemberImpl2, which is itself a union of two further int holders. Every path
 * through the nesting therefore reaches an int value.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 */
public class MappingBehaviorDocumentImpl extends XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name used by every lookup and append below; the store matches children on this exact
     * namespace and local part, so altering either would stop existing MappingBehavior elements
     * from being found and make the setters append new ones.
     */
    private static final javax.xml.namespace.QName MAPPINGBEHAVIOR_QNAME = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "MappingBehavior");
    
    public MappingBehaviorDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "MappingBehavior" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior getMappingBehavior() {
        // All five accessors lock the same store monitor, so a find followed by an add in one
        // method cannot interleave with another thread's find and add on the same document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior) this.get_store().find_element_user(MappingBehaviorDocumentImpl.MAPPINGBEHAVIOR_QNAME, 0);
            if ( target == null ) {
                // An absent element gives null; the getter never creates one.
                return null;
            }
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior) target;
        }
    }
    
    /**
     * True if has "MappingBehavior" element with nil value
     */
    @Override
    public boolean isNilMappingBehavior() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior) this.get_store().find_element_user(MappingBehaviorDocumentImpl.MAPPINGBEHAVIOR_QNAME, 0);
            if ( target == null ) {
                // False covers both a missing element and a present one that holds a value, so
                // presence has to be checked with getMappingBehavior.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MappingBehavior" element
     */
    @Override
    public void setMappingBehavior(final org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior mappingBehavior) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior) this.get_store().find_element_user(MappingBehaviorDocumentImpl.MAPPINGBEHAVIOR_QNAME, 0);
            if ( target == null ) {
                // Reached only when no MappingBehavior exists yet; otherwise the first one is
                // reused, so repeated setMappingBehavior calls overwrite one element instead of
                // stacking copies.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior) this.get_store().add_element_user(MappingBehaviorDocumentImpl.MAPPINGBEHAVIOR_QNAME);
            }
            target.set(mappingBehavior);
        }
    }
    
    /**
     * Appends and returns a new empty "MappingBehavior" element
     */
    @Override
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior addNewMappingBehavior() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior target = null;
            // Appends whether or not an element exists: one earlier set plus this call leaves two,
            // and the getter keeps returning the first.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior) this.get_store().add_element_user(MappingBehaviorDocumentImpl.MAPPINGBEHAVIOR_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "MappingBehavior" element
     */
    @Override
    public void setNilMappingBehavior() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior) this.get_store().find_element_user(MappingBehaviorDocumentImpl.MAPPINGBEHAVIOR_QNAME, 0);
            if ( target == null ) {
                // A missing element is added first, so nilling works on an empty document and
                // isNilMappingBehavior then returns true.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior) this.get_store().add_element_user(MappingBehaviorDocumentImpl.MAPPINGBEHAVIOR_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * An XML MappingBehavior(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument$MappingBehavior$Member
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument$MappingBehavior$Member2
     *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument$MappingBehavior$Member3
     */
    public static class MappingBehaviorImpl extends XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3 {
        private static final long serialVersionUID = 1L;
        
        public MappingBehaviorImpl(final org.apache.xmlbeans.SchemaType sType) {
            // Passes true as the base class's second argument, whereas every member class below
            // passes false from its public constructor; the protected constructor forwards
            // whatever flag a subclass chooses.
            super(sType, true);
        }
        
        protected MappingBehaviorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /**
         * An XML anonymous(@).
         *
         */
        public static class MemberImpl3 extends JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3 {
            private static final long serialVersionUID = 1L;
            
            public MemberImpl3(final org.apache.xmlbeans.SchemaType sType) {
                // A direct alternative of the outer union holding an int; the class adds no checks
                // of its own, so any limits on the value come from the SchemaType handed to it.
                super(sType, false);
            }
            
            protected MemberImpl3(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument$MappingBehavior$Member2$Member
         *     org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument$MappingBehavior$Member2$Member3
         */
        public static class MemberImpl2 extends XmlUnionImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3 {
            private static final long serialVersionUID = 1L;
            
            /**
             * A union nested inside the outer one, with the MemberImpl and MemberImpl3 declared
             * within it as its two alternatives; since both hold ints, a value matched through
             * this branch still ends up as an int.
             */
            public MemberImpl2(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected MemberImpl2(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
            
            /**
             * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
             *
             */
            public static class MemberImpl3 extends JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3 {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Shares its simple name with the outer MemberImpl3 but implements
                 * Member2.Member3, so code naming it must qualify it through MemberImpl2 to avoid
                 * picking up the other class.
                 */
                public MemberImpl3(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                protected MemberImpl3(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
            
            /**
             * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
             *
             */
            public static class MemberImpl extends JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Likewise shares its simple name with the outer MemberImpl while implementing
                 * Member2.Member; qualify it through MemberImpl2.
                 */
                public MemberImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                protected MemberImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }
        
        /**
         * An XML anonymous(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         *
         */
        public static class MemberImpl extends JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member {
            private static final long serialVersionUID = 1L;
            
            /**
             * The outer union's first listed alternative, an int holder with no code of its own,
             * so the values it accepts are fixed entirely by its SchemaType.
             */
            public MemberImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected MemberImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
