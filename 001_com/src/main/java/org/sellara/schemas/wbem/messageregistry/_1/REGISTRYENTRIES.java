/*
 * Binds the REGISTRY_ENTRIES element to a JAXB object holding an ordered list of MESSAGE children.
 * The list is created lazily by its getter and has no setter. toString, equals and hashCode
 * delegate to JAXB strategy singletons through locator-aware overloads. Each of those treats an
 * empty list the same as a list that was never created.
 */
package org.sellara.schemas.wbem.messageregistry._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The messages of a registry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "REGISTRY_ENTRIES")
public class REGISTRYENTRIES implements Equals, HashCode, ToString {

    // Marked required, yet the list may be absent or empty on an object built in code; it stays
    // null until the getter is called.
    @XmlElement(name = "MESSAGE", required = true)
    protected List<MESSAGE> message;

    // Returns the live list, so adding messages here is how entries are populated; element order
    // in the list is the order used for marshalling and comparison.
    public List<MESSAGE> getMESSAGE() {
        if (message == null) {
            message = new ArrayList<MESSAGE>();
        }
        return this.message;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            List<MESSAGE> theMessage;
            // Reading the field directly avoids creating a list just to print it; an empty list is
            // rendered as null.
            theMessage = ((this.message != null)&&(!this.message.isEmpty()))?this.getMESSAGE():null;
            strategy.appendField(locator, this, "message", buffer, theMessage);
        }
        return buffer;
    }

    // Null or a non-REGISTRYENTRIES object gives false before any field is examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof REGISTRYENTRIES)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final REGISTRYENTRIES that = ((REGISTRYENTRIES) object);
        {
            List<MESSAGE> lhsMessage;
            // With the empty-to-null step on both sides, an empty list and no list compare equal;
            // otherwise the strategy compares the two lists of messages.
            lhsMessage = ((this.message != null)&&(!this.message.isEmpty()))?this.getMESSAGE():null;
            List<MESSAGE> rhsMessage;
            rhsMessage = ((that.message != null)&&(!that.message.isEmpty()))?that.getMESSAGE():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The single list contribution is folded into the starting value 1, with an empty list hashed
    // as null to agree with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<MESSAGE> theMessage;
            theMessage = ((this.message != null)&&(!this.message.isEmpty()))?this.getMESSAGE():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy so it stays consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
