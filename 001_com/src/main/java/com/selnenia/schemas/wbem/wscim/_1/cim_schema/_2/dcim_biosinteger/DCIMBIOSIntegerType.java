package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_biosinteger;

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
import org.sellara.schemas.wbem.wscim._1.common.CimLong;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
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
 * <p>Java class for DCIM_BIOSInteger_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_BIOSInteger_Type", propOrder = {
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
    "lowerBound",
    "pendingValue",
    "programmaticUnit",
    "scalarIncrement",
    "upperBound",
    "any"
})
public class DCIMBIOSIntegerType implements Equals, HashCode, ToString
{

    // JAXB binds this class by field access, so it reads and writes these fields directly and
    // never calls the getters. The lazy list creation in the getters therefore does not run during
    // marshalling, and a list nobody touched stays null. The propOrder list fixes the order in
    // which child elements are written, and it must name every field below except otherAttributes.
    // Adding a property means updating propOrder, appendFields, the four-argument equals and
    // hashCode together, keeping the same order in each.
    @XmlElement(name = "AttributeDisplayName", nillable = true)
    protected CimString attributeDisplayName;
    
    // Marked required in the schema and not nillable. The setter still accepts null, and nothing
    // in this class rejects a missing value.
    @XmlElement(name = "AttributeName", required = true)
    protected CimString attributeName;
    
    // nillable = true on a single-valued property means a null value is written as an element
    // carrying xsi:nil, rather than being left out.
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    
    // Repeated element: each list entry becomes one CurrentValue element, in list order. Because
    // the element is nillable, a null entry is written as a nil element.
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
    
    @XmlElement(name = "FQDD", nillable = true)
    protected CimString fqdd;
    
    @XmlElement(name = "GroupDisplayName", nillable = true)
    protected CimString groupDisplayName;
    
    @XmlElement(name = "GroupID", nillable = true)
    protected CimString groupID;
    
    // Required and not nillable, like AttributeName. The equals and hashCode methods treat a null
    // value here like any other value.
    @XmlElement(name = "InstanceID", required = true)
    protected CimString instanceID;
    
    @XmlElement(name = "IsOrderedList", nillable = true)
    protected CimBoolean isOrderedList;
    
    @XmlElement(name = "IsReadOnly", nillable = true)
    protected CimBoolean isReadOnly;
    
    // LowerBound is a signed CIM long, while UpperBound is unsigned. The setters store whatever
    // they are given, and nothing in this class relates the bounds, ScalarIncrement or the value
    // lists to one another.
    @XmlElement(name = "LowerBound", nillable = true)
    protected CimLong lowerBound;
    
    @XmlElement(name = "PendingValue", nillable = true)
    protected List<CimString> pendingValue;
    
    @XmlElement(name = "ProgrammaticUnit", nillable = true)
    protected CimString programmaticUnit;
    
    @XmlElement(name = "ScalarIncrement", nillable = true)
    protected CimUnsignedInt scalarIncrement;
    
    @XmlElement(name = "UpperBound", nillable = true)
    protected CimUnsignedLong upperBound;
    
    // With lax = true, an element whose name maps to a known JAXB class is unmarshalled into that
    // class, and any other element is kept as a DOM Element. This list collects elements that
    // appear after UpperBound and match no property above.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    
    // Created eagerly, unlike the lists, so getOtherAttributes() never returns null. It holds
    // attributes that match no bound property. It takes no part in equals, hashCode or toString.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getCurrentValue() {
        // The list is created on first access, so callers can always add to it. That makes this
        // getter a write, which is why the comparison, hashing and printing methods read the field
        // instead of calling it.
        if (currentValue == null) {
            currentValue = new ArrayList<CimString>();
        }
        return this.currentValue;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getDefaultValue() {
        // Same lazy creation as getCurrentValue(). Calling it changes the field from null to an
        // empty list.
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
     * Gets the value of the lowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link CimLong }
     *     
     */
    public CimLong getLowerBound() {
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimLong }
     *     
     */
    public void setLowerBound(CimLong value) {
        this.lowerBound = value;
    }

    /**
     * Gets the value of the pendingValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendingValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPendingValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getPendingValue() {
        // Same lazy creation as getCurrentValue(). Calling it changes the field from null to an
        // empty list.
        if (pendingValue == null) {
            pendingValue = new ArrayList<CimString>();
        }
        return this.pendingValue;
    }

    /**
     * Gets the value of the programmaticUnit property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getProgrammaticUnit() {
        return programmaticUnit;
    }

    /**
     * Sets the value of the programmaticUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setProgrammaticUnit(CimString value) {
        this.programmaticUnit = value;
    }

    /**
     * Gets the value of the scalarIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedInt }
     *     
     */
    public CimUnsignedInt getScalarIncrement() {
        return scalarIncrement;
    }

    /**
     * Sets the value of the scalarIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedInt }
     *     
     */
    public void setScalarIncrement(CimUnsignedInt value) {
        this.scalarIncrement = value;
    }

