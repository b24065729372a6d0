/*
 * Holds a message's text as one ordered list that mixes fixed text pieces and placeholder
 * elements, kept in the order they appear in the XML. The list is created on first access and
 * edited in place, with no setter. equals, hashCode and toString treat a null list and an empty
 * one alike by passing null to the jaxb2-basics strategy, and otherwise pass the whole list as a
 * single value.
 */
package org.sellara.schemas.wbem.messageregistry._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * The message text as a sequence of fixed text (STATIC_ELEMENT, a JAXBElement of String) and
 * placeholders (DYNAMIC_ELEMENT), in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "staticelementOrDYNAMICELEMENT"
})
@XmlRootElement(name = "MESSAGE_COMPONENTS")
public class MESSAGECOMPONENTS implements Equals, HashCode, ToString {

    // The two element references let JAXB place both kinds in one list: a STATIC_ELEMENT entry
    // arrives wrapped in a JAXBElement that keeps its element name, a DYNAMIC_ELEMENT entry as a
    // DYNAMICELEMENT object. Code reading the list has to check each entry's type before casting,
    // and an entry's index fixes where it falls in the message text.
    @XmlElementRefs({
        @XmlElementRef(name = "STATIC_ELEMENT", namespace = "http://schemas.sellara.org/wbem/messageregistry/1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DYNAMIC_ELEMENT", namespace = "http://schemas.sellara.org/wbem/messageregistry/1", type = DYNAMICELEMENT.class, required = false)
    })
    protected List<Object> staticelementOrDYNAMICELEMENT;

    // Creates the list on the first call and returns the live list each time after, so adding a
    // JAXBElement or DYNAMICELEMENT changes this object and its place in the list sets its place
    // in the output. Calling it turns a null field into an empty list, which the methods below
    // still treat as having no components.
    public List<Object> getSTATICELEMENTOrDYNAMICELEMENT() {
        if (staticelementOrDYNAMICELEMENT == null) {
            staticelementOrDYNAMICELEMENT = new ArrayList<Object>();
        }
        return this.staticelementOrDYNAMICELEMENT;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts from no locator, so the property path for the list begins at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the single field in the strategy's start and end markers and returns the buffer it was
    // given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Object> theStaticelementOrDYNAMICELEMENT;
            // Checks the field directly so printing never creates a list; an empty list is printed
            // as null.
            theStaticelementOrDYNAMICELEMENT = ((this.staticelementOrDYNAMICELEMENT != null)&&(!this.staticelementOrDYNAMICELEMENT.isEmpty()))?this.getSTATICELEMENTOrDYNAMICELEMENT():null;
            strategy.appendField(locator, this, "staticelementOrDYNAMICELEMENT", buffer, theStaticelementOrDYNAMICELEMENT);
        }
        return buffer;
    }

    // Returns false for null or another type and true for the same instance; otherwise the single
    // list decides. Example: one instance never touched and another whose getter was called but
    // left empty both reduce to null and compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MESSAGECOMPONENTS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MESSAGECOMPONENTS that = ((MESSAGECOMPONENTS) object);
        {
            List<Object> lhsStaticelementOrDYNAMICELEMENT;
            lhsStaticelementOrDYNAMICELEMENT = ((this.staticelementOrDYNAMICELEMENT != null)&&(!this.staticelementOrDYNAMICELEMENT.isEmpty()))?this.getSTATICELEMENTOrDYNAMICELEMENT():null;
            List<Object> rhsStaticelementOrDYNAMICELEMENT;
            rhsStaticelementOrDYNAMICELEMENT = ((that.staticelementOrDYNAMICELEMENT != null)&&(!that.staticelementOrDYNAMICELEMENT.isEmpty()))?that.getSTATICELEMENTOrDYNAMICELEMENT():null;
            // The whole list is handed to the strategy as one value, labelled with its property
            // name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "staticelementOrDYNAMICELEMENT", lhsStaticelementOrDYNAMICELEMENT), LocatorUtils.property(thatLocator, "staticelementOrDYNAMICELEMENT", rhsStaticelementOrDYNAMICELEMENT), lhsStaticelementOrDYNAMICELEMENT, rhsStaticelementOrDYNAMICELEMENT)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the list, or null when it is null or empty, so the two empty forms
    // hash alike, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Object> theStaticelementOrDYNAMICELEMENT;
            theStaticelementOrDYNAMICELEMENT = ((this.staticelementOrDYNAMICELEMENT != null)&&(!this.staticelementOrDYNAMICELEMENT.isEmpty()))?this.getSTATICELEMENTOrDYNAMICELEMENT():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "staticelementOrDYNAMICELEMENT", theStaticelementOrDYNAMICELEMENT), currentHashCode, theStaticelementOrDYNAMICELEMENT);
        }
        return currentHashCode;
    }

    // Uses the default strategy that pairs with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
