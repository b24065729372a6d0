/*
 * Holds a string value restricted to a schema enumeration and adds no behavior beyond the XmlBeans
 * enumeration holder it extends.
 */
package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.BaseEpwType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BaseEpwTypeImpl extends JavaStringEnumerationHolderEx implements BaseEpwType
{
   private static final long serialVersionUID = 1L;
   
   public BaseEpwTypeImpl(SchemaType sType)
   {
      super(sType, false);
   }

   /**
    * Lets subclasses pass their own flag through.
    */
   protected BaseEpwTypeImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