    /**
     * Gets the value of the upperBound property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedLong }
     *     
     */
    public CimUnsignedLong getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedLong }
     *     
     */
    public void setUpperBound(CimUnsignedLong value) {
        this.upperBound = value;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as the other lists. Lax content may hold bound objects or DOM
        // Elements side by side.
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
        return otherAttributes;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed tree.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the StringBuilder parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers bracket the field list. appendFields alone yields
        // only the fields, with no enclosing marker.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the StringBuilder parameter.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Fields are printed in propOrder order. otherAttributes is not printed.
        CimString theAttributeDisplayName;
        theAttributeDisplayName = this.getAttributeDisplayName();
        strategy.appendField(locator, this, "attributeDisplayName", buffer, theAttributeDisplayName);
        CimString theAttributeName;
        theAttributeName = this.getAttributeName();
        strategy.appendField(locator, this, "attributeName", buffer, theAttributeName);
        Caption theCaption;
        theCaption = this.getCaption();
        strategy.appendField(locator, this, "caption", buffer, theCaption);
        List<CimString> theCurrentValue;
        // Reads the field, not the getter, so printing never allocates an empty list as a side
        // effect. A null list and an empty list both print as a null field.
        theCurrentValue = ((this.currentValue!= null)&&(!this.currentValue.isEmpty()))?this.getCurrentValue():null;
        strategy.appendField(locator, this, "currentValue", buffer, theCurrentValue);
        List<CimString> theDefaultValue;
        theDefaultValue = ((this.defaultValue!= null)&&(!this.defaultValue.isEmpty()))?this.getDefaultValue():null;
        strategy.appendField(locator, this, "defaultValue", buffer, theDefaultValue);
        CimString theDependency;
        theDependency = this.getDependency();
        strategy.appendField(locator, this, "dependency", buffer, theDependency);
        CimString theDescription;
        theDescription = this.getDescription();
        strategy.appendField(locator, this, "description", buffer, theDescription);
        CimUnsignedShort theDisplayOrder;
        theDisplayOrder = this.getDisplayOrder();
        strategy.appendField(locator, this, "displayOrder", buffer, theDisplayOrder);
        CimString theElementName;
        theElementName = this.getElementName();
        strategy.appendField(locator, this, "elementName", buffer, theElementName);
        CimString theFQDD;
        theFQDD = this.getFQDD();
        // The property name used in the output and in locators is fqdd, matching the field rather
        // than the getFQDD accessor.
        strategy.appendField(locator, this, "fqdd", buffer, theFQDD);
        CimString theGroupDisplayName;
        theGroupDisplayName = this.getGroupDisplayName();
        strategy.appendField(locator, this, "groupDisplayName", buffer, theGroupDisplayName);
        CimString theGroupID;
        theGroupID = this.getGroupID();
        strategy.appendField(locator, this, "groupID", buffer, theGroupID);
        CimString theInstanceID;
        theInstanceID = this.getInstanceID();
        strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
        CimBoolean theIsOrderedList;
        theIsOrderedList = this.getIsOrderedList();
        strategy.appendField(locator, this, "isOrderedList", buffer, theIsOrderedList);
        CimBoolean theIsReadOnly;
        theIsReadOnly = this.getIsReadOnly();
        strategy.appendField(locator, this, "isReadOnly", buffer, theIsReadOnly);
        CimLong theLowerBound;
        theLowerBound = this.getLowerBound();
        strategy.appendField(locator, this, "lowerBound", buffer, theLowerBound);
        List<CimString> thePendingValue;
        thePendingValue = ((this.pendingValue!= null)&&(!this.pendingValue.isEmpty()))?this.getPendingValue():null;
        strategy.appendField(locator, this, "pendingValue", buffer, thePendingValue);
        CimString theProgrammaticUnit;
        theProgrammaticUnit = this.getProgrammaticUnit();
        strategy.appendField(locator, this, "programmaticUnit", buffer, theProgrammaticUnit);
        CimUnsignedInt theScalarIncrement;
        theScalarIncrement = this.getScalarIncrement();
        strategy.appendField(locator, this, "scalarIncrement", buffer, theScalarIncrement);
        CimUnsignedLong theUpperBound;
        theUpperBound = this.getUpperBound();
        strategy.appendField(locator, this, "upperBound", buffer, theUpperBound);
        List<Object> theAny;
        // Same null-for-empty rule as the other lists. The getter is only reached when the field
        // is already non-null.
        theAny = ((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null;
        strategy.appendField(locator, this, "any", buffer, theAny);
        return buffer;
    }

    /**
     * Compares all properties of the type.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test also rejects null, since instanceof is false for null. A subclass instance
        // passes it and is compared on the fields declared here only.
        if (!(object instanceof DCIMBIOSIntegerType)) {
            return false;
        }
        // The identity shortcut comes after the type test. For the same object every comparison
        // below would succeed anyway, so this only saves work.
        if (this == object) {
            return true;
        }
        // From here each property is compared in propOrder order, and the method returns false at
        // the first mismatch without examining later properties.
        final DCIMBIOSIntegerType that = ((DCIMBIOSIntegerType) object);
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
            // Null and empty lists are both turned into null on each side. For example, an
            // instance whose currentValue is null and another whose getCurrentValue() was called
            // with nothing added both yield null here, so they compare equal. The field is tested
            // directly because the getter would create a list on either object.
            lhsCurrentValue = (((this.currentValue!= null)&&(!this.currentValue.isEmpty()))?this.getCurrentValue():null);
            List<CimString> rhsCurrentValue;
            rhsCurrentValue = (((that.currentValue!= null)&&(!that.currentValue.isEmpty()))?that.getCurrentValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentValue", lhsCurrentValue), LocatorUtils.property(thatLocator, "currentValue", rhsCurrentValue), lhsCurrentValue, rhsCurrentValue)) {
                return false;
            }
        }
        {
            List<CimString> lhsDefaultValue;
            // Same null-for-empty rule as currentValue, applied to both sides without calling the
            // getter first.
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
            CimLong lhsLowerBound;
            lhsLowerBound = this.getLowerBound();
            CimLong rhsLowerBound;
            rhsLowerBound = that.getLowerBound();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerBound", lhsLowerBound), LocatorUtils.property(thatLocator, "lowerBound", rhsLowerBound), lhsLowerBound, rhsLowerBound)) {
                return false;
            }
        }
        {
            List<CimString> lhsPendingValue;
            // Same null-for-empty rule as currentValue, applied to both sides without calling the
            // getter first.
            lhsPendingValue = (((this.pendingValue!= null)&&(!this.pendingValue.isEmpty()))?this.getPendingValue():null);
            List<CimString> rhsPendingValue;
            rhsPendingValue = (((that.pendingValue!= null)&&(!that.pendingValue.isEmpty()))?that.getPendingValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingValue", lhsPendingValue), LocatorUtils.property(thatLocator, "pendingValue", rhsPendingValue), lhsPendingValue, rhsPendingValue)) {
                return false;
            }
        }
        {
            CimString lhsProgrammaticUnit;
            lhsProgrammaticUnit = this.getProgrammaticUnit();
            CimString rhsProgrammaticUnit;
            rhsProgrammaticUnit = that.getProgrammaticUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "programmaticUnit", lhsProgrammaticUnit), LocatorUtils.property(thatLocator, "programmaticUnit", rhsProgrammaticUnit), lhsProgrammaticUnit, rhsProgrammaticUnit)) {
                return false;
            }
        }
        {
            CimUnsignedInt lhsScalarIncrement;
            lhsScalarIncrement = this.getScalarIncrement();
            CimUnsignedInt rhsScalarIncrement;
            rhsScalarIncrement = that.getScalarIncrement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scalarIncrement", lhsScalarIncrement), LocatorUtils.property(thatLocator, "scalarIncrement", rhsScalarIncrement), lhsScalarIncrement, rhsScalarIncrement)) {
                return false;
            }
        }
        {
            CimUnsignedLong lhsUpperBound;
            lhsUpperBound = this.getUpperBound();
            CimUnsignedLong rhsUpperBound;
            rhsUpperBound = that.getUpperBound();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperBound", lhsUpperBound), LocatorUtils.property(thatLocator, "upperBound", rhsUpperBound), lhsUpperBound, rhsUpperBound)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same null-for-empty rule, applied to the lax content on both sides.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when every property, including the any list, compared equal. Two instances
        // that differ only in otherAttributes are therefore equal.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators at the root. It must stay in step
    // with hashCode(), which uses the matching hash strategy, so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code that incorporates all properties of the type.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each property into the running value in a fixed order.
        // Reordering these blocks changes every hash value produced, though equality is
        // unaffected.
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
            // Same null-for-empty rule as in equals, which keeps the hash identical for instances
            // that equals treats as equal. Changing the rule in one method but not the other would
            // break hashed collections.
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
            CimLong theLowerBound;
            theLowerBound = this.getLowerBound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerBound", theLowerBound), currentHashCode, theLowerBound);
        }
        {
            List<CimString> thePendingValue;
            // Same null-for-empty rule as in equals, read from the field so hashing never
            // allocates a list.
            thePendingValue = (((this.pendingValue!= null)&&(!this.pendingValue.isEmpty()))?this.getPendingValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingValue", thePendingValue), currentHashCode, thePendingValue);
        }
        {
            CimString theProgrammaticUnit;
            theProgrammaticUnit = this.getProgrammaticUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "programmaticUnit", theProgrammaticUnit), currentHashCode, theProgrammaticUnit);
        }
        {
            CimUnsignedInt theScalarIncrement;
            theScalarIncrement = this.getScalarIncrement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scalarIncrement", theScalarIncrement), currentHashCode, theScalarIncrement);
        }
        {
            CimUnsignedLong theUpperBound;
            theUpperBound = this.getUpperBound();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperBound", theUpperBound), currentHashCode, theUpperBound);
        }
        {
            List<Object> theAny;
            // Same null-for-empty rule as in equals, so an untouched any list and an empty one
            // hash alike.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object): the same properties, the same null-for-empty list handling, and a
    // null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
