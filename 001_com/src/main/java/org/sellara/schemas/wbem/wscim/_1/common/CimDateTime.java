/*
 * Binds a CIM date-time element that can carry a raw CIM date-time string, a duration, a date, a
 * time and a combined date-time, each as its own optional child element, plus any attributes the
 * schema does not name. JAXB writes the children in the propOrder sequence, and the hand-written
 * helpers visit the five fields in that same order. toString, equals and hashCode with no
 * arguments choose the default JAXB strategies and delegate to the locator overloads. Nothing in
 * this class stops several children from being set at once: each field is read and written on its
 * own, and all five take part in equality and hashing.
 */
package org.sellara.schemas.wbem.wscim._1.common;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * Java class for the cimDateTime complex type: one of a CIM date-time string, an interval, a date,
 * a time or a date-time, each in its own child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cimDateTime", propOrder = {
    "cimDateTime",
    "interval",
    "date",
    "time",
    "datetime"
})
public class CimDateTime implements Equals, HashCode, ToString {

    // Text of the CIM_DateTime child, kept as a string with no parsing; null when that child is
    // absent.
    @XmlElement(name = "CIM_DateTime")
    protected String cimDateTime;
    // Parsed from the Interval child as an XML schema duration; null when the child is missing.
    @XmlElement(name = "Interval")
    protected Duration interval;
    // Date, Time and Datetime children all use XMLGregorianCalendar; which fields of the calendar
    // are filled depends on the lexical form JAXB reads for each element.
    @XmlElement(name = "Date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "Time")
    protected XMLGregorianCalendar time;
    @XmlElement(name = "Datetime")
    protected XMLGregorianCalendar datetime;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The accessor pair is spelled CIMDateTime while the field and the toString, equals and
    // hashCode labels use cimDateTime; callers must use these method names.
    public String getCIMDateTime() {
        return cimDateTime;
    }

    public void setCIMDateTime(String value) {
        this.cimDateTime = value;
    }

    public Duration getInterval() {
        return interval;
    }

    public void setInterval(Duration value) {
        this.interval = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

    /**
     * Attributes that match no property, keyed by name. Not part of equals, hashCode or toString.
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, so additions are marshalled as attributes of this element.
        return otherAttributes;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator roots the property path at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Brackets the five field entries with the strategy's start and end markers so nested
        // output stays grouped.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block reads one property through its getter and appends it under a fixed label, in
    // propOrder order; a null property is still handed to the strategy, which decides how to print
    // it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCimDateTime;
            theCimDateTime = this.getCIMDateTime();
            strategy.appendField(locator, this, "cimDateTime", buffer, theCimDateTime);
        }
        {
            Duration theInterval;
            theInterval = this.getInterval();
            strategy.appendField(locator, this, "interval", buffer, theInterval);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            strategy.appendField(locator, this, "time", buffer, theTime);
        }
        {
            XMLGregorianCalendar theDatetime;
            theDatetime = this.getDatetime();
            strategy.appendField(locator, this, "datetime", buffer, theDatetime);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so null or a foreign type returns false without
        // touching any field.
        if (!(object instanceof CimDateTime)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips the five field comparisons.
        if (this == object) {
            return true;
        }
        final CimDateTime that = ((CimDateTime) object);
        {
            String lhsCimDateTime;
            lhsCimDateTime = this.getCIMDateTime();
            String rhsCimDateTime;
            rhsCimDateTime = that.getCIMDateTime();
            // Fields are compared in declaration order and the first difference returns false; for
            // example, two objects with equal cimDateTime but different interval values fail at
            // the second block, and date, time and datetime are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cimDateTime", lhsCimDateTime), LocatorUtils.property(thatLocator, "cimDateTime", rhsCimDateTime), lhsCimDateTime, rhsCimDateTime)) {
                return false;
            }
        }
        {
            Duration lhsInterval;
            lhsInterval = this.getInterval();
            Duration rhsInterval;
            rhsInterval = that.getInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            // The calendar values are compared by the strategy, not by reference, so two
            // separately parsed calendars holding the same value can still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTime;
            lhsTime = this.getTime();
            XMLGregorianCalendar rhsTime;
            rhsTime = that.getTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDatetime;
            lhsDatetime = this.getDatetime();
            XMLGregorianCalendar rhsDatetime;
            rhsDatetime = that.getDatetime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datetime", lhsDatetime), LocatorUtils.property(thatLocator, "datetime", rhsDatetime), lhsDatetime, rhsDatetime)) {
                return false;
            }
        }
        // Reached only when all five properties matched under the strategy; the attribute map
        // plays no part.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running code starts at 1 and each property is folded in through the strategy in the
        // same order that equals checks them, which keeps equal objects on equal hash codes.
        int currentHashCode = 1;
        {
            String theCimDateTime;
            theCimDateTime = this.getCIMDateTime();
            // The locator argument only names the property for the strategy; the hash itself
            // depends on the value and the running total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cimDateTime", theCimDateTime), currentHashCode, theCimDateTime);
        }
        {
            Duration theInterval;
            theInterval = this.getInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interval", theInterval), currentHashCode, theInterval);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime);
        }
        {
            XMLGregorianCalendar theDatetime;
            theDatetime = this.getDatetime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datetime", theDatetime), currentHashCode, theDatetime);
        }
        // The result depends on all five properties and on their order, so reordering these blocks
        // changes every hash code this class produces.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
