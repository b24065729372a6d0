/*
 * Provides typed access to the ChangeableType element, an integer value, inside an XMLBeans store.
 * Each accessor locks the monitor, checks that the object is still attached, and then reads or
 * writes the first ChangeableType child. The setters append that child where they need it, and
 * addNewChangeableType appends unconditionally. ChangeableTypeImpl holds the element's value as a
 * Java int.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument;

/**
 * An XML ChangeableType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class ChangeableTypeDocumentImpl extends XmlComplexContentImpl implements ChangeableTypeDocument {
    private static final long serialVersionUID = 1L;

    public ChangeableTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds and creates the child by this name, so the namespace and the local part
     * must both match the document.
     */
    private static final QName CHANGEABLETYPE$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
                  "ChangeableType");

    /**
     * Gets the "ChangeableType" element
     */
    public ChangeableTypeDocument.ChangeableType getChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeableTypeDocument.ChangeableType target = null;
            // Reads position 0 only; with two ChangeableType children from repeated addNew calls,
            // the second is never returned here.
            target = (ChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ChangeableType" element is present and nil
     */
    public boolean isNilChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeableTypeDocument.ChangeableType target = null;
            target = (ChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE$0, 0);
            // false covers both a missing element and one holding a value; only a present,
            // nil-marked element yields true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ChangeableType" element
     */
    public void setChangeableType(ChangeableTypeDocument.ChangeableType changeableType) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeableTypeDocument.ChangeableType target = null;
            target = (ChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE$0, 0);
            // The append runs only when the lookup found nothing, and both happen under one
            // monitor, so a set never leaves two children behind.
            if (target == null) {
                target = (ChangeableTypeDocument.ChangeableType) get_store().add_element_user(CHANGEABLETYPE$0);
            }
            target.set(changeableType);
        }
    }

    /**
     * Appends and returns a new empty "ChangeableType" element
     */
    public ChangeableTypeDocument.ChangeableType addNewChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeableTypeDocument.ChangeableType target = null;
            // Skips the lookup that the setters perform, so each call adds one more ChangeableType
            // child.
            target = (ChangeableTypeDocument.ChangeableType) get_store().add_element_user(CHANGEABLETYPE$0);
            return target;
        }
    }

    /**
     * Nils the "ChangeableType" element
     */
    public void setNilChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeableTypeDocument.ChangeableType target = null;
            target = (ChangeableTypeDocument.ChangeableType) get_store().find_element_user(CHANGEABLETYPE$0, 0);
            if (target == null) {
                target = (ChangeableTypeDocument.ChangeableType) get_store().add_element_user(CHANGEABLETYPE$0);
            }
            // Leaves the element in place with a nil marker; getChangeableType then returns it
            // instead of null.
            target.setNil();
        }
    }
    /**
     * An XML ChangeableType(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     *
     * This is an atomic integer type.
     */
    public static class ChangeableTypeImpl extends JavaIntHolderEx implements ChangeableTypeDocument.ChangeableType {
        private static final long serialVersionUID = 1L;

        /**
         * Integer holder for the value via JavaIntHolderEx; the public constructor passes true,
         * while the protected one forwards the caller's flag so subclasses can choose it.
         */
        public ChangeableTypeImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ChangeableTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
