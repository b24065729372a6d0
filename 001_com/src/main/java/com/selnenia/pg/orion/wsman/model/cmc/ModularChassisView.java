/*
 * Holds the properties of one chassis view record so that JAXB can bind it to and from the XML
 * complex type DCIM_ModularChassisView_Type, with each field mapped to one named child element.
 * Plain getters and setters read and write those fields. The two list properties have only
 * getters, which create their list on first use. toString, equals and hashCode each walk every
 * field in propOrder order and pass each value to a jaxb2-basics strategy, starting from the
 * null-locator entry points. All three walks treat an empty list the same as an absent one, so
 * equality and hashing stay consistent.
 */
package com.selnenia.pg.orion.wsman.model.cmc;

import com.selnenia.pg.orion.wsman.model.common.Adapter1;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters, so the lazy list creation in the list getters plays no part in unmarshalling.
 * propOrder fixes the order of child elements on output. It must name each bound field exactly: if
 * a field is renamed or added but not listed, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_ModularChassisView_Type", propOrder = {
        "assetTag",
        "cmcModel",
        "dnscmcName",
        "dnsDomainName",
        "elementName",
        "enhancedCoolingMode",
        "expressServiceCode",
        "flexFabricState",
        "flexFabricStateDescription",
        "fqdd",
        "generation",
        "hostName",
        "instanceID",
        "iPv4Address",
        "location",
        "mgmtControllerFirmwareVersion",
        "model",
        "physicalLocationAisle",
        "physicalLocationChassisName",
        "physicalLocationDataCenter",
        "physicalLocationDeviceSize",
        "physicalLocationRack",
        "physicalLocationRackSlot",
        "powerState",
        "primaryStatus",
        "pwrInputInfrastructureAllocation",
        "pwrInputSystemConsumption",
        "serverBasedPowerMgmtEnabled",
        "serverBasedPowerMgmtEnableTime",
        "serviceTag",
        "snmpCommunityBladeIRAlert",
        "snmpDestinationBladeIRAlert",
        "useHostNameForSlotName",
        "systemID",
        "urlString",
        "caption",
        "description"
})
public class ModularChassisView implements Equals, HashCode, ToString
{

