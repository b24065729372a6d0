/*
 * Holds one CIM unsigned 64-bit number as the text content of an XML element, bound by JAXB
 * through its fields, and keeps every unmapped attribute in a map. BigInteger is needed because
 * the uint64 maximum, 18446744073709551615, is twice the long maximum of 9223372036854775807 plus
 * one. Unlike the primitive variants, the value can be null. setValue accepts negative or
 * oversized numbers without a check. The no-argument toString, equals and hashCode hand the
 * library's JAXB strategy singletons and null locators to the locator-taking overloads, which
 * examine only the number.
 */
package org.sellara.schemas.wbem.wscim._1.common;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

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
 * Java class for the cimUnsignedLong complex type: a CIM uint64 as element text, plus any attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cimUnsignedLong")
public class CimUnsignedLong implements Equals, HashCode, ToString {

    /**
     * This is null until it is set or unmarshalled. The strategies receive it exactly as it is,
     * null included.
     */
    @XmlValue
    protected BigInteger value;
    /**
     * Unmarshalling fills this map with attributes that match no property, and marshalling writes
     * them back. The map itself is never reassigned.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Attributes that match no property, keyed by name. Not part of equals, hashCode or toString.
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, not a copy, so callers edit the element's attributes through
        // it.
        return otherAttributes;
    }

    /**
     * A new buffer and a null locator mean the text describes this object only.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * The strategy frames the field text with its start and end markers. The buffer is returned so
     * that callers can keep appending to it.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The only field printed is value. A null value is passed on to the strategy to render.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    /**
     * Null and foreign types fail the instanceof test before anything else is read. A subclass
     * carrying the same number compares equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CimUnsignedLong)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CimUnsignedLong that = ((CimUnsignedLong) object);
        {
            BigInteger lhsValue;
            lhsValue = this.getValue();
            BigInteger rhsValue;
            rhsValue = that.getValue();
            // The two values are compared through the strategy rather than with BigInteger.equals.
            // Each side is wrapped in a locator named "value" for reporting.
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
        // Seeded with 1 and combined with the value alone, so objects that are equal but have
        // different attributes still hash the same.
        int currentHashCode = 1;
        {
            BigInteger theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
