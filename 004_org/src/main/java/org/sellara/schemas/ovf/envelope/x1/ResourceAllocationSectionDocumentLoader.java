package org.sellara.schemas.ovf.envelope.x1;

/**
 * Looks up and caches the class object whose class loader locates the schema type system.
 */
class ResourceAllocationSectionDocumentLoader {
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
    /**
     * A missing class becomes NoClassDefFoundError. The generic rethrow lets any throwable pass
     * undeclared.
     */
    static Class classForName(String className) { try {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (new NoClassDefFoundError()).initCause(e); }
        } catch (Throwable e) { throw rethrow(e); } }
    
    static Class resourceAllocationSectionDocumentClass;
    
}
