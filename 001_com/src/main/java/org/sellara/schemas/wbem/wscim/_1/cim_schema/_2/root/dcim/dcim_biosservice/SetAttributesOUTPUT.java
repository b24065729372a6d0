package org.sellara.schemas.wbem.wscim._1.cim_schema._2.root.dcim.dcim_biosservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimString;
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
 * Fields are bound directly, so JAXB fills the lists without calling the getters. propOrder fixes
 * the element order on output and must name every field exactly as it is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setResult", "rebootRequired", "messageID", "message",
            "messageArguments", "returnValue"})
@XmlRootElement(name = "SetAttributes_OUTPUT")
@SuppressWarnings({"all"})
public class SetAttributesOUTPUT implements Equals, HashCode, ToString {


    // Required and nillable: a null entry in this list is written as an element marked nil instead
    // of being dropped. The four other lists are declared the same way.
    @XmlElement(name = "SetResult", required = true, nillable = true)
    protected List<CimString> setResult;

    @XmlElement(name = "RebootRequired", required = true, nillable = true)
    protected List<CimString> rebootRequired;

    @XmlElement(name = "MessageID", required = true, nillable = true)
    protected List<CimString> messageID;

    @XmlElement(name = "Message", required = true, nillable = true)
    protected List<CimString> message;

    @XmlElement(name = "MessageArguments", required = true, nillable = true)
    protected List<CimString> messageArguments;

    // May be null. Because it is nillable, a null value is written as an element marked nil rather
    // than left out.
    @XmlElement(name = "ReturnValue", required = true, nillable = true)
    protected SetAttributesOUTPUT.ReturnValue returnValue;

    /**
     * Gets the value of the setResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the setResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSetResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CimString }
     */
    public List<CimString> getSetResult() {
        // The list is created lazily, so this getter never returns null. Calling it does change
        // state, though: the field goes from null to an empty list. The other four list getters
        // below behave the same way.
        if (setResult == null) {
            setResult = new ArrayList<CimString>();
        }
        return this.setResult;
    }

    /**
     * Gets the value of the rebootRequired property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the rebootRequired property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRebootRequired().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CimString }
     */
    public List<CimString> getRebootRequired() {
        if (rebootRequired == null) {
            rebootRequired = new ArrayList<CimString>();
        }
        return this.rebootRequired;
    }

    /**
     * Gets the value of the messageID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the messageID property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMessageID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CimString }
     */
    public List<CimString> getMessageID() {
        if (messageID == null) {
            messageID = new ArrayList<CimString>();
        }
        return this.messageID;
    }

    /**
     * Gets the value of the message property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the message property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CimString }
     */
    public List<CimString> getMessage() {
        if (message == null) {
            message = new ArrayList<CimString>();
        }
        return this.message;
    }

    /**
     * Gets the value of the messageArguments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the messageArguments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMessageArguments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CimString }
     */
    public List<CimString> getMessageArguments() {
        if (messageArguments == null) {
            messageArguments = new ArrayList<CimString>();
        }
        return this.messageArguments;
    }

