/*
 * Exposes a single optional string attribute named type through typed accessors backed by the
 * XmlBeans store. Each call locks the store's monitor and confirms the object is attached before
 * any lookup. Reads return the stored value or null, with no fallback to a schema default. Writes
 * add the attribute only when it is missing and otherwise change it in place.
 */
package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.AvPropRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvPropRefTypeImpl extends XmlComplexContentImpl implements AvPropRefType
{
   private static final long serialVersionUID = 1L;
   private static final QName TYPE$0 =
       new QName("http://www.jaltatia.com/ovf/envelope/extns", "type");

   
   public AvPropRefTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   
   public String getType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // An element without the attribute yields null, because no default value is consulted
         // here.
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
         // Returns the live attribute node, or null if absent; setting a value through that node
         // changes this element.
         target = (XmlString)get_store().find_attribute_user(TYPE$0);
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
            // Creating the attribute only on the first write means repeated setType calls never
            // produce duplicates.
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
         // Copies the argument's value into the stored node, so later changes to the argument do
         // not reach this element.
         target.set(type);
      }
   }

   
   public void unsetType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Once removed, isSetType is false and getType reads null until the next set.
         get_store().remove_attribute(TYPE$0);
      }
   }
}
