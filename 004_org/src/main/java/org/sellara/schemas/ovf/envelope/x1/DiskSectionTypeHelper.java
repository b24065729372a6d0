package org.sellara.schemas.ovf.envelope.x1;

/**
 * Lazily resolves the DiskSectionType class for looking up its schema type system.
 */
class DiskSectionTypeHelper {
    static Class sectionTypeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                // A missing class becomes NoClassDefFoundError with the lookup failure as its
                // cause. Other errors pass through unchanged.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable original) throws T {
        throw (T) original;
    }
}
