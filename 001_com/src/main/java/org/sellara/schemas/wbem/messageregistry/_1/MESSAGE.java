/*
 * Models one registry message: a required id and text components, an optional description and
 * fixed instance values, and any number of recommended actions. The single-valued parts are plain
 * fields with getters and setters, while the actions sit in a list that is created on first access
 * and changed in place. equals, hashCode and toString walk the five parts in schema order and read
 * the list as null whenever it is null or empty, so a message whose list was never touched and one
 * whose list was touched but left empty behave the same.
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
 * One message: its id, description, text components, fixed values and recommended actions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageid",
    "messagedescription",
    "messagecomponents",
    "fixedmessageinstancevalues",
    "recommendedaction"
})
@XmlRootElement(name = "MESSAGE")
public class MESSAGE implements Equals, HashCode, ToString {

    // Required by the binding but null until set or read; nothing in this class fills it.
    @XmlElement(name = "MESSAGE_ID", required = true)
    protected MESSAGEID messageid;
    // The only plain-text part; the others are nested objects compared through the strategy.
    @XmlElement(name = "MESSAGE_DESCRIPTION")
    protected String messagedescription;
    // Required like the id; holds the ordered text pieces that make up the message.
    @XmlElement(name = "MESSAGE_COMPONENTS", required = true)
    protected MESSAGECOMPONENTS messagecomponents;
    // Optional group of values fixed for each instance of this message; null when the element is
    // absent.
    @XmlElement(name = "FIXED_MESSAGE_INSTANCE_VALUES")
    protected FIXEDMESSAGEINSTANCEVALUES fixedmessageinstancevalues;
    // Zero or more actions in document order; there is no setter, so callers add or remove entries
    // through the list the getter returns.
    @XmlElement(name = "RECOMMENDED_ACTION")
    protected List<RECOMMENDEDACTION> recommendedaction;

    public MESSAGEID getMESSAGEID() {
        return messageid;
    }

    public void setMESSAGEID(MESSAGEID value) {
        this.messageid = value;
    }

    public String getMESSAGEDESCRIPTION() {
        return messagedescription;
    }

    public void setMESSAGEDESCRIPTION(String value) {
        this.messagedescription = value;
    }

    public MESSAGECOMPONENTS getMESSAGECOMPONENTS() {
        return messagecomponents;
    }

    public void setMESSAGECOMPONENTS(MESSAGECOMPONENTS value) {
        this.messagecomponents = value;
    }

    public FIXEDMESSAGEINSTANCEVALUES getFIXEDMESSAGEINSTANCEVALUES() {
        return fixedmessageinstancevalues;
    }

    public void setFIXEDMESSAGEINSTANCEVALUES(FIXEDMESSAGEINSTANCEVALUES value) {
        this.fixedmessageinstancevalues = value;
    }

    // Creates an empty ArrayList on the first call and returns that same live list each time
    // after, so edits to it change this message directly. Calling it on a message without actions
    // therefore turns a null field into an empty list, which the comparison methods below still
    // treat as having no actions.
    public List<RECOMMENDEDACTION> getRECOMMENDEDACTION() {
        if (recommendedaction == null) {
            recommendedaction = new ArrayList<RECOMMENDEDACTION>();
        }
        return this.recommendedaction;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, so the strategy treats this message as the root of the property
        // paths it reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the five parts in schema order; the actions list is written only if it holds entries,
    // and null is passed otherwise.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MESSAGEID theMessageid;
            theMessageid = this.getMESSAGEID();
            strategy.appendField(locator, this, "messageid", buffer, theMessageid);
        }
        {
            String theMessagedescription;
            theMessagedescription = this.getMESSAGEDESCRIPTION();
            strategy.appendField(locator, this, "messagedescription", buffer, theMessagedescription);
        }
        {
            MESSAGECOMPONENTS theMessagecomponents;
            theMessagecomponents = this.getMESSAGECOMPONENTS();
            strategy.appendField(locator, this, "messagecomponents", buffer, theMessagecomponents);
        }
        {
            FIXEDMESSAGEINSTANCEVALUES theFixedmessageinstancevalues;
            theFixedmessageinstancevalues = this.getFIXEDMESSAGEINSTANCEVALUES();
            strategy.appendField(locator, this, "fixedmessageinstancevalues", buffer, theFixedmessageinstancevalues);
        }
        {
            List<RECOMMENDEDACTION> theRecommendedaction;
            // Reads the field directly and calls the getter only when the list has entries, so
            // printing never creates a list as a side effect and an empty list prints as null.
            theRecommendedaction = ((this.recommendedaction != null)&&(!this.recommendedaction.isEmpty()))?this.getRECOMMENDEDACTION():null;
            strategy.appendField(locator, this, "recommendedaction", buffer, theRecommendedaction);
        }
        return buffer;
    }

    // Returns false for null or another type and true for the same instance; otherwise the five
    // parts are compared in order and the first difference ends the call. Example: message a had
    // getRECOMMENDEDACTION() called and left empty while b never did; both reduce to null at the
    // last step, so they compare equal provided the other four parts match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MESSAGE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MESSAGE that = ((MESSAGE) object);
        {
            MESSAGEID lhsMessageid;
            lhsMessageid = this.getMESSAGEID();
            MESSAGEID rhsMessageid;
            rhsMessageid = that.getMESSAGEID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageid", lhsMessageid), LocatorUtils.property(thatLocator, "messageid", rhsMessageid), lhsMessageid, rhsMessageid)) {
                return false;
            }
        }
        {
            String lhsMessagedescription;
            lhsMessagedescription = this.getMESSAGEDESCRIPTION();
            String rhsMessagedescription;
            rhsMessagedescription = that.getMESSAGEDESCRIPTION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messagedescription", lhsMessagedescription), LocatorUtils.property(thatLocator, "messagedescription", rhsMessagedescription), lhsMessagedescription, rhsMessagedescription)) {
                return false;
            }
        }
        {
            MESSAGECOMPONENTS lhsMessagecomponents;
            lhsMessagecomponents = this.getMESSAGECOMPONENTS();
            MESSAGECOMPONENTS rhsMessagecomponents;
            rhsMessagecomponents = that.getMESSAGECOMPONENTS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messagecomponents", lhsMessagecomponents), LocatorUtils.property(thatLocator, "messagecomponents", rhsMessagecomponents), lhsMessagecomponents, rhsMessagecomponents)) {
                return false;
            }
        }
        {
            FIXEDMESSAGEINSTANCEVALUES lhsFixedmessageinstancevalues;
            lhsFixedmessageinstancevalues = this.getFIXEDMESSAGEINSTANCEVALUES();
            FIXEDMESSAGEINSTANCEVALUES rhsFixedmessageinstancevalues;
            rhsFixedmessageinstancevalues = that.getFIXEDMESSAGEINSTANCEVALUES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedmessageinstancevalues", lhsFixedmessageinstancevalues), LocatorUtils.property(thatLocator, "fixedmessageinstancevalues", rhsFixedmessageinstancevalues), lhsFixedmessageinstancevalues, rhsFixedmessageinstancevalues)) {
                return false;
            }
        }
        {
            List<RECOMMENDEDACTION> lhsRecommendedaction;
            // Both sides are reduced the same way before the strategy sees them, so it only ever
            // gets null or a list with entries.
            lhsRecommendedaction = ((this.recommendedaction != null)&&(!this.recommendedaction.isEmpty()))?this.getRECOMMENDEDACTION():null;
            List<RECOMMENDEDACTION> rhsRecommendedaction;
            rhsRecommendedaction = ((that.recommendedaction != null)&&(!that.recommendedaction.isEmpty()))?that.getRECOMMENDEDACTION():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recommendedaction", lhsRecommendedaction), LocatorUtils.property(thatLocator, "recommendedaction", rhsRecommendedaction), lhsRecommendedaction, rhsRecommendedaction)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, comparing nested parts by content.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the five parts in schema order, each step taking the previous code,
    // so reordering the blocks changes every result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MESSAGEID theMessageid;
            theMessageid = this.getMESSAGEID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageid", theMessageid), currentHashCode, theMessageid);
        }
        {
            String theMessagedescription;
            theMessagedescription = this.getMESSAGEDESCRIPTION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messagedescription", theMessagedescription), currentHashCode, theMessagedescription);
        }
        {
            MESSAGECOMPONENTS theMessagecomponents;
            theMessagecomponents = this.getMESSAGECOMPONENTS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messagecomponents", theMessagecomponents), currentHashCode, theMessagecomponents);
        }
        {
            FIXEDMESSAGEINSTANCEVALUES theFixedmessageinstancevalues;
            theFixedmessageinstancevalues = this.getFIXEDMESSAGEINSTANCEVALUES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedmessageinstancevalues", theFixedmessageinstancevalues), currentHashCode, theFixedmessageinstancevalues);
        }
        {
            List<RECOMMENDEDACTION> theRecommendedaction;
            // Same null-or-empty rule as equals, so messages that equals treats as equal because
            // one list is empty and the other null also get the same code.
            theRecommendedaction = ((this.recommendedaction != null)&&(!this.recommendedaction.isEmpty()))?this.getRECOMMENDEDACTION():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recommendedaction", theRecommendedaction), currentHashCode, theRecommendedaction);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the matching default strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
