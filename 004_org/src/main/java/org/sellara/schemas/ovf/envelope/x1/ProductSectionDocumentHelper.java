/*
 * Lazily caches the ProductSectionDocument Class and rethrows a failed lookup as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class ProductSectionDocumentHelper {
    static Class productSectionDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
