/*
 * Backs the envelope complex type, which holds an optional References child, a list of sections,
 * one content entity and a list of Strings children, all kept in the XMLBeans store. Every method
 * locks the store monitor and checks that the object is still attached. It then works on children
 * by qualified name. Sections and content are matched through name sets, so specialised elements
 * such as DiskSection or VirtualSystem are found by the generic accessors, while children this
 * class creates take the base names Section or Content. Strings children are matched by one exact
 * name.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.EntityType;
import org.sellara.schemas.ovf.envelope.x1.EnvelopeType;
import org.sellara.schemas.ovf.envelope.x1.ReferencesType;
import org.sellara.schemas.ovf.envelope.x1.SectionType;
import org.sellara.schemas.ovf.envelope.x1.StringsType;

/**
 * An XML complexType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class EnvelopeTypeImpl extends XmlComplexContentImpl
    implements EnvelopeType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type for this value unchanged to the XMLBeans base class.
   */
  public EnvelopeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name of the References child; the accessors treat it as one element at index 0.
   */
  private static final javax.xml.namespace.QName REFERENCES =
      new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
      "References");
  /**
   * Name given to every section child this class creates.
   */
  private static final javax.xml.namespace.QName SECTION$2 =
      new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
      "Section");
  /**
   * Names counted as sections: the base Section and its specialised forms, one of them in an
   * extension namespace; reads, counts, positional inserts and removals match any of these.
   */
  private static final QNameSet SECTION_SET = QNameSet.forArray(
      new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "VirtualHardwareSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "ResourceAllocationSection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "Section"),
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
   * Name given to a content child when this class has to create one.
   */
  private static final javax.xml.namespace.QName CONTENT$4 =
      new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
      "Content");
  /**
   * Names accepted as the content child: VirtualSystemCollection, VirtualSystem or the base
   * Content, all returned through the EntityType view.
   */
  private static final QNameSet CONTENT_SET = QNameSet.forArray(
      new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "VirtualSystemCollection"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "VirtualSystem"),
            new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
          "Content")});
  /**
   * Exact name of the Strings children; unlike sections and content, they have no alternative
   * names.
   */
  private static final javax.xml.namespace.QName STRINGS =
      new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
      "Strings");

  /**
   * Gets the "References" element
   */
  public ReferencesType getReferences() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // First References child, or null when none exists.
      ReferencesType res =
        (ReferencesType) get_store().find_element_user(REFERENCES, 0);
      if (res == null) {
        return null;
      }
      return res;
    }
  }

  /**
   * Sets the "References" element
   */
  public void setReferences(ReferencesType references) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Reuses the first References child and appends one only when none exists, so repeated calls
      // overwrite rather than duplicate.
      ReferencesType res =
        (ReferencesType) get_store().find_element_user(REFERENCES, 0);
      if (res == null) {
        res = (ReferencesType) get_store().add_element_user(REFERENCES);
      }
      res.set(references);
    }
  }

  /**
   * Appends and returns a new empty "References" element
   */
  public ReferencesType addNewReferences() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Appends without looking for an existing References child, unlike setReferences.
      ReferencesType res =
        (ReferencesType) get_store().add_element_user(REFERENCES);
      return res;
    }
  }

  /**
   * Gets array of all "Section" elements
   */
  public SectionType[] getSectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers section children of every name in SECTION_SET.
      get_store().find_all_element_users(SECTION_SET, targetList);
      // A new array is built on each call; later adds or removes do not resize it.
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
      // i counts across all section names: with a DiskSection and a NetworkSection present, i = 1
      // returns the NetworkSection and i = 2 gets null, which becomes IndexOutOfBoundsException.
      SectionType res =
        (SectionType) get_store().find_element_user(SECTION_SET, i);
      if (res == null) {
        throw new IndexOutOfBoundsException();
      }
      return res;
    }
  }

  /**
   * Returns number of "Section" element
   */
  public int sizeOfSectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every child whose name is in SECTION_SET.
      return get_store().count_elements(SECTION_SET);
    }
  }

  /**
   * Sets array of all "Section" element
   */
  public void setSectionArray(SectionType[] section) {
    synchronized (monitor()) {
      check_orphaned();
      // The base helper finds the current sections by SECTION_SET and creates any extra ones with
      // the plain Section name.
      arraySetterHelper(section, SECTION$2, SECTION_SET);
    }
  }

  /**
   * Sets ith "Section" element
   */
  public void setSectionArray(int i, SectionType section) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Never creates a child: the i-th section must already exist or IndexOutOfBoundsException is
      // thrown.
      SectionType res =
        (SectionType) get_store().find_element_user(SECTION_SET, i);
      if (res == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites that child's content; the child keeps its element name, such as DiskSection.
      res.set(section);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml)
   * as the ith "Section" element
   */
  public SectionType insertNewSection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // The new plain Section element goes before the i-th child matched by SECTION_SET.
      SectionType res = (SectionType) get_store().insert_element_user(
          SECTION_SET, SECTION$2, i);
      return res;
    }
  }

  /**
   * Appends and returns a new empty value (as xml)
   * as the last "Section" element
   */
  public SectionType addNewSection() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Always creates a plain Section element, whatever specialised sections already exist.
      SectionType res =
        (SectionType) get_store().add_element_user(SECTION$2);
      return res;
    }
  }

  /**
   * Removes the ith "Section" element
   */
  public void removeSection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th child, counted across all section names.
      get_store().remove_element(SECTION_SET, i);
    }
  }

  /**
   * Gets the "Content" element
   */
  public EntityType getContent() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Index 0 over CONTENT_SET returns the first VirtualSystem, VirtualSystemCollection or
      // Content child, or null when there is none.
      EntityType res =
        (EntityType) get_store().find_element_user(CONTENT_SET, 0);
      if (res == null) {
        return null;
      }
      return res;
    }
  }

  /**
   * True if has "Content" element
   */
  public boolean isSetContent() {
    synchronized (monitor()) {
      check_orphaned();
      // True when a child with any name in CONTENT_SET exists.
      return get_store().count_elements(CONTENT_SET) != 0;
    }
  }

  /**
   * Sets the "Content" element
   */
  public void setContent(EntityType content) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // An existing content child of any accepted name is overwritten in place and keeps its name;
      // a plain Content element is appended only when none exists.
      EntityType res =
        (EntityType) get_store().find_element_user(CONTENT_SET, 0);
      if (res == null) {
        res =
          (EntityType) get_store().add_element_user(CONTENT$4);
      }
      res.set(content);
    }
  }

  /**
   * Appends and returns a new empty "Content" element
   */
  public EntityType addNewContent() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Appends a plain Content element without checking for an existing content child.
      EntityType res =
        (EntityType) get_store().add_element_user(CONTENT$4);
      return res;
    }
  }

  /**
   * Unsets the "Content" element
   */
  public void unsetContent() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first content child, whichever name in CONTENT_SET it has.
      get_store().remove_element(CONTENT_SET, 0);
    }
  }

  /**
   * Gets array of all "Strings" elements
   */
  public StringsType[] getStringsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Strings children are matched only by their exact name.
      get_store().find_all_element_users(STRINGS, targetList);
      StringsType[] result = new StringsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Strings" element
   */
  public StringsType getStringsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // With three Strings children, i = 3 finds null and throws IndexOutOfBoundsException.
      StringsType res =
        (StringsType) get_store().find_element_user(STRINGS, i);
      if (res == null) {
        throw new IndexOutOfBoundsException();
      }
      return res;
    }
  }

  /**
   * Returns number of "Strings" element
   */
  public int sizeOfStringsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRINGS);
    }
  }

  /**
   * Sets array of all "Strings" element
   */
  public void setStringsArray(StringsType[] strings) {
    synchronized (monitor()) {
      check_orphaned();
      // Two-argument helper form: the single exact name both finds the existing Strings children
      // and names any new ones.
      arraySetterHelper(strings, STRINGS);
    }
  }

  /**
   * Sets ith "Strings" element
   */
  public void setStringsArray(int i, StringsType strings) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // The i-th Strings element must already exist; this setter does not append.
      StringsType res =
        (StringsType) get_store().find_element_user(STRINGS, i);
      if (res == null) {
        throw new IndexOutOfBoundsException();
      }
      res.set(strings);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml)
   * as the ith "Strings" element
   */
  public StringsType insertNewStrings(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Inserts a new Strings element at position i among the existing Strings children.
      StringsType res =
        (StringsType) get_store().insert_element_user(STRINGS, i);
      return res;
    }
  }

  /**
   * Appends and returns a new empty value (as xml)
   * as the last "Strings" element
   */
  public StringsType addNewStrings() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Returns the new empty Strings element; edits to it go straight into this envelope.
      StringsType res =
        (StringsType) get_store().add_element_user(STRINGS);
      return res;
    }
  }

  /**
   * Removes the ith "Strings" element
   */
  public void removeStrings(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the i-th Strings element; sections and content are left untouched.
      get_store().remove_element(STRINGS, i);
    }
  }
}
