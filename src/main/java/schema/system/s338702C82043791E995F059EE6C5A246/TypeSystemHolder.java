package schema.system.s338702C82043791E995F059EE6C5A246;

/**
 * A utility class for building and retrieving the type system
 * that was generated from the schemas associated with this jar.
 */

public final class TypeSystemHolder
{
    /**
     * Static initialization builds the type system once per class loader; any failure surfaces as
     * ExceptionInInitializerError, and later uses of this class then fail with
     * NoClassDefFoundError.
     */
    public static final com.bea.xml.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    static { typeSystem.resolve(); }


    private TypeSystemHolder() { }


    /**
     * Use the XBean library to construct a type system object that is populated from the types that
     * were compiled from the schemas associated with this jar.  If the type system cannot be
     * constructed, this method throws a RuntimeException describing the cause.
     */
    private static final com.bea.xml.SchemaTypeSystem loadTypeSystem()
    {
      try
      {
          // The implementation is loaded through this holder's own class loader, not the caller's,
          // so it must be visible from the jar that contains this class.
          final Class systemImpl =
              Class.forName(
                  "com.bea.xbean.schema.SchemaTypeSystemImpl",
                  true,
                  (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
          // The constructor takes this holder's Class so the implementation can locate the
          // compiled type data beside it.
          return
              (com.bea.xml.SchemaTypeSystem)
              systemImpl.getConstructor(
                  new Class[] { classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass }).newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder")) : typeSystemHolderClass });
      }
      catch (ClassNotFoundException exc)
      {
          throw new RuntimeException(
              "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", exc);
      }
      catch (Exception exc)
      {
        throw new RuntimeException(
            "Could not instantiate SchemaTypeSystemImpl (" + exc.toString() + "): is the version of xbean.jar correct?", exc);
      }
    }

// Lazily cached class references
static Class typeSystemHolderClass;

/**
 * Caches are filled on first use only; a duplicate load under a race yields the same Class, so no
 * locking is needed.
 */
static Class classClass;

static Class loadClassByName(final String name) 
    {
        Class clazz;
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so callers need no checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
