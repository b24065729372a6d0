package schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() {	}

    /**
     * Failures here surface as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Builds the type system reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
      try {
        ClassLoader loader =
          (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8.TypeSystemHolder")).getClassLoader() : holderClass.getClassLoader());
        // Resolved through this holder's class loader, not the caller's.
        Class cl = Class.forName("schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8.TypeSystemHolder$ByClassName", true, loader);
        java.lang.reflect.Constructor ctor = cl.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
        return (SchemaTypeSystem) ctor.newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8.TypeSystemHolder")) : holderClass);
      }
      catch (ClassNotFoundException e) {
        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      }
      catch (Exception e) {
        throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
    }
    /**
     * These fields must stay without initializers. Initializers would run after typeSystem is set
     * and reset the cached classes to null.
     */
    static Class holderClass;
    static Class classClass;
    /**
     * Wraps the checked exception in an Error, so it escapes loadTypeSystem's catch blocks.
     */
    static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }}

    /**
     * The compiled type system. The handles the interfaces ask for are not all the ones the schema
     * compiler gives their types, so a handle resolves to the type of the Java class that asks for
     * it, and only a class without a type of its own goes by the handle.
     */
    public static class ByClassName extends org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl
    {
        private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

        public ByClassName(Class indexclass) { super(indexclass); }

        public org.apache.xmlbeans.SchemaComponent resolveHandle(String handle)
        {
            org.apache.xmlbeans.SchemaType type = typeForClassname(CALLERS.getCallerClass().getName().replace('$', '.'));
            return type != null ? type : super.resolveHandle(handle);
        }
    }
}
