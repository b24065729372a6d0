/*
 * Maps a console element's single type attribute to a String property, read and written under the
 * object's monitor after check_orphaned confirms the object is still attached to its document.
 */
package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.ConsoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsoleTypeImpl extends XmlComplexContentImpl
  implements ConsoleType
{
  private static final long serialVersionUID = 1L;
  private static final QName TYPE$0 = 
    new QName("http://www.jaltatia.com/ovf/envelope/extns", "type");

  public ConsoleTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Null when the type attribute is absent; no schema default is consulted.
   */
  public String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(TYPE$0);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  /**
   * Returns the store's typed attribute object, or null when absent.
   */
  public XmlString xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(TYPE$0);
      return retVal;
    }
  }

  /**
   * Find-or-add keeps one type attribute, so a second call overwrites the first value.
   */
  public void setType(String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(TYPE$0);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(TYPE$0);
      }
      retVal.setStringValue(type);
    }
  }

  /**
   * Same path as setType, with the value taken from an XmlString.
   */
  public void xsetType(XmlString type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(TYPE$0);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(TYPE$0);
      }
      retVal.set(type);
    }
  }
}
