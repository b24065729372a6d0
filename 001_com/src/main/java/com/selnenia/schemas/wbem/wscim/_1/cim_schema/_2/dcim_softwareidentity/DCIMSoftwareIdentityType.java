/*
 * Holds one software-identity record as a JAXB-bound bean. Every typed field maps to a named XML
 * element in the order fixed by propOrder, child elements that match no field collect in any, and
 * attributes that match no field collect in otherAttributes. Single-valued properties have plain
 * getters and setters. Each list property has only a getter, which creates its list on first use,
 * so callers fill lists by adding to what the getter returns. toString, equals and hashCode walk
 * the same fields in that same order through the jaxb2_commons strategy interfaces, and they treat
 * a null list and an empty list alike; otherAttributes takes part in none of the three.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_softwareidentity;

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

import org.sellara.schemas.wbem.wscim._1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim._1.common.CimDateTime;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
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
 * <p>Java class for DCIM_SoftwareIdentity_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_SoftwareIdentity_Type", propOrder = { "buildNumber", "caption", "classificationDescriptions",
    "classifications", "communicationStatus", "componentID", "componentType", "description", "detailedStatus", "deviceID",
    "elementName", "extendedResourceType", "fqdd", "healthState", "identityInfoType", "identityInfoValue", "installDate",
    "installationDate", "instanceID", "isEntity", "isLargeBuildNumber", "languages", "largeBuildNumber", "majorVersion",
    "manufacturer", "minExtendedResourceTypeBuildNumber", "minExtendedResourceTypeMajorVersion",
    "minExtendedResourceTypeMinorVersion", "minExtendedResourceTypeRevisionNumber", "minorVersion", "name",
    "operatingStatus", "operationalStatus", "otherExtendedResourceTypeDescription", "primaryStatus", "releaseDate",
    "revisionNumber", "revisionString", "serialNumber", "status", "statusDescriptions", "subDeviceID", "subVendorID",
    "targetOSTypes", "targetOperatingSystems", "targetTypes", "updateable", "vendorID", "versionString",
    "impactsTPMmeasurements", "any" })
public class DCIMSoftwareIdentityType implements Equals, HashCode, ToString {

  // Because the class uses the FIELD access type, JAXB reads and writes each element field
  // directly, so the getters and setters below are never on the binding path. With nillable set, a
  // null buildNumber is written as a BuildNumber element carrying xsi:nil="true" rather than being
  // left out, and such a nil element reads back as null.
  @XmlElement(name = "BuildNumber", nillable = true)
  protected CimUnsignedShort buildNumber;
  // Caption is a type from this package rather than one of the shared Cim wrapper types imported
  // above, so its own bindings decide how the element content is read and written. A null caption
  // is written as a nil Caption element.
  @XmlElement(name = "Caption", nillable = true)
  protected Caption caption;
  // A list field binds to zero or more repeated ClassificationDescriptions elements, one per entry
  // and in list order. It stays null until getClassificationDescriptions is first called or JAXB
  // fills it during unmarshalling. The printing, comparison and hashing code below treats that
  // null exactly like an empty list. Because the field is nillable, a null entry inside the list
  // is written as a nil element.
  @XmlElement(name = "ClassificationDescriptions", nillable = true)
  protected List<CimString> classificationDescriptions;
  // Like every list field here, classifications has no setter. To replace its content, clear and
  // refill the list that getClassifications returns. Entries use the package type Classifications,
  // not a shared Cim wrapper.
  @XmlElement(name = "Classifications", nillable = true)
  protected List<Classifications> classifications;
  // communicationStatus, detailedStatus, healthState, operatingStatus, primaryStatus and status
  // each hold a package type of their own rather than a CimString. The class never relates one of
  // them to another, and equals checks each separately.
  @XmlElement(name = "CommunicationStatus", nillable = true)
  protected CommunicationStatus communicationStatus;
  // componentID and componentType are independent CimString values. Nothing in this class derives
  // one from the other or checks them against each other, and each is printed, compared and hashed
  // on its own.
  @XmlElement(name = "ComponentID", nillable = true)
  protected CimString componentID;
  @XmlElement(name = "ComponentType", nillable = true)
  protected CimString componentType;
  // description is a plain nillable CimString. A null value is written as a nil Description
  // element, and equals passes it on as null.
  @XmlElement(name = "Description", nillable = true)
  protected CimString description;
  @XmlElement(name = "DetailedStatus", nillable = true)
  protected DetailedStatus detailedStatus;
  // deviceID, subDeviceID, vendorID and subVendorID are four separate CimString fields. No code
  // here combines them or checks them against one another.
  @XmlElement(name = "DeviceID", nillable = true)
  protected CimString deviceID;
  // elementName is a nillable CimString bound to ElementName. It is distinct from the name field,
  // which uses the package type Name.
  @XmlElement(name = "ElementName", nillable = true)
  protected CimString elementName;
  // extendedResourceType and otherExtendedResourceTypeDescription are stored independently.
  // Setting one neither clears nor requires the other.
  @XmlElement(name = "ExtendedResourceType", nillable = true)
  protected ExtendedResourceType extendedResourceType;
  // The Java field is lower-case fqdd, while the XML element is FQDD and the accessors are getFQDD
  // and setFQDD. propOrder must list the field name fqdd, and JAXB rejects a propOrder that names
  // a missing property or leaves one out when the context is built. A rename therefore has to
  // change the field and propOrder together, and the locator strings should follow for
  // consistency.
  @XmlElement(name = "FQDD", nillable = true)
  protected CimString fqdd;
  @XmlElement(name = "HealthState", nillable = true)
  protected HealthState healthState;
  // identityInfoType and identityInfoValue are kept as two separate lists. No code here ties their
  // lengths or positions together, so a caller that pairs entries by index must keep both lists in
  // step itself.
  @XmlElement(name = "IdentityInfoType", nillable = true)
  protected List<IdentityInfoType> identityInfoType;
  @XmlElement(name = "IdentityInfoValue", nillable = true)
  protected List<IdentityInfoValue> identityInfoValue;
  // installDate is a CimDateTime, while installationDate, a separate element, is a plain
  // CimString. The class converts neither into the other, and both take part independently in
  // equals and hashCode.
  @XmlElement(name = "InstallDate", nillable = true)
  protected CimDateTime installDate;
  @XmlElement(name = "InstallationDate", nillable = true)
  protected CimString installationDate;
  // instanceID is the only element field declared required and the only one without nillable. A
  // null value is therefore left out of the XML rather than written as a nil element. This class
  // does no null check of its own, and setInstanceID accepts null just as every other setter does.
  @XmlElement(name = "InstanceID", required = true)
  protected CimString instanceID;
  @XmlElement(name = "IsEntity", nillable = true)
  protected CimBoolean isEntity;
  // isLargeBuildNumber, largeBuildNumber and buildNumber are stored independently. Setting the
  // CimUnsignedLong largeBuildNumber neither sets this flag nor touches the CimUnsignedShort
  // buildNumber, so keeping the three consistent is left to the caller.
  @XmlElement(name = "IsLargeBuildNumber", nillable = true)
  protected CimBoolean isLargeBuildNumber;
  // languages holds CimString entries in insertion order. Marshalling writes one Languages element
  // per entry in that order, and the getter creates the list lazily.
  @XmlElement(name = "Languages", nillable = true)
  protected List<CimString> languages;
  @XmlElement(name = "LargeBuildNumber", nillable = true)
  protected CimUnsignedLong largeBuildNumber;
  // majorVersion, minorVersion and revisionNumber are separate CimUnsignedShort fields, and
  // versionString and revisionString are separate CimString fields. Nothing here builds the
  // strings from the numbers or checks that they agree.
  @XmlElement(name = "MajorVersion", nillable = true)
  protected CimUnsignedShort majorVersion;
  @XmlElement(name = "Manufacturer", nillable = true)
  protected CimString manufacturer;
  // The four minExtendedResourceType fields are separate CimUnsignedShort values. This class
  // neither orders them nor compares them as one version; equals checks each on its own.
  @XmlElement(name = "MinExtendedResourceTypeBuildNumber", nillable = true)
  protected CimUnsignedShort minExtendedResourceTypeBuildNumber;
  @XmlElement(name = "MinExtendedResourceTypeMajorVersion", nillable = true)
  protected CimUnsignedShort minExtendedResourceTypeMajorVersion;
  @XmlElement(name = "MinExtendedResourceTypeMinorVersion", nillable = true)
  protected CimUnsignedShort minExtendedResourceTypeMinorVersion;
  @XmlElement(name = "MinExtendedResourceTypeRevisionNumber", nillable = true)
  protected CimUnsignedShort minExtendedResourceTypeRevisionNumber;
  @XmlElement(name = "MinorVersion", nillable = true)
  protected CimUnsignedShort minorVersion;
  // name uses the package type Name rather than CimString, so getName and setName exchange that
  // type.
  @XmlElement(name = "Name", nillable = true)
  protected Name name;
  @XmlElement(name = "OperatingStatus", nillable = true)
  protected OperatingStatus operatingStatus;
  // operationalStatus is a list of OperationalStatus entries, unlike the single-valued
  // operatingStatus declared just above. The two are unrelated fields despite their similar names,
  // and each appears under its own element name.
  @XmlElement(name = "OperationalStatus", nillable = true)
  protected List<OperationalStatus> operationalStatus;
  @XmlElement(name = "OtherExtendedResourceTypeDescription", nillable = true)
  protected CimString otherExtendedResourceTypeDescription;
  @XmlElement(name = "PrimaryStatus", nillable = true)
  protected PrimaryStatus primaryStatus;
  // releaseDate is a CimDateTime like installDate. Neither date is compared with the other or
  // checked against the present time.
  @XmlElement(name = "ReleaseDate", nillable = true)
  protected CimDateTime releaseDate;
  @XmlElement(name = "RevisionNumber", nillable = true)
  protected CimUnsignedShort revisionNumber;
  @XmlElement(name = "RevisionString", nillable = true)
  protected CimString revisionString;
  @XmlElement(name = "SerialNumber", nillable = true)
  protected CimString serialNumber;
  @XmlElement(name = "Status", nillable = true)
  protected Status status;
  // statusDescriptions is a list and is independent of the single-valued status. Adding a
  // description leaves status unchanged, and no count is enforced between them.
  @XmlElement(name = "StatusDescriptions", nillable = true)
  protected List<CimString> statusDescriptions;
  @XmlElement(name = "SubDeviceID", nillable = true)
  protected CimString subDeviceID;
  @XmlElement(name = "SubVendorID", nillable = true)
  protected CimString subVendorID;
  // targetOSTypes uses the package type TargetOSTypes, while targetOperatingSystems and
  // targetTypes hold CimString entries. The three lists are filled and compared separately, and
  // nothing pairs their entries.
  @XmlElement(name = "TargetOSTypes", nillable = true)
  protected List<TargetOSTypes> targetOSTypes;
  @XmlElement(name = "TargetOperatingSystems", nillable = true)
  protected List<CimString> targetOperatingSystems;
  @XmlElement(name = "TargetTypes", nillable = true)
  protected List<CimString> targetTypes;
  // updateable is a nillable CimBoolean. A null value means the element is written as nil, which
  // is distinct from a CimBoolean holding false.
  @XmlElement(name = "Updateable", nillable = true)
  protected CimBoolean updateable;
  @XmlElement(name = "VendorID", nillable = true)
  protected CimString vendorID;
  @XmlElement(name = "VersionString", nillable = true)
  protected CimString versionString;
  // No name is given here, so the XML element name defaults to the field name
  // impactsTPMmeasurements, keeping its exact case. Renaming this field would change the element
  // name in the XML, unlike every other element field, whose name is fixed in its annotation. It
  // is the last typed element in propOrder, just before the wildcard content.
  @XmlElement(nillable = true)
  protected CimBoolean impactsTPMmeasurements;
  // Catches child elements that match none of the named fields above. With lax set, an element
  // whose name the JAXBContext knows is unmarshalled into its bound Java object, and any other
  // element is kept as a DOM Element, so the list can mix both kinds. Entries keep document order
  // and are written after all typed elements.
  @XmlAnyElement(lax = true)
  protected List<Object> any;
  // Receives every attribute on the element that no field binds, keyed by qualified name with the
  // raw string value. The map is created with the bean and never reassigned.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the buildNumber property.
   *
   * @return possible object is {@link CimUnsignedShort }
   */
  public CimUnsignedShort getBuildNumber() {
    // Returns the stored reference itself, possibly null. Changes made to the returned object show
    // up in this bean's later toString, equals and hashCode results.
    return buildNumber;
  }

  /**
   * Sets the value of the buildNumber property.
   *
   * @param value allowed object is {@link CimUnsignedShort }
   */
  public void setBuildNumber(CimUnsignedShort value) {
    // Stores the given reference as is, with no copy and no validation. Passing null clears the
    // property, which is then written as a nil BuildNumber element.
    this.buildNumber = value;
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
    // Like every single-valued setter in this class, this only assigns the field. There is no
    // check against other fields and no notification to other objects.
    this.caption = value;
  }

  /**
   * Gets the value of the classificationDescriptions
   * property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getClassificationDescriptions().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the
   * list {@link CimString }
   */
  public List<CimString> getClassificationDescriptions() {
    // Creates the list on the first call, so the result is never null and later calls return the
    // same instance. Items added through it are what gets marshalled. Calling this only to read
    // leaves an empty list behind, which still prints, compares and hashes like a null one.
    if (classificationDescriptions == null) {
      classificationDescriptions = new ArrayList<CimString>();
    }
    return this.classificationDescriptions;
  }

  /**
   * Gets the value of the classifications property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getClassifications().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the
   * list {@link Classifications }
   */
  public List<Classifications> getClassifications() {
    // With no setter, this getter is the only way to fill the property. For example,
    // getClassifications().add(c) on a fresh bean first installs an empty ArrayList and then
    // stores c as its sole entry, so marshalling writes one Classifications element.
    if (classifications == null) {
      classifications = new ArrayList<Classifications>();
    }
    return this.classifications;
  }

  /**
   * Gets the value of the communicationStatus property.
   *
   * @return possible object is {@link CommunicationStatus }
   */
  public CommunicationStatus getCommunicationStatus() {
    return communicationStatus;
  }

  /**
   * Sets the value of the communicationStatus property.
   *
   * @param value allowed object is {@link CommunicationStatus }
   */
  public void setCommunicationStatus(CommunicationStatus value) {
    this.communicationStatus = value;
  }

  /**
   * Gets the value of the componentID property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getComponentID() {
    return componentID;
  }

  /**
   * Sets the value of the componentID property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setComponentID(CimString value) {
    this.componentID = value;
  }

  /**
   * Gets the value of the componentType property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getComponentType() {
    return componentType;
  }

  /**
   * Sets the value of the componentType property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setComponentType(CimString value) {
    this.componentType = value;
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
   * Gets the value of the detailedStatus property.
   *
   * @return possible object is {@link DetailedStatus }
   */
  public DetailedStatus getDetailedStatus() {
    return detailedStatus;
  }

  /**
   * Sets the value of the detailedStatus property.
   *
   * @param value allowed object is {@link DetailedStatus }
   */
  public void setDetailedStatus(DetailedStatus value) {
    this.detailedStatus = value;
  }

  /**
   * Gets the value of the deviceID property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getDeviceID() {
    return deviceID;
  }

  /**
   * Sets the value of the deviceID property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setDeviceID(CimString value) {
    this.deviceID = value;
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
   * Gets the value of the extendedResourceType property.
   *
   * @return possible object is {@link ExtendedResourceType }
   */
  public ExtendedResourceType getExtendedResourceType() {
    return extendedResourceType;
  }

  /**
   * Sets the value of the extendedResourceType property.
   *
   * @param value allowed object is {@link ExtendedResourceType }
   */
  public void setExtendedResourceType(ExtendedResourceType value) {
    this.extendedResourceType = value;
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
   * Gets the value of the healthState property.
   *
   * @return possible object is {@link HealthState }
   */
  public HealthState getHealthState() {
    return healthState;
  }

  /**
   * Sets the value of the healthState property.
   *
   * @param value allowed object is {@link HealthState }
   */
  public void setHealthState(HealthState value) {
    this.healthState = value;
  }

  /**
   * Gets the value of the identityInfoType property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getIdentityInfoType().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the
   * list {@link IdentityInfoType }
   */
  public List<IdentityInfoType> getIdentityInfoType() {
    // Returns the backing list itself. Clearing it removes every IdentityInfoType element from the
    // next marshalled output but leaves identityInfoValue untouched.
    if (identityInfoType == null) {
      identityInfoType = new ArrayList<IdentityInfoType>();
    }
    return this.identityInfoType;
  }

  /**
   * Gets the value of the identityInfoValue property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getIdentityInfoValue().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the
   * list {@link IdentityInfoValue }
   */
  public List<IdentityInfoValue> getIdentityInfoValue() {
    // Uses the same lazy creation as the other list getters: the first call on a bean whose field
    // is null installs a new ArrayList and returns it.
    if (identityInfoValue == null) {
      identityInfoValue = new ArrayList<IdentityInfoValue>();
    }
    return this.identityInfoValue;
  }

  /**
   * Gets the value of the installDate property.
   *
   * @return possible object is {@link CimDateTime }
   */
  public CimDateTime getInstallDate() {
    return installDate;
  }

  /**
   * Sets the value of the installDate property.
   *
   * @param value allowed object is {@link CimDateTime }
   */
  public void setInstallDate(CimDateTime value) {
    this.installDate = value;
  }

  /**
   * Gets the value of the installationDate property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getInstallationDate() {
    return installationDate;
  }

  /**
   * Sets the value of the installationDate property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setInstallationDate(CimString value) {
    this.installationDate = value;
  }

  /**
   * Gets the value of the instanceID property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getInstanceID() {
    return instanceID;
  }

  /**
   * Sets the value of the instanceID property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setInstanceID(CimString value) {
    // Null is accepted here even though the element is required. A bean with a null instanceID
    // still prints, compares and hashes normally, because those methods pass nulls through to the
    // strategy.
    this.instanceID = value;
  }

  /**
   * Gets the value of the isEntity property.
   *
   * @return possible object is {@link CimBoolean }
   */
  public CimBoolean getIsEntity() {
    return isEntity;
  }

  /**
   * Sets the value of the isEntity property.
   *
   * @param value allowed object is {@link CimBoolean }
   */
  public void setIsEntity(CimBoolean value) {
    this.isEntity = value;
  }

  /**
   * Gets the value of the isLargeBuildNumber property.
   *
   * @return possible object is {@link CimBoolean }
   */
  public CimBoolean getIsLargeBuildNumber() {
    return isLargeBuildNumber;
  }

  /**
   * Sets the value of the isLargeBuildNumber property.
   *
   * @param value allowed object is {@link CimBoolean }
   */
  public void setIsLargeBuildNumber(CimBoolean value) {
    this.isLargeBuildNumber = value;
  }

  /**
   * Gets the value of the languages property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getLanguages().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the
   * list {@link CimString }
   */
  public List<CimString> getLanguages() {
    // Entries keep insertion order, and marshalling writes them in that order as repeated
    // Languages elements.
    if (languages == null) {
      languages = new ArrayList<CimString>();
    }
    return this.languages;
  }

  /**
   * Gets the value of the largeBuildNumber property.
   *
   * @return possible object is {@link CimUnsignedLong }
   */
  public CimUnsignedLong getLargeBuildNumber() {
    return largeBuildNumber;
  }

  /**
   * Sets the value of the largeBuildNumber property.
   *
   * @param value allowed object is {@link CimUnsignedLong }
   */
  public void setLargeBuildNumber(CimUnsignedLong value) {
    // Only largeBuildNumber changes here. isLargeBuildNumber keeps whatever value it had, and
    // buildNumber is not cleared.
    this.largeBuildNumber = value;
  }

  /**
   * Gets the value of the majorVersion property.
   *
   * @return possible object is {@link CimUnsignedShort }
   */
  public CimUnsignedShort getMajorVersion() {
    return majorVersion;
  }

  /**
   * Sets the value of the majorVersion property.
   *
   * @param value allowed object is {@link CimUnsignedShort }
   */
  public void setMajorVersion(CimUnsignedShort value) {
    this.majorVersion = value;
  }

  /**
   * Gets the value of the manufacturer property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getManufacturer() {
    return manufacturer;
  }

  /**
   * Sets the value of the manufacturer property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setManufacturer(CimString value) {
    this.manufacturer = value;
  }

  /**
   * Gets the value of the minExtendedResourceTypeBuildNumber
   * property.
   *
   * @return possible object is {@link CimUnsignedShort }
   */
  public CimUnsignedShort getMinExtendedResourceTypeBuildNumber() {
    return minExtendedResourceTypeBuildNumber;
  }

  /**
   * Sets the value of the minExtendedResourceTypeBuildNumber
   * property.
   *
   * @param value allowed object is {@link CimUnsignedShort }
   */
  public void setMinExtendedResourceTypeBuildNumber(CimUnsignedShort value) {
    this.minExtendedResourceTypeBuildNumber = value;
  }

  /**
   * Gets the value of the minExtendedResourceTypeMajorVersion
   * property.
   *
   * @return possible object is {@link CimUnsignedShort }
   */
  public CimUnsignedShort getMinExtendedResourceTypeMajorVersion() {
    return minExtendedResourceTypeMajorVersion;
  }

  /**
   * Sets the value of the minExtendedResourceTypeMajorVersion
   * property.
   *
   * @param value allowed object is {@link CimUnsignedShort }
   */
  public void setMinExtendedResourceTypeMajorVersion(CimUnsignedShort value) {
    this.minExtendedResourceTypeMajorVersion = value;
  }

  /**
   * Gets the value of the minExtendedResourceTypeMinorVersion
   * property.
   *
   * @return possible object is {@link CimUnsignedShort }
   */
  public CimUnsignedShort getMinExtendedResourceTypeMinorVersion() {
    return minExtendedResourceTypeMinorVersion;
  }

  /**
   * Sets the value of the minExtendedResourceTypeMinorVersion
   * property.
   *
   * @param value allowed object is {@link CimUnsignedShort }
   */
  public void setMinExtendedResourceTypeMinorVersion(CimUnsignedShort value) {
    this.minExtendedResourceTypeMinorVersion = value;
  }

  /**
   * Gets the value of the minExtendedResourceTypeRevisionNumber
   * property.
   *
   * @return possible object is {@link CimUnsignedShort }
   */
  public CimUnsignedShort getMinExtendedResourceTypeRevisionNumber() {
    return minExtendedResourceTypeRevisionNumber;
  }

  /**
   * Sets the value of the minExtendedResourceTypeRevisionNumber
   * property.
   *
   * @param value allowed object is {@link CimUnsignedShort }
   */
  public void setMinExtendedResourceTypeRevisionNumber(CimUnsignedShort value) {
    this.minExtendedResourceTypeRevisionNumber = value;
  }

  /**
   * Gets the value of the minorVersion property.
   *
   * @return possible object is {@link CimUnsignedShort }
   */
  public CimUnsignedShort getMinorVersion() {
    return minorVersion;
  }

  /**
   * Sets the value of the minorVersion property.
   *
   * @param value allowed object is {@link CimUnsignedShort }
   */
  public void setMinorVersion(CimUnsignedShort value) {
    this.minorVersion = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link Name }
   */
  public Name getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link Name }
   */
  public void setName(Name value) {
    this.name = value;
  }

  /**
   * Gets the value of the operatingStatus property.
   *
   * @return possible object is {@link OperatingStatus }
   */
  public OperatingStatus getOperatingStatus() {
    return operatingStatus;
  }

  /**
   * Sets the value of the operatingStatus property.
   *
   * @param value allowed object is {@link OperatingStatus }
   */
  public void setOperatingStatus(OperatingStatus value) {
    this.operatingStatus = value;
  }

  /**
   * Gets the value of the operationalStatus property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getOperationalStatus().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the
   * list {@link OperationalStatus }
   */
  public List<OperationalStatus> getOperationalStatus() {
    // The list is created on first access. An untouched bean and one whose list was created but
    // left empty produce no OperationalStatus elements and compare equal.
    if (operationalStatus == null) {
      operationalStatus = new ArrayList<OperationalStatus>();
    }
    return this.operationalStatus;
  }

  /**
   * Gets the value of the otherExtendedResourceTypeDescription
   * property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getOtherExtendedResourceTypeDescription() {
    return otherExtendedResourceTypeDescription;
  }

  /**
   * Sets the value of the otherExtendedResourceTypeDescription
   * property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setOtherExtendedResourceTypeDescription(CimString value) {
    this.otherExtendedResourceTypeDescription = value;
  }

  /**
   * Gets the value of the primaryStatus property.
   *
   * @return possible object is {@link PrimaryStatus }
   */
  public PrimaryStatus getPrimaryStatus() {
    return primaryStatus;
  }

  /**
   * Sets the value of the primaryStatus property.
   *
   * @param value allowed object is {@link PrimaryStatus }
   */
  public void setPrimaryStatus(PrimaryStatus value) {
    this.primaryStatus = value;
  }

  /**
   * Gets the value of the releaseDate property.
   *
   * @return possible object is {@link CimDateTime }
   */
  public CimDateTime getReleaseDate() {
    return releaseDate;
  }

  /**
   * Sets the value of the releaseDate property.
   *
   * @param value allowed object is {@link CimDateTime }
   */
  public void setReleaseDate(CimDateTime value) {
    this.releaseDate = value;
  }

  /**
   * Gets the value of the revisionNumber property.
   *
   * @return possible object is {@link CimUnsignedShort }
   */
  public CimUnsignedShort getRevisionNumber() {
    return revisionNumber;
  }

  /**
   * Sets the value of the revisionNumber property.
   *
   * @param value allowed object is {@link CimUnsignedShort }
   */
  public void setRevisionNumber(CimUnsignedShort value) {
    this.revisionNumber = value;
  }

  /**
   * Gets the value of the revisionString property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getRevisionString() {
    return revisionString;
  }

  /**
   * Sets the value of the revisionString property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setRevisionString(CimString value) {
    this.revisionString = value;
  }

  /**
   * Gets the value of the serialNumber property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getSerialNumber() {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setSerialNumber(CimString value) {
    this.serialNumber = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link Status }
   */
  public Status getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link Status }
   */
  public void setStatus(Status value) {
    this.status = value;
  }

  /**
   * Gets the value of the statusDescriptions property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getStatusDescriptions().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the
   * list {@link CimString }
   */
  public List<CimString> getStatusDescriptions() {
    // statusDescriptions is created lazily like the other lists. Removing its last entry brings
    // the bean back to comparing equal with one that never had the list.
    if (statusDescriptions == null) {
      statusDescriptions = new ArrayList<CimString>();
    }
    return this.statusDescriptions;
  }

  /**
   * Gets the value of the subDeviceID property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getSubDeviceID() {
    return subDeviceID;
  }

  /**
   * Sets the value of the subDeviceID property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setSubDeviceID(CimString value) {
    this.subDeviceID = value;
  }

  /**
   * Gets the value of the subVendorID property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getSubVendorID() {
    return subVendorID;
  }

  /**
   * Sets the value of the subVendorID property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setSubVendorID(CimString value) {
    this.subVendorID = value;
  }

  /**
   * Gets the value of the targetOSTypes property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTargetOSTypes().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the
   * list {@link TargetOSTypes }
   */
  public List<TargetOSTypes> getTargetOSTypes() {
    // Returns the live TargetOSTypes list. Its entries are marshalled in list order after
    // subVendorID and before targetOperatingSystems, as propOrder fixes.
    if (targetOSTypes == null) {
      targetOSTypes = new ArrayList<TargetOSTypes>();
    }
    return this.targetOSTypes;
  }

  /**
   * Gets the value of the targetOperatingSystems property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTargetOperatingSystems().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the
   * list {@link CimString }
   */
  public List<CimString> getTargetOperatingSystems() {
    // Lazily created list of CimString entries. Adding a null entry is allowed by ArrayList and is
    // written as a nil TargetOperatingSystems element because the field is nillable.
    if (targetOperatingSystems == null) {
      targetOperatingSystems = new ArrayList<CimString>();
    }
    return this.targetOperatingSystems;
  }

  /**
   * Gets the value of the targetTypes property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getTargetTypes().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the
   * list {@link CimString }
   */
  public List<CimString> getTargetTypes() {
    // Returns the live targetTypes list, creating it on the first call.
    if (targetTypes == null) {
      targetTypes = new ArrayList<CimString>();
    }
    return this.targetTypes;
  }

  /**
   * Gets the value of the updateable property.
   *
   * @return possible object is {@link CimBoolean }
   */
  public CimBoolean getUpdateable() {
    return updateable;
  }

  /**
   * Sets the value of the updateable property.
   *
   * @param value allowed object is {@link CimBoolean }
   */
  public void setUpdateable(CimBoolean value) {
    this.updateable = value;
  }

  /**
   * Gets the value of the vendorID property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getVendorID() {
    return vendorID;
  }

  /**
   * Sets the value of the vendorID property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setVendorID(CimString value) {
    this.vendorID = value;
  }

  /**
   * Gets the value of the versionString property.
   *
   * @return possible object is {@link CimString }
   */
  public CimString getVersionString() {
    return versionString;
  }

  /**
   * Sets the value of the versionString property.
   *
   * @param value allowed object is {@link CimString }
   */
  public void setVersionString(CimString value) {
    this.versionString = value;
  }

  /**
   * Gets the value of the impactsTPMmeasurements property.
   *
   * @return possible object is {@link CimBoolean }
   */
  public CimBoolean getImpactsTPMmeasurements() {
    return impactsTPMmeasurements;
  }

  /**
   * Sets the value of the impactsTPMmeasurements property.
   *
   * @param value allowed object is {@link CimBoolean }
   */
  public void setImpactsTPMmeasurements(CimBoolean value) {
    // Only assigns the field. Because the element name comes from the field name, the XML name
    // stays impactsTPMmeasurements whatever this setter is called.
    this.impactsTPMmeasurements = value;
  }

  /**
   * Gets the value of the any property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Object }
   */
  public List<Object> getAny() {
    // Entries may be bound JAXB objects or DOM Elements, as the lax wildcard allows. Anything
    // added here is written after impactsTPMmeasurements, the last typed element.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

  /**
   * Gets a map that contains attributes that aren't bound
   * to any typed property on this class.
   *
   * <p>the map is keyed by the name of the attribute and
   * the value is the string value of the attribute.
   *
   * <p>the map returned by this method is live, and you can
   * add new attribute by updating the map directly. Because of this
   * design, there's no setter.
   *
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // Keys are QNames, so attributes with the same local name in different namespaces stay
    // separate entries. Changes to the map never alter toString, equals or hashCode results,
    // because none of them read it.
    return otherAttributes;
  }

  // Builds the text in one StringBuilder through the shared JAXBToStringStrategy instance. It
  // starts with a null locator because this object is the root of the walk, and the layout of the
  // result is whatever that strategy produces.
  @Override
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // append writes the opening marker, every field and then the closing marker into buffer. Its
    // return value is not needed because it is the same buffer.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Entry point when this bean is printed as part of a larger tree. A parent passes its own
  // locator and buffer, and the same buffer comes back so calls can be chained.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    // Start, fields and end must stay in this order so the strategy can wrap the field list in
    // this object's markers. Calling appendFields alone would print the fields without them.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends one entry per typed field, in propOrder, and ends with the wildcard list;
  // otherAttributes is not printed. Each block reads the value into a local and hands it, the
  // property name and this bean to the strategy.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      // Single-valued fields are read through their getters, which have no side effects, so a null
      // field reaches the strategy as null.
      CimUnsignedShort theBuildNumber;
      theBuildNumber = this.getBuildNumber();
      strategy.appendField(locator, this, "buildNumber", buffer, theBuildNumber);
    }
    {
      Caption theCaption;
      theCaption = this.getCaption();
      strategy.appendField(locator, this, "caption", buffer, theCaption);
    }
    {
      List<CimString> theClassificationDescriptions;
      // List fields are tested directly before the getter is called, because calling
      // getClassificationDescriptions on a null field would create and keep an empty list just to
      // print it. Both null and empty reach the strategy as null, while a list with two entries is
      // passed as that list.
      theClassificationDescriptions =
          (((this.classificationDescriptions != null)
          && (!this.classificationDescriptions.isEmpty())) ? this.getClassificationDescriptions() : null);
      strategy.appendField(locator, this, "classificationDescriptions", buffer, theClassificationDescriptions);
    }
    {
      List<Classifications> theClassifications;
      // Same normalisation: for example, a bean with classifications never touched and one with an
      // empty list both hand null to the strategy and print the same.
      theClassifications =
          (((this.classifications != null) && (!this.classifications.isEmpty())) ? this.getClassifications() : null);
      strategy.appendField(locator, this, "classifications", buffer, theClassifications);
    }
    {
      CommunicationStatus theCommunicationStatus;
      theCommunicationStatus = this.getCommunicationStatus();
      strategy.appendField(locator, this, "communicationStatus", buffer, theCommunicationStatus);
    }
    {
      CimString theComponentID;
      theComponentID = this.getComponentID();
      strategy.appendField(locator, this, "componentID", buffer, theComponentID);
    }
    {
      CimString theComponentType;
      theComponentType = this.getComponentType();
      strategy.appendField(locator, this, "componentType", buffer, theComponentType);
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
      CimString theDeviceID;
      theDeviceID = this.getDeviceID();
      strategy.appendField(locator, this, "deviceID", buffer, theDeviceID);
    }
    {
      CimString theElementName;
      theElementName = this.getElementName();
      strategy.appendField(locator, this, "elementName", buffer, theElementName);
    }
    {
      ExtendedResourceType theExtendedResourceType;
      theExtendedResourceType = this.getExtendedResourceType();
      strategy.appendField(locator, this, "extendedResourceType", buffer, theExtendedResourceType);
    }
    {
      CimString theFQDD;
      theFQDD = this.getFQDD();
      strategy.appendField(locator, this, "fqdd", buffer, theFQDD);
    }
    {
      HealthState theHealthState;
      theHealthState = this.getHealthState();
      strategy.appendField(locator, this, "healthState", buffer, theHealthState);
    }
    {
      List<IdentityInfoType> theIdentityInfoType;
      // identityInfoType and identityInfoValue are each normalised on their own, so one can print
      // as null while the other prints its entries.
      theIdentityInfoType =
          (((this.identityInfoType != null) && (!this.identityInfoType.isEmpty())) ? this.getIdentityInfoType() : null);
      strategy.appendField(locator, this, "identityInfoType", buffer, theIdentityInfoType);
    }
    {
      List<IdentityInfoValue> theIdentityInfoValue;
      theIdentityInfoValue =
          (((this.identityInfoValue != null) && (!this.identityInfoValue.isEmpty()))
              ? this.getIdentityInfoValue() : null);
      strategy.appendField(locator, this, "identityInfoValue", buffer, theIdentityInfoValue);
    }
    {
      CimDateTime theInstallDate;
      theInstallDate = this.getInstallDate();
      strategy.appendField(locator, this, "installDate", buffer, theInstallDate);
    }
    {
      CimString theInstallationDate;
      theInstallationDate = this.getInstallationDate();
      strategy.appendField(locator, this, "installationDate", buffer, theInstallationDate);
    }
    {
      // instanceID is printed in its propOrder place between installationDate and isEntity. A null
      // value is passed on unchanged even though the element is required.
      CimString theInstanceID;
      theInstanceID = this.getInstanceID();
      strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
    }
    {
      CimBoolean theIsEntity;
      theIsEntity = this.getIsEntity();
      strategy.appendField(locator, this, "isEntity", buffer, theIsEntity);
    }
    {
      CimBoolean theIsLargeBuildNumber;
      theIsLargeBuildNumber = this.getIsLargeBuildNumber();
      strategy.appendField(locator, this, "isLargeBuildNumber", buffer, theIsLargeBuildNumber);
    }
    {
      List<CimString> theLanguages;
      // languages follows the same null-or-empty rule, so printing never installs a list on the
      // bean.
      theLanguages = (((this.languages != null) && (!this.languages.isEmpty())) ? this.getLanguages() : null);
      strategy.appendField(locator, this, "languages", buffer, theLanguages);
    }
    {
      CimUnsignedLong theLargeBuildNumber;
      theLargeBuildNumber = this.getLargeBuildNumber();
      strategy.appendField(locator, this, "largeBuildNumber", buffer, theLargeBuildNumber);
    }
    {
      CimUnsignedShort theMajorVersion;
      theMajorVersion = this.getMajorVersion();
      strategy.appendField(locator, this, "majorVersion", buffer, theMajorVersion);
    }
    {
      CimString theManufacturer;
      theManufacturer = this.getManufacturer();
      strategy.appendField(locator, this, "manufacturer", buffer, theManufacturer);
    }
    {
      CimUnsignedShort theMinExtendedResourceTypeBuildNumber;
      theMinExtendedResourceTypeBuildNumber = this.getMinExtendedResourceTypeBuildNumber();
      strategy.appendField(locator, this, "minExtendedResourceTypeBuildNumber", buffer,
          theMinExtendedResourceTypeBuildNumber);
    }
    {
      CimUnsignedShort theMinExtendedResourceTypeMajorVersion;
      theMinExtendedResourceTypeMajorVersion = this.getMinExtendedResourceTypeMajorVersion();
      strategy.appendField(locator, this, "minExtendedResourceTypeMajorVersion", buffer,
          theMinExtendedResourceTypeMajorVersion);
    }
    {
      CimUnsignedShort theMinExtendedResourceTypeMinorVersion;
      theMinExtendedResourceTypeMinorVersion = this.getMinExtendedResourceTypeMinorVersion();
      strategy.appendField(locator, this, "minExtendedResourceTypeMinorVersion", buffer,
          theMinExtendedResourceTypeMinorVersion);
    }
    {
      CimUnsignedShort theMinExtendedResourceTypeRevisionNumber;
      theMinExtendedResourceTypeRevisionNumber = this.getMinExtendedResourceTypeRevisionNumber();
      strategy.appendField(locator, this, "minExtendedResourceTypeRevisionNumber", buffer,
          theMinExtendedResourceTypeRevisionNumber);
    }
    {
      CimUnsignedShort theMinorVersion;
      theMinorVersion = this.getMinorVersion();
      strategy.appendField(locator, this, "minorVersion", buffer, theMinorVersion);
    }
    {
      Name theName;
      theName = this.getName();
      strategy.appendField(locator, this, "name", buffer, theName);
    }
    {
      OperatingStatus theOperatingStatus;
      theOperatingStatus = this.getOperatingStatus();
      strategy.appendField(locator, this, "operatingStatus", buffer, theOperatingStatus);
    }
    {
      List<OperationalStatus> theOperationalStatus;
      theOperationalStatus =
          (((this.operationalStatus != null) && (!this.operationalStatus.isEmpty())) ? this.getOperationalStatus() : null);
      strategy.appendField(locator, this, "operationalStatus", buffer, theOperationalStatus);
    }
    {
      CimString theOtherExtendedResourceTypeDescription;
      theOtherExtendedResourceTypeDescription = this.getOtherExtendedResourceTypeDescription();
      strategy.appendField(locator, this, "otherExtendedResourceTypeDescription", buffer,
          theOtherExtendedResourceTypeDescription);
    }
    {
      PrimaryStatus thePrimaryStatus;
      thePrimaryStatus = this.getPrimaryStatus();
      strategy.appendField(locator, this, "primaryStatus", buffer, thePrimaryStatus);
    }
    {
      CimDateTime theReleaseDate;
      theReleaseDate = this.getReleaseDate();
      strategy.appendField(locator, this, "releaseDate", buffer, theReleaseDate);
    }
    {
      CimUnsignedShort theRevisionNumber;
      theRevisionNumber = this.getRevisionNumber();
      strategy.appendField(locator, this, "revisionNumber", buffer, theRevisionNumber);
    }
    {
      CimString theRevisionString;
      theRevisionString = this.getRevisionString();
      strategy.appendField(locator, this, "revisionString", buffer, theRevisionString);
    }
    {
      CimString theSerialNumber;
      theSerialNumber = this.getSerialNumber();
      strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber);
    }
    {
      Status theStatus;
      theStatus = this.getStatus();
      strategy.appendField(locator, this, "status", buffer, theStatus);
    }
    {
      List<CimString> theStatusDescriptions;
      theStatusDescriptions =
          (((this.statusDescriptions != null) && (!this.statusDescriptions.isEmpty()))
              ? this.getStatusDescriptions() : null);
      strategy.appendField(locator, this, "statusDescriptions", buffer, theStatusDescriptions);
    }
    {
      CimString theSubDeviceID;
      theSubDeviceID = this.getSubDeviceID();
      strategy.appendField(locator, this, "subDeviceID", buffer, theSubDeviceID);
    }
    {
      CimString theSubVendorID;
      theSubVendorID = this.getSubVendorID();
      strategy.appendField(locator, this, "subVendorID", buffer, theSubVendorID);
    }
    {
      List<TargetOSTypes> theTargetOSTypes;
      theTargetOSTypes =
          (((this.targetOSTypes != null) && (!this.targetOSTypes.isEmpty())) ? this.getTargetOSTypes() : null);
      strategy.appendField(locator, this, "targetOSTypes", buffer, theTargetOSTypes);
    }
    {
      List<CimString> theTargetOperatingSystems;
      theTargetOperatingSystems =
          (((this.targetOperatingSystems != null) && (!this.targetOperatingSystems.isEmpty()))
              ? this.getTargetOperatingSystems() : null);
      strategy.appendField(locator, this, "targetOperatingSystems", buffer, theTargetOperatingSystems);
    }
    {
      List<CimString> theTargetTypes;
      theTargetTypes = (((this.targetTypes != null) && (!this.targetTypes.isEmpty())) ? this.getTargetTypes() : null);
      strategy.appendField(locator, this, "targetTypes", buffer, theTargetTypes);
    }
    {
      CimBoolean theUpdateable;
      theUpdateable = this.getUpdateable();
      strategy.appendField(locator, this, "updateable", buffer, theUpdateable);
    }
    {
      CimString theVendorID;
      theVendorID = this.getVendorID();
      strategy.appendField(locator, this, "vendorID", buffer, theVendorID);
    }
    {
      CimString theVersionString;
      theVersionString = this.getVersionString();
      strategy.appendField(locator, this, "versionString", buffer, theVersionString);
    }
    {
      CimBoolean theImpactsTPMmeasurements;
      theImpactsTPMmeasurements = this.getImpactsTPMmeasurements();
      // The property name passed here matches the field name, which is also the XML element name
      // for this property.
      strategy.appendField(locator, this, "impactsTPMmeasurements", buffer, theImpactsTPMmeasurements);
    }
    {
      List<Object> theAny;
      // The wildcard list is printed last under the name any, after every typed field, with the
      // same null-or-empty rule.
      theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
      strategy.appendField(locator, this, "any", buffer, theAny);
    }
    // Returns the buffer that was passed in, now extended, so append can return it in turn.
    return buffer;
  }

  // Compares field by field in propOrder and returns false at the first field the strategy reports
  // as different, so later fields are not read once a mismatch is found. thisLocator and
  // thatLocator are extended per property so the strategy can tell which property pair it is
  // comparing.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // A null argument fails this test and yields false, as does any object of an unrelated type.
    // An instance of a subclass passes and is compared on the fields declared here.
    if (!(object instanceof DCIMSoftwareIdentityType)) {
      return false;
    }
    // Identity is checked only after the type test. For the same object every field would compare
    // equal anyway, so this just skips the walk.
    if (this == object) {
      return true;
    }
    final DCIMSoftwareIdentityType that = ((DCIMSoftwareIdentityType) object);
    {
      // Each block fetches the same property from both beans and hands both values and their
      // locators to the strategy. Nulls are passed as they are, so the strategy decides how null
      // against null and null against a value compare.
      CimUnsignedShort lhsBuildNumber;
      lhsBuildNumber = this.getBuildNumber();
      CimUnsignedShort rhsBuildNumber;
      rhsBuildNumber = that.getBuildNumber();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "buildNumber", lhsBuildNumber),
          LocatorUtils.property(thatLocator, "buildNumber", rhsBuildNumber),
          lhsBuildNumber,
          rhsBuildNumber)) {
        return false;
      }
    }
    {
      Caption lhsCaption;
      lhsCaption = this.getCaption();
      Caption rhsCaption;
      rhsCaption = that.getCaption();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "caption", lhsCaption),
          LocatorUtils.property(thatLocator, "caption", rhsCaption),
          lhsCaption,
          rhsCaption)) {
        return false;
      }
    }
    {
      List<CimString> lhsClassificationDescriptions;
      // Lists are normalised before comparison, with a null field and an empty list both becoming
      // null. For example, a bean whose classificationDescriptions was never touched and one where
      // getClassificationDescriptions() was called but nothing added both yield null here, so they
      // stay equal. The field is tested directly so that equals never creates a list on either
      // bean.
      lhsClassificationDescriptions =
          (((this.classificationDescriptions != null)
          && (!this.classificationDescriptions.isEmpty()))
              ? this.getClassificationDescriptions() : null);
      List<CimString> rhsClassificationDescriptions;
      // The same normalisation is applied to the other bean by reading its field directly, which
      // is possible because both objects are of this class.
      rhsClassificationDescriptions =
          (((that.classificationDescriptions != null)
          && (!that.classificationDescriptions.isEmpty()))
              ? that.getClassificationDescriptions() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "classificationDescriptions",
              lhsClassificationDescriptions),
          LocatorUtils.property(thatLocator, "classificationDescriptions",
              rhsClassificationDescriptions),
          lhsClassificationDescriptions,
          rhsClassificationDescriptions)) {
        return false;
      }
    }
    {
      List<Classifications> lhsClassifications;
      // For example, if this bean has one Classifications entry and the other has an empty list,
      // the left side is a one-entry list and the right is null, and the strategy reports them as
      // different.
      lhsClassifications = (((this.classifications != null) && (!this.classifications.isEmpty()))
          ? this.getClassifications() : null);
      List<Classifications> rhsClassifications;
      rhsClassifications = (((that.classifications != null) && (!that.classifications.isEmpty()))
          ? that.getClassifications() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "classifications", lhsClassifications),
          LocatorUtils.property(thatLocator, "classifications", rhsClassifications),
          lhsClassifications,
          rhsClassifications)) {
        return false;
      }
    }
    {
      CommunicationStatus lhsCommunicationStatus;
      lhsCommunicationStatus = this.getCommunicationStatus();
      CommunicationStatus rhsCommunicationStatus;
      rhsCommunicationStatus = that.getCommunicationStatus();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "communicationStatus", lhsCommunicationStatus),
          LocatorUtils.property(thatLocator, "communicationStatus", rhsCommunicationStatus),
          lhsCommunicationStatus,
          rhsCommunicationStatus)) {
        return false;
      }
    }
    {
      CimString lhsComponentID;
      lhsComponentID = this.getComponentID();
      CimString rhsComponentID;
      rhsComponentID = that.getComponentID();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "componentID", lhsComponentID),
          LocatorUtils.property(thatLocator, "componentID", rhsComponentID),
          lhsComponentID,
          rhsComponentID)) {
        return false;
      }
    }
    {
      CimString lhsComponentType;
      lhsComponentType = this.getComponentType();
      CimString rhsComponentType;
      rhsComponentType = that.getComponentType();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "componentType", lhsComponentType),
          LocatorUtils.property(thatLocator, "componentType", rhsComponentType),
          lhsComponentType,
          rhsComponentType)) {
        return false;
      }
    }
    {
      CimString lhsDescription;
      lhsDescription = this.getDescription();
      CimString rhsDescription;
      rhsDescription = that.getDescription();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "description", lhsDescription),
          LocatorUtils.property(thatLocator, "description", rhsDescription),
          lhsDescription,
          rhsDescription)) {
        return false;
      }
    }
    {
      DetailedStatus lhsDetailedStatus;
      lhsDetailedStatus = this.getDetailedStatus();
      DetailedStatus rhsDetailedStatus;
      rhsDetailedStatus = that.getDetailedStatus();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "detailedStatus", lhsDetailedStatus),
          LocatorUtils.property(thatLocator, "detailedStatus", rhsDetailedStatus),
          lhsDetailedStatus,
          rhsDetailedStatus)) {
        return false;
      }
    }
    {
      CimString lhsDeviceID;
      lhsDeviceID = this.getDeviceID();
      CimString rhsDeviceID;
      rhsDeviceID = that.getDeviceID();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "deviceID", lhsDeviceID),
          LocatorUtils.property(thatLocator, "deviceID", rhsDeviceID),
          lhsDeviceID,
          rhsDeviceID)) {
        return false;
      }
    }
    {
      CimString lhsElementName;
      lhsElementName = this.getElementName();
      CimString rhsElementName;
      rhsElementName = that.getElementName();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "elementName", lhsElementName),
          LocatorUtils.property(thatLocator, "elementName", rhsElementName),
          lhsElementName,
          rhsElementName)) {
        return false;
      }
    }
    {
      ExtendedResourceType lhsExtendedResourceType;
      lhsExtendedResourceType = this.getExtendedResourceType();
      ExtendedResourceType rhsExtendedResourceType;
      rhsExtendedResourceType = that.getExtendedResourceType();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "extendedResourceType", lhsExtendedResourceType),
          LocatorUtils.property(thatLocator, "extendedResourceType", rhsExtendedResourceType),
          lhsExtendedResourceType,
          rhsExtendedResourceType)) {
        return false;
      }
    }
    {
      CimString lhsFQDD;
      lhsFQDD = this.getFQDD();
      CimString rhsFQDD;
      rhsFQDD = that.getFQDD();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "fqdd", lhsFQDD),
          LocatorUtils.property(thatLocator, "fqdd", rhsFQDD),
          lhsFQDD,
          rhsFQDD)) {
        return false;
      }
    }
    {
      HealthState lhsHealthState;
      lhsHealthState = this.getHealthState();
      HealthState rhsHealthState;
      rhsHealthState = that.getHealthState();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "healthState", lhsHealthState),
          LocatorUtils.property(thatLocator, "healthState", rhsHealthState),
          lhsHealthState,
          rhsHealthState)) {
        return false;
      }
    }
    {
      List<IdentityInfoType> lhsIdentityInfoType;
      // identityInfoType is compared independently of identityInfoValue. Two beans with equal type
      // lists but different value lists fail at the next block.
      lhsIdentityInfoType =
          (((this.identityInfoType != null) && (!this.identityInfoType.isEmpty()))
              ? this.getIdentityInfoType() : null);
      List<IdentityInfoType> rhsIdentityInfoType;
      rhsIdentityInfoType =
          (((that.identityInfoType != null) && (!that.identityInfoType.isEmpty()))
              ? that.getIdentityInfoType() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "identityInfoType", lhsIdentityInfoType),
          LocatorUtils.property(thatLocator, "identityInfoType", rhsIdentityInfoType),
          lhsIdentityInfoType,
          rhsIdentityInfoType)) {
        return false;
      }
    }
    {
      List<IdentityInfoValue> lhsIdentityInfoValue;
      lhsIdentityInfoValue =
          (((this.identityInfoValue != null)
          && (!this.identityInfoValue.isEmpty()))
              ? this.getIdentityInfoValue() : null);
      List<IdentityInfoValue> rhsIdentityInfoValue;
      rhsIdentityInfoValue =
          (((that.identityInfoValue != null)
          && (!that.identityInfoValue.isEmpty()))
              ? that.getIdentityInfoValue() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "identityInfoValue", lhsIdentityInfoValue),
          LocatorUtils.property(thatLocator, "identityInfoValue", rhsIdentityInfoValue),
          lhsIdentityInfoValue,
          rhsIdentityInfoValue)) {
        return false;
      }
    }
    {
      CimDateTime lhsInstallDate;
      lhsInstallDate = this.getInstallDate();
      CimDateTime rhsInstallDate;
      rhsInstallDate = that.getInstallDate();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "installDate", lhsInstallDate),
          LocatorUtils.property(thatLocator, "installDate", rhsInstallDate),
          lhsInstallDate,
          rhsInstallDate)) {
        return false;
      }
    }
    {
      CimString lhsInstallationDate;
      lhsInstallationDate = this.getInstallationDate();
      CimString rhsInstallationDate;
      rhsInstallationDate = that.getInstallationDate();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "installationDate", lhsInstallationDate),
          LocatorUtils.property(thatLocator, "installationDate", rhsInstallationDate),
          lhsInstallationDate,
          rhsInstallationDate)) {
        return false;
      }
    }
    {
      // instanceID gets no special treatment despite being required. Two beans that both hold null
      // here pass this step if the strategy treats null against null as equal.
      CimString lhsInstanceID;
      lhsInstanceID = this.getInstanceID();
      CimString rhsInstanceID;
      rhsInstanceID = that.getInstanceID();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "instanceID", lhsInstanceID),
          LocatorUtils.property(thatLocator, "instanceID", rhsInstanceID),
          lhsInstanceID,
          rhsInstanceID)) {
        return false;
      }
    }
    {
      CimBoolean lhsIsEntity;
      lhsIsEntity = this.getIsEntity();
      CimBoolean rhsIsEntity;
      rhsIsEntity = that.getIsEntity();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "isEntity", lhsIsEntity),
          LocatorUtils.property(thatLocator, "isEntity", rhsIsEntity),
          lhsIsEntity,
          rhsIsEntity)) {
        return false;
      }
    }
    {
      CimBoolean lhsIsLargeBuildNumber;
      lhsIsLargeBuildNumber = this.getIsLargeBuildNumber();
      CimBoolean rhsIsLargeBuildNumber;
      rhsIsLargeBuildNumber = that.getIsLargeBuildNumber();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "isLargeBuildNumber", lhsIsLargeBuildNumber),
          LocatorUtils.property(thatLocator, "isLargeBuildNumber", rhsIsLargeBuildNumber),
          lhsIsLargeBuildNumber,
          rhsIsLargeBuildNumber)) {
        return false;
      }
    }
    {
      List<CimString> lhsLanguages;
      // languages uses the same normalisation, so an untouched list and a cleared list compare
      // equal.
      lhsLanguages = (((this.languages != null) && (!this.languages.isEmpty()))
          ? this.getLanguages() : null);
      List<CimString> rhsLanguages;
      rhsLanguages = (((that.languages != null) && (!that.languages.isEmpty()))
          ? that.getLanguages() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "languages", lhsLanguages),
          LocatorUtils.property(thatLocator, "languages", rhsLanguages),
          lhsLanguages,
          rhsLanguages)) {
        return false;
      }
    }
    {
      CimUnsignedLong lhsLargeBuildNumber;
      lhsLargeBuildNumber = this.getLargeBuildNumber();
      CimUnsignedLong rhsLargeBuildNumber;
      rhsLargeBuildNumber = that.getLargeBuildNumber();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "largeBuildNumber", lhsLargeBuildNumber),
          LocatorUtils.property(thatLocator, "largeBuildNumber", rhsLargeBuildNumber),
          lhsLargeBuildNumber,
          rhsLargeBuildNumber)) {
        return false;
      }
    }
    {
      CimUnsignedShort lhsMajorVersion;
      lhsMajorVersion = this.getMajorVersion();
      CimUnsignedShort rhsMajorVersion;
      rhsMajorVersion = that.getMajorVersion();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "majorVersion", lhsMajorVersion),
          LocatorUtils.property(thatLocator, "majorVersion", rhsMajorVersion),
          lhsMajorVersion,
          rhsMajorVersion)) {
        return false;
      }
    }
    {
      CimString lhsManufacturer;
      lhsManufacturer = this.getManufacturer();
      CimString rhsManufacturer;
      rhsManufacturer = that.getManufacturer();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "manufacturer", lhsManufacturer),
          LocatorUtils.property(thatLocator, "manufacturer", rhsManufacturer),
          lhsManufacturer,
          rhsManufacturer)) {
        return false;
      }
    }
    {
      CimUnsignedShort lhsMinExtendedResourceTypeBuildNumber;
      lhsMinExtendedResourceTypeBuildNumber = this.getMinExtendedResourceTypeBuildNumber();
      CimUnsignedShort rhsMinExtendedResourceTypeBuildNumber;
      rhsMinExtendedResourceTypeBuildNumber = that.getMinExtendedResourceTypeBuildNumber();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "minExtendedResourceTypeBuildNumber",
              lhsMinExtendedResourceTypeBuildNumber),
          LocatorUtils.property(thatLocator, "minExtendedResourceTypeBuildNumber",
              rhsMinExtendedResourceTypeBuildNumber),
          lhsMinExtendedResourceTypeBuildNumber,
          rhsMinExtendedResourceTypeBuildNumber)) {
        return false;
      }
    }
    {
      CimUnsignedShort lhsMinExtendedResourceTypeMajorVersion;
      lhsMinExtendedResourceTypeMajorVersion = this.getMinExtendedResourceTypeMajorVersion();
      CimUnsignedShort rhsMinExtendedResourceTypeMajorVersion;
      rhsMinExtendedResourceTypeMajorVersion = that.getMinExtendedResourceTypeMajorVersion();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "minExtendedResourceTypeMajorVersion",
              lhsMinExtendedResourceTypeMajorVersion),
          LocatorUtils.property(thatLocator, "minExtendedResourceTypeMajorVersion",
              rhsMinExtendedResourceTypeMajorVersion),
          lhsMinExtendedResourceTypeMajorVersion,
          rhsMinExtendedResourceTypeMajorVersion)) {
        return false;
      }
    }
    {
      CimUnsignedShort lhsMinExtendedResourceTypeMinorVersion;
      lhsMinExtendedResourceTypeMinorVersion = this.getMinExtendedResourceTypeMinorVersion();
      CimUnsignedShort rhsMinExtendedResourceTypeMinorVersion;
      rhsMinExtendedResourceTypeMinorVersion = that.getMinExtendedResourceTypeMinorVersion();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "minExtendedResourceTypeMinorVersion",
              lhsMinExtendedResourceTypeMinorVersion),
          LocatorUtils.property(thatLocator, "minExtendedResourceTypeMinorVersion",
              rhsMinExtendedResourceTypeMinorVersion),
          lhsMinExtendedResourceTypeMinorVersion,
          rhsMinExtendedResourceTypeMinorVersion)) {
        return false;
      }
    }
    {
      CimUnsignedShort lhsMinExtendedResourceTypeRevisionNumber;
      lhsMinExtendedResourceTypeRevisionNumber = this.getMinExtendedResourceTypeRevisionNumber();
      CimUnsignedShort rhsMinExtendedResourceTypeRevisionNumber;
      rhsMinExtendedResourceTypeRevisionNumber = that.getMinExtendedResourceTypeRevisionNumber();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "minExtendedResourceTypeRevisionNumber",
              lhsMinExtendedResourceTypeRevisionNumber),
          LocatorUtils.property(thatLocator, "minExtendedResourceTypeRevisionNumber",
              rhsMinExtendedResourceTypeRevisionNumber),
          lhsMinExtendedResourceTypeRevisionNumber,
          rhsMinExtendedResourceTypeRevisionNumber)) {
        return false;
      }
    }
    {
      CimUnsignedShort lhsMinorVersion;
      lhsMinorVersion = this.getMinorVersion();
      CimUnsignedShort rhsMinorVersion;
      rhsMinorVersion = that.getMinorVersion();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "minorVersion", lhsMinorVersion),
          LocatorUtils.property(thatLocator, "minorVersion", rhsMinorVersion),
          lhsMinorVersion,
          rhsMinorVersion)) {
        return false;
      }
    }
    {
      Name lhsName;
      lhsName = this.getName();
      Name rhsName;
      rhsName = that.getName();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "name", lhsName),
          LocatorUtils.property(thatLocator, "name", rhsName),
          lhsName,
          rhsName)) {
        return false;
      }
    }
    {
      OperatingStatus lhsOperatingStatus;
      lhsOperatingStatus = this.getOperatingStatus();
      OperatingStatus rhsOperatingStatus;
      rhsOperatingStatus = that.getOperatingStatus();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "operatingStatus", lhsOperatingStatus),
          LocatorUtils.property(thatLocator, "operatingStatus", rhsOperatingStatus),
          lhsOperatingStatus,
          rhsOperatingStatus)) {
        return false;
      }
    }
    {
      List<OperationalStatus> lhsOperationalStatus;
      // operationalStatus is a list and is normalised, whereas the single-valued operatingStatus
      // compared just before is passed straight through.
      lhsOperationalStatus =
          (((this.operationalStatus != null) && (!this.operationalStatus.isEmpty()))
              ? this.getOperationalStatus() : null);
      List<OperationalStatus> rhsOperationalStatus;
      rhsOperationalStatus =
          (((that.operationalStatus != null) && (!that.operationalStatus.isEmpty()))
              ? that.getOperationalStatus() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "operationalStatus", lhsOperationalStatus),
          LocatorUtils.property(thatLocator, "operationalStatus", rhsOperationalStatus),
          lhsOperationalStatus,
          rhsOperationalStatus)) {
        return false;
      }
    }
    {
      CimString lhsOtherExtendedResourceTypeDescription;
      lhsOtherExtendedResourceTypeDescription = this.getOtherExtendedResourceTypeDescription();
      CimString rhsOtherExtendedResourceTypeDescription;
      rhsOtherExtendedResourceTypeDescription = that.getOtherExtendedResourceTypeDescription();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "otherExtendedResourceTypeDescription",
              lhsOtherExtendedResourceTypeDescription),
          LocatorUtils.property(thatLocator, "otherExtendedResourceTypeDescription",
              rhsOtherExtendedResourceTypeDescription),
          lhsOtherExtendedResourceTypeDescription,
          rhsOtherExtendedResourceTypeDescription)) {
        return false;
      }
    }
    {
      PrimaryStatus lhsPrimaryStatus;
      lhsPrimaryStatus = this.getPrimaryStatus();
      PrimaryStatus rhsPrimaryStatus;
      rhsPrimaryStatus = that.getPrimaryStatus();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "primaryStatus", lhsPrimaryStatus),
          LocatorUtils.property(thatLocator, "primaryStatus", rhsPrimaryStatus),
          lhsPrimaryStatus,
          rhsPrimaryStatus)) {
        return false;
      }
    }
    {
      CimDateTime lhsReleaseDate;
      lhsReleaseDate = this.getReleaseDate();
      CimDateTime rhsReleaseDate;
      rhsReleaseDate = that.getReleaseDate();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "releaseDate", lhsReleaseDate),
          LocatorUtils.property(thatLocator, "releaseDate", rhsReleaseDate),
          lhsReleaseDate,
          rhsReleaseDate)) {
        return false;
      }
    }
    {
      CimUnsignedShort lhsRevisionNumber;
      lhsRevisionNumber = this.getRevisionNumber();
      CimUnsignedShort rhsRevisionNumber;
      rhsRevisionNumber = that.getRevisionNumber();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "revisionNumber", lhsRevisionNumber),
          LocatorUtils.property(thatLocator, "revisionNumber", rhsRevisionNumber),
          lhsRevisionNumber,
          rhsRevisionNumber)) {
        return false;
      }
    }
    {
      CimString lhsRevisionString;
      lhsRevisionString = this.getRevisionString();
      CimString rhsRevisionString;
      rhsRevisionString = that.getRevisionString();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "revisionString", lhsRevisionString),
          LocatorUtils.property(thatLocator, "revisionString", rhsRevisionString),
          lhsRevisionString,
          rhsRevisionString)) {
        return false;
      }
    }
    {
      CimString lhsSerialNumber;
      lhsSerialNumber = this.getSerialNumber();
      CimString rhsSerialNumber;
      rhsSerialNumber = that.getSerialNumber();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber),
          LocatorUtils.property(thatLocator, "serialNumber", rhsSerialNumber),
          lhsSerialNumber,
          rhsSerialNumber)) {
        return false;
      }
    }
    {
      Status lhsStatus;
      lhsStatus = this.getStatus();
      Status rhsStatus;
      rhsStatus = that.getStatus();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "status", lhsStatus),
          LocatorUtils.property(thatLocator, "status", rhsStatus),
          lhsStatus,
          rhsStatus)) {
        return false;
      }
    }
    {
      List<CimString> lhsStatusDescriptions;
      lhsStatusDescriptions =
          (((this.statusDescriptions != null) && (!this.statusDescriptions.isEmpty()))
              ? this.getStatusDescriptions() : null);
      List<CimString> rhsStatusDescriptions;
      rhsStatusDescriptions =
          (((that.statusDescriptions != null) && (!that.statusDescriptions.isEmpty()))
              ? that.getStatusDescriptions() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "statusDescriptions", lhsStatusDescriptions),
          LocatorUtils.property(thatLocator, "statusDescriptions", rhsStatusDescriptions),
          lhsStatusDescriptions,
          rhsStatusDescriptions)) {
        return false;
      }
    }
    {
      CimString lhsSubDeviceID;
      lhsSubDeviceID = this.getSubDeviceID();
      CimString rhsSubDeviceID;
      rhsSubDeviceID = that.getSubDeviceID();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "subDeviceID", lhsSubDeviceID),
          LocatorUtils.property(thatLocator, "subDeviceID", rhsSubDeviceID),
          lhsSubDeviceID,
          rhsSubDeviceID)) {
        return false;
      }
    }
    {
      CimString lhsSubVendorID;
      lhsSubVendorID = this.getSubVendorID();
      CimString rhsSubVendorID;
      rhsSubVendorID = that.getSubVendorID();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "subVendorID", lhsSubVendorID),
          LocatorUtils.property(thatLocator, "subVendorID", rhsSubVendorID),
          lhsSubVendorID,
          rhsSubVendorID)) {
        return false;
      }
    }
    {
      List<TargetOSTypes> lhsTargetOSTypes;
      // targetOSTypes, targetOperatingSystems and targetTypes are compared in turn as three
      // separate lists. A difference in the first stops the walk before the other two are read.
      lhsTargetOSTypes =
          (((this.targetOSTypes != null) && (!this.targetOSTypes.isEmpty()))
              ? this.getTargetOSTypes() : null);
      List<TargetOSTypes> rhsTargetOSTypes;
      rhsTargetOSTypes =
          (((that.targetOSTypes != null) && (!that.targetOSTypes.isEmpty()))
              ? that.getTargetOSTypes() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "targetOSTypes", lhsTargetOSTypes),
          LocatorUtils.property(thatLocator, "targetOSTypes", rhsTargetOSTypes),
          lhsTargetOSTypes,
          rhsTargetOSTypes)) {
        return false;
      }
    }
    {
      List<CimString> lhsTargetOperatingSystems;
      lhsTargetOperatingSystems =
          (((this.targetOperatingSystems != null)
          && (!this.targetOperatingSystems.isEmpty()))
              ? this.getTargetOperatingSystems() : null);
      List<CimString> rhsTargetOperatingSystems;
      rhsTargetOperatingSystems =
          (((that.targetOperatingSystems != null)
          && (!that.targetOperatingSystems.isEmpty()))
              ? that.getTargetOperatingSystems() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "targetOperatingSystems", lhsTargetOperatingSystems),
          LocatorUtils.property(thatLocator, "targetOperatingSystems", rhsTargetOperatingSystems),
          lhsTargetOperatingSystems,
          rhsTargetOperatingSystems)) {
        return false;
      }
    }
    {
      List<CimString> lhsTargetTypes;
      lhsTargetTypes = (((this.targetTypes != null) && (!this.targetTypes.isEmpty()))
          ? this.getTargetTypes() : null);
      List<CimString> rhsTargetTypes;
      rhsTargetTypes = (((that.targetTypes != null) && (!that.targetTypes.isEmpty()))
          ? that.getTargetTypes() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "targetTypes", lhsTargetTypes),
          LocatorUtils.property(thatLocator, "targetTypes", rhsTargetTypes),
          lhsTargetTypes,
          rhsTargetTypes)) {
        return false;
      }
    }
    {
      CimBoolean lhsUpdateable;
      lhsUpdateable = this.getUpdateable();
      CimBoolean rhsUpdateable;
      rhsUpdateable = that.getUpdateable();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "updateable", lhsUpdateable),
          LocatorUtils.property(thatLocator, "updateable", rhsUpdateable),
          lhsUpdateable,
          rhsUpdateable)) {
        return false;
      }
    }
    {
      CimString lhsVendorID;
      lhsVendorID = this.getVendorID();
      CimString rhsVendorID;
      rhsVendorID = that.getVendorID();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "vendorID", lhsVendorID),
          LocatorUtils.property(thatLocator, "vendorID", rhsVendorID),
          lhsVendorID,
          rhsVendorID)) {
        return false;
      }
    }
    {
      CimString lhsVersionString;
      lhsVersionString = this.getVersionString();
      CimString rhsVersionString;
      rhsVersionString = that.getVersionString();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "versionString", lhsVersionString),
          LocatorUtils.property(thatLocator, "versionString", rhsVersionString),
          lhsVersionString,
          rhsVersionString)) {
        return false;
      }
    }
    {
      CimBoolean lhsImpactsTPMmeasurements;
      lhsImpactsTPMmeasurements = this.getImpactsTPMmeasurements();
      CimBoolean rhsImpactsTPMmeasurements;
      rhsImpactsTPMmeasurements = that.getImpactsTPMmeasurements();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "impactsTPMmeasurements", lhsImpactsTPMmeasurements),
          LocatorUtils.property(thatLocator, "impactsTPMmeasurements", rhsImpactsTPMmeasurements),
          lhsImpactsTPMmeasurements,
          rhsImpactsTPMmeasurements)) {
        return false;
      }
    }
    {
      List<Object> lhsAny;
      // The wildcard content is compared last, after every typed field has matched, and with the
      // same null-or-empty normalisation. Whether a bound object and a DOM Element with the same
      // content count as equal is up to the strategy.
      lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
      List<Object> rhsAny;
      rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "any", lhsAny),
          LocatorUtils.property(thatLocator, "any", rhsAny),
          lhsAny,
          rhsAny)) {
        return false;
      }
    }
    // Reached only when every field from buildNumber to any has matched. otherAttributes is never
    // consulted, so beans that differ only in unbound attributes are equal.
    return true;
  }

  // Delegates to the locator-taking overload with null locators, because this is the root of the
  // comparison, and uses the shared JAXBEqualsStrategy instance. hashCode() uses the matching
  // JAXBHashCodeStrategy over the same normalised fields, so beans that are equal here also hash
  // alike.
  @Override
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Folds the fields into one int in propOrder. The running value starts at 1, and each step
  // passes it to the strategy together with the field value and a locator for it; the strategy
  // returns the new running value. Because each step builds on the last, reordering these blocks
  // changes the resulting hashes even though equals would still agree.
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    // Seed of the fold. A bean with every field null gets whatever the strategy derives from this
    // seed and a run of null values.
    int currentHashCode = 1;
    {
      CimUnsignedShort theBuildNumber;
      theBuildNumber = this.getBuildNumber();
      // currentHashCode is replaced, not added to. The strategy receives the previous value and
      // returns the combined one, so dropping this assignment would discard every earlier field's
      // contribution.
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "buildNumber", theBuildNumber), currentHashCode, theBuildNumber);
    }
    {
      Caption theCaption;
      theCaption = this.getCaption();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caption", theCaption), currentHashCode, theCaption);
    }
    {
      List<CimString> theClassificationDescriptions;
      // Lists use the same null-or-empty normalisation as equals, which keeps the two methods
      // consistent. An untouched list and an empty one both contribute as null, and hashing never
      // creates a list through the getter.
      theClassificationDescriptions =
          (((this.classificationDescriptions != null)
          && (!this.classificationDescriptions.isEmpty()))
              ? this.getClassificationDescriptions() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "classificationDescriptions", theClassificationDescriptions),
              currentHashCode, theClassificationDescriptions);
    }
    {
      List<Classifications> theClassifications;
      theClassifications =
          (((this.classifications != null) && (!this.classifications.isEmpty()))
              ? this.getClassifications() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "classifications", theClassifications), currentHashCode,
              theClassifications);
    }
    {
      CommunicationStatus theCommunicationStatus;
      theCommunicationStatus = this.getCommunicationStatus();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "communicationStatus", theCommunicationStatus), currentHashCode,
              theCommunicationStatus);
    }
    {
      CimString theComponentID;
      theComponentID = this.getComponentID();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "componentID", theComponentID), currentHashCode, theComponentID);
    }
    {
      CimString theComponentType;
      theComponentType = this.getComponentType();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "componentType", theComponentType), currentHashCode,
              theComponentType);
    }
    {
      CimString theDescription;
      theDescription = this.getDescription();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
    }
    {
      DetailedStatus theDetailedStatus;
      theDetailedStatus = this.getDetailedStatus();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "detailedStatus", theDetailedStatus), currentHashCode,
              theDetailedStatus);
    }
    {
      CimString theDeviceID;
      theDeviceID = this.getDeviceID();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "deviceID", theDeviceID), currentHashCode, theDeviceID);
    }
    {
      CimString theElementName;
      theElementName = this.getElementName();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName);
    }
    {
      ExtendedResourceType theExtendedResourceType;
      theExtendedResourceType = this.getExtendedResourceType();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "extendedResourceType", theExtendedResourceType), currentHashCode,
              theExtendedResourceType);
    }
    {
      CimString theFQDD;
      theFQDD = this.getFQDD();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fqdd", theFQDD), currentHashCode, theFQDD);
    }
    {
      HealthState theHealthState;
      theHealthState = this.getHealthState();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "healthState", theHealthState), currentHashCode, theHealthState);
    }
    {
      List<IdentityInfoType> theIdentityInfoType;
      // identityInfoType and identityInfoValue each contribute separately, so swapping their
      // contents between the two lists changes the hash.
      theIdentityInfoType =
          (((this.identityInfoType != null) && (!this.identityInfoType.isEmpty()))
              ? this.getIdentityInfoType() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "identityInfoType", theIdentityInfoType), currentHashCode,
              theIdentityInfoType);
    }
    {
      List<IdentityInfoValue> theIdentityInfoValue;
      theIdentityInfoValue =
          (((this.identityInfoValue != null)
          && (!this.identityInfoValue.isEmpty()))
              ? this.getIdentityInfoValue() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "identityInfoValue", theIdentityInfoValue), currentHashCode,
              theIdentityInfoValue);
    }
    {
      CimDateTime theInstallDate;
      theInstallDate = this.getInstallDate();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "installDate", theInstallDate), currentHashCode, theInstallDate);
    }
    {
      CimString theInstallationDate;
      theInstallationDate = this.getInstallationDate();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "installationDate", theInstallationDate), currentHashCode,
              theInstallationDate);
    }
    {
      CimString theInstanceID;
      theInstanceID = this.getInstanceID();
      // instanceID contributes like any other field. A null value is folded in as null rather than
      // skipped.
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
    }
    {
      CimBoolean theIsEntity;
      theIsEntity = this.getIsEntity();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "isEntity", theIsEntity), currentHashCode, theIsEntity);
    }
    {
      CimBoolean theIsLargeBuildNumber;
      theIsLargeBuildNumber = this.getIsLargeBuildNumber();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "isLargeBuildNumber", theIsLargeBuildNumber), currentHashCode,
              theIsLargeBuildNumber);
    }
    {
      List<CimString> theLanguages;
      // languages is normalised the same way, so calling getLanguages() on a bean does not change
      // its hash.
      theLanguages = (((this.languages != null) && (!this.languages.isEmpty()))
          ? this.getLanguages() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "languages", theLanguages), currentHashCode, theLanguages);
    }
    {
      CimUnsignedLong theLargeBuildNumber;
      theLargeBuildNumber = this.getLargeBuildNumber();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "largeBuildNumber", theLargeBuildNumber), currentHashCode,
              theLargeBuildNumber);
    }
    {
      CimUnsignedShort theMajorVersion;
      theMajorVersion = this.getMajorVersion();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "majorVersion", theMajorVersion), currentHashCode, theMajorVersion);
    }
    {
      CimString theManufacturer;
      theManufacturer = this.getManufacturer();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "manufacturer", theManufacturer), currentHashCode, theManufacturer);
    }
    {
      CimUnsignedShort theMinExtendedResourceTypeBuildNumber;
      theMinExtendedResourceTypeBuildNumber = this.getMinExtendedResourceTypeBuildNumber();
      currentHashCode =
          strategy.hashCode(
              LocatorUtils.property(locator, "minExtendedResourceTypeBuildNumber",
                  theMinExtendedResourceTypeBuildNumber),
              currentHashCode, theMinExtendedResourceTypeBuildNumber);
    }
    {
      CimUnsignedShort theMinExtendedResourceTypeMajorVersion;
      theMinExtendedResourceTypeMajorVersion = this.getMinExtendedResourceTypeMajorVersion();
      currentHashCode =
          strategy.hashCode(
              LocatorUtils.property(locator, "minExtendedResourceTypeMajorVersion",
                  theMinExtendedResourceTypeMajorVersion),
              currentHashCode, theMinExtendedResourceTypeMajorVersion);
    }
    {
      CimUnsignedShort theMinExtendedResourceTypeMinorVersion;
      theMinExtendedResourceTypeMinorVersion = this.getMinExtendedResourceTypeMinorVersion();
      currentHashCode =
          strategy.hashCode(
              LocatorUtils.property(locator, "minExtendedResourceTypeMinorVersion",
                  theMinExtendedResourceTypeMinorVersion),
              currentHashCode, theMinExtendedResourceTypeMinorVersion);
    }
    {
      CimUnsignedShort theMinExtendedResourceTypeRevisionNumber;
      theMinExtendedResourceTypeRevisionNumber = this.getMinExtendedResourceTypeRevisionNumber();
      currentHashCode =
          strategy.hashCode(
              LocatorUtils.property(locator, "minExtendedResourceTypeRevisionNumber",
                  theMinExtendedResourceTypeRevisionNumber),
              currentHashCode, theMinExtendedResourceTypeRevisionNumber);
    }
    {
      CimUnsignedShort theMinorVersion;
      theMinorVersion = this.getMinorVersion();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "minorVersion", theMinorVersion), currentHashCode, theMinorVersion);
    }
    {
      Name theName;
      theName = this.getName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
    }
    {
      OperatingStatus theOperatingStatus;
      theOperatingStatus = this.getOperatingStatus();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "operatingStatus", theOperatingStatus), currentHashCode,
              theOperatingStatus);
    }
    {
      List<OperationalStatus> theOperationalStatus;
      theOperationalStatus =
          (((this.operationalStatus != null) && (!this.operationalStatus.isEmpty()))
              ? this.getOperationalStatus() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "operationalStatus", theOperationalStatus), currentHashCode,
              theOperationalStatus);
    }
    {
      CimString theOtherExtendedResourceTypeDescription;
      theOtherExtendedResourceTypeDescription = this.getOtherExtendedResourceTypeDescription();
      currentHashCode =
          strategy.hashCode(
              LocatorUtils.property(locator, "otherExtendedResourceTypeDescription",
                  theOtherExtendedResourceTypeDescription),
              currentHashCode, theOtherExtendedResourceTypeDescription);
    }
    {
      PrimaryStatus thePrimaryStatus;
      thePrimaryStatus = this.getPrimaryStatus();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "primaryStatus", thePrimaryStatus), currentHashCode,
              thePrimaryStatus);
    }
    {
      CimDateTime theReleaseDate;
      theReleaseDate = this.getReleaseDate();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "releaseDate", theReleaseDate), currentHashCode, theReleaseDate);
    }
    {
      CimUnsignedShort theRevisionNumber;
      theRevisionNumber = this.getRevisionNumber();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "revisionNumber", theRevisionNumber), currentHashCode,
              theRevisionNumber);
    }
    {
      CimString theRevisionString;
      theRevisionString = this.getRevisionString();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "revisionString", theRevisionString), currentHashCode,
              theRevisionString);
    }
    {
      CimString theSerialNumber;
      theSerialNumber = this.getSerialNumber();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "serialNumber", theSerialNumber), currentHashCode, theSerialNumber);
    }
    {
      Status theStatus;
      theStatus = this.getStatus();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
    }
    {
      List<CimString> theStatusDescriptions;
      theStatusDescriptions =
          (((this.statusDescriptions != null) && (!this.statusDescriptions.isEmpty()))
              ? this.getStatusDescriptions() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "statusDescriptions", theStatusDescriptions), currentHashCode,
              theStatusDescriptions);
    }
    {
      CimString theSubDeviceID;
      theSubDeviceID = this.getSubDeviceID();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "subDeviceID", theSubDeviceID), currentHashCode, theSubDeviceID);
    }
    {
      CimString theSubVendorID;
      theSubVendorID = this.getSubVendorID();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "subVendorID", theSubVendorID), currentHashCode, theSubVendorID);
    }
    {
      List<TargetOSTypes> theTargetOSTypes;
      theTargetOSTypes =
          (((this.targetOSTypes != null) && (!this.targetOSTypes.isEmpty()))
              ? this.getTargetOSTypes() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "targetOSTypes", theTargetOSTypes), currentHashCode,
              theTargetOSTypes);
    }
    {
      List<CimString> theTargetOperatingSystems;
      theTargetOperatingSystems =
          (((this.targetOperatingSystems != null)
          && (!this.targetOperatingSystems.isEmpty()))
              ? this.getTargetOperatingSystems() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "targetOperatingSystems", theTargetOperatingSystems),
              currentHashCode, theTargetOperatingSystems);
    }
    {
      List<CimString> theTargetTypes;
      theTargetTypes = (((this.targetTypes != null) && (!this.targetTypes.isEmpty()))
          ? this.getTargetTypes() : null);
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "targetTypes", theTargetTypes), currentHashCode, theTargetTypes);
    }
    {
      CimBoolean theUpdateable;
      theUpdateable = this.getUpdateable();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "updateable", theUpdateable), currentHashCode, theUpdateable);
    }
    {
      CimString theVendorID;
      theVendorID = this.getVendorID();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "vendorID", theVendorID), currentHashCode, theVendorID);
    }
    {
      CimString theVersionString;
      theVersionString = this.getVersionString();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "versionString", theVersionString), currentHashCode,
              theVersionString);
    }
    {
      CimBoolean theImpactsTPMmeasurements;
      theImpactsTPMmeasurements = this.getImpactsTPMmeasurements();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "impactsTPMmeasurements", theImpactsTPMmeasurements),
              currentHashCode, theImpactsTPMmeasurements);
    }
    {
      List<Object> theAny;
      // The wildcard list is folded in last, normalised like the typed lists. otherAttributes adds
      // nothing, matching equals.
      theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
    }
    // The result is any int, negative values included. It is recomputed on every call and not
    // cached, so changing a field after the bean is used as a HashMap key or HashSet element
    // changes its hash.
    return currentHashCode;
  }

  // Uses a null root locator and the shared JAXBHashCodeStrategy instance, matching
  // equals(Object). Beans compared with these default strategies therefore keep the equals and
  // hashCode contract.
  @Override
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
