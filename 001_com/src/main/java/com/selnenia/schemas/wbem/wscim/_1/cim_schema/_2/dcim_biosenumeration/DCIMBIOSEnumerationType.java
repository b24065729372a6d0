package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_biosenumeration;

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
 * 
 *             Class contains the definition for the "Enumeration" BIOS attribute
 *           
 * 
 * <p>Java class for DCIM_BIOSEnumeration_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DCIM_BIOSEnumeration_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeDisplayName" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" minOccurs="0"/>
 *         &lt;element name="AttributeName" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String"/>
 *         &lt;element name="Caption" type="{http://schemas.selnenia.com/wbem/wscim/1/dcim-schema/2/DCIM_BIOSEnumeration}Caption" minOccurs="0"/>
 *         &lt;element name="CurrentValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DefaultValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Dependency" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" minOccurs="0"/>
 *         &lt;element name="DisplayOrder" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_UnsignedShort" minOccurs="0"/>
 *         &lt;element name="ElementName" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" minOccurs="0"/>
 *         &lt;element name="FQDD" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" minOccurs="0"/>
 *         &lt;element name="GroupDisplayName" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" minOccurs="0"/>
 *         &lt;element name="GroupID" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" minOccurs="0"/>
 *         &lt;element name="InstanceID" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String"/>
 *         &lt;element name="IsOrderedList" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_Boolean" minOccurs="0"/>
 *         &lt;element name="IsReadOnly" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_Boolean" minOccurs="0"/>
 *         &lt;element name="PendingValue" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PossibleValues" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PossibleValuesDescription" type="{http://schemas.sellara.org/wbem/wscim/1/common}CIM_String" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_BIOSEnumeration_Type", propOrder = {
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
public class DCIMBIOSEnumerationType
    implements Equals, HashCode, ToString
{

    // With field access, JAXB reads and writes these fields directly and never goes through the
    // getters. A list that no caller touched therefore stays null while marshalling. The names in
    // propOrder must match these field names, and they fix the element order in the XML, with any
    // last. A nillable element whose field is null is written with xsi:nil="true".
    @XmlElement(name = "AttributeDisplayName", nillable = true)
    protected CimString attributeDisplayName;
    // The schema requires this element, but nothing here enforces it. The field stays null until
    // set, and the setter accepts null.
    @XmlElement(name = "AttributeName", required = true)
    protected CimString attributeName;
    @XmlElement(name = "Caption", nillable = true)
    protected Caption caption;
    // CurrentValue can repeat. The list order is the element order in the document, and equals
    // compares the lists in that order.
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
    // Required like attributeName, and equally unchecked. A null value is accepted here and only
    // shows up as a gap in the XML.
    @XmlElement(name = "InstanceID", required = true)
    protected CimString instanceID;
    @XmlElement(name = "IsOrderedList", nillable = true)
    protected CimBoolean isOrderedList;
    @XmlElement(name = "IsReadOnly", nillable = true)
    protected CimBoolean isReadOnly;
    // PendingValue can repeat. It is stored apart from currentValue, and nothing here relates the
    // two.
    @XmlElement(name = "PendingValue", nillable = true)
    protected List<CimString> pendingValue;
    // This list and possibleValuesDescription are independent. Any pairing by position is up to
    // the caller.
    @XmlElement(name = "PossibleValues", nillable = true)
    protected List<CimString> possibleValues;
    @XmlElement(name = "PossibleValuesDescription", nillable = true)
    protected List<CimString> possibleValuesDescription;
    // Lax: a foreign element whose type the JAXB context knows is bound to that class, and any
    // other element is kept as a DOM element. Both kinds can sit in this list, which is why it
    // holds Object.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map is created with the object and never reassigned, so getOtherAttributes() never
    // returns null. It keeps attributes from other namespaces that have no field of their own.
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
        // The list is created on first access, so this getter never returns null. Since there is
        // no setter, callers change the list in place, for example with clear() and addAll().
        // Calling the getter turns a null field into an empty list, which equals, hashCode and
        // toString treat the same as null.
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
        // Allocated lazily like currentValue. The returned list is the stored list itself, so
        // edits to it change this object.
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
        // Allocated lazily like currentValue. Callers that only read should expect an empty list
        // where the element was absent.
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
        // Allocated lazily like currentValue. Entries keep the order in which they appear in the
        // document.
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
        // Allocated lazily like currentValue. This list is separate from possibleValues, and
        // nothing here keeps the two the same length or lined up by index.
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Allocated lazily. The list can mix bound objects and DOM elements, so callers must check
        // each entry's type before casting.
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
        // This is the stored map itself, not a copy. Entries put here are written as attributes
        // when marshalling. Keys are qualified names and values are the raw attribute text.
        return otherAttributes;
    }

    @Override
    public String toString() {
        // The shared strategy and a null locator treat this object as the root of the printed
        // tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The output is a start marker, the fields, then an end marker. The strategy decides the
        // exact text, and the same buffer comes back so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the same order as propOrder. otherAttributes is left out, so two
    // objects that print alike can still differ in foreign attributes.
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
            // An empty list prints as if it were absent, matching equals. Testing the field first
            // keeps toString from allocating the list.
            theCurrentValue = ((this.currentValue!= null)&&(!this.currentValue.isEmpty())?this.getCurrentValue():null);
            strategy.appendField(locator, this, "currentValue", buffer, theCurrentValue);
        }
        {
            List<CimString> theDefaultValue;
            // Same rule: null and empty print alike, and the getter runs only on a non-empty list.
            theDefaultValue = ((this.defaultValue!= null)&&(!this.defaultValue.isEmpty())?this.getDefaultValue():null);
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
            thePendingValue = ((this.pendingValue!= null)&&(!this.pendingValue.isEmpty())?this.getPendingValue():null);
            strategy.appendField(locator, this, "pendingValue", buffer, thePendingValue);
        }
        {
            List<CimString> thePossibleValues;
            thePossibleValues = ((this.possibleValues!= null)&&(!this.possibleValues.isEmpty())?this.getPossibleValues():null);
            strategy.appendField(locator, this, "possibleValues", buffer, thePossibleValues);
        }
        {
            List<CimString> thePossibleValuesDescription;
            thePossibleValuesDescription = ((this.possibleValuesDescription!= null)&&(!this.possibleValuesDescription.isEmpty())?this.getPossibleValuesDescription():null);
            strategy.appendField(locator, this, "possibleValuesDescription", buffer, thePossibleValuesDescription);
        }
        {
            List<Object> theAny;
            // Foreign elements are printed only when some exist, and an empty list prints the same
            // as a missing one.
            theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

    // Properties are compared in declaration order, and the first mismatch returns false. The
    // otherAttributes map is never compared, so two objects that differ only in foreign attributes
    // are equal. hashCode and appendFields leave it out as well, which keeps the three methods in
    // step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test and also turns away null. An instance of a
        // subclass passes it and is compared on these properties only.
        if (!(object instanceof DCIMBIOSEnumerationType)) {
            return false;
        }
        // Because it runs after the type test, the identity check only skips the property walk. It
        // does not change the result for a non-null argument.
        if (this == object) {
            return true;
        }
        final DCIMBIOSEnumerationType that = ((DCIMBIOSEnumerationType) object);
        {
            CimString lhsAttributeDisplayName;
            lhsAttributeDisplayName = this.getAttributeDisplayName();
            CimString rhsAttributeDisplayName;
            rhsAttributeDisplayName = that.getAttributeDisplayName();
            // The strategy gets both values even when they are null. Null against null counts as a
            // match, so optional elements need no separate null check here.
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
            // Empty and absent lists compare alike. Each side becomes null when its field is null
            // or empty, so an object whose getCurrentValue() was called and left empty still
            // equals one whose list was never allocated. The field is tested directly, and the
            // getter runs only on a non-empty list, so comparing never allocates a list as a side
            // effect.
            lhsCurrentValue = ((this.currentValue!= null)&&(!this.currentValue.isEmpty())?this.getCurrentValue():null);
            List<CimString> rhsCurrentValue;
            rhsCurrentValue = ((that.currentValue!= null)&&(!that.currentValue.isEmpty())?that.getCurrentValue():null);
            // When only one side has entries, the normalized null on the other side makes this
            // comparison fail.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentValue", lhsCurrentValue), LocatorUtils.property(thatLocator, "currentValue", rhsCurrentValue), lhsCurrentValue, rhsCurrentValue)) {
                return false;
            }
        }
        {
            List<CimString> lhsDefaultValue;
            lhsDefaultValue = ((this.defaultValue!= null)&&(!this.defaultValue.isEmpty())?this.getDefaultValue():null);
            List<CimString> rhsDefaultValue;
            rhsDefaultValue = ((that.defaultValue!= null)&&(!that.defaultValue.isEmpty())?that.getDefaultValue():null);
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
            lhsPendingValue = ((this.pendingValue!= null)&&(!this.pendingValue.isEmpty())?this.getPendingValue():null);
            List<CimString> rhsPendingValue;
            rhsPendingValue = ((that.pendingValue!= null)&&(!that.pendingValue.isEmpty())?that.getPendingValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingValue", lhsPendingValue), LocatorUtils.property(thatLocator, "pendingValue", rhsPendingValue), lhsPendingValue, rhsPendingValue)) {
                return false;
            }
        }
        {
            List<CimString> lhsPossibleValues;
            lhsPossibleValues = ((this.possibleValues!= null)&&(!this.possibleValues.isEmpty())?this.getPossibleValues():null);
            List<CimString> rhsPossibleValues;
            rhsPossibleValues = ((that.possibleValues!= null)&&(!that.possibleValues.isEmpty())?that.getPossibleValues():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "possibleValues", lhsPossibleValues), LocatorUtils.property(thatLocator, "possibleValues", rhsPossibleValues), lhsPossibleValues, rhsPossibleValues)) {
                return false;
            }
        }
        {
            List<CimString> lhsPossibleValuesDescription;
            lhsPossibleValuesDescription = ((this.possibleValuesDescription!= null)&&(!this.possibleValuesDescription.isEmpty())?this.getPossibleValuesDescription():null);
            List<CimString> rhsPossibleValuesDescription;
            rhsPossibleValuesDescription = ((that.possibleValuesDescription!= null)&&(!that.possibleValuesDescription.isEmpty())?that.getPossibleValuesDescription():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "possibleValuesDescription", lhsPossibleValuesDescription), LocatorUtils.property(thatLocator, "possibleValuesDescription", rhsPossibleValuesDescription), lhsPossibleValuesDescription, rhsPossibleValuesDescription)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty())?that.getAny():null);
            // Foreign elements are part of equality. Bound objects and DOM elements are compared
            // by the strategy, so two objects with the same typed fields but different extensions
            // are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        // Reached only when every compared property matched on both sides.
        return true;
    }

    // equals is overridden together with hashCode below, so instances behave consistently as keys
    // in hash maps and sets.
    @Override
    public boolean equals(Object object) {
        // Null locators: this object is compared as a root rather than as a property of an
        // enclosing object.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded one property at a time, each call taking the running
        // value. Moving these blocks around changes every hash value but not equality. Integer
        // overflow in the fold just wraps.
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
            // Lists are turned into null when empty, exactly as in equals, so objects that equals
            // treats as the same also hash the same. Changing that rule here without changing it
            // in equals, or the reverse, breaks the equals and hashCode contract.
            theCurrentValue = ((this.currentValue!= null)&&(!this.currentValue.isEmpty())?this.getCurrentValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentValue", theCurrentValue), currentHashCode, theCurrentValue);
        }
        {
            List<CimString> theDefaultValue;
            theDefaultValue = ((this.defaultValue!= null)&&(!this.defaultValue.isEmpty())?this.getDefaultValue():null);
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
            thePendingValue = ((this.pendingValue!= null)&&(!this.pendingValue.isEmpty())?this.getPendingValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingValue", thePendingValue), currentHashCode, thePendingValue);
        }
        {
            List<CimString> thePossibleValues;
            thePossibleValues = ((this.possibleValues!= null)&&(!this.possibleValues.isEmpty())?this.getPossibleValues():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "possibleValues", thePossibleValues), currentHashCode, thePossibleValues);
        }
        {
            List<CimString> thePossibleValuesDescription;
            thePossibleValuesDescription = ((this.possibleValuesDescription!= null)&&(!this.possibleValuesDescription.isEmpty())?this.getPossibleValuesDescription():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "possibleValuesDescription", thePossibleValuesDescription), currentHashCode, thePossibleValuesDescription);
        }
        {
            List<Object> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
            // Foreign elements feed the hash too, in step with their part in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This must be the strategy that matches equals, so that equal objects give equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Called with a null locator, as in equals and toString, so the root object has no
        // property path.
        return this.hashCode(null, strategy);
    }

}
