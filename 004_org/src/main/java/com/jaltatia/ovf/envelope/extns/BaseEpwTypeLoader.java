/*
 * Holds the cached Class that BaseEpwType uses to find its class loader, and turns a failed class
 * lookup into an unchecked error a static initializer may throw.
 */
package com.jaltatia.ovf.envelope.extns;

class BaseEpwTypeLoader {
    static java.lang.Class baseEpwTypeClass;

    static java.lang.Class classFor(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
