/*
 * Binds the XML element CreateTargetedConfigJob_INPUT to a Java object holding four child
 * elements, which JAXB reads and writes straight through the fields in the order set by propOrder.
 * Target must be present in the schema. RebootJobType, ScheduledStartTime and UntilTime may be
 * nil, so leaving them null still produces an element. Getters and setters are plain field access,
 * and they are the only path toString, equals and hashCode use to reach the data. Each of those
 * three methods walks the four properties in the same schema order and delegates each value to a
 * jaxb2-basics strategy. The no-argument forms supply the default JAXB strategy with null
 * locators.
 */
package org.sellara.schemas.wbem.wscim._1.cim_schema._2.root.dcim.dcim_biosservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * 				Inputs of the CreateTargetedConfigJob invocation.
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
 *         &lt;element name="Target" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimString"/>
 *         &lt;element name="RebootJobType" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimUnsignedShort" nillable="true"/>
 *         &lt;element name="ScheduledStartTime" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimString" nillable="true"/>
 *         &lt;element name="UntilTime" type="{http://schemas.sellara.org/wbem/wscim/1/common}CimString" nillable="true"/>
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
    "target",
    "rebootJobType",
    "scheduledStartTime",
    "untilTime"
})
@XmlRootElement(name = "CreateTargetedConfigJob_INPUT")
public class CreateTargetedConfigJobINPUT implements Equals, HashCode, ToString
{

    // Required and not nillable, so a null target is simply left out when marshalled instead of
    // being written as a nil element.
    @XmlElement(name = "Target", required = true)
    protected CimString target;
    // Required and nillable: when this field is null, JAXB writes an empty RebootJobType element
    // marked xsi:nil rather than omitting it, and on unmarshal such an element comes back as null.
    @XmlElement(name = "RebootJobType", required = true, nillable = true)
    protected CimUnsignedShort rebootJobType;
    // Same nil handling as rebootJobType; it is kept as a CimString, so any time format is left to
    // whoever builds or reads the string.
    @XmlElement(name = "ScheduledStartTime", required = true, nillable = true)
    protected CimString scheduledStartTime;
    // Nillable like the two fields above, and always last in the marshalled sequence.
    @XmlElement(name = "UntilTime", required = true, nillable = true)
    protected CimString untilTime;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setTarget(CimString value) {
        this.target = value;
    }

    /**
     * Gets the value of the rebootJobType property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getRebootJobType() {
        return rebootJobType;
    }

    /**
     * Sets the value of the rebootJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setRebootJobType(CimUnsignedShort value) {
        this.rebootJobType = value;
    }

    /**
     * Gets the value of the scheduledStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getScheduledStartTime() {
        return scheduledStartTime;
    }

    /**
     * Sets the value of the scheduledStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setScheduledStartTime(CimString value) {
        this.scheduledStartTime = value;
    }

    /**
     * Gets the value of the untilTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getUntilTime() {
        return untilTime;
    }

    /**
     * Sets the value of the untilTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setUntilTime(CimString value) {
        this.untilTime = value;
    }

    @Override
    public String toString() {
        // A fresh buffer on each call means no text is shared between calls; the result equals
        // what append writes with a null locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker into the
    // caller's buffer and returns that same buffer, which lets an enclosing object embed this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one property through its getter and hands the name and value to the
    // strategy, so a null field is passed on as null and left to the strategy to render; the four
    // properties appear as target, rebootJobType, scheduledStartTime, untilTime.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CimString theTarget;
            theTarget = this.getTarget();
            strategy.appendField(locator, this, "target", buffer, theTarget);
        }
        {
            CimUnsignedShort theRebootJobType;
            theRebootJobType = this.getRebootJobType();
            strategy.appendField(locator, this, "rebootJobType", buffer, theRebootJobType);
        }
        {
            CimString theScheduledStartTime;
            theScheduledStartTime = this.getScheduledStartTime();
            strategy.appendField(locator, this, "scheduledStartTime", buffer, theScheduledStartTime);
        }
        {
            CimString theUntilTime;
            theUntilTime = this.getUntilTime();
            strategy.appendField(locator, this, "untilTime", buffer, theUntilTime);
        }
        return buffer;
    }

    // The type test comes first, so null or any other class gives false; after that, a
    // same-reference shortcut skips the field checks.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateTargetedConfigJobINPUT)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateTargetedConfigJobINPUT that = ((CreateTargetedConfigJobINPUT) object);
        {
            CimString lhsTarget;
            lhsTarget = this.getTarget();
            CimString rhsTarget;
            rhsTarget = that.getTarget();
            // Each pair is compared with property locators named after the field, so a strategy
            // that tracks paths can tell which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget), LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget)) {
                return false;
            }
        }
        {
            CimUnsignedShort lhsRebootJobType;
            lhsRebootJobType = this.getRebootJobType();
            CimUnsignedShort rhsRebootJobType;
            rhsRebootJobType = that.getRebootJobType();
            // Two nulls here compare as whatever the strategy decides; this method adds no special
            // case for nil values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rebootJobType", lhsRebootJobType), LocatorUtils.property(thatLocator, "rebootJobType", rhsRebootJobType), lhsRebootJobType, rhsRebootJobType)) {
                return false;
            }
        }
        {
            CimString lhsScheduledStartTime;
            lhsScheduledStartTime = this.getScheduledStartTime();
            CimString rhsScheduledStartTime;
            rhsScheduledStartTime = that.getScheduledStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledStartTime", lhsScheduledStartTime), LocatorUtils.property(thatLocator, "scheduledStartTime", rhsScheduledStartTime), lhsScheduledStartTime, rhsScheduledStartTime)) {
                return false;
            }
        }
        {
            CimString lhsUntilTime;
            lhsUntilTime = this.getUntilTime();
            CimString rhsUntilTime;
            rhsUntilTime = that.getUntilTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "untilTime", lhsUntilTime), LocatorUtils.property(thatLocator, "untilTime", rhsUntilTime), lhsUntilTime, rhsUntilTime)) {
                return false;
            }
        }
        // Reached only when all four pairs matched, for example two objects whose four fields are
        // all null.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default-strategy entry point, paired with hashCode() so that equal objects agree on
        // their hash.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the four property hashes into one running value in the fixed schema order, so the same
    // values in different fields generally give different results.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is passed into the first strategy call, and each later call receives the
        // value returned by the call before it.
        int currentHashCode = 1;
        {
            CimString theTarget;
            theTarget = this.getTarget();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "target", theTarget), currentHashCode, theTarget);
        }
        {
            CimUnsignedShort theRebootJobType;
            theRebootJobType = this.getRebootJobType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rebootJobType", theRebootJobType), currentHashCode, theRebootJobType);
        }
        {
            CimString theScheduledStartTime;
            theScheduledStartTime = this.getScheduledStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledStartTime", theScheduledStartTime), currentHashCode, theScheduledStartTime);
        }
        {
            CimString theUntilTime;
            theUntilTime = this.getUntilTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "untilTime", theUntilTime), currentHashCode, theUntilTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy with a null root locator, matching how
        // equals(Object) calls its strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
