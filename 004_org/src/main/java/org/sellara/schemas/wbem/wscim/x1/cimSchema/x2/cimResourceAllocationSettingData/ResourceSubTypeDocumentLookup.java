/*
 * Finds the Class that ResourceSubTypeDocument's type constant needs and keeps it in a static
 * field; a missing class turns into a NoClassDefFoundError that holds the original cause.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class ResourceSubTypeDocumentLookup {
    static Class resourceSubTypeDocumentClass;

    ResourceSubTypeDocumentLookup() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause yields a plain Throwable, so the outer catch hands it to rethrow to
                // avoid declaring it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
