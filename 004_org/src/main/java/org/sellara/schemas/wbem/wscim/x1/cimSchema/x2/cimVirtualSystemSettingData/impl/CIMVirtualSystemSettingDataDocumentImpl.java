/*
 * Wraps the CIM_VirtualSystemSettingData element, typed as CIMVirtualSystemSettingDataType, in an
 * XMLBeans store. Each of its three methods locks the monitor and checks that the object is
 * attached. The getter and setter work on the first matching child, and this element has no nil
 * accessors.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType;

/**
 * An XML CIM_VirtualSystemSettingData(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class CIMVirtualSystemSettingDataDocumentImpl extends XmlComplexContentImpl implements CIMVirtualSystemSettingDataDocument {
    private static final long serialVersionUID = 1L;

    public CIMVirtualSystemSettingDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name carries the CIM_ prefix, unlike the Java accessor names, and lookups match it
     * exactly.
     */
    private static final QName CIMVIRTUALSYSTEMSETTINGDATA$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
                  "CIM_VirtualSystemSettingData");

    /**
     * Gets the "CIM_VirtualSystemSettingData" element
     */
    public CIMVirtualSystemSettingDataType getCIMVirtualSystemSettingData() {
        synchronized (monitor()) {
            check_orphaned();
            CIMVirtualSystemSettingDataType target = null;
            // Returns null when no such child exists, so an empty document needs
            // setCIMVirtualSystemSettingData or addNewCIMVirtualSystemSettingData first.
            target = (CIMVirtualSystemSettingDataType) get_store().find_element_user(CIMVIRTUALSYSTEMSETTINGDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CIM_VirtualSystemSettingData" element
     */
    public void setCIMVirtualSystemSettingData(CIMVirtualSystemSettingDataType cimVirtualSystemSettingData) {
        synchronized (monitor()) {
            check_orphaned();
            CIMVirtualSystemSettingDataType target = null;
            target = (CIMVirtualSystemSettingDataType) get_store().find_element_user(CIMVIRTUALSYSTEMSETTINGDATA$0, 0);
            // The check-then-add runs under the monitor, so concurrent setters on one document
            // still end with a single child.
            if (target == null) {
                target = (CIMVirtualSystemSettingDataType) get_store().add_element_user(CIMVIRTUALSYSTEMSETTINGDATA$0);
            }
            target.set(cimVirtualSystemSettingData);
        }
    }

    /**
     * Appends and returns a new empty "CIM_VirtualSystemSettingData" element
     */
    public CIMVirtualSystemSettingDataType addNewCIMVirtualSystemSettingData() {
        synchronized (monitor()) {
            check_orphaned();
            CIMVirtualSystemSettingDataType target = null;
            // Always appends, so on an empty document call it once; a second call adds a sibling
            // that the getter, reading index 0, never returns.
            target = (CIMVirtualSystemSettingDataType) get_store().add_element_user(CIMVIRTUALSYSTEMSETTINGDATA$0);
            return target;
        }
    }
}
