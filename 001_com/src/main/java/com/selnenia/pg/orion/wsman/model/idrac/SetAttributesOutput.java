/*
 * Represents the result of a SetAttributes call as a JAXB-bound type: unmarshalling fills six
 * fields in a fixed element order, five string lists plus an integer return value. The lists have
 * no setters; each getter creates its list on first use and hands back the live list, so callers
 * add or remove entries through it. toString, equals and hashCode each walk the same six fields in
 * the same order through jaxb2-commons strategy objects. All three treat a null list and an empty
 * list as the same value, which keeps them consistent with each other and unaffected by the
 * getters' lazy creation.
 */
package com.selnenia.pg.orion.wsman.model.idrac;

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
 * FIELD access binds the XML to the fields themselves, not to the getters and setter. propOrder
 * fixes the order of the six child elements, and the other methods visit the fields in that same
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAttributes_OUTPUT", propOrder = {
        "message",
        "messageArguments",
        "messageID",
        "rebootRequired",
        "returnValue",
        "setResult"
})
public class SetAttributesOutput implements Equals, HashCode, ToString {
    // Each list field can hold several occurrences of its element and stays null until
    // unmarshalling or its getter fills it. required and nillable mark the element as always
    // present in the schema but allowed to carry a nil value.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected List<String> message;
    @XmlElement(name = "MessageArguments", required = true, nillable = true)
    protected List<String> messageArguments;
    @XmlElement(name = "MessageID", required = true, nillable = true)
    protected List<String> messageID;
    @XmlElement(name = "RebootRequired", required = true, nillable = true)
    protected List<String> rebootRequired;
    // This is the only scalar field and the only one with a setter. It stays null when the element
    // was absent or nil, and type = Integer.class keeps it boxed so that null can be held.
    @XmlElement(name = "ReturnValue", required = true, type = Integer.class, nillable = true)
    protected Integer returnValue;
    @XmlElement(name = "SetResult", required = true, nillable = true)
    protected List<String> setResult;

    // Creates the list on the first call and returns the same live list afterwards, so changes
    // made through it are stored in this object. Calling it only turns a null field into an empty
    // list, which equals, hashCode and toString already treat alike.
    public List<String> getMessage() {
        if (message == null) {
            message = new ArrayList<String>();
        }
        return this.message;
    }

    // Uses the same lazy pattern as getMessage; the returned list is the field itself, not a copy.
    public List<String> getMessageArguments() {
        if (messageArguments == null) {
            messageArguments = new ArrayList<String>();
        }
        return this.messageArguments;
    }

    public List<String> getMessageID() {
        if (messageID == null) {
            messageID = new ArrayList<String>();
        }
        return this.messageID;
    }

    public List<String> getRebootRequired() {
        if (rebootRequired == null) {
            rebootRequired = new ArrayList<String>();
        }
        return this.rebootRequired;
    }

    public Integer getReturnValue() {
        return returnValue;
    }

    // Null is accepted and clears the value; equals and hashCode pass it to their strategies
    // unnormalized.
    public void setReturnValue(Integer value) {
        this.returnValue = value;
    }

    public List<String> getSetResult() {
        if (setResult == null) {
            setResult = new ArrayList<String>();
        }
        return this.setResult;
    }

    // Builds the text with the shared JAXBToStringStrategy and no locator, because this object is
    // the root of the description. append wraps the field list in the strategy's start and end
    // markers.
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

