/*
 * Holds the static Class cache used by the document interface and loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original exception as cause.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

class VirtualSystemTypeDocumentHelper {
    static Class classVirtualSystemTypeDocument;
    
    static Class class$(final String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
