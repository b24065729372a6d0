package org.sellara.schemas.ovf.envelope.x1;

class VirtualDiskDescTypeLoader {
    // Lazily resolved class reference used to locate the schema type system.
    static Class classVirtualDiskDescType;

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError and keeps the cause, so static
     * initializers avoid checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
