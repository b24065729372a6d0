package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * Caches the class object used to locate the schema type system.
 */
class SnapshotDataRootDocumentHelper
{
  
  /**
   * Null until the first lookup. The field is not volatile, so concurrent threads may each load
   * the class and store the same result.
   */
  static Class classSnapshotDataRootDocument;
  
  /**
   * Used to get the class object associated with the given string name
   * @param className The name of the class to retrieve.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Static-initializer callers can't throw checked exceptions. An Error propagates unchanged
      // from a static initializer, and the original failure is kept as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
