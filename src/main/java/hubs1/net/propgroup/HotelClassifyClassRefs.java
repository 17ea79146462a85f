package hubs1.net.propgroup;

/**
 * A utility class for storing lazy-loaded class references.
 */
class HotelClassifyClassRefs {
	
	/**
	 * Filled on first use by the type field initializer; null until then.
	 */
	static Class hotelClassifyDocumentClass;
	
	static Class hotelClassifyClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError with the original cause attached, so
	 * callers need no checked-exception handling.
	 */
	static Class loadClass(String name) {
		try { return Class.forName(name); }
		catch(ClassNotFoundException cnfe) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe); }
	}
	
}
