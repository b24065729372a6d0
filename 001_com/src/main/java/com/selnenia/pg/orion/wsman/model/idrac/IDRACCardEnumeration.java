package com.selnenia.pg.orion.wsman.model.idrac;

import java.math.BigInteger;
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
 * <p>
 * Java class for DCIM_iDRACCardEnumeration_Type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DCIM_iDRACCardEnumeration_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CurrentValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Dependency" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="DisplayOrder" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FQDD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="GroupDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="InstanceID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IsReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="PendingValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PossibleValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_iDRACCardEnumeration_Type", propOrder = {
	"attributeDisplayName",
	"attributeName",
	"currentValue",
	"defaultValue",
	"dependency",
	"displayOrder",
	"fqdd",
	"groupDisplayName",
	"groupID",
	"instanceID",
	"readOnly",
	"pendingValue",
	"possibleValues"
})
@SuppressWarnings({"unchecked", "rawtypes"})
public class IDRACCardEnumeration implements Equals, HashCode, ToString {

	// Fields are bound directly because the access type is FIELD, so the names in propOrder above
	// must equal these field names; renaming a field means renaming it there too. Every element
	// except PossibleValues is required and nillable, so a null field is still written, as an
	// element marked xsi:nil, rather than left out.
	@XmlElement(name = "AttributeDisplayName", required = true, nillable = true)
	protected String attributeDisplayName;
	@XmlElement(name = "AttributeName", required = true, nillable = true)
	protected String attributeName;
	@XmlElement(name = "CurrentValue", required = true, nillable = true)
	protected String currentValue;
	@XmlElement(name = "DefaultValue", required = true, nillable = true)
	protected String defaultValue;
	// Dependency is schema xs:integer, which has no size limit, hence BigInteger rather than int
	// or long.
	@XmlElement(name = "Dependency", required = true, nillable = true)
	protected BigInteger dependency;
	@XmlElement(name = "DisplayOrder", required = true, nillable = true)
	protected String displayOrder;
	@XmlElement(name = "FQDD", required = true, nillable = true)
	protected String fqdd;
	@XmlElement(name = "GroupDisplayName", required = true, nillable = true)
	protected String groupDisplayName;
	@XmlElement(name = "GroupID", required = true, nillable = true)
	protected String groupID;
	@XmlElement(name = "InstanceID", required = true, nillable = true)
	protected String instanceID;
	// Boxed Boolean so that a nil IsReadOnly stays distinct from false. Callers that unbox
	// isReadOnly() get a NullPointerException when the element was nil.
	@XmlElement(name = "IsReadOnly", required = true, type = Boolean.class, nillable = true)
	protected Boolean readOnly;
	@XmlElement(name = "PendingValue", required = true, nillable = true)
	protected String pendingValue;
	// Optional and repeating (minOccurs 0, unbounded). Each entry becomes one PossibleValues
	// element, and a null or empty list writes none.
	@XmlElement(name = "PossibleValues")
	protected List<String> possibleValues;

