/*
 * Holds two lazily filled Class caches and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause kept.
 */
package hubs1.net.propgroup;

class ErrorCodeDocumentClasses {
  static Class errorCodeDocumentClass = null;
  static Class errorCodeClass = null;
  
  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    }
    catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
