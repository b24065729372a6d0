/*
 * Exposes the child elements of one schema-typed XML complex element as typed Java accessors.
 * Values are read and written directly in the XMLBeans store behind this object, not in Java
 * fields. Each of the twenty-four QName constants names one child in a single namespace. Each
 * accessor finds its child in the store by that QName, at index 0 for single-valued children or at
 * a caller-given index for the repeated Notes child. Each accessor first takes the lock from
 * monitor(), then calls check_orphaned(), then touches the store. Getters hand back the live child
 * object, setters reuse or append a child, and unset and remove delete children by position.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

/**
 * An XML CIM_VirtualSystemSettingData(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData).
 *
 * This is a complex type.
 */
public class CIMVirtualSystemSettingDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType {
    /**
     * Serialization version constant; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the XMLBeans base class, which binds this object to its store;
     * this constructor adds no children itself.
     */
    public CIMVirtualSystemSettingDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one child's local name, and the accessors look
     * children up only by these values. Changing a namespace or local name here makes reads miss
     * existing XML and makes writes produce differently named elements.
     */
    private static final javax.xml.namespace.QName AUTOMATICRECOVERYACTION$0 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticRecoveryAction");
    private static final javax.xml.namespace.QName AUTOMATICSHUTDOWNACTION$2 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticShutdownAction");
    private static final javax.xml.namespace.QName AUTOMATICSTARTUPACTION$4 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupAction");
    private static final javax.xml.namespace.QName AUTOMATICSTARTUPACTIONDELAY$6 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupActionDelay");
    private static final javax.xml.namespace.QName AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupActionSequenceNumber");
    private static final javax.xml.namespace.QName CAPTION$10 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Caption");
    private static final javax.xml.namespace.QName CHANGEABLETYPE$12 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ChangeableType");
    private static final javax.xml.namespace.QName CONFIGURATIONDATAROOT$14 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ConfigurationDataRoot");
    private static final javax.xml.namespace.QName CONFIGURATIONFILE$16 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ConfigurationFile");
    private static final javax.xml.namespace.QName CONFIGURATIONID$18 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ConfigurationID");
    private static final javax.xml.namespace.QName CONFIGURATIONNAME$20 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ConfigurationName");
    private static final javax.xml.namespace.QName CREATIONTIME$22 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "CreationTime");
    private static final javax.xml.namespace.QName DESCRIPTION$24 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Description");
    /**
     * ElementName, and InstanceID further down, get only get, set and addNew accessors in this
     * class; there is no isSet, isNil, setNil or unset for them, so callers cannot clear or nil
     * them through this type.
     */
    private static final javax.xml.namespace.QName ELEMENTNAME$26 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ElementName");
    /**
     * Generation is read and written as CimUnsignedLong, so its accessors cast store results to
     * that type.
     */
    private static final javax.xml.namespace.QName GENERATION$28 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Generation");
    private static final javax.xml.namespace.QName INSTANCEID$30 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "InstanceID");
    private static final javax.xml.namespace.QName LOGDATAROOT$32 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "LogDataRoot");
    /**
     * Notes is the only child handled as a list: its accessors take a position i, while every
     * other constant here is used with index 0.
     */
    private static final javax.xml.namespace.QName NOTES$34 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Notes");
    private static final javax.xml.namespace.QName RECOVERYFILE$36 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "RecoveryFile");
    private static final javax.xml.namespace.QName SNAPSHOTDATAROOT$38 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SnapshotDataRoot");
    private static final javax.xml.namespace.QName SUSPENDDATAROOT$40 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SuspendDataRoot");
    private static final javax.xml.namespace.QName SWAPFILEDATAROOT$42 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "SwapFileDataRoot");
    private static final javax.xml.namespace.QName VIRTUALSYSTEMIDENTIFIER$44 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "VirtualSystemIdentifier");
    private static final javax.xml.namespace.QName VIRTUALSYSTEMTYPE$46 = new javax.xml.namespace.QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "VirtualSystemType");


    /**
     * Gets the "AutomaticRecoveryAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction getAutomaticRecoveryAction() {
        // Holding the store's monitor() lock keeps this lookup from interleaving with writers that
        // take the same lock, such as the setters and unset methods below.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its own element was removed. Stale references then fail before they
            // read detached data.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            // Index 0 picks the first AutomaticRecoveryAction child. If
            // addNewAutomaticRecoveryAction was called twice, this getter still only reaches the
            // first of the two.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            // Both branches return the same value, so null here means the element is absent. A nil
            // element comes back as a non-null object whose isNil() is true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "AutomaticRecoveryAction" element
     */
    public boolean isNilAutomaticRecoveryAction() {
        // Returns false when the child is absent, so false does not prove presence; pair it with
        // isSetAutomaticRecoveryAction to tell "absent" from "present and not nil".
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                return false;
            }
            // Nil means the element exists with its nil flag set, which is a different state from
            // having no element at all.
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticRecoveryAction" element
     */
    public boolean isSetAutomaticRecoveryAction() {
        // Counts every AutomaticRecoveryAction child, so the result stays true while any remain.
        // Example: after addNew twice and one unset, the count is 1 and this returns true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATICRECOVERYACTION$0) != 0;
        }
    }

    /**
     * Sets the "AutomaticRecoveryAction" element
     */
    public void setAutomaticRecoveryAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction automaticRecoveryAction) {
        // Find-or-append keeps a single child across repeated calls. The first call adds an
        // element; later calls overwrite that same element instead of appending another.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                // Reached only when no child exists, so the store gains an element only on the
                // first write or setNil.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().add_element_user(AUTOMATICRECOVERYACTION$0);
            }
            // set copies the argument's content into the stored child. The argument object itself
            // is not placed in the tree, so later edits to it do not show up in the document.
            target.set(automaticRecoveryAction);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticRecoveryAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction addNewAutomaticRecoveryAction() {
        // Unlike setAutomaticRecoveryAction, this appends without looking for an existing child.
        // Calling it when one is present leaves two children, and the index-0 accessors keep using
        // the older one.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().add_element_user(AUTOMATICRECOVERYACTION$0);
            // The returned object is live in the document: values written to it land in this
            // element directly, with no further set call.
            return target;
        }
    }

    /**
     * Nils the "AutomaticRecoveryAction" element
     */
    public void setNilAutomaticRecoveryAction() {
        // If the child is absent, an empty one is added first. After this call isSet and isNil
        // both report true, and the getter returns a non-null object.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().find_element_user(AUTOMATICRECOVERYACTION$0, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction)get_store().add_element_user(AUTOMATICRECOVERYACTION$0);
            }
            // Marks the element nil instead of removing it; unsetAutomaticRecoveryAction is the
            // call that drops the element.
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticRecoveryAction" element
     */
    public void unsetAutomaticRecoveryAction() {
        // Removes only the child at index 0, so with two children one remains and
        // isSetAutomaticRecoveryAction stays true. Objects obtained earlier for the removed child
        // are disconnected, and their accessors then throw from check_orphaned.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOMATICRECOVERYACTION$0, 0);
        }
    }

    /**
     * Gets the "AutomaticShutdownAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction getAutomaticShutdownAction() {
        // Same first-child lookup as for AutomaticRecoveryAction, keyed by
        // AUTOMATICSHUTDOWNACTION$2. Pairing a getter with the wrong QName constant would quietly
        // read a different element.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().find_element_user(AUTOMATICSHUTDOWNACTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "AutomaticShutdownAction" element
     */
    public boolean isNilAutomaticShutdownAction() {
        // An absent element and a non-nil element both give false; only an existing element
        // carrying the nil flag gives true.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().find_element_user(AUTOMATICSHUTDOWNACTION$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticShutdownAction" element
     */
    public boolean isSetAutomaticShutdownAction() {
        // count_elements returns a count, and comparing it with zero turns it into presence, so
        // one shutdown-action child and two both read as true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATICSHUTDOWNACTION$2) != 0;
        }
    }

    /**
     * Sets the "AutomaticShutdownAction" element
     */
    public void setAutomaticShutdownAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction automaticShutdownAction) {
        // Calling setAutomaticShutdownAction twice with different values leaves one element
        // holding the second value, because the second call finds the element the first call
        // appended.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().find_element_user(AUTOMATICSHUTDOWNACTION$2, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().add_element_user(AUTOMATICSHUTDOWNACTION$2);
            }
            // Runs on either the existing first child or the one just appended, so the write
            // always has a target and target cannot be null here.
            target.set(automaticShutdownAction);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticShutdownAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction addNewAutomaticShutdownAction() {
        // Each call appends one more AutomaticShutdownAction child; to replace the value of the
        // single child, use the setter instead.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().add_element_user(AUTOMATICSHUTDOWNACTION$2);
            return target;
        }
    }

    /**
     * Nils the "AutomaticShutdownAction" element
     */
    public void setNilAutomaticShutdownAction() {
        // Takes the same find-or-append path as setAutomaticShutdownAction, then flags the child
        // nil instead of copying a value into it.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().find_element_user(AUTOMATICSHUTDOWNACTION$2, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction)get_store().add_element_user(AUTOMATICSHUTDOWNACTION$2);
            }
            // When the child already existed, the nil flag goes onto that existing element; no
            // second element is created.
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticShutdownAction" element
     */
    public void unsetAutomaticShutdownAction() {
        // Deletes the first child by position. If it was the only one, getAutomaticShutdownAction
        // then returns null and isNilAutomaticShutdownAction returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOMATICSHUTDOWNACTION$2, 0);
        }
    }

    /**
     * Gets the "AutomaticStartupAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction getAutomaticStartupAction() {
        // Returns the child held in the store, so changes made through the returned object edit
        // this document's element in place.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "AutomaticStartupAction" element
     */
    public boolean isNilAutomaticStartupAction() {
        // A nil startup-action element must exist to give true; setNilAutomaticStartupAction
        // creates it when absent, so calling that first makes this true.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticStartupAction" element
     */
    public boolean isSetAutomaticStartupAction() {
        // Any count above zero counts as set, including duplicates left by repeated
        // addNewAutomaticStartupAction calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATICSTARTUPACTION$4) != 0;
        }
    }

    /**
     * Sets the "AutomaticStartupAction" element
     */
    public void setAutomaticStartupAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction automaticStartupAction) {
        // The first-child lookup must run before the append so that an existing element is reused;
        // dropping it would add one child per call.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$4, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction)get_store().add_element_user(AUTOMATICSTARTUPACTION$4);
            }
            target.set(automaticStartupAction);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupAction" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction addNewAutomaticStartupAction() {
        // The returned element is empty until the caller fills it. If an AutomaticStartupAction
        // already existed, the new one is second and getAutomaticStartupAction does not return it.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction)get_store().add_element_user(AUTOMATICSTARTUPACTION$4);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupAction" element
     */
    public void setNilAutomaticStartupAction() {
        // Example: on an instance with no startup action, this leaves exactly one
        // AutomaticStartupAction element, flagged nil, so the element count goes from 0 to 1.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction)get_store().find_element_user(AUTOMATICSTARTUPACTION$4, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction)get_store().add_element_user(AUTOMATICSTARTUPACTION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticStartupAction" element
     */
    public void unsetAutomaticStartupAction() {
        // Removes index 0 only; any further AutomaticStartupAction children shift down, so the
        // former second child becomes the one the getter returns.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOMATICSTARTUPACTION$4, 0);
        }
    }

    /**
     * Gets the "AutomaticStartupActionDelay" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimDateTime getAutomaticStartupActionDelay() {
        // This child is typed CimDateTime rather than a per-element type. The cast after lookup
        // fails with ClassCastException if the store returns another type for this QName.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "AutomaticStartupActionDelay" element
     */
    public boolean isNilAutomaticStartupActionDelay() {
        // The getter returns null when the delay element is missing; this method returns false for
        // that same case.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticStartupActionDelay" element
     */
    public boolean isSetAutomaticStartupActionDelay() {
        // Presence test only; it does not say whether the element is nil, which
        // isNilAutomaticStartupActionDelay checks.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATICSTARTUPACTIONDELAY$6) != 0;
        }
    }

    /**
     * Sets the "AutomaticStartupActionDelay" element
     */
    public void setAutomaticStartupActionDelay(org.sellara.schemas.wbem.wscim.x1.common.CimDateTime automaticStartupActionDelay) {
        // Reuses the first delay element when present. The CimDateTime argument's content is
        // copied in, so the caller's object stays separate from the document.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$6, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$6);
            }
            target.set(automaticStartupActionDelay);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupActionDelay" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimDateTime addNewAutomaticStartupActionDelay() {
        // Appends unconditionally, so use it only when no delay element exists or a second one is
        // really wanted; the index-0 accessors ignore the second.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$6);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupActionDelay" element
     */
    public void setNilAutomaticStartupActionDelay() {
        // Creates the delay element when missing and then sets its nil flag, so an absent delay
        // becomes a present, nil one.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(AUTOMATICSTARTUPACTIONDELAY$6, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(AUTOMATICSTARTUPACTIONDELAY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticStartupActionDelay" element
     */
    public void unsetAutomaticStartupActionDelay() {
        // After removal, isSetAutomaticStartupActionDelay reports false only if no other delay
        // elements remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOMATICSTARTUPACTIONDELAY$6, 0);
        }
    }

    /**
     * Gets the "AutomaticStartupActionSequenceNumber" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort getAutomaticStartupActionSequenceNumber() {
        // Returns the first sequence-number child as CimUnsignedShort, or null when there is none;
        // the value is read from the returned object, not from a copy.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "AutomaticStartupActionSequenceNumber" element
     */
    public boolean isNilAutomaticStartupActionSequenceNumber() {
        // Absence is reported as false instead of throwing, which differs from the indexed Notes
        // methods below.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticStartupActionSequenceNumber" element
     */
    public boolean isSetAutomaticStartupActionSequenceNumber() {
        // Compares the child count with zero; it does not look at the value, so an empty or nil
        // element still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8) != 0;
        }
    }

    /**
     * Sets the "AutomaticStartupActionSequenceNumber" element
     */
    public void setAutomaticStartupActionSequenceNumber(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort automaticStartupActionSequenceNumber) {
        // First write appends the element; every later write replaces the content of that same
        // element, so the count stays at one.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8);
            }
            target.set(automaticStartupActionSequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticStartupActionSequenceNumber" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort addNewAutomaticStartupActionSequenceNumber() {
        // Appends a fresh CimUnsignedShort child each time; the caller fills in its value through
        // the returned live object.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8);
            return target;
        }
    }

    /**
     * Nils the "AutomaticStartupActionSequenceNumber" element
     */
    public void setNilAutomaticStartupActionSequenceNumber() {
        // Find-or-append followed by setNil, so it works whether or not the element was present
        // before.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().find_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort)get_store().add_element_user(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticStartupActionSequenceNumber" element
     */
    public void unsetAutomaticStartupActionSequenceNumber() {
        // Only the first matching child is removed; later duplicates move up one position.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOMATICSTARTUPACTIONSEQUENCENUMBER$8, 0);
        }
    }

    /**
     * Gets the "Caption" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption getCaption() {
        // Returns the first Caption child, typed by the Caption class of its document type, or
        // null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "Caption" element
     */
    public boolean isNilCaption() {
        // The null check guards the isNil call: when no Caption exists there is no object to ask,
        // so false is returned.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Caption" element
     */
    public boolean isSetCaption() {
        // Presence check over all Caption children, independent of their content or nil flag.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAPTION$10) != 0;
        }
    }

    /**
     * Sets the "Caption" element
     */
    public void setCaption(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption caption) {
        // Reuses the first Caption when present and otherwise appends one, then copies the
        // argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION$10, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption)get_store().add_element_user(CAPTION$10);
            }
            target.set(caption);
        }
    }

    /**
     * Appends and returns a new empty "Caption" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption addNewCaption() {
        // Appends a new empty Caption; after two calls the element count is 2, and getCaption
        // returns the first.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption)get_store().add_element_user(CAPTION$10);
            return target;
        }
    }

    /**
     * Nils the "Caption" element
     */
    public void setNilCaption() {
        // Creates a Caption if needed, so getCaption returns non-null after this call.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION$10, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption)get_store().add_element_user(CAPTION$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Caption" element
     */
    public void unsetCaption() {
        // Drops the first Caption; references previously returned for it become disconnected.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAPTION$10, 0);
        }
    }

    /**
     * Gets the "ChangeableType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType getChangeableType() {
        // ChangeableType is read through the same first-child lookup; null means the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "ChangeableType" element
     */
    public boolean isNilChangeableType() {
        // True only for an existing ChangeableType carrying the nil flag; false for absent.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ChangeableType" element
     */
    public boolean isSetChangeableType() {
        // The isSet result counts elements, so a nil ChangeableType still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGEABLETYPE$12) != 0;
        }
    }

    /**
     * Sets the "ChangeableType" element
     */
    public void setChangeableType(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType changeableType) {
        // Find-then-append keeps one ChangeableType child no matter how often this is called.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$12, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$12);
            }
            target.set(changeableType);
        }
    }

    /**
     * Appends and returns a new empty "ChangeableType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType addNewChangeableType() {
        // Always adds another ChangeableType element, even when one exists.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$12);
            return target;
        }
    }

    /**
     * Nils the "ChangeableType" element
     */
    public void setNilChangeableType() {
        // Produces a present, nil ChangeableType; an absent one is created first.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE$12, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ChangeableType" element
     */
    public void unsetChangeableType() {
        // Removes position 0 only; call repeatedly while isSetChangeableType is true to remove
        // every duplicate.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGEABLETYPE$12, 0);
        }
    }

    /**
     * Gets the "ConfigurationDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationDataRoot() {
        // The CimString result is the live stored child, or null when ConfigurationDataRoot is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "ConfigurationDataRoot" element
     */
    public boolean isNilConfigurationDataRoot() {
        // A missing ConfigurationDataRoot gives false here but null from the getter, so callers
        // testing only this flag can miss absence.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ConfigurationDataRoot" element
     */
    public boolean isSetConfigurationDataRoot() {
        // Tells absent (false) from present, whether empty, nil or holding a value (true).
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONDATAROOT$14) != 0;
        }
    }

    /**
     * Sets the "ConfigurationDataRoot" element
     */
    public void setConfigurationDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationDataRoot) {
        // Appends only when the first lookup finds nothing, so a second set changes the existing
        // element's content.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$14, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONDATAROOT$14);
            }
            target.set(configurationDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationDataRoot() {
        // The returned empty CimString is part of the document at once; writes to it need no
        // follow-up set call.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONDATAROOT$14);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationDataRoot" element
     */
    public void setNilConfigurationDataRoot() {
        // Ensures the element exists, then sets its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONDATAROOT$14, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONDATAROOT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConfigurationDataRoot" element
     */
    public void unsetConfigurationDataRoot() {
        // Removes the first ConfigurationDataRoot; later getters return null if it was the only
        // one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONDATAROOT$14, 0);
        }
    }

    /**
     * Gets the "ConfigurationFile" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationFile() {
        // Same lookup pattern, keyed by CONFIGURATIONFILE$16; the cast to CimString throws
        // ClassCastException if the store returns another type.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONFILE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "ConfigurationFile" element
     */
    public boolean isNilConfigurationFile() {
        // False when ConfigurationFile is missing, true only when it exists and is nil.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONFILE$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ConfigurationFile" element
     */
    public boolean isSetConfigurationFile() {
        // Counts ConfigurationFile children and reports whether there is at least one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONFILE$16) != 0;
        }
    }

    /**
     * Sets the "ConfigurationFile" element
     */
    public void setConfigurationFile(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationFile) {
        // Copies into the first ConfigurationFile, adding one when none is present.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONFILE$16, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONFILE$16);
            }
            target.set(configurationFile);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationFile" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationFile() {
        // Appends an empty ConfigurationFile without checking for an existing one; the getter
        // returns the first.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONFILE$16);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationFile" element
     */
    public void setNilConfigurationFile() {
        // Leaves one nil ConfigurationFile when there was none; on an existing element only the
        // nil flag is set.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONFILE$16, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONFILE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConfigurationFile" element
     */
    public void unsetConfigurationFile() {
        // Removes index 0 of ConfigurationFile; other children of that name shift forward.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONFILE$16, 0);
        }
    }

    /**
     * Gets the "ConfigurationID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationID() {
        // Reads the first ConfigurationID child; returns null, not an empty CimString, when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONID$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "ConfigurationID" element
     */
    public boolean isNilConfigurationID() {
        // The two false cases, absent and not nil, cannot be told apart here; isSetConfigurationID
        // separates them.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONID$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ConfigurationID" element
     */
    public boolean isSetConfigurationID() {
        // True for one or more ConfigurationID children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONID$18) != 0;
        }
    }

    /**
     * Sets the "ConfigurationID" element
     */
    public void setConfigurationID(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationID) {
        // Overwrites the first ConfigurationID or creates it; the element count after the call is
        // at least one.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONID$18, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONID$18);
            }
            target.set(configurationID);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationID() {
        // Each call raises the ConfigurationID count by one.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONID$18);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationID" element
     */
    public void setNilConfigurationID() {
        // Nil-flags the first ConfigurationID, adding it when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONID$18, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONID$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConfigurationID" element
     */
    public void unsetConfigurationID() {
        // Deletes the first ConfigurationID; stale handles to it throw on their next accessor
        // call.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONID$18, 0);
        }
    }

    /**
     * Gets the "ConfigurationName" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationName() {
        // Returns the stored ConfigurationName object so the caller can read or change its value
        // in place.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "ConfigurationName" element
     */
    public boolean isNilConfigurationName() {
        // Only an existing, nil ConfigurationName gives true.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ConfigurationName" element
     */
    public boolean isSetConfigurationName() {
        // Presence of ConfigurationName by count, not by value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONNAME$20) != 0;
        }
    }

    /**
     * Sets the "ConfigurationName" element
     */
    public void setConfigurationName(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationName) {
        // Reuse-or-append keeps repeated sets from stacking ConfigurationName elements.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME$20, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONNAME$20);
            }
            target.set(configurationName);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationName" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationName() {
        // Appends another ConfigurationName; prefer the setter when one element is expected.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONNAME$20);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationName" element
     */
    public void setNilConfigurationName() {
        // After this, isSetConfigurationName and isNilConfigurationName are both true.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME$20, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONNAME$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConfigurationName" element
     */
    public void unsetConfigurationName() {
        // Removes the first ConfigurationName only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONNAME$20, 0);
        }
    }

    /**
     * Gets the "CreationTime" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimDateTime getCreationTime() {
        // CreationTime uses CimDateTime like the startup delay; the cast fails if the store
        // returns another type for this QName.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(CREATIONTIME$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "CreationTime" element
     */
    public boolean isNilCreationTime() {
        // Absence is read as not nil; check isSetCreationTime separately when the difference
        // matters.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(CREATIONTIME$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreationTime" element
     */
    public boolean isSetCreationTime() {
        // True while any CreationTime child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONTIME$22) != 0;
        }
    }

    /**
     * Sets the "CreationTime" element
     */
    public void setCreationTime(org.sellara.schemas.wbem.wscim.x1.common.CimDateTime creationTime) {
        // Copies the argument into the first CreationTime, creating it on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(CREATIONTIME$22, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(CREATIONTIME$22);
            }
            target.set(creationTime);
        }
    }

    /**
     * Appends and returns a new empty "CreationTime" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimDateTime addNewCreationTime() {
        // Appends a new empty CreationTime; the caller sets its value through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(CREATIONTIME$22);
            return target;
        }
    }

    /**
     * Nils the "CreationTime" element
     */
    public void setNilCreationTime() {
        // Marks the first CreationTime nil, creating it when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimDateTime target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().find_element_user(CREATIONTIME$22, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime)get_store().add_element_user(CREATIONTIME$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreationTime" element
     */
    public void unsetCreationTime() {
        // Removes the first CreationTime; a second one, if any, becomes the one the getter sees.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATIONTIME$22, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getDescription() {
        // First Description child or null; the returned CimString stays tied to this document.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "Description" element
     */
    public boolean isNilDescription() {
        // False for a missing Description, so the null check prevents calling isNil on nothing.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        // Counts Description children; more than zero means set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$24) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(org.sellara.schemas.wbem.wscim.x1.common.CimString description) {
        // Writes into the existing first Description when there is one; otherwise appends and
        // writes.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$24, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION$24);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewDescription() {
        // Appends unconditionally; the new Description is empty until filled.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION$24);
            return target;
        }
    }

    /**
     * Nils the "Description" element
     */
    public void setNilDescription() {
        // Sets nil on the first Description after ensuring it exists.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION$24, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        // Removes Description at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$24, 0);
        }
    }

    /**
     * Gets the "ElementName" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getElementName() {
        // ElementName has a getter but no isSet or isNil here, so a null return is the only
        // presence signal this class offers for it.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ELEMENTNAME$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElementName" element
     */
    public void setElementName(org.sellara.schemas.wbem.wscim.x1.common.CimString elementName) {
        // With no unset method for ElementName, this setter or addNewElementName can add the
        // element but nothing in this class removes it.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ELEMENTNAME$26, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ELEMENTNAME$26);
            }
            // Copies the argument's content into the first ElementName, whether it existed before
            // or was just appended.
            target.set(elementName);
        }
    }

    /**
     * Appends and returns a new empty "ElementName" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewElementName() {
        // Appends another ElementName; since there is no remove for it here, extra copies made
        // this way stay in the document.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ELEMENTNAME$26);
            return target;
        }
    }

    /**
     * Gets the "Generation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getGeneration() {
        // Returns the first Generation as CimUnsignedLong, or null; the cast throws if the store
        // returns another type.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(GENERATION$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "Generation" element
     */
    public boolean isNilGeneration() {
        // True only when a Generation element exists and is nil.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(GENERATION$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Generation" element
     */
    public boolean isSetGeneration() {
        // Count-based presence: false only when no Generation element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATION$28) != 0;
        }
    }

    /**
     * Sets the "Generation" element
     */
    public void setGeneration(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong generation) {
        // Reuses or creates the first Generation, then copies the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(GENERATION$28, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(GENERATION$28);
            }
            target.set(generation);
        }
    }

    /**
     * Appends and returns a new empty "Generation" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewGeneration() {
        // Appends a new Generation even if one exists; index-0 accessors keep using the first.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(GENERATION$28);
            return target;
        }
    }

    /**
     * Nils the "Generation" element
     */
    public void setNilGeneration() {
        // Ensures a Generation element exists, then flags it nil.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(GENERATION$28, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(GENERATION$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Generation" element
     */
    public void unsetGeneration() {
        // Removes the first Generation; any duplicate moves to index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERATION$28, 0);
        }
    }

    /**
     * Gets the "InstanceID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getInstanceID() {
        // Like ElementName, InstanceID has only get, set and addNew here; null from this getter is
        // the only way to detect its absence.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(INSTANCEID$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstanceID" element
     */
    public void setInstanceID(org.sellara.schemas.wbem.wscim.x1.common.CimString instanceID) {
        // Overwrites the first InstanceID or creates it; this class has no way to remove it
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(INSTANCEID$30, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(INSTANCEID$30);
            }
            target.set(instanceID);
        }
    }

    /**
     * Appends and returns a new empty "InstanceID" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewInstanceID() {
        // Each call adds another InstanceID, and the getter and setter keep working on the first.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(INSTANCEID$30);
            return target;
        }
    }

    /**
     * Gets the "LogDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getLogDataRoot() {
        // First LogDataRoot or null, returned as the live stored CimString.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(LOGDATAROOT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "LogDataRoot" element
     */
    public boolean isNilLogDataRoot() {
        // Absent gives false, present and nil gives true, present with a value gives false.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(LOGDATAROOT$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LogDataRoot" element
     */
    public boolean isSetLogDataRoot() {
        // True when at least one LogDataRoot exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGDATAROOT$32) != 0;
        }
    }

    /**
     * Sets the "LogDataRoot" element
     */
    public void setLogDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString logDataRoot) {
        // Keeps a single LogDataRoot across repeated calls by reusing the first.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(LOGDATAROOT$32, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(LOGDATAROOT$32);
            }
            target.set(logDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "LogDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewLogDataRoot() {
        // Appends a new empty LogDataRoot.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(LOGDATAROOT$32);
            return target;
        }
    }

    /**
     * Nils the "LogDataRoot" element
     */
    public void setNilLogDataRoot() {
        // Creates the LogDataRoot if needed and flags it nil.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(LOGDATAROOT$32, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(LOGDATAROOT$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LogDataRoot" element
     */
    public void unsetLogDataRoot() {
        // Removes the first LogDataRoot.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGDATAROOT$32, 0);
        }
    }

    /**
     * Gets array of all "Notes" elements
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString[] getNotesArray() {
        // Builds a new array of the current Notes children in document order. The array is a
        // snapshot, so later adds or removes do not change it, but each entry is a live child
        // object.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list. With no Notes children the list stays empty
            // and the method returns a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTES$34, targetList);
            // The array is sized to the list before toArray, so toArray fills it in place.
            // Example: three Notes give a length-3 array holding positions 0, 1 and 2.
            org.sellara.schemas.wbem.wscim.x1.common.CimString[] result = new org.sellara.schemas.wbem.wscim.x1.common.CimString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Notes" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getNotesArray(int i) {
        // Valid positions run from 0 to sizeOfNotesArray() minus one.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(NOTES$34, i);
            // A position with no child comes back as null and is turned into
            // IndexOutOfBoundsException. Example: with two Notes, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "Notes" element
     */
    public boolean isNilNotesArray(int i) {
        // Unlike the single-element isNil methods, a missing position throws instead of returning
        // false.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(NOTES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Notes" element
     */
    public int sizeOfNotesArray() {
        // Returns the full count instead of a yes/no, so it bounds the indexes accepted by the
        // indexed Notes methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTES$34);
        }
    }

    /**
     * Sets array of all "Notes" element
     */
    public void setNotesArray(org.sellara.schemas.wbem.wscim.x1.common.CimString[] notesArray) {
        // arraySetterHelper from the XMLBeans base makes the Notes children match the array, in
        // order. Example: passing two items where four Notes exist leaves two, holding the new
        // contents.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notesArray, NOTES$34);
        }
    }

    /**
     * Sets ith "Notes" element
     */
    public void setNotesArray(int i, org.sellara.schemas.wbem.wscim.x1.common.CimString notes) {
        // Needs an existing child at i and never appends; to grow the list, call addNewNotes or
        // insertNewNotes first.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(NOTES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notes);
        }
    }

    /**
     * Nils the ith "Notes" element
     */
    public void setNilNotesArray(int i) {
        // Sets the nil flag on the note at i without changing the count; a missing position
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(NOTES$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notes" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString insertNewNotes(int i) {
        // Inserts at i and moves later Notes up by one. Example: with notes at 0 and 1,
        // insertNewNotes(1) puts the new empty note at 1 and moves the old second note to 2.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().insert_element_user(NOTES$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Notes" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewNotes() {
        // The new note's position equals the sizeOfNotesArray() value from just before the call,
        // for example 3 when three notes existed.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(NOTES$34);
            return target;
        }
    }

    /**
     * Removes the ith "Notes" element
     */
    public void removeNotes(int i) {
        // Later notes shift down by one, so removing in a loop by rising index skips every other
        // note; remove from the highest index down, or always remove index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTES$34, i);
        }
    }

    /**
     * Gets the "RecoveryFile" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getRecoveryFile() {
        // First RecoveryFile or null; the cast to CimString throws if the store returns another
        // type.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "RecoveryFile" element
     */
    public boolean isNilRecoveryFile() {
        // False when RecoveryFile is missing; true only for an existing, nil one.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "RecoveryFile" element
     */
    public boolean isSetRecoveryFile() {
        // Presence of any RecoveryFile child.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECOVERYFILE$36) != 0;
        }
    }

    /**
     * Sets the "RecoveryFile" element
     */
    public void setRecoveryFile(org.sellara.schemas.wbem.wscim.x1.common.CimString recoveryFile) {
        // Reuses the first RecoveryFile, appending one only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$36, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RECOVERYFILE$36);
            }
            target.set(recoveryFile);
        }
    }

    /**
     * Appends and returns a new empty "RecoveryFile" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewRecoveryFile() {
        // Appends a new RecoveryFile without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RECOVERYFILE$36);
            return target;
        }
    }

    /**
     * Nils the "RecoveryFile" element
     */
    public void setNilRecoveryFile() {
        // Creates the RecoveryFile if absent, then sets nil on it.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RECOVERYFILE$36, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RECOVERYFILE$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RecoveryFile" element
     */
    public void unsetRecoveryFile() {
        // Removes RecoveryFile at index 0; others shift forward.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECOVERYFILE$36, 0);
        }
    }

    /**
     * Gets the "SnapshotDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getSnapshotDataRoot() {
        // Returns the live first SnapshotDataRoot, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "SnapshotDataRoot" element
     */
    public boolean isNilSnapshotDataRoot() {
        // Absent and non-nil both yield false.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$38, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SnapshotDataRoot" element
     */
    public boolean isSetSnapshotDataRoot() {
        // Count compared with zero; an empty SnapshotDataRoot still counts.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNAPSHOTDATAROOT$38) != 0;
        }
    }

    /**
     * Sets the "SnapshotDataRoot" element
     */
    public void setSnapshotDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString snapshotDataRoot) {
        // The first-child lookup runs before the append, so the element is created at most once by
        // this method.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$38, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SNAPSHOTDATAROOT$38);
            }
            target.set(snapshotDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "SnapshotDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSnapshotDataRoot() {
        // Adds another SnapshotDataRoot; the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SNAPSHOTDATAROOT$38);
            return target;
        }
    }

    /**
     * Nils the "SnapshotDataRoot" element
     */
    public void setNilSnapshotDataRoot() {
        // Ensures the element exists, then sets its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SNAPSHOTDATAROOT$38, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SNAPSHOTDATAROOT$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SnapshotDataRoot" element
     */
    public void unsetSnapshotDataRoot() {
        // Removes the first SnapshotDataRoot only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNAPSHOTDATAROOT$38, 0);
        }
    }

    /**
     * Gets the "SuspendDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getSuspendDataRoot() {
        // First SuspendDataRoot or null.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "SuspendDataRoot" element
     */
    public boolean isNilSuspendDataRoot() {
        // True only for an existing SuspendDataRoot flagged nil.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$40, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SuspendDataRoot" element
     */
    public boolean isSetSuspendDataRoot() {
        // At least one SuspendDataRoot present gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUSPENDDATAROOT$40) != 0;
        }
    }

    /**
     * Sets the "SuspendDataRoot" element
     */
    public void setSuspendDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString suspendDataRoot) {
        // Writes into the existing first SuspendDataRoot or a newly appended one.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$40, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SUSPENDDATAROOT$40);
            }
            target.set(suspendDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "SuspendDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSuspendDataRoot() {
        // Appends an empty SuspendDataRoot each call.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SUSPENDDATAROOT$40);
            return target;
        }
    }

    /**
     * Nils the "SuspendDataRoot" element
     */
    public void setNilSuspendDataRoot() {
        // Creates SuspendDataRoot if needed and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SUSPENDDATAROOT$40, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SUSPENDDATAROOT$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SuspendDataRoot" element
     */
    public void unsetSuspendDataRoot() {
        // Removes SuspendDataRoot at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUSPENDDATAROOT$40, 0);
        }
    }

    /**
     * Gets the "SwapFileDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getSwapFileDataRoot() {
        // First SwapFileDataRoot or null, as the live stored object.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "SwapFileDataRoot" element
     */
    public boolean isNilSwapFileDataRoot() {
        // Missing SwapFileDataRoot reads as not nil.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$42, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SwapFileDataRoot" element
     */
    public boolean isSetSwapFileDataRoot() {
        // True when the SwapFileDataRoot count is above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWAPFILEDATAROOT$42) != 0;
        }
    }

    /**
     * Sets the "SwapFileDataRoot" element
     */
    public void setSwapFileDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString swapFileDataRoot) {
        // Reuse-or-append followed by a content copy into the first SwapFileDataRoot.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$42, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SWAPFILEDATAROOT$42);
            }
            target.set(swapFileDataRoot);
        }
    }

    /**
     * Appends and returns a new empty "SwapFileDataRoot" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSwapFileDataRoot() {
        // Appends another SwapFileDataRoot regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SWAPFILEDATAROOT$42);
            return target;
        }
    }

    /**
     * Nils the "SwapFileDataRoot" element
     */
    public void setNilSwapFileDataRoot() {
        // Nil-flags the first SwapFileDataRoot, adding it first when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(SWAPFILEDATAROOT$42, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(SWAPFILEDATAROOT$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SwapFileDataRoot" element
     */
    public void unsetSwapFileDataRoot() {
        // Removes the first SwapFileDataRoot; stale references to it throw afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SWAPFILEDATAROOT$42, 0);
        }
    }

    /**
     * Gets the "VirtualSystemIdentifier" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getVirtualSystemIdentifier() {
        // First VirtualSystemIdentifier or null; changes through the returned object edit the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "VirtualSystemIdentifier" element
     */
    public boolean isNilVirtualSystemIdentifier() {
        // True only when VirtualSystemIdentifier exists and is nil.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$44, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "VirtualSystemIdentifier" element
     */
    public boolean isSetVirtualSystemIdentifier() {
        // Presence by count for VirtualSystemIdentifier.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIRTUALSYSTEMIDENTIFIER$44) != 0;
        }
    }

    /**
     * Sets the "VirtualSystemIdentifier" element
     */
    public void setVirtualSystemIdentifier(org.sellara.schemas.wbem.wscim.x1.common.CimString virtualSystemIdentifier) {
        // Copies into the first VirtualSystemIdentifier, creating it on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$44, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$44);
            }
            target.set(virtualSystemIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "VirtualSystemIdentifier" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVirtualSystemIdentifier() {
        // Appends an empty VirtualSystemIdentifier; a second call makes a duplicate that the
        // index-0 accessors never see.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$44);
            return target;
        }
    }

    /**
     * Nils the "VirtualSystemIdentifier" element
     */
    public void setNilVirtualSystemIdentifier() {
        // Leaves a present, nil VirtualSystemIdentifier whether or not one existed.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMIDENTIFIER$44, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMIDENTIFIER$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "VirtualSystemIdentifier" element
     */
    public void unsetVirtualSystemIdentifier() {
        // Removes index 0; a duplicate, if any, takes its place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIRTUALSYSTEMIDENTIFIER$44, 0);
        }
    }

    /**
     * Gets the "VirtualSystemType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString getVirtualSystemType() {
        // First VirtualSystemType or null; the cast throws if the store returns another type for
        // this QName.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "VirtualSystemType" element
     */
    public boolean isNilVirtualSystemType() {
        // Absent gives false; present and nil gives true.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$46, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "VirtualSystemType" element
     */
    public boolean isSetVirtualSystemType() {
        // True while at least one VirtualSystemType child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIRTUALSYSTEMTYPE$46) != 0;
        }
    }

    /**
     * Sets the "VirtualSystemType" element
     */
    public void setVirtualSystemType(org.sellara.schemas.wbem.wscim.x1.common.CimString virtualSystemType) {
        // The first-child lookup prevents stacking: the second call reuses the element the first
        // call added.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$46, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$46);
            }
            target.set(virtualSystemType);
        }
    }

    /**
     * Appends and returns a new empty "VirtualSystemType" element
     */
    public org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVirtualSystemType() {
        // Appends a new empty VirtualSystemType each time it is called.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$46);
            return target;
        }
    }

    /**
     * Nils the "VirtualSystemType" element
     */
    public void setNilVirtualSystemType() {
        // Creates VirtualSystemType when missing, then flags it nil.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(VIRTUALSYSTEMTYPE$46, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(VIRTUALSYSTEMTYPE$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "VirtualSystemType" element
     */
    public void unsetVirtualSystemType() {
        // Removes the first VirtualSystemType; with only one present, the getter then returns null
        // and isSet returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIRTUALSYSTEMTYPE$46, 0);
        }
    }
}
