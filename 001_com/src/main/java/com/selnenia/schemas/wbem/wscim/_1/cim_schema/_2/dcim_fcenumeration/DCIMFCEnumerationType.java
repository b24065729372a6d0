package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_fcenumeration;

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
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedLong;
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
 * <p>Java class for DCIM_FCEnumeration_Type complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="DCIM_FCEnumeration_Type">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="AttributeDisplayName" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" minOccurs="0" form="qualified"/>
 * &lt;element name="AttributeName" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" form="qualified"/>
 * &lt;element name="Caption" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" minOccurs="0" form="qualified"/>
 * &lt;element name="CurrentValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;element name="DefaultValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;element name="Dependency" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" minOccurs="0" form="qualified"/>
 * &lt;element name="Description" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" minOccurs="0" form="qualified"/>
 * &lt;element name="ElementName" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" minOccurs="0" form="qualified"/>
 * &lt;element name="FQDD" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" minOccurs="0" form="qualified"/>
 * &lt;element name="Generation" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimUnsignedLong" minOccurs="0" form="qualified"/>
 * &lt;element name="GroupDisplayName" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" minOccurs="0" form="qualified"/>
 * &lt;element name="GroupID" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" minOccurs="0" form="qualified"/>
 * &lt;element name="InstanceID" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" form="qualified"/>
 * &lt;element name="IsOrderedList" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimBoolean" minOccurs="0" form="qualified"/>
 * &lt;element name="IsReadOnly" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimBoolean" minOccurs="0" form="qualified"/>
 * &lt;element name="PendingValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;element name="PossibleValues" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;element name="PossibleValuesDescription" type="{http://schemas.sellara.org/wbem/wscim/1/common}cimString" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;/sequence>
 * &lt;anyAttribute processContents='lax'/>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_FCEnumeration_Type", propOrder = {"attributeDisplayName", "attributeName", "caption", "currentValue", "defaultValue", "dependency", "description", "elementName", "fqdd", "generation", "groupDisplayName", "groupID", "instanceID", "isOrderedList", "isReadOnly", "pendingValue", "possibleValues", "possibleValuesDescription", "any"})
public class DCIMFCEnumerationType implements Equals, HashCode, ToString {

    // JAXB writes elements in the order given by propOrder on @XmlType, not in the order of these
    // declarations. Every mapped field must be listed there, and JAXB rejects the class when the
    // context is built if one is missing. With FIELD access JAXB reads and writes these fields
    // directly, so the lazy list getters are not run during marshalling, and a null list simply
    // writes no elements. Because the element is nillable, a null single value is written as an
    // element carrying xsi:nil="true" instead of being left out, and such an element reads back as
    // null.
    @XmlElement(name = "AttributeDisplayName", nillable = true)
    protected CimString attributeDisplayName;
    // required = true marks the element as mandatory in the schema only. The setter accepts null,
    // and unless a schema is set on the unmarshaller, a document without AttributeName leaves this
    // field null.
    @XmlElement(name = "AttributeName", required = true)
    protected CimString attributeName;
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    // Each entry becomes one CurrentValue element, written in list order. Because the element is
    // nillable, a null entry is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "CurrentValue", nillable = true)
    protected List<CimString> currentValue;
    @XmlElement(name = "DefaultValue", nillable = true)
    protected List<CimString> defaultValue;
    @XmlElement(name = "Dependency", nillable = true)
    protected CimString dependency;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "ElementName", nillable = true)
    protected CimString elementName;
    @XmlElement(name = "FQDD", nillable = true)
    protected CimString fqdd;
    @XmlElement(name = "Generation", nillable = true)
    protected CimUnsignedLong generation;
    @XmlElement(name = "GroupDisplayName", nillable = true)
    protected CimString groupDisplayName;
    @XmlElement(name = "GroupID", nillable = true)
    protected CimString groupID;
    // As with AttributeName, this element is required in the schema but nothing in this class
    // enforces it.
    @XmlElement(name = "InstanceID", required = true)
    protected CimString instanceID;
    @XmlElement(name = "IsOrderedList", nillable = true)
    protected CimBoolean isOrderedList;
    @XmlElement(name = "IsReadOnly", nillable = true)
    protected CimBoolean isReadOnly;
    @XmlElement(name = "PendingValue", nillable = true)
    protected List<CimString> pendingValue;
    @XmlElement(name = "PossibleValues", nillable = true)
    protected List<CimString> possibleValues;
    @XmlElement(name = "PossibleValuesDescription", nillable = true)
    protected List<CimString> possibleValuesDescription;
    // With lax = true, an element whose name the JAXB context knows is unmarshalled into its bound
    // class. Any other element is kept as a DOM Element, so this list can hold both kinds side by
    // side.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map collects attributes that match no typed property, keyed by qualified name. It is
    // created along with the object and never reassigned, so getOtherAttributes() never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the attributeDisplayName property.
     * @return possible object is {@link CimString }
     */
    public CimString getAttributeDisplayName() {
        return attributeDisplayName;
    }

    /**
     * Sets the value of the attributeDisplayName property.
     * @param value allowed object is {@link CimString }
     */
    public void setAttributeDisplayName(CimString value) {
        // Null is accepted and, since the element is nillable, is later written as an xsi:nil
        // element rather than omitted.
        this.attributeDisplayName = value;
    }

    /**
     * Gets the value of the attributeName property.
     * @return possible object is {@link CimString }
     */
    public CimString getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * @param value allowed object is {@link CimString }
     */
    public void setAttributeName(CimString value) {
        // Null is accepted here even though AttributeName is required; nothing in this class
        // checks it.
        this.attributeName = value;
    }

    /**
     * Gets the value of the caption property.
     * @return possible object is {@link Caption }
     */
    public Caption getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * @param value allowed object is {@link Caption }
     */
    public void setCaption(Caption value) {
        this.caption = value;
    }

    /**
     * Gets the value of the currentValue property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Thereforeany modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the currentValue property.</p><p>For example, to add a new item, do as follows:</p><pre>getCurrentValue().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link CimString }</p>
     */
    public List<CimString> getCurrentValue() {
        // The list is created on first access so callers can add to it without a setter. After
        // this call the field is non-null even if nothing was added, which is why equals, hashCode
        // and toString treat an empty list the same as a missing one.
        if (currentValue == null) {
            currentValue = new ArrayList<CimString>();
        }
        return this.currentValue;
    }

    /**
     * Gets the value of the defaultValue property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Thereforeany modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the defaultValue property.</p><p>For example, to add a new item, do as follows:</p><pre>getDefaultValue().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link CimString }</p>
     */
    public List<CimString> getDefaultValue() {
        if (defaultValue == null) {
            defaultValue = new ArrayList<CimString>();
        }
        return this.defaultValue;
    }

    /**
     * Gets the value of the dependency property.
     * @return possible object is {@link CimString }
     */
    public CimString getDependency() {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     * @param value allowed object is {@link CimString }
     */
    public void setDependency(CimString value) {
        this.dependency = value;
    }

    /**
     * Gets the value of the description property.
     * @return possible object is {@link CimString }
     */
    public CimString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value allowed object is {@link CimString }
     */
    public void setDescription(CimString value) {
        this.description = value;
    }

    /**
     * Gets the value of the elementName property.
     * @return possible object is {@link CimString }
     */
    public CimString getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * @param value allowed object is {@link CimString }
     */
    public void setElementName(CimString value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the fqdd property.
     * @return possible object is {@link CimString }
     */
    public CimString getFQDD() {
        return fqdd;
    }

    /**
     * Sets the value of the fqdd property.
     * @param value allowed object is {@link CimString }
     */
    public void setFQDD(CimString value) {
        this.fqdd = value;
    }

    /**
     * Gets the value of the generation property.
     * @return possible object is {@link CimUnsignedLong }
     */
    public CimUnsignedLong getGeneration() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * @param value allowed object is {@link CimUnsignedLong }
     */
    public void setGeneration(CimUnsignedLong value) {
        this.generation = value;
    }

    /**
     * Gets the value of the groupDisplayName property.
     * @return possible object is {@link CimString }
     */
    public CimString getGroupDisplayName() {
        return groupDisplayName;
    }

    /**
     * Sets the value of the groupDisplayName property.
     * @param value allowed object is {@link CimString }
     */
    public void setGroupDisplayName(CimString value) {
        this.groupDisplayName = value;
    }

    /**
     * Gets the value of the groupID property.
     * @return possible object is {@link CimString }
     */
    public CimString getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * @param value allowed object is {@link CimString }
     */
    public void setGroupID(CimString value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the instanceID property.
     * @return possible object is {@link CimString }
     */
    public CimString getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * @param value allowed object is {@link CimString }
     */
    public void setInstanceID(CimString value) {
        // Null is accepted here even though InstanceID is required; nothing in this class checks
        // it.
        this.instanceID = value;
    }

    /**
     * Gets the value of the isOrderedList property.
     * @return possible object is {@link CimBoolean }
     */
    public CimBoolean getIsOrderedList() {
        return isOrderedList;
    }

    /**
     * Sets the value of the isOrderedList property.
     * @param value allowed object is {@link CimBoolean }
     */
    public void setIsOrderedList(CimBoolean value) {
        this.isOrderedList = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     * @return possible object is {@link CimBoolean }
     */
    public CimBoolean getIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     * @param value allowed object is {@link CimBoolean }
     */
    public void setIsReadOnly(CimBoolean value) {
        this.isReadOnly = value;
    }

    /**
     * Gets the value of the pendingValue property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Thereforeany modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the pendingValue property.</p><p>For example, to add a new item, do as follows:</p><pre>getPendingValue().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link CimString }</p>
     */
    public List<CimString> getPendingValue() {
        if (pendingValue == null) {
            pendingValue = new ArrayList<CimString>();
        }
        return this.pendingValue;
    }

    /**
     * Gets the value of the possibleValues property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Thereforeany modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the possibleValues property.</p><p>For example, to add a new item, do as follows:</p><pre>getPossibleValues().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link CimString }</p>
     */
    public List<CimString> getPossibleValues() {
        if (possibleValues == null) {
            possibleValues = new ArrayList<CimString>();
        }
        return this.possibleValues;
    }

    /**
     * Gets the value of the possibleValuesDescription property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Thereforeany modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the possibleValuesDescription property.</p><p>For example, to add a new item, do as follows:</p><pre>getPossibleValuesDescription().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link CimString }</p>
     */
    public List<CimString> getPossibleValuesDescription() {
        if (possibleValuesDescription == null) {
            possibleValuesDescription = new ArrayList<CimString>();
        }
        return this.possibleValuesDescription;
    }

    /**
     * Gets the value of the any property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Thereforeany modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the any property.</p><p>For example, to add a new item, do as follows:</p><pre>getAny().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list 
     *
     * @return always returns non-null
     * {@link Object }
     *
     */
    public List<Object> getAny() {
        // The list may hold both bound objects and DOM elements read through the lax wildcard. It
        // is the instance's own storage, so additions and removals change what is marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.<p>the map is keyed by the name of the attribute and the value is the string value of the attribute.</p><p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.</p>
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map itself, and entries put into it are written as attributes when
        // the object is marshalled.
        return otherAttributes;
    }

    @Override
    public String toString() {
        // The shared strategy instance supplies the formatting, and the null locator starts the
        // property path at this object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers surround the fields. appendFields is public and can be called on
        // its own to emit the fields without those markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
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
            // Empty and absent lists both print as null, matching how equals treats them, so two
            // equal instances give the same text.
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
            CimUnsignedLong theGeneration;
            theGeneration = this.getGeneration();
            strategy.appendField(locator, this, "generation", buffer, theGeneration);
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

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check, so a null argument returns false here. An
        // instance of a subclass passes this test and is then compared only on the fields declared
        // in this class.
        if (!(object instanceof DCIMFCEnumerationType)) {
            return false;
        }
        // When both references point to the same object, this returns before any per-field
        // comparison is done.
        if (this == object) {
            return true;
        }
        final DCIMFCEnumerationType that = ((DCIMFCEnumerationType) object);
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
            // The fields are read directly instead of through the getter so that equals has no
            // side effects: calling getCurrentValue() on a null field would allocate a list in the
            // middle of a comparison. Both a null list and an empty list become null here. An
            // instance whose getter was only called therefore still equals one that never touched
            // the list.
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
            CimUnsignedLong lhsGeneration;
            lhsGeneration = this.getGeneration();
            CimUnsignedLong rhsGeneration;
            rhsGeneration = that.getGeneration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generation", lhsGeneration), LocatorUtils.property(thatLocator, "generation", rhsGeneration), lhsGeneration, rhsGeneration)) {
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
        // otherAttributes is never used in equals, hashCode or toString. Two instances that differ
        // only in their wildcard attributes therefore compare equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegating with null locators and the shared strategy instance means equals(Object) and
        // hashCode() follow the same field rules.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are combined in a fixed order, starting from 1. Reordering these blocks changes
        // every hash value but leaves equality unchanged. Any field hashed here must also be
        // compared in equals, or equal instances could produce different hashes.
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
            // Null and empty lists are folded together exactly as in equals, so the hash stays
            // consistent with it. An instance with currentValue null and one holding an empty
            // ArrayList compare equal, and they also hash alike.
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
            CimUnsignedLong theGeneration;
            theGeneration = this.getGeneration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generation", theGeneration), currentHashCode, theGeneration);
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

    @Override
    public int hashCode() {
        // This uses the same fields and the same null-or-empty folding as equals(Object), which
        // keeps the equals and hashCode contract for hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
