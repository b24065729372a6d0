/*
 * Exposes two attributes of an XML element through the XmlBeans store: diskId as a string and
 * preserveOnUpgrade as a boolean. All accessors lock the store's monitor and confirm the object is
 * still attached before touching it. diskId is read straight from the store and here can only be
 * set. preserveOnUpgrade can also be tested and removed, and when it is absent it reads as its
 * schema default or false.
 */
package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvVirtualDiskDescTypeImpl extends XmlComplexContentImpl implements AvVirtualDiskDescType
{
   private static final long serialVersionUID = 1L;
   
   private static final QName DISKID$0 =
       new QName("http://www.jaltatia.com/ovf/envelope/extns", "diskId");
   private static final QName PRESERVEONUPGRADE$2 = 
       new QName("http://www.jaltatia.com/ovf/envelope/extns", "preserveOnUpgrade");

   
   public AvVirtualDiskDescTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   
   public String getDiskId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // diskId has no default fallback, so an element without it returns null.
         target = (SimpleValue)get_store().find_attribute_user(DISKID$0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   
   public XmlString xgetDiskId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(DISKID$0);
         // Null when the element carries no diskId.
         return target;
      }
   }

   
   public void setDiskId(String diskId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(DISKID$0);
         if (target == null)
         {
            // Creates diskId on the first write; later writes overwrite the same attribute.
            target = (SimpleValue)get_store().add_attribute_user(DISKID$0);
         }
         target.setStringValue(diskId);
      }
   }

   
   public void xsetDiskId(XmlString diskId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(DISKID$0);
         if (target == null)
         {
            target = (XmlString)get_store().add_attribute_user(DISKID$0);
         }
         // Copies the argument's value into the stored attribute rather than linking the two
         // nodes.
         target.set(diskId);
      }
   }

   
   public boolean getPreserveOnUpgrade()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PRESERVEONUPGRADE$2);
         if (target == null)
         {
            // An absent attribute falls back to the schema default. With neither present the
            // method returns false, so only isSetPreserveOnUpgrade tells an explicit false from no
            // attribute.
            target = (SimpleValue)get_default_attribute_value(PRESERVEONUPGRADE$2);
         }
         if (target == null)
         {
            return false;
         }
         // Reads the stored lexical form as an XML Schema boolean, so a stored "1" reads as true.
         return target.getBooleanValue();
      }
   }

   
   public XmlBoolean xgetPreserveOnUpgrade()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(PRESERVEONUPGRADE$2);
         if (target == null)
         {
            // May still be null when the schema gives no default, unlike getPreserveOnUpgrade,
            // which turns that case into false.
            target = (XmlBoolean)get_default_attribute_value(PRESERVEONUPGRADE$2);
         }
         return target;
      }
   }

   
   public boolean isSetPreserveOnUpgrade()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Ignores the default, so this returns false after unsetPreserveOnUpgrade even when a
         // schema default makes getPreserveOnUpgrade return true.
         return get_store().find_attribute_user(PRESERVEONUPGRADE$2) != null;
      }
   }

   
   public void setPreserveOnUpgrade(boolean preserveOnUpgrade)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PRESERVEONUPGRADE$2);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(PRESERVEONUPGRADE$2);
         }
         // For example, setPreserveOnUpgrade(false) on a fresh element adds the attribute holding
         // false, after which isSetPreserveOnUpgrade returns true.
         target.setBooleanValue(preserveOnUpgrade);
      }
   }

   
   public void xsetPreserveOnUpgrade(XmlBoolean preserveOnUpgrade)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_attribute_user(PRESERVEONUPGRADE$2);
         if (target == null)
         {
            target = (XmlBoolean)get_store().add_attribute_user(PRESERVEONUPGRADE$2);
         }
         target.set(preserveOnUpgrade);
      }
   }

   
   public void unsetPreserveOnUpgrade()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After removal, reads fall back to the schema default or false.
         get_store().remove_attribute(PRESERVEONUPGRADE$2);
      }
   }
}
