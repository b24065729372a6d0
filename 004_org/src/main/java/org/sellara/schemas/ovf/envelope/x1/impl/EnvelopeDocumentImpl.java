/*
 * Wraps a document whose root is a single Envelope element and gives get, set and append access to
 * that root through the XMLBeans store. Each method locks the store monitor and checks that the
 * object is still attached before looking up the root by its qualified name.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.EnvelopeDocument;
import org.sellara.schemas.ovf.envelope.x1.EnvelopeType;

/**
 * An XML document type.
 *
 * A document containing one Envelope element.
 *
 * This is a complex type.
 */
public class EnvelopeDocumentImpl extends XmlComplexContentImpl
    implements EnvelopeDocument {
  private static final long serialVersionUID = 1L;

  public EnvelopeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; only an exact match is found.
   */
  private static final javax.xml.namespace.QName ENVELOPE$0 =
      new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
      "Envelope");

  /**
   * Gets the "Envelope" element
   */
  public EnvelopeType getEnvelope() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Takes the first Envelope child, or null when the document has no root yet.
      EnvelopeType res =
        (EnvelopeType) get_store().find_element_user(ENVELOPE$0, 0);
      if (res == null) {
        return null;
      }
      return res;
    }
  }

  /**
   * Sets the "Envelope" element
   */
  public void setEnvelope(EnvelopeType envelope) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Reuses an existing root and appends one only when none exists, so setEnvelope never adds a
      // second root itself.
      EnvelopeType res =
        (EnvelopeType) get_store().find_element_user(ENVELOPE$0, 0);
      if (res == null) {
        res = (EnvelopeType) get_store().add_element_user(ENVELOPE$0);
      }
      res.set(envelope);
    }
  }

  /**
   * Appends and returns a new empty "Envelope" element
   */
  public EnvelopeType addNewEnvelope() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Appends without checking for an existing root, unlike setEnvelope.
      EnvelopeType res =
        (EnvelopeType) get_store().add_element_user(ENVELOPE$0);
      return res;
    }
  }
}
