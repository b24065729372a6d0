package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/** Lazily resolved class literal used to locate the schema type system's class loader. */
class ClassLiterals
{
    /**
     * Null until first needed, then caches the class found by classForName.
     */
    static Class connectionDocumentClass = null;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, since an interface field initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
