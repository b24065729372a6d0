package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_fcview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedByte;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedInt;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedLong;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedShort;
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
 * <p>Java class for DCIM_FCView_Type complex type. All elements are optional except InstanceID;
 * any further elements and attributes are kept in {@link #getAny()} and {@link #getOtherAttributes()}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_FCView_Type", propOrder = {"bus", "caption", "chipType", "description", "device",
    "deviceDescription", "deviceName", "efiVersion", "elementName", "fcTapeEnable", "fqdd", "fabricLoginRetryCount",
    "fabricLoginTimeout", "familyVersion", "firstFCTargetLUN", "firstFCTargetWWPN", "framePayloadSize", "function",
    "generation", "hardZoneAddress", "hardZoneEnable", "instanceID", "lastSystemInventoryTime", "lastUpdateTime",
    "linkDownTimeout", "linkStatus", "loopResetDelay", "pciDeviceID", "portDownRetryCount", "portDownTimeout",
    "portLoginRetryCount", "portLoginTimeout", "portNumber", "portSpeed", "secondFCTargetLUN", "secondFCTargetWWPN",
    "vendorName", "virtualWWN", "virtualWWPN", "wwn", "wwpn", "any"})
public class DCIMFCViewType
        implements Equals, HashCode, ToString {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the accessors, and element order on output follows propOrder. A new field must be
    // listed in propOrder by its exact name, or building the JAXBContext fails. Every property
    // except instanceID is nillable: marshalling a null writes the element with xsi:nil="true"
    // instead of omitting it, and both xsi:nil and an absent element unmarshal to null.
    @XmlElement(name = "Bus", nillable = true)
    protected CimUnsignedInt bus;
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    @XmlElement(name = "ChipType", nillable = true)
    protected CimString chipType;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "Device", nillable = true)
    protected CimUnsignedInt device;
    @XmlElement(name = "DeviceDescription", nillable = true)
    protected CimString deviceDescription;
    @XmlElement(name = "DeviceName", nillable = true)
    protected CimString deviceName;
    @XmlElement(name = "EFIVersion", nillable = true)
    protected CimString efiVersion;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    @XmlElement(name = "FCTapeEnable", nillable = true)
    protected FCTapeEnable fcTapeEnable;
    @XmlElement(name = "FQDD", nillable = true)
    protected CimString fqdd;
    @XmlElement(name = "FabricLoginRetryCount", nillable = true)
    protected CimUnsignedInt fabricLoginRetryCount;
    @XmlElement(name = "FabricLoginTimeout", nillable = true)
    protected CimUnsignedInt fabricLoginTimeout;
    @XmlElement(name = "FamilyVersion", nillable = true)
    protected CimString familyVersion;
    @XmlElement(name = "FirstFCTargetLUN", nillable = true)
    protected CimUnsignedShort firstFCTargetLUN;
    @XmlElement(name = "FirstFCTargetWWPN", nillable = true)
    protected CimString firstFCTargetWWPN;
    @XmlElement(name = "FramePayloadSize", nillable = true)
    protected CimString framePayloadSize;
    @XmlElement(name = "Function", nillable = true)
    protected CimUnsignedInt function;
    @XmlElement(name = "Generation", nillable = true)
    protected CimUnsignedLong generation;
    @XmlElement(name = "HardZoneAddress", nillable = true)
    protected CimUnsignedInt hardZoneAddress;
    @XmlElement(name = "HardZoneEnable", nillable = true)
    protected HardZoneEnable hardZoneEnable;
    // InstanceID is required but not nillable, so a null value is left out of the marshalled XML
    // instead of being written as nil. Nothing in this class checks that it is set.
    @XmlElement(name = "InstanceID", required = true)
    protected CimString instanceID;
    @XmlElement(name = "LastSystemInventoryTime", nillable = true)
    protected CimString lastSystemInventoryTime;
    @XmlElement(name = "LastUpdateTime", nillable = true)
    protected CimString lastUpdateTime;
    @XmlElement(name = "LinkDownTimeout", nillable = true)
    protected CimUnsignedInt linkDownTimeout;
    @XmlElement(name = "LinkStatus", nillable = true)
    protected LinkStatus linkStatus;
    @XmlElement(name = "LoopResetDelay", nillable = true)
    protected CimUnsignedByte loopResetDelay;
    @XmlElement(name = "PCIDeviceID", nillable = true)
    protected CimString pciDeviceID;
    @XmlElement(name = "PortDownRetryCount", nillable = true)
    protected CimUnsignedInt portDownRetryCount;
    @XmlElement(name = "PortDownTimeout", nillable = true)
    protected CimUnsignedInt portDownTimeout;
    @XmlElement(name = "PortLoginRetryCount", nillable = true)
    protected CimUnsignedInt portLoginRetryCount;
    @XmlElement(name = "PortLoginTimeout", nillable = true)
    protected CimUnsignedInt portLoginTimeout;
    @XmlElement(name = "PortNumber", nillable = true)
    protected CimUnsignedShort portNumber;
    @XmlElement(name = "PortSpeed", nillable = true)
    protected PortSpeed portSpeed;
    @XmlElement(name = "SecondFCTargetLUN", nillable = true)
    protected CimUnsignedShort secondFCTargetLUN;
    @XmlElement(name = "SecondFCTargetWWPN", nillable = true)
    protected CimString secondFCTargetWWPN;
    @XmlElement(name = "VendorName", nillable = true)
    protected CimString vendorName;
    @XmlElement(name = "VirtualWWN", nillable = true)
    protected CimString virtualWWN;
    @XmlElement(name = "VirtualWWPN", nillable = true)
    protected CimString virtualWWPN;
    @XmlElement(name = "WWN", nillable = true)
    protected CimString wwn;
    @XmlElement(name = "WWPN", nillable = true)
    protected CimString wwpn;
    // With lax = true, an extra element whose name is known to the JAXBContext is unmarshalled
    // into its bound class; any other is kept as a DOM Element. propOrder places all of this
    // content after the typed properties.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The map is created eagerly and never reassigned, so getOtherAttributes() never returns null.
    // Keys are attribute names and values are their raw string values.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the bus property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getBus() {
        // This returns the stored reference, not a copy, so changes made to the returned object
        // are visible in this instance. It is null when Bus was absent or nil; the other getters
        // behave the same way.
        return bus;
    }

    /**
     * Sets the value of the bus property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setBus(CimUnsignedInt value) {
        // The value is stored as given, with no copy and no null check. Null clears the property,
        // which then marshals as xsi:nil. The other setters behave the same way, except
        // setInstanceID.
        this.bus = value;
    }

    /**
     * Gets the value of the caption property.
     *
     * @return possible object is {@link Caption }
     */
    public Caption getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     *
     * @param value allowed object is {@link Caption }
     */
    public void setCaption(Caption value) {
        this.caption = value;
    }

    /**
     * Gets the value of the chipType property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getChipType() {
        return chipType;
    }

    /**
     * Sets the value of the chipType property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setChipType(CimString value) {
        this.chipType = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setDescription(CimString value) {
        this.description = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setDevice(CimUnsignedInt value) {
        this.device = value;
    }

    /**
     * Gets the value of the deviceDescription property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getDeviceDescription() {
        return deviceDescription;
    }

    /**
     * Sets the value of the deviceDescription property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setDeviceDescription(CimString value) {
        this.deviceDescription = value;
    }

    /**
     * Gets the value of the deviceName property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setDeviceName(CimString value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the efiVersion property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getEFIVersion() {
        return efiVersion;
    }

    /**
     * Sets the value of the efiVersion property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setEFIVersion(CimString value) {
        this.efiVersion = value;
    }

    /**
     * Gets the value of the elementName property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setElementName(CimString value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the fcTapeEnable property.
     *
     * @return possible object is {@link FCTapeEnable }
     */
    public FCTapeEnable getFCTapeEnable() {
        return fcTapeEnable;
    }

    /**
     * Sets the value of the fcTapeEnable property.
     *
     * @param value allowed object is {@link FCTapeEnable }
     */
    public void setFCTapeEnable(FCTapeEnable value) {
        this.fcTapeEnable = value;
    }

    /**
     * Gets the value of the fqdd property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getFQDD() {
        return fqdd;
    }

    /**
     * Sets the value of the fqdd property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setFQDD(CimString value) {
        this.fqdd = value;
    }

    /**
     * Gets the value of the fabricLoginRetryCount property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getFabricLoginRetryCount() {
        return fabricLoginRetryCount;
    }

    /**
     * Sets the value of the fabricLoginRetryCount property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setFabricLoginRetryCount(CimUnsignedInt value) {
        this.fabricLoginRetryCount = value;
    }

    /**
     * Gets the value of the fabricLoginTimeout property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getFabricLoginTimeout() {
        return fabricLoginTimeout;
    }

    /**
     * Sets the value of the fabricLoginTimeout property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setFabricLoginTimeout(CimUnsignedInt value) {
        this.fabricLoginTimeout = value;
    }

    /**
     * Gets the value of the familyVersion property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getFamilyVersion() {
        return familyVersion;
    }

    /**
     * Sets the value of the familyVersion property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setFamilyVersion(CimString value) {
        this.familyVersion = value;
    }

    /**
     * Gets the value of the firstFCTargetLUN property.
     *
     * @return possible object is {@link CimUnsignedShort }
     */
    public CimUnsignedShort getFirstFCTargetLUN() {
        return firstFCTargetLUN;
    }

    /**
     * Sets the value of the firstFCTargetLUN property.
     *
     * @param value allowed object is {@link CimUnsignedShort }
     */
    public void setFirstFCTargetLUN(CimUnsignedShort value) {
        this.firstFCTargetLUN = value;
    }

    /**
     * Gets the value of the firstFCTargetWWPN property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getFirstFCTargetWWPN() {
        return firstFCTargetWWPN;
    }

    /**
     * Sets the value of the firstFCTargetWWPN property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setFirstFCTargetWWPN(CimString value) {
        this.firstFCTargetWWPN = value;
    }

    /**
     * Gets the value of the framePayloadSize property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getFramePayloadSize() {
        return framePayloadSize;
    }

    /**
     * Sets the value of the framePayloadSize property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setFramePayloadSize(CimString value) {
        this.framePayloadSize = value;
    }

    /**
     * Gets the value of the function property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setFunction(CimUnsignedInt value) {
        this.function = value;
    }

    /**
     * Gets the value of the generation property.
     *
     * @return possible object is {@link CimUnsignedLong }
     */
    public CimUnsignedLong getGeneration() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     *
     * @param value allowed object is {@link CimUnsignedLong }
     */
    public void setGeneration(CimUnsignedLong value) {
        this.generation = value;
    }

    /**
     * Gets the value of the hardZoneAddress property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getHardZoneAddress() {
        return hardZoneAddress;
    }

    /**
     * Sets the value of the hardZoneAddress property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setHardZoneAddress(CimUnsignedInt value) {
        this.hardZoneAddress = value;
    }

    /**
     * Gets the value of the hardZoneEnable property.
     *
     * @return possible object is {@link HardZoneEnable }
     */
    public HardZoneEnable getHardZoneEnable() {
        return hardZoneEnable;
    }

    /**
     * Sets the value of the hardZoneEnable property.
     *
     * @param value allowed object is {@link HardZoneEnable }
     */
    public void setHardZoneEnable(HardZoneEnable value) {
        this.hardZoneEnable = value;
    }

    /**
     * Gets the value of the instanceID property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getInstanceID() {
        // JAXB does not reject a missing required element unless a schema is set on the
        // unmarshaller, so this can still return null after unmarshalling.
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setInstanceID(CimString value) {
        // Null is accepted here. Unlike the other properties, a null instanceID is then omitted on
        // marshal rather than written as xsi:nil.
        this.instanceID = value;
    }

    /**
     * Gets the value of the lastSystemInventoryTime property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getLastSystemInventoryTime() {
        return lastSystemInventoryTime;
    }

    /**
     * Sets the value of the lastSystemInventoryTime property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setLastSystemInventoryTime(CimString value) {
        this.lastSystemInventoryTime = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setLastUpdateTime(CimString value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the linkDownTimeout property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getLinkDownTimeout() {
        return linkDownTimeout;
    }

    /**
     * Sets the value of the linkDownTimeout property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setLinkDownTimeout(CimUnsignedInt value) {
        this.linkDownTimeout = value;
    }

    /**
     * Gets the value of the linkStatus property.
     *
     * @return possible object is {@link LinkStatus }
     */
    public LinkStatus getLinkStatus() {
        return linkStatus;
    }

    /**
     * Sets the value of the linkStatus property.
     *
     * @param value allowed object is {@link LinkStatus }
     */
    public void setLinkStatus(LinkStatus value) {
        this.linkStatus = value;
    }

    /**
     * Gets the value of the loopResetDelay property.
     *
     * @return possible object is {@link CimUnsignedByte }
     */
    public CimUnsignedByte getLoopResetDelay() {
        return loopResetDelay;
    }

    /**
     * Sets the value of the loopResetDelay property.
     *
     * @param value allowed object is {@link CimUnsignedByte }
     */
    public void setLoopResetDelay(CimUnsignedByte value) {
        this.loopResetDelay = value;
    }

    /**
     * Gets the value of the pciDeviceID property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getPCIDeviceID() {
        return pciDeviceID;
    }

    /**
     * Sets the value of the pciDeviceID property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setPCIDeviceID(CimString value) {
        this.pciDeviceID = value;
    }

    /**
     * Gets the value of the portDownRetryCount property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getPortDownRetryCount() {
        return portDownRetryCount;
    }

    /**
     * Sets the value of the portDownRetryCount property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setPortDownRetryCount(CimUnsignedInt value) {
        this.portDownRetryCount = value;
    }

    /**
     * Gets the value of the portDownTimeout property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getPortDownTimeout() {
        return portDownTimeout;
    }

    /**
     * Sets the value of the portDownTimeout property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setPortDownTimeout(CimUnsignedInt value) {
        this.portDownTimeout = value;
    }

    /**
     * Gets the value of the portLoginRetryCount property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getPortLoginRetryCount() {
        return portLoginRetryCount;
    }

    /**
     * Sets the value of the portLoginRetryCount property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setPortLoginRetryCount(CimUnsignedInt value) {
        this.portLoginRetryCount = value;
    }

    /**
     * Gets the value of the portLoginTimeout property.
     *
     * @return possible object is {@link CimUnsignedInt }
     */
    public CimUnsignedInt getPortLoginTimeout() {
        return portLoginTimeout;
    }

    /**
     * Sets the value of the portLoginTimeout property.
     *
     * @param value allowed object is {@link CimUnsignedInt }
     */
    public void setPortLoginTimeout(CimUnsignedInt value) {
        this.portLoginTimeout = value;
    }

    /**
     * Gets the value of the portNumber property.
     *
     * @return possible object is {@link CimUnsignedShort }
     */
    public CimUnsignedShort getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     *
     * @param value allowed object is {@link CimUnsignedShort }
     */
    public void setPortNumber(CimUnsignedShort value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the portSpeed property.
     *
     * @return possible object is {@link PortSpeed }
     */
    public PortSpeed getPortSpeed() {
        return portSpeed;
    }

    /**
     * Sets the value of the portSpeed property.
     *
     * @param value allowed object is {@link PortSpeed }
     */
    public void setPortSpeed(PortSpeed value) {
        this.portSpeed = value;
    }

    /**
     * Gets the value of the secondFCTargetLUN property.
     *
     * @return possible object is {@link CimUnsignedShort }
     */
    public CimUnsignedShort getSecondFCTargetLUN() {
        return secondFCTargetLUN;
    }

    /**
     * Sets the value of the secondFCTargetLUN property.
     *
     * @param value allowed object is {@link CimUnsignedShort }
     */
    public void setSecondFCTargetLUN(CimUnsignedShort value) {
        this.secondFCTargetLUN = value;
    }

    /**
     * Gets the value of the secondFCTargetWWPN property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getSecondFCTargetWWPN() {
        return secondFCTargetWWPN;
    }

    /**
     * Sets the value of the secondFCTargetWWPN property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setSecondFCTargetWWPN(CimString value) {
        this.secondFCTargetWWPN = value;
    }

    /**
     * Gets the value of the vendorName property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setVendorName(CimString value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the virtualWWN property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getVirtualWWN() {
        return virtualWWN;
    }

    /**
     * Sets the value of the virtualWWN property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setVirtualWWN(CimString value) {
        this.virtualWWN = value;
    }

    /**
     * Gets the value of the virtualWWPN property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getVirtualWWPN() {
        return virtualWWPN;
    }

    /**
     * Sets the value of the virtualWWPN property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setVirtualWWPN(CimString value) {
        this.virtualWWPN = value;
    }

    /**
     * Gets the value of the wwn property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setWWN(CimString value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the wwpn property.
     *
     * @return possible object is {@link CimString }
     */
    public CimString getWWPN() {
        return wwpn;
    }

    /**
     * Sets the value of the wwpn property.
     *
     * @param value allowed object is {@link CimString }
     */
    public void setWWPN(CimString value) {
        this.wwpn = value;
    }

    /**
     * Gets the value of the any property. <p>This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the any property. <p> For example, to add a new item, do as follows: <pre> getAny()
     * .add(newItem);</pre> <p> Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // The list is created on first access so this getter never returns null. An empty list
        // created here counts as no extra content in equals, hashCode and toString, so calling the
        // getter does not change equality.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This returns the live list, not a copy. Content added or removed through it is what JAXB
        // marshals after the typed properties.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this
     * class. <p> the map is keyed by the name of the attribute and the value is the string
     * value of the attribute. <p> the map returned by this method is live, and you can add new
     * attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map; attributes put into it are written back out on marshal.
        return otherAttributes;
    }

    // The shared JAXB toString strategy renders every typed property and the any list, but not
    // otherAttributes.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is the root of what is being printed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start marker, then the fields, then the end marker. The same buffer
    // is returned so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are appended in propOrder order. The labels are string literals equal to the
    // field names, so renaming a field does not change them; they must be edited by hand to stay
    // in step.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CimUnsignedInt theBus;
            theBus = this.getBus();
            strategy.appendField(locator, this, "bus", buffer, theBus);
        }
        {
            Caption theCaption;
            theCaption = this.getCaption();
            strategy.appendField(locator, this, "caption", buffer, theCaption);
        }
        {
            CimString theChipType;
            theChipType = this.getChipType();
            strategy.appendField(locator, this, "chipType", buffer, theChipType);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CimUnsignedInt theDevice;
            theDevice = this.getDevice();
            strategy.appendField(locator, this, "device", buffer, theDevice);
        }
        {
            CimString theDeviceDescription;
            theDeviceDescription = this.getDeviceDescription();
            strategy.appendField(locator, this, "deviceDescription", buffer, theDeviceDescription);
        }
        {
            CimString theDeviceName;
            theDeviceName = this.getDeviceName();
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        {
            CimString theEFIVersion;
            theEFIVersion = this.getEFIVersion();
            // The label is the field name efiVersion, not the accessor name EFIVersion; fqdd,
            // pciDeviceID, wwn and wwpn follow the same rule.
            strategy.appendField(locator, this, "efiVersion", buffer, theEFIVersion);
        }
        {
            CimString theElementName;
            theElementName = this.getElementName();
            strategy.appendField(locator, this, "elementName", buffer, theElementName);
        }
        {
            FCTapeEnable theFCTapeEnable;
            theFCTapeEnable = this.getFCTapeEnable();
            strategy.appendField(locator, this, "fcTapeEnable", buffer, theFCTapeEnable);
        }
        {
            CimString theFQDD;
            theFQDD = this.getFQDD();
            strategy.appendField(locator, this, "fqdd", buffer, theFQDD);
        }
        {
            CimUnsignedInt theFabricLoginRetryCount;
            theFabricLoginRetryCount = this.getFabricLoginRetryCount();
            strategy.appendField(locator, this, "fabricLoginRetryCount", buffer, theFabricLoginRetryCount);
        }
        {
            CimUnsignedInt theFabricLoginTimeout;
            theFabricLoginTimeout = this.getFabricLoginTimeout();
            strategy.appendField(locator, this, "fabricLoginTimeout", buffer, theFabricLoginTimeout);
        }
        {
            CimString theFamilyVersion;
            theFamilyVersion = this.getFamilyVersion();
            strategy.appendField(locator, this, "familyVersion", buffer, theFamilyVersion);
        }
        {
            CimUnsignedShort theFirstFCTargetLUN;
            theFirstFCTargetLUN = this.getFirstFCTargetLUN();
            strategy.appendField(locator, this, "firstFCTargetLUN", buffer, theFirstFCTargetLUN);
        }
        {
            CimString theFirstFCTargetWWPN;
            theFirstFCTargetWWPN = this.getFirstFCTargetWWPN();
            strategy.appendField(locator, this, "firstFCTargetWWPN", buffer, theFirstFCTargetWWPN);
        }
        {
            CimString theFramePayloadSize;
            theFramePayloadSize = this.getFramePayloadSize();
            strategy.appendField(locator, this, "framePayloadSize", buffer, theFramePayloadSize);
        }
        {
            CimUnsignedInt theFunction;
            theFunction = this.getFunction();
            strategy.appendField(locator, this, "function", buffer, theFunction);
        }
        {
            CimUnsignedLong theGeneration;
            theGeneration = this.getGeneration();
            strategy.appendField(locator, this, "generation", buffer, theGeneration);
        }
        {
            CimUnsignedInt theHardZoneAddress;
            theHardZoneAddress = this.getHardZoneAddress();
            strategy.appendField(locator, this, "hardZoneAddress", buffer, theHardZoneAddress);
        }
        {
            HardZoneEnable theHardZoneEnable;
            theHardZoneEnable = this.getHardZoneEnable();
            strategy.appendField(locator, this, "hardZoneEnable", buffer, theHardZoneEnable);
        }
        {
            CimString theInstanceID;
            theInstanceID = this.getInstanceID();
            strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
        }
        {
            CimString theLastSystemInventoryTime;
            theLastSystemInventoryTime = this.getLastSystemInventoryTime();
            strategy.appendField(locator, this, "lastSystemInventoryTime", buffer, theLastSystemInventoryTime);
        }
        {
            CimString theLastUpdateTime;
            theLastUpdateTime = this.getLastUpdateTime();
            strategy.appendField(locator, this, "lastUpdateTime", buffer, theLastUpdateTime);
        }
        {
            CimUnsignedInt theLinkDownTimeout;
            theLinkDownTimeout = this.getLinkDownTimeout();
            strategy.appendField(locator, this, "linkDownTimeout", buffer, theLinkDownTimeout);
        }
        {
            LinkStatus theLinkStatus;
            theLinkStatus = this.getLinkStatus();
            strategy.appendField(locator, this, "linkStatus", buffer, theLinkStatus);
        }
        {
            CimUnsignedByte theLoopResetDelay;
            theLoopResetDelay = this.getLoopResetDelay();
            strategy.appendField(locator, this, "loopResetDelay", buffer, theLoopResetDelay);
        }
        {
            CimString thePCIDeviceID;
            thePCIDeviceID = this.getPCIDeviceID();
            strategy.appendField(locator, this, "pciDeviceID", buffer, thePCIDeviceID);
        }
        {
            CimUnsignedInt thePortDownRetryCount;
            thePortDownRetryCount = this.getPortDownRetryCount();
            strategy.appendField(locator, this, "portDownRetryCount", buffer, thePortDownRetryCount);
        }
        {
            CimUnsignedInt thePortDownTimeout;
            thePortDownTimeout = this.getPortDownTimeout();
            strategy.appendField(locator, this, "portDownTimeout", buffer, thePortDownTimeout);
        }
        {
            CimUnsignedInt thePortLoginRetryCount;
            thePortLoginRetryCount = this.getPortLoginRetryCount();
            strategy.appendField(locator, this, "portLoginRetryCount", buffer, thePortLoginRetryCount);
        }
        {
            CimUnsignedInt thePortLoginTimeout;
            thePortLoginTimeout = this.getPortLoginTimeout();
            strategy.appendField(locator, this, "portLoginTimeout", buffer, thePortLoginTimeout);
        }
        {
            CimUnsignedShort thePortNumber;
            thePortNumber = this.getPortNumber();
            strategy.appendField(locator, this, "portNumber", buffer, thePortNumber);
        }
        {
            PortSpeed thePortSpeed;
            thePortSpeed = this.getPortSpeed();
            strategy.appendField(locator, this, "portSpeed", buffer, thePortSpeed);
        }
        {
            CimUnsignedShort theSecondFCTargetLUN;
            theSecondFCTargetLUN = this.getSecondFCTargetLUN();
            strategy.appendField(locator, this, "secondFCTargetLUN", buffer, theSecondFCTargetLUN);
        }
        {
            CimString theSecondFCTargetWWPN;
            theSecondFCTargetWWPN = this.getSecondFCTargetWWPN();
            strategy.appendField(locator, this, "secondFCTargetWWPN", buffer, theSecondFCTargetWWPN);
        }
        {
            CimString theVendorName;
            theVendorName = this.getVendorName();
            strategy.appendField(locator, this, "vendorName", buffer, theVendorName);
        }
        {
            CimString theVirtualWWN;
            theVirtualWWN = this.getVirtualWWN();
            strategy.appendField(locator, this, "virtualWWN", buffer, theVirtualWWN);
        }
        {
            CimString theVirtualWWPN;
            theVirtualWWPN = this.getVirtualWWPN();
            strategy.appendField(locator, this, "virtualWWPN", buffer, theVirtualWWPN);
        }
        {
            CimString theWWN;
            theWWN = this.getWWN();
            strategy.appendField(locator, this, "wwn", buffer, theWWN);
        }
        {
            CimString theWWPN;
            theWWPN = this.getWWPN();
            strategy.appendField(locator, this, "wwpn", buffer, theWWPN);
        }
        {
            List<Object> theAny;
            // The field is read directly because getAny() would create an empty list just to print
            // it. A null list and an empty one both print as null, so the output cannot tell them
            // apart.
            theAny = (this.any != null && (!this.any.isEmpty())) ? this.getAny() : null;
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

    // Every typed property and the any list are compared through the given strategy. The locators
    // only label each property path for the strategy and are built per property with
    // LocatorUtils.property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers a null argument, which returns false. It accepts
        // subclasses too, so from this side a subclass instance with the same property values
        // compares equal.
        if (!(object instanceof DCIMFCViewType)) {
            return false;
        }
        // This identity shortcut runs only after the type test. Either order gives the same
        // result.
        if (this == object) {
            return true;
        }
        // Properties are compared in propOrder order, and the method returns false at the first
        // mismatch without looking at the rest.
        final DCIMFCViewType that = ((DCIMFCViewType) object);
        {
            CimUnsignedInt lhsBus;
            lhsBus = this.getBus();
            CimUnsignedInt rhsBus;
            rhsBus = that.getBus();
            // The strategy receives the raw property values, and either side may be null because
            // every property except instanceID may be absent or nil.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bus", lhsBus), LocatorUtils.property(thatLocator, "bus", rhsBus), lhsBus, rhsBus)) {
                return false;
            }
        }
        {
            Caption lhsCaption;
            lhsCaption = this.getCaption();
            Caption rhsCaption;
            rhsCaption = that.getCaption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caption", lhsCaption), LocatorUtils.property(thatLocator, "caption", rhsCaption), lhsCaption, rhsCaption)) {
                return false;
            }
        }
        {
            CimString lhsChipType;
            lhsChipType = this.getChipType();
            CimString rhsChipType;
            rhsChipType = that.getChipType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chipType", lhsChipType), LocatorUtils.property(thatLocator, "chipType", rhsChipType), lhsChipType, rhsChipType)) {
                return false;
            }
        }
        {
            CimString lhsDescription;
            lhsDescription = this.getDescription();
            CimString rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsDevice;
            lhsDevice = this.getDevice();
            CimUnsignedInt rhsDevice;
            rhsDevice = that.getDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice)) {
                return false;
            }
        }
        {
            CimString lhsDeviceDescription;
            lhsDeviceDescription = this.getDeviceDescription();
            CimString rhsDeviceDescription;
            rhsDeviceDescription = that.getDeviceDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceDescription", lhsDeviceDescription), LocatorUtils.property(thatLocator, "deviceDescription", rhsDeviceDescription), lhsDeviceDescription, rhsDeviceDescription)) {
                return false;
            }
        }
        {
            CimString lhsDeviceName;
            lhsDeviceName = this.getDeviceName();
            CimString rhsDeviceName;
            rhsDeviceName = that.getDeviceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        {
            CimString lhsEFIVersion;
            lhsEFIVersion = this.getEFIVersion();
            CimString rhsEFIVersion;
            rhsEFIVersion = that.getEFIVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "efiVersion", lhsEFIVersion), LocatorUtils.property(thatLocator, "efiVersion", rhsEFIVersion), lhsEFIVersion, rhsEFIVersion)) {
                return false;
            }
        }
        {
            CimString lhsElementName;
            lhsElementName = this.getElementName();
            CimString rhsElementName;
            rhsElementName = that.getElementName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementName", lhsElementName), LocatorUtils.property(thatLocator, "elementName", rhsElementName), lhsElementName, rhsElementName)) {
                return false;
            }
        }
        {
            FCTapeEnable lhsFCTapeEnable;
            lhsFCTapeEnable = this.getFCTapeEnable();
            FCTapeEnable rhsFCTapeEnable;
            rhsFCTapeEnable = that.getFCTapeEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fcTapeEnable", lhsFCTapeEnable), LocatorUtils.property(thatLocator, "fcTapeEnable", rhsFCTapeEnable), lhsFCTapeEnable, rhsFCTapeEnable)) {
                return false;
            }
        }
        {
            CimString lhsFQDD;
            lhsFQDD = this.getFQDD();
            CimString rhsFQDD;
            rhsFQDD = that.getFQDD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fqdd", lhsFQDD), LocatorUtils.property(thatLocator, "fqdd", rhsFQDD), lhsFQDD, rhsFQDD)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsFabricLoginRetryCount;
            lhsFabricLoginRetryCount = this.getFabricLoginRetryCount();
            CimUnsignedInt rhsFabricLoginRetryCount;
            rhsFabricLoginRetryCount = that.getFabricLoginRetryCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fabricLoginRetryCount", lhsFabricLoginRetryCount), LocatorUtils.property(thatLocator, "fabricLoginRetryCount", rhsFabricLoginRetryCount), lhsFabricLoginRetryCount, rhsFabricLoginRetryCount)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsFabricLoginTimeout;
            lhsFabricLoginTimeout = this.getFabricLoginTimeout();
            CimUnsignedInt rhsFabricLoginTimeout;
            rhsFabricLoginTimeout = that.getFabricLoginTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fabricLoginTimeout", lhsFabricLoginTimeout), LocatorUtils.property(thatLocator, "fabricLoginTimeout", rhsFabricLoginTimeout), lhsFabricLoginTimeout, rhsFabricLoginTimeout)) {
                return false;
            }
        }
        {
            CimString lhsFamilyVersion;
            lhsFamilyVersion = this.getFamilyVersion();
            CimString rhsFamilyVersion;
            rhsFamilyVersion = that.getFamilyVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "familyVersion", lhsFamilyVersion), LocatorUtils.property(thatLocator, "familyVersion", rhsFamilyVersion), lhsFamilyVersion, rhsFamilyVersion)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsFirstFCTargetLUN;
            lhsFirstFCTargetLUN = this.getFirstFCTargetLUN();
            CimUnsignedShort rhsFirstFCTargetLUN;
            rhsFirstFCTargetLUN = that.getFirstFCTargetLUN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstFCTargetLUN", lhsFirstFCTargetLUN), LocatorUtils.property(thatLocator, "firstFCTargetLUN", rhsFirstFCTargetLUN), lhsFirstFCTargetLUN, rhsFirstFCTargetLUN)) {
                return false;
            }
        }
        {
            CimString lhsFirstFCTargetWWPN;
            lhsFirstFCTargetWWPN = this.getFirstFCTargetWWPN();
            CimString rhsFirstFCTargetWWPN;
            rhsFirstFCTargetWWPN = that.getFirstFCTargetWWPN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstFCTargetWWPN", lhsFirstFCTargetWWPN), LocatorUtils.property(thatLocator, "firstFCTargetWWPN", rhsFirstFCTargetWWPN), lhsFirstFCTargetWWPN, rhsFirstFCTargetWWPN)) {
                return false;
            }
        }
        {
            CimString lhsFramePayloadSize;
            lhsFramePayloadSize = this.getFramePayloadSize();
            CimString rhsFramePayloadSize;
            rhsFramePayloadSize = that.getFramePayloadSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "framePayloadSize", lhsFramePayloadSize), LocatorUtils.property(thatLocator, "framePayloadSize", rhsFramePayloadSize), lhsFramePayloadSize, rhsFramePayloadSize)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsFunction;
            lhsFunction = this.getFunction();
            CimUnsignedInt rhsFunction;
            rhsFunction = that.getFunction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "function", lhsFunction), LocatorUtils.property(thatLocator, "function", rhsFunction), lhsFunction, rhsFunction)) {
                return false;
            }
        }
        {
            CimUnsignedLong lhsGeneration;
            lhsGeneration = this.getGeneration();
            CimUnsignedLong rhsGeneration;
            rhsGeneration = that.getGeneration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generation", lhsGeneration), LocatorUtils.property(thatLocator, "generation", rhsGeneration), lhsGeneration, rhsGeneration)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsHardZoneAddress;
            lhsHardZoneAddress = this.getHardZoneAddress();
            CimUnsignedInt rhsHardZoneAddress;
            rhsHardZoneAddress = that.getHardZoneAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hardZoneAddress", lhsHardZoneAddress), LocatorUtils.property(thatLocator, "hardZoneAddress", rhsHardZoneAddress), lhsHardZoneAddress, rhsHardZoneAddress)) {
                return false;
            }
        }
        {
            HardZoneEnable lhsHardZoneEnable;
            lhsHardZoneEnable = this.getHardZoneEnable();
            HardZoneEnable rhsHardZoneEnable;
            rhsHardZoneEnable = that.getHardZoneEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hardZoneEnable", lhsHardZoneEnable), LocatorUtils.property(thatLocator, "hardZoneEnable", rhsHardZoneEnable), lhsHardZoneEnable, rhsHardZoneEnable)) {
                return false;
            }
        }
        {
            CimString lhsInstanceID;
            lhsInstanceID = this.getInstanceID();
            CimString rhsInstanceID;
            rhsInstanceID = that.getInstanceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceID", lhsInstanceID), LocatorUtils.property(thatLocator, "instanceID", rhsInstanceID), lhsInstanceID, rhsInstanceID)) {
                return false;
            }
        }
        {
            CimString lhsLastSystemInventoryTime;
            lhsLastSystemInventoryTime = this.getLastSystemInventoryTime();
            CimString rhsLastSystemInventoryTime;
            rhsLastSystemInventoryTime = that.getLastSystemInventoryTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSystemInventoryTime", lhsLastSystemInventoryTime), LocatorUtils.property(thatLocator, "lastSystemInventoryTime", rhsLastSystemInventoryTime), lhsLastSystemInventoryTime, rhsLastSystemInventoryTime)) {
                return false;
            }
        }
        {
            CimString lhsLastUpdateTime;
            lhsLastUpdateTime = this.getLastUpdateTime();
            CimString rhsLastUpdateTime;
            rhsLastUpdateTime = that.getLastUpdateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateTime", lhsLastUpdateTime), LocatorUtils.property(thatLocator, "lastUpdateTime", rhsLastUpdateTime), lhsLastUpdateTime, rhsLastUpdateTime)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsLinkDownTimeout;
            lhsLinkDownTimeout = this.getLinkDownTimeout();
            CimUnsignedInt rhsLinkDownTimeout;
            rhsLinkDownTimeout = that.getLinkDownTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkDownTimeout", lhsLinkDownTimeout), LocatorUtils.property(thatLocator, "linkDownTimeout", rhsLinkDownTimeout), lhsLinkDownTimeout, rhsLinkDownTimeout)) {
                return false;
            }
        }
        {
            LinkStatus lhsLinkStatus;
            lhsLinkStatus = this.getLinkStatus();
            LinkStatus rhsLinkStatus;
            rhsLinkStatus = that.getLinkStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkStatus", lhsLinkStatus), LocatorUtils.property(thatLocator, "linkStatus", rhsLinkStatus), lhsLinkStatus, rhsLinkStatus)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsLoopResetDelay;
            lhsLoopResetDelay = this.getLoopResetDelay();
            CimUnsignedByte rhsLoopResetDelay;
            rhsLoopResetDelay = that.getLoopResetDelay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loopResetDelay", lhsLoopResetDelay), LocatorUtils.property(thatLocator, "loopResetDelay", rhsLoopResetDelay), lhsLoopResetDelay, rhsLoopResetDelay)) {
                return false;
            }
        }
        {
            CimString lhsPCIDeviceID;
            lhsPCIDeviceID = this.getPCIDeviceID();
            CimString rhsPCIDeviceID;
            rhsPCIDeviceID = that.getPCIDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciDeviceID", lhsPCIDeviceID), LocatorUtils.property(thatLocator, "pciDeviceID", rhsPCIDeviceID), lhsPCIDeviceID, rhsPCIDeviceID)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsPortDownRetryCount;
            lhsPortDownRetryCount = this.getPortDownRetryCount();
            CimUnsignedInt rhsPortDownRetryCount;
            rhsPortDownRetryCount = that.getPortDownRetryCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portDownRetryCount", lhsPortDownRetryCount), LocatorUtils.property(thatLocator, "portDownRetryCount", rhsPortDownRetryCount), lhsPortDownRetryCount, rhsPortDownRetryCount)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsPortDownTimeout;
            lhsPortDownTimeout = this.getPortDownTimeout();
            CimUnsignedInt rhsPortDownTimeout;
            rhsPortDownTimeout = that.getPortDownTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portDownTimeout", lhsPortDownTimeout), LocatorUtils.property(thatLocator, "portDownTimeout", rhsPortDownTimeout), lhsPortDownTimeout, rhsPortDownTimeout)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsPortLoginRetryCount;
            lhsPortLoginRetryCount = this.getPortLoginRetryCount();
            CimUnsignedInt rhsPortLoginRetryCount;
            rhsPortLoginRetryCount = that.getPortLoginRetryCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portLoginRetryCount", lhsPortLoginRetryCount), LocatorUtils.property(thatLocator, "portLoginRetryCount", rhsPortLoginRetryCount), lhsPortLoginRetryCount, rhsPortLoginRetryCount)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsPortLoginTimeout;
            lhsPortLoginTimeout = this.getPortLoginTimeout();
            CimUnsignedInt rhsPortLoginTimeout;
            rhsPortLoginTimeout = that.getPortLoginTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portLoginTimeout", lhsPortLoginTimeout), LocatorUtils.property(thatLocator, "portLoginTimeout", rhsPortLoginTimeout), lhsPortLoginTimeout, rhsPortLoginTimeout)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsPortNumber;
            lhsPortNumber = this.getPortNumber();
            CimUnsignedShort rhsPortNumber;
            rhsPortNumber = that.getPortNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portNumber", lhsPortNumber), LocatorUtils.property(thatLocator, "portNumber", rhsPortNumber), lhsPortNumber, rhsPortNumber)) {
                return false;
            }
        }
        {
            PortSpeed lhsPortSpeed;
            lhsPortSpeed = this.getPortSpeed();
            PortSpeed rhsPortSpeed;
            rhsPortSpeed = that.getPortSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portSpeed", lhsPortSpeed), LocatorUtils.property(thatLocator, "portSpeed", rhsPortSpeed), lhsPortSpeed, rhsPortSpeed)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsSecondFCTargetLUN;
            lhsSecondFCTargetLUN = this.getSecondFCTargetLUN();
            CimUnsignedShort rhsSecondFCTargetLUN;
            rhsSecondFCTargetLUN = that.getSecondFCTargetLUN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondFCTargetLUN", lhsSecondFCTargetLUN), LocatorUtils.property(thatLocator, "secondFCTargetLUN", rhsSecondFCTargetLUN), lhsSecondFCTargetLUN, rhsSecondFCTargetLUN)) {
                return false;
            }
        }
        {
            CimString lhsSecondFCTargetWWPN;
            lhsSecondFCTargetWWPN = this.getSecondFCTargetWWPN();
            CimString rhsSecondFCTargetWWPN;
            rhsSecondFCTargetWWPN = that.getSecondFCTargetWWPN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondFCTargetWWPN", lhsSecondFCTargetWWPN), LocatorUtils.property(thatLocator, "secondFCTargetWWPN", rhsSecondFCTargetWWPN), lhsSecondFCTargetWWPN, rhsSecondFCTargetWWPN)) {
                return false;
            }
        }
        {
            CimString lhsVendorName;
            lhsVendorName = this.getVendorName();
            CimString rhsVendorName;
            rhsVendorName = that.getVendorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorName", lhsVendorName), LocatorUtils.property(thatLocator, "vendorName", rhsVendorName), lhsVendorName, rhsVendorName)) {
                return false;
            }
        }
        {
            CimString lhsVirtualWWN;
            lhsVirtualWWN = this.getVirtualWWN();
            CimString rhsVirtualWWN;
            rhsVirtualWWN = that.getVirtualWWN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualWWN", lhsVirtualWWN), LocatorUtils.property(thatLocator, "virtualWWN", rhsVirtualWWN), lhsVirtualWWN, rhsVirtualWWN)) {
                return false;
            }
        }
        {
            CimString lhsVirtualWWPN;
            lhsVirtualWWPN = this.getVirtualWWPN();
            CimString rhsVirtualWWPN;
            rhsVirtualWWPN = that.getVirtualWWPN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualWWPN", lhsVirtualWWPN), LocatorUtils.property(thatLocator, "virtualWWPN", rhsVirtualWWPN), lhsVirtualWWPN, rhsVirtualWWPN)) {
                return false;
            }
        }
        {
            CimString lhsWWN;
            lhsWWN = this.getWWN();
            CimString rhsWWN;
            rhsWWN = that.getWWN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwn", lhsWWN), LocatorUtils.property(thatLocator, "wwn", rhsWWN), lhsWWN, rhsWWN)) {
                return false;
            }
        }
        {
            CimString lhsWWPN;
            lhsWWPN = this.getWWPN();
            CimString rhsWWPN;
            rhsWWPN = that.getWWPN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpn", lhsWWPN), LocatorUtils.property(thatLocator, "wwpn", rhsWWPN), lhsWWPN, rhsWWPN)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty are both turned into null before comparing. An instance whose
            // getAny() was merely called, leaving an empty list, therefore still equals one that
            // never had the list created. The field is read directly, not through getAny(), so
            // comparing never allocates a list in either object.
            lhsAny = (this.any != null && (!this.any.isEmpty())) ? this.getAny() : null;
            List<Object> rhsAny;
            // The same folding is applied to the other side. Reading that.any directly keeps
            // equals from creating a list inside the argument as a side effect.
            rhsAny = (that.any != null && (!that.any.isEmpty())) ? that.getAny() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // otherAttributes takes no part in this comparison, nor in hashCode or toString. Two
        // instances that differ only in unbound attributes are equal here.
        return true;
    }

    // This uses the shared JAXB equals strategy with null root locators, so plain Java callers get
    // the same property-by-property comparison as strategy-aware callers.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each property is folded into the running value in the same order as
        // equals compares them, so the result depends on that order. A property added to equals
        // must also be added here, or equal instances could hash differently.
        int currentHashCode = 1;
        {
            CimUnsignedInt theBus;
            theBus = this.getBus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bus", theBus), currentHashCode, theBus);
        }
        {
            Caption theCaption;
            theCaption = this.getCaption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caption", theCaption), currentHashCode, theCaption);
        }
        {
            CimString theChipType;
            theChipType = this.getChipType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chipType", theChipType), currentHashCode, theChipType);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CimUnsignedInt theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
        }
        {
            CimString theDeviceDescription;
            theDeviceDescription = this.getDeviceDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceDescription", theDeviceDescription), currentHashCode, theDeviceDescription);
        }
        {
            CimString theDeviceName;
            theDeviceName = this.getDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        {
            CimString theEFIVersion;
            theEFIVersion = this.getEFIVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "efiVersion", theEFIVersion), currentHashCode, theEFIVersion);
        }
        {
            CimString theElementName;
            theElementName = this.getElementName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName);
        }
        {
            FCTapeEnable theFCTapeEnable;
            theFCTapeEnable = this.getFCTapeEnable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fcTapeEnable", theFCTapeEnable), currentHashCode, theFCTapeEnable);
        }
        {
            CimString theFQDD;
            theFQDD = this.getFQDD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fqdd", theFQDD), currentHashCode, theFQDD);
        }
        {
            CimUnsignedInt theFabricLoginRetryCount;
            theFabricLoginRetryCount = this.getFabricLoginRetryCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fabricLoginRetryCount", theFabricLoginRetryCount), currentHashCode, theFabricLoginRetryCount);
        }
        {
            CimUnsignedInt theFabricLoginTimeout;
            theFabricLoginTimeout = this.getFabricLoginTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fabricLoginTimeout", theFabricLoginTimeout), currentHashCode, theFabricLoginTimeout);
        }
        {
            CimString theFamilyVersion;
            theFamilyVersion = this.getFamilyVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familyVersion", theFamilyVersion), currentHashCode, theFamilyVersion);
        }
        {
            CimUnsignedShort theFirstFCTargetLUN;
            theFirstFCTargetLUN = this.getFirstFCTargetLUN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstFCTargetLUN", theFirstFCTargetLUN), currentHashCode, theFirstFCTargetLUN);
        }
        {
            CimString theFirstFCTargetWWPN;
            theFirstFCTargetWWPN = this.getFirstFCTargetWWPN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstFCTargetWWPN", theFirstFCTargetWWPN), currentHashCode, theFirstFCTargetWWPN);
        }
        {
            CimString theFramePayloadSize;
            theFramePayloadSize = this.getFramePayloadSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "framePayloadSize", theFramePayloadSize), currentHashCode, theFramePayloadSize);
        }
        {
            CimUnsignedInt theFunction;
            theFunction = this.getFunction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "function", theFunction), currentHashCode, theFunction);
        }
        {
            CimUnsignedLong theGeneration;
            theGeneration = this.getGeneration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generation", theGeneration), currentHashCode, theGeneration);
        }
        {
            CimUnsignedInt theHardZoneAddress;
            theHardZoneAddress = this.getHardZoneAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardZoneAddress", theHardZoneAddress), currentHashCode, theHardZoneAddress);
        }
        {
            HardZoneEnable theHardZoneEnable;
            theHardZoneEnable = this.getHardZoneEnable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardZoneEnable", theHardZoneEnable), currentHashCode, theHardZoneEnable);
        }
        {
            CimString theInstanceID;
            theInstanceID = this.getInstanceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
        }
        {
            CimString theLastSystemInventoryTime;
            theLastSystemInventoryTime = this.getLastSystemInventoryTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSystemInventoryTime", theLastSystemInventoryTime), currentHashCode, theLastSystemInventoryTime);
        }
        {
            CimString theLastUpdateTime;
            theLastUpdateTime = this.getLastUpdateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateTime", theLastUpdateTime), currentHashCode, theLastUpdateTime);
        }
        {
            CimUnsignedInt theLinkDownTimeout;
            theLinkDownTimeout = this.getLinkDownTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkDownTimeout", theLinkDownTimeout), currentHashCode, theLinkDownTimeout);
        }
        {
            LinkStatus theLinkStatus;
            theLinkStatus = this.getLinkStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkStatus", theLinkStatus), currentHashCode, theLinkStatus);
        }
        {
            CimUnsignedByte theLoopResetDelay;
            theLoopResetDelay = this.getLoopResetDelay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loopResetDelay", theLoopResetDelay), currentHashCode, theLoopResetDelay);
        }
        {
            CimString thePCIDeviceID;
            thePCIDeviceID = this.getPCIDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciDeviceID", thePCIDeviceID), currentHashCode, thePCIDeviceID);
        }
        {
            CimUnsignedInt thePortDownRetryCount;
            thePortDownRetryCount = this.getPortDownRetryCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portDownRetryCount", thePortDownRetryCount), currentHashCode, thePortDownRetryCount);
        }
        {
            CimUnsignedInt thePortDownTimeout;
            thePortDownTimeout = this.getPortDownTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portDownTimeout", thePortDownTimeout), currentHashCode, thePortDownTimeout);
        }
        {
            CimUnsignedInt thePortLoginRetryCount;
            thePortLoginRetryCount = this.getPortLoginRetryCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portLoginRetryCount", thePortLoginRetryCount), currentHashCode, thePortLoginRetryCount);
        }
        {
            CimUnsignedInt thePortLoginTimeout;
            thePortLoginTimeout = this.getPortLoginTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portLoginTimeout", thePortLoginTimeout), currentHashCode, thePortLoginTimeout);
        }
        {
            CimUnsignedShort thePortNumber;
            thePortNumber = this.getPortNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portNumber", thePortNumber), currentHashCode, thePortNumber);
        }
        {
            PortSpeed thePortSpeed;
            thePortSpeed = this.getPortSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portSpeed", thePortSpeed), currentHashCode, thePortSpeed);
        }
        {
            CimUnsignedShort theSecondFCTargetLUN;
            theSecondFCTargetLUN = this.getSecondFCTargetLUN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondFCTargetLUN", theSecondFCTargetLUN), currentHashCode, theSecondFCTargetLUN);
        }
        {
            CimString theSecondFCTargetWWPN;
            theSecondFCTargetWWPN = this.getSecondFCTargetWWPN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondFCTargetWWPN", theSecondFCTargetWWPN), currentHashCode, theSecondFCTargetWWPN);
        }
        {
            CimString theVendorName;
            theVendorName = this.getVendorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorName", theVendorName), currentHashCode, theVendorName);
        }
        {
            CimString theVirtualWWN;
            theVirtualWWN = this.getVirtualWWN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualWWN", theVirtualWWN), currentHashCode, theVirtualWWN);
        }
        {
            CimString theVirtualWWPN;
            theVirtualWWPN = this.getVirtualWWPN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualWWPN", theVirtualWWPN), currentHashCode, theVirtualWWPN);
        }
        {
            CimString theWWN;
            theWWN = this.getWWN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwn", theWWN), currentHashCode, theWWN);
        }
        {
            CimString theWWPN;
            theWWPN = this.getWWPN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpn", theWWPN), currentHashCode, theWWPN);
        }
        {
            List<Object> theAny;
            // This must use the same null-or-empty folding as equals. Otherwise two equal
            // instances, one holding an empty list and one holding none, would hash differently
            // and break the equals/hashCode contract.
            theAny = (this.any != null && (!this.any.isEmpty())) ? this.getAny() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // The int arithmetic inside the strategy may wrap on overflow, which is expected for hash
        // values.
        return currentHashCode;
    }

    // This mirrors equals(Object) with the matching JAXB hash strategy and a null root locator, so
    // instances behave consistently as HashMap keys or HashSet members. Mutating a property after
    // insertion changes the hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root for the strategy.
        return this.hashCode(null, strategy);
    }

}
