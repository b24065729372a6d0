package org.sellara.schemas.ovf.envelope.x1;

// Lazily caches the InstallSectionType class whose loader provides the schema type system
class InstallSectionTypeHolder 
{
    static Class installSectionTypeClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
