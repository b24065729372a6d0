package org.sellara.schemas.ovf.envelope.x1;

/**
 * Lazily resolves the DiskSectionDocument class for looking up its schema type system.
 */
class DiskSectionDocumentHelper {
    static Class documentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                // initCause returns Throwable, so the outer catch rethrows it. A missing class
                // surfaces as NoClassDefFoundError carrying the original cause.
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
