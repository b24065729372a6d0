/*
 * Groups the three values fixed for every instance of a registry message, the error type, the
 * error source and the status code, each an optional child element held as its own object. equals,
 * hashCode and toString walk the three fields in the order errortype, errorsource, cimstatuscode,
 * the same order the elements are written in, and pass each nested object to a jaxb2-basics
 * strategy, so the nested values decide the outcome.
 */
package org.sellara.schemas.wbem.messageregistry._1;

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
 * Values every instance of the message carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errortype",
    "errorsource",
    "cimstatuscode"
})
@XmlRootElement(name = "FIXED_MESSAGE_INSTANCE_VALUES")
public class FIXEDMESSAGEINSTANCEVALUES implements Equals, HashCode, ToString {

    // Each of the three fields is null until set or until the matching element is read; none is
    // marked required.
    @XmlElement(name = "ERROR_TYPE")
    protected ERRORTYPE errortype;
    @XmlElement(name = "ERROR_SOURCE")
    protected ERRORSOURCE errorsource;
    @XmlElement(name = "CIM_STATUS_CODE")
    protected CIMSTATUSCODE cimstatuscode;

    // Returns the held object itself, so changes made through it show up in this object's equals,
    // hashCode and toString.
    public ERRORTYPE getERRORTYPE() {
        return errortype;
    }

    public void setERRORTYPE(ERRORTYPE value) {
        this.errortype = value;
    }

    public ERRORSOURCE getERRORSOURCE() {
        return errorsource;
    }

    public void setERRORSOURCE(ERRORSOURCE value) {
        this.errorsource = value;
    }

    public CIMSTATUSCODE getCIMSTATUSCODE() {
        return cimstatuscode;
    }

    public void setCIMSTATUSCODE(CIMSTATUSCODE value) {
        this.cimstatuscode = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts from no locator and lets the default JAXB strategy write the nested values into
        // the same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the three fields in declaration order; each nested value goes to the strategy as an
    // object, so how it is rendered is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ERRORTYPE theErrortype;
            theErrortype = this.getERRORTYPE();
            strategy.appendField(locator, this, "errortype", buffer, theErrortype);
        }
        {
            ERRORSOURCE theErrorsource;
            theErrorsource = this.getERRORSOURCE();
            strategy.appendField(locator, this, "errorsource", buffer, theErrorsource);
        }
        {
            CIMSTATUSCODE theCimstatuscode;
            theCimstatuscode = this.getCIMSTATUSCODE();
            strategy.appendField(locator, this, "cimstatuscode", buffer, theCimstatuscode);
        }
        return buffer;
    }

    // Returns false for null or any other type, true at once for the same instance, and otherwise
    // false at the first field that differs. Example: two instances with equal error types where
    // only one has an error source stop at errorsource, and cimstatuscode is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FIXEDMESSAGEINSTANCEVALUES)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FIXEDMESSAGEINSTANCEVALUES that = ((FIXEDMESSAGEINSTANCEVALUES) object);
        {
            ERRORTYPE lhsErrortype;
            lhsErrortype = this.getERRORTYPE();
            ERRORTYPE rhsErrortype;
            rhsErrortype = that.getERRORTYPE();
            // Builds a locator named after the property under the caller's locator, giving the
            // strategy the path down to the nested value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errortype", lhsErrortype), LocatorUtils.property(thatLocator, "errortype", rhsErrortype), lhsErrortype, rhsErrortype)) {
                return false;
            }
        }
        {
            ERRORSOURCE lhsErrorsource;
            lhsErrorsource = this.getERRORSOURCE();
            ERRORSOURCE rhsErrorsource;
            rhsErrorsource = that.getERRORSOURCE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorsource", lhsErrorsource), LocatorUtils.property(thatLocator, "errorsource", rhsErrorsource), lhsErrorsource, rhsErrorsource)) {
                return false;
            }
        }
        {
            CIMSTATUSCODE lhsCimstatuscode;
            lhsCimstatuscode = this.getCIMSTATUSCODE();
            CIMSTATUSCODE rhsCimstatuscode;
            rhsCimstatuscode = that.getCIMSTATUSCODE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cimstatuscode", lhsCimstatuscode), LocatorUtils.property(thatLocator, "cimstatuscode", rhsCimstatuscode), lhsCimstatuscode, rhsCimstatuscode)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point; a caller holding its own locators and strategy can use the
    // four-argument form instead.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running code through all three fields in order, so the result
    // depends on that order as well as on the values; a null field still passes through the
    // strategy rather than being skipped.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ERRORTYPE theErrortype;
            theErrortype = this.getERRORTYPE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errortype", theErrortype), currentHashCode, theErrortype);
        }
        {
            ERRORSOURCE theErrorsource;
            theErrorsource = this.getERRORSOURCE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorsource", theErrorsource), currentHashCode, theErrorsource);
        }
        {
            CIMSTATUSCODE theCimstatuscode;
            theCimstatuscode = this.getCIMSTATUSCODE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cimstatuscode", theCimstatuscode), currentHashCode, theCimstatuscode);
        }
        return currentHashCode;
    }

    // Uses the default strategy matching equals(Object), keeping equal instances on equal codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
