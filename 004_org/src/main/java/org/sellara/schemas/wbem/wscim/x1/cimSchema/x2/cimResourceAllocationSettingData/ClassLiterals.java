/*
 * Keeps Class references for the generated schema types in this package, which the interface type
 * fields use to reach the class loader that owns the compiled type system.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/** Lazily resolved class literal used to locate the schema type system's class loader. */
class ClassLiterals
{
    /**
     * Stays null until a caller assigns it the result of classForName, so that lookup runs on
     * first use rather than when this class is initialized.
     */
    static Class connectionDocumentClass = null;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error that keeps the cause, so callers in static
            // initializers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass = ResourceTypeDocument.class;
    static Class resourceTypeClass = ResourceTypeDocument.ResourceType.class;
    static Class memberClass = ResourceTypeDocument.ResourceType.Member.class;
    static Class member2Class = ResourceTypeDocument.ResourceType.Member2.class;
    static Class member2MemberClass = ResourceTypeDocument.ResourceType.Member2.Member.class;
    static Class member2Member3Class = ResourceTypeDocument.ResourceType.Member2.Member3.class;
    static Class member3Class = ResourceTypeDocument.ResourceType.Member3.class;
}
