package org.sellara.schemas.ovf.envelope.x1;

class StringsTypeLoader {
    // Lazily resolved class references used to locate the schema type system.
    static Class classStringsType;
    static Class classStringsTypeMsg;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError and keeps the cause, so field
     * initializers need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
