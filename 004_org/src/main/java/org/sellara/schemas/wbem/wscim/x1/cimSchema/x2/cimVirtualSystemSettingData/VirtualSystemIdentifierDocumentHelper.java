/*
 * Loads a class by name and caches it in a static field used by VirtualSystemIdentifierDocument's
 * type initializer.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

class VirtualSystemIdentifierDocumentHelper
{
    static java.lang.Class class$(java.lang.String className) {
          try {
              return java.lang.Class.forName(className);
          }
          catch (java.lang.ClassNotFoundException e) {     
              // When no such class exists, NoClassDefFoundError is thrown with the
              // ClassNotFoundException kept as its cause.
              throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
          }
      }

            static java.lang.Class class$org$dmtf$schemas$wbem$wscim$x1$cimSchema$x2$cimVirtualSystemSettingData$VirtualSystemIdentifierDocument;
}
