package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * An XML CIMVirtualSystemSettingDataType.
 *
 * This is a complex type.
 */
public interface CIMVirtualSystemSettingDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * Handle for this complex type, resolved once, when the interface is first initialised, from
     * the named type system through this interface's own class loader. If that type system can't
     * be resolved there, initialising the interface fails, and so does every use of it. Every
     * Factory method below passes this handle, so the loader builds or parses an instance of
     * exactly this type. Optional elements here have three states: unset means the element is
     * absent, nil means it is present with xsi:nil set, and anything else carries a value.
     * ElementName and InstanceID have no isSet, isNil or unset accessors, so through this
     * interface they can be replaced but never removed or nilled. Notes is the only repeated
     * element, and its accessors take a zero-based index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("cimvirtualsystemsettingdatatype4557type");

    /**
     * Gets the "AutomaticRecoveryAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction getAutomaticRecoveryAction();

    /**
     * Tests for nil "AutomaticRecoveryAction" element
     */
    boolean isNilAutomaticRecoveryAction();

    /**
     * True if has "AutomaticRecoveryAction" element
     */
    boolean isSetAutomaticRecoveryAction();

    /**
     * Sets the "AutomaticRecoveryAction" element
     */
    void setAutomaticRecoveryAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction automaticRecoveryAction);

    /**
     * Appends and returns a new empty "AutomaticRecoveryAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument.AutomaticRecoveryAction addNewAutomaticRecoveryAction();

    /**
     * Nils the "AutomaticRecoveryAction" element
     */
    void setNilAutomaticRecoveryAction();

    /**
     * Unsets the "AutomaticRecoveryAction" element
     */
    void unsetAutomaticRecoveryAction();

    /**
     * Gets the "AutomaticShutdownAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction getAutomaticShutdownAction();

    /**
     * Tests for nil "AutomaticShutdownAction" element
     */
    boolean isNilAutomaticShutdownAction();

    /**
     * True if has "AutomaticShutdownAction" element
     */
    boolean isSetAutomaticShutdownAction();

    /**
     * Sets the "AutomaticShutdownAction" element
     */
    void setAutomaticShutdownAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction automaticShutdownAction);

    /**
     * Appends and returns a new empty "AutomaticShutdownAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction addNewAutomaticShutdownAction();

    /**
     * Nils the "AutomaticShutdownAction" element
     */
    void setNilAutomaticShutdownAction();

    /**
     * Unsets the "AutomaticShutdownAction" element
     */
    void unsetAutomaticShutdownAction();

    /**
     * Gets the "AutomaticStartupAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction getAutomaticStartupAction();

    /**
     * Tests for nil "AutomaticStartupAction" element
     */
    boolean isNilAutomaticStartupAction();

    /**
     * True if has "AutomaticStartupAction" element
     */
    boolean isSetAutomaticStartupAction();

    /**
     * Sets the "AutomaticStartupAction" element
     */
    void setAutomaticStartupAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction automaticStartupAction);

    /**
     * Appends and returns a new empty "AutomaticStartupAction" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction addNewAutomaticStartupAction();

    /**
     * Nils the "AutomaticStartupAction" element
     */
    void setNilAutomaticStartupAction();

    /**
     * Unsets the "AutomaticStartupAction" element
     */
    void unsetAutomaticStartupAction();

    /**
     * Gets the "AutomaticStartupActionDelay" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimDateTime getAutomaticStartupActionDelay();

    /**
     * Tests for nil "AutomaticStartupActionDelay" element
     */
    boolean isNilAutomaticStartupActionDelay();

    /**
     * True if has "AutomaticStartupActionDelay" element
     */
    boolean isSetAutomaticStartupActionDelay();

    /**
     * Sets the "AutomaticStartupActionDelay" element
     */
    void setAutomaticStartupActionDelay(org.sellara.schemas.wbem.wscim.x1.common.CimDateTime automaticStartupActionDelay);

    /**
     * Appends and returns a new empty "AutomaticStartupActionDelay" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimDateTime addNewAutomaticStartupActionDelay();

    /**
     * Nils the "AutomaticStartupActionDelay" element
     */
    void setNilAutomaticStartupActionDelay();

    /**
     * Unsets the "AutomaticStartupActionDelay" element
     */
    void unsetAutomaticStartupActionDelay();

    /**
     * Gets the "AutomaticStartupActionSequenceNumber" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort getAutomaticStartupActionSequenceNumber();

    /**
     * Tests for nil "AutomaticStartupActionSequenceNumber" element
     */
    boolean isNilAutomaticStartupActionSequenceNumber();

    /**
     * True if has "AutomaticStartupActionSequenceNumber" element
     */
    boolean isSetAutomaticStartupActionSequenceNumber();

    /**
     * Sets the "AutomaticStartupActionSequenceNumber" element
     */
    void setAutomaticStartupActionSequenceNumber(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort automaticStartupActionSequenceNumber);

    /**
     * Appends and returns a new empty "AutomaticStartupActionSequenceNumber" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort addNewAutomaticStartupActionSequenceNumber();

    /**
     * Nils the "AutomaticStartupActionSequenceNumber" element
     */
    void setNilAutomaticStartupActionSequenceNumber();

    /**
     * Unsets the "AutomaticStartupActionSequenceNumber" element
     */
    void unsetAutomaticStartupActionSequenceNumber();

    /**
     * Gets the "Caption" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption getCaption();

    /**
     * Tests for nil "Caption" element
     */
    boolean isNilCaption();

    /**
     * True if has "Caption" element
     */
    boolean isSetCaption();

    /**
     * Sets the "Caption" element
     */
    void setCaption(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption caption);

    /**
     * Appends and returns a new empty "Caption" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CaptionDocument.Caption addNewCaption();

    /**
     * Nils the "Caption" element
     */
    void setNilCaption();

    /**
     * Unsets the "Caption" element
     */
    void unsetCaption();

    /**
     * Gets the "ChangeableType" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType getChangeableType();

    /**
     * Tests for nil "ChangeableType" element
     */
    boolean isNilChangeableType();

    /**
     * True if has "ChangeableType" element
     */
    boolean isSetChangeableType();

    /**
     * Sets the "ChangeableType" element
     */
    void setChangeableType(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType changeableType);

    /**
     * Appends and returns a new empty "ChangeableType" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ChangeableTypeDocument.ChangeableType addNewChangeableType();

    /**
     * Nils the "ChangeableType" element
     */
    void setNilChangeableType();

    /**
     * Unsets the "ChangeableType" element
     */
    void unsetChangeableType();

    /**
     * Gets the "ConfigurationDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationDataRoot();

    /**
     * Tests for nil "ConfigurationDataRoot" element
     */
    boolean isNilConfigurationDataRoot();

    /**
     * True if has "ConfigurationDataRoot" element
     */
    boolean isSetConfigurationDataRoot();

    /**
     * Sets the "ConfigurationDataRoot" element
     */
    void setConfigurationDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationDataRoot);

    /**
     * Appends and returns a new empty "ConfigurationDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationDataRoot();

    /**
     * Nils the "ConfigurationDataRoot" element
     */
    void setNilConfigurationDataRoot();

    /**
     * Unsets the "ConfigurationDataRoot" element
     */
    void unsetConfigurationDataRoot();

    /**
     * Gets the "ConfigurationFile" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationFile();

    /**
     * Tests for nil "ConfigurationFile" element
     */
    boolean isNilConfigurationFile();

    /**
     * True if has "ConfigurationFile" element
     */
    boolean isSetConfigurationFile();

    /**
     * Sets the "ConfigurationFile" element
     */
    void setConfigurationFile(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationFile);

    /**
     * Appends and returns a new empty "ConfigurationFile" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationFile();

    /**
     * Nils the "ConfigurationFile" element
     */
    void setNilConfigurationFile();

    /**
     * Unsets the "ConfigurationFile" element
     */
    void unsetConfigurationFile();

    /**
     * Gets the "ConfigurationID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationID();

    /**
     * Tests for nil "ConfigurationID" element
     */
    boolean isNilConfigurationID();

    /**
     * True if has "ConfigurationID" element
     */
    boolean isSetConfigurationID();

    /**
     * Sets the "ConfigurationID" element
     */
    void setConfigurationID(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationID);

    /**
     * Appends and returns a new empty "ConfigurationID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationID();

    /**
     * Nils the "ConfigurationID" element
     */
    void setNilConfigurationID();

    /**
     * Unsets the "ConfigurationID" element
     */
    void unsetConfigurationID();

    /**
     * Gets the "ConfigurationName" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationName();

    /**
     * Tests for nil "ConfigurationName" element
     */
    boolean isNilConfigurationName();

    /**
     * True if has "ConfigurationName" element
     */
    boolean isSetConfigurationName();

    /**
     * Sets the "ConfigurationName" element
     */
    void setConfigurationName(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationName);

    /**
     * Appends and returns a new empty "ConfigurationName" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationName();

    /**
     * Nils the "ConfigurationName" element
     */
    void setNilConfigurationName();

    /**
     * Unsets the "ConfigurationName" element
     */
    void unsetConfigurationName();

    /**
     * Gets the "CreationTime" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimDateTime getCreationTime();

    /**
     * Tests for nil "CreationTime" element
     */
    boolean isNilCreationTime();

    /**
     * True if has "CreationTime" element
     */
    boolean isSetCreationTime();

    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(org.sellara.schemas.wbem.wscim.x1.common.CimDateTime creationTime);

    /**
     * Appends and returns a new empty "CreationTime" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimDateTime addNewCreationTime();

    /**
     * Nils the "CreationTime" element
     */
    void setNilCreationTime();

    /**
     * Unsets the "CreationTime" element
     */
    void unsetCreationTime();

    /**
     * Gets the "Description" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getDescription();

    /**
     * Tests for nil "Description" element
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(org.sellara.schemas.wbem.wscim.x1.common.CimString description);

    /**
     * Appends and returns a new empty "Description" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewDescription();

    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ElementName" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getElementName();

    /**
     * Sets the "ElementName" element
     */
    void setElementName(org.sellara.schemas.wbem.wscim.x1.common.CimString elementName);

    /**
     * Appends and returns a new empty "ElementName" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewElementName();

    /**
     * Gets the "Generation" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getGeneration();

    /**
     * Tests for nil "Generation" element
     */
    boolean isNilGeneration();

    /**
     * True if has "Generation" element
     */
    boolean isSetGeneration();

    /**
     * Sets the "Generation" element
     */
    void setGeneration(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong generation);

    /**
     * Appends and returns a new empty "Generation" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewGeneration();

    /**
     * Nils the "Generation" element
     */
    void setNilGeneration();

    /**
     * Unsets the "Generation" element
     */
    void unsetGeneration();

    /**
     * Gets the "InstanceID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getInstanceID();

    /**
     * Sets the "InstanceID" element
     */
    void setInstanceID(org.sellara.schemas.wbem.wscim.x1.common.CimString instanceID);

    /**
     * Appends and returns a new empty "InstanceID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewInstanceID();

    /**
     * Gets the "LogDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getLogDataRoot();

    /**
     * Tests for nil "LogDataRoot" element
     */
    boolean isNilLogDataRoot();

    /**
     * True if has "LogDataRoot" element
     */
    boolean isSetLogDataRoot();

    /**
     * Sets the "LogDataRoot" element
     */
    void setLogDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString logDataRoot);

    /**
     * Appends and returns a new empty "LogDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewLogDataRoot();

    /**
     * Nils the "LogDataRoot" element
     */
    void setNilLogDataRoot();

    /**
     * Unsets the "LogDataRoot" element
     */
    void unsetLogDataRoot();

    /**
     * Gets array of all "Notes" elements
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString[] getNotesArray();

    /**
     * Gets ith "Notes" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getNotesArray(int i);

    /**
     * Tests for nil ith "Notes" element
     */
    boolean isNilNotesArray(int i);

    /**
     * Returns number of "Notes" element
     */
    int sizeOfNotesArray();

    /**
     * Sets array of all "Notes" element
     */
    void setNotesArray(org.sellara.schemas.wbem.wscim.x1.common.CimString[] notesArray);

    /**
     * Sets ith "Notes" element
     */
    void setNotesArray(int i, org.sellara.schemas.wbem.wscim.x1.common.CimString notes);

    /**
     * Nils the ith "Notes" element
     */
    void setNilNotesArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notes" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString insertNewNotes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Notes" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewNotes();

    /**
     * Removes the ith "Notes" element
     */
    void removeNotes(int i);

    /**
     * Gets the "RecoveryFile" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getRecoveryFile();

    /**
     * Tests for nil "RecoveryFile" element
     */
    boolean isNilRecoveryFile();

    /**
     * True if has "RecoveryFile" element
     */
    boolean isSetRecoveryFile();

    /**
     * Sets the "RecoveryFile" element
     */
    void setRecoveryFile(org.sellara.schemas.wbem.wscim.x1.common.CimString recoveryFile);

    /**
     * Appends and returns a new empty "RecoveryFile" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewRecoveryFile();

    /**
     * Nils the "RecoveryFile" element
     */
    void setNilRecoveryFile();

    /**
     * Unsets the "RecoveryFile" element
     */
    void unsetRecoveryFile();

    /**
     * Gets the "SnapshotDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getSnapshotDataRoot();

    /**
     * Tests for nil "SnapshotDataRoot" element
     */
    boolean isNilSnapshotDataRoot();

    /**
     * True if has "SnapshotDataRoot" element
     */
    boolean isSetSnapshotDataRoot();

    /**
     * Sets the "SnapshotDataRoot" element
     */
    void setSnapshotDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString snapshotDataRoot);

    /**
     * Appends and returns a new empty "SnapshotDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSnapshotDataRoot();

    /**
     * Nils the "SnapshotDataRoot" element
     */
    void setNilSnapshotDataRoot();

    /**
     * Unsets the "SnapshotDataRoot" element
     */
    void unsetSnapshotDataRoot();

    /**
     * Gets the "SuspendDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getSuspendDataRoot();

    /**
     * Tests for nil "SuspendDataRoot" element
     */
    boolean isNilSuspendDataRoot();

    /**
     * True if has "SuspendDataRoot" element
     */
    boolean isSetSuspendDataRoot();

    /**
     * Sets the "SuspendDataRoot" element
     */
    void setSuspendDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString suspendDataRoot);

    /**
     * Appends and returns a new empty "SuspendDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSuspendDataRoot();

    /**
     * Nils the "SuspendDataRoot" element
     */
    void setNilSuspendDataRoot();

    /**
     * Unsets the "SuspendDataRoot" element
     */
    void unsetSuspendDataRoot();

    /**
     * Gets the "SwapFileDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getSwapFileDataRoot();

    /**
     * Tests for nil "SwapFileDataRoot" element
     */
    boolean isNilSwapFileDataRoot();

    /**
     * True if has "SwapFileDataRoot" element
     */
    boolean isSetSwapFileDataRoot();

    /**
     * Sets the "SwapFileDataRoot" element
     */
    void setSwapFileDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString swapFileDataRoot);

    /**
     * Appends and returns a new empty "SwapFileDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSwapFileDataRoot();

    /**
     * Nils the "SwapFileDataRoot" element
     */
    void setNilSwapFileDataRoot();

    /**
     * Unsets the "SwapFileDataRoot" element
     */
    void unsetSwapFileDataRoot();

    /**
     * Gets the "VirtualSystemIdentifier" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getVirtualSystemIdentifier();

    /**
     * Tests for nil "VirtualSystemIdentifier" element
     */
    boolean isNilVirtualSystemIdentifier();

    /**
     * True if has "VirtualSystemIdentifier" element
     */
    boolean isSetVirtualSystemIdentifier();

    /**
     * Sets the "VirtualSystemIdentifier" element
     */
    void setVirtualSystemIdentifier(org.sellara.schemas.wbem.wscim.x1.common.CimString virtualSystemIdentifier);

    /**
     * Appends and returns a new empty "VirtualSystemIdentifier" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVirtualSystemIdentifier();

    /**
     * Nils the "VirtualSystemIdentifier" element
     */
    void setNilVirtualSystemIdentifier();

    /**
     * Unsets the "VirtualSystemIdentifier" element
     */
    void unsetVirtualSystemIdentifier();

    /**
     * Gets the "VirtualSystemType" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getVirtualSystemType();

    /**
     * Tests for nil "VirtualSystemType" element
     */
    boolean isNilVirtualSystemType();

    /**
     * True if has "VirtualSystemType" element
     */
    boolean isSetVirtualSystemType();

    /**
     * Sets the "VirtualSystemType" element
     */
    void setVirtualSystemType(org.sellara.schemas.wbem.wscim.x1.common.CimString virtualSystemType);

    /**
     * Appends and returns a new empty "VirtualSystemType" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewVirtualSystemType();

    /**
     * Nils the "VirtualSystemType" element
     */
    void setNilVirtualSystemType();

    /**
     * Unsets the "VirtualSystemType" element
     */
    void unsetVirtualSystemType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type in a new document, with default options. Lookup
         * goes through the context type loader, which follows the current thread's context class
         * loader rather than the loader that resolved the type handle above. A thread whose
         * context loader can't see this schema may therefore not get this type's implementation.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType newInstance() {
            // The cast holds only because the loader is asked for this exact type handle. The null
            // argument means default options, so this overload behaves like the two-argument one
            // called with null.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation. Passing null gives
         * the same result as the no-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged; this method neither copies nor checks
            // them.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options. Malformed text
            // raises XmlException. A string can't fail on I/O, so no IOException is declared.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            null);
        }

        /**
         * Options overload of the string parse; null options behave like the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(java.lang.String xmlAsString,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as above, with the caller's options in place of null.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents as this type. An unreadable or missing file
            // raises IOException, and malformed content raises XmlException. The character
            // encoding is taken from the file's bytes and XML declaration, not from the platform
            // default.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            null);
        }

        /**
         * Options overload of the file parse; null options behave like the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(java.io.File file,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, with the caller's options in place of null.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            options);
        }

        /**
         * @param u the URL value to parse
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type. Any failure to open or
            // read the resource surfaces as IOException, so a remote URL can fail for network
            // reasons even when the XML is well formed.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            null);
        }

        /**
         * Options overload of the URL parse; null options behave like the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(java.net.URL u,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse as above, with the caller's options in place of null.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the encoding is detected from the XML content
            // itself. The stream is consumed by the parse and can't be read again for a second
            // attempt.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            null);
        }

        /**
         * Options overload of the stream parse; null options behave like the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(java.io.InputStream is,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse as above, with the caller's options in place of null.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded. Any encoding named in the XML
            // declaration therefore plays no part in decoding; the caller's choice of Reader
            // decides it.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            null);
        }

        /**
         * Options overload of the Reader parse; null options behave like the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(java.io.Reader r,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader parse as above, with the caller's options in place of null.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            options);
        }

        /**
         * Builds the instance from events pulled off the StAX reader, starting at its current
         * position. The reader is left advanced afterwards. Only XmlException is declared, because
         * the source is already a parsed event stream rather than raw I/O.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The loader reads from the caller's reader directly, so where the reader starts
            // decides which part of the document becomes this instance.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            null);
        }

        /**
         * Options overload of the StAX parse; null options behave like the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse as above, with the caller's options in place of null.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            options);
        }

        /**
         * Builds the instance from an in-memory DOM node. No I/O takes place, so only XmlException
         * can arise.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is only read here; this call does not hand it to the caller as the returned
            // instance.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            null);
        }

        /**
         * Options overload of the DOM parse; null options behave like the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(org.w3c.dom.Node node,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse as above, with the caller's options in place of null.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Failures of that stream surface as
         * XMLStreamException, alongside XmlException for content that can't be parsed.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the other overloads, this relies on the context type loader to produce an
            // instance of this type for the cast to hold.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            null);
        }

        /**
         * Options overload of the XMLInputStream parse; null options behave like the one-argument
         * form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse as above, with the caller's options in place of null.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                            options);
        }

        /**
         * Wraps the given stream so that the events read through the wrapper are validated against
         * this type. Validation happens as the caller reads, not up front, and nothing is checked
         * until the wrapper is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, because the result is a stream wrapper rather than an
            // instance of this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                    null);
        }

        /**
         * Options overload of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType.type,
                    options);
        }

        /**
         * Without this private constructor, the public Factory class would get a public default
         * constructor. Factory only groups static methods, so instances would serve no purpose.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
