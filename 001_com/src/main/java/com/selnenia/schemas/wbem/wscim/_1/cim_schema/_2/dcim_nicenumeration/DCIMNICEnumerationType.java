package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_nicenumeration;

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
import org.sellara.schemas.wbem.wscim._1.common.CimString;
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
 * JAXB reads and writes the fields directly, not through the getters. After unmarshalling, a list
 * field stays null when its element was absent, which is why the methods below check the raw
 * fields. The propOrder fixes the order of child elements on output and must name every bound
 * field. "any" is listed last so that unknown elements after the known ones are collected there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_NICEnumeration_Type", propOrder = {
    "attributeDisplayName",
    "attributeName",
    "caption",
    "currentValue",
    "defaultValue",
    "dependency",
    "description",
    "displayOrder",
    "elementName",
    "fqdd",
    "groupDisplayName",
    "groupID",
    "instanceID",
    "isOrderedList",
    "isReadOnly",
    "pendingValue",
    "possibleValues",
    "possibleValuesDescription",
    "any"
})
public class DCIMNICEnumerationType implements Equals, HashCode, ToString
{

    // Nillable, so the element can be written with xsi:nil instead of being left out. A null field
    // here is simply not written.
    @XmlElement(name = "AttributeDisplayName", nillable = true)
    protected CimString attributeDisplayName;
    // Marked required in the schema mapping, yet the setter accepts null and nothing here checks
    // it. A missing value only shows up in XML validation or output.
    @XmlElement(name = "AttributeName", required = true)
    protected CimString attributeName;
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    // A repeated element. Each CimString in the list becomes one CurrentValue element, in list
    // order. An absent element leaves the field null until the getter creates the list.
    @XmlElement(name = "CurrentValue", nillable = true)
    protected List<CimString> currentValue;
    @XmlElement(name = "DefaultValue", nillable = true)
    protected List<CimString> defaultValue;
    @XmlElement(name = "Dependency", nillable = true)
    protected CimString dependency;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "DisplayOrder", nillable = true)
    protected CimUnsignedShort displayOrder;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    // The XML element name is FQDD while the field is fqdd. The accessors use getFQDD and setFQDD,
    // and the strategy calls below label it "fqdd".
    @XmlElement(name = "FQDD", nillable = true)
    protected CimString fqdd;
    @XmlElement(name = "GroupDisplayName", nillable = true)
    protected CimString groupDisplayName;
    @XmlElement(name = "GroupID", nillable = true)
    protected CimString groupID;
    // Also required in the mapping but not enforced here; the setter stores whatever it is given,
    // including null.
    @XmlElement(name = "InstanceID", required = true)
    protected CimString instanceID;
    @XmlElement(name = "IsOrderedList", nillable = true)
    protected CimBoolean isOrderedList;
    @XmlElement(name = "IsReadOnly", nillable = true)
    protected CimBoolean isReadOnly;
    @XmlElement(name = "PendingValue", nillable = true)
    protected List<CimString> pendingValue;
    // Same repeated-element rule as CurrentValue. Position in this list and in
    // possibleValuesDescription is kept as read, since both are plain ordered lists.
    @XmlElement(name = "PossibleValues", nillable = true)
    protected List<CimString> possibleValues;
    @XmlElement(name = "PossibleValuesDescription", nillable = true)
    protected List<CimString> possibleValuesDescription;
    // Collects child elements that match no named property. With lax set, JAXB unmarshals an
    // element into its bound class when the context knows it, and otherwise keeps it as a DOM
    // Element. That is why the list holds Object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes with no matching property, keyed by qualified name. It is created at
    // construction, so the getter never returns null. It is not part of equals, hashCode or
    // toString.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the attributeDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getAttributeDisplayName() {
        return attributeDisplayName;
    }

    /**
     * Sets the value of the attributeDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setAttributeDisplayName(CimString value) {
        // Stores the given reference as is, null included. Later changes to the passed object show
        // through this instance.
        this.attributeDisplayName = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setAttributeName(CimString value) {
        // No check is made for the required AttributeName; null is stored as given.
        this.attributeName = value;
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
     * Gets the value of the currentValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getCurrentValue() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // unset property leaves an empty list behind, and by the rule in equals that does not
        // change equality or the hash.
        if (currentValue == null) {
            currentValue = new ArrayList<CimString>();
        }
        return this.currentValue;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getDefaultValue() {
        if (defaultValue == null) {
            defaultValue = new ArrayList<CimString>();
        }
        return this.defaultValue;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDependency() {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDependency(CimString value) {
        this.dependency = value;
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
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setDisplayOrder(CimUnsignedShort value) {
        // Stores the wrapper as given. Any range limit on the unsigned value belongs to
        // CimUnsignedShort, not to this setter.
        this.displayOrder = value;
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
     * Gets the value of the groupDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getGroupDisplayName() {
        return groupDisplayName;
    }

    /**
     * Sets the value of the groupDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setGroupDisplayName(CimString value) {
        this.groupDisplayName = value;
    }

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setGroupID(CimString value) {
        this.groupID = value;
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
        // No check is made for the required InstanceID; null is stored as given.
        this.instanceID = value;
    }

    /**
     * Gets the value of the isOrderedList property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getIsOrderedList() {
        return isOrderedList;
    }

    /**
     * Sets the value of the isOrderedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setIsOrderedList(CimBoolean value) {
        // A null value leaves the element out on output. Setting a wrapper is a different state
        // from setting no value, and equals tells the two apart.
        this.isOrderedList = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link CimBoolean }
     *     
     */
    public CimBoolean getIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimBoolean }
     *     
     */
    public void setIsReadOnly(CimBoolean value) {
        this.isReadOnly = value;
    }

    /**
     * Gets the value of the pendingValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendingValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPendingValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getPendingValue() {
        if (pendingValue == null) {
            pendingValue = new ArrayList<CimString>();
        }
        return this.pendingValue;
    }

    /**
     * Gets the value of the possibleValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getPossibleValues() {
        if (possibleValues == null) {
            possibleValues = new ArrayList<CimString>();
        }
        return this.possibleValues;
    }

    /**
     * Gets the value of the possibleValuesDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the possibleValuesDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleValuesDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getPossibleValuesDescription() {
        if (possibleValuesDescription == null) {
            possibleValuesDescription = new ArrayList<CimString>();
        }
        return this.possibleValuesDescription;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as the other lists. The first call turns a null field into an empty
        // list that JAXB writes as no elements.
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
        // Returns the map itself, not a copy. Entries put here are written as attributes on
        // output.
        return otherAttributes;
    }

    // Starts with a null locator because this object is the root of the printed tree. The text
    // format comes entirely from the strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and then the end marker must be written in this order. The same
    // buffer is returned so that calls can be chained, and nested objects are written into the
    // caller's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every bound property in declaration order, with empty lists shown as null. The
    // otherAttributes map is left out.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CimString theAttributeDisplayName;
            theAttributeDisplayName = this.getAttributeDisplayName();
            strategy.appendField(locator, this, "attributeDisplayName", buffer, theAttributeDisplayName);
        }
        {
            CimString theAttributeName;
            theAttributeName = this.getAttributeName();
            strategy.appendField(locator, this, "attributeName", buffer, theAttributeName);
        }
        {
            Caption theCaption;
            theCaption = this.getCaption();
            strategy.appendField(locator, this, "caption", buffer, theCaption);
        }
        {
            List<CimString> theCurrentValue;
            // A list is read from the field, not the getter, so that printing never creates an
            // empty list as a side effect. A null list and an empty list both print as null. The
            // getter is called only when the list already has items, so it just returns the same
            // list.
            theCurrentValue = (((this.currentValue!= null)&&(!this.currentValue.isEmpty()))?this.getCurrentValue():null);
            strategy.appendField(locator, this, "currentValue", buffer, theCurrentValue);
        }
        {
            List<CimString> theDefaultValue;
            theDefaultValue = (((this.defaultValue!= null)&&(!this.defaultValue.isEmpty()))?this.getDefaultValue():null);
            strategy.appendField(locator, this, "defaultValue", buffer, theDefaultValue);
        }
        {
            CimString theDependency;
            theDependency = this.getDependency();
            strategy.appendField(locator, this, "dependency", buffer, theDependency);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CimUnsignedShort theDisplayOrder;
            theDisplayOrder = this.getDisplayOrder();
            strategy.appendField(locator, this, "displayOrder", buffer, theDisplayOrder);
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
            CimString theGroupDisplayName;
            theGroupDisplayName = this.getGroupDisplayName();
            strategy.appendField(locator, this, "groupDisplayName", buffer, theGroupDisplayName);
        }
        {
            CimString theGroupID;
            theGroupID = this.getGroupID();
            strategy.appendField(locator, this, "groupID", buffer, theGroupID);
        }
        {
            CimString theInstanceID;
            theInstanceID = this.getInstanceID();
            strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
        }
        {
            CimBoolean theIsOrderedList;
            theIsOrderedList = this.getIsOrderedList();
            strategy.appendField(locator, this, "isOrderedList", buffer, theIsOrderedList);
        }
        {
            CimBoolean theIsReadOnly;
            theIsReadOnly = this.getIsReadOnly();
            strategy.appendField(locator, this, "isReadOnly", buffer, theIsReadOnly);
        }
        {
            List<CimString> thePendingValue;
            thePendingValue = (((this.pendingValue!= null)&&(!this.pendingValue.isEmpty()))?this.getPendingValue():null);
            strategy.appendField(locator, this, "pendingValue", buffer, thePendingValue);
        }
        {
            List<CimString> thePossibleValues;
            thePossibleValues = (((this.possibleValues!= null)&&(!this.possibleValues.isEmpty()))?this.getPossibleValues():null);
            strategy.appendField(locator, this, "possibleValues", buffer, thePossibleValues);
        }
        {
            List<CimString> thePossibleValuesDescription;
            thePossibleValuesDescription = (((this.possibleValuesDescription!= null)&&(!this.possibleValuesDescription.isEmpty()))?this.getPossibleValuesDescription():null);
            strategy.appendField(locator, this, "possibleValuesDescription", buffer, thePossibleValuesDescription);
        }
        {
            List<Object> theAny;
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

    // Compares every bound property in the order below and stops at the first difference. The
    // locators only label the path of each property for the strategy; passing null locators, as
    // equals(Object) does, compares the same values. The otherAttributes map is not compared, so
    // two objects that differ only in wildcard attributes are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comes before the identity test, so a null argument returns false without further work.
        // Any subclass instance also passes this test and is then compared property by property.
        if (!(object instanceof DCIMNICEnumerationType)) {
            return false;
        }
        // Once the type is known, a self-comparison skips the per-property walk; comparing every
        // property would give the same result.
        if (this == object) {
            return true;
        }
        final DCIMNICEnumerationType that = ((DCIMNICEnumerationType) object);
        {
            CimString lhsAttributeDisplayName;
            lhsAttributeDisplayName = this.getAttributeDisplayName();
            CimString rhsAttributeDisplayName;
            rhsAttributeDisplayName = that.getAttributeDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeDisplayName", lhsAttributeDisplayName), LocatorUtils.property(thatLocator, "attributeDisplayName", rhsAttributeDisplayName), lhsAttributeDisplayName, rhsAttributeDisplayName)) {
                return false;
            }
        }
        {
            CimString lhsAttributeName;
            lhsAttributeName = this.getAttributeName();
            CimString rhsAttributeName;
            rhsAttributeName = that.getAttributeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeName", lhsAttributeName), LocatorUtils.property(thatLocator, "attributeName", rhsAttributeName), lhsAttributeName, rhsAttributeName)) {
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
            List<CimString> lhsCurrentValue;
            // A null list and an empty list both count as absent here, on each side. An object
            // whose list was never touched equals one where getCurrentValue() was called and left
            // empty. The fields are checked first so that comparing never allocates a list through
            // the lazy getter. The same rule is repeated for every list property and in hashCode
            // and appendFields; change all of them together or equal objects may stop hashing
            // alike.
            lhsCurrentValue = (((this.currentValue!= null)&&(!this.currentValue.isEmpty()))?this.getCurrentValue():null);
            List<CimString> rhsCurrentValue;
            rhsCurrentValue = (((that.currentValue!= null)&&(!that.currentValue.isEmpty()))?that.getCurrentValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentValue", lhsCurrentValue), LocatorUtils.property(thatLocator, "currentValue", rhsCurrentValue), lhsCurrentValue, rhsCurrentValue)) {
                return false;
            }
        }
        {
            List<CimString> lhsDefaultValue;
            lhsDefaultValue = (((this.defaultValue!= null)&&(!this.defaultValue.isEmpty()))?this.getDefaultValue():null);
            List<CimString> rhsDefaultValue;
            rhsDefaultValue = (((that.defaultValue!= null)&&(!that.defaultValue.isEmpty()))?that.getDefaultValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultValue", lhsDefaultValue), LocatorUtils.property(thatLocator, "defaultValue", rhsDefaultValue), lhsDefaultValue, rhsDefaultValue)) {
                return false;
            }
        }
        {
            CimString lhsDependency;
            lhsDependency = this.getDependency();
            CimString rhsDependency;
            rhsDependency = that.getDependency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dependency", lhsDependency), LocatorUtils.property(thatLocator, "dependency", rhsDependency), lhsDependency, rhsDependency)) {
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
            CimUnsignedShort lhsDisplayOrder;
            lhsDisplayOrder = this.getDisplayOrder();
            CimUnsignedShort rhsDisplayOrder;
            rhsDisplayOrder = that.getDisplayOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOrder", lhsDisplayOrder), LocatorUtils.property(thatLocator, "displayOrder", rhsDisplayOrder), lhsDisplayOrder, rhsDisplayOrder)) {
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
            CimString lhsGroupDisplayName;
            lhsGroupDisplayName = this.getGroupDisplayName();
            CimString rhsGroupDisplayName;
            rhsGroupDisplayName = that.getGroupDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupDisplayName", lhsGroupDisplayName), LocatorUtils.property(thatLocator, "groupDisplayName", rhsGroupDisplayName), lhsGroupDisplayName, rhsGroupDisplayName)) {
                return false;
            }
        }
        {
            CimString lhsGroupID;
            lhsGroupID = this.getGroupID();
            CimString rhsGroupID;
            rhsGroupID = that.getGroupID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupID", lhsGroupID), LocatorUtils.property(thatLocator, "groupID", rhsGroupID), lhsGroupID, rhsGroupID)) {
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
            CimBoolean lhsIsOrderedList;
            lhsIsOrderedList = this.getIsOrderedList();
            CimBoolean rhsIsOrderedList;
            rhsIsOrderedList = that.getIsOrderedList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isOrderedList", lhsIsOrderedList), LocatorUtils.property(thatLocator, "isOrderedList", rhsIsOrderedList), lhsIsOrderedList, rhsIsOrderedList)) {
                return false;
            }
        }
        {
            CimBoolean lhsIsReadOnly;
            lhsIsReadOnly = this.getIsReadOnly();
            CimBoolean rhsIsReadOnly;
            rhsIsReadOnly = that.getIsReadOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isReadOnly", lhsIsReadOnly), LocatorUtils.property(thatLocator, "isReadOnly", rhsIsReadOnly), lhsIsReadOnly, rhsIsReadOnly)) {
                return false;
            }
        }
        {
            List<CimString> lhsPendingValue;
            lhsPendingValue = (((this.pendingValue!= null)&&(!this.pendingValue.isEmpty()))?this.getPendingValue():null);
            List<CimString> rhsPendingValue;
            rhsPendingValue = (((that.pendingValue!= null)&&(!that.pendingValue.isEmpty()))?that.getPendingValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingValue", lhsPendingValue), LocatorUtils.property(thatLocator, "pendingValue", rhsPendingValue), lhsPendingValue, rhsPendingValue)) {
                return false;
            }
        }
        {
            List<CimString> lhsPossibleValues;
            lhsPossibleValues = (((this.possibleValues!= null)&&(!this.possibleValues.isEmpty()))?this.getPossibleValues():null);
            List<CimString> rhsPossibleValues;
            rhsPossibleValues = (((that.possibleValues!= null)&&(!that.possibleValues.isEmpty()))?that.getPossibleValues():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "possibleValues", lhsPossibleValues), LocatorUtils.property(thatLocator, "possibleValues", rhsPossibleValues), lhsPossibleValues, rhsPossibleValues)) {
                return false;
            }
        }
        {
            List<CimString> lhsPossibleValuesDescription;
            lhsPossibleValuesDescription = (((this.possibleValuesDescription!= null)&&(!this.possibleValuesDescription.isEmpty()))?this.getPossibleValuesDescription():null);
            List<CimString> rhsPossibleValuesDescription;
            rhsPossibleValuesDescription = (((that.possibleValuesDescription!= null)&&(!that.possibleValuesDescription.isEmpty()))?that.getPossibleValuesDescription():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "possibleValuesDescription", lhsPossibleValuesDescription), LocatorUtils.property(thatLocator, "possibleValuesDescription", rhsPossibleValuesDescription), lhsPossibleValuesDescription, rhsPossibleValuesDescription)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, so this equality is the property-by-property
    // comparison above, not identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Covers the same properties as equals, in the same order. Like equals, it leaves out
    // otherAttributes, so wildcard attributes never affect the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in declaration order. Each strategy call takes
        // the running value and returns the new one, so reordering the blocks changes every hash.
        // Any property added to equals must also be added here, or equal objects could hash
        // differently.
        int currentHashCode = 1;
        {
            CimString theAttributeDisplayName;
            theAttributeDisplayName = this.getAttributeDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeDisplayName", theAttributeDisplayName), currentHashCode, theAttributeDisplayName);
        }
        {
            CimString theAttributeName;
            theAttributeName = this.getAttributeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeName", theAttributeName), currentHashCode, theAttributeName);
        }
        {
            Caption theCaption;
            theCaption = this.getCaption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caption", theCaption), currentHashCode, theCaption);
        }
        {
            List<CimString> theCurrentValue;
            // Uses the same null-or-empty rule as equals, so two objects that equals treats as the
            // same also get the same hash. For example, one with currentValue null and one with an
            // empty currentValue both feed null into the strategy here.
            theCurrentValue = (((this.currentValue!= null)&&(!this.currentValue.isEmpty()))?this.getCurrentValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentValue", theCurrentValue), currentHashCode, theCurrentValue);
        }
        {
            List<CimString> theDefaultValue;
            theDefaultValue = (((this.defaultValue!= null)&&(!this.defaultValue.isEmpty()))?this.getDefaultValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultValue", theDefaultValue), currentHashCode, theDefaultValue);
        }
        {
            CimString theDependency;
            theDependency = this.getDependency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependency", theDependency), currentHashCode, theDependency);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CimUnsignedShort theDisplayOrder;
            theDisplayOrder = this.getDisplayOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOrder", theDisplayOrder), currentHashCode, theDisplayOrder);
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
            CimString theGroupDisplayName;
            theGroupDisplayName = this.getGroupDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupDisplayName", theGroupDisplayName), currentHashCode, theGroupDisplayName);
        }
        {
            CimString theGroupID;
            theGroupID = this.getGroupID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupID", theGroupID), currentHashCode, theGroupID);
        }
        {
            CimString theInstanceID;
            theInstanceID = this.getInstanceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
        }
        {
            CimBoolean theIsOrderedList;
            theIsOrderedList = this.getIsOrderedList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isOrderedList", theIsOrderedList), currentHashCode, theIsOrderedList);
        }
        {
            CimBoolean theIsReadOnly;
            theIsReadOnly = this.getIsReadOnly();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isReadOnly", theIsReadOnly), currentHashCode, theIsReadOnly);
        }
        {
            List<CimString> thePendingValue;
            thePendingValue = (((this.pendingValue!= null)&&(!this.pendingValue.isEmpty()))?this.getPendingValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingValue", thePendingValue), currentHashCode, thePendingValue);
        }
        {
            List<CimString> thePossibleValues;
            thePossibleValues = (((this.possibleValues!= null)&&(!this.possibleValues.isEmpty()))?this.getPossibleValues():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "possibleValues", thePossibleValues), currentHashCode, thePossibleValues);
        }
        {
            List<CimString> thePossibleValuesDescription;
            thePossibleValuesDescription = (((this.possibleValuesDescription!= null)&&(!this.possibleValuesDescription.isEmpty()))?this.getPossibleValuesDescription():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "possibleValuesDescription", thePossibleValuesDescription), currentHashCode, thePossibleValuesDescription);
        }
        {
            List<Object> theAny;
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the same strategy family as equals(Object), which keeps hashCode consistent with equals
    // for use in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
