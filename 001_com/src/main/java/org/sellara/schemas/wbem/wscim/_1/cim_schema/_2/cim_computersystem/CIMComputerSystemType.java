package org.sellara.schemas.wbem.wscim._1.cim_schema._2.cim_computersystem;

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
 * The CIM_ComputerSystem type defines a general purpose system containing base Operating System capabilities and possible networking capabilities. The CIM ComputerSystem class derives from the Core Model class System. A ComputerSystem represents a class of systems including network-related devices (hosts, workstations, printers, etc.) and other systems such as common disk arrays.   The CIM_ComputerSystem type contains the following elements:   <ul>   <li>Zero or more <pre>pre:AvailableRequestedStates</pre> elements.</li>   <li>One <pre>pre:Caption</pre> element.</li>   <li>One <pre>pre:CommunicationStatus</pre> element.</li>   <li>One <pre>pre:CreationClassName</pre> element.</li>   <li>Zero or more <pre>pre:Dedicated</pre> elements.</li>   <li>One <pre>pre:Description</pre> element.</li>   <li>One <pre>pre:DetailedStatus</pre> element.</li>   <li>One <pre>pre:ElementName</pre> element.</li>   <li>One <pre>pre:EnabledDefault</pre> element.</li>   <li>One <pre>pre:EnabledState</pre> element.</li>   <li>One <pre>pre:HealthState</pre> element.</li>   <li>Zero or more <pre>pre:IdentifyingDescriptions</pre> elements.</li>   <li>One <pre>pre:InstallDate</pre> element.</li>   <li>One <pre>pre:InstanceID</pre> element. This element is optional, but SHOULD be included during resource creation.</li>   <li>One <pre>pre:Name</pre> element.</li>   <li>One <pre>pre:NameFormat</pre> element.</li>   <li>One <pre>pre:OperatingStatus</pre> element.</li>   <li>Zero or more <pre>pre:OperationalStatus</pre> elements.</li>   <li>Zero or more <pre>pre:OtherDedicatedDescriptions</pre> elements.</li>   <li>One <pre>pre:OtherEnabledState</pre> element.</li>   <li>Zero or more <pre>pre:OtherIdentifyingInfo</pre> elements.</li>   <li>Zero or more <pre>pre:PowerManagementCapabilities</pre> elements.</li>   <li>One <pre>pre:PrimaryOwnerContact</pre> element.</li>   <li>One <pre>pre:PrimaryOwnerName</pre> element.</li>   <li>One <pre>pre:PrimaryStatus</pre> element.</li>   <li>One <pre>pre:RequestedState</pre> element.</li>   <li>One <pre>pre:ResetCapability</pre> element.</li>   <li>Zero or more <pre>pre:Roles</pre> elements.</li>   <li>One <pre>pre:Status</pre> element.</li>   <li>Zero or more <pre>pre:StatusDescriptions</pre> elements.</li>   <li>One <pre>pre:TimeOfLastStateChange</pre> element.</li>   <li>One <pre>pre:TransitioningToState</pre> element.</li>   <li>Zero or more elements from any namespace, including other schemas or this schema, of any kind.</li>   </ul>
 * 
 * <p>Java class for CIM_ComputerSystem_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CIM_ComputerSystem_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}AvailableRequestedStates" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}Caption" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}CommunicationStatus" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}CreationClassName"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}Dedicated" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}Description" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}DetailedStatus" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}ElementName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}EnabledDefault" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}EnabledState" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}HealthState" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}IdentifyingDescriptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}InstallDate" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}InstanceID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}Name"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}NameFormat" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}OperatingStatus" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}OperationalStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}OtherDedicatedDescriptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}OtherEnabledState" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}OtherIdentifyingInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}PowerManagementCapabilities" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}PrimaryOwnerContact" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}PrimaryOwnerName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}PrimaryStatus" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}RequestedState" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}ResetCapability" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}Roles" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}Status" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}StatusDescriptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}TimeOfLastStateChange" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ComputerSystem}TransitioningToState" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIM_ComputerSystem_Type", propOrder = {
    "availableRequestedStates",
    "caption",
    "communicationStatus",
    "creationClassName",
    "dedicated",
    "description",
    "detailedStatus",
    "elementName",
    "enabledDefault",
    "enabledState",
    "healthState",
    "identifyingDescriptions",
    "installDate",
    "instanceID",
    "name",
    "nameFormat",
    "operatingStatus",
    "operationalStatus",
    "otherDedicatedDescriptions",
    "otherEnabledState",
    "otherIdentifyingInfo",
    "powerManagementCapabilities",
    "primaryOwnerContact",
    "primaryOwnerName",
    "primaryStatus",
    "requestedState",
    "resetCapability",
    "roles",
    "status",
    "statusDescriptions",
    "timeOfLastStateChange",
    "transitioningToState",
    "any"
})
public class CIMComputerSystemType implements Equals, HashCode, ToString
{

