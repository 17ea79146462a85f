/*
 * Declares a typed view of an XML document whose single element holds one string value. A nested
 * Factory creates or parses instances. Each static Factory method passes the shared type handle to
 * the context type loader and casts the result to this interface. The handle is resolved once,
 * when the interface is initialised, through the class loader of this interface. That Class is
 * cached in the companion holder class.
 */
package hubs1.net.propgroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 代码信息
 * A document containing one code(@xmlns) element.
 *
 * This is a complex type.
 */
public interface CodeDocument extends XmlObject
{
    /**
     * Filled on first use: if the cached Class in CodeDocumentClasses is null, it is loaded by
     * name and stored. Its class loader then locates the named compiled type system, and the
     * handle selects this document type from it. A failed class lookup raises
     * NoClassDefFoundError, so initialising this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeDocumentClasses.codeDocumentClass == null
                ? (CodeDocumentClasses.codeDocumentClass = CodeDocumentClasses.loadClass("hubs1.net.propgroup.CodeDocument"))
                : CodeDocumentClasses.codeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25").resolveHandle("code40b7doctype");

    /**
            * 代码
     */
    String getCode();

    /**
    * 代码
     */
    XmlString xgetCode();

    /**
    * 代码
     */
    void setCode(String code);

    /**
    * 代码
     */
    void xsetCode(XmlString code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty document of this type. The null argument, used by every no-option
         * overload here, asks the loader for default options.
         */
        public static CodeDocument newInstance()
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static CodeDocument newInstance( XmlOptions options )
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
                public static CodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text against this type. Malformed XML, or a root element the loader cannot
          // match to this type, surfaces as XmlException. The cast relies on the loader returning
          // an instance of this interface.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDocument.type, null );
        }
        
                public static CodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
                public static CodeDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file before building the document. Read errors surface as IOException,
          // and XML or type errors as XmlException.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeDocument.type, null );
        }
        
                public static CodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeDocument.type, options );
        }
        
            /** @param u the URL from which to load an xml document */
                public static CodeDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the document from the URL. Failing access surfaces as IOException.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeDocument.type, null );
        }
        
                public static CodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeDocument.type, options );
        }
        
            /** @param is the InputStream from which to load an xml document */
                public static CodeDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Consumes the stream as the document's bytes. The stream is opened and owned by the
          // caller.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeDocument.type, null );
        }
        
                public static CodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeDocument.type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
                public static CodeDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters rather than bytes, so the Reader's own decoding applies.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeDocument.type, null );
        }
        
                public static CodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeDocument.type, options );
        }
        
            /** @param sr an XMLStreamReader of the document being created */
                public static CodeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // The reader is already open, which is why only XmlException is declared here.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeDocument.type, null );
        }
        
                public static CodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeDocument.type, options );
        }
        
                public static CodeDocument parse( Node node ) throws XmlException
        {
          // Copies the content of an existing DOM node into a new document of this type.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeDocument.type, null );
        }
        
                public static CodeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeDocument.type, options );
        }
        
                public static CodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the library's own stream type, whose errors surface as XMLStreamException.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeDocument.type, null );
        }
        
                public static CodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Unlike parse, it builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDocument.type, options );
        }
        
            private Factory() { } // No instance of this class allowed
    }
}
