package com.jaltatia.ovf.envelope.extns;

/**
 * Looks up classes by name, reporting a missing class
 * as a NoClassDefFoundError.
 */
class PreviousVersionType$1 {
    static java.lang.Class cachedClass;
    
    /**
     * Resolves through the loader of this class and turns the checked lookup failure into an
     * unchecked error.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable. It works because the no-arg
            // constructor leaves the cause unset.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
