package org.sellara.schemas.ovf.envelope.x1;

class VSSDTypeLoader {
    // Lazily resolved class reference used to locate the schema type system.
    static Class classVSSDType;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError and keeps the cause, for use in
     * field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