    /**
     * Gets the value of the returnValue property.
     * <p>
     *
     * @return possible object is {@link ReturnValue }
     */
    public SetAttributesOUTPUT.ReturnValue getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * <p>
     *
     * @param value allowed object is {@link ReturnValue }
     */
    public void setReturnValue(SetAttributesOUTPUT.ReturnValue value) {
        this.returnValue = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy with a null locator, so this object is formatted as the
        // root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the fields, so this order has to stay
        // start, fields, end.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        {
            List<CimString> theSetResult;
            // The field is read directly, and an empty list is passed on as null. This keeps
            // toString from creating lists through the getter, and an untouched list prints the
            // same as an empty one.
            theSetResult = ((this.setResult != null) && (!this.setResult.isEmpty())) ?
                    this
                            .getSetResult() :
                    null;
            // A null here stands for both a missing list and an empty one; the strategy receives
            // no distinction.
            strategy.appendField(locator, this, "setResult", buffer, theSetResult);
        }
        {
            List<CimString> theRebootRequired;
            theRebootRequired =
                    ((this.rebootRequired != null) && (!this.rebootRequired.isEmpty())) ?
                            this
                                    .getRebootRequired() :
                            null;
            strategy.appendField(locator, this, "rebootRequired", buffer, theRebootRequired);
        }
        {
            List<CimString> theMessageID;
            theMessageID = ((this.messageID != null) && (!this.messageID.isEmpty())) ?
                    this
                            .getMessageID() :
                    null;
            strategy.appendField(locator, this, "messageID", buffer, theMessageID);
        }
        {
            List<CimString> theMessage;
            theMessage = ((this.message != null) && (!this.message.isEmpty())) ?
                    this.getMessage() :
                    null;
            strategy.appendField(locator, this, "message", buffer, theMessage);
        }
        {
            List<CimString> theMessageArguments;
            theMessageArguments =
                    ((this.messageArguments != null) && (!this.messageArguments.isEmpty())) ?
                            this
                                    .getMessageArguments() :
                            null;
            strategy.appendField(locator, this, "messageArguments", buffer, theMessageArguments);
        }
        {
            SetAttributesOUTPUT.ReturnValue theReturnValue;
            // The single return value is passed as it is, null included, with no empty check.
            theReturnValue = this.getReturnValue();
            strategy.appendField(locator, this, "returnValue", buffer, theReturnValue);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        // Subclass instances pass this check.
        if (!(object instanceof SetAttributesOUTPUT)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetAttributesOUTPUT that = ((SetAttributesOUTPUT) object);
        {
            // Both null and empty become null here, so an object whose getter was called once
            // still equals one whose list was never touched. hashCode must map empty lists the
            // same way, or equal objects would hash apart.
            List<CimString> lhsSetResult;
            lhsSetResult = ((this.setResult != null) && (!this.setResult.isEmpty())) ?
                    this
                            .getSetResult() :
                    null;
            List<CimString> rhsSetResult;
            rhsSetResult = ((that.setResult != null) && (!that.setResult.isEmpty())) ?
                    that
                            .getSetResult() :
                    null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setResult", lhsSetResult),
                    LocatorUtils.property(thatLocator, "setResult", rhsSetResult),
                    lhsSetResult, rhsSetResult)) {
                return false;
            }
        }
        {
            List<CimString> lhsRebootRequired;
            lhsRebootRequired =
                    ((this.rebootRequired != null) && (!this.rebootRequired.isEmpty())) ?
                            this
                                    .getRebootRequired() :
                            null;
            List<CimString> rhsRebootRequired;
            rhsRebootRequired =
                    ((that.rebootRequired != null) && (!that.rebootRequired.isEmpty())) ?
                            that
                                    .getRebootRequired() :
                            null;
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "rebootRequired", lhsRebootRequired),
                            LocatorUtils.property(thatLocator, "rebootRequired", rhsRebootRequired),
                            lhsRebootRequired, rhsRebootRequired)) {
                return false;
            }
        }
        {
            List<CimString> lhsMessageID;
            lhsMessageID = ((this.messageID != null) && (!this.messageID.isEmpty())) ?
                    this
                            .getMessageID() :
                    null;
            List<CimString> rhsMessageID;
            rhsMessageID = ((that.messageID != null) && (!that.messageID.isEmpty())) ?
                    that
                            .getMessageID() :
                    null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageID", lhsMessageID),
                    LocatorUtils.property(thatLocator, "messageID", rhsMessageID),
                    lhsMessageID, rhsMessageID)) {
                return false;
            }
        }
        {
            List<CimString> lhsMessage;
            lhsMessage = ((this.message != null) && (!this.message.isEmpty())) ?
                    this.getMessage() :
                    null;
            List<CimString> rhsMessage;
            rhsMessage = ((that.message != null) && (!that.message.isEmpty())) ?
                    that.getMessage() :
                    null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage),
                    LocatorUtils.property(thatLocator, "message", rhsMessage),
                    lhsMessage, rhsMessage)) {
                return false;
            }
        }
        {
            List<CimString> lhsMessageArguments;
            lhsMessageArguments =
                    ((this.messageArguments != null) && (!this.messageArguments.isEmpty())) ?
                            this
                                    .getMessageArguments() :
                            null;
            List<CimString> rhsMessageArguments;
            rhsMessageArguments =
                    ((that.messageArguments != null) && (!that.messageArguments.isEmpty())) ?
                            that
                                    .getMessageArguments() :
                            null;
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "messageArguments", lhsMessageArguments),
                            LocatorUtils.property(thatLocator, "messageArguments", rhsMessageArguments),
                            lhsMessageArguments, rhsMessageArguments)) {
                return false;
            }
        }
        {
            SetAttributesOUTPUT.ReturnValue lhsReturnValue;
            lhsReturnValue = this.getReturnValue();
            SetAttributesOUTPUT.ReturnValue rhsReturnValue;
            rhsReturnValue = that.getReturnValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnValue", lhsReturnValue),
                    LocatorUtils.property(thatLocator, "returnValue", rhsReturnValue),
                    lhsReturnValue, rhsReturnValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals always uses the shared JAXB strategy and null locators. Callers that need
        // another strategy call the four-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1, and each field is folded into the running value in the same
        // order as in equals. Reordering the blocks changes the hash values but not which objects
        // compare equal. A field added to equals must also be added here.
        int currentHashCode = 1;
        {
            List<CimString> theSetResult;
            // This uses the same null-for-empty mapping as equals, so that objects that compare
            // equal also get equal hashes.
            theSetResult = ((this.setResult != null) && (!this.setResult.isEmpty())) ?
                    this
                            .getSetResult() :
                    null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setResult", theSetResult),
                    currentHashCode, theSetResult);
        }
        {
            List<CimString> theRebootRequired;
            theRebootRequired = ((this.rebootRequired != null) && (!this.rebootRequired.isEmpty())) ?
                    this
                            .getRebootRequired() :
                    null;
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "rebootRequired", theRebootRequired),
                            currentHashCode, theRebootRequired);
        }
        {
            List<CimString> theMessageID;
            theMessageID = ((this.messageID != null) && (!this.messageID.isEmpty())) ?
                    this
                            .getMessageID() :
                    null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageID", theMessageID),
                    currentHashCode, theMessageID);
        }
        {
            List<CimString> theMessage;
            theMessage = ((this.message != null) && (!this.message.isEmpty())) ?
                    this.getMessage() :
                    null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage),
                    currentHashCode, theMessage);
        }
        {
            List<CimString> theMessageArguments;
            theMessageArguments =
                    ((this.messageArguments != null) && (!this.messageArguments.isEmpty())) ?
                            this
                                    .getMessageArguments() :
                            null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageArguments", theMessageArguments),
                    currentHashCode, theMessageArguments);
        }
        {
            SetAttributesOUTPUT.ReturnValue theReturnValue;
            theReturnValue = this.getReturnValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnValue", theReturnValue),
                    currentHashCode, theReturnValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy, matching the one used by equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReturnValue extends CimAnySimpleType implements
            org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode,
            org.jvnet.jaxb2_commons.lang.ToString {


        /**
         * ReturnValue declares no fields of its own. Its text form, equality and hash come
         * entirely from CimAnySimpleType.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // This check ties equality to this nested type. A ReturnValue never equals a
            // CimAnySimpleType that is not a ReturnValue, even one with the same content.
            if (!(object instanceof SetAttributesOUTPUT.ReturnValue)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // All comparison of the actual content is delegated to CimAnySimpleType.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is exactly the parent's. This stays consistent with equals, which also
            // defers entirely to the parent.
            int currentHashCode = super.hashCode(locator, strategy);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
