/*
 * Maps one complex type in the CIM_ResourceAllocationSettingData namespace onto typed Java
 * accessors over an XmlBeans store, with one QName constant per child element. Every accessor
 * holds the store's monitor, checks that this object is still attached to its document, then
 * finds, counts, adds, inserts or removes children by QName through get_store(). Most children are
 * single-valued and get a get, isNil, isSet, set, addNew, setNil and unset group; ElementName and
 * InstanceID get only get, set and addNew, while Connection and HostResource repeat and are
 * addressed by position. Getters return the live child nodes rather than copies, so edits made
 * through them change this document, and the class keeps no state of its own beyond the constant
 * names.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimBoolean;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;

/**
 * An XML CIM_ResourceAllocationSettingData(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
 *
 * This is a complex type.
 */
public class CIMResourceAllocationSettingDataTypeImpl extends XmlComplexContentImpl implements CIMResourceAllocationSettingDataType {

    /**
     * Fixed at 1 so that the serialized class identity stays the same between builds; changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to the type whose
     * content model the store consults when it places child elements.
     */
    public CIMResourceAllocationSettingDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the one namespace URI shared by all children with a single child's local
     * name. The store matches on both parts, case-sensitively, so a wrong letter in either makes
     * that property read as absent instead of failing.
     */
    private static final QName ADDRESS = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Address");
    private static final QName ADDRESSONPARENT = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AddressOnParent");
    private static final QName ALLOCATIONUNITS = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AllocationUnits");
    private static final QName AUTOMATICALLOCATION = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AutomaticAllocation");
    private static final QName AUTOMATICDEALLOCATION = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AutomaticDeallocation");
    /**
     * Caption, ChangeableType, ConsumerVisibility, MappingBehavior and ResourceType are typed as
     * nested classes of their own document types, while the remaining children use the shared Cim
     * value types.
     */
    private static final QName CAPTION = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Caption");
    private static final QName CHANGEABLETYPE = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ChangeableType");
    private static final QName CONFIGURATIONNAME = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ConfigurationName");
    /**
     * Connection is one of the two repeating children; its accessors take positions, and an
     * out-of-range position throws instead of returning null.
     */
    private static final QName CONNECTION = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Connection");
    private static final QName CONSUMERVISIBILITY = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ConsumerVisibility");
    private static final QName DESCRIPTION = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Description");
    /**
     * ElementName has only get, set and addNew accessors here, so this class offers no way to test
     * it for nil or to remove it.
     */
    private static final QName ELEMENTNAME = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ElementName");
    private static final QName GENERATION = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Generation");
    /**
     * HostResource repeats like Connection and follows the same positional rules.
     */
    private static final QName HOSTRESOURCE = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "HostResource");
    /**
     * InstanceID, like ElementName, has no nil, isSet or unset accessor in this class.
     */
    private static final QName INSTANCEID = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "InstanceID");
    private static final QName LIMIT = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Limit");
    private static final QName MAPPINGBEHAVIOR = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "MappingBehavior");
    private static final QName OTHERRESOURCETYPE = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "OtherResourceType");
    private static final QName PARENT = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Parent");
    private static final QName POOLID = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "PoolID");
    private static final QName RESERVATION = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Reservation");
    private static final QName RESOURCESUBTYPE = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ResourceSubType");
    private static final QName RESOURCETYPE = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ResourceType");
    private static final QName VIRTUALQUANTITY = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "VirtualQuantity");
    private static final QName WEIGHT = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Weight");

    /**
     * Gets the "Address" element
     */
    public CimString getAddress() {
        // Each accessor takes this same monitor, which comes from the store, so the lookup below
        // cannot interleave with another thread adding or removing children in the same tree.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after a parent removed the element it stood for.
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Index 0 selects the first Address child in document order. The result is the live
            // node in the tree, so assigning a value through it changes this document directly.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESS, 0);
            // An absent element yields null rather than an exception. A present element marked nil
            // still comes back as a non-null object, so null here means absent and nothing else.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element with nillable true
     */
    public boolean isNilAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Looks up the same first element that getAddress returns.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESS, 0);
            // An absent element answers false instead of throwing, so a false result does not
            // prove a value is present; combine it with isSetAddress for that.
            if (target == null) {
                return false;
            }
            // The three states read as follows: absent gives isSet false and isNil false,
            // setNilAddress gives true and true, and setAddress with a value gives true and false.
            return target.isNil();
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so any count above zero reads as set. A nil element
            // counts, and so do two elements created by addNewAddress; this is the test to run
            // before getAddress when null must be avoided.
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(CimString address) {
        // The find and the possible add happen under one hold of the lock, so two threads calling
        // setAddress cannot both see no element and both append one.
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESS, 0);
            // Reusing the first existing element keeps exactly one Address over repeated calls:
            // setAddress(a) then setAddress(b) leaves one element holding b's value.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESS);
            }
            // Copies the argument's value into the element that belongs to this document. The
            // argument is not attached, so changing it afterwards does not change this document.
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public CimString addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // No lookup comes first, so every call adds another element. After setAddress followed
            // by addNewAddress there are two Address children, and getAddress still returns the
            // first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Nils the "Address" element
     */
    public void setNilAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESS, 0);
            // Creating the element when it is missing lets the nil mark be recorded even on a
            // fresh object; afterwards isSetAddress reports true.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESS);
            }
            // Only the first Address is marked nil; any further ones made by addNewAddress keep
            // their own content.
            target.setNil();
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Address only. If addNewAddress made more than one, the next shifts
            // to index 0 and becomes what getAddress returns.
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Gets the "AddressOnParent" element
     */
    public CimString getAddressOnParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first AddressOnParent as a live node or null when there is none; the
            // cast matches the CimString type that the other accessors of this element use.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESSONPARENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddressOnParent" element with nillable true
     */
    public boolean isNilAddressOnParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESSONPARENT, 0);
            // Missing means not nil here: the method answers false for an absent element instead
            // of throwing.
            if (target == null) {
                return false;
            }
            // True only when the element exists and carries the nil mark, as left by
            // setNilAddressOnParent.
            return target.isNil();
        }
    }

    /**
     * True if has "AddressOnParent" element
     */
    public boolean isSetAddressOnParent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that does not fetch the node; a nil element still counts as set.
            return get_store().count_elements(ADDRESSONPARENT) != 0;
        }
    }

    /**
     * Sets the "AddressOnParent" element
     */
    public void setAddressOnParent(CimString addressOnParent) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Looks for an existing first element so that repeated calls overwrite it instead of
            // piling up siblings.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESSONPARENT, 0);
            if (target == null) {
                // Reached only when no AddressOnParent exists yet; the store decides where among
                // the siblings the new element goes.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESSONPARENT);
            }
            // The value is copied in, so the caller's object stays separate from this document.
            target.set(addressOnParent);
        }
    }

    /**
     * Appends and returns a new empty "AddressOnParent" element
     */
    public CimString addNewAddressOnParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends unconditionally, unlike setAddressOnParent; two calls leave two elements,
            // and the single-valued getter sees only the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESSONPARENT);
            return target;
        }
    }

    /**
     * Nils the "AddressOnParent" element
     */
    public void setNilAddressOnParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ADDRESSONPARENT, 0);
            // Adds the element first when it is absent, so the call works on an empty object and
            // leaves isSetAddressOnParent true.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ADDRESSONPARENT);
            }
            // After this call getAddressOnParent still returns a non-null node, and
            // isNilAddressOnParent returns true.
            target.setNil();
        }
    }

    /**
     * Unsets the "AddressOnParent" element
     */
    public void unsetAddressOnParent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; after one removal isSetAddressOnParent can still be true if
            // more than one element had been added.
            get_store().remove_element(ADDRESSONPARENT, 0);
        }
    }

    /**
     * Gets the "AllocationUnits" element
     */
    public CimString getAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Fetches the first AllocationUnits child; null when the element is absent, and a live
            // node that edits can go through when present.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ALLOCATIONUNITS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AllocationUnits" element with nillable true
     */
    public boolean isNilAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ALLOCATIONUNITS, 0);
            // Guarding against null avoids calling isNil on a missing node, and the guard's false
            // is the answer for absence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AllocationUnits" element
     */
    public boolean isSetAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so one element and several elements give the same
            // true.
            return get_store().count_elements(ALLOCATIONUNITS) != 0;
        }
    }

    /**
     * Sets the "AllocationUnits" element
     */
    public void setAllocationUnits(CimString allocationUnits) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Set on an object without AllocationUnits takes the add branch below; set on one that
            // already has it takes the find result and adds nothing.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ALLOCATIONUNITS, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ALLOCATIONUNITS);
            }
            // Overwrites the value of the chosen element; if it was nil before, it now holds the
            // supplied value instead.
            target.set(allocationUnits);
        }
    }

    /**
     * Appends and returns a new empty "AllocationUnits" element
     */
    public CimString addNewAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the fresh, empty element so the caller can fill it in place; nothing is
            // copied, unlike the setter.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ALLOCATIONUNITS);
            return target;
        }
    }

    /**
     * Nils the "AllocationUnits" element
     */
    public void setNilAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ALLOCATIONUNITS, 0);
            // Same find-or-add step as the setter, which keeps nil and value assignments aimed at
            // the same first element.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ALLOCATIONUNITS);
            }
            // Marks the chosen element nil; isSetAllocationUnits stays true because the element
            // remains in the document.
            target.setNil();
        }
    }

    /**
     * Unsets the "AllocationUnits" element
     */
    public void unsetAllocationUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element entirely, which is different from setNilAllocationUnits:
            // afterwards both isSet and isNil report false.
            get_store().remove_element(ALLOCATIONUNITS, 0);
        }
    }

    /**
     * Gets the "AutomaticAllocation" element
     */
    public CimBoolean getAutomaticAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            // Returns the first AutomaticAllocation as a CimBoolean node, or null when the element
            // is absent.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICALLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticAllocation" element with nillable true
     */
    public boolean isNilAutomaticAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICALLOCATION, 0);
            // Reads the same element the getter would return, so both methods agree on which node
            // is meant.
            if (target == null) {
                return false;
            }
            // False for absence and for a present element without the nil mark; true only for a
            // present nil element.
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticAllocation" element
     */
    public boolean isSetAutomaticAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers whether at least one AutomaticAllocation exists, whatever its content.
            return get_store().count_elements(AUTOMATICALLOCATION) != 0;
        }
    }

    /**
     * Sets the "AutomaticAllocation" element
     */
    public void setAutomaticAllocation(CimBoolean automaticAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            // Under the monitor, find and add form one step, so concurrent setters cannot produce
            // two AutomaticAllocation elements.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICALLOCATION, 0);
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICALLOCATION);
            }
            // Copies the CimBoolean value; later changes to the argument do not show in this
            // document.
            target.set(automaticAllocation);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticAllocation" element
     */
    public CimBoolean addNewAutomaticAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            // Each call appends one more AutomaticAllocation element; use setAutomaticAllocation
            // when a single element is wanted.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICALLOCATION);
            return target;
        }
    }

    /**
     * Nils the "AutomaticAllocation" element
     */
    public void setNilAutomaticAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICALLOCATION, 0);
            // Absent element is created first, so the nil mark always has a node to sit on.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICALLOCATION);
            }
            // Sets the nil mark on that first element.
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticAllocation" element
     */
    public void unsetAutomaticAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first AutomaticAllocation; getAutomaticAllocation returns null afterwards
            // when that was the only one.
            get_store().remove_element(AUTOMATICALLOCATION, 0);
        }
    }

    /**
     * Gets the "AutomaticDeallocation" element
     */
    public CimBoolean getAutomaticDeallocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            // Same single-element lookup as the other getters, keyed by AUTOMATICDEALLOCATION;
            // null means no such child.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticDeallocation" element with nillable true
     */
    public boolean isNilAutomaticDeallocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
            // The null guard turns absence into a plain false.
            if (target == null) {
                return false;
            }
            // Delegates to the node's own nil test once the node is known to exist.
            return target.isNil();
        }
    }

    /**
     * True if has "AutomaticDeallocation" element
     */
    public boolean isSetAutomaticDeallocation() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(AUTOMATICDEALLOCATION) != 0;
        }
    }

    /**
     * Sets the "AutomaticDeallocation" element
     */
    public void setAutomaticDeallocation(CimBoolean automaticDeallocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            // Looks first, so an existing AutomaticDeallocation is reused and the count does not
            // grow.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
            if (target == null) {
                // Creates the element only on first use, placing it among its siblings through the
                // store.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICDEALLOCATION);
            }
            // Copies the supplied CimBoolean value into the element held by this document.
            target.set(automaticDeallocation);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticDeallocation" element
     */
    public CimBoolean addNewAutomaticDeallocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            // Appends without looking for an existing one, so calling it on an object that already
            // has this element yields two.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICDEALLOCATION);
            return target;
        }
    }

    /**
     * Nils the "AutomaticDeallocation" element
     */
    public void setNilAutomaticDeallocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimBoolean target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().find_element_user(AUTOMATICDEALLOCATION, 0);
            // Find-or-add mirrors setAutomaticDeallocation, so a nil set on a fresh object also
            // creates the element.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimBoolean)get_store().add_element_user(AUTOMATICDEALLOCATION);
            }
            // Leaves the element present but nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "AutomaticDeallocation" element
     */
    public void unsetAutomaticDeallocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AutomaticDeallocation, shifting any others down one place.
            get_store().remove_element(AUTOMATICDEALLOCATION, 0);
        }
    }

    /**
     * Gets the "Caption" element
     */
    public CaptionDocument.Caption getCaption() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption target = null;
            // Unlike the Cim-typed children, Caption is cast to the nested Caption type of its
            // document class; absence still yields null.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Caption" element with nillable true
     */
    public boolean isNilCaption() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION, 0);
            // False when no Caption exists, so this check never throws for a missing element.
            if (target == null) {
                return false;
            }
            // True only for a Caption that exists and has been marked nil.
            return target.isNil();
        }
    }

    /**
     * True if has "Caption" element
     */
    public boolean isSetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the result; the Caption's content plays no part.
            return get_store().count_elements(CAPTION) != 0;
        }
    }

    /**
     * Sets the "Caption" element
     */
    public void setCaption(CaptionDocument.Caption caption) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption target = null;
            // Reuses the first Caption so that one setter call after another keeps a single
            // element.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION, 0);
            if (target == null) {
                // Created only when the lookup found nothing.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().add_element_user(CAPTION);
            }
            // The argument's value is copied into the in-document Caption, and the argument stays
            // unattached.
            target.set(caption);
        }
    }

    /**
     * Appends and returns a new empty "Caption" element
     */
    public CaptionDocument.Caption addNewCaption() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption target = null;
            // Adds a new empty Caption every time, so the result is live and ready to fill;
            // calling it twice leaves two Caption children.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().add_element_user(CAPTION);
            return target;
        }
    }

    /**
     * Nils the "Caption" element
     */
    public void setNilCaption() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().find_element_user(CAPTION, 0);
            // Creates the Caption when missing so that the nil mark can be recorded.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CaptionDocument.Caption)get_store().add_element_user(CAPTION);
            }
            // Only this first Caption becomes nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "Caption" element
     */
    public void unsetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Caption; when none exists there is nothing at index 0 for the
            // store to remove.
            get_store().remove_element(CAPTION, 0);
        }
    }

    /**
     * Gets the "ChangeableType" element
     */
    public ChangeableTypeDocument.ChangeableType getChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType target = null;
            // Typed as the nested ChangeableType class; null when the element is missing,
            // otherwise the live first child.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChangeableType" element with nillable true
     */
    public boolean isNilChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE, 0);
            // Missing ChangeableType reports false.
            if (target == null) {
                return false;
            }
            // Reports the nil mark of the element that exists.
            return target.isNil();
        }
    }

    /**
     * True if has "ChangeableType" element
     */
    public boolean isSetChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ChangeableType children, nil or not.
            return get_store().count_elements(CHANGEABLETYPE) != 0;
        }
    }

    /**
     * Sets the "ChangeableType" element
     */
    public void setChangeableType(ChangeableTypeDocument.ChangeableType changeableType) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType target = null;
            // The lookup before any add keeps repeated setChangeableType calls to a single
            // element.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE, 0);
            if (target == null) {
                // Only an object with no ChangeableType takes this branch.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE);
            }
            // Copies the value from the argument into the document's element.
            target.set(changeableType);
        }
    }

    /**
     * Appends and returns a new empty "ChangeableType" element
     */
    public ChangeableTypeDocument.ChangeableType addNewChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType target = null;
            // Appends a fresh ChangeableType with no lookup; use it only when building the element
            // in place.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE);
            return target;
        }
    }

    /**
     * Nils the "ChangeableType" element
     */
    public void setNilChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().find_element_user(CHANGEABLETYPE, 0);
            // Adds the element if needed, so that a nil set on an empty object succeeds.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType)get_store().add_element_user(CHANGEABLETYPE);
            }
            // Afterwards isSetChangeableType and isNilChangeableType both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "ChangeableType" element
     */
    public void unsetChangeableType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getter returns.
            get_store().remove_element(CHANGEABLETYPE, 0);
        }
    }

    /**
     * Gets the "ConfigurationName" element
     */
    public CimString getConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // First ConfigurationName child or null; the returned CimString is the live node.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfigurationName" element with nillable true
     */
    public boolean isNilConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME, 0);
            // Absent gives false here, not an exception.
            if (target == null) {
                return false;
            }
            // Nil test on the existing element.
            return target.isNil();
        }
    }

    /**
     * True if has "ConfigurationName" element
     */
    public boolean isSetConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether at least one ConfigurationName exists.
            return get_store().count_elements(CONFIGURATIONNAME) != 0;
        }
    }

    /**
     * Sets the "ConfigurationName" element
     */
    public void setConfigurationName(CimString configurationName) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Find before add, so the count stays at one over repeated sets.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME, 0);
            if (target == null) {
                // The add happens only when the element is missing.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONNAME);
            }
            // Copies the given CimString value into the element that belongs to the document.
            target.set(configurationName);
        }
    }

    /**
     * Appends and returns a new empty "ConfigurationName" element
     */
    public CimString addNewConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Each call adds one more ConfigurationName; getConfigurationName keeps pointing at
            // the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONNAME);
            return target;
        }
    }

    /**
     * Nils the "ConfigurationName" element
     */
    public void setNilConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONFIGURATIONNAME, 0);
            // Find-or-add, matching the setter, so the nil mark lands on the same first element.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONFIGURATIONNAME);
            }
            // Marks that element nil while keeping it present.
            target.setNil();
        }
    }

    /**
     * Unsets the "ConfigurationName" element
     */
    public void unsetConfigurationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConfigurationName only.
            get_store().remove_element(CONFIGURATIONNAME, 0);
        }
    }

    /**
     * Gets array of all "Connection" elements
     */
    public CimString[] getConnectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list receives all Connection children in document order; the array built
            // from it is a snapshot, so later adds or removes do not change it, though its entries
            // are the live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTION, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Connection
            // children the result is an empty array, not null.
            CimString[] result = new CimString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Connection" element
     */
    public CimString getConnectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // The store returns null for a position past the last element, and that null becomes
            // IndexOutOfBoundsException: with two Connection children index 1 is the last valid
            // one and index 2 throws.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONNECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "Connection" element is nil
     */
    public boolean isNilConnectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Unlike the single-valued nil checks, a missing position is an error here, not false.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONNECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the Connection at position i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "Connection" element
     */
    public int sizeOfConnectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count, so valid positions for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(CONNECTION);
        }
    }

    /**
     * Sets array of all "Connection" element
     */
    public void setConnectionArray(CimString[] connectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of Connection children match the array: with three
            // existing children and a two-entry array, the extra one at the end is removed and the
            // other two take the array's values in order.
            arraySetterHelper(connectionArray, CONNECTION);
        }
    }

    /**
     * Sets ith "Connection" element
     */
    public void setConnectionArray(int i, CimString connection) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // The indexed setter never appends: position i must already exist, so grow the list
            // with addNewConnection or insertNewConnection first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONNECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element at i; the other Connection children keep their
            // content.
            target.set(connection);
        }
    }

    /**
     * Nils the ith "Connection" element
     */
    public void setNilConnectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // An out-of-range position throws instead of creating an element, which differs from
            // setNilAddress and the other single-valued nil setters.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(CONNECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element
     */
    public CimString insertNewConnection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Inserts before the element now at position i, shifting it and all later ones up by
            // one: with [a, b], insertNewConnection(1) gives [a, new, b].
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().insert_element_user(CONNECTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element
     */
    public CimString addNewConnection() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends after the last Connection, so the new element's position equals the size
            // before the call.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(CONNECTION);
            return target;
        }
    }

    /**
     * Removes the ith "Connection" element
     */
    public void removeConnection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing position 0 from [a, b, c] leaves [b, c],
            // so a loop removing several positions should run from the highest down.
            get_store().remove_element(CONNECTION, i);
        }
    }

    /**
     * Gets the "ConsumerVisibility" element
     */
    public ConsumerVisibilityDocument.ConsumerVisibility getConsumerVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility target = null;
            // ConsumerVisibility is read as its nested document type; the first element or null is
            // returned.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsumerVisibility" element with nillable true
     */
    public boolean isNilConsumerVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY, 0);
            // An absent element gives false instead of throwing.
            if (target == null) {
                return false;
            }
            // True only when the present element carries the nil mark.
            return target.isNil();
        }
    }

    /**
     * True if has "ConsumerVisibility" element
     */
    public boolean isSetConsumerVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one ConsumerVisibility exists.
            return get_store().count_elements(CONSUMERVISIBILITY) != 0;
        }
    }

    /**
     * Sets the "ConsumerVisibility" element
     */
    public void setConsumerVisibility(ConsumerVisibilityDocument.ConsumerVisibility consumerVisibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility target = null;
            // Reuses the first ConsumerVisibility when there is one.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY, 0);
            if (target == null) {
                // Adds one only when the find returned nothing, keeping the element single.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility)get_store().add_element_user(CONSUMERVISIBILITY);
            }
            // Copies the supplied value into the in-document element.
            target.set(consumerVisibility);
        }
    }

    /**
     * Appends and returns a new empty "ConsumerVisibility" element
     */
    public ConsumerVisibilityDocument.ConsumerVisibility addNewConsumerVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility target = null;
            // Adds an empty ConsumerVisibility on every call, so a second call creates a second
            // element.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility)get_store().add_element_user(CONSUMERVISIBILITY);
            return target;
        }
    }

    /**
     * Nils the "ConsumerVisibility" element
     */
    public void setNilConsumerVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility)get_store().find_element_user(CONSUMERVISIBILITY, 0);
            // Adds the element when missing so that the nil mark can be set.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.ConsumerVisibility)get_store().add_element_user(CONSUMERVISIBILITY);
            }
            // The element stays present and becomes nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "ConsumerVisibility" element
     */
    public void unsetConsumerVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConsumerVisibility and leaves any others.
            get_store().remove_element(CONSUMERVISIBILITY, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public CimString getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Live first Description node or null.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element with nillable true
     */
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION, 0);
            // The null guard makes absence read as not nil.
            if (target == null) {
                return false;
            }
            // Nil test on the present Description.
            return target.isNil();
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, true for nil elements too.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(CimString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Look up first so repeated setDescription calls overwrite one element.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // Creates Description only on first use.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION);
            }
            // The argument's value is copied, so the caller may reuse its object.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public CimString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends another empty Description with no check for an existing one.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Nils the "Description" element
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(DESCRIPTION, 0);
            // Creates the element when absent, then marks it below.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(DESCRIPTION);
            }
            // Marks the first Description nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description; isSetDescription then turns false only if it was the
            // only one.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "ElementName" element
     */
    public CimString getElementName() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // First ElementName or null; with no isSet accessor for this element, a null result is
            // the way to detect absence here.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ELEMENTNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElementName" element
     */
    public void setElementName(CimString elementName) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Find-or-add is the one way this class supplies ElementName while keeping it single.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(ELEMENTNAME, 0);
            if (target == null) {
                // Added only on the first call, when no ElementName exists yet.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ELEMENTNAME);
            }
            // Copies the supplied value in; with no setNil or unset here, changing the value is
            // the only edit this class offers afterwards.
            target.set(elementName);
        }
    }

    /**
     * Appends and returns a new empty "ElementName" element
     */
    public CimString addNewElementName() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends a further ElementName even when one exists; no method here can remove the
            // extra one.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(ELEMENTNAME);
            return target;
        }
    }

    /**
     * Gets the "Generation" element
     */
    public CimUnsignedLong getGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Generation is read as a CimUnsignedLong node, or null when absent.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(GENERATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Generation" element with nillable true
     */
    public boolean isNilGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(GENERATION, 0);
            // Absent Generation yields false, not an exception.
            if (target == null) {
                return false;
            }
            // Reports the nil mark of the Generation that exists.
            return target.isNil();
        }
    }

    /**
     * True if has "Generation" element
     */
    public boolean isSetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            // True for at least one Generation child.
            return get_store().count_elements(GENERATION) != 0;
        }
    }

    /**
     * Sets the "Generation" element
     */
    public void setGeneration(CimUnsignedLong generation) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // The lookup lets repeated setGeneration calls reuse the same element.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(GENERATION, 0);
            if (target == null) {
                // Created only when missing.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(GENERATION);
            }
            // Copies the CimUnsignedLong value into the document's element.
            target.set(generation);
        }
    }

    /**
     * Appends and returns a new empty "Generation" element
     */
    public CimUnsignedLong addNewGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Appends a new Generation each call; the getter keeps seeing the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(GENERATION);
            return target;
        }
    }

    /**
     * Nils the "Generation" element
     */
    public void setNilGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(GENERATION, 0);
            // Adds Generation when absent so that the nil mark can apply.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(GENERATION);
            }
            // Marks that first Generation nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "Generation" element
     */
    public void unsetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Generation only.
            get_store().remove_element(GENERATION, 0);
        }
    }

    /**
     * Gets array of all "HostResource" elements
     */
    public CimString[] getHostResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every HostResource in document order into a new list; the array returned is
            // a point-in-time copy of that list holding the live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTRESOURCE, targetList);
            // An object with no HostResource children gives a zero-length array, so callers can
            // loop without a null check.
            CimString[] result = new CimString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HostResource" element
     */
    public CimString getHostResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // A null from the store means position i is past the end, and it is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(HOSTRESOURCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "HostResource" element is nil
     */
    public boolean isNilHostResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Positions past the end throw here too; a valid position answers with that element's
            // nil mark.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(HOSTRESOURCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "HostResource" element
     */
    public int sizeOfHostResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw count of HostResource children; positions 0 to count minus one are valid for the
            // indexed accessors.
            return get_store().count_elements(HOSTRESOURCE);
        }
    }

    /**
     * Sets array of all "HostResource" element
     */
    public void setHostResourceArray(CimString[] hostResourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of HostResource children with the array's entries in order,
            // adding or removing elements so that the count ends up equal to the array's length.
            arraySetterHelper(hostResourceArray, HOSTRESOURCE);
        }
    }

    /**
     * Sets ith "HostResource" element
     */
    public void setHostResourceArray(int i, CimString hostResource) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // No element is created for a missing position; check sizeOfHostResourceArray or add
            // one first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(HOSTRESOURCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the HostResource at i, leaving its neighbours alone.
            target.set(hostResource);
        }
    }

    /**
     * Nils the ith "HostResource" element
     */
    public void setNilHostResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // A missing position throws rather than adding an element that could be marked nil.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(HOSTRESOURCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i nil; the count of HostResource children does not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HostResource" element
     */
    public CimString insertNewHostResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Shifts the element at i and those after it up by one: with [x, y, z],
            // insertNewHostResource(0) gives [new, x, y, z].
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().insert_element_user(HOSTRESOURCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HostResource" element
     */
    public CimString addNewHostResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // The new element becomes the last HostResource, at a position equal to the old count.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(HOSTRESOURCE);
            return target;
        }
    }

    /**
     * Removes the ith "HostResource" element
     */
    public void removeHostResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, and later elements move down one position.
            get_store().remove_element(HOSTRESOURCE, i);
        }
    }

    /**
     * Gets the "InstanceID" element
     */
    public CimString getInstanceID() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Returns the first InstanceID or null; with no isSet accessor here, null is the sign
            // that it is missing.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(INSTANCEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstanceID" element
     */
    public void setInstanceID(CimString instanceID) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Reuses an existing InstanceID so that the element stays single.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(INSTANCEID, 0);
            if (target == null) {
                // Adds InstanceID only when the lookup found none.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(INSTANCEID);
            }
            // Copies the supplied CimString value into the document's InstanceID.
            target.set(instanceID);
        }
    }

    /**
     * Appends and returns a new empty "InstanceID" element
     */
    public CimString addNewInstanceID() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Each call appends another InstanceID, and this class has no method to remove one.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(INSTANCEID);
            return target;
        }
    }

    /**
     * Gets the "Limit" element
     */
    public CimUnsignedLong getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Limit comes back as a CimUnsignedLong node, or null when absent.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(LIMIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Limit" element with nillable true
     */
    public boolean isNilLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(LIMIT, 0);
            // Absent Limit reads as not nil.
            if (target == null) {
                return false;
            }
            // The present Limit's nil mark decides the answer.
            return target.isNil();
        }
    }

    /**
     * True if has "Limit" element
     */
    public boolean isSetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any Limit element, nil ones included.
            return get_store().count_elements(LIMIT) != 0;
        }
    }

    /**
     * Sets the "Limit" element
     */
    public void setLimit(CimUnsignedLong limit) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // The lookup first keeps a single Limit over repeated sets.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(LIMIT, 0);
            if (target == null) {
                // Added only when no Limit exists.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(LIMIT);
            }
            // Copies the value from the argument into the in-document Limit.
            target.set(limit);
        }
    }

    /**
     * Appends and returns a new empty "Limit" element
     */
    public CimUnsignedLong addNewLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Appends another Limit without looking for one.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(LIMIT);
            return target;
        }
    }

    /**
     * Nils the "Limit" element
     */
    public void setNilLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(LIMIT, 0);
            // Ensures a Limit exists so that it can be marked nil.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(LIMIT);
            }
            // Leaves Limit present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "Limit" element
     */
    public void unsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Limit only.
            get_store().remove_element(LIMIT, 0);
        }
    }

    /**
     * Gets the "MappingBehavior" element
     */
    public MappingBehaviorDocument.MappingBehavior getMappingBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior target = null;
            // Read as the nested MappingBehavior type; first element or null.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MappingBehavior" element with nillable true
     */
    public boolean isNilMappingBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR, 0);
            // Missing MappingBehavior gives false.
            if (target == null) {
                return false;
            }
            // Reports the nil mark of the existing element.
            return target.isNil();
        }
    }

    /**
     * True if has "MappingBehavior" element
     */
    public boolean isSetMappingBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check based only on the count.
            return get_store().count_elements(MAPPINGBEHAVIOR) != 0;
        }
    }

    /**
     * Sets the "MappingBehavior" element
     */
    public void setMappingBehavior(MappingBehaviorDocument.MappingBehavior mappingBehavior) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior target = null;
            // Reuses an existing MappingBehavior when present.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR, 0);
            if (target == null) {
                // Adds one only on first use.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior)get_store().add_element_user(MAPPINGBEHAVIOR);
            }
            // Copies the value into the document's element.
            target.set(mappingBehavior);
        }
    }

    /**
     * Appends and returns a new empty "MappingBehavior" element
     */
    public MappingBehaviorDocument.MappingBehavior addNewMappingBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior target = null;
            // Adds a new empty MappingBehavior with each call.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior)get_store().add_element_user(MAPPINGBEHAVIOR);
            return target;
        }
    }

    /**
     * Nils the "MappingBehavior" element
     */
    public void setNilMappingBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior)get_store().find_element_user(MAPPINGBEHAVIOR, 0);
            // Creates the element when absent so that it can be marked nil.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior)get_store().add_element_user(MAPPINGBEHAVIOR);
            }
            // Marks the first MappingBehavior nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "MappingBehavior" element
     */
    public void unsetMappingBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MappingBehavior.
            get_store().remove_element(MAPPINGBEHAVIOR, 0);
        }
    }

    /**
     * Gets the "OtherResourceType" element
     */
    public CimString getOtherResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // First OtherResourceType as a live CimString, or null.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(OTHERRESOURCETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherResourceType" element with nillable true
     */
    public boolean isNilOtherResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(OTHERRESOURCETYPE, 0);
            // False for absence, so no exception arises for a missing element.
            if (target == null) {
                return false;
            }
            // True only for a present, nil-marked element.
            return target.isNil();
        }
    }

    /**
     * True if has "OtherResourceType" element
     */
    public boolean isSetOtherResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any OtherResourceType exists.
            return get_store().count_elements(OTHERRESOURCETYPE) != 0;
        }
    }

    /**
     * Sets the "OtherResourceType" element
     */
    public void setOtherResourceType(CimString otherResourceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Finds the existing element so that the setter overwrites rather than appends.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(OTHERRESOURCETYPE, 0);
            if (target == null) {
                // Creates it only when absent.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(OTHERRESOURCETYPE);
            }
            // Copies the given value into the element.
            target.set(otherResourceType);
        }
    }

    /**
     * Appends and returns a new empty "OtherResourceType" element
     */
    public CimString addNewOtherResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends another OtherResourceType, with no lookup first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(OTHERRESOURCETYPE);
            return target;
        }
    }

    /**
     * Nils the "OtherResourceType" element
     */
    public void setNilOtherResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(OTHERRESOURCETYPE, 0);
            // Adds the element if missing, then marks it nil below.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(OTHERRESOURCETYPE);
            }
            // Marks the first OtherResourceType nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "OtherResourceType" element
     */
    public void unsetOtherResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherResourceType.
            get_store().remove_element(OTHERRESOURCETYPE, 0);
        }
    }

    /**
     * Gets the "Parent" element
     */
    public CimString getParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Parent is a child element of this type, read as a CimString; the first one or null
            // is returned.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(PARENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Parent" element with nillable true
     */
    public boolean isNilParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(PARENT, 0);
            // The null guard turns a missing Parent into false.
            if (target == null) {
                return false;
            }
            // Nil test on the existing Parent.
            return target.isNil();
        }
    }

    /**
     * True if has "Parent" element
     */
    public boolean isSetParent() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Parent element exists.
            return get_store().count_elements(PARENT) != 0;
        }
    }

    /**
     * Sets the "Parent" element
     */
    public void setParent(CimString parent) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // The lookup keeps repeated setParent calls on one element.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(PARENT, 0);
            if (target == null) {
                // Creates Parent only when none exists.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(PARENT);
            }
            // Copies the supplied value into the document's Parent.
            target.set(parent);
        }
    }

    /**
     * Appends and returns a new empty "Parent" element
     */
    public CimString addNewParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends a further Parent element on every call.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(PARENT);
            return target;
        }
    }

    /**
     * Nils the "Parent" element
     */
    public void setNilParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(PARENT, 0);
            // Adds Parent when absent so that the nil mark has a node.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(PARENT);
            }
            // Marks the first Parent nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "Parent" element
     */
    public void unsetParent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Parent element.
            get_store().remove_element(PARENT, 0);
        }
    }

    /**
     * Gets the "PoolID" element
     */
    public CimString getPoolID() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // First PoolID or null; the node returned is live.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(POOLID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PoolID" element with nillable true
     */
    public boolean isNilPoolID() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(POOLID, 0);
            // Absent PoolID yields false.
            if (target == null) {
                return false;
            }
            // Nil mark of the present PoolID.
            return target.isNil();
        }
    }

    /**
     * True if has "PoolID" element
     */
    public boolean isSetPoolID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the PoolID count is above zero.
            return get_store().count_elements(POOLID) != 0;
        }
    }

    /**
     * Sets the "PoolID" element
     */
    public void setPoolID(CimString poolID) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Reuses any existing PoolID.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(POOLID, 0);
            if (target == null) {
                // Creates PoolID only when it is missing.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(POOLID);
            }
            // Copies the argument's value in.
            target.set(poolID);
        }
    }

    /**
     * Appends and returns a new empty "PoolID" element
     */
    public CimString addNewPoolID() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends one more PoolID on each call.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(POOLID);
            return target;
        }
    }

    /**
     * Nils the "PoolID" element
     */
    public void setNilPoolID() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(POOLID, 0);
            // Find-or-add, so that a fresh object can also receive a nil PoolID.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(POOLID);
            }
            // Leaves PoolID present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "PoolID" element
     */
    public void unsetPoolID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PoolID.
            get_store().remove_element(POOLID, 0);
        }
    }

    /**
     * Gets the "Reservation" element
     */
    public CimUnsignedLong getReservation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Reservation is read as a CimUnsignedLong node; null when absent.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(RESERVATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Reservation" element with nillable true
     */
    public boolean isNilReservation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(RESERVATION, 0);
            // Absence gives false, not an exception.
            if (target == null) {
                return false;
            }
            // True only for an existing Reservation marked nil.
            return target.isNil();
        }
    }

    /**
     * True if has "Reservation" element
     */
    public boolean isSetReservation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Reservation exists.
            return get_store().count_elements(RESERVATION) != 0;
        }
    }

    /**
     * Sets the "Reservation" element
     */
    public void setReservation(CimUnsignedLong reservation) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // The lookup keeps Reservation single across setter calls.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(RESERVATION, 0);
            if (target == null) {
                // Created only on first use.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(RESERVATION);
            }
            // Copies the CimUnsignedLong value into the element.
            target.set(reservation);
        }
    }

    /**
     * Appends and returns a new empty "Reservation" element
     */
    public CimUnsignedLong addNewReservation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Appends another Reservation regardless of existing ones.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(RESERVATION);
            return target;
        }
    }

    /**
     * Nils the "Reservation" element
     */
    public void setNilReservation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(RESERVATION, 0);
            // Adds Reservation if missing so it can be marked nil.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(RESERVATION);
            }
            // Marks the first Reservation nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "Reservation" element
     */
    public void unsetReservation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Reservation.
            get_store().remove_element(RESERVATION, 0);
        }
    }

    /**
     * Gets the "ResourceSubType" element
     */
    public CimString getResourceSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // First ResourceSubType as a CimString, or null.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RESOURCESUBTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourceSubType" element with nillable true
     */
    public boolean isNilResourceSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RESOURCESUBTYPE, 0);
            // Missing element reads as not nil.
            if (target == null) {
                return false;
            }
            // Nil test on the present ResourceSubType.
            return target.isNil();
        }
    }

    /**
     * True if has "ResourceSubType" element
     */
    public boolean isSetResourceSubType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ResourceSubType children.
            return get_store().count_elements(RESOURCESUBTYPE) != 0;
        }
    }

    /**
     * Sets the "ResourceSubType" element
     */
    public void setResourceSubType(CimString resourceSubType) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Finds the existing element first to avoid duplicates.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RESOURCESUBTYPE, 0);
            if (target == null) {
                // Adds ResourceSubType only when absent.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RESOURCESUBTYPE);
            }
            // Copies the supplied value into the element.
            target.set(resourceSubType);
        }
    }

    /**
     * Appends and returns a new empty "ResourceSubType" element
     */
    public CimString addNewResourceSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            // Appends another ResourceSubType with no lookup.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RESOURCESUBTYPE);
            return target;
        }
    }

    /**
     * Nils the "ResourceSubType" element
     */
    public void setNilResourceSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimString target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().find_element_user(RESOURCESUBTYPE, 0);
            // Creates the element when absent before marking it.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimString)get_store().add_element_user(RESOURCESUBTYPE);
            }
            // Marks the first ResourceSubType nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "ResourceSubType" element
     */
    public void unsetResourceSubType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResourceSubType.
            get_store().remove_element(RESOURCESUBTYPE, 0);
        }
    }

    /**
     * Gets the "ResourceType" element
     */
    public ResourceTypeDocument.ResourceType getResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType target = null;
            // ResourceType is cast to the nested type of its document class; first element or
            // null.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType)get_store().find_element_user(RESOURCETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourceType" element with nillable true
     */
    public boolean isNilResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType)get_store().find_element_user(RESOURCETYPE, 0);
            // Absent ResourceType yields false.
            if (target == null) {
                return false;
            }
            // The nil mark of the existing ResourceType decides the result.
            return target.isNil();
        }
    }

    /**
     * True if has "ResourceType" element
     */
    public boolean isSetResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, including nil elements.
            return get_store().count_elements(RESOURCETYPE) != 0;
        }
    }

    /**
     * Sets the "ResourceType" element
     */
    public void setResourceType(ResourceTypeDocument.ResourceType resourceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType target = null;
            // Reuses the first ResourceType so the setter does not add siblings.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType)get_store().find_element_user(RESOURCETYPE, 0);
            if (target == null) {
                // Created only when missing.
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType)get_store().add_element_user(RESOURCETYPE);
            }
            // Copies the supplied ResourceType value into the document.
            target.set(resourceType);
        }
    }

    /**
     * Appends and returns a new empty "ResourceType" element
     */
    public ResourceTypeDocument.ResourceType addNewResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType target = null;
            // Appends a new empty ResourceType each time.
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType)get_store().add_element_user(RESOURCETYPE);
            return target;
        }
    }

    /**
     * Nils the "ResourceType" element
     */
    public void setNilResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType)get_store().find_element_user(RESOURCETYPE, 0);
            // Adds ResourceType if absent, so the nil mark can be set.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument.ResourceType)get_store().add_element_user(RESOURCETYPE);
            }
            // Marks the first ResourceType nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "ResourceType" element
     */
    public void unsetResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResourceType.
            get_store().remove_element(RESOURCETYPE, 0);
        }
    }

    /**
     * Gets the "VirtualQuantity" element
     */
    public CimUnsignedLong getVirtualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // VirtualQuantity is read as a CimUnsignedLong, or null when absent.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VirtualQuantity" element with nillable true
     */
    public boolean isNilVirtualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY, 0);
            // Missing VirtualQuantity reports false.
            if (target == null) {
                return false;
            }
            // True only when present and nil.
            return target.isNil();
        }
    }

    /**
     * True if has "VirtualQuantity" element
     */
    public boolean isSetVirtualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any VirtualQuantity exists.
            return get_store().count_elements(VIRTUALQUANTITY) != 0;
        }
    }

    /**
     * Sets the "VirtualQuantity" element
     */
    public void setVirtualQuantity(CimUnsignedLong virtualQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Find first so repeated sets keep one VirtualQuantity.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY, 0);
            if (target == null) {
                // Adds it only when the find returned nothing.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(VIRTUALQUANTITY);
            }
            // Copies the value into the element that belongs to the document.
            target.set(virtualQuantity);
        }
    }

    /**
     * Appends and returns a new empty "VirtualQuantity" element
     */
    public CimUnsignedLong addNewVirtualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            // Each call appends one more VirtualQuantity.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(VIRTUALQUANTITY);
            return target;
        }
    }

    /**
     * Nils the "VirtualQuantity" element
     */
    public void setNilVirtualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().find_element_user(VIRTUALQUANTITY, 0);
            // Creates VirtualQuantity when absent, then marks it below.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong)get_store().add_element_user(VIRTUALQUANTITY);
            }
            // Marks the first VirtualQuantity nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "VirtualQuantity" element
     */
    public void unsetVirtualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VirtualQuantity.
            get_store().remove_element(VIRTUALQUANTITY, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    public CimUnsignedInt getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt target = null;
            // Weight is the only child typed as CimUnsignedInt; the first one or null is returned.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt)get_store().find_element_user(WEIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Weight" element with nillable true
     */
    public boolean isNilWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt)get_store().find_element_user(WEIGHT, 0);
            // A missing Weight yields false, not an exception.
            if (target == null) {
                return false;
            }
            // Reports the nil mark of the present Weight.
            return target.isNil();
        }
    }

    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the Weight count is above zero.
            return get_store().count_elements(WEIGHT) != 0;
        }
    }

    /**
     * Sets the "Weight" element
     */
    public void setWeight(CimUnsignedInt weight) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt target = null;
            // Reuses the first Weight when present, so setWeight(a) then setWeight(b) leaves one
            // element holding b's value.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt)get_store().find_element_user(WEIGHT, 0);
            if (target == null) {
                // Adds Weight only on first use.
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt)get_store().add_element_user(WEIGHT);
            }
            // Copies the CimUnsignedInt value into the document's Weight.
            target.set(weight);
        }
    }

    /**
     * Appends and returns a new empty "Weight" element
     */
    public CimUnsignedInt addNewWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt target = null;
            // Appends another Weight; the getter still returns the first.
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt)get_store().add_element_user(WEIGHT);
            return target;
        }
    }

    /**
     * Nils the "Weight" element
     */
    public void setNilWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt target = null;
            target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt)get_store().find_element_user(WEIGHT, 0);
            // Adds Weight if needed so that it can be marked nil.
            if (target == null) {
                target = (org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt)get_store().add_element_user(WEIGHT);
            }
            // Leaves Weight present and nil, so isSetWeight stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Weight; both isSetWeight and isNilWeight then report false if it
            // was the only one.
            get_store().remove_element(WEIGHT, 0);
        }
    }
}
