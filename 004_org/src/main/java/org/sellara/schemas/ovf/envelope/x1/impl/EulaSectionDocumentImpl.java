/*
 * Wraps a document whose root is one EulaSection element and gives get, set and append access to
 * it. It extends the general section document implementation and adds accessors keyed on the
 * EulaSection qualified name. Each accessor locks the store monitor and checks attachment first.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.EulaSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.EulaSectionType;

/**
 * An XML document type.
 *
 * A document containing one EulaSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class EulaSectionDocumentImpl extends SectionDocumentImpl
    implements EulaSectionDocument {
  private static final long serialVersionUID = 1L;

  public EulaSectionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Exact name of the root; only an element named EulaSection is found, not other section kinds.
   */
  private static final javax.xml.namespace.QName EULASECTION$0 =
      new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
      "EulaSection");

  /**
   * Gets the "EulaSection" element
   */
  public EulaSectionType getEulaSection() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Returns null when the document has no EulaSection root.
      EulaSectionType res =
        (EulaSectionType)get_store().find_element_user(EULASECTION$0, 0);
      if (res == null) {
        return null;
      }
      return res;
    }
  }

  /**
   * Sets the "EulaSection" element
   */
  public void setEulaSection(EulaSectionType eulaSection) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Reuses the existing root and appends one only when none exists.
      EulaSectionType res =
        (EulaSectionType)get_store().find_element_user(EULASECTION$0, 0);
      if (res == null) {
        res =
          (EulaSectionType)get_store().add_element_user(EULASECTION$0);
      }
      res.set(eulaSection);
    }
  }

  /**
   * Appends and returns a new empty "EulaSection" element
   */
  public EulaSectionType addNewEulaSection() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Appends without checking for an existing EulaSection, unlike setEulaSection.
      EulaSectionType res =
        (EulaSectionType)get_store().add_element_user(EULASECTION$0);
      return res;
    }
  }
}
