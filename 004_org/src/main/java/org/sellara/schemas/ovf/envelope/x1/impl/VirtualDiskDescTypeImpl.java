/*
 * Reads and writes the seven attributes of a virtual-disk description element in an XMLBeans
 * store: diskId, fileRef, capacity, capacityAllocationUnits, format, populatedSize and parentRef.
 * Each attribute has a string getter and setter plus a typed xget/xset pair. Each call locks the
 * shared monitor, checks that this object is still attached, then finds the attribute by qualified
 * name and creates it if needed. fileRef, capacityAllocationUnits, populatedSize and parentRef
 * also have isSet and unset methods, but diskId, capacity and format do not. populatedSize is the
 * one numeric attribute; capacity is kept as text.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.VirtualDiskDescType;

/**
 * An XML VirtualDiskDesc(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class VirtualDiskDescTypeImpl extends XmlComplexContentImpl implements VirtualDiskDescType {
    private static final long serialVersionUID = 1L;
    /**
     * All seven attribute names share one namespace. The store matches on both namespace and local
     * name, so a misspelt name here would silently read and write a different attribute.
     */
    private static final QName DISKID = new QName("http://schemas.sellara.org/ovf/envelope/1", "diskId");
    private static final QName FILEREF = new QName("http://schemas.sellara.org/ovf/envelope/1", "fileRef");
    private static final QName CAPACITY = new QName("http://schemas.sellara.org/ovf/envelope/1", "capacity");
    private static final QName CAPACITYALLOCATIONUNITS = new QName("http://schemas.sellara.org/ovf/envelope/1",
            "capacityAllocationUnits");
    private static final QName FORMAT = new QName("http://schemas.sellara.org/ovf/envelope/1", "format");
    private static final QName POPULATEDSIZE = new QName("http://schemas.sellara.org/ovf/envelope/1", "populatedSize");
    private static final QName PARENTREF = new QName("http://schemas.sellara.org/ovf/envelope/1", "parentRef");

    public VirtualDiskDescTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "diskId" attribute
     */
    public java.lang.String getDiskId() {
        // Locks and checks attachment before touching the store, as every method in this class
        // does.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISKID);
            // An absent diskId gives null. This class has no isSet or unset method for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "diskId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDiskId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISKID);
            return target;
        }
    }

    /**
     * Sets the "diskId" attribute
     */
    public void setDiskId(java.lang.String diskId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute before adding it, so that setting it twice replaces the value
            // instead of adding a second diskId.
            target = (SimpleValue) get_store().find_attribute_user(DISKID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISKID);
            }
            target.setStringValue(diskId);
        }
    }

    /**
     * Sets (as xml) the "diskId" attribute
     */
    public void xsetDiskId(org.apache.xmlbeans.XmlString diskId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISKID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DISKID);
            }
            // Copies the typed value into the attribute node that was found or just created. The
            // argument object is not linked into the tree.
            target.set(diskId);
        }
    }

    /**
     * Gets the "fileRef" attribute
     */
    public java.lang.String getFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILEREF);
            // An absent fileRef gives null. isSetFileRef gives the same answer as a null check
            // here without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileRef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILEREF);
            return target;
        }
    }

    /**
     * True if has "fileRef" attribute
     */
    public boolean isSetFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILEREF) != null;
        }
    }

    /**
     * Sets the "fileRef" attribute
     */
    public void setFileRef(java.lang.String fileRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILEREF);
            // Creates fileRef only when it is missing, so a later unsetFileRef has exactly one
            // attribute to remove.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILEREF);
            }
            target.setStringValue(fileRef);
        }
    }

    /**
     * Sets (as xml) the "fileRef" attribute
     */
    public void xsetFileRef(org.apache.xmlbeans.XmlString fileRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILEREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILEREF);
            }
            target.set(fileRef);
        }
    }

    /**
     * Unsets the "fileRef" attribute
     */
    public void unsetFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fileRef. getFileRef then returns null until it is set again.
            get_store().remove_attribute(FILEREF);
        }
    }

    /**
     * Gets the "capacity" attribute
     */
    public java.lang.String getCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // capacity is read as plain text, so a value such as "1073741824" comes back as that
            // string and is not parsed to a number here.
            target = (SimpleValue) get_store().find_attribute_user(CAPACITY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "capacity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CAPACITY);
            return target;
        }
    }

    /**
     * Sets the "capacity" attribute
     */
    public void setCapacity(java.lang.String capacity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPACITY);
            // capacity is created when it is first set. There is no unset method for it, so this
            // class has no call that removes it once it exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CAPACITY);
            }
            target.setStringValue(capacity);
        }
    }

    /**
     * Sets (as xml) the "capacity" attribute
     */
    public void xsetCapacity(org.apache.xmlbeans.XmlString capacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CAPACITY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CAPACITY);
            }
            // The typed string's value is copied into the capacity attribute.
            target.set(capacity);
        }
    }

    /**
     * Gets the "capacityAllocationUnits" attribute
     */
    public java.lang.String getCapacityAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPACITYALLOCATIONUNITS);
            // An absent capacityAllocationUnits gives null. It is optional here, unlike capacity,
            // and has its own isSet and unset methods.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "capacityAllocationUnits" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCapacityAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CAPACITYALLOCATIONUNITS);
            return target;
        }
    }

    /**
     * True if has "capacityAllocationUnits" attribute
     */
    public boolean isSetCapacityAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CAPACITYALLOCATIONUNITS) != null;
        }
    }

    /**
     * Sets the "capacityAllocationUnits" attribute
     */
    public void setCapacityAllocationUnits(java.lang.String capacityAllocationUnits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPACITYALLOCATIONUNITS);
            // Find-then-add keeps a single capacityAllocationUnits attribute across repeated
            // calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CAPACITYALLOCATIONUNITS);
            }
            target.setStringValue(capacityAllocationUnits);
        }
    }

    /**
     * Sets (as xml) the "capacityAllocationUnits" attribute
     */
    public void xsetCapacityAllocationUnits(org.apache.xmlbeans.XmlString capacityAllocationUnits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CAPACITYALLOCATIONUNITS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CAPACITYALLOCATIONUNITS);
            }
            target.set(capacityAllocationUnits);
        }
    }

    /**
     * Unsets the "capacityAllocationUnits" attribute
     */
    public void unsetCapacityAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes capacityAllocationUnits. isSetCapacityAllocationUnits then returns false.
            get_store().remove_attribute(CAPACITYALLOCATIONUNITS);
        }
    }

    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT);
            // An absent format gives null. Like diskId and capacity, it has only get and set
            // methods here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT);
            return target;
        }
    }

    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT);
            // Adds format the first time it is set. Later calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FORMAT);
            }
            target.set(format);
        }
    }

    /**
     * Gets the "populatedSize" attribute
     */
    public long getPopulatedSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POPULATEDSIZE);
            // An absent populatedSize reads as 0L, which looks the same as an explicit 0. After
            // setPopulatedSize(0) this returns 0, and only isSetPopulatedSize shows whether the
            // attribute exists.
            if (target == null) {
                return 0L;
            }
            // Converts the attribute's text to a long. A value that is not a whole number in long
            // range fails here.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "populatedSize" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetPopulatedSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong node, or null when it is absent, so callers can see a
            // missing value here rather than the 0L default.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(POPULATEDSIZE);
            return target;
        }
    }

    /**
     * True if has "populatedSize" attribute
     */
    public boolean isSetPopulatedSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POPULATEDSIZE) != null;
        }
    }

    /**
     * Sets the "populatedSize" attribute
     */
    public void setPopulatedSize(long populatedSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POPULATEDSIZE);
            // Creates populatedSize if it is missing and then stores the long as attribute text,
            // for example 4096 becomes "4096".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POPULATEDSIZE);
            }
            target.setLongValue(populatedSize);
        }
    }

    /**
     * Sets (as xml) the "populatedSize" attribute
     */
    public void xsetPopulatedSize(org.apache.xmlbeans.XmlLong populatedSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(POPULATEDSIZE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(POPULATEDSIZE);
            }
            // Copies the XmlLong argument's value into the found or newly created attribute.
            target.set(populatedSize);
        }
    }

    /**
     * Unsets the "populatedSize" attribute
     */
    public void unsetPopulatedSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPopulatedSize returns 0L again and isSetPopulatedSize returns
            // false.
            get_store().remove_attribute(POPULATEDSIZE);
        }
    }

    /**
     * Gets the "parentRef" attribute
     */
    public java.lang.String getParentRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARENTREF);
            // An absent parentRef gives null. isSetParentRef tells absence apart without reading
            // the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentRef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PARENTREF);
            return target;
        }
    }

    /**
     * True if has "parentRef" attribute
     */
    public boolean isSetParentRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARENTREF) != null;
        }
    }

    /**
     * Sets the "parentRef" attribute
     */
    public void setParentRef(java.lang.String parentRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARENTREF);
            // Find-then-add keeps a single parentRef attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARENTREF);
            }
            target.setStringValue(parentRef);
        }
    }

    /**
     * Sets (as xml) the "parentRef" attribute
     */
    public void xsetParentRef(org.apache.xmlbeans.XmlString parentRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PARENTREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PARENTREF);
            }
            target.set(parentRef);
        }
    }

    /**
     * Unsets the "parentRef" attribute
     */
    public void unsetParentRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes parentRef. getParentRef then returns null.
            get_store().remove_attribute(PARENTREF);
        }
    }
}
