package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType
 */
public interface CIMResourceAllocationSettingDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle are lookup
     * keys into that compiled schema and must match it exactly. Every factory method below passes
     * this value to say which type to build or expect. Of the single elements, ElementName and
     * InstanceID have no isSet, unset or nil methods, so they are required and cannot be nil; all
     * the others can be left out or set to nil. Connection and HostResource are repeated and are
     * read and written by index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIMResourceAllocationSettingDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("cimresourceallocationsettingdatatype7c2btype");

    /**
     * Gets the "Address" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getAddress();

    /**
     * Tests for nil "Address" element
     */
    boolean isNilAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(org.sellara.schemas.wbem.wscim.x1.common.CimString address);

    /**
     * Appends and returns a new empty "Address" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAddress();

    /**
     * Nils the "Address" element
     */
    void setNilAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "AddressOnParent" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getAddressOnParent();

    /**
     * Tests for nil "AddressOnParent" element
     */
    boolean isNilAddressOnParent();

    /**
     * True if has "AddressOnParent" element
     */
    boolean isSetAddressOnParent();

    /**
     * Sets the "AddressOnParent" element
     */
    void setAddressOnParent(org.sellara.schemas.wbem.wscim.x1.common.CimString addressOnParent);

    /**
     * Appends and returns a new empty "AddressOnParent" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAddressOnParent();

    /**
     * Nils the "AddressOnParent" element
     */
    void setNilAddressOnParent();

    /**
     * Unsets the "AddressOnParent" element
     */
    void unsetAddressOnParent();

    /**
     * Gets the "AllocationUnits" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getAllocationUnits();

    /**
     * Tests for nil "AllocationUnits" element
     */
    boolean isNilAllocationUnits();

    /**
     * True if has "AllocationUnits" element
     */
    boolean isSetAllocationUnits();

    /**
     * Sets the "AllocationUnits" element
     */
    void setAllocationUnits(org.sellara.schemas.wbem.wscim.x1.common.CimString allocationUnits);

    /**
     * Appends and returns a new empty "AllocationUnits" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAllocationUnits();

    /**
     * Nils the "AllocationUnits" element
     */
    void setNilAllocationUnits();

    /**
     * Unsets the "AllocationUnits" element
     */
    void unsetAllocationUnits();

    /**
     * Gets the "AutomaticAllocation" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimBoolean getAutomaticAllocation();

    /**
     * Tests for nil "AutomaticAllocation" element
     */
    boolean isNilAutomaticAllocation();

    /**
     * True if has "AutomaticAllocation" element
     */
    boolean isSetAutomaticAllocation();

    /**
     * Sets the "AutomaticAllocation" element
     */
    void setAutomaticAllocation(org.sellara.schemas.wbem.wscim.x1.common.CimBoolean automaticAllocation);

    /**
     * Appends and returns a new empty "AutomaticAllocation" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimBoolean addNewAutomaticAllocation();

    /**
     * Nils the "AutomaticAllocation" element
     */
    void setNilAutomaticAllocation();

    /**
     * Unsets the "AutomaticAllocation" element
     */
    void unsetAutomaticAllocation();

    /**
     * Gets the "AutomaticDeallocation" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimBoolean getAutomaticDeallocation();

    /**
     * Tests for nil "AutomaticDeallocation" element
     */
    boolean isNilAutomaticDeallocation();

    /**
     * True if has "AutomaticDeallocation" element
     */
    boolean isSetAutomaticDeallocation();

    /**
     * Sets the "AutomaticDeallocation" element
     */
    void setAutomaticDeallocation(org.sellara.schemas.wbem.wscim.x1.common.CimBoolean automaticDeallocation);

    /**
     * Appends and returns a new empty "AutomaticDeallocation" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimBoolean addNewAutomaticDeallocation();

    /**
     * Nils the "AutomaticDeallocation" element
     */
    void setNilAutomaticDeallocation();

    /**
     * Unsets the "AutomaticDeallocation" element
     */
    void unsetAutomaticDeallocation();

    /**
     * Gets the "Caption" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption getCaption();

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
    void setCaption(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption caption);

    /**
     * Appends and returns a new empty "Caption" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption addNewCaption();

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
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType getChangeableType();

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
    void setChangeableType(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType changeableType);

    /**
     * Appends and returns a new empty "ChangeableType" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType addNewChangeableType();

    /**
     * Nils the "ChangeableType" element
     */
    void setNilChangeableType();

    /**
     * Unsets the "ChangeableType" element
     */
    void unsetChangeableType();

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
     * Gets array of all "Connection" elements
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString[] getConnectionArray();

    /**
     * Gets ith "Connection" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getConnectionArray(int i);

    /**
     * Returns true if ith "Connection" element is nil
     */
    boolean isNilConnectionArray(int i);

    /**
     * Returns number of "Connection" element
     */
    int sizeOfConnectionArray();

    /**
     * Sets array of all "Connection" element
     */
    void setConnectionArray(org.sellara.schemas.wbem.wscim.x1.common.CimString[] connectionArray);

    /**
     * Sets ith "Connection" element
     */
    void setConnectionArray(int i, org.sellara.schemas.wbem.wscim.x1.common.CimString connection);

    /**
     * Nils the ith "Connection" element
     */
    void setNilConnectionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString insertNewConnection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConnection();

    /**
     * Removes the ith "Connection" element
     */
    void removeConnection(int i);

    /**
     * Gets the "ConsumerVisibility" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility getConsumerVisibility();

    /**
     * Tests for nil "ConsumerVisibility" element
     */
    boolean isNilConsumerVisibility();

    /**
     * True if has "ConsumerVisibility" element
     */
    boolean isSetConsumerVisibility();

    /**
     * Sets the "ConsumerVisibility" element
     */
    void setConsumerVisibility(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility consumerVisibility);

    /**
     * Appends and returns a new empty "ConsumerVisibility" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility addNewConsumerVisibility();

    /**
     * Nils the "ConsumerVisibility" element
     */
    void setNilConsumerVisibility();

    /**
     * Unsets the "ConsumerVisibility" element
     */
    void unsetConsumerVisibility();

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
     * Gets array of all "HostResource" elements
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString[] getHostResourceArray();

    /**
     * Gets ith "HostResource" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getHostResourceArray(int i);

    /**
     * Returns true if ith "HostResource" element is nil
     */
    boolean isNilHostResourceArray(int i);

    /**
     * Returns number of "HostResource" element
     */
    int sizeOfHostResourceArray();

    /**
     * Sets array of all "HostResource" element
     */
    void setHostResourceArray(org.sellara.schemas.wbem.wscim.x1.common.CimString[] hostResourceArray);

    /**
     * Sets ith "HostResource" element
     */
    void setHostResourceArray(int i, org.sellara.schemas.wbem.wscim.x1.common.CimString hostResource);

    /**
     * Nils the ith "HostResource" element
     */
    void setNilHostResourceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HostResource" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString insertNewHostResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HostResource" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewHostResource();

    /**
     * Removes the ith "HostResource" element
     */
    void removeHostResource(int i);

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
     * Gets the "Limit" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getLimit();

    /**
     * Tests for nil "Limit" element
     */
    boolean isNilLimit();

    /**
     * True if has "Limit" element
     */
    boolean isSetLimit();

    /**
     * Sets the "Limit" element
     */
    void setLimit(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong limit);

    /**
     * Appends and returns a new empty "Limit" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewLimit();

    /**
     * Nils the "Limit" element
     */
    void setNilLimit();

    /**
     * Unsets the "Limit" element
     */
    void unsetLimit();

    /**
     * Gets the "MappingBehavior" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior getMappingBehavior();

    /**
     * Tests for nil "MappingBehavior" element
     */
    boolean isNilMappingBehavior();

    /**
     * True if has "MappingBehavior" element
     */
    boolean isSetMappingBehavior();

    /**
     * Sets the "MappingBehavior" element
     */
    void setMappingBehavior(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior mappingBehavior);

    /**
     * Appends and returns a new empty "MappingBehavior" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior addNewMappingBehavior();

    /**
     * Nils the "MappingBehavior" element
     */
    void setNilMappingBehavior();

    /**
     * Unsets the "MappingBehavior" element
     */
    void unsetMappingBehavior();

    /**
     * Gets the "OtherResourceType" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getOtherResourceType();

    /**
     * Tests for nil "OtherResourceType" element
     */
    boolean isNilOtherResourceType();

    /**
     * True if has "OtherResourceType" element
     */
    boolean isSetOtherResourceType();

    /**
     * Sets the "OtherResourceType" element
     */
    void setOtherResourceType(org.sellara.schemas.wbem.wscim.x1.common.CimString otherResourceType);

    /**
     * Appends and returns a new empty "OtherResourceType" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewOtherResourceType();

    /**
     * Nils the "OtherResourceType" element
     */
    void setNilOtherResourceType();

    /**
     * Unsets the "OtherResourceType" element
     */
    void unsetOtherResourceType();

    /**
     * Gets the "Parent" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getParent();

    /**
     * Tests for nil "Parent" element
     */
    boolean isNilParent();

    /**
     * True if has "Parent" element
     */
    boolean isSetParent();

    /**
     * Sets the "Parent" element
     */
    void setParent(org.sellara.schemas.wbem.wscim.x1.common.CimString parent);

    /**
     * Appends and returns a new empty "Parent" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewParent();

    /**
     * Nils the "Parent" element
     */
    void setNilParent();

    /**
     * Unsets the "Parent" element
     */
    void unsetParent();

    /**
     * Gets the "PoolID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getPoolID();

    /**
     * Tests for nil "PoolID" element
     */
    boolean isNilPoolID();

    /**
     * True if has "PoolID" element
     */
    boolean isSetPoolID();

    /**
     * Sets the "PoolID" element
     */
    void setPoolID(org.sellara.schemas.wbem.wscim.x1.common.CimString poolID);

    /**
     * Appends and returns a new empty "PoolID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewPoolID();

    /**
     * Nils the "PoolID" element
     */
    void setNilPoolID();

    /**
     * Unsets the "PoolID" element
     */
    void unsetPoolID();

    /**
     * Gets the "Reservation" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getReservation();

    /**
     * Tests for nil "Reservation" element
     */
    boolean isNilReservation();

    /**
     * True if has "Reservation" element
     */
    boolean isSetReservation();

    /**
     * Sets the "Reservation" element
     */
    void setReservation(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong reservation);

    /**
     * Appends and returns a new empty "Reservation" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewReservation();

    /**
     * Nils the "Reservation" element
     */
    void setNilReservation();

    /**
     * Unsets the "Reservation" element
     */
    void unsetReservation();

    /**
     * Gets the "ResourceSubType" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getResourceSubType();

    /**
     * Tests for nil "ResourceSubType" element
     */
    boolean isNilResourceSubType();

    /**
     * True if has "ResourceSubType" element
     */
    boolean isSetResourceSubType();

    /**
     * Sets the "ResourceSubType" element
     */
    void setResourceSubType(org.sellara.schemas.wbem.wscim.x1.common.CimString resourceSubType);

    /**
     * Appends and returns a new empty "ResourceSubType" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewResourceSubType();

    /**
     * Nils the "ResourceSubType" element
     */
    void setNilResourceSubType();

    /**
     * Unsets the "ResourceSubType" element
     */
    void unsetResourceSubType();

    /**
     * Gets the "ResourceType" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType getResourceType();

    /**
     * Tests for nil "ResourceType" element
     */
    boolean isNilResourceType();

    /**
     * True if has "ResourceType" element
     */
    boolean isSetResourceType();

    /**
     * Sets the "ResourceType" element
     */
    void setResourceType(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType resourceType);

    /**
     * Appends and returns a new empty "ResourceType" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType addNewResourceType();

    /**
     * Nils the "ResourceType" element
     */
    void setNilResourceType();

    /**
     * Unsets the "ResourceType" element
     */
    void unsetResourceType();

    /**
     * Gets the "VirtualQuantity" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getVirtualQuantity();

    /**
     * Tests for nil "VirtualQuantity" element
     */
    boolean isNilVirtualQuantity();

    /**
     * True if has "VirtualQuantity" element
     */
    boolean isSetVirtualQuantity();

    /**
     * Sets the "VirtualQuantity" element
     */
    void setVirtualQuantity(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong virtualQuantity);

    /**
     * Appends and returns a new empty "VirtualQuantity" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewVirtualQuantity();

    /**
     * Nils the "VirtualQuantity" element
     */
    void setNilVirtualQuantity();

    /**
     * Unsets the "VirtualQuantity" element
     */
    void unsetVirtualQuantity();

    /**
     * Gets the "Weight" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt getWeight();

    /**
     * Tests for nil "Weight" element
     */
    boolean isNilWeight();

    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt weight);

    /**
     * Appends and returns a new empty "Weight" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt addNewWeight();

    /**
     * Nils the "Weight" element
     */
    void setNilWeight();

    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the thread context class loader,
         * not the class loader used for the type field. The new instance holds none of its
         * elements, so ElementName and InstanceID must still be set or added before it matches the
         * schema.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, null );
        }

        /**
         * Same as the no-argument form, which passes null options and so gets the loader's
         * defaults.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Passing the type tells the loader which type to
          // produce, and that is what makes the cast hold. Malformed input throws XmlException
          // instead of returning null.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded. With null options this behaves like the
          // single-argument form.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file fails with IOException, kept
          // apart from XmlException for bad XML.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed straight to the loader. Null options give the same
          // result as the form without them.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection and read failures come back as
          // IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed straight to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the document itself, for
          // example from its XML declaration.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options passed straight to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed straight to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared, so callers get neither
          // IOException nor XMLStreamException from this form.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed straight to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. Like the String form, it declares only XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed straight to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XmlBeans XMLInputStream, which can also throw its own XMLStreamException
          // while events are pulled from it.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed straight to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that events are checked against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
