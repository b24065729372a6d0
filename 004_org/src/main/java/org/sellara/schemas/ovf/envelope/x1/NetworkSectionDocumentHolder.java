package org.sellara.schemas.ovf.envelope.x1;

// Lazily caches the NetworkSectionDocument class whose loader provides the schema type system
class NetworkSectionDocumentHolder 
{
    static Class networkSectionDocumentClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // initCause keeps the ClassNotFoundException visible as the cause of the
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