	/**
	 * Gets the value of the attributeDisplayName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAttributeDisplayName() {
		return attributeDisplayName;
	}

	/**
	 * Sets the value of the attributeDisplayName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAttributeDisplayName(String value) {
		this.attributeDisplayName = value;
	}

	/**
	 * Gets the value of the attributeName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Sets the value of the attributeName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAttributeName(String value) {
		this.attributeName = value;
	}

	/**
	 * Gets the value of the currentValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrentValue() {
		return currentValue;
	}

	/**
	 * Sets the value of the currentValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCurrentValue(String value) {
		this.currentValue = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDefaultValue(String value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the dependency property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getDependency() {
		return dependency;
	}

	/**
	 * Sets the value of the dependency property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setDependency(BigInteger value) {
		this.dependency = value;
	}

	/**
	 * Gets the value of the displayOrder property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisplayOrder() {
		return displayOrder;
	}

	/**
	 * Sets the value of the displayOrder property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDisplayOrder(String value) {
		this.displayOrder = value;
	}

	/**
	 * Gets the value of the fqdd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFQDD() {
		return fqdd;
	}

	/**
	 * Sets the value of the fqdd property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFQDD(String value) {
		this.fqdd = value;
	}

	/**
	 * Gets the value of the groupDisplayName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGroupDisplayName() {
		return groupDisplayName;
	}

	/**
	 * Sets the value of the groupDisplayName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGroupDisplayName(String value) {
		this.groupDisplayName = value;
	}

	/**
	 * Gets the value of the groupID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * Sets the value of the groupID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGroupID(String value) {
		this.groupID = value;
	}

	/**
	 * Gets the value of the instanceID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstanceID() {
		return instanceID;
	}

	/**
	 * Sets the value of the instanceID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInstanceID(String value) {
		this.instanceID = value;
	}

	/**
	 * Gets the value of the readOnly property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Sets the value of the readOnly property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setReadOnly(Boolean value) {
		this.readOnly = value;
	}

	/**
	 * Gets the value of the pendingValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPendingValue() {
		return pendingValue;
	}

	/**
	 * Sets the value of the pendingValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPendingValue(String value) {
		this.pendingValue = value;
	}

	/**
	 * Gets the value of the possibleValues property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the possibleValues property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPossibleValues().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getPossibleValues() {
		// The list is created on first read, so this getter never returns null, but calling it can
		// change the field from null to an empty list. appendFields, equals and hashCode must not
		// alter state, so they read the field directly instead.
		if (possibleValues == null) {
			possibleValues = new ArrayList<String>();
		}
		// Returns the live list, and there is no setter, so contents are replaced through this
		// reference.
		return this.possibleValues;
	}

	@Override
	public String toString() {
		// A null locator makes this object the root of the printed property path.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	@SuppressWarnings("fallthrough")
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Start and end markers wrap the fields; appendFields stays separate so a parent object
		// can print this one nested.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@SuppressWarnings("fallthrough")
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theAttributeDisplayName;
			theAttributeDisplayName = this.getAttributeDisplayName();
			strategy.appendField(locator, this, "attributeDisplayName", buffer, theAttributeDisplayName);
		}
		{
			String theAttributeName;
			theAttributeName = this.getAttributeName();
			strategy.appendField(locator, this, "attributeName", buffer, theAttributeName);
		}
		{
			String theCurrentValue;
			theCurrentValue = this.getCurrentValue();
			strategy.appendField(locator, this, "currentValue", buffer, theCurrentValue);
		}
		{
			String theDefaultValue;
			theDefaultValue = this.getDefaultValue();
			strategy.appendField(locator, this, "defaultValue", buffer, theDefaultValue);
		}
		{
			BigInteger theDependency;
			theDependency = this.getDependency();
			strategy.appendField(locator, this, "dependency", buffer, theDependency);
		}
		{
			String theDisplayOrder;
			theDisplayOrder = this.getDisplayOrder();
			strategy.appendField(locator, this, "displayOrder", buffer, theDisplayOrder);
		}
		{
			String theFQDD;
			theFQDD = this.getFQDD();
			strategy.appendField(locator, this, "fqdd", buffer, theFQDD);
		}
		{
			String theGroupDisplayName;
			theGroupDisplayName = this.getGroupDisplayName();
			strategy.appendField(locator, this, "groupDisplayName", buffer, theGroupDisplayName);
		}
		{
			String theGroupID;
			theGroupID = this.getGroupID();
			strategy.appendField(locator, this, "groupID", buffer, theGroupID);
		}
		{
			String theInstanceID;
			theInstanceID = this.getInstanceID();
			strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
		}
		{
			Boolean theReadOnly;
			theReadOnly = this.isReadOnly();
			strategy.appendField(locator, this, "readOnly", buffer, theReadOnly);
		}
		{
			String thePendingValue;
			thePendingValue = this.getPendingValue();
			strategy.appendField(locator, this, "pendingValue", buffer, thePendingValue);
		}
		{
			List<String> thePossibleValues;
			// Null and empty lists both print as null. An object whose list exists only because of
			// a read prints the same as one never touched.
			thePossibleValues = (((this.possibleValues != null) && (!this.possibleValues.isEmpty())) ? this.getPossibleValues() : null);
			strategy.appendField(locator, this, "possibleValues", buffer, thePossibleValues);
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Any object that is not an IDRACCardEnumeration, null included, is unequal; the identity
		// check after it is only a shortcut.
		if (!(object instanceof IDRACCardEnumeration)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final IDRACCardEnumeration that = ((IDRACCardEnumeration) object);
		{
			String lhsAttributeDisplayName;
			lhsAttributeDisplayName = this.getAttributeDisplayName();
			String rhsAttributeDisplayName;
			rhsAttributeDisplayName = that.getAttributeDisplayName();
			// Fields are compared in schema order and the first difference ends the check. Each
			// locator records the property path for the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeDisplayName", lhsAttributeDisplayName),
					LocatorUtils.property(thatLocator, "attributeDisplayName", rhsAttributeDisplayName),
					lhsAttributeDisplayName, rhsAttributeDisplayName)) {
				return false;
			}
		}
		{
			String lhsAttributeName;
			lhsAttributeName = this.getAttributeName();
			String rhsAttributeName;
			rhsAttributeName = that.getAttributeName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeName", lhsAttributeName),
					LocatorUtils.property(thatLocator, "attributeName", rhsAttributeName), lhsAttributeName,
					rhsAttributeName)) {
				return false;
			}
		}
		{
			String lhsCurrentValue;
			lhsCurrentValue = this.getCurrentValue();
			String rhsCurrentValue;
			rhsCurrentValue = that.getCurrentValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "currentValue", lhsCurrentValue),
					LocatorUtils.property(thatLocator, "currentValue", rhsCurrentValue), lhsCurrentValue,
					rhsCurrentValue)) {
				return false;
			}
		}
		{
			String lhsDefaultValue;
			lhsDefaultValue = this.getDefaultValue();
			String rhsDefaultValue;
			rhsDefaultValue = that.getDefaultValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultValue", lhsDefaultValue),
					LocatorUtils.property(thatLocator, "defaultValue", rhsDefaultValue), lhsDefaultValue,
					rhsDefaultValue)) {
				return false;
			}
		}
		{
			BigInteger lhsDependency;
			lhsDependency = this.getDependency();
			BigInteger rhsDependency;
			rhsDependency = that.getDependency();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dependency", lhsDependency),
					LocatorUtils.property(thatLocator, "dependency", rhsDependency), lhsDependency, rhsDependency)) {
				return false;
			}
		}
		{
			String lhsDisplayOrder;
			lhsDisplayOrder = this.getDisplayOrder();
			String rhsDisplayOrder;
			rhsDisplayOrder = that.getDisplayOrder();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOrder", lhsDisplayOrder),
					LocatorUtils.property(thatLocator, "displayOrder", rhsDisplayOrder), lhsDisplayOrder,
					rhsDisplayOrder)) {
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
			String lhsGroupDisplayName;
			lhsGroupDisplayName = this.getGroupDisplayName();
			String rhsGroupDisplayName;
			rhsGroupDisplayName = that.getGroupDisplayName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "groupDisplayName", lhsGroupDisplayName),
					LocatorUtils.property(thatLocator, "groupDisplayName", rhsGroupDisplayName), lhsGroupDisplayName,
					rhsGroupDisplayName)) {
				return false;
			}
		}
		{
			String lhsGroupID;
			lhsGroupID = this.getGroupID();
			String rhsGroupID;
			rhsGroupID = that.getGroupID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "groupID", lhsGroupID),
					LocatorUtils.property(thatLocator, "groupID", rhsGroupID), lhsGroupID, rhsGroupID)) {
				return false;
			}
		}
		{
			String lhsInstanceID;
			lhsInstanceID = this.getInstanceID();
			String rhsInstanceID;
			rhsInstanceID = that.getInstanceID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceID", lhsInstanceID),
					LocatorUtils.property(thatLocator, "instanceID", rhsInstanceID), lhsInstanceID, rhsInstanceID)) {
				return false;
			}
		}
		{
			Boolean lhsReadOnly;
			lhsReadOnly = this.isReadOnly();
			Boolean rhsReadOnly;
			rhsReadOnly = that.isReadOnly();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "readOnly", lhsReadOnly),
					LocatorUtils.property(thatLocator, "readOnly", rhsReadOnly), lhsReadOnly, rhsReadOnly)) {
				return false;
			}
		}
		{
			String lhsPendingValue;
			lhsPendingValue = this.getPendingValue();
			String rhsPendingValue;
			rhsPendingValue = that.getPendingValue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingValue", lhsPendingValue),
					LocatorUtils.property(thatLocator, "pendingValue", rhsPendingValue), lhsPendingValue,
					rhsPendingValue)) {
				return false;
			}
		}
		{
			// An empty list counts as null here, the same rule as in appendFields and hashCode.
			// Without it, merely calling getPossibleValues() on one of two otherwise equal objects
			// would make them unequal.
			List<String> lhsPossibleValues;
			lhsPossibleValues = (((this.possibleValues != null) && (!this.possibleValues.isEmpty())) ? this
					.getPossibleValues() : null);
			List<String> rhsPossibleValues;
			rhsPossibleValues = (((that.possibleValues != null) && (!that.possibleValues.isEmpty())) ? that
					.getPossibleValues() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "possibleValues", lhsPossibleValues),
					LocatorUtils.property(thatLocator, "possibleValues", rhsPossibleValues), lhsPossibleValues,
					rhsPossibleValues)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// The shared JAXB strategy compares field values; null locators start the property path at
		// this object.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Each field folds into the running value, starting from 1, in the same order as equals.
		// The result depends on that order and on the field set, so keep both methods aligned when
		// adding or removing fields.
		int currentHashCode = 1;
		{
			String theAttributeDisplayName;
			theAttributeDisplayName = this.getAttributeDisplayName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeDisplayName", theAttributeDisplayName),
					currentHashCode, theAttributeDisplayName);
		}
		{
			String theAttributeName;
			theAttributeName = this.getAttributeName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeName", theAttributeName),
					currentHashCode, theAttributeName);
		}
		{
			String theCurrentValue;
			theCurrentValue = this.getCurrentValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentValue", theCurrentValue),
					currentHashCode, theCurrentValue);
		}
		{
			String theDefaultValue;
			theDefaultValue = this.getDefaultValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultValue", theDefaultValue),
					currentHashCode, theDefaultValue);
		}
		{
			BigInteger theDependency;
			theDependency = this.getDependency();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependency", theDependency),
					currentHashCode, theDependency);
		}
		{
			String theDisplayOrder;
			theDisplayOrder = this.getDisplayOrder();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOrder", theDisplayOrder),
					currentHashCode, theDisplayOrder);
		}
		{
			String theFQDD;
			theFQDD = this.getFQDD();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fqdd", theFQDD), currentHashCode, theFQDD);
		}
		{
			String theGroupDisplayName;
			theGroupDisplayName = this.getGroupDisplayName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupDisplayName", theGroupDisplayName),
					currentHashCode, theGroupDisplayName);
		}
		{
			String theGroupID;
			theGroupID = this.getGroupID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupID", theGroupID), currentHashCode, theGroupID);
		}
		{
			String theInstanceID;
			theInstanceID = this.getInstanceID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
		}
		{
			Boolean theReadOnly;
			theReadOnly = this.isReadOnly();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readOnly", theReadOnly), currentHashCode, theReadOnly);
		}
		{
			String thePendingValue;
			thePendingValue = this.getPendingValue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingValue", thePendingValue), currentHashCode, thePendingValue);
		}
		{
			List<String> thePossibleValues;
			// Same null-for-empty rule as equals, so two objects that equals treats as equal also
			// get the same hash.
			thePossibleValues = (((this.possibleValues != null) && (!this.possibleValues.isEmpty())) ? this.getPossibleValues() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "possibleValues", thePossibleValues), currentHashCode, thePossibleValues);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the JAXB strategy singleton that matches equals(Object), keeping the
		// equals/hashCode contract.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
