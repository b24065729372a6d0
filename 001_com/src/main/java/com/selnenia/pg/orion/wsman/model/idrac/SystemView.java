/*
 * Holds one system-inventory record as a JAXB-bound bean. When reading XML, the unmarshaller fills
 * the protected fields straight from the elements of DCIM_SystemView_Type; when writing, the
 * marshaller emits them in the propOrder sequence. The getters and setters only read and replace
 * fields, with no checks or conversions of their own. toString, equals and hashCode each walk the
 * same fields in the same order through org.jvnet.jaxb2_commons strategies, reading every value
 * through its getter, so a new field has to be added to propOrder and to all three walks.
 * Instances are mutable and do no synchronization.
 */
package com.selnenia.pg.orion.wsman.model.idrac;

import com.selnenia.pg.orion.wsman.model.common.Adapter1;
import com.selnenia.pg.orion.wsman.model.common.StatusType;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access means JAXB reads and writes the fields directly and never calls the accessors, so
 * names such as getFQDD or getCMCIP have no effect on element names. propOrder lists Java field
 * names, not XML names, and has to name every mapped field exactly once; a renamed field that is
 * not updated here makes the JAXB context fail to build. The list order is also the order in which
 * elements are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_SystemView_Type", propOrder = {
    "instanceID",
    "fqdd",
    "assetTag",
    "baseBoardChassisSlot",
    "batteryRollupStatus",
    "biosReleaseDate",
    "biosVersionString",
    "bladeGeometry",
    "boardPartNumber",
    "boardSerialNumber",
    "chassisName",
    "chassisServiceTag",
    "chassisSystemHeight",
    "cmcip",
    "cpldVersion",
    "cpuRollupStatus",
    "expressServiceCode",
    "fanRollupStatus",
    "hostName",
    "licensingRollupStatus",
    "lifecycleControllerVersion",
    "manufacturer",
    "maxCPUSockets",
    "maxDIMMSlots",
    "maxPCIeSlots",
    "memoryOperationMode",
    "model",
    "platformGUID",
    "populatedCPUSockets",
    "populatedDIMMSlots",
    "populatedPCIeSlots",
    "powerCap",
    "powerCapEnabledState",
    "powerState",
    "primaryStatus",
    "psRollupStatus",
    "rollupStatus",
    "serverAllocation",
    "serviceTag",
    "smbiosGUID",
    "storageRollupStatus",
    "sysMemErrorMethodology",
    "sysMemFailOverState",
    "sysMemLocation",
    "sysMemPrimaryStatus",
    "sysMemTotalSize",
    "sysMemMaxCapacitySize",
    "systemID",
    "systemRevision",
    "tempRollupStatus",
    "uuid",
    "voltRollupStatus",
    "lastSystemInventoryTime",
    "lastUpdateTime"
})
public class SystemView
    implements Equals, HashCode, ToString
{

    // Bound to the InstanceID element. required=true makes the schema demand the element, and
    // nillable=true lets it carry xsi:nil. A nil element unmarshals to null, and a null field
    // marshals back as a nil element instead of being left out.
    @XmlElement(name = "InstanceID", required = true, nillable = true)
    protected String instanceID;
    // The element name FQDD is fixed in this annotation, so the lowercase field name and the
    // getFQDD accessor can be renamed without changing the XML, provided propOrder and the string
    // labels in toString, equals and hashCode are changed with them.
    @XmlElement(name = "FQDD", required = true, nillable = true)
    protected String fqdd;
    // Kept as raw element text with no trimming or length limit anywhere in this class; an empty
    // AssetTag element arrives as an empty string, while a nil one arrives as null.
    @XmlElement(name = "AssetTag", required = true, nillable = true)
    protected String assetTag;
    // Held as text, and nothing here parses it into a number, so any sorting or comparison on it
    // is by string.
    @XmlElement(name = "BaseBoardChassisSlot", required = true, nillable = true)
    protected String baseBoardChassisSlot;
    // The schema type is declared as int while the Java side holds a StatusType, so the conversion
    // between the int text and a StatusType value comes from StatusType's own binding. How an int
    // with no StatusType counterpart is handled depends on that binding, not on this class.
    @XmlElement(name = "BatteryRollupStatus", required = true, nillable = true)
    @XmlSchemaType(name = "int")
    protected StatusType batteryRollupStatus;
    // Unlike the two Date fields at the end, this value has no adapter and stays a plain String,
    // so its text is kept exactly as received and is never parsed or checked.
    @XmlElement(name = "BIOSReleaseDate", required = true, nillable = true)
    protected String biosReleaseDate;
    // Plain text; equals compares it as a whole string through the strategy, so two values that
    // differ only in spacing or letter case count as different.
    @XmlElement(name = "BIOSVersionString", required = true, nillable = true)
    protected String biosVersionString;
    // Boxed as Integer so that an absent or nil element stays null instead of collapsing to 0;
    // callers that unbox it to an int need to check for null first or get a NullPointerException.
    @XmlElement(name = "BladeGeometry", required = true, type = Integer.class, nillable = true)
    protected Integer bladeGeometry;
    // Text element mapped one to one; the setter replaces it without validation, and a null
    // marshals back as a nil BoardPartNumber element.
    @XmlElement(name = "BoardPartNumber", required = true, nillable = true)
    protected String boardPartNumber;
    // Stored as a String, so leading zeros or non-digit characters in the element text survive a
    // round trip unchanged.
    @XmlElement(name = "BoardSerialNumber", required = true, nillable = true)
    protected String boardSerialNumber;
    // Free text that takes part in equals and hashCode like every other field, so changing it on
    // an instance already stored in a hash-based collection leaves that instance filed under an
    // outdated hash.
    @XmlElement(name = "ChassisName", required = true, nillable = true)
    protected String chassisName;
    // Kept apart from serviceTag; the two are compared and hashed independently, so equal
    // serviceTag values alone do not make two views equal.
    @XmlElement(name = "ChassisServiceTag", required = true, nillable = true)
    protected String chassisServiceTag;
    // Integer element; the XML text has to fit the int range to be held here, and what the
    // unmarshaller does with text that does not fit depends on its event handling rather than on
    // this class.
    @XmlElement(name = "ChassisSystemHeight", required = true, type = Integer.class, nillable = true)
    protected Integer chassisSystemHeight;
    // The element name CMCIP differs from the field name cmcip only by letter case; XML element
    // matching is case-sensitive, so this annotation is what makes the binding work.
    @XmlElement(name = "CMCIP", required = true, nillable = true)
    protected String cmcip;
    // Version text kept verbatim; this class defines no ordering for it, only whole-string
    // equality.
    @XmlElement(name = "CPLDVersion", required = true, nillable = true)
    protected String cpldVersion;
    // Same int-in-XML, StatusType-in-Java mapping as the other rollup fields. A nil element leaves
    // this null, so reading code has to treat a missing status separately from any StatusType
    // value.
    @XmlElement(name = "CPURollupStatus", required = true, nillable = true)
    @XmlSchemaType(name = "int")
    protected StatusType cpuRollupStatus;
    // Held as a String, so the element text is stored as is with no numeric conversion and no
    // chance of numeric overflow on unmarshal.
    @XmlElement(name = "ExpressServiceCode", required = true, nillable = true)
    protected String expressServiceCode;
    // @XmlSchemaType pins the schema type of this StatusType field to int, which fixes how the
    // element is described in a generated schema.
    @XmlElement(name = "FanRollupStatus", required = true, nillable = true)
    @XmlSchemaType(name = "int")
    protected StatusType fanRollupStatus;
    // Text element that the class never resolves or normalizes, so two views whose HostName values
    // differ only in case are not equal.
    @XmlElement(name = "HostName", required = true, nillable = true)
    protected String hostName;
    // Another StatusType status field; its place in propOrder, between HostName and
    // LifecycleControllerVersion, decides where the element appears when marshalled.
    @XmlElement(name = "LicensingRollupStatus", required = true, nillable = true)
    @XmlSchemaType(name = "int")
    protected StatusType licensingRollupStatus;
    // Version text mapped one to one and compared as a whole string in equals.
    @XmlElement(name = "LifecycleControllerVersion", required = true, nillable = true)
    protected String lifecycleControllerVersion;
    // Plain String; because of nillable=true, a null here marshals as a nil Manufacturer element,
    // so a round trip keeps the element present even with no data.
    @XmlElement(name = "Manufacturer", required = true, nillable = true)
    protected String manufacturer;
    // Integer rather than int so that a nil element survives as null. Nothing checks that
    // populatedCPUSockets stays at or below this value; both are taken as the XML gives them.
    @XmlElement(name = "MaxCPUSockets", required = true, nillable = true, type = Integer.class)
    protected Integer maxCPUSockets;
    // Boxed count with no range check; zero or negative values are stored unchanged.
    @XmlElement(name = "MaxDIMMSlots", required = true, nillable = true, type = Integer.class)
    protected Integer maxDIMMSlots;
    // Held as Integer like the other Max fields, with no relation to populatedPCIeSlots enforced
    // in this class.
    @XmlElement(name = "MaxPCIeSlots", required = true, nillable = true, type = Integer.class)
    protected Integer maxPCIeSlots;
    // Held as text rather than a code, so any value in the element is accepted without a lookup.
    @XmlElement(name = "MemoryOperationMode", required = true, nillable = true)
    protected String memoryOperationMode;
    // Text element; the field name model is also the label used for it in toString and in the
    // equals and hashCode locator paths.
    @XmlElement(name = "Model", required = true, nillable = true)
    protected String model;
    // Kept as a String, so the GUID text is neither parsed nor normalized; the same GUID written
    // in different letter case compares unequal.
    @XmlElement(name = "PlatformGUID", required = true, nillable = true)
    protected String platformGUID;
    // Boxed Integer; a caller working out free sockets, for example maxCPUSockets 2 minus
    // populatedCPUSockets 1 giving 1, has to null-check both before unboxing.
    @XmlElement(name = "PopulatedCPUSockets", required = true, nillable = true, type = Integer.class)
    protected Integer populatedCPUSockets;
    // Integer count; with maxDIMMSlots 24 and populatedDIMMSlots 8 a caller gets 16 free slots,
    // but that arithmetic lives outside this class and fails on null.
    @XmlElement(name = "PopulatedDIMMSlots", required = true, nillable = true, type = Integer.class)
    protected Integer populatedDIMMSlots;
    // Integer count with no ceiling tied to maxPCIeSlots.
    @XmlElement(name = "PopulatedPCIeSlots", required = true, nillable = true, type = Integer.class)
    protected Integer populatedPCIeSlots;
    // Integer element; the class stores only the number and attaches no unit or limit to it.
    @XmlElement(name = "PowerCap", required = true, nillable = true, type = Integer.class)
    protected Integer powerCap;
    // Numeric state held as a raw Integer; this class defines no constants or mapping for its
    // values, so callers interpret the number themselves.
    @XmlElement(name = "PowerCapEnabledState", required = true, nillable = true, type = Integer.class)
    protected Integer powerCapEnabledState;
    // Raw Integer code, not a StatusType; a nil element gives null, which is distinct from every
    // numeric state.
    @XmlElement(name = "PowerState", required = true, nillable = true, type = Integer.class)
    protected Integer powerState;
    // Unlike the rollup fields, this status is a plain Integer with no @XmlSchemaType and no
    // StatusType conversion, so values arrive as bare numbers.
    @XmlElement(name = "PrimaryStatus", required = true, nillable = true, type = Integer.class)
    protected Integer primaryStatus;
    // StatusType mapped from an int element; the accessor is named getPSRollupStatus while the
    // toString label and the locator path use psRollupStatus.
    @XmlElement(name = "PSRollupStatus", required = true, nillable = true)
    @XmlSchemaType(name = "int")
    protected StatusType psRollupStatus;
    // The StatusType field named plain RollupStatus, bound like the per-area rollup fields;
    // nothing here derives it from them, so it holds whatever the XML reports.
    @XmlElement(name = "RollupStatus", required = true, nillable = true)
    @XmlSchemaType(name = "int")
    protected StatusType rollupStatus;
    // Raw Integer stored without range checks.
    @XmlElement(name = "ServerAllocation", required = true, nillable = true, type = Integer.class)
    protected Integer serverAllocation;
    // Text element compared exactly; chassisServiceTag is a separate field and is never consulted
    // for this one.
    @XmlElement(name = "ServiceTag", required = true, nillable = true)
    protected String serviceTag;
    // No name is given in this annotation, so the element name defaults to the field name
    // smbiosGUID, unlike its neighbours, which use capitalized names. Renaming this field
    // therefore changes the element name in the XML as well.
    @XmlElement(required = true, nillable = true)
    protected String smbiosGUID;
    // StatusType field with an int schema type, handled the same way as the other rollup statuses.
    @XmlElement(name = "StorageRollupStatus", required = true, nillable = true)
    @XmlSchemaType(name = "int")
    protected StatusType storageRollupStatus;
    // Raw Integer code; the class gives its values no meaning.
    @XmlElement(name = "SysMemErrorMethodology", required = true, nillable = true, type = Integer.class)
    protected Integer sysMemErrorMethodology;
    // Held as text while the other sysMem status fields are Integers, so it is compared as a
    // string.
    @XmlElement(name = "SysMemFailOverState", required = true, nillable = true)
    protected String sysMemFailOverState;
    // Integer code stored as received.
    @XmlElement(name = "SysMemLocation", required = true, nillable = true, type = Integer.class)
    protected Integer sysMemLocation;
    // Integer like primaryStatus, not a StatusType.
    @XmlElement(name = "SysMemPrimaryStatus", required = true, nillable = true, type = Integer.class)
    protected Integer sysMemPrimaryStatus;
    // Bound as Long so that values above Integer.MAX_VALUE (2147483647) fit; a caller that narrows
    // it to int can overflow silently, for example 4294967296 becomes 0.
    @XmlElement(name = "SysMemTotalSize", required = true, nillable = true, type = Long.class)
    protected Long sysMemTotalSize;
    // Long for the same range reason as sysMemTotalSize; nothing here keeps the total size at or
    // below this capacity.
    @XmlElement(name = "SysMemMaxCapacitySize", required = true, nillable = true, type = Long.class)
    protected Long sysMemMaxCapacitySize;
    // Long-valued element; unboxing a null left by a nil element throws, so check before
    // converting to a primitive.
    @XmlElement(name = "SystemID", required = true, nillable = true, type = Long.class)
    protected Long systemID;
    // Integer element stored as received.
    @XmlElement(name = "SystemRevision", required = true, nillable = true, type = Integer.class)
    protected Integer systemRevision;
    // StatusType status whose element sits between SystemRevision and UUID in the marshalled
    // order.
    @XmlElement(name = "TempRollupStatus", required = true, nillable = true)
    @XmlSchemaType(name = "int")
    protected StatusType tempRollupStatus;
    // Stored as a String and never turned into java.util.UUID, so text of any shape is accepted
    // and compared character by character.
    @XmlElement(name = "UUID", required = true, nillable = true)
    protected String uuid;
    // The last of the StatusType rollup fields in propOrder.
    @XmlElement(name = "VoltRollupStatus", required = true, nillable = true)
    @XmlSchemaType(name = "int")
    protected StatusType voltRollupStatus;
    // In XML this is a string (type=String.class) that Adapter1 converts to and from Date; the
    // text format and what happens on text that cannot be converted are decided by Adapter1, not
    // here.
    @XmlElement(name = "LastSystemInventoryTime", required = true, nillable = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Date lastSystemInventoryTime;
    // Converted by the same Adapter1 as lastSystemInventoryTime, so both timestamps share one text
    // format and any change to that adapter affects both.
    @XmlElement(name = "LastUpdateTime", required = true, nillable = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Date lastUpdateTime;

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceID() {
        // JAXB field access never calls this getter, but toString, equals and hashCode do, so a
        // subclass override changes what those three see.
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceID(String value) {
        // No validation: null is accepted and later marshals as a nil InstanceID element.
        this.instanceID = value;
    }

    /**
     * Gets the value of the fqdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFQDD() {
        // The accessor spells FQDD in capitals while the field is fqdd; only the field annotation
        // decides the XML name.
        return fqdd;
    }

    /**
     * Sets the value of the fqdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFQDD(String value) {
        // Replaces the stored reference; String is immutable, so later changes by the caller
        // cannot reach this field.
        this.fqdd = value;
    }

    /**
     * Gets the value of the assetTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTag() {
        // Returns null when the element was nil or the field was never set.
        return assetTag;
    }

    /**
     * Sets the value of the assetTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTag(String value) {
        this.assetTag = value;
    }

    /**
     * Gets the value of the baseBoardChassisSlot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseBoardChassisSlot() {
        // Returns the element text unparsed.
        return baseBoardChassisSlot;
    }

    /**
     * Sets the value of the baseBoardChassisSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseBoardChassisSlot(String value) {
        this.baseBoardChassisSlot = value;
    }

    /**
     * Gets the value of the batteryRollupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getBatteryRollupStatus() {
        // Returns whatever StatusType the unmarshaller or setter stored, including null for a nil
        // element.
        return batteryRollupStatus;
    }

    /**
     * Sets the value of the batteryRollupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setBatteryRollupStatus(StatusType value) {
        // A null argument clears the status, which then marshals as xsi:nil.
        this.batteryRollupStatus = value;
    }

    /**
     * Gets the value of the biosReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIOSReleaseDate() {
        // Returns the raw text; any date interpretation is up to the caller.
        return biosReleaseDate;
    }

    /**
     * Sets the value of the biosReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIOSReleaseDate(String value) {
        this.biosReleaseDate = value;
    }

    /**
     * Gets the value of the biosVersionString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIOSVersionString() {
        return biosVersionString;
    }

    /**
     * Sets the value of the biosVersionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIOSVersionString(String value) {
        this.biosVersionString = value;
    }

    /**
     * Gets the value of the bladeGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBladeGeometry() {
        // Returns the boxed value; auto-unboxing a null into an int throws NullPointerException.
        return bladeGeometry;
    }

    /**
     * Sets the value of the bladeGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBladeGeometry(Integer value) {
        // An int argument is autoboxed; null stores null.
        this.bladeGeometry = value;
    }

    /**
     * Gets the value of the boardPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardPartNumber() {
        return boardPartNumber;
    }

    /**
     * Sets the value of the boardPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardPartNumber(String value) {
        this.boardPartNumber = value;
    }

    /**
     * Gets the value of the boardSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardSerialNumber() {
        return boardSerialNumber;
    }

    /**
     * Sets the value of the boardSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardSerialNumber(String value) {
        this.boardSerialNumber = value;
    }

    /**
     * Gets the value of the chassisName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisName() {
        return chassisName;
    }

    /**
     * Sets the value of the chassisName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisName(String value) {
        this.chassisName = value;
    }

    /**
     * Gets the value of the chassisServiceTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisServiceTag() {
        return chassisServiceTag;
    }

    /**
     * Sets the value of the chassisServiceTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisServiceTag(String value) {
        this.chassisServiceTag = value;
    }

    /**
     * Gets the value of the chassisSystemHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChassisSystemHeight() {
        // May be null when the element was nil.
        return chassisSystemHeight;
    }

    /**
     * Sets the value of the chassisSystemHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChassisSystemHeight(Integer value) {
        this.chassisSystemHeight = value;
    }

    /**
     * Gets the value of the cmcip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMCIP() {
        // Pairs with field cmcip; renaming either leaves the CMCIP element name untouched.
        return cmcip;
    }

    /**
     * Sets the value of the cmcip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMCIP(String value) {
        this.cmcip = value;
    }

    /**
     * Gets the value of the cpldVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPLDVersion() {
        return cpldVersion;
    }

    /**
     * Sets the value of the cpldVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPLDVersion(String value) {
        this.cpldVersion = value;
    }

    /**
     * Gets the value of the cpuRollupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getCPURollupStatus() {
        // Returns the stored StatusType, or null when the element was nil.
        return cpuRollupStatus;
    }

    /**
     * Sets the value of the cpuRollupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setCPURollupStatus(StatusType value) {
        this.cpuRollupStatus = value;
    }

    /**
     * Gets the value of the expressServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressServiceCode() {
        return expressServiceCode;
    }

    /**
     * Sets the value of the expressServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressServiceCode(String value) {
        this.expressServiceCode = value;
    }

    /**
     * Gets the value of the fanRollupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getFanRollupStatus() {
        return fanRollupStatus;
    }

    /**
     * Sets the value of the fanRollupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setFanRollupStatus(StatusType value) {
        this.fanRollupStatus = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        // Returns the text exactly as bound, with no case folding.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the licensingRollupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getLicensingRollupStatus() {
        return licensingRollupStatus;
    }

    /**
     * Sets the value of the licensingRollupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setLicensingRollupStatus(StatusType value) {
        this.licensingRollupStatus = value;
    }

    /**
     * Gets the value of the lifecycleControllerVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleControllerVersion() {
        return lifecycleControllerVersion;
    }

    /**
     * Sets the value of the lifecycleControllerVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleControllerVersion(String value) {
        this.lifecycleControllerVersion = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the maxCPUSockets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCPUSockets() {
        // Boxed return; arithmetic with getPopulatedCPUSockets needs a null check on both results.
        return maxCPUSockets;
    }

    /**
     * Sets the value of the maxCPUSockets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCPUSockets(Integer value) {
        this.maxCPUSockets = value;
    }

    /**
     * Gets the value of the maxDIMMSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDIMMSlots() {
        // Boxed count, possibly null.
        return maxDIMMSlots;
    }

    /**
     * Sets the value of the maxDIMMSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDIMMSlots(Integer value) {
        this.maxDIMMSlots = value;
    }

    /**
     * Gets the value of the maxPCIeSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPCIeSlots() {
        return maxPCIeSlots;
    }

    /**
     * Sets the value of the maxPCIeSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPCIeSlots(Integer value) {
        this.maxPCIeSlots = value;
    }

    /**
     * Gets the value of the memoryOperationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoryOperationMode() {
        return memoryOperationMode;
    }

    /**
     * Sets the value of the memoryOperationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoryOperationMode(String value) {
        this.memoryOperationMode = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the platformGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformGUID() {
        return platformGUID;
    }

    /**
     * Sets the value of the platformGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformGUID(String value) {
        this.platformGUID = value;
    }

    /**
     * Gets the value of the populatedCPUSockets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPopulatedCPUSockets() {
        // Boxed count; unboxing a null throws.
        return populatedCPUSockets;
    }

    /**
     * Sets the value of the populatedCPUSockets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPopulatedCPUSockets(Integer value) {
        this.populatedCPUSockets = value;
    }

    /**
     * Gets the value of the populatedDIMMSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPopulatedDIMMSlots() {
        return populatedDIMMSlots;
    }

    /**
     * Sets the value of the populatedDIMMSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPopulatedDIMMSlots(Integer value) {
        this.populatedDIMMSlots = value;
    }

    /**
     * Gets the value of the populatedPCIeSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPopulatedPCIeSlots() {
        return populatedPCIeSlots;
    }

    /**
     * Sets the value of the populatedPCIeSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPopulatedPCIeSlots(Integer value) {
        this.populatedPCIeSlots = value;
    }

    /**
     * Gets the value of the powerCap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPowerCap() {
        // Returns the number with no unit attached.
        return powerCap;
    }

    /**
     * Sets the value of the powerCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPowerCap(Integer value) {
        this.powerCap = value;
    }

    /**
     * Gets the value of the powerCapEnabledState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPowerCapEnabledState() {
        return powerCapEnabledState;
    }

    /**
     * Sets the value of the powerCapEnabledState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPowerCapEnabledState(Integer value) {
        this.powerCapEnabledState = value;
    }

    /**
     * Gets the value of the powerState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPowerState() {
        // Raw Integer code; this class has no constants to compare it against.
        return powerState;
    }

    /**
     * Sets the value of the powerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPowerState(Integer value) {
        this.powerState = value;
    }

    /**
     * Gets the value of the primaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimaryStatus() {
        // Integer rather than StatusType, unlike getRollupStatus.
        return primaryStatus;
    }

    /**
     * Sets the value of the primaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimaryStatus(Integer value) {
        this.primaryStatus = value;
    }

    /**
     * Gets the value of the psRollupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getPSRollupStatus() {
        return psRollupStatus;
    }

    /**
     * Sets the value of the psRollupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setPSRollupStatus(StatusType value) {
        this.psRollupStatus = value;
    }

    /**
     * Gets the value of the rollupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getRollupStatus() {
        // Reports only what was stored; it is not recomputed from the other rollup fields.
        return rollupStatus;
    }

    /**
     * Sets the value of the rollupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setRollupStatus(StatusType value) {
        this.rollupStatus = value;
    }

    /**
     * Gets the value of the serverAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServerAllocation() {
        return serverAllocation;
    }

    /**
     * Sets the value of the serverAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServerAllocation(Integer value) {
        this.serverAllocation = value;
    }

    /**
     * Gets the value of the serviceTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * Sets the value of the serviceTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTag(String value) {
        this.serviceTag = value;
    }

    /**
     * Gets the value of the smbiosGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmbiosGUID() {
        // The element name for this field comes from the field itself, not from this mixed-case
        // accessor name.
        return smbiosGUID;
    }

    /**
     * Sets the value of the smbiosGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmbiosGUID(String value) {
        this.smbiosGUID = value;
    }

    /**
     * Gets the value of the storageRollupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStorageRollupStatus() {
        // Returns the stored StatusType or null.
        return storageRollupStatus;
    }

    /**
     * Sets the value of the storageRollupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStorageRollupStatus(StatusType value) {
        this.storageRollupStatus = value;
    }

    /**
     * Gets the value of the sysMemErrorMethodology property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSysMemErrorMethodology() {
        return sysMemErrorMethodology;
    }

    /**
     * Sets the value of the sysMemErrorMethodology property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSysMemErrorMethodology(Integer value) {
        this.sysMemErrorMethodology = value;
    }

    /**
     * Gets the value of the sysMemFailOverState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysMemFailOverState() {
        return sysMemFailOverState;
    }

    /**
     * Sets the value of the sysMemFailOverState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysMemFailOverState(String value) {
        this.sysMemFailOverState = value;
    }

    /**
     * Gets the value of the sysMemLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSysMemLocation() {
        return sysMemLocation;
    }

    /**
     * Sets the value of the sysMemLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSysMemLocation(Integer value) {
        this.sysMemLocation = value;
    }

    /**
     * Gets the value of the sysMemPrimaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSysMemPrimaryStatus() {
        return sysMemPrimaryStatus;
    }

    /**
     * Sets the value of the sysMemPrimaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSysMemPrimaryStatus(Integer value) {
        this.sysMemPrimaryStatus = value;
    }

    /**
     * Gets the value of the sysMemTotalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSysMemTotalSize() {
        // Returns a Long; calling intValue() on it truncates values above 2147483647.
        return sysMemTotalSize;
    }

    /**
     * Sets the value of the sysMemTotalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSysMemTotalSize(Long value) {
        this.sysMemTotalSize = value;
    }

    /**
     * Gets the value of the sysMemMaxCapacitySize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSysMemMaxCapacitySize() {
        // Long return; null when the element was nil.
        return sysMemMaxCapacitySize;
    }

    /**
     * Sets the value of the sysMemMaxCapacitySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSysMemMaxCapacitySize(Long value) {
        this.sysMemMaxCapacitySize = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemID() {
        // Long return; unboxing a null throws NullPointerException.
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemID(Long value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the systemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSystemRevision() {
        return systemRevision;
    }

    /**
     * Sets the value of the systemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSystemRevision(Integer value) {
        this.systemRevision = value;
    }

    /**
     * Gets the value of the tempRollupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getTempRollupStatus() {
        return tempRollupStatus;
    }

    /**
     * Sets the value of the tempRollupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setTempRollupStatus(StatusType value) {
        this.tempRollupStatus = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // Returns the raw text, never a java.util.UUID.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the voltRollupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getVoltRollupStatus() {
        // Returns the stored StatusType or null.
        return voltRollupStatus;
    }

    /**
     * Sets the value of the voltRollupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setVoltRollupStatus(StatusType value) {
        this.voltRollupStatus = value;
    }

    /**
     * Gets the value of the lastSystemInventoryTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastSystemInventoryTime() {
        // Returns the stored Date itself, not a copy, so calling setTime on the result changes
        // this object's state, including what equals and hashCode see.
        return lastSystemInventoryTime;
    }

    /**
     * Sets the value of the lastSystemInventoryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastSystemInventoryTime(Date value) {
        // Stores the caller's Date reference directly; later changes the caller makes to that Date
        // show up in this object.
        this.lastSystemInventoryTime = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastUpdateTime() {
        // The same shared Date reference as the field; a caller that wants an independent value
        // has to copy it.
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastUpdateTime(Date value) {
        // Keeps the given reference; passing null makes the element marshal as nil.
        this.lastUpdateTime = value;
    }

    // Builds the text with the shared JAXBToStringStrategy singleton and a single StringBuilder,
    // going through append so the same code serves both standalone and nested use.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator makes this object the root, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A caller embedding this view
    // in a larger string passes its own buffer and strategy and gets the same buffer back for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Has to come between appendStart and appendEnd so the field text lands inside the
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field in propOrder sequence under its Java field name. appendField is called
    // for every field whatever its value, and how a null is rendered is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads the value through the getter rather than the field, so a subclass
            // that overrides a getter changes this output.
            String theInstanceID;
            theInstanceID = this.getInstanceID();
            strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
        }
        {
            String theFQDD;
            theFQDD = this.getFQDD();
            // Labelled fqdd, the Java name, although the XML element is FQDD.
            strategy.appendField(locator, this, "fqdd", buffer, theFQDD);
        }
        {
            String theAssetTag;
            theAssetTag = this.getAssetTag();
            strategy.appendField(locator, this, "assetTag", buffer, theAssetTag);
        }
        {
            String theBaseBoardChassisSlot;
            theBaseBoardChassisSlot = this.getBaseBoardChassisSlot();
            strategy.appendField(locator, this, "baseBoardChassisSlot", buffer, theBaseBoardChassisSlot);
        }
        {
            // A StatusType value is handed to the strategy as an object; its text form comes from
            // the strategy and StatusType.
            StatusType theBatteryRollupStatus;
            theBatteryRollupStatus = this.getBatteryRollupStatus();
            strategy.appendField(locator, this, "batteryRollupStatus", buffer, theBatteryRollupStatus);
        }
        {
            String theBIOSReleaseDate;
            theBIOSReleaseDate = this.getBIOSReleaseDate();
            strategy.appendField(locator, this, "biosReleaseDate", buffer, theBIOSReleaseDate);
        }
        {
            String theBIOSVersionString;
            theBIOSVersionString = this.getBIOSVersionString();
            strategy.appendField(locator, this, "biosVersionString", buffer, theBIOSVersionString);
        }
        {
            // A null Integer is passed as null, not as 0.
            Integer theBladeGeometry;
            theBladeGeometry = this.getBladeGeometry();
            strategy.appendField(locator, this, "bladeGeometry", buffer, theBladeGeometry);
        }
        {
            String theBoardPartNumber;
            theBoardPartNumber = this.getBoardPartNumber();
            strategy.appendField(locator, this, "boardPartNumber", buffer, theBoardPartNumber);
        }
        {
            String theBoardSerialNumber;
            theBoardSerialNumber = this.getBoardSerialNumber();
            strategy.appendField(locator, this, "boardSerialNumber", buffer, theBoardSerialNumber);
        }
        {
            String theChassisName;
            theChassisName = this.getChassisName();
            strategy.appendField(locator, this, "chassisName", buffer, theChassisName);
        }
        {
            String theChassisServiceTag;
            theChassisServiceTag = this.getChassisServiceTag();
            strategy.appendField(locator, this, "chassisServiceTag", buffer, theChassisServiceTag);
        }
        {
            Integer theChassisSystemHeight;
            theChassisSystemHeight = this.getChassisSystemHeight();
            // Integer values such as 42 are passed boxed, and the strategy decides their
            // rendering.
            strategy.appendField(locator, this, "chassisSystemHeight", buffer, theChassisSystemHeight);
        }
        {
            String theCMCIP;
            theCMCIP = this.getCMCIP();
            // Labelled cmcip, while the XML element is CMCIP.
            strategy.appendField(locator, this, "cmcip", buffer, theCMCIP);
        }
        {
            String theCPLDVersion;
            theCPLDVersion = this.getCPLDVersion();
            strategy.appendField(locator, this, "cpldVersion", buffer, theCPLDVersion);
        }
        {
            StatusType theCPURollupStatus;
            theCPURollupStatus = this.getCPURollupStatus();
            strategy.appendField(locator, this, "cpuRollupStatus", buffer, theCPURollupStatus);
        }
        {
            String theExpressServiceCode;
            theExpressServiceCode = this.getExpressServiceCode();
            strategy.appendField(locator, this, "expressServiceCode", buffer, theExpressServiceCode);
        }
        {
            StatusType theFanRollupStatus;
            theFanRollupStatus = this.getFanRollupStatus();
            strategy.appendField(locator, this, "fanRollupStatus", buffer, theFanRollupStatus);
        }
        {
            // HostName text is appended as stored, without normalization.
            String theHostName;
            theHostName = this.getHostName();
            strategy.appendField(locator, this, "hostName", buffer, theHostName);
        }
        {
            StatusType theLicensingRollupStatus;
            theLicensingRollupStatus = this.getLicensingRollupStatus();
            strategy.appendField(locator, this, "licensingRollupStatus", buffer, theLicensingRollupStatus);
        }
        {
            String theLifecycleControllerVersion;
            theLifecycleControllerVersion = this.getLifecycleControllerVersion();
            strategy.appendField(locator, this, "lifecycleControllerVersion", buffer, theLifecycleControllerVersion);
        }
        {
            String theManufacturer;
            theManufacturer = this.getManufacturer();
            strategy.appendField(locator, this, "manufacturer", buffer, theManufacturer);
        }
        {
            // The max and populated counts are listed separately; no derived free-slot count
            // appears in the output.
            Integer theMaxCPUSockets;
            theMaxCPUSockets = this.getMaxCPUSockets();
            strategy.appendField(locator, this, "maxCPUSockets", buffer, theMaxCPUSockets);
        }
        {
            Integer theMaxDIMMSlots;
            theMaxDIMMSlots = this.getMaxDIMMSlots();
            strategy.appendField(locator, this, "maxDIMMSlots", buffer, theMaxDIMMSlots);
        }
        {
            Integer theMaxPCIeSlots;
            theMaxPCIeSlots = this.getMaxPCIeSlots();
            strategy.appendField(locator, this, "maxPCIeSlots", buffer, theMaxPCIeSlots);
        }
        {
            String theMemoryOperationMode;
            theMemoryOperationMode = this.getMemoryOperationMode();
            strategy.appendField(locator, this, "memoryOperationMode", buffer, theMemoryOperationMode);
        }
        {
            String theModel;
            theModel = this.getModel();
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            String thePlatformGUID;
            thePlatformGUID = this.getPlatformGUID();
            strategy.appendField(locator, this, "platformGUID", buffer, thePlatformGUID);
        }
        {
            Integer thePopulatedCPUSockets;
            thePopulatedCPUSockets = this.getPopulatedCPUSockets();
            strategy.appendField(locator, this, "populatedCPUSockets", buffer, thePopulatedCPUSockets);
        }
        {
            Integer thePopulatedDIMMSlots;
            thePopulatedDIMMSlots = this.getPopulatedDIMMSlots();
            strategy.appendField(locator, this, "populatedDIMMSlots", buffer, thePopulatedDIMMSlots);
        }
        {
            Integer thePopulatedPCIeSlots;
            thePopulatedPCIeSlots = this.getPopulatedPCIeSlots();
            strategy.appendField(locator, this, "populatedPCIeSlots", buffer, thePopulatedPCIeSlots);
        }
        {
            // PowerCap is shown as a bare number with no unit.
            Integer thePowerCap;
            thePowerCap = this.getPowerCap();
            strategy.appendField(locator, this, "powerCap", buffer, thePowerCap);
        }
        {
            Integer thePowerCapEnabledState;
            thePowerCapEnabledState = this.getPowerCapEnabledState();
            strategy.appendField(locator, this, "powerCapEnabledState", buffer, thePowerCapEnabledState);
        }
        {
            Integer thePowerState;
            thePowerState = this.getPowerState();
            strategy.appendField(locator, this, "powerState", buffer, thePowerState);
        }
        {
            // primaryStatus appears as an Integer, unlike the StatusType rollups around it.
            Integer thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            strategy.appendField(locator, this, "primaryStatus", buffer, thePrimaryStatus);
        }
        {
            StatusType thePSRollupStatus;
            thePSRollupStatus = this.getPSRollupStatus();
            strategy.appendField(locator, this, "psRollupStatus", buffer, thePSRollupStatus);
        }
        {
            StatusType theRollupStatus;
            theRollupStatus = this.getRollupStatus();
            strategy.appendField(locator, this, "rollupStatus", buffer, theRollupStatus);
        }
        {
            Integer theServerAllocation;
            theServerAllocation = this.getServerAllocation();
            strategy.appendField(locator, this, "serverAllocation", buffer, theServerAllocation);
        }
        {
            String theServiceTag;
            theServiceTag = this.getServiceTag();
            strategy.appendField(locator, this, "serviceTag", buffer, theServiceTag);
        }
        {
            // Labelled smbiosGUID, which here is also the XML element name.
            String theSmbiosGUID;
            theSmbiosGUID = this.getSmbiosGUID();
            strategy.appendField(locator, this, "smbiosGUID", buffer, theSmbiosGUID);
        }
        {
            StatusType theStorageRollupStatus;
            theStorageRollupStatus = this.getStorageRollupStatus();
            strategy.appendField(locator, this, "storageRollupStatus", buffer, theStorageRollupStatus);
        }
        {
            Integer theSysMemErrorMethodology;
            theSysMemErrorMethodology = this.getSysMemErrorMethodology();
            strategy.appendField(locator, this, "sysMemErrorMethodology", buffer, theSysMemErrorMethodology);
        }
        {
            String theSysMemFailOverState;
            theSysMemFailOverState = this.getSysMemFailOverState();
            strategy.appendField(locator, this, "sysMemFailOverState", buffer, theSysMemFailOverState);
        }
        {
            Integer theSysMemLocation;
            theSysMemLocation = this.getSysMemLocation();
            strategy.appendField(locator, this, "sysMemLocation", buffer, theSysMemLocation);
        }
        {
            Integer theSysMemPrimaryStatus;
            theSysMemPrimaryStatus = this.getSysMemPrimaryStatus();
            strategy.appendField(locator, this, "sysMemPrimaryStatus", buffer, theSysMemPrimaryStatus);
        }
        {
            // Long values are appended whole, so large sizes such as 4294967296 are not truncated.
            Long theSysMemTotalSize;
            theSysMemTotalSize = this.getSysMemTotalSize();
            strategy.appendField(locator, this, "sysMemTotalSize", buffer, theSysMemTotalSize);
        }
        {
            Long theSysMemMaxCapacitySize;
            theSysMemMaxCapacitySize = this.getSysMemMaxCapacitySize();
            strategy.appendField(locator, this, "sysMemMaxCapacitySize", buffer, theSysMemMaxCapacitySize);
        }
        {
            Long theSystemID;
            theSystemID = this.getSystemID();
            // systemID is appended as a Long, the same boxed value the getter returns.
            strategy.appendField(locator, this, "systemID", buffer, theSystemID);
        }
        {
            Integer theSystemRevision;
            theSystemRevision = this.getSystemRevision();
            strategy.appendField(locator, this, "systemRevision", buffer, theSystemRevision);
        }
        {
            StatusType theTempRollupStatus;
            theTempRollupStatus = this.getTempRollupStatus();
            strategy.appendField(locator, this, "tempRollupStatus", buffer, theTempRollupStatus);
        }
        {
            String theUUID;
            theUUID = this.getUUID();
            strategy.appendField(locator, this, "uuid", buffer, theUUID);
        }
        {
            StatusType theVoltRollupStatus;
            theVoltRollupStatus = this.getVoltRollupStatus();
            strategy.appendField(locator, this, "voltRollupStatus", buffer, theVoltRollupStatus);
        }
        {
            // The Date objects go to the strategy as Date values; their text here comes from the
            // strategy, not from Adapter1, so it can differ from the XML format.
            Date theLastSystemInventoryTime;
            theLastSystemInventoryTime = this.getLastSystemInventoryTime();
            strategy.appendField(locator, this, "lastSystemInventoryTime", buffer, theLastSystemInventoryTime);
        }
        {
            Date theLastUpdateTime;
            theLastUpdateTime = this.getLastUpdateTime();
            strategy.appendField(locator, this, "lastUpdateTime", buffer, theLastUpdateTime);
        }
        // Returns the caller's buffer so that append can go on to write the end marker.
        return buffer;
    }

    // Compares two views property by property through the given strategy and stops at the first
    // mismatch. The locators only label each property pair for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the identity test, so a null argument returns false; instanceof also lets
        // a subclass instance through to the field comparison.
        if (!(object instanceof SystemView)) {
            return false;
        }
        // The identity shortcut skips the field walk when both references are the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because of the instanceof check above.
        final SystemView that = ((SystemView) object);
        {
            String lhsInstanceID;
            lhsInstanceID = this.getInstanceID();
            String rhsInstanceID;
            rhsInstanceID = that.getInstanceID();
            // Worked case: instanceID "a" on both sides passes; "a" against "b" returns false
            // here, and no later field is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceID", lhsInstanceID), LocatorUtils.property(thatLocator, "instanceID", rhsInstanceID), lhsInstanceID, rhsInstanceID)) {
                return false;
            }
        }
        {
            String lhsFQDD;
            lhsFQDD = this.getFQDD();
            String rhsFQDD;
            rhsFQDD = that.getFQDD();
            // Both locator paths use the Java label fqdd, so a strategy that reports differences
            // names the field, not the FQDD element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fqdd", lhsFQDD), LocatorUtils.property(thatLocator, "fqdd", rhsFQDD), lhsFQDD, rhsFQDD)) {
                return false;
            }
        }
        {
            String lhsAssetTag;
            lhsAssetTag = this.getAssetTag();
            String rhsAssetTag;
            rhsAssetTag = that.getAssetTag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetTag", lhsAssetTag), LocatorUtils.property(thatLocator, "assetTag", rhsAssetTag), lhsAssetTag, rhsAssetTag)) {
                return false;
            }
        }
        {
            String lhsBaseBoardChassisSlot;
            lhsBaseBoardChassisSlot = this.getBaseBoardChassisSlot();
            String rhsBaseBoardChassisSlot;
            rhsBaseBoardChassisSlot = that.getBaseBoardChassisSlot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseBoardChassisSlot", lhsBaseBoardChassisSlot), LocatorUtils.property(thatLocator, "baseBoardChassisSlot", rhsBaseBoardChassisSlot), lhsBaseBoardChassisSlot, rhsBaseBoardChassisSlot)) {
                return false;
            }
        }
        {
            StatusType lhsBatteryRollupStatus;
            lhsBatteryRollupStatus = this.getBatteryRollupStatus();
            StatusType rhsBatteryRollupStatus;
            rhsBatteryRollupStatus = that.getBatteryRollupStatus();
            // A StatusType pair is compared by the strategy, which for null on both sides treats
            // them as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "batteryRollupStatus", lhsBatteryRollupStatus), LocatorUtils.property(thatLocator, "batteryRollupStatus", rhsBatteryRollupStatus), lhsBatteryRollupStatus, rhsBatteryRollupStatus)) {
                return false;
            }
        }
        {
            String lhsBIOSReleaseDate;
            lhsBIOSReleaseDate = this.getBIOSReleaseDate();
            String rhsBIOSReleaseDate;
            rhsBIOSReleaseDate = that.getBIOSReleaseDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "biosReleaseDate", lhsBIOSReleaseDate), LocatorUtils.property(thatLocator, "biosReleaseDate", rhsBIOSReleaseDate), lhsBIOSReleaseDate, rhsBIOSReleaseDate)) {
                return false;
            }
        }
        {
            String lhsBIOSVersionString;
            lhsBIOSVersionString = this.getBIOSVersionString();
            String rhsBIOSVersionString;
            rhsBIOSVersionString = that.getBIOSVersionString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "biosVersionString", lhsBIOSVersionString), LocatorUtils.property(thatLocator, "biosVersionString", rhsBIOSVersionString), lhsBIOSVersionString, rhsBIOSVersionString)) {
                return false;
            }
        }
        {
            Integer lhsBladeGeometry;
            lhsBladeGeometry = this.getBladeGeometry();
            Integer rhsBladeGeometry;
            rhsBladeGeometry = that.getBladeGeometry();
            // Boxed Integers are compared by value through the strategy, so two separate Integer
            // objects holding 3 match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bladeGeometry", lhsBladeGeometry), LocatorUtils.property(thatLocator, "bladeGeometry", rhsBladeGeometry), lhsBladeGeometry, rhsBladeGeometry)) {
                return false;
            }
        }
        {
            String lhsBoardPartNumber;
            lhsBoardPartNumber = this.getBoardPartNumber();
            String rhsBoardPartNumber;
            rhsBoardPartNumber = that.getBoardPartNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardPartNumber", lhsBoardPartNumber), LocatorUtils.property(thatLocator, "boardPartNumber", rhsBoardPartNumber), lhsBoardPartNumber, rhsBoardPartNumber)) {
                return false;
            }
        }
        {
            String lhsBoardSerialNumber;
            lhsBoardSerialNumber = this.getBoardSerialNumber();
            String rhsBoardSerialNumber;
            rhsBoardSerialNumber = that.getBoardSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardSerialNumber", lhsBoardSerialNumber), LocatorUtils.property(thatLocator, "boardSerialNumber", rhsBoardSerialNumber), lhsBoardSerialNumber, rhsBoardSerialNumber)) {
                return false;
            }
        }
        {
            String lhsChassisName;
            lhsChassisName = this.getChassisName();
            String rhsChassisName;
            rhsChassisName = that.getChassisName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chassisName", lhsChassisName), LocatorUtils.property(thatLocator, "chassisName", rhsChassisName), lhsChassisName, rhsChassisName)) {
                return false;
            }
        }
        {
            String lhsChassisServiceTag;
            lhsChassisServiceTag = this.getChassisServiceTag();
            String rhsChassisServiceTag;
            rhsChassisServiceTag = that.getChassisServiceTag();
            // Compared independently of serviceTag, so differing chassis tags alone make the views
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chassisServiceTag", lhsChassisServiceTag), LocatorUtils.property(thatLocator, "chassisServiceTag", rhsChassisServiceTag), lhsChassisServiceTag, rhsChassisServiceTag)) {
                return false;
            }
        }
        {
            Integer lhsChassisSystemHeight;
            lhsChassisSystemHeight = this.getChassisSystemHeight();
            Integer rhsChassisSystemHeight;
            rhsChassisSystemHeight = that.getChassisSystemHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chassisSystemHeight", lhsChassisSystemHeight), LocatorUtils.property(thatLocator, "chassisSystemHeight", rhsChassisSystemHeight), lhsChassisSystemHeight, rhsChassisSystemHeight)) {
                return false;
            }
        }
        {
            String lhsCMCIP;
            lhsCMCIP = this.getCMCIP();
            String rhsCMCIP;
            rhsCMCIP = that.getCMCIP();
            // Exact string comparison of cmcip text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cmcip", lhsCMCIP), LocatorUtils.property(thatLocator, "cmcip", rhsCMCIP), lhsCMCIP, rhsCMCIP)) {
                return false;
            }
        }
        {
            String lhsCPLDVersion;
            lhsCPLDVersion = this.getCPLDVersion();
            String rhsCPLDVersion;
            rhsCPLDVersion = that.getCPLDVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cpldVersion", lhsCPLDVersion), LocatorUtils.property(thatLocator, "cpldVersion", rhsCPLDVersion), lhsCPLDVersion, rhsCPLDVersion)) {
                return false;
            }
        }
        {
            StatusType lhsCPURollupStatus;
            lhsCPURollupStatus = this.getCPURollupStatus();
            StatusType rhsCPURollupStatus;
            rhsCPURollupStatus = that.getCPURollupStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cpuRollupStatus", lhsCPURollupStatus), LocatorUtils.property(thatLocator, "cpuRollupStatus", rhsCPURollupStatus), lhsCPURollupStatus, rhsCPURollupStatus)) {
                return false;
            }
        }
        {
            String lhsExpressServiceCode;
            lhsExpressServiceCode = this.getExpressServiceCode();
            String rhsExpressServiceCode;
            rhsExpressServiceCode = that.getExpressServiceCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expressServiceCode", lhsExpressServiceCode), LocatorUtils.property(thatLocator, "expressServiceCode", rhsExpressServiceCode), lhsExpressServiceCode, rhsExpressServiceCode)) {
                return false;
            }
        }
        {
            StatusType lhsFanRollupStatus;
            lhsFanRollupStatus = this.getFanRollupStatus();
            StatusType rhsFanRollupStatus;
            rhsFanRollupStatus = that.getFanRollupStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fanRollupStatus", lhsFanRollupStatus), LocatorUtils.property(thatLocator, "fanRollupStatus", rhsFanRollupStatus), lhsFanRollupStatus, rhsFanRollupStatus)) {
                return false;
            }
        }
        {
            String lhsHostName;
            lhsHostName = this.getHostName();
            String rhsHostName;
            rhsHostName = that.getHostName();
            // Host names differing only in case fail here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName), LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName, rhsHostName)) {
                return false;
            }
        }
        {
            StatusType lhsLicensingRollupStatus;
            lhsLicensingRollupStatus = this.getLicensingRollupStatus();
            StatusType rhsLicensingRollupStatus;
            rhsLicensingRollupStatus = that.getLicensingRollupStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licensingRollupStatus", lhsLicensingRollupStatus), LocatorUtils.property(thatLocator, "licensingRollupStatus", rhsLicensingRollupStatus), lhsLicensingRollupStatus, rhsLicensingRollupStatus)) {
                return false;
            }
        }
        {
            String lhsLifecycleControllerVersion;
            lhsLifecycleControllerVersion = this.getLifecycleControllerVersion();
            String rhsLifecycleControllerVersion;
            rhsLifecycleControllerVersion = that.getLifecycleControllerVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lifecycleControllerVersion", lhsLifecycleControllerVersion), LocatorUtils.property(thatLocator, "lifecycleControllerVersion", rhsLifecycleControllerVersion), lhsLifecycleControllerVersion, rhsLifecycleControllerVersion)) {
                return false;
            }
        }
        {
            String lhsManufacturer;
            lhsManufacturer = this.getManufacturer();
            String rhsManufacturer;
            rhsManufacturer = that.getManufacturer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturer", lhsManufacturer), LocatorUtils.property(thatLocator, "manufacturer", rhsManufacturer), lhsManufacturer, rhsManufacturer)) {
                return false;
            }
        }
        {
            Integer lhsMaxCPUSockets;
            lhsMaxCPUSockets = this.getMaxCPUSockets();
            Integer rhsMaxCPUSockets;
            rhsMaxCPUSockets = that.getMaxCPUSockets();
            // Max and populated counts are each compared on their own; views with the same
            // free-slot difference but different counts are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCPUSockets", lhsMaxCPUSockets), LocatorUtils.property(thatLocator, "maxCPUSockets", rhsMaxCPUSockets), lhsMaxCPUSockets, rhsMaxCPUSockets)) {
                return false;
            }
        }
        {
            Integer lhsMaxDIMMSlots;
            lhsMaxDIMMSlots = this.getMaxDIMMSlots();
            Integer rhsMaxDIMMSlots;
            rhsMaxDIMMSlots = that.getMaxDIMMSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxDIMMSlots", lhsMaxDIMMSlots), LocatorUtils.property(thatLocator, "maxDIMMSlots", rhsMaxDIMMSlots), lhsMaxDIMMSlots, rhsMaxDIMMSlots)) {
                return false;
            }
        }
        {
            Integer lhsMaxPCIeSlots;
            lhsMaxPCIeSlots = this.getMaxPCIeSlots();
            Integer rhsMaxPCIeSlots;
            rhsMaxPCIeSlots = that.getMaxPCIeSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPCIeSlots", lhsMaxPCIeSlots), LocatorUtils.property(thatLocator, "maxPCIeSlots", rhsMaxPCIeSlots), lhsMaxPCIeSlots, rhsMaxPCIeSlots)) {
                return false;
            }
        }
        {
            String lhsMemoryOperationMode;
            lhsMemoryOperationMode = this.getMemoryOperationMode();
            String rhsMemoryOperationMode;
            rhsMemoryOperationMode = that.getMemoryOperationMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryOperationMode", lhsMemoryOperationMode), LocatorUtils.property(thatLocator, "memoryOperationMode", rhsMemoryOperationMode), lhsMemoryOperationMode, rhsMemoryOperationMode)) {
                return false;
            }
        }
        {
            String lhsModel;
            lhsModel = this.getModel();
            String rhsModel;
            rhsModel = that.getModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            String lhsPlatformGUID;
            lhsPlatformGUID = this.getPlatformGUID();
            String rhsPlatformGUID;
            rhsPlatformGUID = that.getPlatformGUID();
            // GUID text compared as plain strings, so letter case matters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "platformGUID", lhsPlatformGUID), LocatorUtils.property(thatLocator, "platformGUID", rhsPlatformGUID), lhsPlatformGUID, rhsPlatformGUID)) {
                return false;
            }
        }
        {
            Integer lhsPopulatedCPUSockets;
            lhsPopulatedCPUSockets = this.getPopulatedCPUSockets();
            Integer rhsPopulatedCPUSockets;
            rhsPopulatedCPUSockets = that.getPopulatedCPUSockets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "populatedCPUSockets", lhsPopulatedCPUSockets), LocatorUtils.property(thatLocator, "populatedCPUSockets", rhsPopulatedCPUSockets), lhsPopulatedCPUSockets, rhsPopulatedCPUSockets)) {
                return false;
            }
        }
        {
            Integer lhsPopulatedDIMMSlots;
            lhsPopulatedDIMMSlots = this.getPopulatedDIMMSlots();
            Integer rhsPopulatedDIMMSlots;
            rhsPopulatedDIMMSlots = that.getPopulatedDIMMSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "populatedDIMMSlots", lhsPopulatedDIMMSlots), LocatorUtils.property(thatLocator, "populatedDIMMSlots", rhsPopulatedDIMMSlots), lhsPopulatedDIMMSlots, rhsPopulatedDIMMSlots)) {
                return false;
            }
        }
        {
            Integer lhsPopulatedPCIeSlots;
            lhsPopulatedPCIeSlots = this.getPopulatedPCIeSlots();
            Integer rhsPopulatedPCIeSlots;
            rhsPopulatedPCIeSlots = that.getPopulatedPCIeSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "populatedPCIeSlots", lhsPopulatedPCIeSlots), LocatorUtils.property(thatLocator, "populatedPCIeSlots", rhsPopulatedPCIeSlots), lhsPopulatedPCIeSlots, rhsPopulatedPCIeSlots)) {
                return false;
            }
        }
        {
            Integer lhsPowerCap;
            lhsPowerCap = this.getPowerCap();
            Integer rhsPowerCap;
            rhsPowerCap = that.getPowerCap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerCap", lhsPowerCap), LocatorUtils.property(thatLocator, "powerCap", rhsPowerCap), lhsPowerCap, rhsPowerCap)) {
                return false;
            }
        }
        {
            Integer lhsPowerCapEnabledState;
            lhsPowerCapEnabledState = this.getPowerCapEnabledState();
            Integer rhsPowerCapEnabledState;
            rhsPowerCapEnabledState = that.getPowerCapEnabledState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerCapEnabledState", lhsPowerCapEnabledState), LocatorUtils.property(thatLocator, "powerCapEnabledState", rhsPowerCapEnabledState), lhsPowerCapEnabledState, rhsPowerCapEnabledState)) {
                return false;
            }
        }
        {
            Integer lhsPowerState;
            lhsPowerState = this.getPowerState();
            Integer rhsPowerState;
            rhsPowerState = that.getPowerState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerState", lhsPowerState), LocatorUtils.property(thatLocator, "powerState", rhsPowerState), lhsPowerState, rhsPowerState)) {
                return false;
            }
        }
        {
            Integer lhsPrimaryStatus;
            lhsPrimaryStatus = this.getPrimaryStatus();
            Integer rhsPrimaryStatus;
            rhsPrimaryStatus = that.getPrimaryStatus();
            // Compared as a raw Integer, with no StatusType involved.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryStatus", lhsPrimaryStatus), LocatorUtils.property(thatLocator, "primaryStatus", rhsPrimaryStatus), lhsPrimaryStatus, rhsPrimaryStatus)) {
                return false;
            }
        }
        {
            StatusType lhsPSRollupStatus;
            lhsPSRollupStatus = this.getPSRollupStatus();
            StatusType rhsPSRollupStatus;
            rhsPSRollupStatus = that.getPSRollupStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "psRollupStatus", lhsPSRollupStatus), LocatorUtils.property(thatLocator, "psRollupStatus", rhsPSRollupStatus), lhsPSRollupStatus, rhsPSRollupStatus)) {
                return false;
            }
        }
        {
            StatusType lhsRollupStatus;
            lhsRollupStatus = this.getRollupStatus();
            StatusType rhsRollupStatus;
            rhsRollupStatus = that.getRollupStatus();
            // RollupStatus is compared on its own; matching per-area rollups do not make up for a
            // mismatch here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rollupStatus", lhsRollupStatus), LocatorUtils.property(thatLocator, "rollupStatus", rhsRollupStatus), lhsRollupStatus, rhsRollupStatus)) {
                return false;
            }
        }
        {
            Integer lhsServerAllocation;
            lhsServerAllocation = this.getServerAllocation();
            Integer rhsServerAllocation;
            rhsServerAllocation = that.getServerAllocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverAllocation", lhsServerAllocation), LocatorUtils.property(thatLocator, "serverAllocation", rhsServerAllocation), lhsServerAllocation, rhsServerAllocation)) {
                return false;
            }
        }
        {
            String lhsServiceTag;
            lhsServiceTag = this.getServiceTag();
            String rhsServiceTag;
            rhsServiceTag = that.getServiceTag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceTag", lhsServiceTag), LocatorUtils.property(thatLocator, "serviceTag", rhsServiceTag), lhsServiceTag, rhsServiceTag)) {
                return false;
            }
        }
        {
            String lhsSmbiosGUID;
            lhsSmbiosGUID = this.getSmbiosGUID();
            String rhsSmbiosGUID;
            rhsSmbiosGUID = that.getSmbiosGUID();
            // The label smbiosGUID matches both the field and the element name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smbiosGUID", lhsSmbiosGUID), LocatorUtils.property(thatLocator, "smbiosGUID", rhsSmbiosGUID), lhsSmbiosGUID, rhsSmbiosGUID)) {
                return false;
            }
        }
        {
            StatusType lhsStorageRollupStatus;
            lhsStorageRollupStatus = this.getStorageRollupStatus();
            StatusType rhsStorageRollupStatus;
            rhsStorageRollupStatus = that.getStorageRollupStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageRollupStatus", lhsStorageRollupStatus), LocatorUtils.property(thatLocator, "storageRollupStatus", rhsStorageRollupStatus), lhsStorageRollupStatus, rhsStorageRollupStatus)) {
                return false;
            }
        }
        {
            Integer lhsSysMemErrorMethodology;
            lhsSysMemErrorMethodology = this.getSysMemErrorMethodology();
            Integer rhsSysMemErrorMethodology;
            rhsSysMemErrorMethodology = that.getSysMemErrorMethodology();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sysMemErrorMethodology", lhsSysMemErrorMethodology), LocatorUtils.property(thatLocator, "sysMemErrorMethodology", rhsSysMemErrorMethodology), lhsSysMemErrorMethodology, rhsSysMemErrorMethodology)) {
                return false;
            }
        }
        {
            String lhsSysMemFailOverState;
            lhsSysMemFailOverState = this.getSysMemFailOverState();
            String rhsSysMemFailOverState;
            rhsSysMemFailOverState = that.getSysMemFailOverState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sysMemFailOverState", lhsSysMemFailOverState), LocatorUtils.property(thatLocator, "sysMemFailOverState", rhsSysMemFailOverState), lhsSysMemFailOverState, rhsSysMemFailOverState)) {
                return false;
            }
        }
        {
            Integer lhsSysMemLocation;
            lhsSysMemLocation = this.getSysMemLocation();
            Integer rhsSysMemLocation;
            rhsSysMemLocation = that.getSysMemLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sysMemLocation", lhsSysMemLocation), LocatorUtils.property(thatLocator, "sysMemLocation", rhsSysMemLocation), lhsSysMemLocation, rhsSysMemLocation)) {
                return false;
            }
        }
        {
            Integer lhsSysMemPrimaryStatus;
            lhsSysMemPrimaryStatus = this.getSysMemPrimaryStatus();
            Integer rhsSysMemPrimaryStatus;
            rhsSysMemPrimaryStatus = that.getSysMemPrimaryStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sysMemPrimaryStatus", lhsSysMemPrimaryStatus), LocatorUtils.property(thatLocator, "sysMemPrimaryStatus", rhsSysMemPrimaryStatus), lhsSysMemPrimaryStatus, rhsSysMemPrimaryStatus)) {
                return false;
            }
        }
        {
            Long lhsSysMemTotalSize;
            lhsSysMemTotalSize = this.getSysMemTotalSize();
            Long rhsSysMemTotalSize;
            rhsSysMemTotalSize = that.getSysMemTotalSize();
            // Long values are compared in full, so sizes that differ only above the int range
            // still count as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sysMemTotalSize", lhsSysMemTotalSize), LocatorUtils.property(thatLocator, "sysMemTotalSize", rhsSysMemTotalSize), lhsSysMemTotalSize, rhsSysMemTotalSize)) {
                return false;
            }
        }
        {
            Long lhsSysMemMaxCapacitySize;
            lhsSysMemMaxCapacitySize = this.getSysMemMaxCapacitySize();
            Long rhsSysMemMaxCapacitySize;
            rhsSysMemMaxCapacitySize = that.getSysMemMaxCapacitySize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sysMemMaxCapacitySize", lhsSysMemMaxCapacitySize), LocatorUtils.property(thatLocator, "sysMemMaxCapacitySize", rhsSysMemMaxCapacitySize), lhsSysMemMaxCapacitySize, rhsSysMemMaxCapacitySize)) {
                return false;
            }
        }
        {
            Long lhsSystemID;
            lhsSystemID = this.getSystemID();
            Long rhsSystemID;
            rhsSystemID = that.getSystemID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemID", lhsSystemID), LocatorUtils.property(thatLocator, "systemID", rhsSystemID), lhsSystemID, rhsSystemID)) {
                return false;
            }
        }
        {
            Integer lhsSystemRevision;
            lhsSystemRevision = this.getSystemRevision();
            Integer rhsSystemRevision;
            rhsSystemRevision = that.getSystemRevision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemRevision", lhsSystemRevision), LocatorUtils.property(thatLocator, "systemRevision", rhsSystemRevision), lhsSystemRevision, rhsSystemRevision)) {
                return false;
            }
        }
        {
            StatusType lhsTempRollupStatus;
            lhsTempRollupStatus = this.getTempRollupStatus();
            StatusType rhsTempRollupStatus;
            rhsTempRollupStatus = that.getTempRollupStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tempRollupStatus", lhsTempRollupStatus), LocatorUtils.property(thatLocator, "tempRollupStatus", rhsTempRollupStatus), lhsTempRollupStatus, rhsTempRollupStatus)) {
                return false;
            }
        }
        {
            String lhsUUID;
            lhsUUID = this.getUUID();
            String rhsUUID;
            rhsUUID = that.getUUID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUUID), LocatorUtils.property(thatLocator, "uuid", rhsUUID), lhsUUID, rhsUUID)) {
                return false;
            }
        }
        {
            StatusType lhsVoltRollupStatus;
            lhsVoltRollupStatus = this.getVoltRollupStatus();
            StatusType rhsVoltRollupStatus;
            rhsVoltRollupStatus = that.getVoltRollupStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voltRollupStatus", lhsVoltRollupStatus), LocatorUtils.property(thatLocator, "voltRollupStatus", rhsVoltRollupStatus), lhsVoltRollupStatus, rhsVoltRollupStatus)) {
                return false;
            }
        }
        {
            Date lhsLastSystemInventoryTime;
            lhsLastSystemInventoryTime = this.getLastSystemInventoryTime();
            Date rhsLastSystemInventoryTime;
            rhsLastSystemInventoryTime = that.getLastSystemInventoryTime();
            // The strategy decides how the two Date values compare; a shared Date reference on
            // both sides always matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSystemInventoryTime", lhsLastSystemInventoryTime), LocatorUtils.property(thatLocator, "lastSystemInventoryTime", rhsLastSystemInventoryTime), lhsLastSystemInventoryTime, rhsLastSystemInventoryTime)) {
                return false;
            }
        }
        {
            Date lhsLastUpdateTime;
            lhsLastUpdateTime = this.getLastUpdateTime();
            Date rhsLastUpdateTime;
            rhsLastUpdateTime = that.getLastUpdateTime();
            // The last comparison; passing it falls through to the final return.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateTime", lhsLastUpdateTime), LocatorUtils.property(thatLocator, "lastUpdateTime", rhsLastUpdateTime), lhsLastUpdateTime, rhsLastUpdateTime)) {
                return false;
            }
        }
        // Reached only when every property pair matched.
        return true;
    }

    // Delegates with null locators and the JAXBEqualsStrategy singleton; this is the equals that
    // collections and the hashCode contract rely on.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value through the strategy, in the same
    // order equals compares them. Each step takes the previous value and returns the next, so the
    // order of the blocks shapes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theInstanceID;
            theInstanceID = this.getInstanceID();
            // The first fold: the running value is 1, and the strategy combines it with the
            // instanceID hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
        }
        {
            String theFQDD;
            theFQDD = this.getFQDD();
            // Uses the label fqdd, matching the equals locator path for the same property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fqdd", theFQDD), currentHashCode, theFQDD);
        }
        {
            String theAssetTag;
            theAssetTag = this.getAssetTag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetTag", theAssetTag), currentHashCode, theAssetTag);
        }
        {
            String theBaseBoardChassisSlot;
            theBaseBoardChassisSlot = this.getBaseBoardChassisSlot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseBoardChassisSlot", theBaseBoardChassisSlot), currentHashCode, theBaseBoardChassisSlot);
        }
        {
            StatusType theBatteryRollupStatus;
            theBatteryRollupStatus = this.getBatteryRollupStatus();
            // A null StatusType is handed to the strategy, which supplies the hash contribution
            // for null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "batteryRollupStatus", theBatteryRollupStatus), currentHashCode, theBatteryRollupStatus);
        }
        {
            String theBIOSReleaseDate;
            theBIOSReleaseDate = this.getBIOSReleaseDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biosReleaseDate", theBIOSReleaseDate), currentHashCode, theBIOSReleaseDate);
        }
        {
            String theBIOSVersionString;
            theBIOSVersionString = this.getBIOSVersionString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biosVersionString", theBIOSVersionString), currentHashCode, theBIOSVersionString);
        }
        {
            Integer theBladeGeometry;
            theBladeGeometry = this.getBladeGeometry();
            // The Integer is hashed by value, so two views holding equal but separate Integer
            // objects get the same contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bladeGeometry", theBladeGeometry), currentHashCode, theBladeGeometry);
        }
        {
            String theBoardPartNumber;
            theBoardPartNumber = this.getBoardPartNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardPartNumber", theBoardPartNumber), currentHashCode, theBoardPartNumber);
        }
        {
            String theBoardSerialNumber;
            theBoardSerialNumber = this.getBoardSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardSerialNumber", theBoardSerialNumber), currentHashCode, theBoardSerialNumber);
        }
        {
            String theChassisName;
            theChassisName = this.getChassisName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chassisName", theChassisName), currentHashCode, theChassisName);
        }
        {
            String theChassisServiceTag;
            theChassisServiceTag = this.getChassisServiceTag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chassisServiceTag", theChassisServiceTag), currentHashCode, theChassisServiceTag);
        }
        {
            Integer theChassisSystemHeight;
            theChassisSystemHeight = this.getChassisSystemHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chassisSystemHeight", theChassisSystemHeight), currentHashCode, theChassisSystemHeight);
        }
        {
            String theCMCIP;
            theCMCIP = this.getCMCIP();
            // Hashing the cmcip string means a change in its case changes the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cmcip", theCMCIP), currentHashCode, theCMCIP);
        }
        {
            String theCPLDVersion;
            theCPLDVersion = this.getCPLDVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cpldVersion", theCPLDVersion), currentHashCode, theCPLDVersion);
        }
        {
            StatusType theCPURollupStatus;
            theCPURollupStatus = this.getCPURollupStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cpuRollupStatus", theCPURollupStatus), currentHashCode, theCPURollupStatus);
        }
        {
            String theExpressServiceCode;
            theExpressServiceCode = this.getExpressServiceCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expressServiceCode", theExpressServiceCode), currentHashCode, theExpressServiceCode);
        }
        {
            StatusType theFanRollupStatus;
            theFanRollupStatus = this.getFanRollupStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fanRollupStatus", theFanRollupStatus), currentHashCode, theFanRollupStatus);
        }
        {
            String theHostName;
            theHostName = this.getHostName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostName", theHostName), currentHashCode, theHostName);
        }
        {
            StatusType theLicensingRollupStatus;
            theLicensingRollupStatus = this.getLicensingRollupStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licensingRollupStatus", theLicensingRollupStatus), currentHashCode, theLicensingRollupStatus);
        }
        {
            String theLifecycleControllerVersion;
            theLifecycleControllerVersion = this.getLifecycleControllerVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lifecycleControllerVersion", theLifecycleControllerVersion), currentHashCode, theLifecycleControllerVersion);
        }
        {
            String theManufacturer;
            theManufacturer = this.getManufacturer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturer", theManufacturer), currentHashCode, theManufacturer);
        }
        {
            Integer theMaxCPUSockets;
            theMaxCPUSockets = this.getMaxCPUSockets();
            // The max and populated counts each add their own step to the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCPUSockets", theMaxCPUSockets), currentHashCode, theMaxCPUSockets);
        }
        {
            Integer theMaxDIMMSlots;
            theMaxDIMMSlots = this.getMaxDIMMSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxDIMMSlots", theMaxDIMMSlots), currentHashCode, theMaxDIMMSlots);
        }
        {
            Integer theMaxPCIeSlots;
            theMaxPCIeSlots = this.getMaxPCIeSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPCIeSlots", theMaxPCIeSlots), currentHashCode, theMaxPCIeSlots);
        }
        {
            String theMemoryOperationMode;
            theMemoryOperationMode = this.getMemoryOperationMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryOperationMode", theMemoryOperationMode), currentHashCode, theMemoryOperationMode);
        }
        {
            String theModel;
            theModel = this.getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel);
        }
        {
            String thePlatformGUID;
            thePlatformGUID = this.getPlatformGUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "platformGUID", thePlatformGUID), currentHashCode, thePlatformGUID);
        }
        {
            Integer thePopulatedCPUSockets;
            thePopulatedCPUSockets = this.getPopulatedCPUSockets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "populatedCPUSockets", thePopulatedCPUSockets), currentHashCode, thePopulatedCPUSockets);
        }
        {
            Integer thePopulatedDIMMSlots;
            thePopulatedDIMMSlots = this.getPopulatedDIMMSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "populatedDIMMSlots", thePopulatedDIMMSlots), currentHashCode, thePopulatedDIMMSlots);
        }
        {
            Integer thePopulatedPCIeSlots;
            thePopulatedPCIeSlots = this.getPopulatedPCIeSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "populatedPCIeSlots", thePopulatedPCIeSlots), currentHashCode, thePopulatedPCIeSlots);
        }
        {
            Integer thePowerCap;
            thePowerCap = this.getPowerCap();
            // PowerCap is hashed as its Integer value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerCap", thePowerCap), currentHashCode, thePowerCap);
        }
        {
            Integer thePowerCapEnabledState;
            thePowerCapEnabledState = this.getPowerCapEnabledState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerCapEnabledState", thePowerCapEnabledState), currentHashCode, thePowerCapEnabledState);
        }
        {
            Integer thePowerState;
            thePowerState = this.getPowerState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerState", thePowerState), currentHashCode, thePowerState);
        }
        {
            Integer thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryStatus", thePrimaryStatus), currentHashCode, thePrimaryStatus);
        }
        {
            StatusType thePSRollupStatus;
            thePSRollupStatus = this.getPSRollupStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "psRollupStatus", thePSRollupStatus), currentHashCode, thePSRollupStatus);
        }
        {
            StatusType theRollupStatus;
            theRollupStatus = this.getRollupStatus();
            // RollupStatus contributes independently of the per-area rollups.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rollupStatus", theRollupStatus), currentHashCode, theRollupStatus);
        }
        {
            Integer theServerAllocation;
            theServerAllocation = this.getServerAllocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverAllocation", theServerAllocation), currentHashCode, theServerAllocation);
        }
        {
            String theServiceTag;
            theServiceTag = this.getServiceTag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceTag", theServiceTag), currentHashCode, theServiceTag);
        }
        {
            String theSmbiosGUID;
            theSmbiosGUID = this.getSmbiosGUID();
            // Hashed under the smbiosGUID label, as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smbiosGUID", theSmbiosGUID), currentHashCode, theSmbiosGUID);
        }
        {
            StatusType theStorageRollupStatus;
            theStorageRollupStatus = this.getStorageRollupStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageRollupStatus", theStorageRollupStatus), currentHashCode, theStorageRollupStatus);
        }
        {
            Integer theSysMemErrorMethodology;
            theSysMemErrorMethodology = this.getSysMemErrorMethodology();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sysMemErrorMethodology", theSysMemErrorMethodology), currentHashCode, theSysMemErrorMethodology);
        }
        {
            String theSysMemFailOverState;
            theSysMemFailOverState = this.getSysMemFailOverState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sysMemFailOverState", theSysMemFailOverState), currentHashCode, theSysMemFailOverState);
        }
        {
            Integer theSysMemLocation;
            theSysMemLocation = this.getSysMemLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sysMemLocation", theSysMemLocation), currentHashCode, theSysMemLocation);
        }
        {
            Integer theSysMemPrimaryStatus;
            theSysMemPrimaryStatus = this.getSysMemPrimaryStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sysMemPrimaryStatus", theSysMemPrimaryStatus), currentHashCode, theSysMemPrimaryStatus);
        }
        {
            Long theSysMemTotalSize;
            theSysMemTotalSize = this.getSysMemTotalSize();
            // Long values are hashed whole, not narrowed to int first.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sysMemTotalSize", theSysMemTotalSize), currentHashCode, theSysMemTotalSize);
        }
        {
            Long theSysMemMaxCapacitySize;
            theSysMemMaxCapacitySize = this.getSysMemMaxCapacitySize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sysMemMaxCapacitySize", theSysMemMaxCapacitySize), currentHashCode, theSysMemMaxCapacitySize);
        }
        {
            Long theSystemID;
            theSystemID = this.getSystemID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemID", theSystemID), currentHashCode, theSystemID);
        }
        {
            Integer theSystemRevision;
            theSystemRevision = this.getSystemRevision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemRevision", theSystemRevision), currentHashCode, theSystemRevision);
        }
        {
            StatusType theTempRollupStatus;
            theTempRollupStatus = this.getTempRollupStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tempRollupStatus", theTempRollupStatus), currentHashCode, theTempRollupStatus);
        }
        {
            String theUUID;
            theUUID = this.getUUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUUID), currentHashCode, theUUID);
        }
        {
            StatusType theVoltRollupStatus;
            theVoltRollupStatus = this.getVoltRollupStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voltRollupStatus", theVoltRollupStatus), currentHashCode, theVoltRollupStatus);
        }
        {
            Date theLastSystemInventoryTime;
            theLastSystemInventoryTime = this.getLastSystemInventoryTime();
            // A mutable Date is hashed by its current value through the strategy, so calling
            // setTime on a Date shared with the caller changes this object's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSystemInventoryTime", theLastSystemInventoryTime), currentHashCode, theLastSystemInventoryTime);
        }
        {
            Date theLastUpdateTime;
            theLastUpdateTime = this.getLastUpdateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateTime", theLastUpdateTime), currentHashCode, theLastUpdateTime);
        }
        // The returned value depends on every field, so a change to any field through a setter
        // changes the hash.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton and a null locator, matching the equals(Object)
    // pairing so that equal views hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Must stay in step with the property list in equals; a field added to only one of the two
        // breaks the rule that equal objects have equal hashes.
        return this.hashCode(null, strategy);
    }

}
