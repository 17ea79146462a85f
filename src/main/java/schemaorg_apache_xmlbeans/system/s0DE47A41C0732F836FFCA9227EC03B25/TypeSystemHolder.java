/*
 * Loads the compiled schema type system for this package once, at class initialization, by
 * reflectively constructing the XmlBeans SchemaTypeSystemImpl with this holder's Class, and
 * exposes it as a shared constant.
 */
package schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder( )
    {
        // not instantiatable
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation class is loaded and initialized through this holder's own class
            // loader, so it resolves from the same classpath that supplied the generated classes.
            Class cl = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ( typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25.TypeSystemHolder") ) : typeSystemHolderClass ).getClassLoader() );
            Constructor con = cl.getConstructor( new Class[]{ classClass == null ? ( classClass = classForName("java.lang.Class") ) : classClass } );
            return (SchemaTypeSystem)con.newInstance( new Object[] { typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25.TypeSystemHolder") ) : typeSystemHolderClass } );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
    /**
     * These fields have no initializers because they are filled lazily while the typeSystem
     * initializer above runs, and a Java initializer would reset them afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(java.lang.String x0) {
        try {
            return Class.forName( x0 );
        } catch ( ClassNotFoundException e ) {
            // Turns ClassNotFoundException into an unchecked NoClassDefFoundError and keeps the
            // original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