    // Most elements here are both required and nillable. The schema demands the element, and a
    // null field is written as an empty element marked xsi:nil rather than left out. Reading such
    // a nil element back gives null, so callers must expect null from any of these getters.
    @XmlElement(name = "AssetTag", required = true, nillable = true)
    protected String assetTag;
    // Exposed through getCMCModel and setCMCModel, but the field itself and the labels used by
    // toString, equals and hashCode are spelled cmcModel. Search for both forms when renaming.
    @XmlElement(name = "CMCModel", required = true, nillable = true)
    protected String cmcModel;
    // The field name is the lowercased element name DNSCMCName. Diagnostic output and equality
    // locators label this value dnscmcName, not the XML name.
    @XmlElement(name = "DNSCMCName", required = true, nillable = true)
    protected String dnscmcName;
    // Held as free text with no check that it forms a valid domain name. An empty string and null
    // are different values for equals: null is written as nil, and an empty string as an empty
    // element.
    @XmlElement(name = "DNSDomainName", required = true, nillable = true)
    protected String dnsDomainName;
    // ElementName is an ordinary nillable string. It has no special role in identity beyond being
    // one of the fields that equals compares.
    @XmlElement(name = "ElementName", required = true, nillable = true)
    protected String elementName;
    // XmlSchemaType declares the enum as an XML string, so JAXB writes and reads the CoolingMode
    // constant through its string form. A null field becomes a nil element, as with the strings.
    @XmlElement(name = "EnhancedCoolingMode", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected CoolingMode enhancedCoolingMode;
    @XmlElement(name = "ExpressServiceCode", required = true, nillable = true)
    protected String expressServiceCode;
    // Unlike the scalar elements, this one is optional and repeatable. Each Boolean in the list
    // becomes its own FlexFabricState element, and a null or empty list writes none. Because the
    // element is nillable, a null entry inside the list is written as a nil element and not
    // dropped.
    @XmlElement(name = "FlexFabricState", nillable = true)
    protected List<Boolean> flexFabricState;
    // Kept as a separate list from flexFabricState. Nothing in this class ties the two lengths or
    // orders together, so code that reads them side by side must check both sizes before indexing.
    @XmlElement(name = "FlexFabricStateDescription", nillable = true)
    protected List<String> flexFabricStateDescription;
    // FQDD is required but not nillable. A null value is therefore omitted on output rather than
    // written as nil, so set it before marshalling whenever the output must meet the schema.
    @XmlElement(name = "FQDD", required = true)
    protected String fqdd;
    // The type attribute pins the wrapper Long so that a nil element can be held as null. The
    // Integer and Boolean fields below follow the same pattern. A primitive field could not tell a
    // nil element apart from zero.
    @XmlElement(name = "Generation", required = true, type = Long.class, nillable = true)
    protected Long generation;
    // HostName is stored separately from DNSCMCName and DNSDomainName. This class never derives
    // one from the others, so each one must be set on its own.
    @XmlElement(name = "HostName", required = true, nillable = true)
    protected String hostName;
    // Like fqdd, this element is required but not nillable, so null means the element is left out
    // when writing. Equality does not key on this identifier alone: two objects with the same
    // InstanceID but any other differing field are not equal.
    @XmlElement(name = "InstanceID", required = true)
    protected String instanceID;
    // The Java name keeps a lowercase leading i, and that exact spelling, iPv4Address, is the
    // label used in toString, equals and hashCode. The address is plain text with no format check.
    @XmlElement(name = "IPv4Address", required = true, nillable = true)
    protected String iPv4Address;
    @XmlElement(name = "Location", required = true, nillable = true)
    protected String location;
    // The firmware version is an opaque string. equals compares it as exact text, so "1.0" and
    // "1.00" count as different versions.
    @XmlElement(name = "MgmtControllerFirmwareVersion", required = true, nillable = true)
    protected String mgmtControllerFirmwareVersion;
    @XmlElement(name = "Model", required = true, nillable = true)
    protected String model;
    // The six PhysicalLocation fields are independent strings, each bound to its own element. None
    // has to agree with Location, and equals compares each one separately.
    @XmlElement(name = "PhysicalLocationAisle", required = true, nillable = true)
    protected String physicalLocationAisle;
    @XmlElement(name = "PhysicalLocationChassisName", required = true, nillable = true)
    protected String physicalLocationChassisName;
    @XmlElement(name = "PhysicalLocationDataCenter", required = true, nillable = true)
    protected String physicalLocationDataCenter;
    // Device size is held as a string, not a number, so any arithmetic on it needs the caller to
    // parse it first.
    @XmlElement(name = "PhysicalLocationDeviceSize", required = true, nillable = true)
    protected String physicalLocationDeviceSize;
    @XmlElement(name = "PhysicalLocationRack", required = true, nillable = true)
    protected String physicalLocationRack;
    @XmlElement(name = "PhysicalLocationRackSlot", required = true, nillable = true)
    protected String physicalLocationRackSlot;
    // PowerState and PrimaryStatus hold raw integer codes. This class stores them without checking
    // or translating them, so any int value, negative ones included, passes through unchanged.
    @XmlElement(name = "PowerState", required = true, type = Integer.class, nillable = true)
    protected Integer powerState;
    @XmlElement(name = "PrimaryStatus", required = true, type = Integer.class, nillable = true)
    protected Integer primaryStatus;
    // The two power readings are stored exactly as received, with no unit conversion, scaling or
    // range check. Both may be null when the element was nil.
    @XmlElement(name = "PwrInputInfrastructureAllocation", required = true, type = Integer.class, nillable = true)
    protected Integer pwrInputInfrastructureAllocation;
    @XmlElement(name = "PwrInputSystemConsumption", required = true, type = Integer.class, nillable = true)
    protected Integer pwrInputSystemConsumption;
    // This Boolean wrapper has an is-prefixed getter that returns Boolean, not boolean. It returns
    // null for a nil element, so using the result directly in a condition without a null check
    // throws NullPointerException on unboxing.
    @XmlElement(name = "ServerBasedPowerMgmtEnabled", required = true, type = Boolean.class, nillable = true)
    protected Boolean serverBasedPowerMgmtEnabled;
    // On the XML side the value is text (type = String.class), and Adapter1 converts between that
    // text and the Date held here, both when unmarshalling and when marshalling. The Date is
    // stored and returned by reference, so the caller and this object share the same instance
    // after a set or get.
    @XmlElement(name = "ServerBasedPowerMgmtEnableTime", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date serverBasedPowerMgmtEnableTime;
    // ServiceTag is plain text with no format or length check, compared and hashed like the other
    // strings.
    @XmlElement(name = "ServiceTag", required = true, nillable = true)
    protected String serviceTag;
    // Both SNMP settings are plain nillable strings. No validation links the community value to
    // the destination value.
    @XmlElement(name = "SNMPCommunityBladeIRAlert", required = true, nillable = true)
    protected String snmpCommunityBladeIRAlert;
    @XmlElement(name = "SNMPDestinationBladeIRAlert", required = true, nillable = true)
    protected String snmpDestinationBladeIRAlert;
    // Same nullable Boolean rules as serverBasedPowerMgmtEnabled. A null here is not the same as
    // false, either for equals or for the XML written.
    @XmlElement(name = "UseHostNameForSlotName", required = true, type = Boolean.class, nillable = true)
    protected Boolean useHostNameForSlotName;
    @XmlElement(name = "SystemID", required = true, nillable = true)
    protected String systemID;
    // URLString is kept as text. Nothing here parses it as a URL, so malformed values are stored,
    // compared and written exactly as given.
    @XmlElement(name = "URLString", required = true, nillable = true)
    protected String urlString;
    // Caption and Description come last in propOrder, so they are the last child elements written
    // and the last values compared and hashed.
    @XmlElement(name = "Caption", required = true, nillable = true)
    protected String caption;
    @XmlElement(name = "Description", required = true, nillable = true)
    protected String description;

    /**
     * Gets the value of the assetTag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetTag() {
        // Returns the field as stored. It is null when the field was never set or the element
        // arrived as nil, and no default is substituted.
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
        // Accepts null, which is later written as a nil AssetTag element. No trimming or
        // validation takes place, and the new value immediately affects equals and hashCode.
        this.assetTag = value;
    }

    /**
     * Gets the value of the cmcModel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCMCModel() {
        // The accessor pair uses the CMCModel spelling, and JAXB does not go through these methods
        // because it binds the field directly.
        return cmcModel;
    }

    /**
     * Sets the value of the cmcModel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCMCModel(String value) {
        this.cmcModel = value;
    }

    /**
     * Gets the value of the dnscmcName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDNSCMCName() {
        // The accessor name keeps the uppercase DNSCMCName while the field is dnscmcName. Both
        // refer to the same single value.
        return dnscmcName;
    }

    /**
     * Sets the value of the dnscmcName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDNSCMCName(String value) {
        // Overwrites any previous value without comparison. Passing the same string twice has no
        // further effect.
        this.dnscmcName = value;
    }

    /**
     * Gets the value of the dnsDomainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDNSDomainName() {
        return dnsDomainName;
    }

    /**
     * Sets the value of the dnsDomainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDNSDomainName(String value) {
        this.dnsDomainName = value;
    }

    /**
     * Gets the value of the elementName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementName(String value) {
        // A plain assignment. Null is allowed and produces a nil ElementName element on output.
        this.elementName = value;
    }

    /**
     * Gets the value of the enhancedCoolingMode property.
     *
     * @return
     *     possible object is
     *     {@link CoolingMode }
     *
     */
    public CoolingMode getEnhancedCoolingMode() {
        // May return null, both when the element was nil and when nothing was set. Check for it
        // before using the result in a switch, which throws NullPointerException on a null enum.
        return enhancedCoolingMode;
    }

    /**
     * Sets the value of the enhancedCoolingMode property.
     *
     * @param value
     *     allowed object is
     *     {@link CoolingMode }
     *
     */
    public void setEnhancedCoolingMode(CoolingMode value) {
        // Accepts any CoolingMode constant or null. No other field is updated along with it.
        this.enhancedCoolingMode = value;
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
     * Gets the value of the flexFabricState property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexFabricState property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexFabricState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     *
     *
     */
    public List<Boolean> getFlexFabricState() {
        // Checks the field rather than relying on construction, because nothing sets up the list
        // in advance and the field stays null when no FlexFabricState element was read.
        if (flexFabricState == null) {
            // Creates the empty ArrayList once and stores it, so later calls return the same
            // instance. A caller that only reads still leaves this empty list behind. equals,
            // hashCode and toString treat it the same as null.
            flexFabricState = new ArrayList<>();
        }
        // Returns the stored list itself. Because there is no setter, replacing the contents means
        // calling clear() and then add or addAll on this reference.
        return this.flexFabricState;
    }

    /**
     * Gets the value of the flexFabricStateDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexFabricStateDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexFabricStateDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFlexFabricStateDescription() {
        // Same lazy creation as the flexFabricState list, done separately. Creating one list never
        // creates the other, so after reading only this getter the other field can still be null.
        if (flexFabricStateDescription == null) {
            // Stored so that later adds through the returned reference land in this object. The
            // list accepts null entries, and those are written as nil elements.
            flexFabricStateDescription = new ArrayList<>();
        }
        // Callers may mutate the returned list freely, and the edits change what equals and
        // hashCode see for this object.
        return this.flexFabricStateDescription;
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
        // The value can be null here even though the element is required, for example on an object
        // built in code and never set.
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
        // Setting null drops the FQDD element from the next marshalled output rather than writing
        // it as nil.
        this.fqdd = value;
    }

    /**
     * Gets the value of the generation property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGeneration() {
        // Returns the boxed Long. Assigning the result to a long without a null check throws
        // NullPointerException when the element was nil.
        return generation;
    }

    /**
     * Sets the value of the generation property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGeneration(Long value) {
        // Takes a Long so that null can be stored; a primitive long argument is autoboxed.
        this.generation = value;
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
     * Gets the value of the instanceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceID() {
        // InstanceID is not nillable, so after unmarshalling a null here means the element was
        // absent, not that it was marked nil.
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
        // Setting null makes the next marshal omit the InstanceID element entirely.
        this.instanceID = value;
    }

    /**
     * Gets the value of the iPv4Address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIPv4Address() {
        // The getter spelling IPv4Address differs from the field label iPv4Address used by
        // toString, equals and hashCode.
        return iPv4Address;
    }

    /**
     * Sets the value of the iPv4Address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIPv4Address(String value) {
        this.iPv4Address = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the mgmtControllerFirmwareVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMgmtControllerFirmwareVersion() {
        return mgmtControllerFirmwareVersion;
    }

    /**
     * Sets the value of the mgmtControllerFirmwareVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMgmtControllerFirmwareVersion(String value) {
        this.mgmtControllerFirmwareVersion = value;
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
     * Gets the value of the physicalLocationAisle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhysicalLocationAisle() {
        return physicalLocationAisle;
    }

    /**
     * Sets the value of the physicalLocationAisle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhysicalLocationAisle(String value) {
        this.physicalLocationAisle = value;
    }

    /**
     * Gets the value of the physicalLocationChassisName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhysicalLocationChassisName() {
        return physicalLocationChassisName;
    }

    /**
     * Sets the value of the physicalLocationChassisName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhysicalLocationChassisName(String value) {
        this.physicalLocationChassisName = value;
    }

    /**
     * Gets the value of the physicalLocationDataCenter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhysicalLocationDataCenter() {
        return physicalLocationDataCenter;
    }

    /**
     * Sets the value of the physicalLocationDataCenter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhysicalLocationDataCenter(String value) {
        this.physicalLocationDataCenter = value;
    }

    /**
     * Gets the value of the physicalLocationDeviceSize property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhysicalLocationDeviceSize() {
        return physicalLocationDeviceSize;
    }

    /**
     * Sets the value of the physicalLocationDeviceSize property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhysicalLocationDeviceSize(String value) {
        this.physicalLocationDeviceSize = value;
    }

    /**
     * Gets the value of the physicalLocationRack property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhysicalLocationRack() {
        return physicalLocationRack;
    }

    /**
     * Sets the value of the physicalLocationRack property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhysicalLocationRack(String value) {
        this.physicalLocationRack = value;
    }

    /**
     * Gets the value of the physicalLocationRackSlot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhysicalLocationRackSlot() {
        return physicalLocationRackSlot;
    }

    /**
     * Sets the value of the physicalLocationRackSlot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhysicalLocationRackSlot(String value) {
        this.physicalLocationRackSlot = value;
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
        // Returns the raw integer code, or null. This class attaches no meaning to particular
        // values.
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
        // Accepts any Integer, including values outside whatever range the device uses, because no
        // check is made here.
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
     * Gets the value of the pwrInputInfrastructureAllocation property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPwrInputInfrastructureAllocation() {
        return pwrInputInfrastructureAllocation;
    }

    /**
     * Sets the value of the pwrInputInfrastructureAllocation property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPwrInputInfrastructureAllocation(Integer value) {
        this.pwrInputInfrastructureAllocation = value;
    }

    /**
     * Gets the value of the pwrInputSystemConsumption property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPwrInputSystemConsumption() {
        return pwrInputSystemConsumption;
    }

    /**
     * Sets the value of the pwrInputSystemConsumption property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPwrInputSystemConsumption(Integer value) {
        this.pwrInputSystemConsumption = value;
    }

    /**
     * Gets the value of the serverBasedPowerMgmtEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isServerBasedPowerMgmtEnabled() {
        // The is-prefixed name for a Boolean wrapper still returns null for a nil element, so it
        // is not a plain true or false flag.
        return serverBasedPowerMgmtEnabled;
    }

    /**
     * Sets the value of the serverBasedPowerMgmtEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setServerBasedPowerMgmtEnabled(Boolean value) {
        // Null, true and false are three distinct states, and each one marshals differently: nil,
        // true or false.
        this.serverBasedPowerMgmtEnabled = value;
    }

    /**
     * Gets the value of the serverBasedPowerMgmtEnableTime property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getServerBasedPowerMgmtEnableTime() {
        // Returns the stored Date reference, so mutating it through setTime changes this object's
        // state and its hash code.
        return serverBasedPowerMgmtEnableTime;
    }

    /**
     * Sets the value of the serverBasedPowerMgmtEnableTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setServerBasedPowerMgmtEnableTime(Date value) {
        // Stores the caller's Date instance without copying it. Later changes the caller makes to
        // that instance are visible here.
        this.serverBasedPowerMgmtEnableTime = value;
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
     * Gets the value of the snmpCommunityBladeIRAlert property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSNMPCommunityBladeIRAlert() {
        return snmpCommunityBladeIRAlert;
    }

    /**
     * Sets the value of the snmpCommunityBladeIRAlert property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSNMPCommunityBladeIRAlert(String value) {
        this.snmpCommunityBladeIRAlert = value;
    }

    /**
     * Gets the value of the snmpDestinationBladeIRAlert property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSNMPDestinationBladeIRAlert() {
        return snmpDestinationBladeIRAlert;
    }

    /**
     * Sets the value of the snmpDestinationBladeIRAlert property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSNMPDestinationBladeIRAlert(String value) {
        this.snmpDestinationBladeIRAlert = value;
    }

    /**
     * Gets the value of the useHostNameForSlotName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseHostNameForSlotName() {
        // May return null, as with the other Boolean property, so unboxing needs a null check.
        return useHostNameForSlotName;
    }

    /**
     * Sets the value of the useHostNameForSlotName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseHostNameForSlotName(Boolean value) {
        // Null marshals as a nil UseHostNameForSlotName element, which is distinct from false.
        this.useHostNameForSlotName = value;
    }

    /**
     * Gets the value of the systemID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the urlString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURLString() {
        // The accessor spelling URLString differs from the field label urlString used in the
        // diagnostic and equality paths.
        return urlString;
    }

    /**
     * Sets the value of the urlString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURLString(String value) {
        this.urlString = value;
    }

    /**
     * Gets the value of the caption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaption() {
        // Returns the caption text or null. No fallback to ElementName or Description is applied.
        return caption;
    }

    /**
     * Sets the value of the caption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        // The last setter in propOrder order. Like the others, it allows null and performs no
        // validation.
        this.description = value;
    }

    // Builds a fresh StringBuilder for each call and hands it to append with a null locator, which
    // marks this object as the root of the walk. The shared JAXBToStringStrategy.INSTANCE decides
    // how names, values and markers are rendered.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker into the
    // caller's buffer, and returns that same buffer. This lets an enclosing object embed this one
    // by passing its own locator and buffer. The start, fields, end order must be kept so that the
    // markers bracket the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field as a name and value pair through the strategy, in propOrder order. The
    // names are the Java field names, for example dnscmcName rather than DNSCMCName. Null values
    // are passed through unchanged, and their rendering is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAssetTag;
            theAssetTag = this.getAssetTag();
            strategy.appendField(locator, this, "assetTag", buffer, theAssetTag);
        }
        {
            String theCMCModel;
            theCMCModel = this.getCMCModel();
            strategy.appendField(locator, this, "cmcModel", buffer, theCMCModel);
        }
        {
            String theDNSCMCName;
            theDNSCMCName = this.getDNSCMCName();
            strategy.appendField(locator, this, "dnscmcName", buffer, theDNSCMCName);
        }
        {
            String theDNSDomainName;
            theDNSDomainName = this.getDNSDomainName();
            strategy.appendField(locator, this, "dnsDomainName", buffer, theDNSDomainName);
        }
        {
            String theElementName;
            theElementName = this.getElementName();
            strategy.appendField(locator, this, "elementName", buffer, theElementName);
        }
        {
            CoolingMode theEnhancedCoolingMode;
            theEnhancedCoolingMode = this.getEnhancedCoolingMode();
            strategy.appendField(locator, this, "enhancedCoolingMode", buffer, theEnhancedCoolingMode);
        }
        {
            String theExpressServiceCode;
            theExpressServiceCode = this.getExpressServiceCode();
            strategy.appendField(locator, this, "expressServiceCode", buffer, theExpressServiceCode);
        }
        {
            List<Boolean> theFlexFabricState;
            // Reads the field directly instead of calling the getter first, so printing does not
            // create an empty list as a side effect. An empty list is passed as null, so a list
            // that was never created and one that was created but left empty print alike.
            theFlexFabricState = ((this.flexFabricState!= null)&&(!this.flexFabricState.isEmpty()))?this.getFlexFabricState():null;
            strategy.appendField(locator, this, "flexFabricState", buffer, theFlexFabricState);
        }
        {
            List<String> theFlexFabricStateDescription;
            // Same normalisation for the description list. For example, a list produced by a
            // getter call but never filled prints exactly like one that was never touched.
            theFlexFabricStateDescription = ((this.flexFabricStateDescription!= null)&&(!this.flexFabricStateDescription.isEmpty()))?this.getFlexFabricStateDescription():null;
            strategy.appendField(locator, this, "flexFabricStateDescription", buffer, theFlexFabricStateDescription);
        }
        {
            String theFQDD;
            theFQDD = this.getFQDD();
            strategy.appendField(locator, this, "fqdd", buffer, theFQDD);
        }
        {
            Long theGeneration;
            theGeneration = this.getGeneration();
            strategy.appendField(locator, this, "generation", buffer, theGeneration);
        }
        {
            String theHostName;
            theHostName = this.getHostName();
            strategy.appendField(locator, this, "hostName", buffer, theHostName);
        }
        {
            String theInstanceID;
            theInstanceID = this.getInstanceID();
            strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
        }
        {
            String theIPv4Address;
            theIPv4Address = this.getIPv4Address();
            strategy.appendField(locator, this, "iPv4Address", buffer, theIPv4Address);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation);
        }
        {
            String theMgmtControllerFirmwareVersion;
            theMgmtControllerFirmwareVersion = this.getMgmtControllerFirmwareVersion();
            strategy.appendField(locator, this, "mgmtControllerFirmwareVersion", buffer, theMgmtControllerFirmwareVersion);
        }
        {
            String theModel;
            theModel = this.getModel();
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            String thePhysicalLocationAisle;
            thePhysicalLocationAisle = this.getPhysicalLocationAisle();
            strategy.appendField(locator, this, "physicalLocationAisle", buffer, thePhysicalLocationAisle);
        }
        {
            String thePhysicalLocationChassisName;
            thePhysicalLocationChassisName = this.getPhysicalLocationChassisName();
            strategy.appendField(locator, this, "physicalLocationChassisName", buffer, thePhysicalLocationChassisName);
        }
        {
            String thePhysicalLocationDataCenter;
            thePhysicalLocationDataCenter = this.getPhysicalLocationDataCenter();
            strategy.appendField(locator, this, "physicalLocationDataCenter", buffer, thePhysicalLocationDataCenter);
        }
        {
            String thePhysicalLocationDeviceSize;
            thePhysicalLocationDeviceSize = this.getPhysicalLocationDeviceSize();
            strategy.appendField(locator, this, "physicalLocationDeviceSize", buffer, thePhysicalLocationDeviceSize);
        }
        {
            String thePhysicalLocationRack;
            thePhysicalLocationRack = this.getPhysicalLocationRack();
            strategy.appendField(locator, this, "physicalLocationRack", buffer, thePhysicalLocationRack);
        }
        {
            String thePhysicalLocationRackSlot;
            thePhysicalLocationRackSlot = this.getPhysicalLocationRackSlot();
            strategy.appendField(locator, this, "physicalLocationRackSlot", buffer, thePhysicalLocationRackSlot);
        }
        {
            Integer thePowerState;
            thePowerState = this.getPowerState();
            strategy.appendField(locator, this, "powerState", buffer, thePowerState);
        }
        {
            Integer thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            strategy.appendField(locator, this, "primaryStatus", buffer, thePrimaryStatus);
        }
        {
            Integer thePwrInputInfrastructureAllocation;
            thePwrInputInfrastructureAllocation = this.getPwrInputInfrastructureAllocation();
            strategy.appendField(locator, this, "pwrInputInfrastructureAllocation", buffer, thePwrInputInfrastructureAllocation);
        }
        {
            Integer thePwrInputSystemConsumption;
            thePwrInputSystemConsumption = this.getPwrInputSystemConsumption();
            strategy.appendField(locator, this, "pwrInputSystemConsumption", buffer, thePwrInputSystemConsumption);
        }
        {
            Boolean theServerBasedPowerMgmtEnabled;
            // The Boolean properties go through their is-prefixed accessors. The value may be null
            // and is passed on unchanged.
            theServerBasedPowerMgmtEnabled = this.isServerBasedPowerMgmtEnabled();
            strategy.appendField(locator, this, "serverBasedPowerMgmtEnabled", buffer, theServerBasedPowerMgmtEnabled);
        }
        {
            Date theServerBasedPowerMgmtEnableTime;
            theServerBasedPowerMgmtEnableTime = this.getServerBasedPowerMgmtEnableTime();
            // The Date is handed over as an object and Adapter1 is not involved, so the text
            // produced here need not match the form written to XML.
            strategy.appendField(locator, this, "serverBasedPowerMgmtEnableTime", buffer, theServerBasedPowerMgmtEnableTime);
        }
        {
            String theServiceTag;
            theServiceTag = this.getServiceTag();
            strategy.appendField(locator, this, "serviceTag", buffer, theServiceTag);
        }
        {
            String theSNMPCommunityBladeIRAlert;
            theSNMPCommunityBladeIRAlert = this.getSNMPCommunityBladeIRAlert();
            strategy.appendField(locator, this, "snmpCommunityBladeIRAlert", buffer, theSNMPCommunityBladeIRAlert);
        }
        {
            String theSNMPDestinationBladeIRAlert;
            theSNMPDestinationBladeIRAlert = this.getSNMPDestinationBladeIRAlert();
            strategy.appendField(locator, this, "snmpDestinationBladeIRAlert", buffer, theSNMPDestinationBladeIRAlert);
        }
        {
            Boolean theUseHostNameForSlotName;
            theUseHostNameForSlotName = this.isUseHostNameForSlotName();
            strategy.appendField(locator, this, "useHostNameForSlotName", buffer, theUseHostNameForSlotName);
        }
        {
            String theSystemID;
            theSystemID = this.getSystemID();
            strategy.appendField(locator, this, "systemID", buffer, theSystemID);
        }
        {
            String theURLString;
            theURLString = this.getURLString();
            strategy.appendField(locator, this, "urlString", buffer, theURLString);
        }
        {
            String theCaption;
            theCaption = this.getCaption();
            strategy.appendField(locator, this, "caption", buffer, theCaption);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        // Returns the buffer it was given, which append relies on to add the closing marker after
        // the fields.
        return buffer;
    }

    // Compares this object with another field by field through the given strategy and returns
    // false at the first difference. For each compared property, the two locators trace its path
    // on each side and are passed to the strategy. The top-level equals(Object) passes null for
    // both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false without reading any
        // field. A subclass instance passes this test and is compared on these fields only.
        if (!(object instanceof ModularChassisView)) {
            return false;
        }
        // Identity shortcut after the type check: an object equals itself without walking its
        // fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final ModularChassisView that = ((ModularChassisView) object);
        {
            String lhsAssetTag;
            lhsAssetTag = this.getAssetTag();
            String rhsAssetTag;
            rhsAssetTag = that.getAssetTag();
            // Each block reads both values through the getters, then lets the strategy decide. Two
            // nulls count as equal, but null against a value does not. For example, assetTag null
            // on both sides passes, while null against an empty string fails.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetTag", lhsAssetTag), LocatorUtils.property(thatLocator, "assetTag", rhsAssetTag), lhsAssetTag, rhsAssetTag)) {
                return false;
            }
        }
        {
            String lhsCMCModel;
            lhsCMCModel = this.getCMCModel();
            String rhsCMCModel;
            rhsCMCModel = that.getCMCModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cmcModel", lhsCMCModel), LocatorUtils.property(thatLocator, "cmcModel", rhsCMCModel), lhsCMCModel, rhsCMCModel)) {
                return false;
            }
        }
        {
            String lhsDNSCMCName;
            lhsDNSCMCName = this.getDNSCMCName();
            String rhsDNSCMCName;
            rhsDNSCMCName = that.getDNSCMCName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dnscmcName", lhsDNSCMCName), LocatorUtils.property(thatLocator, "dnscmcName", rhsDNSCMCName), lhsDNSCMCName, rhsDNSCMCName)) {
                return false;
            }
        }
        {
            String lhsDNSDomainName;
            lhsDNSDomainName = this.getDNSDomainName();
            String rhsDNSDomainName;
            rhsDNSDomainName = that.getDNSDomainName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dnsDomainName", lhsDNSDomainName), LocatorUtils.property(thatLocator, "dnsDomainName", rhsDNSDomainName), lhsDNSDomainName, rhsDNSDomainName)) {
                return false;
            }
        }
        {
            String lhsElementName;
            lhsElementName = this.getElementName();
            String rhsElementName;
            rhsElementName = that.getElementName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementName", lhsElementName), LocatorUtils.property(thatLocator, "elementName", rhsElementName), lhsElementName, rhsElementName)) {
                return false;
            }
        }
        {
            CoolingMode lhsEnhancedCoolingMode;
            lhsEnhancedCoolingMode = this.getEnhancedCoolingMode();
            CoolingMode rhsEnhancedCoolingMode;
            rhsEnhancedCoolingMode = that.getEnhancedCoolingMode();
            // Enum values go through the same strategy, so two null modes are equal and a null
            // mode never equals a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhancedCoolingMode", lhsEnhancedCoolingMode), LocatorUtils.property(thatLocator, "enhancedCoolingMode", rhsEnhancedCoolingMode), lhsEnhancedCoolingMode, rhsEnhancedCoolingMode)) {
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
            List<Boolean> lhsFlexFabricState;
            // Both sides are normalised before comparing, turning an empty or absent list into
            // null. An object whose getFlexFabricState() was called once, leaving an empty list,
            // therefore still equals an otherwise identical object whose list field was never
            // created. Reading the field directly keeps this comparison from creating lists.
            lhsFlexFabricState = ((this.flexFabricState!= null)&&(!this.flexFabricState.isEmpty()))?this.getFlexFabricState():null;
            List<Boolean> rhsFlexFabricState;
            // The other object's field is read directly, which is allowed within the same class,
            // so the comparison does not create a list on that object either.
            rhsFlexFabricState = ((that.flexFabricState!= null)&&(!that.flexFabricState.isEmpty()))?that.getFlexFabricState():null;
            // The strategy compares non-empty lists element by element in order, so [true, false]
            // and [false, true] are different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flexFabricState", lhsFlexFabricState), LocatorUtils.property(thatLocator, "flexFabricState", rhsFlexFabricState), lhsFlexFabricState, rhsFlexFabricState)) {
                return false;
            }
        }
        {
            List<String> lhsFlexFabricStateDescription;
            lhsFlexFabricStateDescription = ((this.flexFabricStateDescription!= null)&&(!this.flexFabricStateDescription.isEmpty()))?this.getFlexFabricStateDescription():null;
            List<String> rhsFlexFabricStateDescription;
            rhsFlexFabricStateDescription = ((that.flexFabricStateDescription!= null)&&(!that.flexFabricStateDescription.isEmpty()))?that.getFlexFabricStateDescription():null;
            // Same rule for the description lists: order and every entry must match, and an empty
            // list matches an absent one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flexFabricStateDescription", lhsFlexFabricStateDescription), LocatorUtils.property(thatLocator, "flexFabricStateDescription", rhsFlexFabricStateDescription), lhsFlexFabricStateDescription, rhsFlexFabricStateDescription)) {
                return false;
            }
        }
        {
            String lhsFQDD;
            lhsFQDD = this.getFQDD();
            String rhsFQDD;
            rhsFQDD = that.getFQDD();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fqdd", lhsFQDD), LocatorUtils.property(thatLocator, "fqdd", rhsFQDD), lhsFQDD, rhsFQDD)) {
                return false;
            }
        }
        {
            Long lhsGeneration;
            lhsGeneration = this.getGeneration();
            Long rhsGeneration;
            rhsGeneration = that.getGeneration();
            // Long values are compared by value, not by reference, so two separately boxed Long
            // objects holding 5 are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generation", lhsGeneration), LocatorUtils.property(thatLocator, "generation", rhsGeneration), lhsGeneration, rhsGeneration)) {
                return false;
            }
        }
        {
            String lhsHostName;
            lhsHostName = this.getHostName();
            String rhsHostName;
            rhsHostName = that.getHostName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName), LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName, rhsHostName)) {
                return false;
            }
        }
        {
            String lhsInstanceID;
            lhsInstanceID = this.getInstanceID();
            String rhsInstanceID;
            rhsInstanceID = that.getInstanceID();
            // InstanceID is only one of the compared fields. Two views with the same identifier
            // but, say, different hostName values are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceID", lhsInstanceID), LocatorUtils.property(thatLocator, "instanceID", rhsInstanceID), lhsInstanceID, rhsInstanceID)) {
                return false;
            }
        }
        {
            String lhsIPv4Address;
            lhsIPv4Address = this.getIPv4Address();
            String rhsIPv4Address;
            rhsIPv4Address = that.getIPv4Address();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv4Address", lhsIPv4Address), LocatorUtils.property(thatLocator, "iPv4Address", rhsIPv4Address), lhsIPv4Address, rhsIPv4Address)) {
                return false;
            }
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
                return false;
            }
        }
        {
            String lhsMgmtControllerFirmwareVersion;
            lhsMgmtControllerFirmwareVersion = this.getMgmtControllerFirmwareVersion();
            String rhsMgmtControllerFirmwareVersion;
            rhsMgmtControllerFirmwareVersion = that.getMgmtControllerFirmwareVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mgmtControllerFirmwareVersion", lhsMgmtControllerFirmwareVersion), LocatorUtils.property(thatLocator, "mgmtControllerFirmwareVersion", rhsMgmtControllerFirmwareVersion), lhsMgmtControllerFirmwareVersion, rhsMgmtControllerFirmwareVersion)) {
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
            String lhsPhysicalLocationAisle;
            lhsPhysicalLocationAisle = this.getPhysicalLocationAisle();
            String rhsPhysicalLocationAisle;
            rhsPhysicalLocationAisle = that.getPhysicalLocationAisle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLocationAisle", lhsPhysicalLocationAisle), LocatorUtils.property(thatLocator, "physicalLocationAisle", rhsPhysicalLocationAisle), lhsPhysicalLocationAisle, rhsPhysicalLocationAisle)) {
                return false;
            }
        }
        {
            String lhsPhysicalLocationChassisName;
            lhsPhysicalLocationChassisName = this.getPhysicalLocationChassisName();
            String rhsPhysicalLocationChassisName;
            rhsPhysicalLocationChassisName = that.getPhysicalLocationChassisName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLocationChassisName", lhsPhysicalLocationChassisName), LocatorUtils.property(thatLocator, "physicalLocationChassisName", rhsPhysicalLocationChassisName), lhsPhysicalLocationChassisName, rhsPhysicalLocationChassisName)) {
                return false;
            }
        }
        {
            String lhsPhysicalLocationDataCenter;
            lhsPhysicalLocationDataCenter = this.getPhysicalLocationDataCenter();
            String rhsPhysicalLocationDataCenter;
            rhsPhysicalLocationDataCenter = that.getPhysicalLocationDataCenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLocationDataCenter", lhsPhysicalLocationDataCenter), LocatorUtils.property(thatLocator, "physicalLocationDataCenter", rhsPhysicalLocationDataCenter), lhsPhysicalLocationDataCenter, rhsPhysicalLocationDataCenter)) {
                return false;
            }
        }
        {
            String lhsPhysicalLocationDeviceSize;
            lhsPhysicalLocationDeviceSize = this.getPhysicalLocationDeviceSize();
            String rhsPhysicalLocationDeviceSize;
            rhsPhysicalLocationDeviceSize = that.getPhysicalLocationDeviceSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLocationDeviceSize", lhsPhysicalLocationDeviceSize), LocatorUtils.property(thatLocator, "physicalLocationDeviceSize", rhsPhysicalLocationDeviceSize), lhsPhysicalLocationDeviceSize, rhsPhysicalLocationDeviceSize)) {
                return false;
            }
        }
        {
            String lhsPhysicalLocationRack;
            lhsPhysicalLocationRack = this.getPhysicalLocationRack();
            String rhsPhysicalLocationRack;
            rhsPhysicalLocationRack = that.getPhysicalLocationRack();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLocationRack", lhsPhysicalLocationRack), LocatorUtils.property(thatLocator, "physicalLocationRack", rhsPhysicalLocationRack), lhsPhysicalLocationRack, rhsPhysicalLocationRack)) {
                return false;
            }
        }
        {
            String lhsPhysicalLocationRackSlot;
            lhsPhysicalLocationRackSlot = this.getPhysicalLocationRackSlot();
            String rhsPhysicalLocationRackSlot;
            rhsPhysicalLocationRackSlot = that.getPhysicalLocationRackSlot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalLocationRackSlot", lhsPhysicalLocationRackSlot), LocatorUtils.property(thatLocator, "physicalLocationRackSlot", rhsPhysicalLocationRackSlot), lhsPhysicalLocationRackSlot, rhsPhysicalLocationRackSlot)) {
                return false;
            }
        }
        {
            Integer lhsPowerState;
            lhsPowerState = this.getPowerState();
            Integer rhsPowerState;
            rhsPowerState = that.getPowerState();
            // The integer codes are compared by value, so the same code stored in two distinct
            // Integer objects still matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerState", lhsPowerState), LocatorUtils.property(thatLocator, "powerState", rhsPowerState), lhsPowerState, rhsPowerState)) {
                return false;
            }
        }
        {
            Integer lhsPrimaryStatus;
            lhsPrimaryStatus = this.getPrimaryStatus();
            Integer rhsPrimaryStatus;
            rhsPrimaryStatus = that.getPrimaryStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryStatus", lhsPrimaryStatus), LocatorUtils.property(thatLocator, "primaryStatus", rhsPrimaryStatus), lhsPrimaryStatus, rhsPrimaryStatus)) {
                return false;
            }
        }
        {
            Integer lhsPwrInputInfrastructureAllocation;
            lhsPwrInputInfrastructureAllocation = this.getPwrInputInfrastructureAllocation();
            Integer rhsPwrInputInfrastructureAllocation;
            rhsPwrInputInfrastructureAllocation = that.getPwrInputInfrastructureAllocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pwrInputInfrastructureAllocation", lhsPwrInputInfrastructureAllocation), LocatorUtils.property(thatLocator, "pwrInputInfrastructureAllocation", rhsPwrInputInfrastructureAllocation), lhsPwrInputInfrastructureAllocation, rhsPwrInputInfrastructureAllocation)) {
                return false;
            }
        }
        {
            Integer lhsPwrInputSystemConsumption;
            lhsPwrInputSystemConsumption = this.getPwrInputSystemConsumption();
            Integer rhsPwrInputSystemConsumption;
            rhsPwrInputSystemConsumption = that.getPwrInputSystemConsumption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pwrInputSystemConsumption", lhsPwrInputSystemConsumption), LocatorUtils.property(thatLocator, "pwrInputSystemConsumption", rhsPwrInputSystemConsumption), lhsPwrInputSystemConsumption, rhsPwrInputSystemConsumption)) {
                return false;
            }
        }
        {
            Boolean lhsServerBasedPowerMgmtEnabled;
            lhsServerBasedPowerMgmtEnabled = this.isServerBasedPowerMgmtEnabled();
            Boolean rhsServerBasedPowerMgmtEnabled;
            rhsServerBasedPowerMgmtEnabled = that.isServerBasedPowerMgmtEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverBasedPowerMgmtEnabled", lhsServerBasedPowerMgmtEnabled), LocatorUtils.property(thatLocator, "serverBasedPowerMgmtEnabled", rhsServerBasedPowerMgmtEnabled), lhsServerBasedPowerMgmtEnabled, rhsServerBasedPowerMgmtEnabled)) {
                return false;
            }
        }
        {
            Date lhsServerBasedPowerMgmtEnableTime;
            lhsServerBasedPowerMgmtEnableTime = this.getServerBasedPowerMgmtEnableTime();
            Date rhsServerBasedPowerMgmtEnableTime;
            rhsServerBasedPowerMgmtEnableTime = that.getServerBasedPowerMgmtEnableTime();
            // Dates are compared through the strategy by their value, so two distinct Date objects
            // for the same instant are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverBasedPowerMgmtEnableTime", lhsServerBasedPowerMgmtEnableTime), LocatorUtils.property(thatLocator, "serverBasedPowerMgmtEnableTime", rhsServerBasedPowerMgmtEnableTime), lhsServerBasedPowerMgmtEnableTime, rhsServerBasedPowerMgmtEnableTime)) {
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
            String lhsSNMPCommunityBladeIRAlert;
            lhsSNMPCommunityBladeIRAlert = this.getSNMPCommunityBladeIRAlert();
            String rhsSNMPCommunityBladeIRAlert;
            rhsSNMPCommunityBladeIRAlert = that.getSNMPCommunityBladeIRAlert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snmpCommunityBladeIRAlert", lhsSNMPCommunityBladeIRAlert), LocatorUtils.property(thatLocator, "snmpCommunityBladeIRAlert", rhsSNMPCommunityBladeIRAlert), lhsSNMPCommunityBladeIRAlert, rhsSNMPCommunityBladeIRAlert)) {
                return false;
            }
        }
        {
            String lhsSNMPDestinationBladeIRAlert;
            lhsSNMPDestinationBladeIRAlert = this.getSNMPDestinationBladeIRAlert();
            String rhsSNMPDestinationBladeIRAlert;
            rhsSNMPDestinationBladeIRAlert = that.getSNMPDestinationBladeIRAlert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snmpDestinationBladeIRAlert", lhsSNMPDestinationBladeIRAlert), LocatorUtils.property(thatLocator, "snmpDestinationBladeIRAlert", rhsSNMPDestinationBladeIRAlert), lhsSNMPDestinationBladeIRAlert, rhsSNMPDestinationBladeIRAlert)) {
                return false;
            }
        }
        {
            Boolean lhsUseHostNameForSlotName;
            lhsUseHostNameForSlotName = this.isUseHostNameForSlotName();
            Boolean rhsUseHostNameForSlotName;
            rhsUseHostNameForSlotName = that.isUseHostNameForSlotName();
            // A null flag and a false flag differ here, just as they do in the XML output.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useHostNameForSlotName", lhsUseHostNameForSlotName), LocatorUtils.property(thatLocator, "useHostNameForSlotName", rhsUseHostNameForSlotName), lhsUseHostNameForSlotName, rhsUseHostNameForSlotName)) {
                return false;
            }
        }
        {
            String lhsSystemID;
            lhsSystemID = this.getSystemID();
            String rhsSystemID;
            rhsSystemID = that.getSystemID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemID", lhsSystemID), LocatorUtils.property(thatLocator, "systemID", rhsSystemID), lhsSystemID, rhsSystemID)) {
                return false;
            }
        }
        {
            String lhsURLString;
            lhsURLString = this.getURLString();
            String rhsURLString;
            rhsURLString = that.getURLString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "urlString", lhsURLString), LocatorUtils.property(thatLocator, "urlString", rhsURLString), lhsURLString, rhsURLString)) {
                return false;
            }
        }
        {
            String lhsCaption;
            lhsCaption = this.getCaption();
            String rhsCaption;
            rhsCaption = that.getCaption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caption", lhsCaption), LocatorUtils.property(thatLocator, "caption", rhsCaption), lhsCaption, rhsCaption)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Description is the last field checked, so reaching the return below means every
            // field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals by running the located comparison with null locators and the shared
    // JAXBEqualsStrategy. Any change to the fields compared above must be matched in
    // hashCode(ObjectLocator, HashCodeStrategy), or equal objects could produce different hash
    // codes in hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field into one running int seeded at 1, in the same order and with the same list
    // normalisation as equals. Each strategy call takes the previous total and returns the new
    // one. Because only the current field values feed in, the result changes whenever a setter, a
    // list edit or a change to the shared Date alters a field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with 1 keeps the result well defined even when every field is null, since the
        // strategy then combines only null contributions.
        int currentHashCode = 1;
        {
            String theAssetTag;
            theAssetTag = this.getAssetTag();
            // The locator names the property being hashed, and the returned value replaces
            // currentHashCode for the next field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetTag", theAssetTag), currentHashCode, theAssetTag);
        }
        {
            String theCMCModel;
            theCMCModel = this.getCMCModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cmcModel", theCMCModel), currentHashCode, theCMCModel);
        }
        {
            String theDNSCMCName;
            theDNSCMCName = this.getDNSCMCName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dnscmcName", theDNSCMCName), currentHashCode, theDNSCMCName);
        }
        {
            String theDNSDomainName;
            theDNSDomainName = this.getDNSDomainName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dnsDomainName", theDNSDomainName), currentHashCode, theDNSDomainName);
        }
        {
            String theElementName;
            theElementName = this.getElementName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName);
        }
        {
            CoolingMode theEnhancedCoolingMode;
            theEnhancedCoolingMode = this.getEnhancedCoolingMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhancedCoolingMode", theEnhancedCoolingMode), currentHashCode, theEnhancedCoolingMode);
        }
        {
            String theExpressServiceCode;
            theExpressServiceCode = this.getExpressServiceCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expressServiceCode", theExpressServiceCode), currentHashCode, theExpressServiceCode);
        }
        {
            List<Boolean> theFlexFabricState;
            // Maps an empty list to null before hashing, matching equals, so an empty list and an
            // absent one give the same hash. Reading the field directly avoids creating the list
            // here.
            theFlexFabricState = ((this.flexFabricState!= null)&&(!this.flexFabricState.isEmpty()))?this.getFlexFabricState():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flexFabricState", theFlexFabricState), currentHashCode, theFlexFabricState);
        }
        {
            List<String> theFlexFabricStateDescription;
            theFlexFabricStateDescription = ((this.flexFabricStateDescription!= null)&&(!this.flexFabricStateDescription.isEmpty()))?this.getFlexFabricStateDescription():null;
            // The same normalisation for the description list keeps objects that compare equal on
            // this list hashing equally.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flexFabricStateDescription", theFlexFabricStateDescription), currentHashCode, theFlexFabricStateDescription);
        }
        {
            String theFQDD;
            theFQDD = this.getFQDD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fqdd", theFQDD), currentHashCode, theFQDD);
        }
        {
            Long theGeneration;
            theGeneration = this.getGeneration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generation", theGeneration), currentHashCode, theGeneration);
        }
        {
            String theHostName;
            theHostName = this.getHostName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostName", theHostName), currentHashCode, theHostName);
        }
        {
            String theInstanceID;
            theInstanceID = this.getInstanceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
        }
        {
            String theIPv4Address;
            theIPv4Address = this.getIPv4Address();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv4Address", theIPv4Address), currentHashCode, theIPv4Address);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
        }
        {
            String theMgmtControllerFirmwareVersion;
            theMgmtControllerFirmwareVersion = this.getMgmtControllerFirmwareVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mgmtControllerFirmwareVersion", theMgmtControllerFirmwareVersion), currentHashCode, theMgmtControllerFirmwareVersion);
        }
        {
            String theModel;
            theModel = this.getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel);
        }
        {
            String thePhysicalLocationAisle;
            thePhysicalLocationAisle = this.getPhysicalLocationAisle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLocationAisle", thePhysicalLocationAisle), currentHashCode, thePhysicalLocationAisle);
        }
        {
            String thePhysicalLocationChassisName;
            thePhysicalLocationChassisName = this.getPhysicalLocationChassisName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLocationChassisName", thePhysicalLocationChassisName), currentHashCode, thePhysicalLocationChassisName);
        }
        {
            String thePhysicalLocationDataCenter;
            thePhysicalLocationDataCenter = this.getPhysicalLocationDataCenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLocationDataCenter", thePhysicalLocationDataCenter), currentHashCode, thePhysicalLocationDataCenter);
        }
        {
            String thePhysicalLocationDeviceSize;
            thePhysicalLocationDeviceSize = this.getPhysicalLocationDeviceSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLocationDeviceSize", thePhysicalLocationDeviceSize), currentHashCode, thePhysicalLocationDeviceSize);
        }
        {
            String thePhysicalLocationRack;
            thePhysicalLocationRack = this.getPhysicalLocationRack();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLocationRack", thePhysicalLocationRack), currentHashCode, thePhysicalLocationRack);
        }
        {
            String thePhysicalLocationRackSlot;
            thePhysicalLocationRackSlot = this.getPhysicalLocationRackSlot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalLocationRackSlot", thePhysicalLocationRackSlot), currentHashCode, thePhysicalLocationRackSlot);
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
            Integer thePwrInputInfrastructureAllocation;
            thePwrInputInfrastructureAllocation = this.getPwrInputInfrastructureAllocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pwrInputInfrastructureAllocation", thePwrInputInfrastructureAllocation), currentHashCode, thePwrInputInfrastructureAllocation);
        }
        {
            Integer thePwrInputSystemConsumption;
            thePwrInputSystemConsumption = this.getPwrInputSystemConsumption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pwrInputSystemConsumption", thePwrInputSystemConsumption), currentHashCode, thePwrInputSystemConsumption);
        }
        {
            Boolean theServerBasedPowerMgmtEnabled;
            theServerBasedPowerMgmtEnabled = this.isServerBasedPowerMgmtEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverBasedPowerMgmtEnabled", theServerBasedPowerMgmtEnabled), currentHashCode, theServerBasedPowerMgmtEnabled);
        }
        {
            Date theServerBasedPowerMgmtEnableTime;
            theServerBasedPowerMgmtEnableTime = this.getServerBasedPowerMgmtEnableTime();
            // The Date contributes its value through the strategy, so two Dates for the same
            // instant add the same amount.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverBasedPowerMgmtEnableTime", theServerBasedPowerMgmtEnableTime), currentHashCode, theServerBasedPowerMgmtEnableTime);
        }
        {
            String theServiceTag;
            theServiceTag = this.getServiceTag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceTag", theServiceTag), currentHashCode, theServiceTag);
        }
        {
            String theSNMPCommunityBladeIRAlert;
            theSNMPCommunityBladeIRAlert = this.getSNMPCommunityBladeIRAlert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snmpCommunityBladeIRAlert", theSNMPCommunityBladeIRAlert), currentHashCode, theSNMPCommunityBladeIRAlert);
        }
        {
            String theSNMPDestinationBladeIRAlert;
            theSNMPDestinationBladeIRAlert = this.getSNMPDestinationBladeIRAlert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snmpDestinationBladeIRAlert", theSNMPDestinationBladeIRAlert), currentHashCode, theSNMPDestinationBladeIRAlert);
        }
        {
            Boolean theUseHostNameForSlotName;
            theUseHostNameForSlotName = this.isUseHostNameForSlotName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useHostNameForSlotName", theUseHostNameForSlotName), currentHashCode, theUseHostNameForSlotName);
        }
        {
            String theSystemID;
            theSystemID = this.getSystemID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemID", theSystemID), currentHashCode, theSystemID);
        }
        {
            String theURLString;
            theURLString = this.getURLString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "urlString", theURLString), currentHashCode, theURLString);
        }
        {
            String theCaption;
            theCaption = this.getCaption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caption", theCaption), currentHashCode, theCaption);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            // Description is folded in last, and a change to it alone is enough to change the
            // final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // The running total may wrap past Integer.MAX_VALUE. Java int overflow is silent, and the
        // wrapped value is still a usable hash.
        return currentHashCode;
    }

    // Entry point for hash-based collections. It uses the shared JAXBHashCodeStrategy and a null
    // root locator, which pairs it with equals(Object) and its JAXBEqualsStrategy over the same
    // fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
