/*
 * Provides typed access to the ConfigurationDataRoot element, whose value is a CimString, inside
 * an XMLBeans store. Every method locks the monitor and checks that the object is attached. The
 * reads and the two setters use the first matching child, and the setters create it when it is
 * missing. addNewConfigurationDataRoot always appends a new one.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ConfigurationDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML ConfigurationDataRoot(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class ConfigurationDataRootDocumentImpl extends XmlComplexContentImpl implements ConfigurationDataRootDocument {
    private static final long serialVersionUID = 1L;

    public ConfigurationDataRootDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name that every accessor here passes to the store.
     */
    private static final QName CONFIGURATIONDATAROOT$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
                  "ConfigurationDataRoot");

    /**
     * Gets the "ConfigurationDataRoot" element
     */
    public CimString getConfigurationDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Returns null when the element is absent; with several children only the first, at
            // index 0, is visible.
            target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ConfigurationDataRoot" element is present and nil
     */
    public boolean isNilConfigurationDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
            // Returns false when the element is absent, so a false result does not prove that a
            // value is set.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ConfigurationDataRoot" element
     */
    public void setConfigurationDataRoot(CimString configurationDataRoot) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
            // Creating the child on a miss lets the setter fill an empty document; on later calls
            // the same child is overwritten.
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONDATAROOT$0);
            }
            target.set(configurationDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationDataRoot" element
     */
    public CimString addNewConfigurationDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // There is no existence check here, so after a set this adds a second child that the
            // getter ignores.
            target = (CimString) get_store().add_element_user(CONFIGURATIONDATAROOT$0);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationDataRoot" element
     */
    public void setNilConfigurationDataRoot() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(CONFIGURATIONDATAROOT$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONDATAROOT$0);
            }
            // Marks the child nil without removing it, so the getter still returns a non-null
            // CimString.
            target.setNil();
        }
    }
}
