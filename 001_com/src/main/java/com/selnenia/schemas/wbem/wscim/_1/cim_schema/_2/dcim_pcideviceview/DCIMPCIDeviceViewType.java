/*
 * Holds one PCI device view record as sixteen JAXB-bound fields, each mapped to a fixed XML
 * element name and read or written by JAXB straight through the field, not the accessors. The
 * getters and setters only read and store references. toString, equals and hashCode each walk the
 * same sixteen fields in propOrder order and hand the per-field work to a jaxb2-commons strategy
 * singleton. Their no-argument forms pass null root locators into the locator-taking forms, which
 * also serve enclosing objects that embed this one. Equality and hash cover every field, so
 * changing any field changes both results.
 */
package com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_pcideviceview;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimString;
import org.sellara.schemas.wbem.wscim._1.common.CimUnsignedByte;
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
 * FIELD access means JAXB fills and reads the protected fields directly during unmarshal and
 * marshal, so logic added to a setter would not run for parsed XML. propOrder uses the Java field
 * names, not the XML names, and fixes element order on output; any new mapped field must be added
 * to this list as well, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIM_PCIDeviceView_Type", propOrder = {
    "busNumber",
    "dataBusWidth",
    "description",
    "deviceNumber",
    "fqdd",
    "functionNumber",
    "instanceID",
    "lastSystemInventoryTime",
    "lastUpdateTime",
    "manufacturer",
    "pciDeviceID",
    "pciSubDeviceID",
    "pciSubVendorID",
    "pciVendorID",
    "slotLength",
    "slotType"
})
public class DCIMPCIDeviceViewType
    implements Equals, HashCode, ToString
{

    // Every element here is nillable, so a null field is written as an element with xsi:nil="true"
    // instead of being left out, and such an element reads back as null. Only busNumber,
    // deviceNumber and functionNumber use CimUnsignedByte; the other thirteen fields use
    // CimString.
    @XmlElement(name = "BusNumber", nillable = true)
    protected CimUnsignedByte busNumber;
    @XmlElement(name = "DataBusWidth", nillable = true)
    protected CimString dataBusWidth;
    @XmlElement(name = "Description", nillable = true)
    protected CimString description;
    @XmlElement(name = "DeviceNumber", nillable = true)
    protected CimUnsignedByte deviceNumber;
    // The XML element is FQDD while the field is fqdd and the accessors are getFQDD and setFQDD;
    // toString, equals and hashCode label it "fqdd", the field name.
    @XmlElement(name = "FQDD", nillable = true)
    protected CimString fqdd;
    @XmlElement(name = "FunctionNumber", nillable = true)
    protected CimUnsignedByte functionNumber;
    @XmlElement(name = "InstanceID", nillable = true)
    protected CimString instanceID;
    // Both time fields are kept as CimString; no date parsing or checking happens in this class.
    @XmlElement(name = "LastSystemInventoryTime", nillable = true)
    protected CimString lastSystemInventoryTime;
    @XmlElement(name = "LastUpdateTime", nillable = true)
    protected CimString lastUpdateTime;
    @XmlElement(name = "Manufacturer", nillable = true)
    protected CimString manufacturer;
    // The four PCI identifier fields are also plain CimString values; nothing here checks their
    // format or their relation to each other.
    @XmlElement(name = "PCIDeviceID", nillable = true)
    protected CimString pciDeviceID;
    @XmlElement(name = "PCISubDeviceID", nillable = true)
    protected CimString pciSubDeviceID;
    @XmlElement(name = "PCISubVendorID", nillable = true)
    protected CimString pciSubVendorID;
    @XmlElement(name = "PCIVendorID", nillable = true)
    protected CimString pciVendorID;
    @XmlElement(name = "SlotLength", nillable = true)
    protected CimString slotLength;
    @XmlElement(name = "SlotType", nillable = true)
    protected CimString slotType;

    /**
     * Gets the value of the busNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getBusNumber() {
        // Returns the stored reference itself, with no copy, so a change made through the returned
        // object also shows up in this record's toString, equals and hashCode.
        return busNumber;
    }

    /**
     * Sets the value of the busNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setBusNumber(CimUnsignedByte value) {
        // Stores the argument as given, with no checks; passing null is allowed and makes the
        // element marshal as nil.
        this.busNumber = value;
    }

    /**
     * Gets the value of the dataBusWidth property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDataBusWidth() {
        return dataBusWidth;
    }

    /**
     * Sets the value of the dataBusWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDataBusWidth(CimString value) {
        this.dataBusWidth = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDescription(CimString value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getDeviceNumber() {
        // Like the other getters, this may return null whenever the field was never set or the XML
        // element was nil.
        return deviceNumber;
    }

    /**
     * Sets the value of the deviceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setDeviceNumber(CimUnsignedByte value) {
        this.deviceNumber = value;
    }

    /**
     * Gets the value of the fqdd property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getFQDD() {
        // Accessor naming follows the XML element FQDD, not the field name, so code looking for
        // getFqdd will not find it.
        return fqdd;
    }

    /**
     * Sets the value of the fqdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setFQDD(CimString value) {
        // Null is accepted here too and clears the value; it then compares equal only to another
        // null fqdd under the strategy used by equals.
        this.fqdd = value;
    }

    /**
     * Gets the value of the functionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedByte }
     *     
     */
    public CimUnsignedByte getFunctionNumber() {
        return functionNumber;
    }

    /**
     * Sets the value of the functionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedByte }
     *     
     */
    public void setFunctionNumber(CimUnsignedByte value) {
        this.functionNumber = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setInstanceID(CimString value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the lastSystemInventoryTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getLastSystemInventoryTime() {
        return lastSystemInventoryTime;
    }

    /**
     * Sets the value of the lastSystemInventoryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setLastSystemInventoryTime(CimString value) {
        this.lastSystemInventoryTime = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setLastUpdateTime(CimString value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setManufacturer(CimString value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the pciDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPCIDeviceID() {
        // Returns the PCI device identifier exactly as received; any numeric meaning is left to
        // callers.
        return pciDeviceID;
    }

    /**
     * Sets the value of the pciDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPCIDeviceID(CimString value) {
        this.pciDeviceID = value;
    }

    /**
     * Gets the value of the pciSubDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPCISubDeviceID() {
        return pciSubDeviceID;
    }

    /**
     * Sets the value of the pciSubDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPCISubDeviceID(CimString value) {
        this.pciSubDeviceID = value;
    }

    /**
     * Gets the value of the pciSubVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPCISubVendorID() {
        return pciSubVendorID;
    }

    /**
     * Sets the value of the pciSubVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPCISubVendorID(CimString value) {
        this.pciSubVendorID = value;
    }

    /**
     * Gets the value of the pciVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getPCIVendorID() {
        return pciVendorID;
    }

    /**
     * Sets the value of the pciVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setPCIVendorID(CimString value) {
        this.pciVendorID = value;
    }

    /**
     * Gets the value of the slotLength property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSlotLength() {
        return slotLength;
    }

    /**
     * Sets the value of the slotLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSlotLength(CimString value) {
        this.slotLength = value;
    }

    /**
     * Gets the value of the slotType property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSlotType() {
        return slotType;
    }

    /**
     * Sets the value of the slotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSlotType(CimString value) {
        this.slotType = value;
    }

    // Builds the text with the shared JAXBToStringStrategy instance and a null locator, marking
    // this object as the root; the layout of the text comes entirely from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is filled in place by append, and its contents become the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Part of the ToString contract: an enclosing object can call this with its own locator and
    // buffer so this record's text is nested inside the caller's output. The start, fields, end
    // order keeps the field text between the strategy's opening and closing markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    // Appends each of the sixteen fields in propOrder order, labelled by Java field name, and
    // passes null values on to the strategy unchanged. Adding a field to the class requires a
    // matching block here, or that field will be missing from the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field sits in its own brace block so the local names stay scoped; values come
            // through the getters rather than the fields, so a getter override in a subclass would
            // be seen here.
            CimUnsignedByte theBusNumber;
            theBusNumber = this.getBusNumber();
            // For example, with busNumber null and every other field set, the strategy still gets
            // a "busNumber" entry, with a null value, before "dataBusWidth".
            strategy.appendField(locator, this, "busNumber", buffer, theBusNumber);
        }
        {
            CimString theDataBusWidth;
            theDataBusWidth = this.getDataBusWidth();
            strategy.appendField(locator, this, "dataBusWidth", buffer, theDataBusWidth);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            CimUnsignedByte theDeviceNumber;
            theDeviceNumber = this.getDeviceNumber();
            strategy.appendField(locator, this, "deviceNumber", buffer, theDeviceNumber);
        }
        {
            CimString theFQDD;
            theFQDD = this.getFQDD();
            strategy.appendField(locator, this, "fqdd", buffer, theFQDD);
        }
        {
            CimUnsignedByte theFunctionNumber;
            theFunctionNumber = this.getFunctionNumber();
            strategy.appendField(locator, this, "functionNumber", buffer, theFunctionNumber);
        }
        {
            CimString theInstanceID;
            theInstanceID = this.getInstanceID();
            strategy.appendField(locator, this, "instanceID", buffer, theInstanceID);
        }
        {
            CimString theLastSystemInventoryTime;
            theLastSystemInventoryTime = this.getLastSystemInventoryTime();
            strategy.appendField(locator, this, "lastSystemInventoryTime", buffer, theLastSystemInventoryTime);
        }
        {
            CimString theLastUpdateTime;
            theLastUpdateTime = this.getLastUpdateTime();
            strategy.appendField(locator, this, "lastUpdateTime", buffer, theLastUpdateTime);
        }
        {
            CimString theManufacturer;
            theManufacturer = this.getManufacturer();
            strategy.appendField(locator, this, "manufacturer", buffer, theManufacturer);
        }
        {
            CimString thePCIDeviceID;
            thePCIDeviceID = this.getPCIDeviceID();
            strategy.appendField(locator, this, "pciDeviceID", buffer, thePCIDeviceID);
        }
        {
            CimString thePCISubDeviceID;
            thePCISubDeviceID = this.getPCISubDeviceID();
            strategy.appendField(locator, this, "pciSubDeviceID", buffer, thePCISubDeviceID);
        }
        {
            CimString thePCISubVendorID;
            thePCISubVendorID = this.getPCISubVendorID();
            strategy.appendField(locator, this, "pciSubVendorID", buffer, thePCISubVendorID);
        }
        {
            CimString thePCIVendorID;
            thePCIVendorID = this.getPCIVendorID();
            strategy.appendField(locator, this, "pciVendorID", buffer, thePCIVendorID);
        }
        {
            CimString theSlotLength;
            theSlotLength = this.getSlotLength();
            strategy.appendField(locator, this, "slotLength", buffer, theSlotLength);
        }
        {
            CimString theSlotType;
            theSlotType = this.getSlotType();
            strategy.appendField(locator, this, "slotType", buffer, theSlotType);
        }
        // Returns the caller's buffer, now holding all sixteen field entries.
        return buffer;
    }

    // Checks the type first, so a null argument or a different class returns false before any
    // field is read. A subclass instance passes the type test and is compared on these sixteen
    // fields only. The identity check then skips the field walk when both sides are the same
    // object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DCIMPCIDeviceViewType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final DCIMPCIDeviceViewType that = ((DCIMPCIDeviceViewType) object);
        {
            // Reads both sides through their getters, then compares them with the supplied
            // strategy; the first field that differs ends the walk with false, and later fields
            // are not read.
            CimUnsignedByte lhsBusNumber;
            lhsBusNumber = this.getBusNumber();
            CimUnsignedByte rhsBusNumber;
            rhsBusNumber = that.getBusNumber();
            // LocatorUtils.property builds a child locator that names the property on each side,
            // so the strategy can report where two objects diverge. How null and non-null values
            // are compared is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busNumber", lhsBusNumber), LocatorUtils.property(thatLocator, "busNumber", rhsBusNumber), lhsBusNumber, rhsBusNumber)) {
                return false;
            }
        }
        {
            CimString lhsDataBusWidth;
            lhsDataBusWidth = this.getDataBusWidth();
            CimString rhsDataBusWidth;
            rhsDataBusWidth = that.getDataBusWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataBusWidth", lhsDataBusWidth), LocatorUtils.property(thatLocator, "dataBusWidth", rhsDataBusWidth), lhsDataBusWidth, rhsDataBusWidth)) {
                return false;
            }
        }
        {
            CimString lhsDescription;
            lhsDescription = this.getDescription();
            CimString rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsDeviceNumber;
            lhsDeviceNumber = this.getDeviceNumber();
            CimUnsignedByte rhsDeviceNumber;
            rhsDeviceNumber = that.getDeviceNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceNumber", lhsDeviceNumber), LocatorUtils.property(thatLocator, "deviceNumber", rhsDeviceNumber), lhsDeviceNumber, rhsDeviceNumber)) {
                return false;
            }
        }
        {
            CimString lhsFQDD;
            lhsFQDD = this.getFQDD();
            CimString rhsFQDD;
            rhsFQDD = that.getFQDD();
            // The locator label here is "fqdd", matching the field name, not the FQDD element
            // name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fqdd", lhsFQDD), LocatorUtils.property(thatLocator, "fqdd", rhsFQDD), lhsFQDD, rhsFQDD)) {
                return false;
            }
        }
        {
            CimUnsignedByte lhsFunctionNumber;
            lhsFunctionNumber = this.getFunctionNumber();
            CimUnsignedByte rhsFunctionNumber;
            rhsFunctionNumber = that.getFunctionNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "functionNumber", lhsFunctionNumber), LocatorUtils.property(thatLocator, "functionNumber", rhsFunctionNumber), lhsFunctionNumber, rhsFunctionNumber)) {
                return false;
            }
        }
        {
            CimString lhsInstanceID;
            lhsInstanceID = this.getInstanceID();
            CimString rhsInstanceID;
            rhsInstanceID = that.getInstanceID();
            // This comparison is done like the others; instanceID gets no special weight in
            // deciding equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceID", lhsInstanceID), LocatorUtils.property(thatLocator, "instanceID", rhsInstanceID), lhsInstanceID, rhsInstanceID)) {
                return false;
            }
        }
        {
            CimString lhsLastSystemInventoryTime;
            lhsLastSystemInventoryTime = this.getLastSystemInventoryTime();
            CimString rhsLastSystemInventoryTime;
            rhsLastSystemInventoryTime = that.getLastSystemInventoryTime();
            // The time fields take part in equality, so two records that differ only in an update
            // time are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSystemInventoryTime", lhsLastSystemInventoryTime), LocatorUtils.property(thatLocator, "lastSystemInventoryTime", rhsLastSystemInventoryTime), lhsLastSystemInventoryTime, rhsLastSystemInventoryTime)) {
                return false;
            }
        }
        {
            CimString lhsLastUpdateTime;
            lhsLastUpdateTime = this.getLastUpdateTime();
            CimString rhsLastUpdateTime;
            rhsLastUpdateTime = that.getLastUpdateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUpdateTime", lhsLastUpdateTime), LocatorUtils.property(thatLocator, "lastUpdateTime", rhsLastUpdateTime), lhsLastUpdateTime, rhsLastUpdateTime)) {
                return false;
            }
        }
        {
            CimString lhsManufacturer;
            lhsManufacturer = this.getManufacturer();
            CimString rhsManufacturer;
            rhsManufacturer = that.getManufacturer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manufacturer", lhsManufacturer), LocatorUtils.property(thatLocator, "manufacturer", rhsManufacturer), lhsManufacturer, rhsManufacturer)) {
                return false;
            }
        }
        {
            CimString lhsPCIDeviceID;
            lhsPCIDeviceID = this.getPCIDeviceID();
            CimString rhsPCIDeviceID;
            rhsPCIDeviceID = that.getPCIDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciDeviceID", lhsPCIDeviceID), LocatorUtils.property(thatLocator, "pciDeviceID", rhsPCIDeviceID), lhsPCIDeviceID, rhsPCIDeviceID)) {
                return false;
            }
        }
        {
            CimString lhsPCISubDeviceID;
            lhsPCISubDeviceID = this.getPCISubDeviceID();
            CimString rhsPCISubDeviceID;
            rhsPCISubDeviceID = that.getPCISubDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciSubDeviceID", lhsPCISubDeviceID), LocatorUtils.property(thatLocator, "pciSubDeviceID", rhsPCISubDeviceID), lhsPCISubDeviceID, rhsPCISubDeviceID)) {
                return false;
            }
        }
        {
            CimString lhsPCISubVendorID;
            lhsPCISubVendorID = this.getPCISubVendorID();
            CimString rhsPCISubVendorID;
            rhsPCISubVendorID = that.getPCISubVendorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciSubVendorID", lhsPCISubVendorID), LocatorUtils.property(thatLocator, "pciSubVendorID", rhsPCISubVendorID), lhsPCISubVendorID, rhsPCISubVendorID)) {
                return false;
            }
        }
        {
            CimString lhsPCIVendorID;
            lhsPCIVendorID = this.getPCIVendorID();
            CimString rhsPCIVendorID;
            rhsPCIVendorID = that.getPCIVendorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciVendorID", lhsPCIVendorID), LocatorUtils.property(thatLocator, "pciVendorID", rhsPCIVendorID), lhsPCIVendorID, rhsPCIVendorID)) {
                return false;
            }
        }
        {
            CimString lhsSlotLength;
            lhsSlotLength = this.getSlotLength();
            CimString rhsSlotLength;
            rhsSlotLength = that.getSlotLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slotLength", lhsSlotLength), LocatorUtils.property(thatLocator, "slotLength", rhsSlotLength), lhsSlotLength, rhsSlotLength)) {
                return false;
            }
        }
        {
            CimString lhsSlotType;
            lhsSlotType = this.getSlotType();
            CimString rhsSlotType;
            rhsSlotType = that.getSlotType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slotType", lhsSlotType), LocatorUtils.property(thatLocator, "slotType", rhsSlotType), lhsSlotType, rhsSlotType)) {
                return false;
            }
        }
        // Reached only when all sixteen field comparisons have succeeded.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null root locators. This must stay
    // consistent with hashCode(): both cover the same sixteen fields, so any field added to or
    // dropped from one must be changed in the other too.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from a seed of 1 and passes the running value and each field into strategy.hashCode,
    // which returns the new running value; how the values are combined is set by the strategy.
    // Fields are folded in propOrder order, and a null field is still passed to the strategy, so
    // it is part of the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is the starting value, before any field is folded in.
        int currentHashCode = 1;
        {
            CimUnsignedByte theBusNumber;
            theBusNumber = this.getBusNumber();
            // Each step replaces currentHashCode with the strategy's result, so every earlier
            // field's contribution is carried into the later steps.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busNumber", theBusNumber), currentHashCode, theBusNumber);
        }
        {
            CimString theDataBusWidth;
            theDataBusWidth = this.getDataBusWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataBusWidth", theDataBusWidth), currentHashCode, theDataBusWidth);
        }
        {
            CimString theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            CimUnsignedByte theDeviceNumber;
            theDeviceNumber = this.getDeviceNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceNumber", theDeviceNumber), currentHashCode, theDeviceNumber);
        }
        {
            CimString theFQDD;
            theFQDD = this.getFQDD();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fqdd", theFQDD), currentHashCode, theFQDD);
        }
        {
            CimUnsignedByte theFunctionNumber;
            theFunctionNumber = this.getFunctionNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functionNumber", theFunctionNumber), currentHashCode, theFunctionNumber);
        }
        {
            CimString theInstanceID;
            theInstanceID = this.getInstanceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceID", theInstanceID), currentHashCode, theInstanceID);
        }
        {
            CimString theLastSystemInventoryTime;
            theLastSystemInventoryTime = this.getLastSystemInventoryTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSystemInventoryTime", theLastSystemInventoryTime), currentHashCode, theLastSystemInventoryTime);
        }
        {
            CimString theLastUpdateTime;
            theLastUpdateTime = this.getLastUpdateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUpdateTime", theLastUpdateTime), currentHashCode, theLastUpdateTime);
        }
        {
            CimString theManufacturer;
            theManufacturer = this.getManufacturer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manufacturer", theManufacturer), currentHashCode, theManufacturer);
        }
        {
            CimString thePCIDeviceID;
            thePCIDeviceID = this.getPCIDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciDeviceID", thePCIDeviceID), currentHashCode, thePCIDeviceID);
        }
        {
            CimString thePCISubDeviceID;
            thePCISubDeviceID = this.getPCISubDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciSubDeviceID", thePCISubDeviceID), currentHashCode, thePCISubDeviceID);
        }
        {
            CimString thePCISubVendorID;
            thePCISubVendorID = this.getPCISubVendorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciSubVendorID", thePCISubVendorID), currentHashCode, thePCISubVendorID);
        }
        {
            CimString thePCIVendorID;
            thePCIVendorID = this.getPCIVendorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciVendorID", thePCIVendorID), currentHashCode, thePCIVendorID);
        }
        {
            CimString theSlotLength;
            theSlotLength = this.getSlotLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slotLength", theSlotLength), currentHashCode, theSlotLength);
        }
        {
            CimString theSlotType;
            theSlotType = this.getSlotType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slotType", theSlotType), currentHashCode, theSlotType);
        }
        // Because every field feeds this value, changing any field while the object is a key in a
        // hash-based collection leaves it in the wrong bucket.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with a null root locator, in the same way that
    // equals(Object) uses its own strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hands off to the locator-taking form, so this method and hashCode(ObjectLocator,
        // HashCodeStrategy) give the same result for the same strategy.
        return this.hashCode(null, strategy);
    }

}
