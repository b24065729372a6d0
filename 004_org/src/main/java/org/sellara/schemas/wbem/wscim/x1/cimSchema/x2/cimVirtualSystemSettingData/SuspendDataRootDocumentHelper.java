package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * Caches the class object used to locate the schema type system.
 */
class SuspendDataRootDocumentHelper
{
  
  /**
   * Starts null and is filled on first use. The field is not volatile, so several threads may load
   * and store the same class.
   */
  static Class classSuspendDataRootDocument;
  
  /**
   * Used to get the class object associated with the given string name
   * @param className The name of the class to retrieve.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it can't escape a static field initializer.
      // NoClassDefFoundError passes through unwrapped, keeping the original cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
