/*
 * Binds an XML element's two optional string attributes, kernel and extra, to Java accessors over
 * the XmlBeans store. Every accessor locks the store's monitor and checks that the object is still
 * attached before looking the attribute up by its qualified name. Readers fall back to the schema
 * default when the attribute is absent. Writers create the attribute on first use and update it in
 * place afterwards. The String and XmlString forms read and write the same attribute, so callers
 * can mix them.
 */
package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.AvBootType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvBootTypeImpl extends XmlComplexContentImpl implements AvBootType
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Qualified names are the store's lookup keys; both attributes share one namespace URI and
    * differ only by local name.
    */
   private static final QName KERNEL$0 =
       new QName("http://www.jaltatia.com/ovf/envelope/extns", "kernel");
   private static final QName EXTRA$2 = 
       new QName("http://www.jaltatia.com/ovf/envelope/extns", "extra");

   
   public AvBootTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   
   public String getKernel()
   {
      // Holding the monitor keeps the lookup and the default fallback from interleaving with a
      // concurrent setKernel or unsetKernel on the same document.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(KERNEL$0);
         if (target == null)
         {
            // An absent attribute falls back to the schema's default value. With no default
            // declared this is null too, so the method returns null, not an empty string.
            target = (SimpleValue)get_default_attribute_value(KERNEL$0);
         }
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   
   /**
    * Returns the typed node itself rather than its text, and returns null when the attribute is
    * absent and has no default.
    */
   public XmlString xgetKernel()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(KERNEL$0);
         if (target == null)
         {
            target = (XmlString)get_default_attribute_value(KERNEL$0);
         }
         return target;
      }
   }

   
   public boolean isSetKernel()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Looks only at the stored attribute, not the default, so a kernel supplied purely by a
         // schema default reports false here while getKernel still returns it.
         return get_store().find_attribute_user(KERNEL$0) != null;
      }
   }

   
   public void setKernel(String kernel)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(KERNEL$0);
         if (target == null)
         {
            // The first write creates the attribute and later writes reuse it, so calling
            // setKernel("a") then setKernel("b") leaves one kernel attribute holding "b".
            target = (SimpleValue)get_store().add_attribute_user(KERNEL$0);
         }
         target.setStringValue(kernel);
      }
   }

   
   public void xsetKernel(XmlString kernel)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(KERNEL$0);
         if (target == null)
         {
            target = (XmlString)get_store().add_attribute_user(KERNEL$0);
         }
         // Copies the argument's value into the stored attribute instead of attaching the argument
         // node itself.
         target.set(kernel);
      }
   }

   
   public void unsetKernel()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After removal, isSetKernel returns false and getKernel falls back to the default again.
         get_store().remove_attribute(KERNEL$0);
      }
   }

   
   /**
    * Same lookup order as getKernel: stored attribute first, then the schema default, then null.
    */
   public String getExtra()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(EXTRA$2);
         if (target == null)
         {
            target = (SimpleValue)get_default_attribute_value(EXTRA$2);
         }
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   
   public XmlString xgetExtra()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(EXTRA$2);
         if (target == null)
         {
            target = (XmlString)get_default_attribute_value(EXTRA$2);
         }
         return target;
      }
   }

   
   public boolean isSetExtra()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(EXTRA$2) != null;
      }
   }

   
   public void setExtra(String extra)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(EXTRA$2);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(EXTRA$2);
         }
         target.setStringValue(extra);
      }
   }

   
   public void xsetExtra(XmlString extra)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user(EXTRA$2);
         if (target == null)
         {
            target = (XmlString)get_store().add_attribute_user(EXTRA$2);
         }
         target.set(extra);
      }
   }

   
   public void unsetExtra()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only extra; kernel is keyed by its own name and stays as it was.
         get_store().remove_attribute(EXTRA$2);
      }
   }
}
