/*
 * Reads and writes the content of a strings-type XML element: a repeatable Msg child element, an
 * xml:lang attribute and a fileRef attribute, all held in an XMLBeans store. Each accessor takes
 * the lock returned by monitor(), checks that this object is still attached, and then finds, adds
 * or removes nodes in get_store() by qualified name. Getters return null for an attribute that is
 * absent. Setters create the attribute the first time they are called. The nested MsgImpl holds
 * each Msg's string text plus its msgid attribute, using the same lock-check-store steps.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.StringsType;

/**
 * An XML StringsType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class StringsTypeImpl extends XmlComplexContentImpl implements StringsType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the repeated child element; every Msg method looks up its nodes in the
     * store by this name.
     */
    private static final QName MSG = new QName("http://schemas.sellara.org/ovf/envelope/1", "Msg");
    /**
     * Lives in the standard XML namespace, so it serializes as xml:lang and not in the envelope
     * namespace that the other names use.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName FILEREF = new QName("http://schemas.sellara.org/ovf/envelope/1", "fileRef");

    public StringsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Msg" elements
     */
    public Msg[] getMsgArray() {
        // Every method here first locks the shared monitor so that store reads and writes are not
        // interleaved, then calls check_orphaned so that a detached object fails at once rather
        // than reading a tree it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the Msg children in document order. With three Msg children
            // the returned array has length 3, and with none it has length 0.
            get_store().find_all_element_users(MSG, targetList);
            Msg[] result = new Msg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Msg" element
     */
    public Msg getMsgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(MSG, i);
            // The store returns null for an index past the end. With two Msg children, i = 2 gets
            // here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Msg" element
     */
    public int sizeOfMsgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSG);
        }
    }

    /**
     * Sets array of all "Msg" element
     */
    public void setMsgArray(final Msg[] msgArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Msg children so that it matches the given array, in the
            // array's order, rather than changing a single element.
            arraySetterHelper(msgArray, MSG);
        }
    }

    /**
     * Sets ith "Msg" element
     */
    public void setMsgArray(int i, final Msg msg) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().find_element_user(MSG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th element's value with msg's value. The element keeps its
            // position, and msg itself is not put into the tree.
            target.set(msg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Msg" element
     */
    public Msg insertNewMsg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            // Inserts before the current i-th element, so later ones move up one index. With
            // children [a, b], i = 1 gives [a, new, b].
            target = (Msg) get_store().insert_element_user(MSG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Msg" element
     */
    public Msg addNewMsg() {
        synchronized (monitor()) {
            check_orphaned();
            Msg target = null;
            target = (Msg) get_store().add_element_user(MSG);
            return target;
        }
    }

    /**
     * Removes the ith "Msg" element
     */
    public void removeMsg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Msg elements move down one index, so removing in a loop by rising index skips
            // elements.
            get_store().remove_element(MSG, i);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            // An absent attribute gives null rather than an exception. isSetLang tells absent
            // apart from present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.w3.xml.x1998.namespace.LangAttribute.Lang xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.xml.x1998.namespace.LangAttribute.Lang target = null;
            // Returns the live typed attribute node, or null when it is absent. Changes made
            // through it go straight into this element.
            target = (org.w3.xml.x1998.namespace.LangAttribute.Lang) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that repeated calls reuse the one attribute and
            // never create a second lang.
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.w3.xml.x1998.namespace.LangAttribute.Lang lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.xml.x1998.namespace.LangAttribute.Lang target = null;
            target = (org.w3.xml.x1998.namespace.LangAttribute.Lang) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (org.w3.xml.x1998.namespace.LangAttribute.Lang) get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLang returns null and isSetLang returns false until setLang or
            // xsetLang is called again.
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * Gets the "fileRef" attribute
     */
    public java.lang.String getFileRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // fileRef follows the same absent-means-null rule as lang.
            target = (SimpleValue) get_store().find_attribute_user(FILEREF);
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
            // fileRef is created on first set, just as lang is.
            target = (SimpleValue) get_store().find_attribute_user(FILEREF);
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
            get_store().remove_attribute(FILEREF);
        }
    }

    /**
     * An XML Msg(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * A string value carrying a "msgid" attribute.
     */
    public static class MsgImpl extends JavaStringHolderEx implements StringsType.Msg {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified name of the attribute that each Msg carries alongside its string text.
         */
        private static final QName MSGID = new QName("http://schemas.sellara.org/ovf/envelope/1", "msgid");

        public MsgImpl(SchemaType sType) {
            // The public constructor always passes true. The protected one lets subclasses choose
            // the flag.
            super(sType, true);
        }

        protected MsgImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "msgid" attribute
         */
        public java.lang.String getMsgid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A Msg without msgid gives null here. This class has no isSet or unset method for
                // msgid, so null is the only sign that it is absent.
                target = (SimpleValue) get_store().find_attribute_user(MSGID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "msgid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMsgid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MSGID);
                return target;
            }
        }

        /**
         * Sets the "msgid" attribute
         */
        public void setMsgid(java.lang.String msgid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing msgid if there is one, so that repeated calls never add a
                // duplicate attribute.
                target = (SimpleValue) get_store().find_attribute_user(MSGID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MSGID);
                }
                target.setStringValue(msgid);
            }
        }

        /**
         * Sets (as xml) the "msgid" attribute
         */
        public void xsetMsgid(org.apache.xmlbeans.XmlString msgid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates msgid when it is missing and then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MSGID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MSGID);
                }
                target.set(msgid);
            }
        }
    }
}
