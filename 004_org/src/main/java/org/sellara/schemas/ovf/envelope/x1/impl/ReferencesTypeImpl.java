/*
 * Exposes the repeated "File" children of a references element as an indexed list backed by the
 * XML store. The list supports whole-array get and set, indexed get and set, count, insert, append
 * and remove. Every call locks the store's monitor and checks that this object is still attached
 * before touching the tree. Indices are positions among the "File" children only, so other
 * children do not shift them.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferencesTypeImpl extends XmlComplexContentImpl implements org.sellara.schemas.ovf.envelope.x1.ReferencesType {
    private static final long serialVersionUID = 1L;
    
    public ReferencesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName FILE$0 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "File");
    
    
    /**
     * Gets array of all "File" elements
     */
    public org.sellara.schemas.ovf.envelope.x1.FileType[] getFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order and copied into a new array on each call. The
            // FileType objects in it are the document's own, so editing one changes the tree,
            // while replacing an array slot does not.
            get_store().find_all_element_users(FILE$0, targetList);
            org.sellara.schemas.ovf.envelope.x1.FileType[] result = new org.sellara.schemas.ovf.envelope.x1.FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "File" element
     */
    public org.sellara.schemas.ovf.envelope.x1.FileType getFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.FileType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.FileType)get_store().find_element_user(FILE$0, i);
            // An index at or past the count finds nothing and is reported as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "File" element
     */
    public int sizeOfFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }
    
    /**
     * Sets array of all "File" element
     */
    public void setFileArray(org.sellara.schemas.ovf.envelope.x1.FileType[] fileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "File" children with the given array; for example, with
            // three existing Files and an array of one, one File remains.
            arraySetterHelper(fileArray, FILE$0);
        }
    }
    
    /**
     * Sets ith "File" element
     */
    public void setFileArray(int i, org.sellara.schemas.ovf.envelope.x1.FileType file) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.FileType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.FileType)get_store().find_element_user(FILE$0, i);
            // Unlike the whole-array setter, this never grows the list, so the index must name an
            // existing File.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of file into the existing element, so the caller's object itself
            // is not attached to the tree.
            target.set(file);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    public org.sellara.schemas.ovf.envelope.x1.FileType insertNewFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.FileType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.FileType)get_store().insert_element_user(FILE$0, i);
            // The returned element is empty and live, and is filled through its own setters;
            // existing Files from position i onward move up one.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    public org.sellara.schemas.ovf.envelope.x1.FileType addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.sellara.schemas.ovf.envelope.x1.FileType target = null;
            target = (org.sellara.schemas.ovf.envelope.x1.FileType)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "File" element
     */
    public void removeFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Files shift down by one; with Files at 0, 1 and 2, removeFile(0) makes the
            // former index 1 become index 0.
            get_store().remove_element(FILE$0, i);
        }
    }
}
