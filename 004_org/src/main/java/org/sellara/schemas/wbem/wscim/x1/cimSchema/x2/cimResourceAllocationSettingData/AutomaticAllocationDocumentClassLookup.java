/*
 * Holds the Class cached on first lookup so its loader can locate the schema type system,
 * reporting an unknown class name as NoClassDefFoundError with the cause attached.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class AutomaticAllocationDocumentClassLookup {
    // Cached class whose loader locates the schema type system
    static Class automaticAllocationDocumentClass;

    static Class classForName(final String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
