/*
 * Provides typed access to the Caption element, a string value, inside an XMLBeans store. The get,
 * set, nil and addNew methods each lock the monitor and check that the object is attached. They
 * then find the first Caption child or append one, and CaptionImpl holds the element's string
 * value.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument;

/**
 * An XML Caption(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class CaptionDocumentImpl extends XmlComplexContentImpl implements CaptionDocument {
    private static final long serialVersionUID = 1L;

    public CaptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all Caption accessors here.
     */
    private static final QName CAPTION$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
                  "Caption");

    /**
     * Gets the "Caption" element
     */
    public CaptionDocument.Caption getCaption() {
        synchronized (monitor()) {
            check_orphaned();
            CaptionDocument.Caption target = null;
            // Only the first Caption child is read; null means the element is absent.
            target = (CaptionDocument.Caption) get_store().find_element_user(CAPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "Caption" element is present and nil
     */
    public boolean isNilCaption() {
        synchronized (monitor()) {
            check_orphaned();
            CaptionDocument.Caption target = null;
            target = (CaptionDocument.Caption) get_store().find_element_user(CAPTION$0, 0);
            // A missing element and a non-nil one both give false; true needs an existing Caption
            // marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Caption" element
     */
    public void setCaption(CaptionDocument.Caption caption) {
        synchronized (monitor()) {
            check_orphaned();
            CaptionDocument.Caption target = null;
            target = (CaptionDocument.Caption) get_store().find_element_user(CAPTION$0, 0);
            // Creating on demand makes setCaption usable on an empty document and keeps the
            // document to one child on repeated calls.
            if (target == null) {
                target = (CaptionDocument.Caption) get_store().add_element_user(CAPTION$0);
            }
            target.set(caption);
        }
    }

    /**
     * Appends and returns a new empty "Caption" element
     */
    public CaptionDocument.Caption addNewCaption() {
        synchronized (monitor()) {
            check_orphaned();
            CaptionDocument.Caption target = null;
            // Appends even if a Caption exists, adding a sibling that getCaption will not return.
            target = (CaptionDocument.Caption) get_store().add_element_user(CAPTION$0);
            return target;
        }
    }

    /**
     * Nils the "Caption" element
     */
    public void setNilCaption() {
        synchronized (monitor()) {
            check_orphaned();
            CaptionDocument.Caption target = null;
            target = (CaptionDocument.Caption) get_store().find_element_user(CAPTION$0, 0);
            if (target == null) {
                target = (CaptionDocument.Caption) get_store().add_element_user(CAPTION$0);
            }
            // Sets nil on the existing or new element instead of removing it, so getCaption
            // afterwards returns a nil Caption, not null.
            target.setNil();
        }
    }
    /**
     * An XML Caption(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
     *
     * This is an atomic string type.
     */
    public static class CaptionImpl extends JavaStringHolderEx implements CaptionDocument.Caption {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the Caption value; the public constructor passes true to
         * JavaStringHolderEx, while the protected one forwards the caller's flag for subclasses.
         */
        public CaptionImpl(SchemaType sType) {
            super(sType, true);
        }

        protected CaptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
