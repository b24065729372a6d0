package com.jaltatia.ovf.envelope.extns;

/**
 * Holds the cached class reference for VifScriptType.
 */
class VifScriptType$1 {
    
    /**
     * Starts as null and is not assigned in this class; nothing here synchronizes access to it.
     */
    static Class cachedClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, keeping it as the cause so the
            // missing name stays visible.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
