/*
 * Binds an element whose children are kept as a free-form list of arbitrary content, plus any
 * attributes the schema does not name. The list is created lazily by its getter, and there is no
 * setter, so callers fill it through the returned list. toString, equals and hashCode read the
 * field directly and treat a null list and an empty list as the same state, so calling the getter
 * never changes equality or hashing.
 */
package org.sellara.schemas.wbem.wscim._1.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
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
 * Java class for the cimReference complex type: the content of an endpoint reference (address,
 * reference parameters), kept as elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cimReference", propOrder = {
    "any"
})
public class CimReference implements Equals, HashCode, ToString {

    // With lax set, child elements whose names JAXB knows become bound objects, and the rest are
    // kept as DOM elements; the order of children is preserved in the list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that match no property, and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call and then returns that same live list; adding to it is how
    // content is set, and on marshal JAXB writes out whatever it holds.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Attributes that match no property, keyed by name. Not part of equals, hashCode or toString.
     */
    public Map<QName, String> getOtherAttributes() {
        // Attribute changes made through this map are marshalled with the element.
        return otherAttributes;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the reported path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Object> theAny;
            // Reads the field instead of the getter so toString does not create a list as a side
            // effect; an empty list is reported as null.
            theAny = ((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null;
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail here and return false before any field access.
        if (!(object instanceof CimReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CimReference that = ((CimReference) object);
        {
            List<Object> lhsAny;
            // Null and empty both become null on each side, so a fresh object and one whose getter
            // was called but left empty compare equal.
            lhsAny = ((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any != null)&&(!that.any.isEmpty()))?that.getAny():null;
            // The strategy compares the two lists element by element; the locators only label the
            // path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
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
        // Starts at 1; because empty is mapped to null the same way as in equals, a fresh object
        // and one holding an empty list also share a hash code.
        int currentHashCode = 1;
        {
            List<Object> theAny;
            theAny = ((this.any != null)&&(!this.any.isEmpty()))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
