package com.selnenia.pg.orion.wsman.model.cmc;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for DCIM_BladeServerView_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DCIM_BladeServerView_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssetTag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="BIOSVersion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DHCPEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="DNSName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FlexMACAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="FlexMACEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="FQDD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gateway" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Generation" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" nillable="true"/>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IPMIOverLANEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="IPv4Address" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IPv4Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="IPv6Address" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IPv6AddressCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="IPv6Capable" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="IPv6Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="IPv6Gateway" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LANEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="LifeCycleControllerVersion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MACAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="MACAddressDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="MACAddressFabricType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="MasterSlotNumber" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="MezzanineFirmware" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="MezzanineID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="MezzanineModel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="MgmtControllerFirmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Model" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ModelNumber" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="PowerState" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="PrimaryStatus" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="RegDNSNameEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="ServiceTag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SlotName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SlotNumber" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="SubnetMask" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SubSlot" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="UserEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="UserIPMIRole" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="UserRole" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ElementName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_BladeServerView_Type", propOrder = {"instanceID", "assetTag", "biosVersion",
      "dhcpEnabled", "dnsName", "flexMACAddress", "flexMACEnabled", "fqdd", "gateway", "generation",
      "hostName", "ipmiOverLANEnabled", "iPv4Address", "iPv4Enabled", "iPv6Address",
      "iPv6AddressCount", "iPv6Capable", "iPv6Enabled", "iPv6Gateway", "lanEnabled",
      "lifeCycleControllerVersion", "macAddress", "macAddressDescription", "macAddressFabricType",
      "masterSlotNumber", "mezzanineFirmware", "mezzanineID", "mezzanineModel",
      "mgmtControllerFirmwareVersion", "model", "modelNumber", "powerState", "primaryStatus",
      "regDNSNameEnabled", "serviceTag", "slotName", "slotNumber", "subnetMask", "subSlot",
      "userEnabled", "userIPMIRole", "userName", "userRole", "caption", "description", "elementName"})
public class BladeServerView implements Equals, HashCode, ToString {

   // Access is FIELD, so JAXB reads and writes these fields directly and never calls the accessors
   // below. Each field name must also appear in the propOrder list on the class, and that list
   // fixes the element order when marshalling. A field that is added here but left out of
   // propOrder makes JAXB reject the class when the context is built.
   @XmlElement(name = "InstanceID", required = true)
   protected String instanceID;

   // The element is required but nillable. A null value is marshalled as an AssetTag element with
   // xsi:nil set, not left out.
   @XmlElement(name = "AssetTag", required = true, nillable = true)
   protected String assetTag;

   // A null value is written as a nil BIOSVersion element.
   @XmlElement(name = "BIOSVersion", required = true, nillable = true)
   protected String biosVersion;

   // The boxed Boolean type lets a nil DHCPEnabled be held as null, which a primitive boolean
   // could not represent.
   @XmlElement(name = "DHCPEnabled", required = true, type = Boolean.class, nillable = true)
   protected Boolean dhcpEnabled;

   // A null value is written as a nil DNSName element.
   @XmlElement(name = "DNSName", required = true, nillable = true)
   protected String dnsName;

   // This element is optional and repeatable. Each entry becomes one FlexMACAddress element in
   // list order, and a null entry becomes a nil element.
   @XmlElement(name = "FlexMACAddress", nillable = true)
   protected List<String> flexMACAddress;

   // The boxed Boolean type lets a nil FlexMACEnabled be held as null.
   @XmlElement(name = "FlexMACEnabled", required = true, type = Boolean.class, nillable = true)
   protected Boolean flexMACEnabled;

   // Like InstanceID, this element is required but not nillable, so a null value cannot be written
   // as xsi:nil.
   @XmlElement(name = "FQDD", required = true)
   protected String fqdd;

   @XmlElement(name = "Gateway", required = true, nillable = true)
   protected String gateway;

   // The boxed Long type lets a nil Generation be held as null.
   @XmlElement(name = "Generation", required = true, type = Long.class, nillable = true)
   protected Long generation;

   @XmlElement(name = "HostName", required = true, nillable = true)
   protected String hostName;

   @XmlElement(name = "IPMIOverLANEnabled", required = true, type = Boolean.class, nillable = true)
   protected Boolean ipmiOverLANEnabled;

   @XmlElement(name = "IPv4Address", required = true, nillable = true)
   protected String iPv4Address;

   @XmlElement(name = "IPv4Enabled", required = true, type = Boolean.class, nillable = true)
   protected Boolean iPv4Enabled;

   @XmlElement(name = "IPv6Address", required = true, nillable = true)
   protected String iPv6Address;

   // The boxed Integer type lets a nil IPv6AddressCount be held as null.
   @XmlElement(name = "IPv6AddressCount", required = true, type = Integer.class, nillable = true)
   protected Integer iPv6AddressCount;

   @XmlElement(name = "IPv6Capable", required = true, type = Boolean.class, nillable = true)
   protected Boolean iPv6Capable;

   @XmlElement(name = "IPv6Enabled", required = true, type = Boolean.class, nillable = true)
   protected Boolean iPv6Enabled;

   @XmlElement(name = "IPv6Gateway", required = true, nillable = true)
   protected String iPv6Gateway;

   @XmlElement(name = "LANEnabled", required = true, type = Boolean.class, nillable = true)
   protected Boolean lanEnabled;

   @XmlElement(name = "LifeCycleControllerVersion", required = true, nillable = true)
   protected String lifeCycleControllerVersion;

   // Each entry becomes one MACAddress element in list order, and null entries become nil
   // elements.
   @XmlElement(name = "MACAddress", nillable = true)
   protected List<String> macAddress;

   @XmlElement(name = "MACAddressDescription", nillable = true)
   protected List<String> macAddressDescription;

   @XmlElement(name = "MACAddressFabricType", nillable = true)
   protected List<String> macAddressFabricType;

   // The boxed Integer type lets a nil MasterSlotNumber be held as null.
   @XmlElement(name = "MasterSlotNumber", required = true, type = Integer.class, nillable = true)
   protected Integer masterSlotNumber;

   @XmlElement(name = "MezzanineFirmware", nillable = true)
   protected List<String> mezzanineFirmware;

   @XmlElement(name = "MezzanineID", nillable = true)
   protected List<String> mezzanineID;

   @XmlElement(name = "MezzanineModel", nillable = true)
   protected List<String> mezzanineModel;

   @XmlElement(name = "MgmtControllerFirmwareVersion", required = true, nillable = true)
   protected String mgmtControllerFirmwareVersion;

   @XmlElement(name = "Model", required = true, nillable = true)
   protected String model;

   @XmlElement(name = "ModelNumber", required = true, type = Integer.class, nillable = true)
   protected Integer modelNumber;

   @XmlElement(name = "PowerState", required = true, type = Integer.class, nillable = true)
   protected Integer powerState;

   @XmlElement(name = "PrimaryStatus", required = true, type = Integer.class, nillable = true)
   protected Integer primaryStatus;

   @XmlElement(name = "RegDNSNameEnabled", required = true, type = Boolean.class, nillable = true)
   protected Boolean regDNSNameEnabled;

   @XmlElement(name = "ServiceTag", required = true, nillable = true)
   protected String serviceTag;

   @XmlElement(name = "SlotName", required = true, nillable = true)
   protected String slotName;

   @XmlElement(name = "SlotNumber", required = true, type = Integer.class, nillable = true)
   protected Integer slotNumber;

   @XmlElement(name = "SubnetMask", required = true, nillable = true)
   protected String subnetMask;

   @XmlElement(name = "SubSlot", required = true, nillable = true)
   protected String subSlot;

   // The entries are boxed Booleans, so a nil UserEnabled element is kept as a null entry instead
   // of being dropped or turned into false.
   @XmlElement(name = "UserEnabled", nillable = true)
   protected List<Boolean> userEnabled;

   @XmlElement(name = "UserIPMIRole", nillable = true)
   protected List<String> userIPMIRole;

   @XmlElement(name = "UserName", nillable = true)
   protected List<String> userName;

   @XmlElement(name = "UserRole", nillable = true)
   protected List<String> userRole;

   @XmlElement(name = "Caption", required = true, nillable = true)
   protected String caption;

   @XmlElement(name = "Description", required = true, nillable = true)
   protected String description;

   @XmlElement(name = "ElementName", required = true, nillable = true)
   protected String elementName;

   /**
    * Gets the value of the instanceID property.
    *
    * @return possible object is {@link String }
    */
   public String getInstanceID() {
      return instanceID;
   }

   /**
    * Sets the value of the instanceID property.
    *
    * @param value allowed object is {@link String }
    */
   public void setInstanceID(String value) {
      // InstanceID is not nillable, so passing null here cannot produce a nil element when
      // marshalling.
      this.instanceID = value;
   }

