/*
 * Extends the general section implementation with a License message child, read and written
 * through the XMLBeans store under the object's monitor. The getter returns the first License or
 * null. The setter overwrites the first License or creates one. addNewLicense always appends.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.EulaSectionType;
import org.sellara.schemas.ovf.envelope.x1.MsgType;

/**
 * An XML complexType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class EulaSectionTypeImpl extends SectionTypeImpl
    implements EulaSectionType {
  private static final long serialVersionUID = 1L;

  public EulaSectionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Exact name of the License child.
   */
  private static final javax.xml.namespace.QName LICENSE =
    new javax.xml.namespace.QName("http://schemas.sellara.org/ovf/envelope/1",
                                  "License");

  /**
   * Gets the "License" element
   */
  public MsgType getLicense() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Only the first License child is read; null when none exists.
      MsgType res =
        (MsgType)get_store().find_element_user(LICENSE, 0);
      if (res == null) {
        return null;
      }
      return res;
    }
  }

  /**
   * Sets the "License" element
   */
  public void setLicense(MsgType license) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Creates the License only when absent, so repeated calls keep overwriting one element.
      MsgType res =
        (MsgType)get_store().find_element_user(LICENSE, 0);
      if (res == null) {
        res =
          (MsgType)get_store().add_element_user(LICENSE);
      }
      res.set(license);
    }
  }

  /**
   * Appends and returns a new empty "License" element
   */
  public MsgType addNewLicense() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      // Appends without checking for an existing License, so it can leave two License children.
      MsgType res =
        (MsgType)get_store().add_element_user(LICENSE);
      return res;
    }
  }
}
