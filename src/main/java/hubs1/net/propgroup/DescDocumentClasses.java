/*
 * Holds a lazily filled Class cache and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError.
 */
package hubs1.net.propgroup;

class DescDocumentClasses {
  static Class descDocumentClass = null;
  
  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    }
    catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
