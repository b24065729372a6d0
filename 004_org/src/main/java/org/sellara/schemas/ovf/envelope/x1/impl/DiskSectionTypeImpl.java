/*
 * Gives positional list access to the Disk children of a disk section, each a virtual disk
 * description; the rest of the section content comes from SectionTypeImpl. Reading, counting,
 * replacing, inserting, appending and removing all go through the backing store, keyed by the Disk
 * name. Each runs under the object's monitor after check_orphaned confirms that the object is
 * still attached.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.DiskSectionType;
import org.sellara.schemas.ovf.envelope.x1.VirtualDiskDescType;

/**
 * An XML DiskSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class DiskSectionTypeImpl extends SectionTypeImpl implements DiskSectionType
{
    private static final long serialVersionUID = 1L;

    public DiskSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Positions used by every method count only children with this exact namespace and name.
     */
    private static final QName DISK$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Disk");

    /**
     * Gets array of all "Disk" elements
     */
    public VirtualDiskDescType[] getDiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VirtualDiskDescType> targetList = new ArrayList<VirtualDiskDescType>();
            get_store().find_all_element_users(DISK$0, targetList);
            // The array's length is fixed at the count found now; later changes to the list do not
            // resize it.
            VirtualDiskDescType[] result = new VirtualDiskDescType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Disk" element
     */
    public VirtualDiskDescType getDiskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualDiskDescType target = null;
            target = (VirtualDiskDescType)get_store().find_element_user(DISK$0, i);
            // With three disks, i = 3 finds nothing and raises IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Disk" element
     */
    public int sizeOfDiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISK$0);
        }
    }

    /**
     * Sets array of all "Disk" element
     */
    public void setDiskArray(VirtualDiskDescType[] diskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Disk list match the given array, in order, adding or removing elements as
            // needed.
            arraySetterHelper(diskArray, DISK$0);
        }
    }

    /**
     * Sets ith "Disk" element
     */
    public void setDiskArray(int i, VirtualDiskDescType disk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualDiskDescType target = null;
            target = (VirtualDiskDescType)get_store().find_element_user(DISK$0, i);
            // Cannot append, because a missing index throws; grow the list with addNewDisk or
            // insertNewDisk instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disk);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disk" element
     */
    public VirtualDiskDescType insertNewDisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualDiskDescType target = null;
            // Later disks shift up one position: inserting at 0 into [a, b] gives [new, a, b].
            target = (VirtualDiskDescType)get_store().insert_element_user(DISK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Disk" element
     */
    public VirtualDiskDescType addNewDisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualDiskDescType target = null;
            // The new disk lands at index sizeOfDiskArray() - 1.
            target = (VirtualDiskDescType)get_store().add_element_user(DISK$0);
            return target;
        }
    }

    /**
     * Removes the ith "Disk" element
     */
    public void removeDisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Disks after i shift down by one, so removing while counting up skips the element
            // that follows.
            get_store().remove_element(DISK$0, i);
        }
    }
}