   /**
    * Gets the value of the assetTag property.
    *
    * @return possible object is {@link String }
    */
   public String getAssetTag() {
      return assetTag;
   }

   /**
    * Sets the value of the assetTag property.
    *
    * @param value allowed object is {@link String }
    */
   public void setAssetTag(String value) {
      this.assetTag = value;
   }

   /**
    * Gets the value of the biosVersion property.
    *
    * @return possible object is {@link String }
    */
   public String getBIOSVersion() {
      return biosVersion;
   }

   /**
    * Sets the value of the biosVersion property.
    *
    * @param value allowed object is {@link String }
    */
   public void setBIOSVersion(String value) {
      this.biosVersion = value;
   }

   /**
    * Gets the value of the dhcpEnabled property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isDHCPEnabled() {
      // This returns null when DHCPEnabled was nil. Unboxing the result into a boolean without a
      // null check throws NullPointerException.
      return dhcpEnabled;
   }

   /**
    * Sets the value of the dhcpEnabled property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setDHCPEnabled(Boolean value) {
      this.dhcpEnabled = value;
   }

   /**
    * Gets the value of the dnsName property.
    *
    * @return possible object is {@link String }
    */
   public String getDNSName() {
      return dnsName;
   }

   /**
    * Sets the value of the dnsName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setDNSName(String value) {
      this.dnsName = value;
   }

   /**
    * Gets the value of the flexMACAddress property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the flexMACAddress property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    *    getFlexMACAddress().add(newItem);
    * </pre>
    *
    *
    * <p>Objects of the following type(s) are allowed in the list {@link String }
    */
   public List<String> getFlexMACAddress() {
      // The list is created on first access, so callers can add to it without a null check. From
      // then on the field is never null, even if nothing is added. That is why equals, hashCode
      // and toString test the field for emptiness instead of calling this getter.
      if (flexMACAddress == null) {
         flexMACAddress = new ArrayList<>();
      }
      return this.flexMACAddress;
   }

   /**
    * Gets the value of the flexMACEnabled property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isFlexMACEnabled() {
      // This returns null when FlexMACEnabled was nil, so check before unboxing.
      return flexMACEnabled;
   }

   /**
    * Sets the value of the flexMACEnabled property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setFlexMACEnabled(Boolean value) {
      this.flexMACEnabled = value;
   }

   /**
    * Gets the value of the fqdd property.
    *
    * @return possible object is {@link String }
    */
   public String getFQDD() {
      return fqdd;
   }

   /**
    * Sets the value of the fqdd property.
    *
    * @param value allowed object is {@link String }
    */
   public void setFQDD(String value) {
      // FQDD is not nillable, so passing null here cannot produce a nil element when marshalling.
      this.fqdd = value;
   }

   /**
    * Gets the value of the gateway property.
    *
    * @return possible object is {@link String }
    */
   public String getGateway() {
      return gateway;
   }

   /**
    * Sets the value of the gateway property.
    *
    * @param value allowed object is {@link String }
    */
   public void setGateway(String value) {
      this.gateway = value;
   }

   /**
    * Gets the value of the generation property.
    *
    * @return possible object is {@link Long }
    */
   public Long getGeneration() {
      // This returns null when Generation was nil. Unboxing the result to a long without a check
      // throws NullPointerException.
      return generation;
   }

   /**
    * Sets the value of the generation property.
    *
    * @param value allowed object is {@link Long }
    */
   public void setGeneration(Long value) {
      this.generation = value;
   }

   /**
    * Gets the value of the hostName property.
    *
    * @return possible object is {@link String }
    */
   public String getHostName() {
      return hostName;
   }

   /**
    * Sets the value of the hostName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setHostName(String value) {
      this.hostName = value;
   }

   /**
    * Gets the value of the ipmiOverLANEnabled property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isIPMIOverLANEnabled() {
      // This returns null when IPMIOverLANEnabled was nil, so check before unboxing.
      return ipmiOverLANEnabled;
   }

   /**
    * Sets the value of the ipmiOverLANEnabled property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setIPMIOverLANEnabled(Boolean value) {
      this.ipmiOverLANEnabled = value;
   }

   /**
    * Gets the value of the iPv4Address property.
    *
    * @return possible object is {@link String }
    */
   public String getIPv4Address() {
      return iPv4Address;
   }

   /**
    * Sets the value of the iPv4Address property.
    *
    * @param value allowed object is {@link String }
    */
   public void setIPv4Address(String value) {
      this.iPv4Address = value;
   }

   /**
    * Gets the value of the iPv4Enabled property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isIPv4Enabled() {
      // This returns null when IPv4Enabled was nil, so check before unboxing.
      return iPv4Enabled;
   }

   /**
    * Sets the value of the iPv4Enabled property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setIPv4Enabled(Boolean value) {
      this.iPv4Enabled = value;
   }

   /**
    * Gets the value of the iPv6Address property.
    *
    * @return possible object is {@link String }
    */
   public String getIPv6Address() {
      return iPv6Address;
   }

   /**
    * Sets the value of the iPv6Address property.
    *
    * @param value allowed object is {@link String }
    */
   public void setIPv6Address(String value) {
      this.iPv6Address = value;
   }

   /**
    * Gets the value of the iPv6AddressCount property.
    *
    * @return possible object is {@link Integer }
    */
   public Integer getIPv6AddressCount() {
      // This returns null when IPv6AddressCount was nil, so check before unboxing.
      return iPv6AddressCount;
   }

   /**
    * Sets the value of the iPv6AddressCount property.
    *
    * @param value allowed object is {@link Integer }
    */
   public void setIPv6AddressCount(Integer value) {
      this.iPv6AddressCount = value;
   }

   /**
    * Gets the value of the iPv6Capable property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isIPv6Capable() {
      // This returns null when IPv6Capable was nil, so check before unboxing.
      return iPv6Capable;
   }

   /**
    * Sets the value of the iPv6Capable property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setIPv6Capable(Boolean value) {
      this.iPv6Capable = value;
   }

   /**
    * Gets the value of the iPv6Enabled property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isIPv6Enabled() {
      // This returns null when IPv6Enabled was nil, so check before unboxing.
      return iPv6Enabled;
   }

   /**
    * Sets the value of the iPv6Enabled property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setIPv6Enabled(Boolean value) {
      this.iPv6Enabled = value;
   }

   /**
    * Gets the value of the iPv6Gateway property.
    *
    * @return possible object is {@link String }
    */
   public String getIPv6Gateway() {
      return iPv6Gateway;
   }

   /**
    * Sets the value of the iPv6Gateway property.
    *
    * @param value allowed object is {@link String }
    */
   public void setIPv6Gateway(String value) {
      this.iPv6Gateway = value;
   }

   /**
    * Gets the value of the lanEnabled property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isLANEnabled() {
      // This returns null when LANEnabled was nil, so check before unboxing.
      return lanEnabled;
   }

   /**
    * Sets the value of the lanEnabled property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setLANEnabled(Boolean value) {
      this.lanEnabled = value;
   }

   /**
    * Gets the value of the lifeCycleControllerVersion property.
    *
    * @return possible object is {@link String }
    */
   public String getLifeCycleControllerVersion() {
      return lifeCycleControllerVersion;
   }

   /**
    * Sets the value of the lifeCycleControllerVersion property.
    *
    * @param value allowed object is {@link String }
    */
   public void setLifeCycleControllerVersion(String value) {
      this.lifeCycleControllerVersion = value;
   }

   /**
    * Gets the value of the macAddress property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the macAddress property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    *    getMACAddress().add(newItem);
    * </pre>
    *
    *
    * <p>Objects of the following type(s) are allowed in the list {@link String }
    */
   public List<String> getMACAddress() {
      // The list is created on first access, and the same live list is returned each time. Without
      // a setter, the way to replace its contents is to clear it and add the new items.
      if (macAddress == null) {
         macAddress = new ArrayList<>();
      }
      return this.macAddress;
   }

   /**
    * Gets the value of the macAddressDescription property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the macAddressDescription property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    *    getMACAddressDescription().add(newItem);
    * </pre>
    *
    *
    * <p>Objects of the following type(s) are allowed in the list {@link String }
    */
   public List<String> getMACAddressDescription() {
      // The list is created on first access. Calling this getter leaves behind an empty list,
      // which equals and hashCode treat like no list at all.
      if (macAddressDescription == null) {
         macAddressDescription = new ArrayList<>();
      }
      return this.macAddressDescription;
   }

   /**
    * Gets the value of the macAddressFabricType property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the macAddressFabricType property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    *    getMACAddressFabricType().add(newItem);
    * </pre>
    *
    *
    * <p>Objects of the following type(s) are allowed in the list {@link String }
    */
   public List<String> getMACAddressFabricType() {
      // The list is created on first access. The live list is returned, so changes through it show
      // up in marshalling and in equals.
      if (macAddressFabricType == null) {
         macAddressFabricType = new ArrayList<>();
      }
      return this.macAddressFabricType;
   }

