/*
 * Lazily caches the Class objects for ProductSectionType and its nested Icon and Property types,
 * and turns a failed lookup into NoClassDefFoundError.
 */
package org.sellara.schemas.ovf.envelope.x1;

class ProductSectionTypeHelper {
    static Class productSectionTypeClass;
    static Class productSectionTypeIconClass;
    static Class productSectionTypePropertyClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
