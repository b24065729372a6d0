package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_nicview;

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
 * <p>Java class for DCIM_NICView_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_NICView_Type", propOrder = {
    "busNumber",
    "caption",
    "currentMACAddress",
    "dataBusWidth",
    "description",
    "deviceNumber",
    "elementName",
    "fqdd",
    "functionNumber",
    "generation",
    "instanceID",
    "lastSystemInventoryTime",
    "lastUpdateTime",
    "pciDeviceID",
    "pciSubDeviceID",
    "pciSubVendorID",
    "pciVendorID",
    "permanentMACAddress",
    "permanentiSCSIMACAddress",
    "productName",
    "slotLength",
    "slotType",
    "autoNegotiation",
    "controllerBIOSVersion",
    "efiVersion",
    "fCoEOffloadMode",
    "fCoEWWNN",
    "familyVersion",
    "linkDuplex",
    "linkSpeed",
    "maxBandwidth",
    "minBandwidth",
    "mediaType",
    "nicMode",
    "numberPCIEFunctionsEnabled",
    "numberPCIEFunctionsSupported",
    "permanentFCOEMACAddress",
    "receiveFlowControl",
    "transmitFlowControl",
    "vendorName",
    "wwpn",
    "iScsiOffloadMode",
    "any"
})
public class DCIMNICViewType
    implements Equals, HashCode, ToString
{

    // FIELD access makes JAXB read and write these fields directly, bypassing the getters and
    // setters. The lazy list creation in getMediaType and getAny therefore does not run during
    // marshalling, and the list fields may stay null. XML element order follows propOrder, which
    // names every element field. Adding, removing or renaming a field needs the same change there.
    // A nillable single-valued property that is null is written as an element with xsi:nil set to
    // true rather than left out, and such an element reads back as null.
    @XmlElement(name = "BusNumber", nillable = true)
    protected CimUnsignedByte busNumber;
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    @XmlElement(name = "CurrentMACAddress", nillable = true)
    protected CurrentMACAddress currentMACAddress;
    @XmlElement(name = "DataBusWidth", nillable = true)
    protected CimString dataBusWidth;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "DeviceNumber", nillable = true)
    protected CimUnsignedByte deviceNumber;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    @XmlElement(name = "FQDD", nillable = true)
    protected CimString fqdd;
    @XmlElement(name = "FunctionNumber", nillable = true)
    protected CimUnsignedByte functionNumber;
    @XmlElement(name = "Generation", nillable = true)
    protected CimUnsignedLong generation;
    @XmlElement(name = "InstanceID", nillable = true)
    protected CimString instanceID;
    @XmlElement(name = "LastSystemInventoryTime", nillable = true)
    protected CimString lastSystemInventoryTime;
    @XmlElement(name = "LastUpdateTime", nillable = true)
    protected CimString lastUpdateTime;
    @XmlElement(name = "PCIDeviceID", nillable = true)
    protected CimString pciDeviceID;
    @XmlElement(name = "PCISubDeviceID", nillable = true)
    protected CimString pciSubDeviceID;
    @XmlElement(name = "PCISubVendorID", nillable = true)
    protected CimString pciSubVendorID;
    @XmlElement(name = "PCIVendorID", nillable = true)
    protected CimString pciVendorID;
    @XmlElement(name = "PermanentMACAddress", nillable = true)
    protected PermanentMACAddress permanentMACAddress;
    @XmlElement(name = "PermanentiSCSIMACAddress", nillable = true)
    protected PermanentiSCSIMACAddress permanentiSCSIMACAddress;
    @XmlElement(name = "ProductName", nillable = true)
    protected ProductName productName;
    @XmlElement(name = "SlotLength", nillable = true)
    protected CimString slotLength;
    @XmlElement(name = "SlotType", nillable = true)
    protected CimString slotType;
    @XmlElement(name = "AutoNegotiation", nillable = true)
    protected CimUnsignedByte autoNegotiation;
    @XmlElement(name = "ControllerBIOSVersion", nillable = true)
    protected CimUnsignedShort controllerBIOSVersion;
    @XmlElement(name = "EFIVersion", nillable = true)
    protected CimUnsignedShort efiVersion;
    @XmlElement(name = "FCoEOffloadMode", nillable = true)
    protected CimUnsignedByte fCoEOffloadMode;
    @XmlElement(name = "FCoEWWNN", nillable = true)
    protected CimString fCoEWWNN;
    @XmlElement(name = "FamilyVersion", nillable = true)
    protected CimUnsignedShort familyVersion;
    @XmlElement(name = "LinkDuplex", nillable = true)
    protected CimUnsignedByte linkDuplex;
    @XmlElement(name = "LinkSpeed", nillable = true)
    protected CimUnsignedByte linkSpeed;
    @XmlElement(name = "MaxBandwidth", nillable = true)
    protected CimUnsignedShort maxBandwidth;
    @XmlElement(name = "MinBandwidth", nillable = true)
    protected CimUnsignedShort minBandwidth;
    // Repeated MediaType elements collect into this one list in document order. There is no
    // setter; callers change the list returned by getMediaType.
    @XmlElement(name = "MediaType", nillable = true)
    protected List<CimUnsignedByte> mediaType;
    @XmlElement(name = "NicMode", nillable = true)
    protected CimUnsignedByte nicMode;
    @XmlElement(name = "NumberPCIEFunctionsEnabled", nillable = true)
    protected CimUnsignedShort numberPCIEFunctionsEnabled;
    @XmlElement(name = "NumberPCIEFunctionsSupported", nillable = true)
    protected CimUnsignedShort numberPCIEFunctionsSupported;
    @XmlElement(name = "PermanentFCOEMACAddress", nillable = true)
    protected CimUnsignedByte permanentFCOEMACAddress;
    @XmlElement(name = "ReceiveFlowControl", nillable = true)
    protected CimUnsignedByte receiveFlowControl;
    @XmlElement(name = "TransmitFlowControl", nillable = true)
    protected CimUnsignedByte transmitFlowControl;
    @XmlElement(name = "VendorName", nillable = true)
    protected CimString vendorName;
    @XmlElement(name = "WWPN", nillable = true)
    protected CimString wwpn;
    // With no name given, JAXB takes the XML element name from the field name. This element is
    // therefore written and read as iScsiOffloadMode, with a lower-case first letter, unlike the
    // capitalized names given above. Renaming the field renames the element in the XML.
    @XmlElement(nillable = true)
    protected CimUnsignedByte iScsiOffloadMode;
    // With lax set, an unknown child element whose name the JAXBContext knows is unmarshalled into
    // that class. Any other unknown element is kept as a DOM Element. Entries keep their document
    // order, and since propOrder lists this last, these elements are written after all typed ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created when the object is built and never reassigned, so getOtherAttributes never returns
    // null. JAXB fills it with attributes that match no typed property. It is left out of equals,
    // hashCode and toString.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the busNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getBusNumber() {
        return busNumber;
    }

    /**
     * Sets the value of the busNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setBusNumber(CimUnsignedByte value) {
        // Null is accepted and stored as is; during marshalling a null here becomes a nil element.
        // The same holds for every setter below.
        this.busNumber = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link Caption }
     *     
     */
    public Caption getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Caption }
     *     
     */
    public void setCaption(Caption value) {
        this.caption = value;
    }

    /**
     * Gets the value of the currentMACAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMACAddress }
     *     
     */
    public CurrentMACAddress getCurrentMACAddress() {
        return currentMACAddress;
    }

    /**
     * Sets the value of the currentMACAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMACAddress }
     *     
     */
    public void setCurrentMACAddress(CurrentMACAddress value) {
        this.currentMACAddress = value;
    }

    /**
     * Gets the value of the dataBusWidth property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDataBusWidth() {
        return dataBusWidth;
    }

    /**
     * Sets the value of the dataBusWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDataBusWidth(CimString value) {
        this.dataBusWidth = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDescription(CimString value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getDeviceNumber() {
        return deviceNumber;
    }

    /**
     * Sets the value of the deviceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setDeviceNumber(CimUnsignedByte value) {
        this.deviceNumber = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setElementName(CimString value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the fqdd property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getFQDD() {
        return fqdd;
    }

    /**
     * Sets the value of the fqdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setFQDD(CimString value) {
        this.fqdd = value;
    }

    /**
     * Gets the value of the functionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getFunctionNumber() {
        return functionNumber;
    }

    /**
     * Sets the value of the functionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setFunctionNumber(CimUnsignedByte value) {
        this.functionNumber = value;
    }

    /**
     * Gets the value of the generation property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedLong }
     *     
     */
    public CimUnsignedLong getGeneration() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedLong }
     *     
     */
    public void setGeneration(CimUnsignedLong value) {
        this.generation = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setInstanceID(CimString value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the lastSystemInventoryTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getLastSystemInventoryTime() {
        return lastSystemInventoryTime;
    }

    /**
     * Sets the value of the lastSystemInventoryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setLastSystemInventoryTime(CimString value) {
        this.lastSystemInventoryTime = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setLastUpdateTime(CimString value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the pciDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPCIDeviceID() {
        return pciDeviceID;
    }

    /**
     * Sets the value of the pciDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPCIDeviceID(CimString value) {
        this.pciDeviceID = value;
    }

    /**
     * Gets the value of the pciSubDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPCISubDeviceID() {
        return pciSubDeviceID;
    }

    /**
     * Sets the value of the pciSubDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPCISubDeviceID(CimString value) {
        this.pciSubDeviceID = value;
    }

    /**
     * Gets the value of the pciSubVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPCISubVendorID() {
        return pciSubVendorID;
    }

    /**
     * Sets the value of the pciSubVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPCISubVendorID(CimString value) {
        this.pciSubVendorID = value;
    }

    /**
     * Gets the value of the pciVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPCIVendorID() {
        return pciVendorID;
    }

    /**
     * Sets the value of the pciVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPCIVendorID(CimString value) {
        this.pciVendorID = value;
    }

    /**
     * Gets the value of the permanentMACAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PermanentMACAddress }
     *     
     */
    public PermanentMACAddress getPermanentMACAddress() {
        return permanentMACAddress;
    }

    /**
     * Sets the value of the permanentMACAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermanentMACAddress }
     *     
     */
    public void setPermanentMACAddress(PermanentMACAddress value) {
        this.permanentMACAddress = value;
    }

    /**
     * Gets the value of the permanentiSCSIMACAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PermanentiSCSIMACAddress }
     *     
     */
    public PermanentiSCSIMACAddress getPermanentiSCSIMACAddress() {
        return permanentiSCSIMACAddress;
    }

    /**
     * Sets the value of the permanentiSCSIMACAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermanentiSCSIMACAddress }
     *     
     */
    public void setPermanentiSCSIMACAddress(PermanentiSCSIMACAddress value) {
        this.permanentiSCSIMACAddress = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link ProductName }
     *     
     */
    public ProductName getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductName }
     *     
     */
    public void setProductName(ProductName value) {
        this.productName = value;
    }

    /**
     * Gets the value of the slotLength property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSlotLength() {
        return slotLength;
    }

    /**
     * Sets the value of the slotLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSlotLength(CimString value) {
        this.slotLength = value;
    }

    /**
     * Gets the value of the slotType property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSlotType() {
        return slotType;
    }

    /**
     * Sets the value of the slotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSlotType(CimString value) {
        this.slotType = value;
    }

    /**
     * Gets the value of the autoNegotiation property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getAutoNegotiation() {
        return autoNegotiation;
    }

    /**
     * Sets the value of the autoNegotiation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setAutoNegotiation(CimUnsignedByte value) {
        this.autoNegotiation = value;
    }

    /**
     * Gets the value of the controllerBIOSVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getControllerBIOSVersion() {
        return controllerBIOSVersion;
    }

    /**
     * Sets the value of the controllerBIOSVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setControllerBIOSVersion(CimUnsignedShort value) {
        this.controllerBIOSVersion = value;
    }

    /**
     * Gets the value of the efiVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getEFIVersion() {
        return efiVersion;
    }

    /**
     * Sets the value of the efiVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setEFIVersion(CimUnsignedShort value) {
        this.efiVersion = value;
    }

    /**
     * Gets the value of the fCoEOffloadMode property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getFCoEOffloadMode() {
        return fCoEOffloadMode;
    }

    /**
     * Sets the value of the fCoEOffloadMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setFCoEOffloadMode(CimUnsignedByte value) {
        this.fCoEOffloadMode = value;
    }

    /**
     * Gets the value of the fCoEWWNN property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getFCoEWWNN() {
        return fCoEWWNN;
    }

    /**
     * Sets the value of the fCoEWWNN property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setFCoEWWNN(CimString value) {
        this.fCoEWWNN = value;
    }

    /**
     * Gets the value of the familyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getFamilyVersion() {
        return familyVersion;
    }

    /**
     * Sets the value of the familyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setFamilyVersion(CimUnsignedShort value) {
        this.familyVersion = value;
    }

    /**
     * Gets the value of the linkDuplex property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getLinkDuplex() {
        return linkDuplex;
    }

    /**
     * Sets the value of the linkDuplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setLinkDuplex(CimUnsignedByte value) {
        this.linkDuplex = value;
    }

    /**
     * Gets the value of the linkSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getLinkSpeed() {
        return linkSpeed;
    }

    /**
     * Sets the value of the linkSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setLinkSpeed(CimUnsignedByte value) {
        this.linkSpeed = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getMaxBandwidth() {
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setMaxBandwidth(CimUnsignedShort value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the minBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getMinBandwidth() {
        return minBandwidth;
    }

    /**
     * Sets the value of the minBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setMinBandwidth(CimUnsignedShort value) {
        this.minBandwidth = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimUnsignedByte }
     * 
     * 
     */
    public List<CimUnsignedByte> getMediaType() {
        // The list is created on the first call, so afterwards the field is non-null even if
        // nothing is ever added. equals, hashCode and toString check the field first so they do
        // not trigger this.
        if (mediaType == null) {
            mediaType = new ArrayList<CimUnsignedByte>();
        }
        return this.mediaType;
    }

    /**
     * Gets the value of the nicMode property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getNicMode() {
        return nicMode;
    }

    /**
     * Sets the value of the nicMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setNicMode(CimUnsignedByte value) {
        this.nicMode = value;
    }

    /**
     * Gets the value of the numberPCIEFunctionsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getNumberPCIEFunctionsEnabled() {
        return numberPCIEFunctionsEnabled;
    }

    /**
     * Sets the value of the numberPCIEFunctionsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setNumberPCIEFunctionsEnabled(CimUnsignedShort value) {
        this.numberPCIEFunctionsEnabled = value;
    }

    /**
     * Gets the value of the numberPCIEFunctionsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getNumberPCIEFunctionsSupported() {
        return numberPCIEFunctionsSupported;
    }

    /**
     * Sets the value of the numberPCIEFunctionsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setNumberPCIEFunctionsSupported(CimUnsignedShort value) {
        this.numberPCIEFunctionsSupported = value;
    }

    /**
     * Gets the value of the permanentFCOEMACAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getPermanentFCOEMACAddress() {
        return permanentFCOEMACAddress;
    }

    /**
     * Sets the value of the permanentFCOEMACAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setPermanentFCOEMACAddress(CimUnsignedByte value) {
        this.permanentFCOEMACAddress = value;
    }

    /**
     * Gets the value of the receiveFlowControl property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getReceiveFlowControl() {
        return receiveFlowControl;
    }

    /**
     * Sets the value of the receiveFlowControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setReceiveFlowControl(CimUnsignedByte value) {
        this.receiveFlowControl = value;
    }

    /**
     * Gets the value of the transmitFlowControl property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getTransmitFlowControl() {
        return transmitFlowControl;
    }

    /**
     * Sets the value of the transmitFlowControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setTransmitFlowControl(CimUnsignedByte value) {
        this.transmitFlowControl = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setVendorName(CimString value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the wwpn property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getWWPN() {
        return wwpn;
    }

    /**
     * Sets the value of the wwpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setWWPN(CimString value) {
        this.wwpn = value;
    }

    /**
     * Gets the value of the iScsiOffloadMode property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getIScsiOffloadMode() {
        return iScsiOffloadMode;
    }

    /**
     * Sets the value of the iScsiOffloadMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setIScsiOffloadMode(CimUnsignedByte value) {
        this.iScsiOffloadMode = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as in getMediaType. The returned list is the stored one, so additions
        // go straight into this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the stored map itself, so changes made through it appear in the next marshal.
        return otherAttributes;
    }

    public String toString() {
        // The shared JAXB strategy formats each property. The null locator passed next marks this
        // object as the root of the printed graph.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must stay in this order so the fields land inside the strategy's
        // opening and closing markers for this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are appended in propOrder order. Null values still go to the strategy, so every
    // property is visited whether or not it is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CimUnsignedByte theBusNumber;
            theBusNumber = this.getBusNumber();
            strategy.appendField(locator, this, "busNumber", buffer, theBusNumber);
        }
        {
            Caption theCaption;
            theCaption = this.getCaption();
            strategy.appendField(locator, this, "caption", buffer, theCaption);
        }
        {
            CurrentMACAddress theCurrentMACAddress;
            theCurrentMACAddress = this.getCurrentMACAddress();
            strategy.appendField(locator, this, "currentMACAddress", buffer, theCurrentMACAddress);
        }
        {
            CimString theDataBusWidth;
            theDataBusWidth = this.getDataBusWidth();
            strategy.appendField(locator, this, "dataBusWidth", buffer, theDataBusWidth);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CimUnsignedByte theDeviceNumber;
            theDeviceNumber = this.getDeviceNumber();
            strategy.appendField(locator, this, "deviceNumber", buffer, theDeviceNumber);
        }
        {
            CimString theElementName;
            theElementName = this.getElementName();
            strategy.appendField(locator, this, "elementName", buffer, theElementName);
        }
        {
            CimString theFQDD;
            theFQDD = this.getFQDD();
            strategy.appendField(locator, this, "fqdd", buffer, theFQDD);
        }
        {
            CimUnsignedByte theFunctionNumber;
            theFunctionNumber = this.getFunctionNumber();
            strategy.appendField(locator, this, "functionNumber", buffer, theFunctionNumber);
        }
        {
            CimUnsignedLong theGeneration;
            theGeneration = this.getGeneration();
            strategy.appendField(locator, this, "generation", buffer, theGeneration);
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
            CimString thePCIDeviceID;
            thePCIDeviceID = this.getPCIDeviceID();
            strategy.appendField(locator, this, "pciDeviceID", buffer, thePCIDeviceID);
        }
        {
            CimString thePCISubDeviceID;
            thePCISubDeviceID = this.getPCISubDeviceID();
            strategy.appendField(locator, this, "pciSubDeviceID", buffer, thePCISubDeviceID);
        }
        {
            CimString thePCISubVendorID;
            thePCISubVendorID = this.getPCISubVendorID();
            strategy.appendField(locator, this, "pciSubVendorID", buffer, thePCISubVendorID);
        }
        {
            CimString thePCIVendorID;
            thePCIVendorID = this.getPCIVendorID();
            strategy.appendField(locator, this, "pciVendorID", buffer, thePCIVendorID);
        }
        {
            PermanentMACAddress thePermanentMACAddress;
            thePermanentMACAddress = this.getPermanentMACAddress();
            strategy.appendField(locator, this, "permanentMACAddress", buffer, thePermanentMACAddress);
        }
        {
            PermanentiSCSIMACAddress thePermanentiSCSIMACAddress;
            thePermanentiSCSIMACAddress = this.getPermanentiSCSIMACAddress();
            strategy.appendField(locator, this, "permanentiSCSIMACAddress", buffer, thePermanentiSCSIMACAddress);
        }
        {
            ProductName theProductName;
            theProductName = this.getProductName();
            strategy.appendField(locator, this, "productName", buffer, theProductName);
        }
        {
            CimString theSlotLength;
            theSlotLength = this.getSlotLength();
            strategy.appendField(locator, this, "slotLength", buffer, theSlotLength);
        }
        {
            CimString theSlotType;
            theSlotType = this.getSlotType();
            strategy.appendField(locator, this, "slotType", buffer, theSlotType);
        }
        {
            CimUnsignedByte theAutoNegotiation;
            theAutoNegotiation = this.getAutoNegotiation();
            strategy.appendField(locator, this, "autoNegotiation", buffer, theAutoNegotiation);
        }
        {
            CimUnsignedShort theControllerBIOSVersion;
            theControllerBIOSVersion = this.getControllerBIOSVersion();
            strategy.appendField(locator, this, "controllerBIOSVersion", buffer, theControllerBIOSVersion);
        }
        {
            CimUnsignedShort theEFIVersion;
            theEFIVersion = this.getEFIVersion();
            strategy.appendField(locator, this, "efiVersion", buffer, theEFIVersion);
        }
        {
            CimUnsignedByte theFCoEOffloadMode;
            theFCoEOffloadMode = this.getFCoEOffloadMode();
            strategy.appendField(locator, this, "fCoEOffloadMode", buffer, theFCoEOffloadMode);
        }
        {
            CimString theFCoEWWNN;
            theFCoEWWNN = this.getFCoEWWNN();
            strategy.appendField(locator, this, "fCoEWWNN", buffer, theFCoEWWNN);
        }
        {
            CimUnsignedShort theFamilyVersion;
            theFamilyVersion = this.getFamilyVersion();
            strategy.appendField(locator, this, "familyVersion", buffer, theFamilyVersion);
        }
        {
            CimUnsignedByte theLinkDuplex;
            theLinkDuplex = this.getLinkDuplex();
            strategy.appendField(locator, this, "linkDuplex", buffer, theLinkDuplex);
        }
        {
            CimUnsignedByte theLinkSpeed;
            theLinkSpeed = this.getLinkSpeed();
            strategy.appendField(locator, this, "linkSpeed", buffer, theLinkSpeed);
        }
        {
            CimUnsignedShort theMaxBandwidth;
            theMaxBandwidth = this.getMaxBandwidth();
            strategy.appendField(locator, this, "maxBandwidth", buffer, theMaxBandwidth);
        }
        {
            CimUnsignedShort theMinBandwidth;
            theMinBandwidth = this.getMinBandwidth();
            strategy.appendField(locator, this, "minBandwidth", buffer, theMinBandwidth);
        }
        {
            List<CimUnsignedByte> theMediaType;
            // Empty and absent lists both print as null. Reading the field first keeps toString
            // from creating the list as a side effect.
            theMediaType = (((this.mediaType!= null)&&(!this.mediaType.isEmpty()))?this.getMediaType():null);
            strategy.appendField(locator, this, "mediaType", buffer, theMediaType);
        }
        {
            CimUnsignedByte theNicMode;
            theNicMode = this.getNicMode();
            strategy.appendField(locator, this, "nicMode", buffer, theNicMode);
        }
        {
            CimUnsignedShort theNumberPCIEFunctionsEnabled;
            theNumberPCIEFunctionsEnabled = this.getNumberPCIEFunctionsEnabled();
            strategy.appendField(locator, this, "numberPCIEFunctionsEnabled", buffer, theNumberPCIEFunctionsEnabled);
        }
        {
            CimUnsignedShort theNumberPCIEFunctionsSupported;
            theNumberPCIEFunctionsSupported = this.getNumberPCIEFunctionsSupported();
            strategy.appendField(locator, this, "numberPCIEFunctionsSupported", buffer, theNumberPCIEFunctionsSupported);
        }
        {
            CimUnsignedByte thePermanentFCOEMACAddress;
            thePermanentFCOEMACAddress = this.getPermanentFCOEMACAddress();
            strategy.appendField(locator, this, "permanentFCOEMACAddress", buffer, thePermanentFCOEMACAddress);
        }
        {
            CimUnsignedByte theReceiveFlowControl;
            theReceiveFlowControl = this.getReceiveFlowControl();
            strategy.appendField(locator, this, "receiveFlowControl", buffer, theReceiveFlowControl);
        }
        {
            CimUnsignedByte theTransmitFlowControl;
            theTransmitFlowControl = this.getTransmitFlowControl();
            strategy.appendField(locator, this, "transmitFlowControl", buffer, theTransmitFlowControl);
        }
        {
            CimString theVendorName;
            theVendorName = this.getVendorName();
            strategy.appendField(locator, this, "vendorName", buffer, theVendorName);
        }
        {
            CimString theWWPN;
            theWWPN = this.getWWPN();
            strategy.appendField(locator, this, "wwpn", buffer, theWWPN);
        }
        {
            CimUnsignedByte theIScsiOffloadMode;
            theIScsiOffloadMode = this.getIScsiOffloadMode();
            strategy.appendField(locator, this, "iScsiOffloadMode", buffer, theIScsiOffloadMode);
        }
        {
            List<Object> theAny;
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses pass this check.
        if (!(object instanceof DCIMNICViewType)) {
            return false;
        }
        // Identity is tested only after the type check. A null or foreign object never reaches the
        // property comparisons, and the same instance skips all of them.
        if (this == object) {
            return true;
        }
        // Each block below returns false at the first property the strategy finds different; later
        // properties are not examined.
        final DCIMNICViewType that = ((DCIMNICViewType) object);
        {
            CimUnsignedByte lhsBusNumber;
            lhsBusNumber = this.getBusNumber();
            CimUnsignedByte rhsBusNumber;
            rhsBusNumber = that.getBusNumber();
            // Nulls on either side go to the strategy unchanged, since this method makes no null
            // check of its own. The locators record the property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busNumber", lhsBusNumber), LocatorUtils.property(thatLocator, "busNumber", rhsBusNumber), lhsBusNumber, rhsBusNumber)) {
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
            CurrentMACAddress lhsCurrentMACAddress;
            lhsCurrentMACAddress = this.getCurrentMACAddress();
            CurrentMACAddress rhsCurrentMACAddress;
            rhsCurrentMACAddress = that.getCurrentMACAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMACAddress", lhsCurrentMACAddress), LocatorUtils.property(thatLocator, "currentMACAddress", rhsCurrentMACAddress), lhsCurrentMACAddress, rhsCurrentMACAddress)) {
                return false;
            }
        }
        {
            CimString lhsDataBusWidth;
            lhsDataBusWidth = this.getDataBusWidth();
            CimString rhsDataBusWidth;
            rhsDataBusWidth = that.getDataBusWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataBusWidth", lhsDataBusWidth), LocatorUtils.property(thatLocator, "dataBusWidth", rhsDataBusWidth), lhsDataBusWidth, rhsDataBusWidth)) {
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
            CimUnsignedByte lhsDeviceNumber;
            lhsDeviceNumber = this.getDeviceNumber();
            CimUnsignedByte rhsDeviceNumber;
            rhsDeviceNumber = that.getDeviceNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceNumber", lhsDeviceNumber), LocatorUtils.property(thatLocator, "deviceNumber", rhsDeviceNumber), lhsDeviceNumber, rhsDeviceNumber)) {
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
            CimString lhsFQDD;
            lhsFQDD = this.getFQDD();
            CimString rhsFQDD;
            rhsFQDD = that.getFQDD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fqdd", lhsFQDD), LocatorUtils.property(thatLocator, "fqdd", rhsFQDD), lhsFQDD, rhsFQDD)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsFunctionNumber;
            lhsFunctionNumber = this.getFunctionNumber();
            CimUnsignedByte rhsFunctionNumber;
            rhsFunctionNumber = that.getFunctionNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "functionNumber", lhsFunctionNumber), LocatorUtils.property(thatLocator, "functionNumber", rhsFunctionNumber), lhsFunctionNumber, rhsFunctionNumber)) {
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
            CimString lhsPCIDeviceID;
            lhsPCIDeviceID = this.getPCIDeviceID();
            CimString rhsPCIDeviceID;
            rhsPCIDeviceID = that.getPCIDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciDeviceID", lhsPCIDeviceID), LocatorUtils.property(thatLocator, "pciDeviceID", rhsPCIDeviceID), lhsPCIDeviceID, rhsPCIDeviceID)) {
                return false;
            }
        }
        {
            CimString lhsPCISubDeviceID;
            lhsPCISubDeviceID = this.getPCISubDeviceID();
            CimString rhsPCISubDeviceID;
            rhsPCISubDeviceID = that.getPCISubDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciSubDeviceID", lhsPCISubDeviceID), LocatorUtils.property(thatLocator, "pciSubDeviceID", rhsPCISubDeviceID), lhsPCISubDeviceID, rhsPCISubDeviceID)) {
                return false;
            }
        }
        {
            CimString lhsPCISubVendorID;
            lhsPCISubVendorID = this.getPCISubVendorID();
            CimString rhsPCISubVendorID;
            rhsPCISubVendorID = that.getPCISubVendorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciSubVendorID", lhsPCISubVendorID), LocatorUtils.property(thatLocator, "pciSubVendorID", rhsPCISubVendorID), lhsPCISubVendorID, rhsPCISubVendorID)) {
                return false;
            }
        }
        {
            CimString lhsPCIVendorID;
            lhsPCIVendorID = this.getPCIVendorID();
            CimString rhsPCIVendorID;
            rhsPCIVendorID = that.getPCIVendorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciVendorID", lhsPCIVendorID), LocatorUtils.property(thatLocator, "pciVendorID", rhsPCIVendorID), lhsPCIVendorID, rhsPCIVendorID)) {
                return false;
            }
        }
        {
            PermanentMACAddress lhsPermanentMACAddress;
            lhsPermanentMACAddress = this.getPermanentMACAddress();
            PermanentMACAddress rhsPermanentMACAddress;
            rhsPermanentMACAddress = that.getPermanentMACAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permanentMACAddress", lhsPermanentMACAddress), LocatorUtils.property(thatLocator, "permanentMACAddress", rhsPermanentMACAddress), lhsPermanentMACAddress, rhsPermanentMACAddress)) {
                return false;
            }
        }
        {
            PermanentiSCSIMACAddress lhsPermanentiSCSIMACAddress;
            lhsPermanentiSCSIMACAddress = this.getPermanentiSCSIMACAddress();
            PermanentiSCSIMACAddress rhsPermanentiSCSIMACAddress;
            rhsPermanentiSCSIMACAddress = that.getPermanentiSCSIMACAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permanentiSCSIMACAddress", lhsPermanentiSCSIMACAddress), LocatorUtils.property(thatLocator, "permanentiSCSIMACAddress", rhsPermanentiSCSIMACAddress), lhsPermanentiSCSIMACAddress, rhsPermanentiSCSIMACAddress)) {
                return false;
            }
        }
        {
            ProductName lhsProductName;
            lhsProductName = this.getProductName();
            ProductName rhsProductName;
            rhsProductName = that.getProductName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productName", lhsProductName), LocatorUtils.property(thatLocator, "productName", rhsProductName), lhsProductName, rhsProductName)) {
                return false;
            }
        }
        {
            CimString lhsSlotLength;
            lhsSlotLength = this.getSlotLength();
            CimString rhsSlotLength;
            rhsSlotLength = that.getSlotLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slotLength", lhsSlotLength), LocatorUtils.property(thatLocator, "slotLength", rhsSlotLength), lhsSlotLength, rhsSlotLength)) {
                return false;
            }
        }
        {
            CimString lhsSlotType;
            lhsSlotType = this.getSlotType();
            CimString rhsSlotType;
            rhsSlotType = that.getSlotType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slotType", lhsSlotType), LocatorUtils.property(thatLocator, "slotType", rhsSlotType), lhsSlotType, rhsSlotType)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsAutoNegotiation;
            lhsAutoNegotiation = this.getAutoNegotiation();
            CimUnsignedByte rhsAutoNegotiation;
            rhsAutoNegotiation = that.getAutoNegotiation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoNegotiation", lhsAutoNegotiation), LocatorUtils.property(thatLocator, "autoNegotiation", rhsAutoNegotiation), lhsAutoNegotiation, rhsAutoNegotiation)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsControllerBIOSVersion;
            lhsControllerBIOSVersion = this.getControllerBIOSVersion();
            CimUnsignedShort rhsControllerBIOSVersion;
            rhsControllerBIOSVersion = that.getControllerBIOSVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controllerBIOSVersion", lhsControllerBIOSVersion), LocatorUtils.property(thatLocator, "controllerBIOSVersion", rhsControllerBIOSVersion), lhsControllerBIOSVersion, rhsControllerBIOSVersion)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsEFIVersion;
            lhsEFIVersion = this.getEFIVersion();
            CimUnsignedShort rhsEFIVersion;
            rhsEFIVersion = that.getEFIVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "efiVersion", lhsEFIVersion), LocatorUtils.property(thatLocator, "efiVersion", rhsEFIVersion), lhsEFIVersion, rhsEFIVersion)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsFCoEOffloadMode;
            lhsFCoEOffloadMode = this.getFCoEOffloadMode();
            CimUnsignedByte rhsFCoEOffloadMode;
            rhsFCoEOffloadMode = that.getFCoEOffloadMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fCoEOffloadMode", lhsFCoEOffloadMode), LocatorUtils.property(thatLocator, "fCoEOffloadMode", rhsFCoEOffloadMode), lhsFCoEOffloadMode, rhsFCoEOffloadMode)) {
                return false;
            }
        }
        {
            CimString lhsFCoEWWNN;
            lhsFCoEWWNN = this.getFCoEWWNN();
            CimString rhsFCoEWWNN;
            rhsFCoEWWNN = that.getFCoEWWNN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fCoEWWNN", lhsFCoEWWNN), LocatorUtils.property(thatLocator, "fCoEWWNN", rhsFCoEWWNN), lhsFCoEWWNN, rhsFCoEWWNN)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsFamilyVersion;
            lhsFamilyVersion = this.getFamilyVersion();
            CimUnsignedShort rhsFamilyVersion;
            rhsFamilyVersion = that.getFamilyVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "familyVersion", lhsFamilyVersion), LocatorUtils.property(thatLocator, "familyVersion", rhsFamilyVersion), lhsFamilyVersion, rhsFamilyVersion)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsLinkDuplex;
            lhsLinkDuplex = this.getLinkDuplex();
            CimUnsignedByte rhsLinkDuplex;
            rhsLinkDuplex = that.getLinkDuplex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkDuplex", lhsLinkDuplex), LocatorUtils.property(thatLocator, "linkDuplex", rhsLinkDuplex), lhsLinkDuplex, rhsLinkDuplex)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsLinkSpeed;
            lhsLinkSpeed = this.getLinkSpeed();
            CimUnsignedByte rhsLinkSpeed;
            rhsLinkSpeed = that.getLinkSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkSpeed", lhsLinkSpeed), LocatorUtils.property(thatLocator, "linkSpeed", rhsLinkSpeed), lhsLinkSpeed, rhsLinkSpeed)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsMaxBandwidth;
            lhsMaxBandwidth = this.getMaxBandwidth();
            CimUnsignedShort rhsMaxBandwidth;
            rhsMaxBandwidth = that.getMaxBandwidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxBandwidth", lhsMaxBandwidth), LocatorUtils.property(thatLocator, "maxBandwidth", rhsMaxBandwidth), lhsMaxBandwidth, rhsMaxBandwidth)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsMinBandwidth;
            lhsMinBandwidth = this.getMinBandwidth();
            CimUnsignedShort rhsMinBandwidth;
            rhsMinBandwidth = that.getMinBandwidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBandwidth", lhsMinBandwidth), LocatorUtils.property(thatLocator, "minBandwidth", rhsMinBandwidth), lhsMinBandwidth, rhsMinBandwidth)) {
                return false;
            }
        }
        {
            List<CimUnsignedByte> lhsMediaType;
            // An empty list and a missing list count as the same value here. Each side becomes
            // null unless its list holds at least one element. The field is read before the getter
            // is called, because the getter would otherwise create an empty list on the other
            // object just by comparing it. Without this, an instance whose getter was merely
            // called would stop equaling one whose list was never touched.
            lhsMediaType = (((this.mediaType!= null)&&(!this.mediaType.isEmpty()))?this.getMediaType():null);
            List<CimUnsignedByte> rhsMediaType;
            rhsMediaType = (((that.mediaType!= null)&&(!that.mediaType.isEmpty()))?that.getMediaType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaType", lhsMediaType), LocatorUtils.property(thatLocator, "mediaType", rhsMediaType), lhsMediaType, rhsMediaType)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsNicMode;
            lhsNicMode = this.getNicMode();
            CimUnsignedByte rhsNicMode;
            rhsNicMode = that.getNicMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nicMode", lhsNicMode), LocatorUtils.property(thatLocator, "nicMode", rhsNicMode), lhsNicMode, rhsNicMode)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsNumberPCIEFunctionsEnabled;
            lhsNumberPCIEFunctionsEnabled = this.getNumberPCIEFunctionsEnabled();
            CimUnsignedShort rhsNumberPCIEFunctionsEnabled;
            rhsNumberPCIEFunctionsEnabled = that.getNumberPCIEFunctionsEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberPCIEFunctionsEnabled", lhsNumberPCIEFunctionsEnabled), LocatorUtils.property(thatLocator, "numberPCIEFunctionsEnabled", rhsNumberPCIEFunctionsEnabled), lhsNumberPCIEFunctionsEnabled, rhsNumberPCIEFunctionsEnabled)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsNumberPCIEFunctionsSupported;
            lhsNumberPCIEFunctionsSupported = this.getNumberPCIEFunctionsSupported();
            CimUnsignedShort rhsNumberPCIEFunctionsSupported;
            rhsNumberPCIEFunctionsSupported = that.getNumberPCIEFunctionsSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberPCIEFunctionsSupported", lhsNumberPCIEFunctionsSupported), LocatorUtils.property(thatLocator, "numberPCIEFunctionsSupported", rhsNumberPCIEFunctionsSupported), lhsNumberPCIEFunctionsSupported, rhsNumberPCIEFunctionsSupported)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsPermanentFCOEMACAddress;
            lhsPermanentFCOEMACAddress = this.getPermanentFCOEMACAddress();
            CimUnsignedByte rhsPermanentFCOEMACAddress;
            rhsPermanentFCOEMACAddress = that.getPermanentFCOEMACAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permanentFCOEMACAddress", lhsPermanentFCOEMACAddress), LocatorUtils.property(thatLocator, "permanentFCOEMACAddress", rhsPermanentFCOEMACAddress), lhsPermanentFCOEMACAddress, rhsPermanentFCOEMACAddress)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsReceiveFlowControl;
            lhsReceiveFlowControl = this.getReceiveFlowControl();
            CimUnsignedByte rhsReceiveFlowControl;
            rhsReceiveFlowControl = that.getReceiveFlowControl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiveFlowControl", lhsReceiveFlowControl), LocatorUtils.property(thatLocator, "receiveFlowControl", rhsReceiveFlowControl), lhsReceiveFlowControl, rhsReceiveFlowControl)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsTransmitFlowControl;
            lhsTransmitFlowControl = this.getTransmitFlowControl();
            CimUnsignedByte rhsTransmitFlowControl;
            rhsTransmitFlowControl = that.getTransmitFlowControl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transmitFlowControl", lhsTransmitFlowControl), LocatorUtils.property(thatLocator, "transmitFlowControl", rhsTransmitFlowControl), lhsTransmitFlowControl, rhsTransmitFlowControl)) {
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
            CimString lhsWWPN;
            lhsWWPN = this.getWWPN();
            CimString rhsWWPN;
            rhsWWPN = that.getWWPN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpn", lhsWWPN), LocatorUtils.property(thatLocator, "wwpn", rhsWWPN), lhsWWPN, rhsWWPN)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsIScsiOffloadMode;
            lhsIScsiOffloadMode = this.getIScsiOffloadMode();
            CimUnsignedByte rhsIScsiOffloadMode;
            rhsIScsiOffloadMode = that.getIScsiOffloadMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iScsiOffloadMode", lhsIScsiOffloadMode), LocatorUtils.property(thatLocator, "iScsiOffloadMode", rhsIScsiOffloadMode), lhsIScsiOffloadMode, rhsIScsiOffloadMode)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same rule as for mediaType. An empty or absent any list compares as null on both
            // sides, and the field check keeps the comparison from creating lists.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Only the typed properties and the any list take part. Entries in otherAttributes never
        // affect equality, and they are also absent from hashCode and toString.
        return true;
    }

    // Uses the JAXB equality strategy with null locators, so this object is the root of the
    // comparison. hashCode() uses the matching JAXB hash strategy. The two must change together to
    // keep equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and the strategy folds in each property in the order
        // below. Reordering the blocks changes the resulting numbers, though equal objects still
        // agree with each other.
        int currentHashCode = 1;
        {
            CimUnsignedByte theBusNumber;
            theBusNumber = this.getBusNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busNumber", theBusNumber), currentHashCode, theBusNumber);
        }
        {
            Caption theCaption;
            theCaption = this.getCaption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caption", theCaption), currentHashCode, theCaption);
        }
        {
            CurrentMACAddress theCurrentMACAddress;
            theCurrentMACAddress = this.getCurrentMACAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMACAddress", theCurrentMACAddress), currentHashCode, theCurrentMACAddress);
        }
        {
            CimString theDataBusWidth;
            theDataBusWidth = this.getDataBusWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataBusWidth", theDataBusWidth), currentHashCode, theDataBusWidth);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CimUnsignedByte theDeviceNumber;
            theDeviceNumber = this.getDeviceNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceNumber", theDeviceNumber), currentHashCode, theDeviceNumber);
        }
        {
            CimString theElementName;
            theElementName = this.getElementName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName);
        }
        {
            CimString theFQDD;
            theFQDD = this.getFQDD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fqdd", theFQDD), currentHashCode, theFQDD);
        }
        {
            CimUnsignedByte theFunctionNumber;
            theFunctionNumber = this.getFunctionNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functionNumber", theFunctionNumber), currentHashCode, theFunctionNumber);
        }
        {
            CimUnsignedLong theGeneration;
            theGeneration = this.getGeneration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generation", theGeneration), currentHashCode, theGeneration);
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
            CimString thePCIDeviceID;
            thePCIDeviceID = this.getPCIDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciDeviceID", thePCIDeviceID), currentHashCode, thePCIDeviceID);
        }
        {
            CimString thePCISubDeviceID;
            thePCISubDeviceID = this.getPCISubDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciSubDeviceID", thePCISubDeviceID), currentHashCode, thePCISubDeviceID);
        }
        {
            CimString thePCISubVendorID;
            thePCISubVendorID = this.getPCISubVendorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciSubVendorID", thePCISubVendorID), currentHashCode, thePCISubVendorID);
        }
        {
            CimString thePCIVendorID;
            thePCIVendorID = this.getPCIVendorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciVendorID", thePCIVendorID), currentHashCode, thePCIVendorID);
        }
        {
            PermanentMACAddress thePermanentMACAddress;
            thePermanentMACAddress = this.getPermanentMACAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permanentMACAddress", thePermanentMACAddress), currentHashCode, thePermanentMACAddress);
        }
        {
            PermanentiSCSIMACAddress thePermanentiSCSIMACAddress;
            thePermanentiSCSIMACAddress = this.getPermanentiSCSIMACAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permanentiSCSIMACAddress", thePermanentiSCSIMACAddress), currentHashCode, thePermanentiSCSIMACAddress);
        }
        {
            ProductName theProductName;
            theProductName = this.getProductName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productName", theProductName), currentHashCode, theProductName);
        }
        {
            CimString theSlotLength;
            theSlotLength = this.getSlotLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slotLength", theSlotLength), currentHashCode, theSlotLength);
        }
        {
            CimString theSlotType;
            theSlotType = this.getSlotType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slotType", theSlotType), currentHashCode, theSlotType);
        }
        {
            CimUnsignedByte theAutoNegotiation;
            theAutoNegotiation = this.getAutoNegotiation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoNegotiation", theAutoNegotiation), currentHashCode, theAutoNegotiation);
        }
        {
            CimUnsignedShort theControllerBIOSVersion;
            theControllerBIOSVersion = this.getControllerBIOSVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controllerBIOSVersion", theControllerBIOSVersion), currentHashCode, theControllerBIOSVersion);
        }
        {
            CimUnsignedShort theEFIVersion;
            theEFIVersion = this.getEFIVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "efiVersion", theEFIVersion), currentHashCode, theEFIVersion);
        }
        {
            CimUnsignedByte theFCoEOffloadMode;
            theFCoEOffloadMode = this.getFCoEOffloadMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fCoEOffloadMode", theFCoEOffloadMode), currentHashCode, theFCoEOffloadMode);
        }
        {
            CimString theFCoEWWNN;
            theFCoEWWNN = this.getFCoEWWNN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fCoEWWNN", theFCoEWWNN), currentHashCode, theFCoEWWNN);
        }
        {
            CimUnsignedShort theFamilyVersion;
            theFamilyVersion = this.getFamilyVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familyVersion", theFamilyVersion), currentHashCode, theFamilyVersion);
        }
        {
            CimUnsignedByte theLinkDuplex;
            theLinkDuplex = this.getLinkDuplex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkDuplex", theLinkDuplex), currentHashCode, theLinkDuplex);
        }
        {
            CimUnsignedByte theLinkSpeed;
            theLinkSpeed = this.getLinkSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkSpeed", theLinkSpeed), currentHashCode, theLinkSpeed);
        }
        {
            CimUnsignedShort theMaxBandwidth;
            theMaxBandwidth = this.getMaxBandwidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxBandwidth", theMaxBandwidth), currentHashCode, theMaxBandwidth);
        }
        {
            CimUnsignedShort theMinBandwidth;
            theMinBandwidth = this.getMinBandwidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBandwidth", theMinBandwidth), currentHashCode, theMinBandwidth);
        }
        {
            List<CimUnsignedByte> theMediaType;
            // This must stay in step with equals. Equal objects must hash alike, so an empty
            // mediaType list has to hash exactly as an absent one does.
            theMediaType = (((this.mediaType!= null)&&(!this.mediaType.isEmpty()))?this.getMediaType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaType", theMediaType), currentHashCode, theMediaType);
        }
        {
            CimUnsignedByte theNicMode;
            theNicMode = this.getNicMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nicMode", theNicMode), currentHashCode, theNicMode);
        }
        {
            CimUnsignedShort theNumberPCIEFunctionsEnabled;
            theNumberPCIEFunctionsEnabled = this.getNumberPCIEFunctionsEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberPCIEFunctionsEnabled", theNumberPCIEFunctionsEnabled), currentHashCode, theNumberPCIEFunctionsEnabled);
        }
        {
            CimUnsignedShort theNumberPCIEFunctionsSupported;
            theNumberPCIEFunctionsSupported = this.getNumberPCIEFunctionsSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberPCIEFunctionsSupported", theNumberPCIEFunctionsSupported), currentHashCode, theNumberPCIEFunctionsSupported);
        }
        {
            CimUnsignedByte thePermanentFCOEMACAddress;
            thePermanentFCOEMACAddress = this.getPermanentFCOEMACAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permanentFCOEMACAddress", thePermanentFCOEMACAddress), currentHashCode, thePermanentFCOEMACAddress);
        }
        {
            CimUnsignedByte theReceiveFlowControl;
            theReceiveFlowControl = this.getReceiveFlowControl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiveFlowControl", theReceiveFlowControl), currentHashCode, theReceiveFlowControl);
        }
        {
            CimUnsignedByte theTransmitFlowControl;
            theTransmitFlowControl = this.getTransmitFlowControl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transmitFlowControl", theTransmitFlowControl), currentHashCode, theTransmitFlowControl);
        }
        {
            CimString theVendorName;
            theVendorName = this.getVendorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorName", theVendorName), currentHashCode, theVendorName);
        }
        {
            CimString theWWPN;
            theWWPN = this.getWWPN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpn", theWWPN), currentHashCode, theWWPN);
        }
        {
            CimUnsignedByte theIScsiOffloadMode;
            theIScsiOffloadMode = this.getIScsiOffloadMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iScsiOffloadMode", theIScsiOffloadMode), currentHashCode, theIScsiOffloadMode);
        }
        {
            List<Object> theAny;
            // Same null-for-empty mapping as in equals, for the same reason.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Paired with JAXBEqualsStrategy in equals(Object). Swapping one strategy without the other
    // can make equal objects hash differently. The null locator marks this object as the root.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
