package org.sellara.schemas.ovf.envelope.x1;

/**
 * Lazily resolves the EntityType class for looking up its schema type system.
 */
class EntityTypeHelper {
    static Class entityClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                // A missing class is reported as NoClassDefFoundError, keeping the
                // ClassNotFoundException as its cause.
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
