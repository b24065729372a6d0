/*
 * Maps one DCIM_ControllerView_Type XML element to a Java object through JAXB, and gives that
 * object value-based equals, hashCode and toString built on the jaxb2-basics strategy interfaces.
 * JAXB reads and writes the 31 protected fields directly, in the propOrder sequence, and each
 * get/set pair only passes the value through with no check or conversion. The printing, comparing
 * and hashing routines walk the same 31 properties in the same order: each reads the value through
 * its getter and hands it, with a per-property locator, to a strategy object. The no-argument
 * equals, hashCode and toString pick the JAXB strategy singletons and start from null locators.
 * The object holds no state beyond its fields and does no locking.
 */
package com.selnenia.pg.orion.wsman.model.idrac;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for DCIM_ControllerView_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DCIM_ControllerView_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CacheSizeInMB" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="CachecadeCapability" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ControllerFirmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Device" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DeviceDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DeviceCardDataBusWidth" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="DeviceCardManufacturer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DeviceCardSlotLength" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="DeviceCardSlotType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DriverVersion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="EncryptionCapability" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="EncryptionMode" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="FQDD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Function" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="KeyID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LastSystemInventoryTime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PCIDeviceID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PCISlot" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="PCISubDeviceID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PCISubVendorID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PCIVendorID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PatrolReadState" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="PrimaryStatus" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="ProductName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="RollupStatus" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="SASAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SecurityStatus" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="SlicedVDCapability" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_ControllerView_Type", propOrder = {
    "bus",
    "cacheSizeInMB",
    "cachecadeCapability",
    "controllerFirmwareVersion",
    "device",
    "deviceDescription",
    "deviceCardDataBusWidth",
    "deviceCardManufacturer",
    "deviceCardSlotLength",
    "deviceCardSlotType",
    "driverVersion",
    "encryptionCapability",
    "encryptionMode",
    "fqdd",
    "function",
    "instanceID",
    "keyID",
    "lastSystemInventoryTime",
    "lastUpdateTime",
    "pciDeviceID",
    "pciSlot",
    "pciSubDeviceID",
    "pciSubVendorID",
    "pciVendorID",
    "patrolReadState",
    "primaryStatus",
    "productName",
    "rollupStatus",
    "sasAddress",
    "securityStatus",
    "slicedVDCapability"
})
public class ControllerView
    implements Equals, HashCode, ToString
{

    // Every element here uses required = true together with nillable = true, so under JAXB a null
    // field is written as an element marked xsi:nil rather than left out, and reading such an
    // element gives null. The XML name in the annotation, not the field name, must match the
    // incoming element exactly, including case.
    @XmlElement(name = "Bus", required = true, nillable = true)
    protected String bus;
    // The type = Long.class attribute binds the schema long to the wrapper class so that a nil
    // element can arrive as null; a plain long field could not hold that state.
    @XmlElement(name = "CacheSizeInMB", required = true, type = Long.class, nillable = true)
    protected Long cacheSizeInMB;
    // Held as Integer rather than int so a nil element can unmarshal to null. A caller that
    // unboxes the getter's result into an int gets a NullPointerException whenever the element was
    // nil.
    @XmlElement(name = "CachecadeCapability", required = true, type = Integer.class, nillable = true)
    protected Integer cachecadeCapability;
    // Kept verbatim as text. Nothing in this class parses it, so any version ordering or range
    // check has to be done by the caller.
    @XmlElement(name = "ControllerFirmwareVersion", required = true, nillable = true)
    protected String controllerFirmwareVersion;
    // JAXB requires each propOrder entry to name a mapped property, so renaming this field without
    // also changing the matching "device" entry in the propOrder list makes the JAXB context fail
    // to build.
    @XmlElement(name = "Device", required = true, nillable = true)
    protected String device;
    // As with every String here, an empty element unmarshals to an empty string while a nil one
    // gives null. Code that checks only for null will miss the empty case, and the two are
    // different values for equals.
    @XmlElement(name = "DeviceDescription", required = true, nillable = true)
    protected String deviceDescription;
    // The type attribute names the same class as the field, Integer.class for an Integer field. A
    // type change has to touch the field, this attribute and both accessors together, or they
    // drift apart.
    @XmlElement(name = "DeviceCardDataBusWidth", required = true, type = Integer.class, nillable = true)
    protected Integer deviceCardDataBusWidth;
    // On output JAXB writes the elements in propOrder order, so this one comes after
    // DeviceCardDataBusWidth and before DeviceCardSlotLength, as the schema sequence shown in the
    // class comment requires.
    @XmlElement(name = "DeviceCardManufacturer", required = true, nillable = true)
    protected String deviceCardManufacturer;
    // The number is passed through unchanged. No unit or allowed range is defined or enforced
    // anywhere in this class, and the setter accepts any Integer, including null and negative
    // values.
    @XmlElement(name = "DeviceCardSlotLength", required = true, type = Integer.class, nillable = true)
    protected Integer deviceCardSlotLength;
    // Stored as the raw element text; no mapping to a fixed set of values takes place, so
    // unexpected values are kept rather than rejected.
    @XmlElement(name = "DeviceCardSlotType", required = true, nillable = true)
    protected String deviceCardSlotType;
    // Plain text like the firmware version field. It takes part in equals and hashCode, so two
    // readings that differ only here are unequal objects.
    @XmlElement(name = "DriverVersion", required = true, nillable = true)
    protected String driverVersion;
    // An integer code with no enum behind it. Whatever int the element carries is kept, and its
    // meaning is left to the caller.
    @XmlElement(name = "EncryptionCapability", required = true, type = Integer.class, nillable = true)
    protected Integer encryptionCapability;
    // Same binding as the capability field above: an Integer code that is null when the element is
    // nil, stored and compared as a plain number.
    @XmlElement(name = "EncryptionMode", required = true, type = Integer.class, nillable = true)
    protected Integer encryptionMode;
    // The element is spelled FQDD, but the field and its propOrder entry use fqdd, the accessors
    // are getFQDD and setFQDD, and toString, equals and hashCode label it "fqdd". A rename has to
    // keep all of these in step.
    @XmlElement(name = "FQDD", required = true, nillable = true)
    protected String fqdd;
    // Sits between fqdd and instanceID in propOrder and in each of the three walks below. Moving
    // it in one place but not the others changes the XML output order or the hash value.
    @XmlElement(name = "Function", required = true, nillable = true)
    protected String function;
    // Not treated as a key. equals compares it like every other field, so two objects with the
    // same InstanceID but any other differing field are unequal.
    @XmlElement(name = "InstanceID", required = true, nillable = true)
    protected String instanceID;
    // Another free-text identifier, taken and returned as received with no format check.
    @XmlElement(name = "KeyID", required = true, nillable = true)
    protected String keyID;
    // The raw text of the element. Nothing here turns it into a date, so two readings of the same
    // instant written in different formats compare as unequal.
    @XmlElement(name = "LastSystemInventoryTime", required = true, nillable = true)
    protected String lastSystemInventoryTime;
    // Because this value takes part in equals and hashCode, two snapshots of otherwise identical
    // data taken at different update times are unequal and hash differently.
    @XmlElement(name = "LastUpdateTime", required = true, nillable = true)
    protected String lastUpdateTime;
    // Although it is an identifier, it is typed as a string, so its text is kept as received, with
    // any leading zeros or prefix intact, and it is never converted to a number.
    @XmlElement(name = "PCIDeviceID", required = true, nillable = true)
    protected String pciDeviceID;
    // The field is pciSlot and the element is PCISlot, with accessors getPCISlot and setPCISlot.
    // The Integer type lets a nil element come through as null.
    @XmlElement(name = "PCISlot", required = true, type = Integer.class, nillable = true)
    protected Integer pciSlot;
    // Stored as a string and compared as text by equals, so values that differ only in letter case
    // count as different.
    @XmlElement(name = "PCISubDeviceID", required = true, nillable = true)
    protected String pciSubDeviceID;
    // Same handling as the neighbouring PCI identifiers: text in, text out, with no normalisation.
    @XmlElement(name = "PCISubVendorID", required = true, nillable = true)
    protected String pciSubVendorID;
    // Last of the four PCI identifier strings in propOrder; all four are kept as separate fields
    // and compared one by one.
    @XmlElement(name = "PCIVendorID", required = true, nillable = true)
    protected String pciVendorID;
    // An integer state code with no enum behind it. Any int is accepted and compared as a number.
    @XmlElement(name = "PatrolReadState", required = true, type = Integer.class, nillable = true)
    protected Integer patrolReadState;
    // Held as a Long wrapper. Callers comparing two of these with == compare the boxes, not the
    // values, outside the small range the JDK caches; equals in this class goes through the
    // strategy instead.
    @XmlElement(name = "PrimaryStatus", required = true, type = Long.class, nillable = true)
    protected Long primaryStatus;
    // Plain text, bound like the other String fields: null for a nil element, and an empty string
    // for an empty one.
    @XmlElement(name = "ProductName", required = true, nillable = true)
    protected String productName;
    // A Long code like PrimaryStatus, placed two positions after it in propOrder. No link between
    // the two is computed or enforced here.
    @XmlElement(name = "RollupStatus", required = true, type = Long.class, nillable = true)
    protected Long rollupStatus;
    // The field is sasAddress and the getter is getSASAddress, while the labels used in toString,
    // equals and hashCode are "sasAddress". The value stays a string and is never parsed.
    @XmlElement(name = "SASAddress", required = true, nillable = true)
    protected String sasAddress;
    // The last of the four Long fields. Like the others, it is null when the element is nil, so it
    // must be checked before unboxing.
    @XmlElement(name = "SecurityStatus", required = true, type = Long.class, nillable = true)
    protected Long securityStatus;
    // Last in propOrder, so JAXB writes it last, and it is also the final property visited by
    // appendFields, equals and hashCode.
    @XmlElement(name = "SlicedVDCapability", required = true, type = Integer.class, nillable = true)
    protected Integer slicedVDCapability;

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBus() {
        // Returns the field as is, with no default. It is null until JAXB fills it or setBus is
        // called, and also null when the element was nil.
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBus(String value) {
        // Stores the reference with no check. null is accepted and later marshals as a nil Bus
        // element.
        this.bus = value;
    }

    /**
     * Gets the value of the cacheSizeInMB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheSizeInMB() {
        // The result may be null. For example, writing long size = view.getCacheSizeInMB() throws
        // a NullPointerException when the element was nil.
        return cacheSizeInMB;
    }

    /**
     * Sets the value of the cacheSizeInMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheSizeInMB(Long value) {
        // Replaces the value with no range check; a negative size is stored as given.
        this.cacheSizeInMB = value;
    }

    /**
     * Gets the value of the cachecadeCapability property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCachecadeCapability() {
        return cachecadeCapability;
    }

    /**
     * Sets the value of the cachecadeCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCachecadeCapability(Integer value) {
        this.cachecadeCapability = value;
    }

    /**
     * Gets the value of the controllerFirmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerFirmwareVersion() {
        // Returns the stored text unchanged. An empty string and null are both possible and mean
        // different things: an empty element and a nil one.
        return controllerFirmwareVersion;
    }

    /**
     * Sets the value of the controllerFirmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerFirmwareVersion(String value) {
        this.controllerFirmwareVersion = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the deviceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceDescription() {
        return deviceDescription;
    }

    /**
     * Sets the value of the deviceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceDescription(String value) {
        this.deviceDescription = value;
    }

    /**
     * Gets the value of the deviceCardDataBusWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceCardDataBusWidth() {
        return deviceCardDataBusWidth;
    }

    /**
     * Sets the value of the deviceCardDataBusWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceCardDataBusWidth(Integer value) {
        this.deviceCardDataBusWidth = value;
    }

    /**
     * Gets the value of the deviceCardManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCardManufacturer() {
        return deviceCardManufacturer;
    }

    /**
     * Sets the value of the deviceCardManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCardManufacturer(String value) {
        this.deviceCardManufacturer = value;
    }

    /**
     * Gets the value of the deviceCardSlotLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceCardSlotLength() {
        return deviceCardSlotLength;
    }

    /**
     * Sets the value of the deviceCardSlotLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceCardSlotLength(Integer value) {
        this.deviceCardSlotLength = value;
    }

    /**
     * Gets the value of the deviceCardSlotType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceCardSlotType() {
        return deviceCardSlotType;
    }

    /**
     * Sets the value of the deviceCardSlotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceCardSlotType(String value) {
        this.deviceCardSlotType = value;
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverVersion(String value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the encryptionCapability property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEncryptionCapability() {
        return encryptionCapability;
    }

    /**
     * Sets the value of the encryptionCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEncryptionCapability(Integer value) {
        this.encryptionCapability = value;
    }

    /**
     * Gets the value of the encryptionMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEncryptionMode() {
        return encryptionMode;
    }

    /**
     * Sets the value of the encryptionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEncryptionMode(Integer value) {
        this.encryptionMode = value;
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
        // The accessor name uses the element's spelling, FQDD, not the field's, so tools that
        // derive property names from getters see a name different from the JAXB field property
        // fqdd.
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
        // Plain assignment. Since JAXB binds fields directly, unmarshalling does not call this
        // setter, so logic added here would not run for parsed input.
        this.fqdd = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceID() {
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
        this.instanceID = value;
    }

    /**
     * Gets the value of the keyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyID() {
        return keyID;
    }

    /**
     * Sets the value of the keyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyID(String value) {
        this.keyID = value;
    }

    /**
     * Gets the value of the lastSystemInventoryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSystemInventoryTime() {
        return lastSystemInventoryTime;
    }

    /**
     * Sets the value of the lastSystemInventoryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSystemInventoryTime(String value) {
        this.lastSystemInventoryTime = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateTime() {
        // Returns the raw timestamp text; any parsing or time-zone handling is left to the caller.
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the pciDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCIDeviceID() {
        return pciDeviceID;
    }

    /**
     * Sets the value of the pciDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCIDeviceID(String value) {
        this.pciDeviceID = value;
    }

    /**
     * Gets the value of the pciSlot property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPCISlot() {
        // May return null for a nil PCISlot element. Unboxing it into an int without a null check
        // throws.
        return pciSlot;
    }

    /**
     * Sets the value of the pciSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPCISlot(Integer value) {
        this.pciSlot = value;
    }

    /**
     * Gets the value of the pciSubDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCISubDeviceID() {
        return pciSubDeviceID;
    }

    /**
     * Sets the value of the pciSubDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCISubDeviceID(String value) {
        this.pciSubDeviceID = value;
    }

    /**
     * Gets the value of the pciSubVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCISubVendorID() {
        return pciSubVendorID;
    }

    /**
     * Sets the value of the pciSubVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCISubVendorID(String value) {
        this.pciSubVendorID = value;
    }

    /**
     * Gets the value of the pciVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCIVendorID() {
        return pciVendorID;
    }

    /**
     * Sets the value of the pciVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCIVendorID(String value) {
        this.pciVendorID = value;
    }

    /**
     * Gets the value of the patrolReadState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPatrolReadState() {
        return patrolReadState;
    }

    /**
     * Sets the value of the patrolReadState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPatrolReadState(Integer value) {
        this.patrolReadState = value;
    }

    /**
     * Gets the value of the primaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryStatus() {
        // Returns the boxed code. Compare two results with equals, or unbox after a null check,
        // rather than with ==.
        return primaryStatus;
    }

    /**
     * Sets the value of the primaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryStatus(Long value) {
        // Any Long, including null, is stored. Because hashCode reads this field, changing it
        // while the object sits in a hash-based collection leaves the object filed under its old
        // hash.
        this.primaryStatus = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the rollupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRollupStatus() {
        return rollupStatus;
    }

    /**
     * Sets the value of the rollupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRollupStatus(Long value) {
        this.rollupStatus = value;
    }

    /**
     * Gets the value of the sasAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSASAddress() {
        return sasAddress;
    }

    /**
     * Sets the value of the sasAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSASAddress(String value) {
        this.sasAddress = value;
    }

    /**
     * Gets the value of the securityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecurityStatus() {
        return securityStatus;
    }

    /**
     * Sets the value of the securityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecurityStatus(Long value) {
        this.securityStatus = value;
    }

    /**
     * Gets the value of the slicedVDCapability property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSlicedVDCapability() {
        // Returns the last property in propOrder, unchanged and possibly null.
        return slicedVDCapability;
    }

    /**
     * Sets the value of the slicedVDCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlicedVDCapability(Integer value) {
        // Like every setter here, a plain assignment that JAXB bypasses when it unmarshals,
        // because of the FIELD access type.
        this.slicedVDCapability = value;
    }

    // Builds the text by passing a null locator, which marks this object as the root, and the JAXB
    // to-string strategy singleton to append. The result is whatever appendStart, the 31
    // appendField calls and appendEnd write into one fresh StringBuilder.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value of append is ignored here because it is the same buffer created on the
        // line above.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so that an enclosing object's to-string walk can embed this one: it takes that
    // caller's locator and buffer and returns the same buffer it was given, not a new one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker has to go in before the fields and the end marker after them, so the
        // strategy can frame this object's field list. Swapping the calls would break that
        // framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the 31 properties in propOrder order. Each is labelled with its Java field name
    // rather than its XML element name, for example "fqdd" rather than "FQDD". Null values are
    // passed on too, and the strategy decides how they print.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBus;
            theBus = this.getBus();
            // Each block reads through the public, non-final getter rather than the field, so a
            // subclass that overrides a getter changes what is printed. The same holds for equals
            // and hashCode.
            strategy.appendField(locator, this, "bus", buffer, theBus);
        }
        {
            Long theCacheSizeInMB;
            theCacheSizeInMB = this.getCacheSizeInMB();
            strategy.appendField(locator, this, "cacheSizeInMB", buffer, theCacheSizeInMB);
        }
        {
            Integer theCachecadeCapability;
            theCachecadeCapability = this.getCachecadeCapability();
            strategy.appendField(locator, this, "cachecadeCapability", buffer, theCachecadeCapability);
        }
        {
            String theControllerFirmwareVersion;
            theControllerFirmwareVersion = this.getControllerFirmwareVersion();
            strategy.appendField(locator, this, "controllerFirmwareVersion", buffer, theControllerFirmwareVersion);
        }
        {
            String theDevice;
            theDevice = this.getDevice();
            strategy.appendField(locator, this, "device", buffer, theDevice);
        }
        {
            String theDeviceDescription;
            theDeviceDescription = this.getDeviceDescription();
            strategy.appendField(locator, this, "deviceDescription", buffer, theDeviceDescription);
        }
        {
            Integer theDeviceCardDataBusWidth;
            theDeviceCardDataBusWidth = this.getDeviceCardDataBusWidth();
            strategy.appendField(locator, this, "deviceCardDataBusWidth", buffer, theDeviceCardDataBusWidth);
        }
        {
            String theDeviceCardManufacturer;
            theDeviceCardManufacturer = this.getDeviceCardManufacturer();
            strategy.appendField(locator, this, "deviceCardManufacturer", buffer, theDeviceCardManufacturer);
        }
        {
            Integer theDeviceCardSlotLength;
            theDeviceCardSlotLength = this.getDeviceCardSlotLength();
            strategy.appendField(locator, this, "deviceCardSlotLength", buffer, theDeviceCardSlotLength);
        }
        {
            String theDeviceCardSlotType;
            theDeviceCardSlotType = this.getDeviceCardSlotType();
            strategy.appendField(locator, this, "deviceCardSlotType", buffer, theDeviceCardSlotType);
        }
        {
            String theDriverVersion;
            theDriverVersion = this.getDriverVersion();
            strategy.appendField(locator, this, "driverVersion", buffer, theDriverVersion);
        }
        {
            Integer theEncryptionCapability;
            theEncryptionCapability = this.getEncryptionCapability();
            strategy.appendField(locator, this, "encryptionCapability", buffer, theEncryptionCapability);
        }
        {
            Integer theEncryptionMode;
            theEncryptionMode = this.getEncryptionMode();
            strategy.appendField(locator, this, "encryptionMode", buffer, theEncryptionMode);
        }
        {
            String theFQDD;
            theFQDD = this.getFQDD();
            // The label is "fqdd", matching the field, while the value comes from getFQDD. Keep
            // the label in step with equals and hashCode if the field is renamed.
            strategy.appendField(locator, this, "fqdd", buffer, theFQDD);
        }
        {
            String theFunction;
            theFunction = this.getFunction();
            strategy.appendField(locator, this, "function", buffer, theFunction);
        }
        {
            String theInstanceID;
            theInstanceID = this.getInstanceID();
            strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
        }
        {
            String theKeyID;
            theKeyID = this.getKeyID();
            strategy.appendField(locator, this, "keyID", buffer, theKeyID);
        }
        {
            String theLastSystemInventoryTime;
            theLastSystemInventoryTime = this.getLastSystemInventoryTime();
            // The timestamp text is printed exactly as stored, with no formatting applied.
            strategy.appendField(locator, this, "lastSystemInventoryTime", buffer, theLastSystemInventoryTime);
        }
        {
            String theLastUpdateTime;
            theLastUpdateTime = this.getLastUpdateTime();
            strategy.appendField(locator, this, "lastUpdateTime", buffer, theLastUpdateTime);
        }
        {
            String thePCIDeviceID;
            thePCIDeviceID = this.getPCIDeviceID();
            strategy.appendField(locator, this, "pciDeviceID", buffer, thePCIDeviceID);
        }
        {
            Integer thePCISlot;
            thePCISlot = this.getPCISlot();
            strategy.appendField(locator, this, "pciSlot", buffer, thePCISlot);
        }
        {
            String thePCISubDeviceID;
            thePCISubDeviceID = this.getPCISubDeviceID();
            strategy.appendField(locator, this, "pciSubDeviceID", buffer, thePCISubDeviceID);
        }
        {
            String thePCISubVendorID;
            thePCISubVendorID = this.getPCISubVendorID();
            strategy.appendField(locator, this, "pciSubVendorID", buffer, thePCISubVendorID);
        }
        {
            String thePCIVendorID;
            thePCIVendorID = this.getPCIVendorID();
            strategy.appendField(locator, this, "pciVendorID", buffer, thePCIVendorID);
        }
        {
            Integer thePatrolReadState;
            thePatrolReadState = this.getPatrolReadState();
            strategy.appendField(locator, this, "patrolReadState", buffer, thePatrolReadState);
        }
        {
            Long thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            strategy.appendField(locator, this, "primaryStatus", buffer, thePrimaryStatus);
        }
        {
            String theProductName;
            theProductName = this.getProductName();
            strategy.appendField(locator, this, "productName", buffer, theProductName);
        }
        {
            Long theRollupStatus;
            theRollupStatus = this.getRollupStatus();
            strategy.appendField(locator, this, "rollupStatus", buffer, theRollupStatus);
        }
        {
            String theSASAddress;
            theSASAddress = this.getSASAddress();
            strategy.appendField(locator, this, "sasAddress", buffer, theSASAddress);
        }
        {
            Long theSecurityStatus;
            theSecurityStatus = this.getSecurityStatus();
            strategy.appendField(locator, this, "securityStatus", buffer, theSecurityStatus);
        }
        {
            Integer theSlicedVDCapability;
            theSlicedVDCapability = this.getSlicedVDCapability();
            // Final property. The method hands back the buffer it received; append does not use
            // this return value, but a caller chaining calls can.
            strategy.appendField(locator, this, "slicedVDCapability", buffer, theSlicedVDCapability);
        }
        return buffer;
    }

    // Compares field by field in propOrder, asking the strategy about each pair and returning
    // false at the first mismatch; it returns true only when all 31 pairs pass. For example, two
    // views that differ only in slicedVDCapability, say 1 and 0, pass 30 checks and fail at the
    // last block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test. instanceof is false for null, so equals
        // with a null argument returns false without touching any field. A subclass instance also
        // passes this test.
        if (!(object instanceof ControllerView)) {
            return false;
        }
        // Same reference: this skips the 31 strategy calls, since an object always matches itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already excluded every other
        // type.
        final ControllerView that = ((ControllerView) object);
        {
            String lhsBus;
            lhsBus = this.getBus();
            String rhsBus;
            rhsBus = that.getBus();
            // Each property gets its own pair of locators, built from the incoming locators, the
            // field name and the value, so a strategy that reports mismatches can say which field
            // differed. The strategy also decides the cases where one or both values are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bus", lhsBus), LocatorUtils.property(thatLocator, "bus", rhsBus), lhsBus, rhsBus)) {
                return false;
            }
        }
        {
            Long lhsCacheSizeInMB;
            lhsCacheSizeInMB = this.getCacheSizeInMB();
            Long rhsCacheSizeInMB;
            rhsCacheSizeInMB = that.getCacheSizeInMB();
            // Boxed Long values are handed to the strategy rather than compared with ==, so two
            // equal sizes held in different Long objects still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cacheSizeInMB", lhsCacheSizeInMB), LocatorUtils.property(thatLocator, "cacheSizeInMB", rhsCacheSizeInMB), lhsCacheSizeInMB, rhsCacheSizeInMB)) {
                return false;
            }
        }
        {
            Integer lhsCachecadeCapability;
            lhsCachecadeCapability = this.getCachecadeCapability();
            Integer rhsCachecadeCapability;
            rhsCachecadeCapability = that.getCachecadeCapability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cachecadeCapability", lhsCachecadeCapability), LocatorUtils.property(thatLocator, "cachecadeCapability", rhsCachecadeCapability), lhsCachecadeCapability, rhsCachecadeCapability)) {
                return false;
            }
        }
        {
            String lhsControllerFirmwareVersion;
            lhsControllerFirmwareVersion = this.getControllerFirmwareVersion();
            String rhsControllerFirmwareVersion;
            rhsControllerFirmwareVersion = that.getControllerFirmwareVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controllerFirmwareVersion", lhsControllerFirmwareVersion), LocatorUtils.property(thatLocator, "controllerFirmwareVersion", rhsControllerFirmwareVersion), lhsControllerFirmwareVersion, rhsControllerFirmwareVersion)) {
                return false;
            }
        }
        {
            String lhsDevice;
            lhsDevice = this.getDevice();
            String rhsDevice;
            rhsDevice = that.getDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice)) {
                return false;
            }
        }
        {
            String lhsDeviceDescription;
            lhsDeviceDescription = this.getDeviceDescription();
            String rhsDeviceDescription;
            rhsDeviceDescription = that.getDeviceDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceDescription", lhsDeviceDescription), LocatorUtils.property(thatLocator, "deviceDescription", rhsDeviceDescription), lhsDeviceDescription, rhsDeviceDescription)) {
                return false;
            }
        }
        {
            Integer lhsDeviceCardDataBusWidth;
            lhsDeviceCardDataBusWidth = this.getDeviceCardDataBusWidth();
            Integer rhsDeviceCardDataBusWidth;
            rhsDeviceCardDataBusWidth = that.getDeviceCardDataBusWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceCardDataBusWidth", lhsDeviceCardDataBusWidth), LocatorUtils.property(thatLocator, "deviceCardDataBusWidth", rhsDeviceCardDataBusWidth), lhsDeviceCardDataBusWidth, rhsDeviceCardDataBusWidth)) {
                return false;
            }
        }
        {
            String lhsDeviceCardManufacturer;
            lhsDeviceCardManufacturer = this.getDeviceCardManufacturer();
            String rhsDeviceCardManufacturer;
            rhsDeviceCardManufacturer = that.getDeviceCardManufacturer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceCardManufacturer", lhsDeviceCardManufacturer), LocatorUtils.property(thatLocator, "deviceCardManufacturer", rhsDeviceCardManufacturer), lhsDeviceCardManufacturer, rhsDeviceCardManufacturer)) {
                return false;
            }
        }
        {
            Integer lhsDeviceCardSlotLength;
            lhsDeviceCardSlotLength = this.getDeviceCardSlotLength();
            Integer rhsDeviceCardSlotLength;
            rhsDeviceCardSlotLength = that.getDeviceCardSlotLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceCardSlotLength", lhsDeviceCardSlotLength), LocatorUtils.property(thatLocator, "deviceCardSlotLength", rhsDeviceCardSlotLength), lhsDeviceCardSlotLength, rhsDeviceCardSlotLength)) {
                return false;
            }
        }
        {
            String lhsDeviceCardSlotType;
            lhsDeviceCardSlotType = this.getDeviceCardSlotType();
            String rhsDeviceCardSlotType;
            rhsDeviceCardSlotType = that.getDeviceCardSlotType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceCardSlotType", lhsDeviceCardSlotType), LocatorUtils.property(thatLocator, "deviceCardSlotType", rhsDeviceCardSlotType), lhsDeviceCardSlotType, rhsDeviceCardSlotType)) {
                return false;
            }
        }
        {
            String lhsDriverVersion;
            lhsDriverVersion = this.getDriverVersion();
            String rhsDriverVersion;
            rhsDriverVersion = that.getDriverVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "driverVersion", lhsDriverVersion), LocatorUtils.property(thatLocator, "driverVersion", rhsDriverVersion), lhsDriverVersion, rhsDriverVersion)) {
                return false;
            }
        }
        {
            Integer lhsEncryptionCapability;
            lhsEncryptionCapability = this.getEncryptionCapability();
            Integer rhsEncryptionCapability;
            rhsEncryptionCapability = that.getEncryptionCapability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptionCapability", lhsEncryptionCapability), LocatorUtils.property(thatLocator, "encryptionCapability", rhsEncryptionCapability), lhsEncryptionCapability, rhsEncryptionCapability)) {
                return false;
            }
        }
        {
            Integer lhsEncryptionMode;
            lhsEncryptionMode = this.getEncryptionMode();
            Integer rhsEncryptionMode;
            rhsEncryptionMode = that.getEncryptionMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptionMode", lhsEncryptionMode), LocatorUtils.property(thatLocator, "encryptionMode", rhsEncryptionMode), lhsEncryptionMode, rhsEncryptionMode)) {
                return false;
            }
        }
        {
            String lhsFQDD;
            lhsFQDD = this.getFQDD();
            String rhsFQDD;
            rhsFQDD = that.getFQDD();
            // The "fqdd" label must match the one used in appendFields and hashCode for the
            // locators to name the same property in all three walks.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fqdd", lhsFQDD), LocatorUtils.property(thatLocator, "fqdd", rhsFQDD), lhsFQDD, rhsFQDD)) {
                return false;
            }
        }
        {
            String lhsFunction;
            lhsFunction = this.getFunction();
            String rhsFunction;
            rhsFunction = that.getFunction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "function", lhsFunction), LocatorUtils.property(thatLocator, "function", rhsFunction), lhsFunction, rhsFunction)) {
                return false;
            }
        }
        {
            String lhsInstanceID;
            lhsInstanceID = this.getInstanceID();
            String rhsInstanceID;
            rhsInstanceID = that.getInstanceID();
            // InstanceID gets no special treatment: a match here does not short-cut the checks
            // that follow.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceID", lhsInstanceID), LocatorUtils.property(thatLocator, "instanceID", rhsInstanceID), lhsInstanceID, rhsInstanceID)) {
                return false;
            }
        }
        {
            String lhsKeyID;
            lhsKeyID = this.getKeyID();
            String rhsKeyID;
            rhsKeyID = that.getKeyID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyID", lhsKeyID), LocatorUtils.property(thatLocator, "keyID", rhsKeyID), lhsKeyID, rhsKeyID)) {
                return false;
            }
        }
        {
            String lhsLastSystemInventoryTime;
            lhsLastSystemInventoryTime = this.getLastSystemInventoryTime();
            String rhsLastSystemInventoryTime;
            rhsLastSystemInventoryTime = that.getLastSystemInventoryTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSystemInventoryTime", lhsLastSystemInventoryTime), LocatorUtils.property(thatLocator, "lastSystemInventoryTime", rhsLastSystemInventoryTime), lhsLastSystemInventoryTime, rhsLastSystemInventoryTime)) {
                return false;
            }
        }
        {
            String lhsLastUpdateTime;
            lhsLastUpdateTime = this.getLastUpdateTime();
            String rhsLastUpdateTime;
            rhsLastUpdateTime = that.getLastUpdateTime();
            // The update-time text is compared as well, so the same data read at two different
            // times makes equals return false at this block at the latest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateTime", lhsLastUpdateTime), LocatorUtils.property(thatLocator, "lastUpdateTime", rhsLastUpdateTime), lhsLastUpdateTime, rhsLastUpdateTime)) {
                return false;
            }
        }
        {
            String lhsPCIDeviceID;
            lhsPCIDeviceID = this.getPCIDeviceID();
            String rhsPCIDeviceID;
            rhsPCIDeviceID = that.getPCIDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciDeviceID", lhsPCIDeviceID), LocatorUtils.property(thatLocator, "pciDeviceID", rhsPCIDeviceID), lhsPCIDeviceID, rhsPCIDeviceID)) {
                return false;
            }
        }
        {
            Integer lhsPCISlot;
            lhsPCISlot = this.getPCISlot();
            Integer rhsPCISlot;
            rhsPCISlot = that.getPCISlot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciSlot", lhsPCISlot), LocatorUtils.property(thatLocator, "pciSlot", rhsPCISlot), lhsPCISlot, rhsPCISlot)) {
                return false;
            }
        }
        {
            String lhsPCISubDeviceID;
            lhsPCISubDeviceID = this.getPCISubDeviceID();
            String rhsPCISubDeviceID;
            rhsPCISubDeviceID = that.getPCISubDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciSubDeviceID", lhsPCISubDeviceID), LocatorUtils.property(thatLocator, "pciSubDeviceID", rhsPCISubDeviceID), lhsPCISubDeviceID, rhsPCISubDeviceID)) {
                return false;
            }
        }
        {
            String lhsPCISubVendorID;
            lhsPCISubVendorID = this.getPCISubVendorID();
            String rhsPCISubVendorID;
            rhsPCISubVendorID = that.getPCISubVendorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciSubVendorID", lhsPCISubVendorID), LocatorUtils.property(thatLocator, "pciSubVendorID", rhsPCISubVendorID), lhsPCISubVendorID, rhsPCISubVendorID)) {
                return false;
            }
        }
        {
            String lhsPCIVendorID;
            lhsPCIVendorID = this.getPCIVendorID();
            String rhsPCIVendorID;
            rhsPCIVendorID = that.getPCIVendorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciVendorID", lhsPCIVendorID), LocatorUtils.property(thatLocator, "pciVendorID", rhsPCIVendorID), lhsPCIVendorID, rhsPCIVendorID)) {
                return false;
            }
        }
        {
            Integer lhsPatrolReadState;
            lhsPatrolReadState = this.getPatrolReadState();
            Integer rhsPatrolReadState;
            rhsPatrolReadState = that.getPatrolReadState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patrolReadState", lhsPatrolReadState), LocatorUtils.property(thatLocator, "patrolReadState", rhsPatrolReadState), lhsPatrolReadState, rhsPatrolReadState)) {
                return false;
            }
        }
        {
            Long lhsPrimaryStatus;
            lhsPrimaryStatus = this.getPrimaryStatus();
            Long rhsPrimaryStatus;
            rhsPrimaryStatus = that.getPrimaryStatus();
            // The status codes are compared as boxed numbers through the strategy, in the same way
            // as the size field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryStatus", lhsPrimaryStatus), LocatorUtils.property(thatLocator, "primaryStatus", rhsPrimaryStatus), lhsPrimaryStatus, rhsPrimaryStatus)) {
                return false;
            }
        }
        {
            String lhsProductName;
            lhsProductName = this.getProductName();
            String rhsProductName;
            rhsProductName = that.getProductName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productName", lhsProductName), LocatorUtils.property(thatLocator, "productName", rhsProductName), lhsProductName, rhsProductName)) {
                return false;
            }
        }
        {
            Long lhsRollupStatus;
            lhsRollupStatus = this.getRollupStatus();
            Long rhsRollupStatus;
            rhsRollupStatus = that.getRollupStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rollupStatus", lhsRollupStatus), LocatorUtils.property(thatLocator, "rollupStatus", rhsRollupStatus), lhsRollupStatus, rhsRollupStatus)) {
                return false;
            }
        }
        {
            String lhsSASAddress;
            lhsSASAddress = this.getSASAddress();
            String rhsSASAddress;
            rhsSASAddress = that.getSASAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sasAddress", lhsSASAddress), LocatorUtils.property(thatLocator, "sasAddress", rhsSASAddress), lhsSASAddress, rhsSASAddress)) {
                return false;
            }
        }
        {
            Long lhsSecurityStatus;
            lhsSecurityStatus = this.getSecurityStatus();
            Long rhsSecurityStatus;
            rhsSecurityStatus = that.getSecurityStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityStatus", lhsSecurityStatus), LocatorUtils.property(thatLocator, "securityStatus", rhsSecurityStatus), lhsSecurityStatus, rhsSecurityStatus)) {
                return false;
            }
        }
        {
            Integer lhsSlicedVDCapability;
            lhsSlicedVDCapability = this.getSlicedVDCapability();
            Integer rhsSlicedVDCapability;
            rhsSlicedVDCapability = that.getSlicedVDCapability();
            // Last comparison. Only an object that has passed every earlier block gets this far.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slicedVDCapability", lhsSlicedVDCapability), LocatorUtils.property(thatLocator, "slicedVDCapability", rhsSlicedVDCapability), lhsSlicedVDCapability, rhsSlicedVDCapability)) {
                return false;
            }
        }
        // Reached only when all 31 properties matched under the strategy.
        return true;
    }

    // Plain equals uses the JAXB equals singleton with null root locators. It walks the same
    // property list as hashCode below, which keeps equal objects giving equal hash codes as long
    // as the two strategies agree on each value.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through the strategy once per property, in
    // propOrder order, so each step mixes the previous total with one field. Order matters:
    // swapping two blocks gives a different number for the same data. Null fields are passed to
    // the strategy too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1. An object whose fields are all null still goes through all 31 strategy
        // calls rather than returning the seed directly.
        int currentHashCode = 1;
        {
            String theBus;
            theBus = this.getBus();
            // The result of each call replaces currentHashCode and becomes the input to the next
            // block, so every field contributes to the final value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bus", theBus), currentHashCode, theBus);
        }
        {
            Long theCacheSizeInMB;
            theCacheSizeInMB = this.getCacheSizeInMB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cacheSizeInMB", theCacheSizeInMB), currentHashCode, theCacheSizeInMB);
        }
        {
            Integer theCachecadeCapability;
            theCachecadeCapability = this.getCachecadeCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cachecadeCapability", theCachecadeCapability), currentHashCode, theCachecadeCapability);
        }
        {
            String theControllerFirmwareVersion;
            theControllerFirmwareVersion = this.getControllerFirmwareVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controllerFirmwareVersion", theControllerFirmwareVersion), currentHashCode, theControllerFirmwareVersion);
        }
        {
            String theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
        }
        {
            String theDeviceDescription;
            theDeviceDescription = this.getDeviceDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceDescription", theDeviceDescription), currentHashCode, theDeviceDescription);
        }
        {
            Integer theDeviceCardDataBusWidth;
            theDeviceCardDataBusWidth = this.getDeviceCardDataBusWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceCardDataBusWidth", theDeviceCardDataBusWidth), currentHashCode, theDeviceCardDataBusWidth);
        }
        {
            String theDeviceCardManufacturer;
            theDeviceCardManufacturer = this.getDeviceCardManufacturer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceCardManufacturer", theDeviceCardManufacturer), currentHashCode, theDeviceCardManufacturer);
        }
        {
            Integer theDeviceCardSlotLength;
            theDeviceCardSlotLength = this.getDeviceCardSlotLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceCardSlotLength", theDeviceCardSlotLength), currentHashCode, theDeviceCardSlotLength);
        }
        {
            String theDeviceCardSlotType;
            theDeviceCardSlotType = this.getDeviceCardSlotType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceCardSlotType", theDeviceCardSlotType), currentHashCode, theDeviceCardSlotType);
        }
        {
            String theDriverVersion;
            theDriverVersion = this.getDriverVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "driverVersion", theDriverVersion), currentHashCode, theDriverVersion);
        }
        {
            Integer theEncryptionCapability;
            theEncryptionCapability = this.getEncryptionCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encryptionCapability", theEncryptionCapability), currentHashCode, theEncryptionCapability);
        }
        {
            Integer theEncryptionMode;
            theEncryptionMode = this.getEncryptionMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encryptionMode", theEncryptionMode), currentHashCode, theEncryptionMode);
        }
        {
            String theFQDD;
            theFQDD = this.getFQDD();
            // Uses the same "fqdd" label as equals and appendFields, keeping the three walks
            // aligned on property names.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fqdd", theFQDD), currentHashCode, theFQDD);
        }
        {
            String theFunction;
            theFunction = this.getFunction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "function", theFunction), currentHashCode, theFunction);
        }
        {
            String theInstanceID;
            theInstanceID = this.getInstanceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
        }
        {
            String theKeyID;
            theKeyID = this.getKeyID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyID", theKeyID), currentHashCode, theKeyID);
        }
        {
            String theLastSystemInventoryTime;
            theLastSystemInventoryTime = this.getLastSystemInventoryTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSystemInventoryTime", theLastSystemInventoryTime), currentHashCode, theLastSystemInventoryTime);
        }
        {
            String theLastUpdateTime;
            theLastUpdateTime = this.getLastUpdateTime();
            // Because a timestamp field feeds the hash, a changed update time gives a different
            // hash code for otherwise identical data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateTime", theLastUpdateTime), currentHashCode, theLastUpdateTime);
        }
        {
            String thePCIDeviceID;
            thePCIDeviceID = this.getPCIDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciDeviceID", thePCIDeviceID), currentHashCode, thePCIDeviceID);
        }
        {
            Integer thePCISlot;
            thePCISlot = this.getPCISlot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciSlot", thePCISlot), currentHashCode, thePCISlot);
        }
        {
            String thePCISubDeviceID;
            thePCISubDeviceID = this.getPCISubDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciSubDeviceID", thePCISubDeviceID), currentHashCode, thePCISubDeviceID);
        }
        {
            String thePCISubVendorID;
            thePCISubVendorID = this.getPCISubVendorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciSubVendorID", thePCISubVendorID), currentHashCode, thePCISubVendorID);
        }
        {
            String thePCIVendorID;
            thePCIVendorID = this.getPCIVendorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciVendorID", thePCIVendorID), currentHashCode, thePCIVendorID);
        }
        {
            Integer thePatrolReadState;
            thePatrolReadState = this.getPatrolReadState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patrolReadState", thePatrolReadState), currentHashCode, thePatrolReadState);
        }
        {
            Long thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryStatus", thePrimaryStatus), currentHashCode, thePrimaryStatus);
        }
        {
            String theProductName;
            theProductName = this.getProductName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productName", theProductName), currentHashCode, theProductName);
        }
        {
            Long theRollupStatus;
            theRollupStatus = this.getRollupStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rollupStatus", theRollupStatus), currentHashCode, theRollupStatus);
        }
        {
            String theSASAddress;
            theSASAddress = this.getSASAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sasAddress", theSASAddress), currentHashCode, theSASAddress);
        }
        {
            Long theSecurityStatus;
            theSecurityStatus = this.getSecurityStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityStatus", theSecurityStatus), currentHashCode, theSecurityStatus);
        }
        {
            Integer theSlicedVDCapability;
            theSlicedVDCapability = this.getSlicedVDCapability();
            // Final mixing step. After it, currentHashCode depends on all 31 properties in order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slicedVDCapability", theSlicedVDCapability), currentHashCode, theSlicedVDCapability);
        }
        // Returns the accumulated value; int overflow during mixing wraps around as usual in Java
        // and is not an error.
        return currentHashCode;
    }

    // Delegates with the JAXB hash-code singleton and a null root locator. A field added to equals
    // but not here only weakens the hash, while one added here but not to equals can make equal
    // objects hash differently; and since every field is mutable, changing one while the object is
    // a hash key loses it in that collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
