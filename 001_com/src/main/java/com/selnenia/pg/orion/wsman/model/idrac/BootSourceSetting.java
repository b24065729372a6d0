package com.selnenia.pg.orion.wsman.model.idrac;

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
 * One boot source of the system (a DCIM_BootSourceSetting instance): its identity, and its
 * current and pending place and state in the boot order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_BootSourceSetting_Type", propOrder = {
    "biosBootString",
    "bootSourceType",
    "bootString",
    "currentAssignedSequence",
    "currentEnabledStatus",
    "elementName",
    "failThroughSupported",
    "instanceID",
    "pendingAssignedSequence",
    "pendingEnabledStatus"
})
public class BootSourceSetting implements Equals, HashCode, ToString {

    @XmlElement(name = "BIOSBootString", required = true, nillable = true)
    protected String biosBootString;
    @XmlElement(name = "BootSourceType", required = true, nillable = true)
    protected String bootSourceType;
    @XmlElement(name = "BootString", required = true, nillable = true)
    protected String bootString;
    @XmlElement(name = "CurrentAssignedSequence", required = true, type = Integer.class, nillable = true)
    protected Integer currentAssignedSequence;
    @XmlElement(name = "CurrentEnabledStatus", required = true, type = Integer.class, nillable = true)
    protected Integer currentEnabledStatus;
    @XmlElement(name = "ElementName", required = true, nillable = true)
    protected String elementName;
    @XmlElement(name = "FailThroughSupported", required = true, type = Integer.class, nillable = true)
    protected Integer failThroughSupported;
    @XmlElement(name = "InstanceID", required = true, nillable = true)
    protected String instanceID;
    @XmlElement(name = "PendingAssignedSequence", required = true, type = Integer.class, nillable = true)
    protected Integer pendingAssignedSequence;
    @XmlElement(name = "PendingEnabledStatus", required = true, type = Integer.class, nillable = true)
    protected Integer pendingEnabledStatus;

    public String getBIOSBootString() {
        return biosBootString;
    }

    public void setBIOSBootString(String value) {
        this.biosBootString = value;
    }

    public String getBootSourceType() {
        return bootSourceType;
    }

    public void setBootSourceType(String value) {
        this.bootSourceType = value;
    }

    public String getBootString() {
        return bootString;
    }

    public void setBootString(String value) {
        this.bootString = value;
    }

    public Integer getCurrentAssignedSequence() {
        return currentAssignedSequence;
    }

    public void setCurrentAssignedSequence(Integer value) {
        this.currentAssignedSequence = value;
    }

    public Integer getCurrentEnabledStatus() {
        return currentEnabledStatus;
    }

    public void setCurrentEnabledStatus(Integer value) {
        this.currentEnabledStatus = value;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String value) {
        this.elementName = value;
    }

    public Integer getFailThroughSupported() {
        return failThroughSupported;
    }

