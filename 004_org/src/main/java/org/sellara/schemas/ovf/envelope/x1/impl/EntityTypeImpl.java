/*
 * Backs an XML complex type made of an optional Info message, an ordered list of section children
 * and an id attribute, all held in the XMLBeans store rather than in Java fields. Every accessor
 * locks the store's monitor and checks that the object is still attached to a document. It then
 * reads or edits children through get_store() by qualified name. Section reads, counts, removals
 * and positional inserts match any name in SECTION_SET, so a DiskSection or ProductSection child
 * counts as a section, while new sections this class creates always carry the plain Section name.
 * Setters reuse the first matching child when one exists and create one only when none does.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.EntityType;
import org.sellara.schemas.ovf.envelope.x1.MsgType;
import org.sellara.schemas.ovf.envelope.x1.SectionType;

/**
 * An XML complexType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class EntityTypeImpl extends XmlComplexContentImpl implements EntityType {
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type this value belongs to and passes it unchanged to the XMLBeans base
   * class.
   */
  public EntityTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the Info child; lookups by it match only that exact element name.
   */
  private static final javax.xml.namespace.QName INFO =
      new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "Info");
  /**
   * Name given to every section element this class creates, whether through addNewSection,
   * insertNewSection or setSectionArray.
   */
  private static final javax.xml.namespace.QName SECTION_NAME =
      new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "Section");
  /**
   * Every element name accepted as a section: the base Section, its specialised forms in the same
   * namespace and one form in an extension namespace. A document holding one DiskSection and one
   * NetworkSection therefore reports two sections.
   */
  private static final QNameSet SECTION_SET =
      QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "VirtualHardwareSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "ResourceAllocationSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "Section"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "ProductSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "DiskSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "InstallSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "DeploymentOptionSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "StartupSection"),
            new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns",
          "JaltatiaSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "AnnotationSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "NetworkSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "EulaSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "OperatingSystemSection")});
    /**
     * Name of the id attribute; it carries the envelope namespace, so an id attribute with no
     * namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName ID =
      new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1", "id");

    /**
     * Gets the "Info" element
     */
    public MsgType getInfo() {
        // The store's monitor is held for the whole body, so the lookup and any edit that follows
        // see the same set of children.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Object target = null;
            // Index 0 picks the first Info child; when none exists the lookup gives null, which is
            // returned as is.
            MsgType res = (MsgType)get_store().find_element_user(INFO, 0);
            if (res == null) {return null;}
            return res;
        }
    }

    /**
     * True if has "Info" element
     */
    public boolean isSetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, including the case where addNewInfo has produced
            // more than one Info child.
            return get_store().count_elements(INFO) != 0;
        }
    }

    /**
     * Sets the "Info" element
     */
    public void setInfo(MsgType info) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The first Info child is reused when present, so repeated calls overwrite it instead
            // of adding duplicates; one is appended only when none exists.
            MsgType res = (MsgType)get_store().find_element_user(INFO, 0);
            if (res == null) {
                res = (MsgType)get_store().add_element_user(INFO);
            }
            // Replaces the content of the found or newly appended child with the argument's value;
            // the object that stays in the tree is res, not the argument.
            res.set(info);
        }
    }

  /**
     * Appends and returns a new empty "Info" element
     */
    public MsgType addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without checking for an existing Info child, unlike setInfo; the returned
            // empty element is backed by the store, so edits to it change this document.
            MsgType res = (MsgType)get_store().add_element_user(INFO);
            return res;
        }
    }

    /**
     * Unsets the "Info" element
     */
    public void unsetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Info child; with several present, the later ones remain.
            get_store().remove_element(INFO, 0);
        }
    }

    /**
     * Gets array of all "Section" elements
     */
    public SectionType[] getSectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the children whose name is in SECTION_SET, so the result mixes base and
            // specialised section elements.
            get_store().find_all_element_users(SECTION_SET, targetList);
            // A new array is built on each call; adding or removing sections later does not resize
            // an array already returned.
            SectionType[] result = new SectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Section" element
     */
    public SectionType getSectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index i counts across all names in the set: with two sections, i = 1 returns the
            // second and i = 2 gets null, which becomes IndexOutOfBoundsException instead of a
            // null return.
            SectionType res = (SectionType)get_store().find_element_user(SECTION_SET, i);
            if (res == null) {throw new IndexOutOfBoundsException();}
            return res;
        }
    }

    /**
     * Returns number of "Section" element
     */
    public int sizeOfSectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children of any name in SECTION_SET, matching the length getSectionArray()
            // would return.
            return get_store().count_elements(SECTION_SET);
        }
    }

    /**
     * Sets array of all "Section" element
     */
    public void setSectionArray(SectionType[] section) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper finds the current section children through SECTION_SET and uses
            // SECTION_NAME for any child it must create.
            arraySetterHelper(section, SECTION_NAME, SECTION_SET);
        }
    }

    /**
     * Sets ith "Section" element
     */
    public void setSectionArray(int i, SectionType section) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unlike setInfo, this never appends: the i-th section must already exist or
            // IndexOutOfBoundsException is thrown.
            SectionType res = (SectionType)get_store().find_element_user(SECTION_SET, i);
            if (res == null) {throw new IndexOutOfBoundsException();}
            // The child keeps its element name, so filling a DiskSection slot with a plain section
            // value still leaves a DiskSection element.
            res.set(section);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Section" element
     */
    public SectionType insertNewSection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new plain Section element goes before the i-th child matched by SECTION_SET, so
            // position i is counted across all section names.
            SectionType res = (SectionType)get_store().insert_element_user(SECTION_SET, SECTION_NAME, i);
            return res;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Section" element
     */
    public SectionType addNewSection() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always creates a plain Section element, whatever specialised sections already exist.
            SectionType res = (SectionType)get_store().add_element_user(SECTION_NAME);
            return res;
        }
    }

    /**
     * Removes the ith "Section" element
     */
    public void removeSection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts across every name in SECTION_SET, the same way getSectionArray(int)
            // counts.
            get_store().remove_element(SECTION_SET, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // A missing attribute yields null; otherwise its string value is returned.
            SimpleValue res = (SimpleValue)get_store().find_attribute_user(ID);
            if (res == null) {return null;}
            return res.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            return res;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The attribute is created only when absent, so this call never adds a second id.
            SimpleValue res = (SimpleValue)get_store().find_attribute_user(ID);
            if (res == null) {
                res = (SimpleValue)get_store().add_attribute_user(ID);
            }
            res.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString res = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            if (res == null) {
                res = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID);
            }
            // Replaces the attribute's value with the argument's; the object held in the tree
            // remains res.
            res.set(id);
        }
    }
}