    // Appends the six fields in propOrder order. Each list is passed to the strategy as null when
    // it is null or empty, so a list that was never touched and a cleared one print the same.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theMessage;
            // The field is tested directly instead of through getMessage, so printing never
            // creates a list as a side effect.
            theMessage = (((this.message != null)&&(!this.message.isEmpty()))?this.getMessage():null);
            strategy.appendField(locator, this, "message", buffer, theMessage);
        }
        {
            List<String> theMessageArguments;
            theMessageArguments = (((this.messageArguments != null)&&(!this.messageArguments.isEmpty()))?this.getMessageArguments():null);
            strategy.appendField(locator, this, "messageArguments", buffer, theMessageArguments);
        }
        {
            List<String> theMessageID;
            theMessageID = (((this.messageID != null)&&(!this.messageID.isEmpty()))?this.getMessageID():null);
            strategy.appendField(locator, this, "messageID", buffer, theMessageID);
        }
        {
            List<String> theRebootRequired;
            theRebootRequired = (((this.rebootRequired != null)&&(!this.rebootRequired.isEmpty()))?this.getRebootRequired():null);
            strategy.appendField(locator, this, "rebootRequired", buffer, theRebootRequired);
        }
        {
            Integer theReturnValue;
            theReturnValue = this.getReturnValue();
            strategy.appendField(locator, this, "returnValue", buffer, theReturnValue);
        }
        {
            List<String> theSetResult;
            theSetResult = (((this.setResult != null)&&(!this.setResult.isEmpty()))?this.getSetResult():null);
            strategy.appendField(locator, this, "setResult", buffer, theSetResult);
        }
        return buffer;
    }

    // Compares field by field, in the same order as hashCode, and stops at the first difference.
    // The instanceof test also rejects null, and the locators record the property path for the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SetAttributesOutput)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetAttributesOutput that = ((SetAttributesOutput) object);
        {
            List<String> lhsMessage;
            // Example: this.message is an empty list and that.message is null. Both sides
            // normalize to null, so the strategy sees null against null and the check passes.
            lhsMessage = (((this.message != null)&&(!this.message.isEmpty()))?this.getMessage():null);
            List<String> rhsMessage;
            rhsMessage = (((that.message != null)&&(!that.message.isEmpty()))?that.getMessage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        {
            List<String> lhsMessageArguments;
            lhsMessageArguments = (((this.messageArguments != null)&&(!this.messageArguments.isEmpty()))?this.getMessageArguments():null);
            List<String> rhsMessageArguments;
            rhsMessageArguments = (((that.messageArguments != null)&&(!that.messageArguments.isEmpty()))?that.getMessageArguments():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageArguments", lhsMessageArguments), LocatorUtils.property(thatLocator, "messageArguments", rhsMessageArguments), lhsMessageArguments, rhsMessageArguments)) {
                return false;
            }
        }
        {
            List<String> lhsMessageID;
            lhsMessageID = (((this.messageID != null)&&(!this.messageID.isEmpty()))?this.getMessageID():null);
            List<String> rhsMessageID;
            rhsMessageID = (((that.messageID != null)&&(!that.messageID.isEmpty()))?that.getMessageID():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageID", lhsMessageID), LocatorUtils.property(thatLocator, "messageID", rhsMessageID), lhsMessageID, rhsMessageID)) {
                return false;
            }
        }
        {
            List<String> lhsRebootRequired;
            lhsRebootRequired = (((this.rebootRequired != null)&&(!this.rebootRequired.isEmpty()))?this.getRebootRequired():null);
            List<String> rhsRebootRequired;
            rhsRebootRequired = (((that.rebootRequired != null)&&(!that.rebootRequired.isEmpty()))?that.getRebootRequired():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rebootRequired", lhsRebootRequired), LocatorUtils.property(thatLocator, "rebootRequired", rhsRebootRequired), lhsRebootRequired, rhsRebootRequired)) {
                return false;
            }
        }
        {
            Integer lhsReturnValue;
            // ReturnValue is not normalized; the raw boxed values, null included, go to the
            // strategy.
            lhsReturnValue = this.getReturnValue();
            Integer rhsReturnValue;
            rhsReturnValue = that.getReturnValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnValue", lhsReturnValue), LocatorUtils.property(thatLocator, "returnValue", rhsReturnValue), lhsReturnValue, rhsReturnValue)) {
                return false;
            }
        }
        {
            List<String> lhsSetResult;
            lhsSetResult = (((this.setResult != null)&&(!this.setResult.isEmpty()))?this.getSetResult():null);
            List<String> rhsSetResult;
            rhsSetResult = (((that.setResult != null)&&(!that.setResult.isEmpty()))?that.getSetResult():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setResult", lhsSetResult), LocatorUtils.property(thatLocator, "setResult", rhsSetResult), lhsSetResult, rhsSetResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals delegates to the locator form with the shared JAXBEqualsStrategy and no
        // locators, so both entry points give the same answer.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in each field with the same order and the same
        // null-or-empty normalization as equals, so objects that are equal there also hash alike.
        int currentHashCode = 1;
        {
            List<String> theMessage;
            theMessage = (((this.message != null)&&(!this.message.isEmpty()))?this.getMessage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        {
            List<String> theMessageArguments;
            theMessageArguments = (((this.messageArguments != null)&&(!this.messageArguments.isEmpty()))?this.getMessageArguments():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageArguments", theMessageArguments), currentHashCode, theMessageArguments);
        }
        {
            List<String> theMessageID;
            theMessageID = (((this.messageID != null)&&(!this.messageID.isEmpty()))?this.getMessageID():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageID", theMessageID), currentHashCode, theMessageID);
        }
        {
            List<String> theRebootRequired;
            theRebootRequired = (((this.rebootRequired != null)&&(!this.rebootRequired.isEmpty()))?this.getRebootRequired():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rebootRequired", theRebootRequired), currentHashCode, theRebootRequired);
        }
        {
            Integer theReturnValue;
            theReturnValue = this.getReturnValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnValue", theReturnValue), currentHashCode, theReturnValue);
        }
        {
            List<String> theSetResult;
            theSetResult = (((this.setResult != null)&&(!this.setResult.isEmpty()))?this.getSetResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setResult", theSetResult), currentHashCode, theSetResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with no locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