   /**
    * Gets the value of the masterSlotNumber property.
    *
    * @return possible object is {@link Integer }
    */
   public Integer getMasterSlotNumber() {
      // This returns null when MasterSlotNumber was nil, so check before unboxing.
      return masterSlotNumber;
   }

   /**
    * Sets the value of the masterSlotNumber property.
    *
    * @param value allowed object is {@link Integer }
    */
   public void setMasterSlotNumber(Integer value) {
      this.masterSlotNumber = value;
   }

   /**
    * Gets the value of the mezzanineFirmware property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the mezzanineFirmware property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    *    getMezzanineFirmware().add(newItem);
    * </pre>
    *
    *
    * <p>Objects of the following type(s) are allowed in the list {@link String }
    */
   public List<String> getMezzanineFirmware() {
      // The list is created on first access. The returned reference stays valid for the life of
      // this object, because the field is never reassigned here.
      if (mezzanineFirmware == null) {
         mezzanineFirmware = new ArrayList<>();
      }
      return this.mezzanineFirmware;
   }

   // This returns the live mezzanineID list and creates it on first access, like the other list
   // getters. There is no setter, so callers modify the list through this reference.
   public List<String> getMezzanineID() {
      // After this getter runs the field is non-null, but an empty list still compares and hashes
      // like an absent one.
      if (mezzanineID == null) {
         mezzanineID = new ArrayList<>();
      }
      return this.mezzanineID;
   }

   /**
    * Gets the value of the mezzanineModel property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the mezzanineModel property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    *    getMezzanineModel().add(newItem);
    * </pre>
    *
    *
    * <p>Objects of the following type(s) are allowed in the list {@link String }
    */
   public List<String> getMezzanineModel() {
      // The list is created on first access, and the same live list is returned on every call.
      if (mezzanineModel == null) {
         mezzanineModel = new ArrayList<>();
      }
      return this.mezzanineModel;
   }

   /**
    * Gets the value of the mgmtControllerFirmwareVersion property.
    *
    * @return possible object is {@link String }
    */
   public String getMgmtControllerFirmwareVersion() {
      return mgmtControllerFirmwareVersion;
   }

   /**
    * Sets the value of the mgmtControllerFirmwareVersion property.
    *
    * @param value allowed object is {@link String }
    */
   public void setMgmtControllerFirmwareVersion(String value) {
      this.mgmtControllerFirmwareVersion = value;
   }

   /**
    * Gets the value of the model property.
    *
    * @return possible object is {@link String }
    */
   public String getModel() {
      return model;
   }

   /**
    * Sets the value of the model property.
    *
    * @param value allowed object is {@link String }
    */
   public void setModel(String value) {
      this.model = value;
   }

   /**
    * Gets the value of the modelNumber property.
    *
    * @return possible object is {@link Integer }
    */
   public Integer getModelNumber() {
      // This returns null when ModelNumber was nil, so check before unboxing.
      return modelNumber;
   }

   /**
    * Sets the value of the modelNumber property.
    *
    * @param value allowed object is {@link Integer }
    */
   public void setModelNumber(Integer value) {
      this.modelNumber = value;
   }

   /**
    * Gets the value of the powerState property.
    *
    * @return possible object is {@link Integer }
    */
   public Integer getPowerState() {
      // This returns null when PowerState was nil, so check before unboxing.
      return powerState;
   }

   /**
    * Sets the value of the powerState property.
    *
    * @param value allowed object is {@link Integer }
    */
   public void setPowerState(Integer value) {
      this.powerState = value;
   }

   /**
    * Gets the value of the primaryStatus property.
    *
    * @return possible object is {@link Integer }
    */
   public Integer getPrimaryStatus() {
      // This returns null when PrimaryStatus was nil, so check before unboxing.
      return primaryStatus;
   }

   /**
    * Sets the value of the primaryStatus property.
    *
    * @param value allowed object is {@link Integer }
    */
   public void setPrimaryStatus(Integer value) {
      this.primaryStatus = value;
   }

   /**
    * Gets the value of the regDNSNameEnabled property.
    *
    * @return possible object is {@link Boolean }
    */
   public Boolean isRegDNSNameEnabled() {
      // This returns null when RegDNSNameEnabled was nil, so check before unboxing.
      return regDNSNameEnabled;
   }

   /**
    * Sets the value of the regDNSNameEnabled property.
    *
    * @param value allowed object is {@link Boolean }
    */
   public void setRegDNSNameEnabled(Boolean value) {
      this.regDNSNameEnabled = value;
   }

   /**
    * Gets the value of the serviceTag property.
    *
    * @return possible object is {@link String }
    */
   public String getServiceTag() {
      return serviceTag;
   }

   /**
    * Sets the value of the serviceTag property.
    *
    * @param value allowed object is {@link String }
    */
   public void setServiceTag(String value) {
      this.serviceTag = value;
   }

   /**
    * Gets the value of the slotName property.
    *
    * @return possible object is {@link String }
    */
   public String getSlotName() {
      return slotName;
   }

   /**
    * Sets the value of the slotName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setSlotName(String value) {
      this.slotName = value;
   }

   /**
    * Gets the value of the slotNumber property.
    *
    * @return possible object is {@link Integer }
    */
   public Integer getSlotNumber() {
      // This returns null when SlotNumber was nil, so check before unboxing.
      return slotNumber;
   }

   /**
    * Sets the value of the slotNumber property.
    *
    * @param value allowed object is {@link Integer }
    */
   public void setSlotNumber(Integer value) {
      this.slotNumber = value;
   }

   /**
    * Gets the value of the subnetMask property.
    *
    * @return possible object is {@link String }
    */
   public String getSubnetMask() {
      return subnetMask;
   }

   /**
    * Sets the value of the subnetMask property.
    *
    * @param value allowed object is {@link String }
    */
   public void setSubnetMask(String value) {
      this.subnetMask = value;
   }

   /**
    * Gets the value of the subSlot property.
    *
    * @return possible object is {@link String }
    */
   public String getSubSlot() {
      return subSlot;
   }

   /**
    * Sets the value of the subSlot property.
    *
    * @param value allowed object is {@link String }
    */
   public void setSubSlot(String value) {
      this.subSlot = value;
   }

   /**
    * Gets the value of the userEnabled property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the userEnabled property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    *    getUserEnabled().add(newItem);
    * </pre>
    *
    *
    * <p>Objects of the following type(s) are allowed in the list {@link Boolean }
    */
   public List<Boolean> getUserEnabled() {
      // The list is created on first access. Entries are boxed Booleans and may be null, because
      // each UserEnabled element is nillable.
      if (userEnabled == null) {
         userEnabled = new ArrayList<>();
      }
      return this.userEnabled;
   }

   /**
    * Gets the value of the userIPMIRole property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the userIPMIRole property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    *    getUserIPMIRole().add(newItem);
    * </pre>
    *
    *
    * <p>Objects of the following type(s) are allowed in the list {@link String }
    */
   public List<String> getUserIPMIRole() {
      // The list is created on first access, and the same live list is returned on every call.
      if (userIPMIRole == null) {
         userIPMIRole = new ArrayList<>();
      }
      return this.userIPMIRole;
   }

   /**
    * Gets the value of the userName property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the userName property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    *    getUserName().add(newItem);
    * </pre>
    *
    *
    * <p>Objects of the following type(s) are allowed in the list {@link String }
    */
   public List<String> getUserName() {
      // The list is created on first access, and the same live list is returned on every call.
      if (userName == null) {
         userName = new ArrayList<>();
      }
      return this.userName;
   }

   /**
    * Gets the value of the userRole property.
    *
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the userRole property.
    *
    * <p>For example, to add a new item, do as follows:
    *
    * <pre>
    *    getUserRole().add(newItem);
    * </pre>
    *
    *
    * <p>Objects of the following type(s) are allowed in the list {@link String }
    */
   public List<String> getUserRole() {
      // The list is created on first access, and the same live list is returned on every call.
      if (userRole == null) {
         userRole = new ArrayList<>();
      }
      return this.userRole;
   }

   /**
    * Gets the value of the caption property.
    *
    * @return possible object is {@link String }
    */
   public String getCaption() {
      return caption;
   }

   /**
    * Sets the value of the caption property.
    *
    * @param value allowed object is {@link String }
    */
   public void setCaption(String value) {
      this.caption = value;
   }

   /**
    * Gets the value of the description property.
    *
    * @return possible object is {@link String }
    */
   public String getDescription() {
      return description;
   }

   /**
    * Sets the value of the description property.
    *
    * @param value allowed object is {@link String }
    */
   public void setDescription(String value) {
      this.description = value;
   }

   /**
    * Gets the value of the elementName property.
    *
    * @return possible object is {@link String }
    */
   public String getElementName() {
      return elementName;
   }

   /**
    * Sets the value of the elementName property.
    *
    * @param value allowed object is {@link String }
    */
   public void setElementName(String value) {
      this.elementName = value;
   }

