/*
 * Models an element whose content is a string and which also carries four string attributes:
 * msgid, pageId, locationAnchor and type. The text content is handled by JavaStringHolderEx, while
 * each attribute accessor locks the monitor, runs check_orphaned, then reads or writes that
 * attribute in the store. msgid sits in a different namespace from the other three, is the only
 * attribute with isSet/unset, and is the only one whose getters fall back to a schema default when
 * it is absent.
 */
package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.GUIExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GUIExtensionTypeImpl extends JavaStringHolderEx
  implements GUIExtensionType
{
  private static final long serialVersionUID = 1L;
  /**
   * Lives in a different namespace from the other three names, so an attribute called msgid in
   * their namespace would not match this key.
   */
  private static final QName MSGID$0 = 
    new QName("http://schemas.sellara.org/ovf/envelope/1", "msgid");
  private static final QName PAGEID$2 = 
    new QName("http://www.jaltatia.com/ovf/envelope/extns", "pageId");
  private static final QName LOCATIONANCHOR$4 = 
    new QName("http://www.jaltatia.com/ovf/envelope/extns", "locationAnchor");
  private static final QName TYPE$6 = 
    new QName("http://www.jaltatia.com/ovf/envelope/extns", "type");

  /**
   * Passes true as JavaStringHolderEx's second argument; the protected constructor lets a subclass
   * pass its own value instead.
   */
  public GUIExtensionTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }

  protected GUIExtensionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * Stored attribute first, then the schema default, then null; e.g. an absent msgid with no
   * default returns null, not an empty string.
   */
  public String getMsgid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(MSGID$0);

      if (retVal == null) {
        retVal = (SimpleValue)get_default_attribute_value(MSGID$0);
      }
      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  /**
   * May return the default value object instead of a stored attribute, so a non-null result does
   * not prove msgid is present; isSetMsgid answers that.
   */
  public XmlString xgetMsgid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(MSGID$0);

      if (retVal == null) {
        retVal = (XmlString)get_default_attribute_value(MSGID$0);
      }
      return retVal;
    }
  }

  /**
   * Checks the store only and ignores any schema default.
   */
  public boolean isSetMsgid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(MSGID$0) != null;
    }
  }

  /**
   * Adds msgid on first use and overwrites it afterwards, leaving a single attribute.
   */
  public void setMsgid(String msgid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(MSGID$0);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(MSGID$0);
      }
      retVal.setStringValue(msgid);
    }
  }

  public void xsetMsgid(XmlString msgid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(MSGID$0);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(MSGID$0);
      }
      retVal.set(msgid);
    }
  }

  /**
   * After removal getMsgid and xgetMsgid fall back to the schema default again, if there is one.
   */
  public void unsetMsgid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(MSGID$0);
    }
  }

  /**
   * No default fallback, unlike getMsgid: an absent pageId reads as null.
   */
  public String getPageId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(PAGEID$2);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  public XmlString xgetPageId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(PAGEID$2);
      return retVal;
    }
  }

  /**
   * Find-or-add, so repeated calls keep one pageId attribute.
   */
  public void setPageId(String pageId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(PAGEID$2);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(PAGEID$2);
      }
      retVal.setStringValue(pageId);
    }
  }

  public void xsetPageId(XmlString pageId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(PAGEID$2);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(PAGEID$2);
      }
      retVal.set(pageId);
    }
  }

  /**
   * Null when locationAnchor is absent.
   */
  public String getLocationAnchor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(LOCATIONANCHOR$4);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  public XmlString xgetLocationAnchor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(LOCATIONANCHOR$4);
      return retVal;
    }
  }

  /**
   * Creates locationAnchor on first use, then overwrites the value on later calls.
   */
  public void setLocationAnchor(String locationAnchor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(LOCATIONANCHOR$4);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(LOCATIONANCHOR$4);
      }
      retVal.setStringValue(locationAnchor);
    }
  }

  public void xsetLocationAnchor(XmlString locationAnchor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(LOCATIONANCHOR$4);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(LOCATIONANCHOR$4);
      }
      retVal.set(locationAnchor);
    }
  }

  /**
   * Reads the type attribute from this class's own namespace; null when absent.
   */
  public String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(TYPE$6);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  public XmlString xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(TYPE$6);
      return retVal;
    }
  }

  public void setType(String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(TYPE$6);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(TYPE$6);
      }
      retVal.setStringValue(type);
    }
  }

  /**
   * Same find-or-add path as setType, with the value from an XmlString.
   */
  public void xsetType(XmlString type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(TYPE$6);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(TYPE$6);
      }
      retVal.set(type);
    }
  }
}
