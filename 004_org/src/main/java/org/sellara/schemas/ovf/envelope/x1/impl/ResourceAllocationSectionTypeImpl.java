/*
 * Adds a repeated "Item" child list of RASDType elements to the inherited section content, which
 * is the "Info" element and "required" attribute of SectionTypeImpl. The list is read and written
 * in place in the XML store through whole-array and indexed get and set, count, insert, append and
 * remove. Each of these runs under the store's monitor after an attachment check, and positions
 * count "Item" children only.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

public class ResourceAllocationSectionTypeImpl extends org.sellara.schemas.ovf.envelope.x1.impl.SectionTypeImpl implements org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType {
    private static final long serialVersionUID = 1L;
    
    public ResourceAllocationSectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "Item");
    
    
    /**
     * Gets array of all "Item" elements
     */
    public org.sellara.schemas.ovf.envelope.x1.RASDType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array in document order on each call. Its RASDType entries are the
            // tree's own objects, so calling their attribute setters, such as setRequired, changes
            // the document directly.
            get_store().find_all_element_users(ITEM$0, targetList);
            org.sellara.schemas.ovf.envelope.x1.RASDType[] result = new org.sellara.schemas.ovf.envelope.x1.RASDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public org.sellara.schemas.ovf.envelope.x1.RASDType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.RASDType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.RASDType)get_store().find_element_user(ITEM$0, i);
            // An index at or beyond sizeOfItemArray() yields IndexOutOfBoundsException rather than
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(org.sellara.schemas.ovf.envelope.x1.RASDType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the Item count equals the array length, so with four existing Items and
            // an array of two, two remain.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, org.sellara.schemas.ovf.envelope.x1.RASDType item) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.RASDType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.RASDType)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only existing positions can be replaced; the item's content is copied into the
            // current element, which keeps its place.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public org.sellara.schemas.ovf.envelope.x1.RASDType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.RASDType target = null;
            // Items previously at position i and after move up one, and the new element stays
            // empty until it is filled through its setters.
            target = (org.sellara.schemas.ovf.envelope.x1.RASDType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public org.sellara.schemas.ovf.envelope.x1.RASDType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.RASDType target = null;
            // Placed after the last existing Item, so with two Items the new one has index 2.
            target = (org.sellara.schemas.ovf.envelope.x1.RASDType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Items shift down one position, so a loop that removes by index has to run from
            // the end to reach every element.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
