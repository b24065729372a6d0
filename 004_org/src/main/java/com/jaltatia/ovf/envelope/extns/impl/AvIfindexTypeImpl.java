/*
 * Maps one optional string attribute, type, onto get, set, isSet and unset accessors over the
 * XmlBeans store. Each accessor holds the store's monitor and checks attachment first. Readers
 * look only at the stored attribute and never consult a schema default, so an absent type yields
 * null. Writers create the attribute on first use and overwrite it afterwards.
 */
package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.AvIfindexType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvIfindexTypeImpl extends XmlComplexContentImpl implements AvIfindexType
{
   private static final long serialVersionUID = 1L;
   private static final QName TYPE$0 = new QName("http://www.jaltatia.com/ovf/envelope/extns", "type");

   public AvIfindexTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   public String getType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // With no default lookup, getType returns null whenever isSetType is false.
         target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(TYPE$0);
         // Null when the attribute is absent; the caller must check before using the node.
         return target;
      }
   }

   public boolean isSetType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(TYPE$0) != null;
      }
   }

   public void setType(String type)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
         if (target == null)
         {
            // Adding only when the lookup fails keeps a single type attribute, so a second setType
            // overwrites the first value.
            target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
         }
         target.setStringValue(type);
      }
   }

   public void xsetType(XmlString type)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(TYPE$0);
         if (target == null)
         {
            target = (XmlString)get_store().add_attribute_user(TYPE$0);
         }
         target.set(type);
      }
   }

   public void unsetType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Afterwards getType and xgetType both return null.
         get_store().remove_attribute(TYPE$0);
      }
   }
}