   @Override
   public String toString() {
      // The JAXB default strategy controls the layout of the text. A null locator marks this
      // object as the root.
      final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
   }

   @Override
   public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
         ToStringStrategy strategy) {
      // The start marker, the fields and the end marker must be written in this order, so the
      // fields land inside the object's wrapper.
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      // The buffer passed in is returned, so callers can chain further appends onto it.
      return buffer;
   }

   // Fields are appended in propOrder order, and each one is written even when null. Only list
   // properties are folded to null when empty.
   @Override
   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
         ToStringStrategy strategy) {
      {
         String theInstanceID;
         theInstanceID = this.getInstanceID();
         strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
      }
      {
         String theAssetTag;
         theAssetTag = this.getAssetTag();
         strategy.appendField(locator, this, "assetTag", buffer, theAssetTag);
      }
      {
         String theBIOSVersion;
         theBIOSVersion = this.getBIOSVersion();
         strategy.appendField(locator, this, "biosVersion", buffer, theBIOSVersion);
      }
      {
         Boolean theDHCPEnabled;
         theDHCPEnabled = this.isDHCPEnabled();
         strategy.appendField(locator, this, "dhcpEnabled", buffer, theDHCPEnabled);
      }
      {
         String theDNSName;
         theDNSName = this.getDNSName();
         strategy.appendField(locator, this, "dnsName", buffer, theDNSName);
      }
      {
         // The field is read directly so that printing never creates a list. An empty list prints
         // the same as an absent one, matching equals and hashCode.
         List<String> theFlexMACAddress;
         theFlexMACAddress = (((this.flexMACAddress != null) && (!this.flexMACAddress.isEmpty()))
               ? this.getFlexMACAddress() : null);
         strategy.appendField(locator, this, "flexMACAddress", buffer, theFlexMACAddress);
      }
      {
         Boolean theFlexMACEnabled;
         theFlexMACEnabled = this.isFlexMACEnabled();
         strategy.appendField(locator, this, "flexMACEnabled", buffer, theFlexMACEnabled);
      }
      {
         String theFQDD;
         theFQDD = this.getFQDD();
         strategy.appendField(locator, this, "fqdd", buffer, theFQDD);
      }
      {
         String theGateway;
         theGateway = this.getGateway();
         strategy.appendField(locator, this, "gateway", buffer, theGateway);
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
         Boolean theIPMIOverLANEnabled;
         theIPMIOverLANEnabled = this.isIPMIOverLANEnabled();
         strategy.appendField(locator, this, "ipmiOverLANEnabled", buffer, theIPMIOverLANEnabled);
      }
      {
         String theIPv4Address;
         theIPv4Address = this.getIPv4Address();
         strategy.appendField(locator, this, "iPv4Address", buffer, theIPv4Address);
      }
      {
         Boolean theIPv4Enabled;
         theIPv4Enabled = this.isIPv4Enabled();
         strategy.appendField(locator, this, "iPv4Enabled", buffer, theIPv4Enabled);
      }
      {
         String theIPv6Address;
         theIPv6Address = this.getIPv6Address();
         strategy.appendField(locator, this, "iPv6Address", buffer, theIPv6Address);
      }
      {
         Integer theIPv6AddressCount;
         theIPv6AddressCount = this.getIPv6AddressCount();
         strategy.appendField(locator, this, "iPv6AddressCount", buffer, theIPv6AddressCount);
      }
      {
         Boolean theIPv6Capable;
         theIPv6Capable = this.isIPv6Capable();
         strategy.appendField(locator, this, "iPv6Capable", buffer, theIPv6Capable);
      }
      {
         Boolean theIPv6Enabled;
         theIPv6Enabled = this.isIPv6Enabled();
         strategy.appendField(locator, this, "iPv6Enabled", buffer, theIPv6Enabled);
      }
      {
         String theIPv6Gateway;
         theIPv6Gateway = this.getIPv6Gateway();
         strategy.appendField(locator, this, "iPv6Gateway", buffer, theIPv6Gateway);
      }
      {
         Boolean theLANEnabled;
         theLANEnabled = this.isLANEnabled();
         strategy.appendField(locator, this, "lanEnabled", buffer, theLANEnabled);
      }
      {
         String theLifeCycleControllerVersion;
         theLifeCycleControllerVersion = this.getLifeCycleControllerVersion();
         strategy.appendField(locator, this, "lifeCycleControllerVersion", buffer,
               theLifeCycleControllerVersion);
      }
      {
         // Empty and absent lists print alike, and printing does not allocate the list.
         List<String> theMACAddress;
         theMACAddress = (((this.macAddress != null) && (!this.macAddress.isEmpty()))
               ? this.getMACAddress() : null);
         strategy.appendField(locator, this, "macAddress", buffer, theMACAddress);
      }
      {
         List<String> theMACAddressDescription;
         // Empty and absent lists print alike, and printing does not allocate the list.
         theMACAddressDescription =
               (((this.macAddressDescription != null) && (!this.macAddressDescription.isEmpty()))
                     ? this.getMACAddressDescription()
                     : null);
         strategy.appendField(locator, this, "macAddressDescription", buffer,
               theMACAddressDescription);
      }
      {
         List<String> theMACAddressFabricType;
         // Empty and absent lists print alike, and printing does not allocate the list.
         theMACAddressFabricType =
               (((this.macAddressFabricType != null) && (!this.macAddressFabricType.isEmpty()))
                     ? this.getMACAddressFabricType()
                     : null);
         strategy.appendField(locator, this, "macAddressFabricType", buffer,
               theMACAddressFabricType);
      }
      {
         Integer theMasterSlotNumber;
         theMasterSlotNumber = this.getMasterSlotNumber();
         strategy.appendField(locator, this, "masterSlotNumber", buffer, theMasterSlotNumber);
      }
      {
         List<String> theMezzanineFirmware;
         // Empty and absent lists print alike, and printing does not allocate the list.
         theMezzanineFirmware =
               (((this.mezzanineFirmware != null) && (!this.mezzanineFirmware.isEmpty()))
                     ? this.getMezzanineFirmware()
                     : null);
         strategy.appendField(locator, this, "mezzanineFirmware", buffer, theMezzanineFirmware);
      }
      {
         List<String> theMezzanineID;
         // Empty and absent lists print alike, and printing does not allocate the list.
         theMezzanineID = (((this.mezzanineID != null) && (!this.mezzanineID.isEmpty()))
               ? this.getMezzanineID()
               : null);
         strategy.appendField(locator, this, "mezzanineID", buffer, theMezzanineID);
      }
      {
         List<String> theMezzanineModel;
         // Empty and absent lists print alike, and printing does not allocate the list.
         theMezzanineModel = (((this.mezzanineModel != null) && (!this.mezzanineModel.isEmpty()))
               ? this.getMezzanineModel()
               : null);
         strategy.appendField(locator, this, "mezzanineModel", buffer, theMezzanineModel);
      }
      {
         String theMgmtControllerFirmwareVersion;
         theMgmtControllerFirmwareVersion = this.getMgmtControllerFirmwareVersion();
         strategy.appendField(locator, this, "mgmtControllerFirmwareVersion", buffer,
               theMgmtControllerFirmwareVersion);
      }
      {
         String theModel;
         theModel = this.getModel();
         strategy.appendField(locator, this, "model", buffer, theModel);
      }
      {
         Integer theModelNumber;
         theModelNumber = this.getModelNumber();
         strategy.appendField(locator, this, "modelNumber", buffer, theModelNumber);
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
         Boolean theRegDNSNameEnabled;
         theRegDNSNameEnabled = this.isRegDNSNameEnabled();
         strategy.appendField(locator, this, "regDNSNameEnabled", buffer, theRegDNSNameEnabled);
      }
      {
         String theServiceTag;
         theServiceTag = this.getServiceTag();
         strategy.appendField(locator, this, "serviceTag", buffer, theServiceTag);
      }
      {
         String theSlotName;
         theSlotName = this.getSlotName();
         strategy.appendField(locator, this, "slotName", buffer, theSlotName);
      }
      {
         Integer theSlotNumber;
         theSlotNumber = this.getSlotNumber();
         strategy.appendField(locator, this, "slotNumber", buffer, theSlotNumber);
      }
      {
         String theSubnetMask;
         theSubnetMask = this.getSubnetMask();
         strategy.appendField(locator, this, "subnetMask", buffer, theSubnetMask);
      }
      {
         String theSubSlot;
         theSubSlot = this.getSubSlot();
         strategy.appendField(locator, this, "subSlot", buffer, theSubSlot);
      }
      {
         List<Boolean> theUserEnabled;
         // Empty and absent lists print alike, and printing does not allocate the list.
         theUserEnabled = (((this.userEnabled != null) && (!this.userEnabled.isEmpty()))
               ? this.getUserEnabled()
               : null);
         strategy.appendField(locator, this, "userEnabled", buffer, theUserEnabled);
      }
      {
         List<String> theUserIPMIRole;
         // Empty and absent lists print alike, and printing does not allocate the list.
         theUserIPMIRole = (((this.userIPMIRole != null) && (!this.userIPMIRole.isEmpty()))
               ? this.getUserIPMIRole()
               : null);
         strategy.appendField(locator, this, "userIPMIRole", buffer, theUserIPMIRole);
      }
      {
         List<String> theUserName;
         // Empty and absent lists print alike, and printing does not allocate the list.
         theUserName = (((this.userName != null) && (!this.userName.isEmpty()))
               ? this.getUserName()
               : null);
         strategy.appendField(locator, this, "userName", buffer, theUserName);
      }
      {
         List<String> theUserRole;
         // Empty and absent lists print alike, and printing does not allocate the list.
         theUserRole = (((this.userRole != null) && (!this.userRole.isEmpty()))
               ? this.getUserRole()
               : null);
         strategy.appendField(locator, this, "userRole", buffer, theUserRole);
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
      {
         String theElementName;
         theElementName = this.getElementName();
         strategy.appendField(locator, this, "elementName", buffer, theElementName);
      }
      // The caller's buffer is returned, so append can wrap these fields with the start and end
      // markers.
      return buffer;
   }

   @Override
   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
         EqualsStrategy strategy) {
      // A null argument or any object that is not a BladeServerView returns false here. Subclass
      // instances pass this test and are compared field by field.
      if (!(object instanceof BladeServerView)) {
         return false;
      }
      // The identity shortcut comes after the type check, so it never sees null. Apart from that
      // it only saves the field-by-field walk.
      if (this == object) {
         return true;
      }
      // This cast cannot fail, because the instanceof check above has already passed.
      final BladeServerView that = ((BladeServerView) object);
      {
         String lhsInstanceID;
         lhsInstanceID = this.getInstanceID();
         String rhsInstanceID;
         rhsInstanceID = that.getInstanceID();
         // Properties are compared in propOrder order, and the first mismatch returns false, so
         // later properties are not read. The strategy decides how nulls and values compare. The
         // locators only name the property path it is working on.
         if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceID", lhsInstanceID),
               LocatorUtils.property(thatLocator, "instanceID", rhsInstanceID), lhsInstanceID,
               rhsInstanceID)) {
            return false;
         }
      }
      {
         String lhsAssetTag;
         lhsAssetTag = this.getAssetTag();
         String rhsAssetTag;
         rhsAssetTag = that.getAssetTag();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "assetTag", lhsAssetTag),
               LocatorUtils.property(thatLocator, "assetTag", rhsAssetTag), lhsAssetTag,
               rhsAssetTag)) {
            return false;
         }
      }
      {
         String lhsBIOSVersion;
         lhsBIOSVersion = this.getBIOSVersion();
         String rhsBIOSVersion;
         rhsBIOSVersion = that.getBIOSVersion();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "biosVersion", lhsBIOSVersion),
               LocatorUtils.property(thatLocator, "biosVersion", rhsBIOSVersion), lhsBIOSVersion,
               rhsBIOSVersion)) {
            return false;
         }
      }
      {
         Boolean lhsDHCPEnabled;
         lhsDHCPEnabled = this.isDHCPEnabled();
         Boolean rhsDHCPEnabled;
         rhsDHCPEnabled = that.isDHCPEnabled();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "dhcpEnabled", lhsDHCPEnabled),
               LocatorUtils.property(thatLocator, "dhcpEnabled", rhsDHCPEnabled), lhsDHCPEnabled,
               rhsDHCPEnabled)) {
            return false;
         }
      }
      {
         String lhsDNSName;
         lhsDNSName = this.getDNSName();
         String rhsDNSName;
         rhsDNSName = that.getDNSName();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "dnsName", lhsDNSName),
               LocatorUtils.property(thatLocator, "dnsName", rhsDNSName), lhsDNSName, rhsDNSName)) {
            return false;
         }
      }
      {
         // The field is read directly, not through the getter, so an equality check never
         // allocates a list as a side effect. A null field and an empty list both become null. For
         // example, if view A never touched flexMACAddress and view B called getFlexMACAddress()
         // without adding anything, A's field is null and B's is an empty ArrayList, but both
         // compare as null and the views stay equal.
         List<String> lhsFlexMACAddress;
         lhsFlexMACAddress = (((this.flexMACAddress != null) && (!this.flexMACAddress.isEmpty()))
               ? this.getFlexMACAddress()
               : null);
         // The other object is normalised the same way, so emptiness is judged alike on both
         // sides.
         List<String> rhsFlexMACAddress;
         rhsFlexMACAddress =
               (((that.flexMACAddress != null) && (!that.flexMACAddress.isEmpty()))
                     ? that.getFlexMACAddress()
                     : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "flexMACAddress", lhsFlexMACAddress),
               LocatorUtils.property(thatLocator, "flexMACAddress", rhsFlexMACAddress),
               lhsFlexMACAddress, rhsFlexMACAddress)) {
            return false;
         }
      }
      {
         Boolean lhsFlexMACEnabled;
         lhsFlexMACEnabled = this.isFlexMACEnabled();
         Boolean rhsFlexMACEnabled;
         rhsFlexMACEnabled = that.isFlexMACEnabled();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "flexMACEnabled", lhsFlexMACEnabled),
               LocatorUtils.property(thatLocator, "flexMACEnabled", rhsFlexMACEnabled),
               lhsFlexMACEnabled, rhsFlexMACEnabled)) {
            return false;
         }
      }
      {
         String lhsFQDD;
         lhsFQDD = this.getFQDD();
         String rhsFQDD;
         rhsFQDD = that.getFQDD();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "fqdd", lhsFQDD),
               LocatorUtils.property(thatLocator, "fqdd", rhsFQDD), lhsFQDD, rhsFQDD)) {
            return false;
         }
      }
      {
         String lhsGateway;
         lhsGateway = this.getGateway();
         String rhsGateway;
         rhsGateway = that.getGateway();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "gateway", lhsGateway),
               LocatorUtils.property(thatLocator, "gateway", rhsGateway), lhsGateway, rhsGateway)) {
            return false;
         }
      }
      {
         Long lhsGeneration;
         lhsGeneration = this.getGeneration();
         Long rhsGeneration;
         rhsGeneration = that.getGeneration();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "generation", lhsGeneration),
               LocatorUtils.property(thatLocator, "generation", rhsGeneration), lhsGeneration,
               rhsGeneration)) {
            return false;
         }
      }
      {
         String lhsHostName;
         lhsHostName = this.getHostName();
         String rhsHostName;
         rhsHostName = that.getHostName();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName),
               LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName,
               rhsHostName)) {
            return false;
         }
      }
      {
         Boolean lhsIPMIOverLANEnabled;
         lhsIPMIOverLANEnabled = this.isIPMIOverLANEnabled();
         Boolean rhsIPMIOverLANEnabled;
         rhsIPMIOverLANEnabled = that.isIPMIOverLANEnabled();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "ipmiOverLANEnabled", lhsIPMIOverLANEnabled),
               LocatorUtils.property(thatLocator, "ipmiOverLANEnabled", rhsIPMIOverLANEnabled),
               lhsIPMIOverLANEnabled, rhsIPMIOverLANEnabled)) {
            return false;
         }
      }
      {
         String lhsIPv4Address;
         lhsIPv4Address = this.getIPv4Address();
         String rhsIPv4Address;
         rhsIPv4Address = that.getIPv4Address();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv4Address", lhsIPv4Address),
               LocatorUtils.property(thatLocator, "iPv4Address", rhsIPv4Address), lhsIPv4Address,
               rhsIPv4Address)) {
            return false;
         }
      }
      {
         Boolean lhsIPv4Enabled;
         lhsIPv4Enabled = this.isIPv4Enabled();
         Boolean rhsIPv4Enabled;
         rhsIPv4Enabled = that.isIPv4Enabled();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv4Enabled", lhsIPv4Enabled),
               LocatorUtils.property(thatLocator, "iPv4Enabled", rhsIPv4Enabled), lhsIPv4Enabled,
               rhsIPv4Enabled)) {
            return false;
         }
      }
      {
         String lhsIPv6Address;
         lhsIPv6Address = this.getIPv6Address();
         String rhsIPv6Address;
         rhsIPv6Address = that.getIPv6Address();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv6Address", lhsIPv6Address),
               LocatorUtils.property(thatLocator, "iPv6Address", rhsIPv6Address), lhsIPv6Address,
               rhsIPv6Address)) {
            return false;
         }
      }
      {
         Integer lhsIPv6AddressCount;
         lhsIPv6AddressCount = this.getIPv6AddressCount();
         Integer rhsIPv6AddressCount;
         rhsIPv6AddressCount = that.getIPv6AddressCount();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv6AddressCount", lhsIPv6AddressCount),
               LocatorUtils.property(thatLocator, "iPv6AddressCount", rhsIPv6AddressCount),
               lhsIPv6AddressCount, rhsIPv6AddressCount)) {
            return false;
         }
      }
      {
         Boolean lhsIPv6Capable;
         lhsIPv6Capable = this.isIPv6Capable();
         Boolean rhsIPv6Capable;
         rhsIPv6Capable = that.isIPv6Capable();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv6Capable", lhsIPv6Capable),
               LocatorUtils.property(thatLocator, "iPv6Capable", rhsIPv6Capable), lhsIPv6Capable,
               rhsIPv6Capable)) {
            return false;
         }
      }
      {
         Boolean lhsIPv6Enabled;
         lhsIPv6Enabled = this.isIPv6Enabled();
         Boolean rhsIPv6Enabled;
         rhsIPv6Enabled = that.isIPv6Enabled();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv6Enabled", lhsIPv6Enabled),
               LocatorUtils.property(thatLocator, "iPv6Enabled", rhsIPv6Enabled), lhsIPv6Enabled,
               rhsIPv6Enabled)) {
            return false;
         }
      }
      {
         String lhsIPv6Gateway;
         lhsIPv6Gateway = this.getIPv6Gateway();
         String rhsIPv6Gateway;
         rhsIPv6Gateway = that.getIPv6Gateway();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "iPv6Gateway", lhsIPv6Gateway),
               LocatorUtils.property(thatLocator, "iPv6Gateway", rhsIPv6Gateway), lhsIPv6Gateway,
               rhsIPv6Gateway)) {
            return false;
         }
      }
      {
         Boolean lhsLANEnabled;
         lhsLANEnabled = this.isLANEnabled();
         Boolean rhsLANEnabled;
         rhsLANEnabled = that.isLANEnabled();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "lanEnabled", lhsLANEnabled),
               LocatorUtils.property(thatLocator, "lanEnabled", rhsLANEnabled), lhsLANEnabled,
               rhsLANEnabled)) {
            return false;
         }
      }
      {
         String lhsLifeCycleControllerVersion;
         lhsLifeCycleControllerVersion = this.getLifeCycleControllerVersion();
         String rhsLifeCycleControllerVersion;
         rhsLifeCycleControllerVersion = that.getLifeCycleControllerVersion();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "lifeCycleControllerVersion",
               lhsLifeCycleControllerVersion),
               LocatorUtils.property(thatLocator, "lifeCycleControllerVersion",
                     rhsLifeCycleControllerVersion),
               lhsLifeCycleControllerVersion, rhsLifeCycleControllerVersion)) {
            return false;
         }
      }
      {
         // Empty and never-created lists compare alike here, as for flexMACAddress above. Reading
         // the field directly leaves the other object unchanged.
         List<String> lhsMACAddress;
         lhsMACAddress = (((this.macAddress != null) && (!this.macAddress.isEmpty()))
               ? this.getMACAddress()
               : null);
         List<String> rhsMACAddress;
         rhsMACAddress = (((that.macAddress != null) && (!that.macAddress.isEmpty()))
               ? that.getMACAddress()
               : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMACAddress),
               LocatorUtils.property(thatLocator, "macAddress", rhsMACAddress), lhsMACAddress,
               rhsMACAddress)) {
            return false;
         }
      }
      {
         // The same null-or-empty normalisation is applied to both sides before comparing.
         List<String> lhsMACAddressDescription;
         lhsMACAddressDescription =
               (((this.macAddressDescription != null) && (!this.macAddressDescription.isEmpty()))
                     ? this.getMACAddressDescription()
                     : null);
         List<String> rhsMACAddressDescription;
         rhsMACAddressDescription =
               (((that.macAddressDescription != null) && (!that.macAddressDescription.isEmpty()))
                     ? that.getMACAddressDescription()
                     : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressDescription",
               lhsMACAddressDescription),
               LocatorUtils.property(thatLocator, "macAddressDescription",
                     rhsMACAddressDescription),
               lhsMACAddressDescription, rhsMACAddressDescription)) {
            return false;
         }
      }
      {
         // The same normalisation applies. Lists that differ only in order, or in null entries,
         // still compare as different, because the list itself is compared.
         List<String> lhsMACAddressFabricType;
         lhsMACAddressFabricType =
               (((this.macAddressFabricType != null) && (!this.macAddressFabricType.isEmpty()))
                     ? this.getMACAddressFabricType()
                     : null);
         List<String> rhsMACAddressFabricType;
         rhsMACAddressFabricType =
               (((that.macAddressFabricType != null) && (!that.macAddressFabricType.isEmpty()))
                     ? that.getMACAddressFabricType()
                     : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressFabricType",
               lhsMACAddressFabricType),
               LocatorUtils.property(thatLocator, "macAddressFabricType",
                     rhsMACAddressFabricType),
               lhsMACAddressFabricType, rhsMACAddressFabricType)) {
            return false;
         }
      }
      {
         Integer lhsMasterSlotNumber;
         lhsMasterSlotNumber = this.getMasterSlotNumber();
         Integer rhsMasterSlotNumber;
         rhsMasterSlotNumber = that.getMasterSlotNumber();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "masterSlotNumber", lhsMasterSlotNumber),
               LocatorUtils.property(thatLocator, "masterSlotNumber", rhsMasterSlotNumber),
               lhsMasterSlotNumber, rhsMasterSlotNumber)) {
            return false;
         }
      }
      {
         // An empty list on one side and an absent list on the other count as equal.
         List<String> lhsMezzanineFirmware;
         lhsMezzanineFirmware =
               (((this.mezzanineFirmware != null) && (!this.mezzanineFirmware.isEmpty()))
                     ? this.getMezzanineFirmware()
                     : null);
         List<String> rhsMezzanineFirmware;
         rhsMezzanineFirmware =
               (((that.mezzanineFirmware != null) && (!that.mezzanineFirmware.isEmpty()))
                     ? that.getMezzanineFirmware()
                     : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "mezzanineFirmware", lhsMezzanineFirmware),
               LocatorUtils.property(thatLocator, "mezzanineFirmware", rhsMezzanineFirmware),
               lhsMezzanineFirmware, rhsMezzanineFirmware)) {
            return false;
         }
      }
      {
         // This follows the same normalisation. Without it, merely calling getMezzanineID() on one
         // copy would break equality with an untouched copy.
         List<String> lhsMezzanineID;
         lhsMezzanineID = (((this.mezzanineID != null) && (!this.mezzanineID.isEmpty()))
               ? this.getMezzanineID()
               : null);
         List<String> rhsMezzanineID;
         rhsMezzanineID = (((that.mezzanineID != null) && (!that.mezzanineID.isEmpty()))
               ? that.getMezzanineID()
               : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "mezzanineID", lhsMezzanineID),
               LocatorUtils.property(thatLocator, "mezzanineID", rhsMezzanineID), lhsMezzanineID,
               rhsMezzanineID)) {
            return false;
         }
      }
      {
         // An empty list and a never-created list compare as equal.
         List<String> lhsMezzanineModel;
         lhsMezzanineModel = (((this.mezzanineModel != null) && (!this.mezzanineModel.isEmpty()))
               ? this.getMezzanineModel()
               : null);
         List<String> rhsMezzanineModel;
         rhsMezzanineModel = (((that.mezzanineModel != null) && (!that.mezzanineModel.isEmpty()))
               ? that.getMezzanineModel()
               : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "mezzanineModel", lhsMezzanineModel),
               LocatorUtils.property(thatLocator, "mezzanineModel", rhsMezzanineModel),
               lhsMezzanineModel, rhsMezzanineModel)) {
            return false;
         }
      }
      {
         String lhsMgmtControllerFirmwareVersion;
         lhsMgmtControllerFirmwareVersion = this.getMgmtControllerFirmwareVersion();
         String rhsMgmtControllerFirmwareVersion;
         rhsMgmtControllerFirmwareVersion = that.getMgmtControllerFirmwareVersion();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "mgmtControllerFirmwareVersion",
               lhsMgmtControllerFirmwareVersion),
               LocatorUtils.property(thatLocator, "mgmtControllerFirmwareVersion",
                     rhsMgmtControllerFirmwareVersion),
               lhsMgmtControllerFirmwareVersion, rhsMgmtControllerFirmwareVersion)) {
            return false;
         }
      }
      {
         String lhsModel;
         lhsModel = this.getModel();
         String rhsModel;
         rhsModel = that.getModel();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel),
               LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
            return false;
         }
      }
      {
         Integer lhsModelNumber;
         lhsModelNumber = this.getModelNumber();
         Integer rhsModelNumber;
         rhsModelNumber = that.getModelNumber();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "modelNumber", lhsModelNumber),
               LocatorUtils.property(thatLocator, "modelNumber", rhsModelNumber), lhsModelNumber,
               rhsModelNumber)) {
            return false;
         }
      }
      {
         Integer lhsPowerState;
         lhsPowerState = this.getPowerState();
         Integer rhsPowerState;
         rhsPowerState = that.getPowerState();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "powerState", lhsPowerState),
               LocatorUtils.property(thatLocator, "powerState", rhsPowerState), lhsPowerState,
               rhsPowerState)) {
            return false;
         }
      }
      {
         Integer lhsPrimaryStatus;
         lhsPrimaryStatus = this.getPrimaryStatus();
         Integer rhsPrimaryStatus;
         rhsPrimaryStatus = that.getPrimaryStatus();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryStatus", lhsPrimaryStatus),
               LocatorUtils.property(thatLocator, "primaryStatus", rhsPrimaryStatus),
               lhsPrimaryStatus, rhsPrimaryStatus)) {
            return false;
         }
      }
      {
         Boolean lhsRegDNSNameEnabled;
         lhsRegDNSNameEnabled = this.isRegDNSNameEnabled();
         Boolean rhsRegDNSNameEnabled;
         rhsRegDNSNameEnabled = that.isRegDNSNameEnabled();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "regDNSNameEnabled", lhsRegDNSNameEnabled),
               LocatorUtils.property(thatLocator, "regDNSNameEnabled", rhsRegDNSNameEnabled),
               lhsRegDNSNameEnabled, rhsRegDNSNameEnabled)) {
            return false;
         }
      }
      {
         String lhsServiceTag;
         lhsServiceTag = this.getServiceTag();
         String rhsServiceTag;
         rhsServiceTag = that.getServiceTag();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceTag", lhsServiceTag),
               LocatorUtils.property(thatLocator, "serviceTag", rhsServiceTag), lhsServiceTag,
               rhsServiceTag)) {
            return false;
         }
      }
      {
         String lhsSlotName;
         lhsSlotName = this.getSlotName();
         String rhsSlotName;
         rhsSlotName = that.getSlotName();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "slotName", lhsSlotName),
               LocatorUtils.property(thatLocator, "slotName", rhsSlotName), lhsSlotName,
               rhsSlotName)) {
            return false;
         }
      }
      {
         Integer lhsSlotNumber;
         lhsSlotNumber = this.getSlotNumber();
         Integer rhsSlotNumber;
         rhsSlotNumber = that.getSlotNumber();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "slotNumber", lhsSlotNumber),
               LocatorUtils.property(thatLocator, "slotNumber", rhsSlotNumber), lhsSlotNumber,
               rhsSlotNumber)) {
            return false;
         }
      }
      {
         String lhsSubnetMask;
         lhsSubnetMask = this.getSubnetMask();
         String rhsSubnetMask;
         rhsSubnetMask = that.getSubnetMask();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "subnetMask", lhsSubnetMask),
               LocatorUtils.property(thatLocator, "subnetMask", rhsSubnetMask), lhsSubnetMask,
               rhsSubnetMask)) {
            return false;
         }
      }
      {
         String lhsSubSlot;
         lhsSubSlot = this.getSubSlot();
         String rhsSubSlot;
         rhsSubSlot = that.getSubSlot();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "subSlot", lhsSubSlot),
               LocatorUtils.property(thatLocator, "subSlot", rhsSubSlot), lhsSubSlot, rhsSubSlot)) {
            return false;
         }
      }
      {
         // The list holds boxed Booleans. Null entries stay in the list and are compared as
         // entries, not dropped.
         List<Boolean> lhsUserEnabled;
         lhsUserEnabled = (((this.userEnabled != null) && (!this.userEnabled.isEmpty()))
               ? this.getUserEnabled()
               : null);
         List<Boolean> rhsUserEnabled;
         rhsUserEnabled = (((that.userEnabled != null) && (!that.userEnabled.isEmpty()))
               ? that.getUserEnabled()
               : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "userEnabled", lhsUserEnabled),
               LocatorUtils.property(thatLocator, "userEnabled", rhsUserEnabled), lhsUserEnabled,
               rhsUserEnabled)) {
            return false;
         }
      }
      {
         // Empty and absent lists are folded to null before comparing.
         List<String> lhsUserIPMIRole;
         lhsUserIPMIRole = (((this.userIPMIRole != null) && (!this.userIPMIRole.isEmpty()))
               ? this.getUserIPMIRole()
               : null);
         List<String> rhsUserIPMIRole;
         rhsUserIPMIRole = (((that.userIPMIRole != null) && (!that.userIPMIRole.isEmpty()))
               ? that.getUserIPMIRole()
               : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "userIPMIRole", lhsUserIPMIRole),
               LocatorUtils.property(thatLocator, "userIPMIRole", rhsUserIPMIRole),
               lhsUserIPMIRole, rhsUserIPMIRole)) {
            return false;
         }
      }
      {
         // Empty and absent lists are folded to null before comparing.
         List<String> lhsUserName;
         lhsUserName = (((this.userName != null) && (!this.userName.isEmpty()))
               ? this.getUserName()
               : null);
         List<String> rhsUserName;
         rhsUserName = (((that.userName != null) && (!that.userName.isEmpty()))
               ? that.getUserName()
               : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "userName", lhsUserName),
               LocatorUtils.property(thatLocator, "userName", rhsUserName), lhsUserName,
               rhsUserName)) {
            return false;
         }
      }
      {
         // Empty and absent lists are folded to null before comparing.
         List<String> lhsUserRole;
         lhsUserRole = (((this.userRole != null) && (!this.userRole.isEmpty()))
               ? this.getUserRole()
               : null);
         List<String> rhsUserRole;
         rhsUserRole = (((that.userRole != null) && (!that.userRole.isEmpty()))
               ? that.getUserRole()
               : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "userRole", lhsUserRole),
               LocatorUtils.property(thatLocator, "userRole", rhsUserRole), lhsUserRole,
               rhsUserRole)) {
            return false;
         }
      }
      {
         String lhsCaption;
         lhsCaption = this.getCaption();
         String rhsCaption;
         rhsCaption = that.getCaption();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "caption", lhsCaption),
               LocatorUtils.property(thatLocator, "caption", rhsCaption), lhsCaption,
               rhsCaption)) {
            return false;
         }
      }
      {
         String lhsDescription;
         lhsDescription = this.getDescription();
         String rhsDescription;
         rhsDescription = that.getDescription();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
               LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription,
               rhsDescription)) {
            return false;
         }
      }
      {
         String lhsElementName;
         lhsElementName = this.getElementName();
         String rhsElementName;
         rhsElementName = that.getElementName();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "elementName", lhsElementName),
               LocatorUtils.property(thatLocator, "elementName", rhsElementName), lhsElementName,
               rhsElementName)) {
            return false;
         }
      }
      // All 46 properties matched. Any property added to the class has to be compared above, or
      // two views that differ only in that property would count as equal.
      return true;
   }

   @Override
   public boolean equals(Object object) {
      // With no caller-supplied strategy, the JAXB default strategy is used. Null locators mark
      // this object as the root of the comparison.
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   @Override
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      // The hash starts at 1, and each property is folded into the running value by the strategy,
      // so the result depends on both the values and their order. This method must cover exactly
      // the properties compared in equals, with the same list normalisation. Otherwise two equal
      // views could produce different hash codes and be lost in hash-based collections.
      int currentHashCode = 1;
      {
         String theInstanceID;
         theInstanceID = this.getInstanceID();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID),
               currentHashCode, theInstanceID);
      }
      {
         String theAssetTag;
         theAssetTag = this.getAssetTag();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetTag", theAssetTag),
               currentHashCode, theAssetTag);
      }
      {
         String theBIOSVersion;
         theBIOSVersion = this.getBIOSVersion();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biosVersion", theBIOSVersion),
               currentHashCode, theBIOSVersion);
      }
      {
         Boolean theDHCPEnabled;
         theDHCPEnabled = this.isDHCPEnabled();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dhcpEnabled", theDHCPEnabled),
               currentHashCode, theDHCPEnabled);
      }
      {
         String theDNSName;
         theDNSName = this.getDNSName();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dnsName", theDNSName),
               currentHashCode, theDNSName);
      }
      {
         // As in equals, a null field and an empty list both hash as null. A view whose getter was
         // called but left empty therefore hashes the same as one never touched. Reading the field
         // directly avoids allocating a list during hashing.
         List<String> theFlexMACAddress;
         theFlexMACAddress = (((this.flexMACAddress != null) && (!this.flexMACAddress.isEmpty()))
               ? this.getFlexMACAddress()
               : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flexMACAddress", theFlexMACAddress),
               currentHashCode, theFlexMACAddress);
      }
      {
         Boolean theFlexMACEnabled;
         theFlexMACEnabled = this.isFlexMACEnabled();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flexMACEnabled", theFlexMACEnabled),
               currentHashCode, theFlexMACEnabled);
      }
      {
         String theFQDD;
         theFQDD = this.getFQDD();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fqdd", theFQDD), currentHashCode,
               theFQDD);
      }
      {
         String theGateway;
         theGateway = this.getGateway();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateway", theGateway),
               currentHashCode, theGateway);
      }
      {
         Long theGeneration;
         theGeneration = this.getGeneration();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generation", theGeneration),
               currentHashCode, theGeneration);
      }
      {
         String theHostName;
         theHostName = this.getHostName();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostName", theHostName),
               currentHashCode, theHostName);
      }
      {
         Boolean theIPMIOverLANEnabled;
         theIPMIOverLANEnabled = this.isIPMIOverLANEnabled();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipmiOverLANEnabled", theIPMIOverLANEnabled),
               currentHashCode, theIPMIOverLANEnabled);
      }
      {
         String theIPv4Address;
         theIPv4Address = this.getIPv4Address();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv4Address", theIPv4Address),
               currentHashCode, theIPv4Address);
      }
      {
         Boolean theIPv4Enabled;
         theIPv4Enabled = this.isIPv4Enabled();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv4Enabled", theIPv4Enabled),
               currentHashCode, theIPv4Enabled);
      }
      {
         String theIPv6Address;
         theIPv6Address = this.getIPv6Address();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv6Address", theIPv6Address),
               currentHashCode, theIPv6Address);
      }
      {
         Integer theIPv6AddressCount;
         theIPv6AddressCount = this.getIPv6AddressCount();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv6AddressCount", theIPv6AddressCount),
               currentHashCode, theIPv6AddressCount);
      }
      {
         Boolean theIPv6Capable;
         theIPv6Capable = this.isIPv6Capable();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv6Capable", theIPv6Capable),
               currentHashCode, theIPv6Capable);
      }
      {
         Boolean theIPv6Enabled;
         theIPv6Enabled = this.isIPv6Enabled();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv6Enabled", theIPv6Enabled),
               currentHashCode, theIPv6Enabled);
      }
      {
         String theIPv6Gateway;
         theIPv6Gateway = this.getIPv6Gateway();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iPv6Gateway", theIPv6Gateway),
               currentHashCode, theIPv6Gateway);
      }
      {
         Boolean theLANEnabled;
         theLANEnabled = this.isLANEnabled();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lanEnabled", theLANEnabled),
               currentHashCode, theLANEnabled);
      }
      {
         String theLifeCycleControllerVersion;
         theLifeCycleControllerVersion = this.getLifeCycleControllerVersion();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lifeCycleControllerVersion", theLifeCycleControllerVersion),
               currentHashCode, theLifeCycleControllerVersion);
      }
      {
         // The same null-or-empty normalisation is used as in equals, so equal views give equal
         // hashes.
         List<String> theMACAddress;
         theMACAddress = (((this.macAddress != null) && (!this.macAddress.isEmpty()))
               ? this.getMACAddress()
               : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMACAddress),
               currentHashCode, theMACAddress);
      }
      {
         // Empty and absent lists contribute the same value to the hash.
         List<String> theMACAddressDescription;
         theMACAddressDescription =
               (((this.macAddressDescription != null) && (!this.macAddressDescription.isEmpty()))
                     ? this.getMACAddressDescription()
                     : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressDescription", theMACAddressDescription),
               currentHashCode, theMACAddressDescription);
      }
      {
         // Empty and absent lists contribute the same value to the hash.
         List<String> theMACAddressFabricType;
         theMACAddressFabricType =
               (((this.macAddressFabricType != null) && (!this.macAddressFabricType.isEmpty()))
                     ? this.getMACAddressFabricType()
                     : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressFabricType", theMACAddressFabricType),
               currentHashCode, theMACAddressFabricType);
      }
      {
         Integer theMasterSlotNumber;
         theMasterSlotNumber = this.getMasterSlotNumber();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masterSlotNumber", theMasterSlotNumber),
               currentHashCode, theMasterSlotNumber);
      }
      {
         // Empty and absent lists contribute the same value to the hash.
         List<String> theMezzanineFirmware;
         theMezzanineFirmware =
               (((this.mezzanineFirmware != null) && (!this.mezzanineFirmware.isEmpty()))
                     ? this.getMezzanineFirmware()
                     : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mezzanineFirmware", theMezzanineFirmware),
               currentHashCode, theMezzanineFirmware);
      }
      {
         // Empty and absent lists contribute the same value to the hash.
         List<String> theMezzanineID;
         theMezzanineID = (((this.mezzanineID != null) && (!this.mezzanineID.isEmpty()))
               ? this.getMezzanineID()
               : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mezzanineID", theMezzanineID),
               currentHashCode, theMezzanineID);
      }
      {
         // Empty and absent lists contribute the same value to the hash.
         List<String> theMezzanineModel;
         theMezzanineModel = (((this.mezzanineModel != null) && (!this.mezzanineModel.isEmpty()))
               ? this.getMezzanineModel()
               : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mezzanineModel", theMezzanineModel),
               currentHashCode, theMezzanineModel);
      }
      {
         String theMgmtControllerFirmwareVersion;
         theMgmtControllerFirmwareVersion = this.getMgmtControllerFirmwareVersion();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mgmtControllerFirmwareVersion", theMgmtControllerFirmwareVersion),
               currentHashCode, theMgmtControllerFirmwareVersion);
      }
      {
         String theModel;
         theModel = this.getModel();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode,
               theModel);
      }
      {
         Integer theModelNumber;
         theModelNumber = this.getModelNumber();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modelNumber", theModelNumber),
               currentHashCode, theModelNumber);
      }
      {
         Integer thePowerState;
         thePowerState = this.getPowerState();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerState", thePowerState),
               currentHashCode, thePowerState);
      }
      {
         Integer thePrimaryStatus;
         thePrimaryStatus = this.getPrimaryStatus();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryStatus", thePrimaryStatus),
               currentHashCode, thePrimaryStatus);
      }
      {
         Boolean theRegDNSNameEnabled;
         theRegDNSNameEnabled = this.isRegDNSNameEnabled();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regDNSNameEnabled", theRegDNSNameEnabled),
               currentHashCode, theRegDNSNameEnabled);
      }
      {
         String theServiceTag;
         theServiceTag = this.getServiceTag();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceTag", theServiceTag),
               currentHashCode, theServiceTag);
      }
      {
         String theSlotName;
         theSlotName = this.getSlotName();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slotName", theSlotName),
               currentHashCode, theSlotName);
      }
      {
         Integer theSlotNumber;
         theSlotNumber = this.getSlotNumber();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slotNumber", theSlotNumber),
               currentHashCode, theSlotNumber);
      }
      {
         String theSubnetMask;
         theSubnetMask = this.getSubnetMask();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subnetMask", theSubnetMask),
               currentHashCode, theSubnetMask);
      }
      {
         String theSubSlot;
         theSubSlot = this.getSubSlot();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subSlot", theSubSlot),
               currentHashCode, theSubSlot);
      }
      {
         // Empty and absent lists contribute the same value. Null entries inside a non-empty list
         // are passed to the strategy along with the list.
         List<Boolean> theUserEnabled;
         theUserEnabled = (((this.userEnabled != null) && (!this.userEnabled.isEmpty()))
               ? this.getUserEnabled()
               : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userEnabled", theUserEnabled),
               currentHashCode, theUserEnabled);
      }
      {
         // Empty and absent lists contribute the same value to the hash.
         List<String> theUserIPMIRole;
         theUserIPMIRole = (((this.userIPMIRole != null) && (!this.userIPMIRole.isEmpty()))
               ? this.getUserIPMIRole()
               : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userIPMIRole", theUserIPMIRole),
               currentHashCode, theUserIPMIRole);
      }
      {
         // Empty and absent lists contribute the same value to the hash.
         List<String> theUserName;
         theUserName = (((this.userName != null) && (!this.userName.isEmpty()))
               ? this.getUserName()
               : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userName", theUserName),
               currentHashCode, theUserName);
      }
      {
         // Empty and absent lists contribute the same value to the hash.
         List<String> theUserRole;
         theUserRole = (((this.userRole != null) && (!this.userRole.isEmpty()))
               ? this.getUserRole()
               : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userRole", theUserRole),
               currentHashCode, theUserRole);
      }
      {
         String theCaption;
         theCaption = this.getCaption();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caption", theCaption),
               currentHashCode, theCaption);
      }
      {
         String theDescription;
         theDescription = this.getDescription();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
               currentHashCode, theDescription);
      }
      {
         String theElementName;
         theElementName = this.getElementName();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName),
               currentHashCode, theElementName);
      }
      // Reordering the blocks above changes the hash values without breaking the contract with
      // equals. Any stored hash values would then no longer match.
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      // The JAXB default strategy is used with a null locator, matching the no-argument equals.
      // The two must keep using compatible strategies so that equal objects hash alike.
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

}
