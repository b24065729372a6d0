package org.sellara.schemas.ovf.envelope.x1;

// Lazily caches the MsgType class whose loader provides the schema type system
class MsgTypeHolder 
{
    /**
     * Null until MsgType.type first resolves. Afterwards it is reused instead of calling
     * Class.forName again.
     */
    static Class msgTypeClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
