/*
 * Binds the CIM_STATUS_CODE element: an integer VALUE attribute and an optional DESCRIPTION child
 * element. toString, equals and hashCode each hand the work to a jaxb2-basics strategy and walk
 * the two fields in the same order, description then value. The no-argument forms pick the JAXB
 * strategy instance and pass null locators, which makes this object the root of the walk. The
 * locator forms let an enclosing object pass its own path down. Keep equals and hashCode over the
 * same fields so that equal objects hash alike.
 */
package org.sellara.schemas.wbem.messageregistry._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type.
 *
 * The CIM status code the message maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "CIM_STATUS_CODE")
public class CIMSTATUSCODE implements Equals, HashCode, ToString {

    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // A primitive, so it reads 0 until set; an absent attribute and an explicit 0 look the same
    // here.
    @XmlAttribute(name = "VALUE", required = true)
    protected int value;

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public int getVALUE() {
        return value;
    }

    public void setVALUE(int value) {
        this.value = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the start of the path the strategy records.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the buffer passed
    // in, so a caller can keep appending to one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDescription;
            theDescription = this.getDESCRIPTION();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            int theValue;
            theValue = this.getVALUE();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so null or any other type gives false at once, without
        // reading a field.
        if (!(object instanceof CIMSTATUSCODE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CIMSTATUSCODE that = ((CIMSTATUSCODE) object);
        {
            String lhsDescription;
            lhsDescription = this.getDESCRIPTION();
            String rhsDescription;
            rhsDescription = that.getDESCRIPTION();
            // LocatorUtils.property extends each locator with the field name, so the strategy can
            // tell which property differs. The first mismatch returns false, and value is compared
            // only after description matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            int lhsValue;
            lhsValue = this.getVALUE();
            int rhsValue;
            rhsValue = that.getVALUE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in each field in turn, so reordering the blocks
        // changes the hash of every instance.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDESCRIPTION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            int theValue;
            theValue = this.getVALUE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