    // Field order here and in propOrder sets the order of child elements when written, and it
    // follows the schema sequence, which a validating reader enforces. Adding a property means
    // updating propOrder, appendFields, equals and hashCode together. Because access is by field,
    // JAXB reads and writes these fields directly, so a list field left null writes no elements
    // and the lazy getters play no part in marshalling. Items of a nillable list may be null; each
    // null item is written as its own nil element.
    @XmlElement(name = "AvailableRequestedStates", nillable = true)
    protected List<AvailableRequestedStates> availableRequestedStates;
    // Because this element is nillable, a null caption is written as a Caption element carrying
    // xsi:nil="true" rather than being left out, and such an element reads back as null. The same
    // holds for every other property marked nillable.
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    @XmlElement(name = "CommunicationStatus", nillable = true)
    protected CommunicationStatus communicationStatus;
    // CreationClassName and Name are the only properties marked required, and neither is nillable.
    // Nothing in this class checks that they are set, and the setters accept null.
    @XmlElement(name = "CreationClassName", required = true)
    protected CreationClassName creationClassName;
    @XmlElement(name = "Dedicated", nillable = true)
    protected List<Dedicated> dedicated;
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
    @XmlElement(name = "IdentifyingDescriptions", nillable = true)
    protected List<CimString> identifyingDescriptions;
    @XmlElement(name = "InstallDate", nillable = true)
    protected CimDateTime installDate;
    @XmlElement(name = "InstanceID", nillable = true)
    protected CimString instanceID;
    // Name is required along with CreationClassName, and setName does not enforce it either.
    @XmlElement(name = "Name", required = true)
    protected Name name;
    @XmlElement(name = "NameFormat", nillable = true)
    protected NameFormat nameFormat;
    @XmlElement(name = "OperatingStatus", nillable = true)
    protected OperatingStatus operatingStatus;
    @XmlElement(name = "OperationalStatus", nillable = true)
    protected List<OperationalStatus> operationalStatus;
    @XmlElement(name = "OtherDedicatedDescriptions", nillable = true)
    protected List<CimString> otherDedicatedDescriptions;
    @XmlElement(name = "OtherEnabledState", nillable = true)
    protected CimString otherEnabledState;
    @XmlElement(name = "OtherIdentifyingInfo", nillable = true)
    protected List<OtherIdentifyingInfo> otherIdentifyingInfo;
    @XmlElement(name = "PowerManagementCapabilities", nillable = true)
    protected List<PowerManagementCapabilities> powerManagementCapabilities;
    @XmlElement(name = "PrimaryOwnerContact", nillable = true)
    protected PrimaryOwnerContact primaryOwnerContact;
    @XmlElement(name = "PrimaryOwnerName", nillable = true)
    protected PrimaryOwnerName primaryOwnerName;
    @XmlElement(name = "PrimaryStatus", nillable = true)
    protected PrimaryStatus primaryStatus;
    @XmlElement(name = "RequestedState", nillable = true)
    protected RequestedState requestedState;
    @XmlElement(name = "ResetCapability", nillable = true)
    protected ResetCapability resetCapability;
    @XmlElement(name = "Roles", nillable = true)
    protected List<CimString> roles;
    @XmlElement(name = "Status", nillable = true)
    protected Status status;
    @XmlElement(name = "StatusDescriptions", nillable = true)
    protected List<CimString> statusDescriptions;
    @XmlElement(name = "TimeOfLastStateChange", nillable = true)
    protected CimDateTime timeOfLastStateChange;
    @XmlElement(name = "TransitioningToState", nillable = true)
    protected TransitioningToState transitioningToState;
    // With lax handling, a wildcard child whose element name is known to the JAXBContext is read
    // into its bound object, and any other child is kept as a DOM Element. The list can therefore
    // mix both kinds, and callers must check each item's type. The field stays null until
    // unmarshalling finds wildcard content or getAny is called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unlike the list fields, this map is created when the object is constructed, so
    // getOtherAttributes never returns null. Keys are attribute QNames and values are the raw
    // attribute strings, with no conversion. The map takes no part in equals, hashCode or
    // toString.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the availableRequestedStates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableRequestedStates property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on the first call and stored, so every later call returns the same
        // instance. Edits made to it are what gets written out and what equals and hashCode see.
        // Until this runs the field stays null, which equals, hashCode and toString treat the same
        // as an empty list.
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
        // This returns null both when the element was absent and when it was written as nil, and
        // the two cases cannot be told apart after reading.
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
        this.creationClassName = value;
    }

    /**
     * Gets the value of the dedicated property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dedicated property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDedicated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dedicated }
     * 
     * 
     */
    public List<Dedicated> getDedicated() {
        // The list is created lazily and stored, like the other list getters. An empty list left
        // here writes no Dedicated elements and counts as null in equals and hashCode.
        if (dedicated == null) {
            dedicated = new ArrayList<Dedicated>();
        }
        return this.dedicated;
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
     * Gets the value of the identifyingDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifyingDescriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifyingDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getIdentifyingDescriptions() {
        // The list is created lazily and stored. Adding a null item writes a nil
        // IdentifyingDescriptions element and makes the list non-empty for equals and hashCode.
        if (identifyingDescriptions == null) {
            identifyingDescriptions = new ArrayList<CimString>();
        }
        return this.identifyingDescriptions;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationalStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily and stored. The order of items is kept on write and matters
        // in equals, so the same statuses in a different order make the objects unequal.
        if (operationalStatus == null) {
            operationalStatus = new ArrayList<OperationalStatus>();
        }
        return this.operationalStatus;
    }

    /**
     * Gets the value of the otherDedicatedDescriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDedicatedDescriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDedicatedDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getOtherDedicatedDescriptions() {
        // The list is created lazily and stored, and an empty list compares equal to an untouched
        // one.
        if (otherDedicatedDescriptions == null) {
            otherDedicatedDescriptions = new ArrayList<CimString>();
        }
        return this.otherDedicatedDescriptions;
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
     * Gets the value of the otherIdentifyingInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherIdentifyingInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherIdentifyingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherIdentifyingInfo }
     * 
     * 
     */
    public List<OtherIdentifyingInfo> getOtherIdentifyingInfo() {
        // The list is created lazily and stored. Items are written in list order, one element
        // each.
        if (otherIdentifyingInfo == null) {
            otherIdentifyingInfo = new ArrayList<OtherIdentifyingInfo>();
        }
        return this.otherIdentifyingInfo;
    }

    /**
     * Gets the value of the powerManagementCapabilities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powerManagementCapabilities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPowerManagementCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PowerManagementCapabilities }
     * 
     * 
     */
    public List<PowerManagementCapabilities> getPowerManagementCapabilities() {
        // The list is created lazily and stored. Duplicates are kept as separate elements, because
        // a List does not merge them.
        if (powerManagementCapabilities == null) {
            powerManagementCapabilities = new ArrayList<PowerManagementCapabilities>();
        }
        return this.powerManagementCapabilities;
    }

    /**
     * Gets the value of the primaryOwnerContact property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryOwnerContact }
     *     
     */
    public PrimaryOwnerContact getPrimaryOwnerContact() {
        return primaryOwnerContact;
    }

    /**
     * Sets the value of the primaryOwnerContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryOwnerContact }
     *     
     */
    public void setPrimaryOwnerContact(PrimaryOwnerContact value) {
        this.primaryOwnerContact = value;
    }

    /**
     * Gets the value of the primaryOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryOwnerName }
     *     
     */
    public PrimaryOwnerName getPrimaryOwnerName() {
        return primaryOwnerName;
    }

    /**
     * Sets the value of the primaryOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryOwnerName }
     *     
     */
    public void setPrimaryOwnerName(PrimaryOwnerName value) {
        this.primaryOwnerName = value;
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
     * Gets the value of the resetCapability property.
     * 
     * @return
     *     possible object is
     *     {@link ResetCapability }
     *     
     */
    public ResetCapability getResetCapability() {
        return resetCapability;
    }

    /**
     * Sets the value of the resetCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetCapability }
     *     
     */
    public void setResetCapability(ResetCapability value) {
        this.resetCapability = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getRoles() {
        // The list is created lazily and stored. An empty list here behaves like null in equals,
        // hashCode and toString.
        if (roles == null) {
            roles = new ArrayList<CimString>();
        }
        return this.roles;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDescriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily and stored. Item order is kept and takes part in equality.
        if (statusDescriptions == null) {
            statusDescriptions = new ArrayList<CimString>();
        }
        return this.statusDescriptions;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // As with the other list getters, the first call stores a new empty list. Items added here
        // are written after all named elements, matching the wildcard's last place in the
        // sequence.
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
        // This returns the field itself and there is no setter, so callers add or remove wildcard
        // attributes here. HashMap rules apply: there is one entry per QName, and a later put
        // replaces the earlier value.
        return otherAttributes;
    }

    // This uses the JAXB to-string strategy with a null root locator. Properties are labelled with
    // their Java field names, not their XML element names, and the exact layout is left to the
    // strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and end markers around the property list. This overload lets
    // an enclosing object render this one into its own buffer at a nested locator, and it returns
    // the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are appended in propOrder order. otherAttributes is not printed, so two objects
    // that print the same may still carry different wildcard attributes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AvailableRequestedStates> theAvailableRequestedStates;
            // An empty list and an absent list both print as null. The field is checked first so
            // that printing never creates a list.
            theAvailableRequestedStates = (((this.availableRequestedStates!= null)&&(!this.availableRequestedStates.isEmpty()))?this.getAvailableRequestedStates():null);
            strategy.appendField(locator, this, "availableRequestedStates", buffer, theAvailableRequestedStates);
        }
        {
            Caption theCaption;
            // Single values are passed to the strategy as they are, null included.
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
            List<Dedicated> theDedicated;
            theDedicated = (((this.dedicated!= null)&&(!this.dedicated.isEmpty()))?this.getDedicated():null);
            strategy.appendField(locator, this, "dedicated", buffer, theDedicated);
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
            List<CimString> theIdentifyingDescriptions;
            theIdentifyingDescriptions = (((this.identifyingDescriptions!= null)&&(!this.identifyingDescriptions.isEmpty()))?this.getIdentifyingDescriptions():null);
            strategy.appendField(locator, this, "identifyingDescriptions", buffer, theIdentifyingDescriptions);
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
            theOperationalStatus = (((this.operationalStatus!= null)&&(!this.operationalStatus.isEmpty()))?this.getOperationalStatus():null);
            strategy.appendField(locator, this, "operationalStatus", buffer, theOperationalStatus);
        }
        {
            List<CimString> theOtherDedicatedDescriptions;
            theOtherDedicatedDescriptions = (((this.otherDedicatedDescriptions!= null)&&(!this.otherDedicatedDescriptions.isEmpty()))?this.getOtherDedicatedDescriptions():null);
            strategy.appendField(locator, this, "otherDedicatedDescriptions", buffer, theOtherDedicatedDescriptions);
        }
        {
            CimString theOtherEnabledState;
            theOtherEnabledState = this.getOtherEnabledState();
            strategy.appendField(locator, this, "otherEnabledState", buffer, theOtherEnabledState);
        }
        {
            List<OtherIdentifyingInfo> theOtherIdentifyingInfo;
            theOtherIdentifyingInfo = (((this.otherIdentifyingInfo!= null)&&(!this.otherIdentifyingInfo.isEmpty()))?this.getOtherIdentifyingInfo():null);
            strategy.appendField(locator, this, "otherIdentifyingInfo", buffer, theOtherIdentifyingInfo);
        }
        {
            List<PowerManagementCapabilities> thePowerManagementCapabilities;
            thePowerManagementCapabilities = (((this.powerManagementCapabilities!= null)&&(!this.powerManagementCapabilities.isEmpty()))?this.getPowerManagementCapabilities():null);
            strategy.appendField(locator, this, "powerManagementCapabilities", buffer, thePowerManagementCapabilities);
        }
        {
            PrimaryOwnerContact thePrimaryOwnerContact;
            thePrimaryOwnerContact = this.getPrimaryOwnerContact();
            strategy.appendField(locator, this, "primaryOwnerContact", buffer, thePrimaryOwnerContact);
        }
        {
            PrimaryOwnerName thePrimaryOwnerName;
            thePrimaryOwnerName = this.getPrimaryOwnerName();
            strategy.appendField(locator, this, "primaryOwnerName", buffer, thePrimaryOwnerName);
        }
        {
            PrimaryStatus thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            strategy.appendField(locator, this, "primaryStatus", buffer, thePrimaryStatus);
        }
        {
            RequestedState theRequestedState;
            theRequestedState = this.getRequestedState();
            strategy.appendField(locator, this, "requestedState", buffer, theRequestedState);
        }
        {
            ResetCapability theResetCapability;
            theResetCapability = this.getResetCapability();
            strategy.appendField(locator, this, "resetCapability", buffer, theResetCapability);
        }
        {
            List<CimString> theRoles;
            theRoles = (((this.roles!= null)&&(!this.roles.isEmpty()))?this.getRoles():null);
            strategy.appendField(locator, this, "roles", buffer, theRoles);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            List<CimString> theStatusDescriptions;
            theStatusDescriptions = (((this.statusDescriptions!= null)&&(!this.statusDescriptions.isEmpty()))?this.getStatusDescriptions():null);
            strategy.appendField(locator, this, "statusDescriptions", buffer, theStatusDescriptions);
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
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            // Wildcard content prints after all named properties. Each item may be a bound object
            // or a DOM Element, and the strategy decides how each is shown.
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before the cast below. Any subclass
        // instance also passes this test and is then compared only on the fields declared here.
        if (!(object instanceof CIMComputerSystemType)) {
            return false;
        }
        // This identity shortcut skips the property walk. It is reached only after the type check,
        // which an object compared with itself always passes.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check. Both objects are only read from here
        // on, through their fields and getters, so neither one is modified by comparing.
        final CIMComputerSystemType that = ((CIMComputerSystemType) object);
        {
            List<AvailableRequestedStates> lhsAvailableRequestedStates;
            // Reading the field before calling the getter keeps equals free of side effects,
            // because the getter would create and store an empty list on an object whose field is
            // still null. An empty list is then mapped to null, so a list never touched and a list
            // created and left empty compare equal. For example, null against [] is equal, and []
            // against [x] is not. [null] against [] is also not equal, because a list holding one
            // nil entry is not empty.
            lhsAvailableRequestedStates = (((this.availableRequestedStates!= null)&&(!this.availableRequestedStates.isEmpty()))?this.getAvailableRequestedStates():null);
            List<AvailableRequestedStates> rhsAvailableRequestedStates;
            // The other object gets the same normalization, which keeps equals symmetric:
            // a.equals(b) and b.equals(a) see the same pair of values whichever side holds null
            // and whichever holds an empty list.
            rhsAvailableRequestedStates = (((that.availableRequestedStates!= null)&&(!that.availableRequestedStates.isEmpty()))?that.getAvailableRequestedStates():null);
            // The first property that differs ends the walk with false, so later properties are
            // not compared. Each side gets a locator naming the property, built from the caller's
            // locator, which is null when the call comes from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableRequestedStates", lhsAvailableRequestedStates), LocatorUtils.property(thatLocator, "availableRequestedStates", rhsAvailableRequestedStates), lhsAvailableRequestedStates, rhsAvailableRequestedStates)) {
                return false;
            }
        }
        {
            Caption lhsCaption;
            // Single-valued properties need no normalization because their getters have no side
            // effects. Null on one side and a value on the other makes the objects unequal.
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
            List<Dedicated> lhsDedicated;
            lhsDedicated = (((this.dedicated!= null)&&(!this.dedicated.isEmpty()))?this.getDedicated():null);
            List<Dedicated> rhsDedicated;
            rhsDedicated = (((that.dedicated!= null)&&(!that.dedicated.isEmpty()))?that.getDedicated():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dedicated", lhsDedicated), LocatorUtils.property(thatLocator, "dedicated", rhsDedicated), lhsDedicated, rhsDedicated)) {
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
            List<CimString> lhsIdentifyingDescriptions;
            lhsIdentifyingDescriptions = (((this.identifyingDescriptions!= null)&&(!this.identifyingDescriptions.isEmpty()))?this.getIdentifyingDescriptions():null);
            List<CimString> rhsIdentifyingDescriptions;
            rhsIdentifyingDescriptions = (((that.identifyingDescriptions!= null)&&(!that.identifyingDescriptions.isEmpty()))?that.getIdentifyingDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifyingDescriptions", lhsIdentifyingDescriptions), LocatorUtils.property(thatLocator, "identifyingDescriptions", rhsIdentifyingDescriptions), lhsIdentifyingDescriptions, rhsIdentifyingDescriptions)) {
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
            // Repeated-value properties all follow the empty-to-null rule, so objects with no
            // operational status compare equal however that emptiness came about.
            lhsOperationalStatus = (((this.operationalStatus!= null)&&(!this.operationalStatus.isEmpty()))?this.getOperationalStatus():null);
            List<OperationalStatus> rhsOperationalStatus;
            rhsOperationalStatus = (((that.operationalStatus!= null)&&(!that.operationalStatus.isEmpty()))?that.getOperationalStatus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationalStatus", lhsOperationalStatus), LocatorUtils.property(thatLocator, "operationalStatus", rhsOperationalStatus), lhsOperationalStatus, rhsOperationalStatus)) {
                return false;
            }
        }
        {
            List<CimString> lhsOtherDedicatedDescriptions;
            lhsOtherDedicatedDescriptions = (((this.otherDedicatedDescriptions!= null)&&(!this.otherDedicatedDescriptions.isEmpty()))?this.getOtherDedicatedDescriptions():null);
            List<CimString> rhsOtherDedicatedDescriptions;
            rhsOtherDedicatedDescriptions = (((that.otherDedicatedDescriptions!= null)&&(!that.otherDedicatedDescriptions.isEmpty()))?that.getOtherDedicatedDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherDedicatedDescriptions", lhsOtherDedicatedDescriptions), LocatorUtils.property(thatLocator, "otherDedicatedDescriptions", rhsOtherDedicatedDescriptions), lhsOtherDedicatedDescriptions, rhsOtherDedicatedDescriptions)) {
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
            List<OtherIdentifyingInfo> lhsOtherIdentifyingInfo;
            lhsOtherIdentifyingInfo = (((this.otherIdentifyingInfo!= null)&&(!this.otherIdentifyingInfo.isEmpty()))?this.getOtherIdentifyingInfo():null);
            List<OtherIdentifyingInfo> rhsOtherIdentifyingInfo;
            rhsOtherIdentifyingInfo = (((that.otherIdentifyingInfo!= null)&&(!that.otherIdentifyingInfo.isEmpty()))?that.getOtherIdentifyingInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherIdentifyingInfo", lhsOtherIdentifyingInfo), LocatorUtils.property(thatLocator, "otherIdentifyingInfo", rhsOtherIdentifyingInfo), lhsOtherIdentifyingInfo, rhsOtherIdentifyingInfo)) {
                return false;
            }
        }
        {
            List<PowerManagementCapabilities> lhsPowerManagementCapabilities;
            lhsPowerManagementCapabilities = (((this.powerManagementCapabilities!= null)&&(!this.powerManagementCapabilities.isEmpty()))?this.getPowerManagementCapabilities():null);
            List<PowerManagementCapabilities> rhsPowerManagementCapabilities;
            rhsPowerManagementCapabilities = (((that.powerManagementCapabilities!= null)&&(!that.powerManagementCapabilities.isEmpty()))?that.getPowerManagementCapabilities():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerManagementCapabilities", lhsPowerManagementCapabilities), LocatorUtils.property(thatLocator, "powerManagementCapabilities", rhsPowerManagementCapabilities), lhsPowerManagementCapabilities, rhsPowerManagementCapabilities)) {
                return false;
            }
        }
        {
            PrimaryOwnerContact lhsPrimaryOwnerContact;
            lhsPrimaryOwnerContact = this.getPrimaryOwnerContact();
            PrimaryOwnerContact rhsPrimaryOwnerContact;
            rhsPrimaryOwnerContact = that.getPrimaryOwnerContact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryOwnerContact", lhsPrimaryOwnerContact), LocatorUtils.property(thatLocator, "primaryOwnerContact", rhsPrimaryOwnerContact), lhsPrimaryOwnerContact, rhsPrimaryOwnerContact)) {
                return false;
            }
        }
        {
            PrimaryOwnerName lhsPrimaryOwnerName;
            lhsPrimaryOwnerName = this.getPrimaryOwnerName();
            PrimaryOwnerName rhsPrimaryOwnerName;
            rhsPrimaryOwnerName = that.getPrimaryOwnerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryOwnerName", lhsPrimaryOwnerName), LocatorUtils.property(thatLocator, "primaryOwnerName", rhsPrimaryOwnerName), lhsPrimaryOwnerName, rhsPrimaryOwnerName)) {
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
            RequestedState lhsRequestedState;
            lhsRequestedState = this.getRequestedState();
            RequestedState rhsRequestedState;
            rhsRequestedState = that.getRequestedState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedState", lhsRequestedState), LocatorUtils.property(thatLocator, "requestedState", rhsRequestedState), lhsRequestedState, rhsRequestedState)) {
                return false;
            }
        }
        {
            ResetCapability lhsResetCapability;
            lhsResetCapability = this.getResetCapability();
            ResetCapability rhsResetCapability;
            rhsResetCapability = that.getResetCapability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resetCapability", lhsResetCapability), LocatorUtils.property(thatLocator, "resetCapability", rhsResetCapability), lhsResetCapability, rhsResetCapability)) {
                return false;
            }
        }
        {
            List<CimString> lhsRoles;
            lhsRoles = (((this.roles!= null)&&(!this.roles.isEmpty()))?this.getRoles():null);
            List<CimString> rhsRoles;
            rhsRoles = (((that.roles!= null)&&(!that.roles.isEmpty()))?that.getRoles():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roles", lhsRoles), LocatorUtils.property(thatLocator, "roles", rhsRoles), lhsRoles, rhsRoles)) {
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
            lhsStatusDescriptions = (((this.statusDescriptions!= null)&&(!this.statusDescriptions.isEmpty()))?this.getStatusDescriptions():null);
            List<CimString> rhsStatusDescriptions;
            rhsStatusDescriptions = (((that.statusDescriptions!= null)&&(!that.statusDescriptions.isEmpty()))?that.getStatusDescriptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusDescriptions", lhsStatusDescriptions), LocatorUtils.property(thatLocator, "statusDescriptions", rhsStatusDescriptions), lhsStatusDescriptions, rhsStatusDescriptions)) {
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
            // The field check keeps comparison from creating a wildcard list on either object.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            // Wildcard content is compared like the other lists. The strategy decides how each DOM
            // Element or bound object is matched against its counterpart, item by item and in
            // order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // This is reached only when every property above matched. otherAttributes is not compared,
        // so two objects that differ only in wildcard attributes are equal, and they also hash
        // alike because hashCode skips that map too.
        return true;
    }

    // This uses the shared JAXB equals strategy with no locators. Keep it paired with hashCode(),
    // which uses the matching hash strategy over the same properties and the same empty-list rule,
    // so that equal objects hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Every property is folded into one running value in propOrder order. The strategy combines
    // the previous value with each property's hash, so reordering these blocks changes every
    // result even though equality stays the same. This method must visit the same properties as
    // equals and apply the same empty-to-null rule for lists. Otherwise two equal objects could
    // hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This is the seed value. An object with every field null and one whose list fields were
        // all created empty through the getters produce the same final hash, because both pass
        // only nulls to the strategy.
        int currentHashCode = 1;
        {
            List<AvailableRequestedStates> theAvailableRequestedStates;
            // The field is read directly, not through the getter, so hashing never allocates a
            // list. An empty list contributes exactly what null does, matching the rule in equals.
            theAvailableRequestedStates = (((this.availableRequestedStates!= null)&&(!this.availableRequestedStates.isEmpty()))?this.getAvailableRequestedStates():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableRequestedStates", theAvailableRequestedStates), currentHashCode, theAvailableRequestedStates);
        }
        {
            Caption theCaption;
            theCaption = this.getCaption();
            // For single-valued properties the value goes to the strategy as it is, so null hashes
            // the same way whichever property it sits in. Only the position in the walk separates
            // them.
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
            List<Dedicated> theDedicated;
            theDedicated = (((this.dedicated!= null)&&(!this.dedicated.isEmpty()))?this.getDedicated():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dedicated", theDedicated), currentHashCode, theDedicated);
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
            List<CimString> theIdentifyingDescriptions;
            theIdentifyingDescriptions = (((this.identifyingDescriptions!= null)&&(!this.identifyingDescriptions.isEmpty()))?this.getIdentifyingDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifyingDescriptions", theIdentifyingDescriptions), currentHashCode, theIdentifyingDescriptions);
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
            // The same empty-to-null rule as in equals keeps hashCode consistent with it for this
            // list.
            theOperationalStatus = (((this.operationalStatus!= null)&&(!this.operationalStatus.isEmpty()))?this.getOperationalStatus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationalStatus", theOperationalStatus), currentHashCode, theOperationalStatus);
        }
        {
            List<CimString> theOtherDedicatedDescriptions;
            theOtherDedicatedDescriptions = (((this.otherDedicatedDescriptions!= null)&&(!this.otherDedicatedDescriptions.isEmpty()))?this.getOtherDedicatedDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherDedicatedDescriptions", theOtherDedicatedDescriptions), currentHashCode, theOtherDedicatedDescriptions);
        }
        {
            CimString theOtherEnabledState;
            theOtherEnabledState = this.getOtherEnabledState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherEnabledState", theOtherEnabledState), currentHashCode, theOtherEnabledState);
        }
        {
            List<OtherIdentifyingInfo> theOtherIdentifyingInfo;
            theOtherIdentifyingInfo = (((this.otherIdentifyingInfo!= null)&&(!this.otherIdentifyingInfo.isEmpty()))?this.getOtherIdentifyingInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherIdentifyingInfo", theOtherIdentifyingInfo), currentHashCode, theOtherIdentifyingInfo);
        }
        {
            List<PowerManagementCapabilities> thePowerManagementCapabilities;
            thePowerManagementCapabilities = (((this.powerManagementCapabilities!= null)&&(!this.powerManagementCapabilities.isEmpty()))?this.getPowerManagementCapabilities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerManagementCapabilities", thePowerManagementCapabilities), currentHashCode, thePowerManagementCapabilities);
        }
        {
            PrimaryOwnerContact thePrimaryOwnerContact;
            thePrimaryOwnerContact = this.getPrimaryOwnerContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryOwnerContact", thePrimaryOwnerContact), currentHashCode, thePrimaryOwnerContact);
        }
        {
            PrimaryOwnerName thePrimaryOwnerName;
            thePrimaryOwnerName = this.getPrimaryOwnerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryOwnerName", thePrimaryOwnerName), currentHashCode, thePrimaryOwnerName);
        }
        {
            PrimaryStatus thePrimaryStatus;
            thePrimaryStatus = this.getPrimaryStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryStatus", thePrimaryStatus), currentHashCode, thePrimaryStatus);
        }
        {
            RequestedState theRequestedState;
            theRequestedState = this.getRequestedState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedState", theRequestedState), currentHashCode, theRequestedState);
        }
        {
            ResetCapability theResetCapability;
            theResetCapability = this.getResetCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resetCapability", theResetCapability), currentHashCode, theResetCapability);
        }
        {
            List<CimString> theRoles;
            theRoles = (((this.roles!= null)&&(!this.roles.isEmpty()))?this.getRoles():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roles", theRoles), currentHashCode, theRoles);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            List<CimString> theStatusDescriptions;
            theStatusDescriptions = (((this.statusDescriptions!= null)&&(!this.statusDescriptions.isEmpty()))?this.getStatusDescriptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusDescriptions", theStatusDescriptions), currentHashCode, theStatusDescriptions);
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
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            // Wildcard content is hashed last, matching its place in equals and toString. An empty
            // wildcard list contributes the same as null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        // The result depends on the live lists and the mutable single-valued properties. An object
        // changed through a getter's list or a setter after being put in a hash-based collection
        // gets a different hash.
        return currentHashCode;
    }

    // This is the entry point for hash collections. It passes a null locator, just as
    // equals(Object) does.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashing reads fields before calling getters, so calling this on a freshly built object
        // leaves its list fields null.
        return this.hashCode(null, strategy);
    }

}
