/*
 * Binds the DYNAMIC_ELEMENT element, which carries only two string attributes, NAME and TYPE, and
 * no child content. toString, equals and hashCode delegate to jaxb2-basics strategies and walk
 * name then type in the same order in each. The no-argument forms use the JAXB strategy instances
 * with null locators, while the locator forms take a path from an enclosing object. Both fields
 * start null and stay null if never set, and every strategy call receives them as they are, so the
 * strategies decide how a null compares, prints and hashes.
 */
package org.sellara.schemas.wbem.messageregistry._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * A placeholder in the message text, filled from a message argument of the given name and type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DYNAMIC_ELEMENT")
public class DYNAMICELEMENT implements Equals, HashCode, ToString {

    /**
     * Marked required for the schema, yet nothing here checks it; the setter takes any value, null
     * included.
     */
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "TYPE", required = true)
    protected String type;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the recorded path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The fields sit between the strategy's start and end markers, and the same buffer comes
        // back so calls can be chained.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getNAME();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theType;
            theType = this.getTYPE();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity shortcut, so a null argument returns false
        // without touching any field.
        if (!(object instanceof DYNAMICELEMENT)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DYNAMICELEMENT that = ((DYNAMICELEMENT) object);
        {
            String lhsName;
            lhsName = this.getNAME();
            String rhsName;
            rhsName = that.getNAME();
            // Compares name first, extending each locator with the property name so a difference
            // can be traced; a mismatch ends the comparison before type is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getTYPE();
            String rhsType;
            rhsType = that.getTYPE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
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
        // Seeded with 1; each block passes the running value to the strategy, which folds in the
        // field, so the order name then type is part of the result.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getNAME();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theType;
            theType = this.getTYPE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
