/*
 * Exposes the six attributes of a code-hook element as typed Java properties: five strings and the
 * boolean runOnUpgrade. Every accessor takes the object's monitor lock and calls check_orphaned
 * before touching get_store(), so calls from several threads run one at a time and use of a
 * detached object fails before any read or write. Each setter looks the attribute up and adds it
 * only when missing, so setting twice rewrites one attribute instead of adding a second. Only
 * fileRef, parameterString, returnType and runOnUpgrade have isSet/unset pairs, and only
 * runOnUpgrade falls back to a schema default when absent.
 */
package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.CodeHookType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies the store, the monitor and the schema type; the SchemaType given
 * to the constructor is what get_default_attribute_value consults for defaults.
 */
public class CodeHookTypeImpl extends XmlComplexContentImpl
    implements CodeHookType
{
  private static final long serialVersionUID = 1L;
  /**
   * All six attribute names share one namespace, and the methods use these constants only as
   * lookup keys into the store.
   */
  private static final QName PLUGIN_TYPE$0 = new QName(
      "http://www.jaltatia.com/ovf/envelope/extns", "pluginType");
  private static final QName NAME$2 = new QName(
      "http://www.jaltatia.com/ovf/envelope/extns", "name");
  private static final QName FILEREF$4 = new QName(
      "http://www.jaltatia.com/ovf/envelope/extns", "fileRef");
  private static final QName PARAMETERSTRING$6 = new QName(
      "http://www.jaltatia.com/ovf/envelope/extns", "parameterString");
  private static final QName RETURNTYPE$8 = new QName(
      "http://www.jaltatia.com/ovf/envelope/extns", "returnType");
  private static final QName RUNONUPGRADE$10 = new QName(
      "http://www.jaltatia.com/ovf/envelope/extns", "runOnUpgrade");

  public CodeHookTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns null, not an empty string, when pluginType is absent, because find_attribute_user
   * yields null and no schema default is consulted for this attribute.
   */
  public String getPluginType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(PLUGIN_TYPE$0);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  /**
   * Hands back the store's own attribute object, or null when absent, so a caller must null-check
   * before using it.
   */
  public XmlString xgetPluginType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(PLUGIN_TYPE$0);
      return retVal;
    }
  }

  /**
   * Find-or-add: calling setPluginType("a") and then setPluginType("b") leaves one pluginType
   * attribute holding "b", not two attributes.
   */
  public void setPluginType(String pluginType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(PLUGIN_TYPE$0);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(PLUGIN_TYPE$0);
      }
      retVal.setStringValue(pluginType);
    }
  }

  /**
   * Same find-or-add path as setPluginType, but the value comes from an XmlString instead of a
   * Java String.
   */
  public void xsetPluginType(XmlString pluginType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(PLUGIN_TYPE$0);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(PLUGIN_TYPE$0);
      }
      retVal.set(pluginType);
    }
  }

  /**
   * Same lookup as getPluginType; an absent name reads as null.
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(NAME$2);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(NAME$2);
      return retVal;
    }
  }

  /**
   * Adds the name attribute on first use and overwrites it afterwards.
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(NAME$2);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(NAME$2);
      }
      retVal.setStringValue(name);
    }
  }

  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(NAME$2);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(NAME$2);
      }
      retVal.set(name);
    }
  }

  /**
   * An absent fileRef reads as null; isSetFileRef tells absence apart without reading the value.
   */
  public String getFileRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(FILEREF$4);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  public XmlString xgetFileRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(FILEREF$4);
      return retVal;
    }
  }

  /**
   * Tests presence only, so it is true even when the attribute holds an empty string.
   */
  public boolean isSetFileRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FILEREF$4) != null;
    }
  }

  /**
   * After this call isSetFileRef returns true, whatever string was written.
   */
  public void setFileRef(String fileRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(FILEREF$4);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(FILEREF$4);
      }
      retVal.setStringValue(fileRef);
    }
  }

  public void xsetFileRef(XmlString fileRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(FILEREF$4);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(FILEREF$4);
      }
      retVal.set(fileRef);
    }
  }

  /**
   * Afterwards getFileRef and xgetFileRef return null and isSetFileRef returns false until a
   * setter adds the attribute again.
   */
  public void unsetFileRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(FILEREF$4);
    }
  }

  /**
   * Null when parameterString is absent; there is no default to fall back on.
   */
  public String getParameterString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(PARAMETERSTRING$6);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  public XmlString xgetParameterString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(PARAMETERSTRING$6);
      return retVal;
    }
  }

  /**
   * Presence check on the store only, independent of the stored text.
   */
  public boolean isSetParameterString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PARAMETERSTRING$6) != null;
    }
  }

  /**
   * Creates the attribute on first use, so this is also how an unset parameterString is brought
   * back.
   */
  public void setParameterString(String parameterString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(PARAMETERSTRING$6);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(PARAMETERSTRING$6);
      }
      retVal.setStringValue(parameterString);
    }
  }

  public void xsetParameterString(XmlString parameterString)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(PARAMETERSTRING$6);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(PARAMETERSTRING$6);
      }
      retVal.set(parameterString);
    }
  }

  /**
   * Removes the attribute entirely rather than writing an empty value.
   */
  public void unsetParameterString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PARAMETERSTRING$6);
    }
  }

  /**
   * Null when returnType is absent; no schema default is consulted.
   */
  public String getReturnType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(RETURNTYPE$8);

      if (retVal == null) {
        return null;
      }
      return retVal.getStringValue();
    }
  }

  public XmlString xgetReturnType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(RETURNTYPE$8);
      return retVal;
    }
  }

  public boolean isSetReturnType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(RETURNTYPE$8) != null;
    }
  }

  /**
   * Find-or-add keeps a single returnType attribute across repeated calls.
   */
  public void setReturnType(String returnType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(RETURNTYPE$8);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(RETURNTYPE$8);
      }
      retVal.setStringValue(returnType);
    }
  }

  public void xsetReturnType(XmlString returnType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlString retVal = 
        (XmlString)get_store().find_attribute_user(RETURNTYPE$8);

      if (retVal == null) {
        retVal = (XmlString)get_store().add_attribute_user(RETURNTYPE$8);
      }
      retVal.set(returnType);
    }
  }

  /**
   * After removal isSetReturnType is false and getReturnType returns null.
   */
  public void unsetReturnType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(RETURNTYPE$8);
    }
  }

  /**
   * Three-step fallback: the stored attribute, then the schema default for runOnUpgrade, then
   * false; e.g. with no attribute and no default it returns false, and with no attribute and a
   * schema default of true it returns true.
   */
  public boolean getRunOnUpgrade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(RUNONUPGRADE$10);

      if (retVal == null) {
        // get_default_attribute_value returns null when the schema gives no default, which the
        // following check turns into false.
        retVal = (SimpleValue)get_default_attribute_value(RUNONUPGRADE$10);
      }
      if (retVal == null) {
        return false;
      }
      return retVal.getBooleanValue();
    }
  }

  /**
   * Unlike getRunOnUpgrade there is no final false here: with neither a stored attribute nor a
   * schema default the result is null.
   */
  public XmlBoolean xgetRunOnUpgrade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlBoolean retVal = 
        (XmlBoolean)get_store().find_attribute_user(RUNONUPGRADE$10);

      if (retVal == null) {
        retVal = (XmlBoolean)get_default_attribute_value(RUNONUPGRADE$10);
      }
      return retVal;
    }
  }

  /**
   * Looks only at the store and ignores the default, so it can be false while getRunOnUpgrade
   * returns a default of true.
   */
  public boolean isSetRunOnUpgrade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(RUNONUPGRADE$10) != null;
    }
  }

  /**
   * Writes an explicit value, after which isSetRunOnUpgrade is true even when the value equals the
   * default.
   */
  public void setRunOnUpgrade(boolean runOnUpgrade)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      SimpleValue retVal = 
        (SimpleValue)get_store().find_attribute_user(RUNONUPGRADE$10);

      if (retVal == null) {
        retVal = (SimpleValue)get_store().add_attribute_user(RUNONUPGRADE$10);
      }
      retVal.setBooleanValue(runOnUpgrade);
    }
  }

  /**
   * Same find-or-add path as setRunOnUpgrade, taking the value from an XmlBoolean.
   */
  public void xsetRunOnUpgrade(XmlBoolean runOnUpgrade)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      XmlBoolean retVal = 
        (XmlBoolean)get_store().find_attribute_user(RUNONUPGRADE$10);

      if (retVal == null) {
        retVal = (XmlBoolean)get_store().add_attribute_user(RUNONUPGRADE$10);
      }
      retVal.set(runOnUpgrade);
    }
  }

  /**
   * After removal getRunOnUpgrade falls back to the schema default, or to false if there is none.
   */
  public void unsetRunOnUpgrade()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(RUNONUPGRADE$10);
    }
  }
}
