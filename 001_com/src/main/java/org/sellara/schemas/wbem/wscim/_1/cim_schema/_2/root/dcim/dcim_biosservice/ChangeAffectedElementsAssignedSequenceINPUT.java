/*
 * Binds the XML element ChangeAffectedElementsAssignedSequence_INPUT to a Java object with two
 * child elements, ManagedElements and AssignedSequence, which JAXB reads and writes straight
 * through the fields in that fixed order. Callers fill the object with the setters before
 * marshalling, or read it with the getters after unmarshalling. The getters also feed toString,
 * equals and hashCode, each of which hands every property in turn to a jaxb2-basics strategy. Each
 * public no-locator entry point picks the default JAXB strategy and starts with null locators.
 */
package org.sellara.schemas.wbem.wscim._1.cim_schema._2.root.dcim.dcim_biosservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimReference;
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
 * 				Inputs of the ChangeAffectedElementsAssignedSequence invocation.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManagedElements" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimReference"/>
 *         &lt;element name="AssignedSequence" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimUnsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "managedElements",
    "assignedSequence"
})
@XmlRootElement(name = "ChangeAffectedElementsAssignedSequence_INPUT")
public class ChangeAffectedElementsAssignedSequenceINPUT implements Equals, HashCode, ToString
{

    // Required by the schema but not checked here, so a null value is left out of the marshalled
    // XML rather than written as nil.
    @XmlElement(name = "ManagedElements", required = true)
    protected CimReference managedElements;
    // Always marshalled after ManagedElements, because propOrder fixes the child sequence rather
    // than field position.
    @XmlElement(name = "AssignedSequence", required = true)
    protected CimUnsignedShort assignedSequence;

    /**
     * Gets the value of the managedElements property.
     * 
     * @return
     *     possible object is
     *     {@link CimReference }
     *     
     */
    public CimReference getManagedElements() {
        return managedElements;
    }

    /**
     * Sets the value of the managedElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimReference }
     *     
     */
    public void setManagedElements(CimReference value) {
        this.managedElements = value;
    }

    /**
     * Gets the value of the assignedSequence property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getAssignedSequence() {
        return assignedSequence;
    }

    /**
     * Sets the value of the assignedSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setAssignedSequence(CimUnsignedShort value) {
        this.assignedSequence = value;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy, so every call yields text in the same format that
        // append builds.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; the buffer comes back so that
    // callers can chain appends or nest this object inside an enclosing one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order under their Java property names, so renaming a field
    // changes the printed text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CimReference theManagedElements;
            theManagedElements = this.getManagedElements();
            strategy.appendField(locator, this, "managedElements", buffer, theManagedElements);
        }
        {
            CimUnsignedShort theAssignedSequence;
            theAssignedSequence = this.getAssignedSequence();
            strategy.appendField(locator, this, "assignedSequence", buffer, theAssignedSequence);
        }
        return buffer;
    }

    // Compares the two properties in schema order and stops at the first pair the strategy reports
    // as different; the locators only label each property's path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so null always returns false before any field is read.
        if (!(object instanceof ChangeAffectedElementsAssignedSequenceINPUT)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChangeAffectedElementsAssignedSequenceINPUT that = ((ChangeAffectedElementsAssignedSequenceINPUT) object);
        {
            CimReference lhsManagedElements;
            lhsManagedElements = this.getManagedElements();
            CimReference rhsManagedElements;
            rhsManagedElements = that.getManagedElements();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedElements", lhsManagedElements), LocatorUtils.property(thatLocator, "managedElements", rhsManagedElements), lhsManagedElements, rhsManagedElements)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsAssignedSequence;
            lhsAssignedSequence = this.getAssignedSequence();
            CimUnsignedShort rhsAssignedSequence;
            rhsAssignedSequence = that.getAssignedSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignedSequence", lhsAssignedSequence), LocatorUtils.property(thatLocator, "assignedSequence", rhsAssignedSequence), lhsAssignedSequence, rhsAssignedSequence)) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals with the default strategy and null root locators, keeping it
    // consistent with hashCode below.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each property's hash is folded into the running value, so swapping the
        // two blocks would change every result even for the same data.
        int currentHashCode = 1;
        {
            CimReference theManagedElements;
            theManagedElements = this.getManagedElements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedElements", theManagedElements), currentHashCode, theManagedElements);
        }
        {
            CimUnsignedShort theAssignedSequence;
            theAssignedSequence = this.getAssignedSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignedSequence", theAssignedSequence), currentHashCode, theAssignedSequence);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default strategy family as equals, so objects that compare equal through
        // equals(Object) get the same hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
