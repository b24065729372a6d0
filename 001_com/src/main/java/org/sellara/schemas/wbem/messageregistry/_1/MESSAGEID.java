/*
 * Binds the MESSAGE_ID XML element to a plain Java object; the element carries its data only as
 * two required attributes, a byte sequence number and a string prefix. JAXB reads and writes the
 * two fields directly because access is field-based, while the getters and setters serve Java
 * callers. The toString, equals and hashCode methods each hand the same two fields, in the same
 * order, to a jaxb2-commons strategy object. Any field added later has to be threaded through all
 * three so that equal objects keep hashing alike.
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
 * Field access means JAXB ignores the getter and setter names and maps the annotated fields, so
 * renaming a method does not change the XML attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MESSAGE_ID")
public class MESSAGEID implements Equals, HashCode, ToString {

    /**
     * A primitive byte, so it holds -128 to 127 and can never be null; an instance whose attribute
     * was never set reads as 0, which equals cannot tell apart from an explicit 0.
     */
    @XmlAttribute(
        name = "SEQUENCE_NUMBER",
        required = true)
    protected byte sequencenumber;
    @XmlAttribute(
        name = "PREFIX",
        required = true)
    protected String prefix;

    public byte getSEQUENCENUMBER() {
        return sequencenumber;
    }

    public void setSEQUENCENUMBER(byte value) {
        this.sequencenumber = value;
    }

    public String getPREFIX() {
        return prefix;
    }

    public void setPREFIX(String value) {
        this.prefix = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field output in the strategy's start and end markers. toString passes a null
     * locator and a fresh buffer, and the same buffer comes back so a nested object can append
     * into a parent's buffer.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            byte theSEQUENCENUMBER;
            theSEQUENCENUMBER = this.getSEQUENCENUMBER();
            strategy.appendField(locator, this, "sequencenumber", buffer, theSEQUENCENUMBER);
        }
        {
            String thePREFIX;
            thePREFIX = this.getPREFIX();
            strategy.appendField(locator, this, "prefix", buffer, thePREFIX);
        }
        return buffer;
    }

    /**
     * Rejects any non-MESSAGEID, including null, before the identity shortcut, then compares the
     * sequence number first and the prefix second, returning false at the first field that
     * differs.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MESSAGEID)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MESSAGEID that = ((MESSAGEID) object);
        {
            byte lhsSEQUENCENUMBER;
            lhsSEQUENCENUMBER = this.getSEQUENCENUMBER();
            byte rhsSEQUENCENUMBER;
            rhsSEQUENCENUMBER = that.getSEQUENCENUMBER();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequencenumber", lhsSEQUENCENUMBER), LocatorUtils.property(thatLocator, "sequencenumber", rhsSEQUENCENUMBER), lhsSEQUENCENUMBER, rhsSEQUENCENUMBER)) {
                return false;
            }
        }
        {
            String lhsPREFIX;
            lhsPREFIX = this.getPREFIX();
            String rhsPREFIX;
            rhsPREFIX = that.getPREFIX();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prefix", lhsPREFIX), LocatorUtils.property(thatLocator, "prefix", rhsPREFIX), lhsPREFIX, rhsPREFIX)) {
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
        // Starts from 1 and lets the strategy fold each field into the running value in field
        // order, so swapping the two blocks would change every hash code.
        int currentHashCode = 1;
        {
            byte theSEQUENCENUMBER;
            theSEQUENCENUMBER = this.getSEQUENCENUMBER();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequencenumber", theSEQUENCENUMBER), currentHashCode, theSEQUENCENUMBER);
        }
        {
            String thePREFIX;
            thePREFIX = this.getPREFIX();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefix", thePREFIX), currentHashCode, thePREFIX);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
