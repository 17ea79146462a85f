package hubs1.net.propgroup;

/**
 * A utility class for storing lazy-loaded class references.
 */
class MappingClassRefs {
	
	/**
	 * Cached by the MappingDocument type initializer; null until first use.
	 */
	static Class mappingDocumentClass;
	
	static Class mappingClass;
	
	/**
	 * Used only for the nested ErrorCodeMapping type.
	 */
	static Class errorCodeMappingClass;

	/**
	 * Rethrows a missing class as an unchecked NoClassDefFoundError with the cause attached.
	 */
	static Class loadClass(String name) {
		try { return Class.forName(name); }
		catch(ClassNotFoundException cnfe) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe); }
	}
	
}
