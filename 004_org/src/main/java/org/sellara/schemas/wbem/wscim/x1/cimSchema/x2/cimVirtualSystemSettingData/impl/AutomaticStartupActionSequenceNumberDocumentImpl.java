/*
 * Gives typed access to one AutomaticStartupActionSequenceNumber element, whose value is a
 * CimUnsignedShort, inside an XMLBeans store. Each method locks the monitor and checks that the
 * object is attached before touching the store. The getters only look, while the setter and nil
 * setter find the first matching child or append one, and addNew always appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionSequenceNumberDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort;

/**
 * An XML AutomaticStartupActionSequenceNumber(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class AutomaticStartupActionSequenceNumberDocumentImpl extends XmlComplexContentImpl implements AutomaticStartupActionSequenceNumberDocument {
    private static final long serialVersionUID = 1L;

    public AutomaticStartupActionSequenceNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used for every lookup and append below; a child with another namespace or local
     * name is invisible to these methods.
     */
    private static final QName AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
                  "AutomaticStartupActionSequenceNumber");

    /**
     * Gets the "AutomaticStartupActionSequenceNumber" element
     */
    public CimUnsignedShort getAutomaticStartupActionSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            // Looks up position 0, so with several matching children only the first is read; null
            // means the element is absent, not that it is empty.
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "AutomaticStartupActionSequenceNumber" element is present and nil
     */
    public boolean isNilAutomaticStartupActionSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            // Returns false for an absent element, so absent and present-but-not-nil give the same
            // answer; use the getter to tell them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AutomaticStartupActionSequenceNumber" element
     */
    public void setAutomaticStartupActionSequenceNumber(CimUnsignedShort automaticStartupActionSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            // Appends only when the lookup finds nothing, so repeated sets keep a single child and
            // overwrite its value.
            if (target == null) {
                target = (CimUnsignedShort) get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0);
            }
            target.set(automaticStartupActionSequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupActionSequenceNumber" element
     */
    public CimUnsignedShort addNewAutomaticStartupActionSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children and the getter still returns the first.
            target = (CimUnsignedShort) get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupActionSequenceNumber" element
     */
    public void setNilAutomaticStartupActionSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CimUnsignedShort target = null;
            target = (CimUnsignedShort) get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (CimUnsignedShort) get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$0);
            }
            // Marks the found or newly created element nil; it stays in the document, so the
            // getter returns it rather than null.
            target.setNil();
        }
    }
}
