package org.telredor.schema.wbem.wscim._1.cim_schema._2.omc_ipmiipprotocolendpoint;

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

import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedByte;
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
 * <p>Java class for CIM_IPProtocolEndpoint_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIM_IPProtocolEndpoint_Type", propOrder = {
    "address",
    "addressOrigin",
    "addressType",
    "availableRequestedStates",
    "caption",
    "communicationStatus",
    "creationClassName",
    "description",
    "detailedStatus",
    "elementName",
    "enabledDefault",
    "enabledState",
    "healthState",
    "ipVersionSupport",
    "iPv4Address",
    "iPv6Address",
    "iPv6AddressType",
    "iPv6SubnetPrefixLength",
    "installDate",
    "instanceID",
    "name",
    "nameFormat",
    "operatingStatus",
    "operationalStatus",
    "otherEnabledState",
    "otherTypeDescription",
    "prefixLength",
    "primaryStatus",
    "protocolIFType",
    "protocolType",
    "requestedState",
    "status",
    "statusDescriptions",
    "subnetMask",
    "systemCreationClassName",
    "systemName",
    "timeOfLastStateChange",
    "transitioningToState",
    "any"
})
public class CIMIPProtocolEndpointType
    implements Equals, HashCode, ToString
{

    // Field access means JAXB reads and writes these fields directly, never the getters or
    // setters. Logic added to an accessor is therefore not run during marshalling or
    // unmarshalling. Each field must appear in propOrder on the class, which fixes the element
    // order in the XML. Being nillable, a null field is written as an element with xsi:nil="true".
    // On reading, both a nil element and an absent element leave the field null, so the two cases
    // cannot be told apart afterwards.
    @XmlElement(name = "Address", nillable = true)
    protected CimString address;
    @XmlElement(name = "AddressOrigin", nillable = true)
    protected AddressOrigin addressOrigin;
    @XmlElement(name = "AddressType", nillable = true)
    protected AddressType addressType;
    // This is a repeated element. List order is document order, and since the element is nillable,
    // a null entry is written as a nil element. There is no setter, so contents are changed
    // through the live list from the getter.
    @XmlElement(name = "AvailableRequestedStates", nillable = true)
    protected List<AvailableRequestedStates> availableRequestedStates;
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    @XmlElement(name = "CommunicationStatus", nillable = true)
    protected CommunicationStatus communicationStatus;
    // This element is required and not nillable. A null value here is left out when marshalling,
    // so the output then lacks an element the schema expects. The setter does not check for null.
    @XmlElement(name = "CreationClassName", required = true)
    protected CreationClassName creationClassName;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "DetailedStatus", nillable = true)
    protected DetailedStatus detailedStatus;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    @XmlElement(name = "EnabledDefault", nillable = true)
    protected EnabledDefault enabledDefault;
    @XmlElement(name = "EnabledState", nillable = true)
    protected EnabledState enabledState;
    @XmlElement(name = "HealthState", nillable = true)
    protected HealthState healthState;
    @XmlElement(name = "IPVersionSupport", nillable = true)
    protected IPVersionSupport ipVersionSupport;
    @XmlElement(name = "IPv4Address", nillable = true)
    protected CimString iPv4Address;
    @XmlElement(name = "IPv6Address", nillable = true)
    protected CimString iPv6Address;
    @XmlElement(name = "IPv6AddressType", nillable = true)
    protected IPv6AddressType iPv6AddressType;
    @XmlElement(name = "IPv6SubnetPrefixLength", nillable = true)
    protected CimUnsignedShort iPv6SubnetPrefixLength;
    @XmlElement(name = "InstallDate", nillable = true)
    protected CimDateTime installDate;
    @XmlElement(name = "InstanceID", nillable = true)
    protected CimString instanceID;
    // Required and not nillable, like creationClassName. A null name is omitted from the output
    // rather than written as nil.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "NameFormat", nillable = true)
    protected NameFormat nameFormat;
    @XmlElement(name = "OperatingStatus", nillable = true)
    protected OperatingStatus operatingStatus;
    // This is a repeated, nillable element. List order follows the document, and null entries are
    // written as nil elements.
    @XmlElement(name = "OperationalStatus", nillable = true)
    protected List<OperationalStatus> operationalStatus;
    @XmlElement(name = "OtherEnabledState", nillable = true)
    protected CimString otherEnabledState;
    @XmlElement(name = "OtherTypeDescription", nillable = true)
    protected OtherTypeDescription otherTypeDescription;
    // The value is a CimUnsignedByte, while iPv6SubnetPrefixLength uses CimUnsignedShort. This
    // class does no range check on either. Only the wrapper types and the schema constrain the
    // value.
    @XmlElement(name = "PrefixLength", nillable = true)
    protected CimUnsignedByte prefixLength;
    @XmlElement(name = "PrimaryStatus", nillable = true)
    protected PrimaryStatus primaryStatus;
    @XmlElement(name = "ProtocolIFType", nillable = true)
    protected ProtocolIFType protocolIFType;
    @XmlElement(name = "ProtocolType", nillable = true)
    protected ProtocolType protocolType;
    @XmlElement(name = "RequestedState", nillable = true)
    protected RequestedState requestedState;
    @XmlElement(name = "Status", nillable = true)
    protected Status status;
    // This is a repeated, nillable element of strings. Order follows the document, and a null
    // entry becomes a nil element.
    @XmlElement(name = "StatusDescriptions", nillable = true)
    protected List<CimString> statusDescriptions;
    @XmlElement(name = "SubnetMask", nillable = true)
    protected CimString subnetMask;
    // Required and not nillable. A null value is omitted when marshalling.
    @XmlElement(name = "SystemCreationClassName", required = true)
    protected SystemCreationClassName systemCreationClassName;
    // Required and not nillable. A null value is omitted when marshalling.
    @XmlElement(name = "SystemName", required = true)
    protected SystemName systemName;
    @XmlElement(name = "TimeOfLastStateChange", nillable = true)
    protected CimDateTime timeOfLastStateChange;
    @XmlElement(name = "TransitioningToState", nillable = true)
    protected TransitioningToState transitioningToState;
    // This collects any elements that follow the typed ones, since it comes last in propOrder.
    // Under lax handling, an element whose name matches a class known to the JAXB context is
    // unmarshalled into that class. Any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This holds attributes that match no typed property, keyed by QName, so the namespace is part
    // of the key. It is created at declaration and has no setter, so it is never null. It is not
    // part of equals, hashCode or toString.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getAddress() {
        // The stored reference is returned, not a copy, so changes to the returned object show up
        // in this instance.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setAddress(CimString value) {
        // The argument is stored as given, without copying or a null check. Passing null makes the
        // element marshal as nil.
        this.address = value;
    }

    /**
     * Gets the value of the addressOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link AddressOrigin }
     *     
     */
    public AddressOrigin getAddressOrigin() {
        return addressOrigin;
    }

    /**
     * Sets the value of the addressOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressOrigin }
     *     
     */
    public void setAddressOrigin(AddressOrigin value) {
        this.addressOrigin = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddressType(AddressType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the availableRequestedStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableRequestedStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableRequestedStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableRequestedStates }
     * 
     * 
     */
    public List<AvailableRequestedStates> getAvailableRequestedStates() {
        // The list is created on first call and stored, so this getter never returns null. After
        // any call, even a read, the field stays non-null. equals, hashCode and toString treat
        // that empty list the same as null.
        if (availableRequestedStates == null) {
            availableRequestedStates = new ArrayList<AvailableRequestedStates>();
        }
        return this.availableRequestedStates;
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
     * Gets the value of the communicationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationStatus }
     *     
     */
    public CommunicationStatus getCommunicationStatus() {
        return communicationStatus;
    }

    /**
     * Sets the value of the communicationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationStatus }
     *     
     */
    public void setCommunicationStatus(CommunicationStatus value) {
        this.communicationStatus = value;
    }

    /**
     * Gets the value of the creationClassName property.
     * 
     * @return
     *     possible object is
     *     {@link CreationClassName }
     *     
     */
    public CreationClassName getCreationClassName() {
        return creationClassName;
    }

    /**
     * Sets the value of the creationClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationClassName }
     *     
     */
    public void setCreationClassName(CreationClassName value) {
        // Null is accepted here even though the element is required, and a null value is then left
        // out of the marshalled output.
        this.creationClassName = value;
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
     * Gets the value of the detailedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatus }
     *     
     */
    public DetailedStatus getDetailedStatus() {
        return detailedStatus;
    }

    /**
     * Sets the value of the detailedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatus }
     *     
     */
    public void setDetailedStatus(DetailedStatus value) {
        this.detailedStatus = value;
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
     * Gets the value of the enabledDefault property.
     * 
     * @return
     *     possible object is
     *     {@link EnabledDefault }
     *     
     */
    public EnabledDefault getEnabledDefault() {
        return enabledDefault;
    }

    /**
     * Sets the value of the enabledDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnabledDefault }
     *     
     */
    public void setEnabledDefault(EnabledDefault value) {
        this.enabledDefault = value;
    }

    /**
     * Gets the value of the enabledState property.
     * 
     * @return
     *     possible object is
     *     {@link EnabledState }
     *     
     */
    public EnabledState getEnabledState() {
        return enabledState;
    }

    /**
     * Sets the value of the enabledState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnabledState }
     *     
     */
    public void setEnabledState(EnabledState value) {
        this.enabledState = value;
    }

    /**
     * Gets the value of the healthState property.
     * 
     * @return
     *     possible object is
     *     {@link HealthState }
     *     
     */
    public HealthState getHealthState() {
        return healthState;
    }

    /**
     * Sets the value of the healthState property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthState }
     *     
     */
    public void setHealthState(HealthState value) {
        this.healthState = value;
    }

    /**
     * Gets the value of the ipVersionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPVersionSupport }
     *     
     */
    public IPVersionSupport getIPVersionSupport() {
        // The getter is spelled getIPVersionSupport while the field is ipVersionSupport. Field
        // access means only the field name and its annotation matter for the XML.
        return ipVersionSupport;
    }

    /**
     * Sets the value of the ipVersionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPVersionSupport }
     *     
     */
    public void setIPVersionSupport(IPVersionSupport value) {
        this.ipVersionSupport = value;
    }

    /**
     * Gets the value of the iPv4Address property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getIPv4Address() {
        return iPv4Address;
    }

    /**
     * Sets the value of the iPv4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setIPv4Address(CimString value) {
        this.iPv4Address = value;
    }

    /**
     * Gets the value of the iPv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getIPv6Address() {
        return iPv6Address;
    }

    /**
     * Sets the value of the iPv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setIPv6Address(CimString value) {
        this.iPv6Address = value;
    }

    /**
     * Gets the value of the iPv6AddressType property.
     * 
     * @return
     *     possible object is
     *     {@link IPv6AddressType }
     *     
     */
    public IPv6AddressType getIPv6AddressType() {
        return iPv6AddressType;
    }

    /**
     * Sets the value of the iPv6AddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv6AddressType }
     *     
     */
    public void setIPv6AddressType(IPv6AddressType value) {
        this.iPv6AddressType = value;
    }

    /**
     * Gets the value of the iPv6SubnetPrefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getIPv6SubnetPrefixLength() {
        return iPv6SubnetPrefixLength;
    }

    /**
     * Sets the value of the iPv6SubnetPrefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setIPv6SubnetPrefixLength(CimUnsignedShort value) {
        this.iPv6SubnetPrefixLength = value;
    }

    /**
     * Gets the value of the installDate property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setInstallDate(CimDateTime value) {
        this.installDate = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        // Null is accepted without a check, and the required Name element is then omitted when
        // marshalling.
        this.name = value;
    }

    /**
     * Gets the value of the nameFormat property.
     * 
     * @return
     *     possible object is
     *     {@link NameFormat }
     *     
     */
    public NameFormat getNameFormat() {
        return nameFormat;
    }

    /**
     * Sets the value of the nameFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameFormat }
     *     
     */
    public void setNameFormat(NameFormat value) {
        this.nameFormat = value;
    }

    /**
     * Gets the value of the operatingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingStatus }
     *     
     */
    public OperatingStatus getOperatingStatus() {
        return operatingStatus;
    }

    /**
     * Sets the value of the operatingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingStatus }
     *     
     */
    public void setOperatingStatus(OperatingStatus value) {
        this.operatingStatus = value;
    }

    /**
     * Gets the value of the operationalStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationalStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationalStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationalStatus }
     * 
     * 
     */
    public List<OperationalStatus> getOperationalStatus() {
        // This uses lazy creation as in getAvailableRequestedStates. The returned list is the
        // stored one, so changes to it change this object.
        if (operationalStatus == null) {
            operationalStatus = new ArrayList<OperationalStatus>();
        }
        return this.operationalStatus;
    }

    /**
     * Gets the value of the otherEnabledState property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getOtherEnabledState() {
        return otherEnabledState;
    }

    /**
     * Sets the value of the otherEnabledState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setOtherEnabledState(CimString value) {
        this.otherEnabledState = value;
    }

    /**
     * Gets the value of the otherTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link OtherTypeDescription }
     *     
     */
    public OtherTypeDescription getOtherTypeDescription() {
        return otherTypeDescription;
    }

    /**
     * Sets the value of the otherTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherTypeDescription }
     *     
     */
    public void setOtherTypeDescription(OtherTypeDescription value) {
        this.otherTypeDescription = value;
    }

    /**
     * Gets the value of the prefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getPrefixLength() {
        return prefixLength;
    }

    /**
     * Sets the value of the prefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setPrefixLength(CimUnsignedByte value) {
        this.prefixLength = value;
    }

    /**
     * Gets the value of the primaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryStatus }
     *     
     */
    public PrimaryStatus getPrimaryStatus() {
        return primaryStatus;
    }

    /**
     * Sets the value of the primaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryStatus }
     *     
     */
    public void setPrimaryStatus(PrimaryStatus value) {
        this.primaryStatus = value;
    }

    /**
     * Gets the value of the protocolIFType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolIFType }
     *     
     */
    public ProtocolIFType getProtocolIFType() {
        return protocolIFType;
    }

    /**
     * Sets the value of the protocolIFType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolIFType }
     *     
     */
    public void setProtocolIFType(ProtocolIFType value) {
        this.protocolIFType = value;
    }

    /**
     * Gets the value of the protocolType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *     
     */
    public ProtocolType getProtocolType() {
        return protocolType;
    }

    /**
     * Sets the value of the protocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *     
     */
    public void setProtocolType(ProtocolType value) {
        this.protocolType = value;
    }

    /**
     * Gets the value of the requestedState property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedState }
     *     
     */
    public RequestedState getRequestedState() {
        return requestedState;
    }

    /**
     * Sets the value of the requestedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedState }
     *     
     */
    public void setRequestedState(RequestedState value) {
        this.requestedState = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getStatusDescriptions() {
        // The list is created and stored on first call, so the result is never null even when no
        // StatusDescriptions elements were read.
        if (statusDescriptions == null) {
            statusDescriptions = new ArrayList<CimString>();
        }
        return this.statusDescriptions;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSubnetMask(CimString value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the systemCreationClassName property.
     * 
     * @return
     *     possible object is
     *     {@link SystemCreationClassName }
     *     
     */
    public SystemCreationClassName getSystemCreationClassName() {
        return systemCreationClassName;
    }

    /**
     * Sets the value of the systemCreationClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCreationClassName }
     *     
     */
    public void setSystemCreationClassName(SystemCreationClassName value) {
        this.systemCreationClassName = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link SystemName }
     *     
     */
    public SystemName getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemName }
     *     
     */
    public void setSystemName(SystemName value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the timeOfLastStateChange property.
     * 
     * @return
     *     possible object is
     *     {@link CimDateTime }
     *     
     */
    public CimDateTime getTimeOfLastStateChange() {
        return timeOfLastStateChange;
    }

    /**
     * Sets the value of the timeOfLastStateChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimDateTime }
     *     
     */
    public void setTimeOfLastStateChange(CimDateTime value) {
        this.timeOfLastStateChange = value;
    }

    /**
     * Gets the value of the transitioningToState property.
     * 
     * @return
     *     possible object is
     *     {@link TransitioningToState }
     *     
     */
    public TransitioningToState getTransitioningToState() {
        return transitioningToState;
    }

    /**
     * Sets the value of the transitioningToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitioningToState }
     *     
     */
    public void setTransitioningToState(TransitioningToState value) {
        this.transitioningToState = value;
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
        // The list is created and stored on first call. Entries may be JAXB-bound objects or DOM
        // Elements, depending on the lax rule on the field.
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
        // The same map instance is returned every time. Changes made through it are marshalled as
        // attributes but do not affect equality or the hash code.
        return otherAttributes;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed property path.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Fields are written between the strategy's start and end markers into the caller's buffer,
    // which is returned so calls can be chained.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // There is one block per field, in propOrder sequence. The string passed is the property name
    // the strategy prints, and it must match the names used in equals and hashCode.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CimString theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress);
        }
        {
            AddressOrigin theAddressOrigin;
            theAddressOrigin = this.getAddressOrigin();
            strategy.appendField(locator, this, "addressOrigin", buffer, theAddressOrigin);
        }
        {
            AddressType theAddressType;
            theAddressType = this.getAddressType();
            strategy.appendField(locator, this, "addressType", buffer, theAddressType);
        }
        {
            List<AvailableRequestedStates> theAvailableRequestedStates;
            // The list is read from the field, not through the getter, because the getter would
            // allocate and store an empty list as a side effect of printing. Null and empty both
            // print as an absent value, so the output cannot tell an untouched list from a cleared
            // one.
            theAvailableRequestedStates = (((this.availableRequestedStates!= null)&&(!this.availableRequestedStates.isEmpty()))?this.getAvailableRequestedStates():null);
            strategy.appendField(locator, this, "availableRequestedStates", buffer, theAvailableRequestedStates);
        }
        {
            Caption theCaption;
            theCaption = this.getCaption();
            strategy.appendField(locator, this, "caption", buffer, theCaption);
        }
        {
            CommunicationStatus theCommunicationStatus;
            theCommunicationStatus = this.getCommunicationStatus();
            strategy.appendField(locator, this, "communicationStatus", buffer, theCommunicationStatus);
        }
        {
            CreationClassName theCreationClassName;
            theCreationClassName = this.getCreationClassName();
            strategy.appendField(locator, this, "creationClassName", buffer, theCreationClassName);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            DetailedStatus theDetailedStatus;
            theDetailedStatus = this.getDetailedStatus();
            strategy.appendField(locator, this, "detailedStatus", buffer, theDetailedStatus);
        }
        {
            CimString theElementName;
            theElementName = this.getElementName();
            strategy.appendField(locator, this, "elementName", buffer, theElementName);
        }
        {
            EnabledDefault theEnabledDefault;
            theEnabledDefault = this.getEnabledDefault();
            strategy.appendField(locator, this, "enabledDefault", buffer, theEnabledDefault);
        }
        {
            EnabledState theEnabledState;
            theEnabledState = this.getEnabledState();
            strategy.appendField(locator, this, "enabledState", buffer, theEnabledState);
        }
        {
            HealthState theHealthState;
            theHealthState = this.getHealthState();
            strategy.appendField(locator, this, "healthState", buffer, theHealthState);
        }
        {
            IPVersionSupport theIPVersionSupport;
            theIPVersionSupport = this.getIPVersionSupport();
            // The property name follows the field spelling "ipVersionSupport", not the getter,
            // matching equals and hashCode.
            strategy.appendField(locator, this, "ipVersionSupport", buffer, theIPVersionSupport);
        }
        {
            CimString theIPv4Address;
            theIPv4Address = this.getIPv4Address();
            strategy.appendField(locator, this, "iPv4Address", buffer, theIPv4Address);
        }
        {
            CimString theIPv6Address;
            theIPv6Address = this.getIPv6Address();
            strategy.appendField(locator, this, "iPv6Address", buffer, theIPv6Address);
        }
        {
            IPv6AddressType theIPv6AddressType;
            theIPv6AddressType = this.getIPv6AddressType();
            strategy.appendField(locator, this, "iPv6AddressType", buffer, theIPv6AddressType);
        }
        {
            CimUnsignedShort theIPv6SubnetPrefixLength;
            theIPv6SubnetPrefixLength = this.getIPv6SubnetPrefixLength();
            strategy.appendField(locator, this, "iPv6SubnetPrefixLength", buffer, theIPv6SubnetPrefixLength);
        }
        {
            CimDateTime theInstallDate;
            theInstallDate = this.getInstallDate();
            strategy.appendField(locator, this, "installDate", buffer, theInstallDate);
        }
        {
            CimString theInstanceID;
            theInstanceID = this.getInstanceID();
            strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
        }
        {
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            NameFormat theNameFormat;
            theNameFormat = this.getNameFormat();
            strategy.appendField(locator, this, "nameFormat", buffer, theNameFormat);
        }
        {
            OperatingStatus theOperatingStatus;
            theOperatingStatus = this.getOperatingStatus();
            strategy.appendField(locator, this, "operatingStatus", buffer, theOperatingStatus);
        }
        {
            List<OperationalStatus> theOperationalStatus;
            // This uses the same null-or-empty rule as availableRequestedStates, so printing does
            // not create the list.
            theOperationalStatus = (((this.operationalStatus!= null)&&(!this.operationalStatus.isEmpty()))?this.getOperationalStatus():null);
            strategy.appendField(locator, this, "operationalStatus", buffer, theOperationalStatus);
        }
        {
            CimString theOtherEnabledState;
            theOtherEnabledState = this.getOtherEnabledState();
            strategy.appendField(locator, this, "otherEnabledState", buffer, theOtherEnabledState);
        }
        {
            OtherTypeDescription theOtherTypeDescription;
            theOtherTypeDescription = this.getOtherTypeDescription();
            strategy.appendField(locator, this, "otherTypeDescription", buffer, theOtherTypeDescription);
        }
        {
            CimUnsignedByte thePrefixLength;
            thePrefixLength = this.getPrefixLength();
            strategy.appendField(locator, this, "prefixLength", buffer, thePrefixLength);
        }
        {
            PrimaryStatus thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            strategy.appendField(locator, this, "primaryStatus", buffer, thePrimaryStatus);
        }
        {
            ProtocolIFType theProtocolIFType;
            theProtocolIFType = this.getProtocolIFType();
            strategy.appendField(locator, this, "protocolIFType", buffer, theProtocolIFType);
        }
        {
            ProtocolType theProtocolType;
            theProtocolType = this.getProtocolType();
            strategy.appendField(locator, this, "protocolType", buffer, theProtocolType);
        }
        {
            RequestedState theRequestedState;
            theRequestedState = this.getRequestedState();
            strategy.appendField(locator, this, "requestedState", buffer, theRequestedState);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            List<CimString> theStatusDescriptions;
            // Empty and null print alike here, and the field is read directly so nothing is
            // allocated.
            theStatusDescriptions = (((this.statusDescriptions!= null)&&(!this.statusDescriptions.isEmpty()))?this.getStatusDescriptions():null);
            strategy.appendField(locator, this, "statusDescriptions", buffer, theStatusDescriptions);
        }
        {
            CimString theSubnetMask;
            theSubnetMask = this.getSubnetMask();
            strategy.appendField(locator, this, "subnetMask", buffer, theSubnetMask);
        }
        {
            SystemCreationClassName theSystemCreationClassName;
            theSystemCreationClassName = this.getSystemCreationClassName();
            strategy.appendField(locator, this, "systemCreationClassName", buffer, theSystemCreationClassName);
        }
        {
            SystemName theSystemName;
            theSystemName = this.getSystemName();
            strategy.appendField(locator, this, "systemName", buffer, theSystemName);
        }
        {
            CimDateTime theTimeOfLastStateChange;
            theTimeOfLastStateChange = this.getTimeOfLastStateChange();
            strategy.appendField(locator, this, "timeOfLastStateChange", buffer, theTimeOfLastStateChange);
        }
        {
            TransitioningToState theTransitioningToState;
            theTransitioningToState = this.getTransitioningToState();
            strategy.appendField(locator, this, "transitioningToState", buffer, theTransitioningToState);
        }
        {
            List<Object> theAny;
            // Extra elements are printed only when at least one is present. The field is read
            // directly so no empty list is created.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false. An instance of a subclass
        // passes, and is then compared only on the fields declared in this class.
        if (!(object instanceof CIMIPProtocolEndpointType)) {
            return false;
        }
        // The identity shortcut runs after the type check. Moving it first would give the same
        // result, since an object is always an instance of its own class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final CIMIPProtocolEndpointType that = ((CIMIPProtocolEndpointType) object);
        {
            // Scalar fields are read through their getters, which have no side effects. Only the
            // list-valued fields need direct field reads to avoid allocation.
            CimString lhsAddress;
            lhsAddress = this.getAddress();
            CimString rhsAddress;
            rhsAddress = that.getAddress();
            // LocatorUtils.property extends the locator path with the property name. The name
            // string matches the field name, so a renamed field must be renamed here too.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
                return false;
            }
        }
        {
            AddressOrigin lhsAddressOrigin;
            lhsAddressOrigin = this.getAddressOrigin();
            AddressOrigin rhsAddressOrigin;
            rhsAddressOrigin = that.getAddressOrigin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressOrigin", lhsAddressOrigin), LocatorUtils.property(thatLocator, "addressOrigin", rhsAddressOrigin), lhsAddressOrigin, rhsAddressOrigin)) {
                return false;
            }
        }
        {
            AddressType lhsAddressType;
            lhsAddressType = this.getAddressType();
            AddressType rhsAddressType;
            rhsAddressType = that.getAddressType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressType", lhsAddressType), LocatorUtils.property(thatLocator, "addressType", rhsAddressType), lhsAddressType, rhsAddressType)) {
                return false;
            }
        }
        {
            List<AvailableRequestedStates> lhsAvailableRequestedStates;
            // Null and empty lists are both turned into null before comparing. Calling
            // getAvailableRequestedStates() on an untouched instance stores an empty list, and
            // that must not make it unequal to an instance whose field is still null. The field is
            // tested directly so the comparison allocates nothing on this object.
            lhsAvailableRequestedStates = (((this.availableRequestedStates!= null)&&(!this.availableRequestedStates.isEmpty()))?this.getAvailableRequestedStates():null);
            List<AvailableRequestedStates> rhsAvailableRequestedStates;
            // The other object gets the same null-or-empty rule. If only one side were normalized,
            // an empty list here would compare unequal with a null list there.
            rhsAvailableRequestedStates = (((that.availableRequestedStates!= null)&&(!that.availableRequestedStates.isEmpty()))?that.getAvailableRequestedStates():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableRequestedStates", lhsAvailableRequestedStates), LocatorUtils.property(thatLocator, "availableRequestedStates", rhsAvailableRequestedStates), lhsAvailableRequestedStates, rhsAvailableRequestedStates)) {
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
            CommunicationStatus lhsCommunicationStatus;
            lhsCommunicationStatus = this.getCommunicationStatus();
            CommunicationStatus rhsCommunicationStatus;
            rhsCommunicationStatus = that.getCommunicationStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communicationStatus", lhsCommunicationStatus), LocatorUtils.property(thatLocator, "communicationStatus", rhsCommunicationStatus), lhsCommunicationStatus, rhsCommunicationStatus)) {
                return false;
            }
        }
        {
            CreationClassName lhsCreationClassName;
            lhsCreationClassName = this.getCreationClassName();
            CreationClassName rhsCreationClassName;
            rhsCreationClassName = that.getCreationClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationClassName", lhsCreationClassName), LocatorUtils.property(thatLocator, "creationClassName", rhsCreationClassName), lhsCreationClassName, rhsCreationClassName)) {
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
            DetailedStatus lhsDetailedStatus;
            lhsDetailedStatus = this.getDetailedStatus();
            DetailedStatus rhsDetailedStatus;
            rhsDetailedStatus = that.getDetailedStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detailedStatus", lhsDetailedStatus), LocatorUtils.property(thatLocator, "detailedStatus", rhsDetailedStatus), lhsDetailedStatus, rhsDetailedStatus)) {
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
            EnabledDefault lhsEnabledDefault;
            lhsEnabledDefault = this.getEnabledDefault();
            EnabledDefault rhsEnabledDefault;
            rhsEnabledDefault = that.getEnabledDefault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabledDefault", lhsEnabledDefault), LocatorUtils.property(thatLocator, "enabledDefault", rhsEnabledDefault), lhsEnabledDefault, rhsEnabledDefault)) {
                return false;
            }
        }
        {
            EnabledState lhsEnabledState;
            lhsEnabledState = this.getEnabledState();
            EnabledState rhsEnabledState;
            rhsEnabledState = that.getEnabledState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabledState", lhsEnabledState), LocatorUtils.property(thatLocator, "enabledState", rhsEnabledState), lhsEnabledState, rhsEnabledState)) {
                return false;
            }
        }
        {
            HealthState lhsHealthState;
            lhsHealthState = this.getHealthState();
            HealthState rhsHealthState;
            rhsHealthState = that.getHealthState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "healthState", lhsHealthState), LocatorUtils.property(thatLocator, "healthState", rhsHealthState), lhsHealthState, rhsHealthState)) {
                return false;
            }
        }
        {
            IPVersionSupport lhsIPVersionSupport;
            lhsIPVersionSupport = this.getIPVersionSupport();
            IPVersionSupport rhsIPVersionSupport;
            rhsIPVersionSupport = that.getIPVersionSupport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipVersionSupport", lhsIPVersionSupport), LocatorUtils.property(thatLocator, "ipVersionSupport", rhsIPVersionSupport), lhsIPVersionSupport, rhsIPVersionSupport)) {
                return false;
            }
        }
        {
            CimString lhsIPv4Address;
            lhsIPv4Address = this.getIPv4Address();
            CimString rhsIPv4Address;
            rhsIPv4Address = that.getIPv4Address();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv4Address", lhsIPv4Address), LocatorUtils.property(thatLocator, "iPv4Address", rhsIPv4Address), lhsIPv4Address, rhsIPv4Address)) {
                return false;
            }
        }
        {
            CimString lhsIPv6Address;
            lhsIPv6Address = this.getIPv6Address();
            CimString rhsIPv6Address;
            rhsIPv6Address = that.getIPv6Address();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv6Address", lhsIPv6Address), LocatorUtils.property(thatLocator, "iPv6Address", rhsIPv6Address), lhsIPv6Address, rhsIPv6Address)) {
                return false;
            }
        }
        {
            IPv6AddressType lhsIPv6AddressType;
            lhsIPv6AddressType = this.getIPv6AddressType();
            IPv6AddressType rhsIPv6AddressType;
            rhsIPv6AddressType = that.getIPv6AddressType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv6AddressType", lhsIPv6AddressType), LocatorUtils.property(thatLocator, "iPv6AddressType", rhsIPv6AddressType), lhsIPv6AddressType, rhsIPv6AddressType)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsIPv6SubnetPrefixLength;
            lhsIPv6SubnetPrefixLength = this.getIPv6SubnetPrefixLength();
            CimUnsignedShort rhsIPv6SubnetPrefixLength;
            rhsIPv6SubnetPrefixLength = that.getIPv6SubnetPrefixLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv6SubnetPrefixLength", lhsIPv6SubnetPrefixLength), LocatorUtils.property(thatLocator, "iPv6SubnetPrefixLength", rhsIPv6SubnetPrefixLength), lhsIPv6SubnetPrefixLength, rhsIPv6SubnetPrefixLength)) {
                return false;
            }
        }
        {
            CimDateTime lhsInstallDate;
            lhsInstallDate = this.getInstallDate();
            CimDateTime rhsInstallDate;
            rhsInstallDate = that.getInstallDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installDate", lhsInstallDate), LocatorUtils.property(thatLocator, "installDate", rhsInstallDate), lhsInstallDate, rhsInstallDate)) {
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
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            NameFormat lhsNameFormat;
            lhsNameFormat = this.getNameFormat();
            NameFormat rhsNameFormat;
            rhsNameFormat = that.getNameFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameFormat", lhsNameFormat), LocatorUtils.property(thatLocator, "nameFormat", rhsNameFormat), lhsNameFormat, rhsNameFormat)) {
                return false;
            }
        }
        {
            OperatingStatus lhsOperatingStatus;
            lhsOperatingStatus = this.getOperatingStatus();
            OperatingStatus rhsOperatingStatus;
            rhsOperatingStatus = that.getOperatingStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingStatus", lhsOperatingStatus), LocatorUtils.property(thatLocator, "operatingStatus", rhsOperatingStatus), lhsOperatingStatus, rhsOperatingStatus)) {
                return false;
            }
        }
        {
            List<OperationalStatus> lhsOperationalStatus;
            // This uses the same null-or-empty rule as availableRequestedStates, so a getter call
            // that only created an empty list does not change equality.
            lhsOperationalStatus = (((this.operationalStatus!= null)&&(!this.operationalStatus.isEmpty()))?this.getOperationalStatus():null);
            List<OperationalStatus> rhsOperationalStatus;
            // The other object is normalized the same way as this one.
            rhsOperationalStatus = (((that.operationalStatus!= null)&&(!that.operationalStatus.isEmpty()))?that.getOperationalStatus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationalStatus", lhsOperationalStatus), LocatorUtils.property(thatLocator, "operationalStatus", rhsOperationalStatus), lhsOperationalStatus, rhsOperationalStatus)) {
                return false;
            }
        }
        {
            CimString lhsOtherEnabledState;
            lhsOtherEnabledState = this.getOtherEnabledState();
            CimString rhsOtherEnabledState;
            rhsOtherEnabledState = that.getOtherEnabledState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherEnabledState", lhsOtherEnabledState), LocatorUtils.property(thatLocator, "otherEnabledState", rhsOtherEnabledState), lhsOtherEnabledState, rhsOtherEnabledState)) {
                return false;
            }
        }
        {
            OtherTypeDescription lhsOtherTypeDescription;
            lhsOtherTypeDescription = this.getOtherTypeDescription();
            OtherTypeDescription rhsOtherTypeDescription;
            rhsOtherTypeDescription = that.getOtherTypeDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherTypeDescription", lhsOtherTypeDescription), LocatorUtils.property(thatLocator, "otherTypeDescription", rhsOtherTypeDescription), lhsOtherTypeDescription, rhsOtherTypeDescription)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsPrefixLength;
            lhsPrefixLength = this.getPrefixLength();
            CimUnsignedByte rhsPrefixLength;
            rhsPrefixLength = that.getPrefixLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prefixLength", lhsPrefixLength), LocatorUtils.property(thatLocator, "prefixLength", rhsPrefixLength), lhsPrefixLength, rhsPrefixLength)) {
                return false;
            }
        }
        {
            PrimaryStatus lhsPrimaryStatus;
            lhsPrimaryStatus = this.getPrimaryStatus();
            PrimaryStatus rhsPrimaryStatus;
            rhsPrimaryStatus = that.getPrimaryStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryStatus", lhsPrimaryStatus), LocatorUtils.property(thatLocator, "primaryStatus", rhsPrimaryStatus), lhsPrimaryStatus, rhsPrimaryStatus)) {
                return false;
            }
        }
        {
            ProtocolIFType lhsProtocolIFType;
            lhsProtocolIFType = this.getProtocolIFType();
            ProtocolIFType rhsProtocolIFType;
            rhsProtocolIFType = that.getProtocolIFType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocolIFType", lhsProtocolIFType), LocatorUtils.property(thatLocator, "protocolIFType", rhsProtocolIFType), lhsProtocolIFType, rhsProtocolIFType)) {
                return false;
            }
        }
        {
            ProtocolType lhsProtocolType;
            lhsProtocolType = this.getProtocolType();
            ProtocolType rhsProtocolType;
            rhsProtocolType = that.getProtocolType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocolType", lhsProtocolType), LocatorUtils.property(thatLocator, "protocolType", rhsProtocolType), lhsProtocolType, rhsProtocolType)) {
                return false;
            }
        }
        {
            RequestedState lhsRequestedState;
            lhsRequestedState = this.getRequestedState();
            RequestedState rhsRequestedState;
            rhsRequestedState = that.getRequestedState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedState", lhsRequestedState), LocatorUtils.property(thatLocator, "requestedState", rhsRequestedState), lhsRequestedState, rhsRequestedState)) {
                return false;
            }
        }
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            List<CimString> lhsStatusDescriptions;
            // statusDescriptions follows the same null-or-empty rule, on both sides.
            lhsStatusDescriptions = (((this.statusDescriptions!= null)&&(!this.statusDescriptions.isEmpty()))?this.getStatusDescriptions():null);
            List<CimString> rhsStatusDescriptions;
            rhsStatusDescriptions = (((that.statusDescriptions!= null)&&(!that.statusDescriptions.isEmpty()))?that.getStatusDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusDescriptions", lhsStatusDescriptions), LocatorUtils.property(thatLocator, "statusDescriptions", rhsStatusDescriptions), lhsStatusDescriptions, rhsStatusDescriptions)) {
                return false;
            }
        }
        {
            CimString lhsSubnetMask;
            lhsSubnetMask = this.getSubnetMask();
            CimString rhsSubnetMask;
            rhsSubnetMask = that.getSubnetMask();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subnetMask", lhsSubnetMask), LocatorUtils.property(thatLocator, "subnetMask", rhsSubnetMask), lhsSubnetMask, rhsSubnetMask)) {
                return false;
            }
        }
        {
            SystemCreationClassName lhsSystemCreationClassName;
            lhsSystemCreationClassName = this.getSystemCreationClassName();
            SystemCreationClassName rhsSystemCreationClassName;
            rhsSystemCreationClassName = that.getSystemCreationClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemCreationClassName", lhsSystemCreationClassName), LocatorUtils.property(thatLocator, "systemCreationClassName", rhsSystemCreationClassName), lhsSystemCreationClassName, rhsSystemCreationClassName)) {
                return false;
            }
        }
        {
            SystemName lhsSystemName;
            lhsSystemName = this.getSystemName();
            SystemName rhsSystemName;
            rhsSystemName = that.getSystemName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemName", lhsSystemName), LocatorUtils.property(thatLocator, "systemName", rhsSystemName), lhsSystemName, rhsSystemName)) {
                return false;
            }
        }
        {
            CimDateTime lhsTimeOfLastStateChange;
            lhsTimeOfLastStateChange = this.getTimeOfLastStateChange();
            CimDateTime rhsTimeOfLastStateChange;
            rhsTimeOfLastStateChange = that.getTimeOfLastStateChange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeOfLastStateChange", lhsTimeOfLastStateChange), LocatorUtils.property(thatLocator, "timeOfLastStateChange", rhsTimeOfLastStateChange), lhsTimeOfLastStateChange, rhsTimeOfLastStateChange)) {
                return false;
            }
        }
        {
            TransitioningToState lhsTransitioningToState;
            lhsTransitioningToState = this.getTransitioningToState();
            TransitioningToState rhsTransitioningToState;
            rhsTransitioningToState = that.getTransitioningToState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transitioningToState", lhsTransitioningToState), LocatorUtils.property(thatLocator, "transitioningToState", rhsTransitioningToState), lhsTransitioningToState, rhsTransitioningToState)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The any list follows the same null-or-empty rule, on both sides, so an empty list of
            // extra elements equals none at all.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Every typed field and the any list matched. otherAttributes is never compared, so two
        // instances that differ only in unbound attributes are equal. hashCode and toString skip
        // that map as well.
        return true;
    }

    // This delegates with null locators, meaning this object is the root of the property path, and
    // uses the shared JAXBEqualsStrategy. It must visit the same fields with the same list rule as
    // hashCode() to keep the equals and hashCode contract.
    @Override
    public boolean equals(Object object) {
        // The shared strategy instance is used because equals(Object) has no locator context of
        // its own.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each block passes it to the strategy together with
        // the next field, so the result depends on the order of the blocks. A new field needs a
        // block here, a block in equals and a block in appendFields, under the same property name
        // and with the same null-or-empty rule for lists.
        int currentHashCode = 1;
        {
            CimString theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        {
            AddressOrigin theAddressOrigin;
            theAddressOrigin = this.getAddressOrigin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressOrigin", theAddressOrigin), currentHashCode, theAddressOrigin);
        }
        {
            AddressType theAddressType;
            theAddressType = this.getAddressType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressType", theAddressType), currentHashCode, theAddressType);
        }
        {
            List<AvailableRequestedStates> theAvailableRequestedStates;
            // This uses the same null-or-empty rule as equals. Without it, two equal instances,
            // one holding an empty list and one holding null, could hash differently and be lost
            // in hash-based collections.
            theAvailableRequestedStates = (((this.availableRequestedStates!= null)&&(!this.availableRequestedStates.isEmpty()))?this.getAvailableRequestedStates():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableRequestedStates", theAvailableRequestedStates), currentHashCode, theAvailableRequestedStates);
        }
        {
            Caption theCaption;
            theCaption = this.getCaption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caption", theCaption), currentHashCode, theCaption);
        }
        {
            CommunicationStatus theCommunicationStatus;
            theCommunicationStatus = this.getCommunicationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationStatus", theCommunicationStatus), currentHashCode, theCommunicationStatus);
        }
        {
            CreationClassName theCreationClassName;
            theCreationClassName = this.getCreationClassName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationClassName", theCreationClassName), currentHashCode, theCreationClassName);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            DetailedStatus theDetailedStatus;
            theDetailedStatus = this.getDetailedStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detailedStatus", theDetailedStatus), currentHashCode, theDetailedStatus);
        }
        {
            CimString theElementName;
            theElementName = this.getElementName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName);
        }
        {
            EnabledDefault theEnabledDefault;
            theEnabledDefault = this.getEnabledDefault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabledDefault", theEnabledDefault), currentHashCode, theEnabledDefault);
        }
        {
            EnabledState theEnabledState;
            theEnabledState = this.getEnabledState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabledState", theEnabledState), currentHashCode, theEnabledState);
        }
        {
            HealthState theHealthState;
            theHealthState = this.getHealthState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "healthState", theHealthState), currentHashCode, theHealthState);
        }
        {
            IPVersionSupport theIPVersionSupport;
            theIPVersionSupport = this.getIPVersionSupport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipVersionSupport", theIPVersionSupport), currentHashCode, theIPVersionSupport);
        }
        {
            CimString theIPv4Address;
            theIPv4Address = this.getIPv4Address();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv4Address", theIPv4Address), currentHashCode, theIPv4Address);
        }
        {
            CimString theIPv6Address;
            theIPv6Address = this.getIPv6Address();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv6Address", theIPv6Address), currentHashCode, theIPv6Address);
        }
        {
            IPv6AddressType theIPv6AddressType;
            theIPv6AddressType = this.getIPv6AddressType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv6AddressType", theIPv6AddressType), currentHashCode, theIPv6AddressType);
        }
        {
            CimUnsignedShort theIPv6SubnetPrefixLength;
            theIPv6SubnetPrefixLength = this.getIPv6SubnetPrefixLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv6SubnetPrefixLength", theIPv6SubnetPrefixLength), currentHashCode, theIPv6SubnetPrefixLength);
        }
        {
            CimDateTime theInstallDate;
            theInstallDate = this.getInstallDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installDate", theInstallDate), currentHashCode, theInstallDate);
        }
        {
            CimString theInstanceID;
            theInstanceID = this.getInstanceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
        }
        {
            Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            NameFormat theNameFormat;
            theNameFormat = this.getNameFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameFormat", theNameFormat), currentHashCode, theNameFormat);
        }
        {
            OperatingStatus theOperatingStatus;
            theOperatingStatus = this.getOperatingStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingStatus", theOperatingStatus), currentHashCode, theOperatingStatus);
        }
        {
            List<OperationalStatus> theOperationalStatus;
            // This must match the operationalStatus rule in equals.
            theOperationalStatus = (((this.operationalStatus!= null)&&(!this.operationalStatus.isEmpty()))?this.getOperationalStatus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationalStatus", theOperationalStatus), currentHashCode, theOperationalStatus);
        }
        {
            CimString theOtherEnabledState;
            theOtherEnabledState = this.getOtherEnabledState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherEnabledState", theOtherEnabledState), currentHashCode, theOtherEnabledState);
        }
        {
            OtherTypeDescription theOtherTypeDescription;
            theOtherTypeDescription = this.getOtherTypeDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherTypeDescription", theOtherTypeDescription), currentHashCode, theOtherTypeDescription);
        }
        {
            CimUnsignedByte thePrefixLength;
            thePrefixLength = this.getPrefixLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefixLength", thePrefixLength), currentHashCode, thePrefixLength);
        }
        {
            PrimaryStatus thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryStatus", thePrimaryStatus), currentHashCode, thePrimaryStatus);
        }
        {
            ProtocolIFType theProtocolIFType;
            theProtocolIFType = this.getProtocolIFType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocolIFType", theProtocolIFType), currentHashCode, theProtocolIFType);
        }
        {
            ProtocolType theProtocolType;
            theProtocolType = this.getProtocolType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocolType", theProtocolType), currentHashCode, theProtocolType);
        }
        {
            RequestedState theRequestedState;
            theRequestedState = this.getRequestedState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedState", theRequestedState), currentHashCode, theRequestedState);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            List<CimString> theStatusDescriptions;
            // This must match the statusDescriptions rule in equals.
            theStatusDescriptions = (((this.statusDescriptions!= null)&&(!this.statusDescriptions.isEmpty()))?this.getStatusDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusDescriptions", theStatusDescriptions), currentHashCode, theStatusDescriptions);
        }
        {
            CimString theSubnetMask;
            theSubnetMask = this.getSubnetMask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subnetMask", theSubnetMask), currentHashCode, theSubnetMask);
        }
        {
            SystemCreationClassName theSystemCreationClassName;
            theSystemCreationClassName = this.getSystemCreationClassName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemCreationClassName", theSystemCreationClassName), currentHashCode, theSystemCreationClassName);
        }
        {
            SystemName theSystemName;
            theSystemName = this.getSystemName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemName", theSystemName), currentHashCode, theSystemName);
        }
        {
            CimDateTime theTimeOfLastStateChange;
            theTimeOfLastStateChange = this.getTimeOfLastStateChange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeOfLastStateChange", theTimeOfLastStateChange), currentHashCode, theTimeOfLastStateChange);
        }
        {
            TransitioningToState theTransitioningToState;
            theTransitioningToState = this.getTransitioningToState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transitioningToState", theTransitioningToState), currentHashCode, theTransitioningToState);
        }
        {
            List<Object> theAny;
            // This must match the any rule in equals.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // This pairs with equals(Object). Both use the JAXB strategies and the same field set, so
    // equal instances get equal hash codes.
    @Override
    public int hashCode() {
        // This is the hash strategy that matches the JAXBEqualsStrategy used in equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