    public void setFailThroughSupported(Integer value) {
        this.failThroughSupported = value;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    public Integer getPendingAssignedSequence() {
        return pendingAssignedSequence;
    }

    public void setPendingAssignedSequence(Integer value) {
        this.pendingAssignedSequence = value;
    }

    public Integer getPendingEnabledStatus() {
        return pendingEnabledStatus;
    }

    public void setPendingEnabledStatus(Integer value) {
        this.pendingEnabledStatus = value;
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
            String theBiosBootString;
            theBiosBootString = this.getBIOSBootString();
            strategy.appendField(locator, this, "biosBootString", buffer, theBiosBootString);
        }
        {
            String theBootSourceType;
            theBootSourceType = this.getBootSourceType();
            strategy.appendField(locator, this, "bootSourceType", buffer, theBootSourceType);
        }
        {
            String theBootString;
            theBootString = this.getBootString();
            strategy.appendField(locator, this, "bootString", buffer, theBootString);
        }
        {
            Integer theCurrentAssignedSequence;
            theCurrentAssignedSequence = this.getCurrentAssignedSequence();
            strategy.appendField(locator, this, "currentAssignedSequence", buffer, theCurrentAssignedSequence);
        }
        {
            Integer theCurrentEnabledStatus;
            theCurrentEnabledStatus = this.getCurrentEnabledStatus();
            strategy.appendField(locator, this, "currentEnabledStatus", buffer, theCurrentEnabledStatus);
        }
        {
            String theElementName;
            theElementName = this.getElementName();
            strategy.appendField(locator, this, "elementName", buffer, theElementName);
        }
        {
            Integer theFailThroughSupported;
            theFailThroughSupported = this.getFailThroughSupported();
            strategy.appendField(locator, this, "failThroughSupported", buffer, theFailThroughSupported);
        }
        {
            String theInstanceID;
            theInstanceID = this.getInstanceID();
            strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
        }
        {
            Integer thePendingAssignedSequence;
            thePendingAssignedSequence = this.getPendingAssignedSequence();
            strategy.appendField(locator, this, "pendingAssignedSequence", buffer, thePendingAssignedSequence);
        }
        {
            Integer thePendingEnabledStatus;
            thePendingEnabledStatus = this.getPendingEnabledStatus();
            strategy.appendField(locator, this, "pendingEnabledStatus", buffer, thePendingEnabledStatus);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BootSourceSetting)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BootSourceSetting that = ((BootSourceSetting) object);
        {
            String lhsBiosBootString;
            lhsBiosBootString = this.getBIOSBootString();
            String rhsBiosBootString;
            rhsBiosBootString = that.getBIOSBootString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "biosBootString", lhsBiosBootString), LocatorUtils.property(thatLocator, "biosBootString", rhsBiosBootString), lhsBiosBootString, rhsBiosBootString)) {
                return false;
            }
        }
        {
            String lhsBootSourceType;
            lhsBootSourceType = this.getBootSourceType();
            String rhsBootSourceType;
            rhsBootSourceType = that.getBootSourceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootSourceType", lhsBootSourceType), LocatorUtils.property(thatLocator, "bootSourceType", rhsBootSourceType), lhsBootSourceType, rhsBootSourceType)) {
                return false;
            }
        }
        {
            String lhsBootString;
            lhsBootString = this.getBootString();
            String rhsBootString;
            rhsBootString = that.getBootString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootString", lhsBootString), LocatorUtils.property(thatLocator, "bootString", rhsBootString), lhsBootString, rhsBootString)) {
                return false;
            }
        }
        {
            Integer lhsCurrentAssignedSequence;
            lhsCurrentAssignedSequence = this.getCurrentAssignedSequence();
            Integer rhsCurrentAssignedSequence;
            rhsCurrentAssignedSequence = that.getCurrentAssignedSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentAssignedSequence", lhsCurrentAssignedSequence), LocatorUtils.property(thatLocator, "currentAssignedSequence", rhsCurrentAssignedSequence), lhsCurrentAssignedSequence, rhsCurrentAssignedSequence)) {
                return false;
            }
        }
        {
            Integer lhsCurrentEnabledStatus;
            lhsCurrentEnabledStatus = this.getCurrentEnabledStatus();
            Integer rhsCurrentEnabledStatus;
            rhsCurrentEnabledStatus = that.getCurrentEnabledStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentEnabledStatus", lhsCurrentEnabledStatus), LocatorUtils.property(thatLocator, "currentEnabledStatus", rhsCurrentEnabledStatus), lhsCurrentEnabledStatus, rhsCurrentEnabledStatus)) {
                return false;
            }
        }
        {
            String lhsElementName;
            lhsElementName = this.getElementName();
            String rhsElementName;
            rhsElementName = that.getElementName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementName", lhsElementName), LocatorUtils.property(thatLocator, "elementName", rhsElementName), lhsElementName, rhsElementName)) {
                return false;
            }
        }
        {
            Integer lhsFailThroughSupported;
            lhsFailThroughSupported = this.getFailThroughSupported();
            Integer rhsFailThroughSupported;
            rhsFailThroughSupported = that.getFailThroughSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failThroughSupported", lhsFailThroughSupported), LocatorUtils.property(thatLocator, "failThroughSupported", rhsFailThroughSupported), lhsFailThroughSupported, rhsFailThroughSupported)) {
                return false;
            }
        }
        {
            String lhsInstanceID;
            lhsInstanceID = this.getInstanceID();
            String rhsInstanceID;
            rhsInstanceID = that.getInstanceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceID", lhsInstanceID), LocatorUtils.property(thatLocator, "instanceID", rhsInstanceID), lhsInstanceID, rhsInstanceID)) {
                return false;
            }
        }
        {
            Integer lhsPendingAssignedSequence;
            lhsPendingAssignedSequence = this.getPendingAssignedSequence();
            Integer rhsPendingAssignedSequence;
            rhsPendingAssignedSequence = that.getPendingAssignedSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingAssignedSequence", lhsPendingAssignedSequence), LocatorUtils.property(thatLocator, "pendingAssignedSequence", rhsPendingAssignedSequence), lhsPendingAssignedSequence, rhsPendingAssignedSequence)) {
                return false;
            }
        }
        {
            Integer lhsPendingEnabledStatus;
            lhsPendingEnabledStatus = this.getPendingEnabledStatus();
            Integer rhsPendingEnabledStatus;
            rhsPendingEnabledStatus = that.getPendingEnabledStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingEnabledStatus", lhsPendingEnabledStatus), LocatorUtils.property(thatLocator, "pendingEnabledStatus", rhsPendingEnabledStatus), lhsPendingEnabledStatus, rhsPendingEnabledStatus)) {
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
        int currentHashCode = 1;
        {
            String theBiosBootString;
            theBiosBootString = this.getBIOSBootString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biosBootString", theBiosBootString), currentHashCode, theBiosBootString);
        }
        {
            String theBootSourceType;
            theBootSourceType = this.getBootSourceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootSourceType", theBootSourceType), currentHashCode, theBootSourceType);
        }
        {
            String theBootString;
            theBootString = this.getBootString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootString", theBootString), currentHashCode, theBootString);
        }
        {
            Integer theCurrentAssignedSequence;
            theCurrentAssignedSequence = this.getCurrentAssignedSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentAssignedSequence", theCurrentAssignedSequence), currentHashCode, theCurrentAssignedSequence);
        }
        {
            Integer theCurrentEnabledStatus;
            theCurrentEnabledStatus = this.getCurrentEnabledStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentEnabledStatus", theCurrentEnabledStatus), currentHashCode, theCurrentEnabledStatus);
        }
        {
            String theElementName;
            theElementName = this.getElementName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName);
        }
        {
            Integer theFailThroughSupported;
            theFailThroughSupported = this.getFailThroughSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failThroughSupported", theFailThroughSupported), currentHashCode, theFailThroughSupported);
        }
        {
            String theInstanceID;
            theInstanceID = this.getInstanceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
        }
        {
            Integer thePendingAssignedSequence;
            thePendingAssignedSequence = this.getPendingAssignedSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingAssignedSequence", thePendingAssignedSequence), currentHashCode, thePendingAssignedSequence);
        }
        {
            Integer thePendingEnabledStatus;
            thePendingEnabledStatus = this.getPendingEnabledStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingEnabledStatus", thePendingEnabledStatus), currentHashCode, thePendingEnabledStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
