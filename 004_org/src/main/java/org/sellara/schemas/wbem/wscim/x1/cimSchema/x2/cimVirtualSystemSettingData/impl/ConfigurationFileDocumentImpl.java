/*
 * Provides typed access to the ConfigurationFile element, a CimString, inside an XMLBeans store.
 * Each method locks the monitor, checks that the object is attached, and then works on the first
 * ConfigurationFile child. The setter and nil setter create that child when it is missing, and
 * addNewConfigurationFile always appends another.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ConfigurationFileDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * An XML ConfigurationFile(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class ConfigurationFileDocumentImpl extends XmlComplexContentImpl implements ConfigurationFileDocument {
    private static final long serialVersionUID = 1L;

    public ConfigurationFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and the local name both take part in the lookup, so a ConfigurationFile
     * element under another namespace is not matched.
     */
    private static final QName CONFIGURATIONFILE$0 =
        new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
                  "ConfigurationFile");

    /**
     * Gets the "ConfigurationFile" element
     */
    public CimString getConfigurationFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Position 0 is the first matching child; an absent element gives null rather than an
            // empty CimString.
            target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ConfigurationFile" element is present and nil
     */
    public boolean isNilConfigurationFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$0, 0);
            // A missing element is reported as not nil, the same as one that holds a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ConfigurationFile" element
     */
    public void setConfigurationFile(CimString configurationFile) {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$0, 0);
            if (target == null) {
                // The lookup and the append run under one monitor, so concurrent setters on one
                // document still end with a single child.
                target = (CimString) get_store().add_element_user(CONFIGURATIONFILE$0);
            }
            target.set(configurationFile);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationFile" element
     */
    public CimString addNewConfigurationFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            // Appends whether or not a child exists; after a prior set, this creates a second
            // child that the getter will not return.
            target = (CimString) get_store().add_element_user(CONFIGURATIONFILE$0);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationFile" element
     */
    public void setNilConfigurationFile() {
        synchronized (monitor()) {
            check_orphaned();
            CimString target = null;
            target = (CimString) get_store().find_element_user(CONFIGURATIONFILE$0, 0);
            if (target == null) {
                target = (CimString) get_store().add_element_user(CONFIGURATIONFILE$0);
            }
            // The nil element remains in the document, so getConfigurationFile returns it rather
            // than null.
            target.setNil();
        }
    }
}
