/*
 * Exposes the productVersion and productName attributes of an element as String properties backed
 * by its XML store. Each accessor locks the object's monitor and calls check_orphaned first, and
 * each setter finds the attribute or adds it before writing the value. Only productName has
 * isSet/unset, and neither attribute falls back to a schema default, so an absent attribute reads
 * as null.
 */
package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.PreviousVersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreviousVersionTypeImpl extends XmlComplexContentImpl
  implements PreviousVersionType
{
  private static final long serialVersionUID = 1L;
  private static final QName PRODUCTVERSION$0 = 
    new QName("http://www.jaltatia.com/ovf/envelope/extns", "productVersion");
  private static final QName PRODUCTNAME$2 = 
    new QName("http://www.jaltatia.com/ovf/envelope/extns", "productName");

  public PreviousVersionTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Null when productVersion is absent; this class offers no isSet or unset for it, so once
   * written it can be changed but not removed through these methods.
   */
  public String getProductVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(PRODUCTVERSION$0);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  /**
   * Returns the store's attribute object, or null when absent.
   */
  public XmlString xgetProductVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(PRODUCTVERSION$0);
      return retVal;
    }
  }

  /**
   * Find-or-add: setProductVersion("1") then setProductVersion("2") leaves one attribute holding
   * "2".
   */
  public void setProductVersion(String productVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(PRODUCTVERSION$0);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(PRODUCTVERSION$0);
      }
      retVal.setStringValue(productVersion);
    }
  }

  public void xsetProductVersion(XmlString productVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(PRODUCTVERSION$0);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(PRODUCTVERSION$0);
      }
      retVal.set(productVersion);
    }
  }

  /**
   * Null when productName is absent, for example after unsetProductName.
   */
  public String getProductName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(PRODUCTNAME$2);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  public XmlString xgetProductName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(PRODUCTNAME$2);
      return retVal;
    }
  }

  /**
   * Presence test on the store only; an empty productName still counts as set.
   */
  public boolean isSetProductName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PRODUCTNAME$2) != null;
    }
  }

  /**
   * Creates the attribute on first use, which also restores it after unsetProductName.
   */
  public void setProductName(String productName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(PRODUCTNAME$2);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(PRODUCTNAME$2);
      }
      retVal.setStringValue(productName);
    }
  }

  public void xsetProductName(XmlString productName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(PRODUCTNAME$2);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(PRODUCTNAME$2);
      }
      retVal.set(productName);
    }
  }

  /**
   * After removal getProductName returns null and isSetProductName returns false.
   */
  public void unsetProductName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PRODUCTNAME$2);
    }
  }
}
