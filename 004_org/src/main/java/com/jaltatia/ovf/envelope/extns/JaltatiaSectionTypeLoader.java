/*
 * Caches the Class objects that JaltatiaSectionType and its PromptForEpw use to find their class
 * loader, and converts a missing class into NoClassDefFoundError for static initializers.
 */
package com.jaltatia.ovf.envelope.extns;

class JaltatiaSectionTypeLoader
{
    static java.lang.Class jaltatiaSectionTypeClass;
    static java.lang.Class promptForEpwClass;

   static java.lang.Class classFor( java.lang.String className)
   {
      try{ return java.lang.Class.forName (className); }
      catch (java.lang.ClassNotFoundException e)
      { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
   }
}
