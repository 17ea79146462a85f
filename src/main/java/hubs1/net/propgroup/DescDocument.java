/*
 * Declares a typed view of an XML document whose one element carries a single string. It follows
 * the same pattern as its sibling document types. The static type handle is looked up once through
 * the class loader cached in DescDocumentClasses. Every static method of the nested Factory hands
 * that handle to the context type loader, which creates, parses or validates the content, and the
 * result is cast back to this interface.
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
 * 说明信息
 * A document containing one desc(@xmlns) element.
 *
 * This is a complex type.
 */
public interface DescDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialised. The holder's Class field is set only while
     * it is still null, and later reads reuse it. The class loader of that Class finds the named
     * type system, and the handle then picks the desc document type. If the class lookup throws,
     * initialisation of this interface fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DescDocumentClasses.descDocumentClass == null
                ? (DescDocumentClasses.descDocumentClass = DescDocumentClasses.loadClass("hubs1.net.propgroup.DescDocument"))
                : DescDocumentClasses.descDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25").resolveHandle("desca993doctype");

    /**
            * 说明
     */
    String getDesc();

    /**
    * 说明
     */
    XmlString xgetDesc();

    /**
    * 说明
     */
    void setDesc(String desc);

    /**
    * 说明
     */
    void xsetDesc(XmlString desc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance. Passing null for options means the loader applies its
         * defaults.
         */
        public static DescDocument newInstance()
        {
          return (DescDocument) XmlBeans.getContextTypeLoader().newInstance( DescDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader as given.
         */
        public static DescDocument newInstance( XmlOptions options )
        {
          return (DescDocument) XmlBeans.getContextTypeLoader().newInstance( DescDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
                public static DescDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as XML of this type. Bad syntax, or content the loader cannot
          // resolve to this type, raises XmlException. The downcast assumes the loader produced
          // this interface.
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescDocument.type, null );
        }
        
                public static DescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
                public static DescDocument parse( File file ) throws XmlException, IOException
        {
          // Reads from the named file. I/O errors come back as IOException, separately from parse
          // errors.
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( file, DescDocument.type, null );
        }
        
                public static DescDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( file, DescDocument.type, options );
        }
        
            /** @param u the URL from which to load an xml document */
                public static DescDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL. Network or access errors appear as IOException.
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( u, DescDocument.type, null );
        }
        
                public static DescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( u, DescDocument.type, options );
        }
        
            /** @param is the InputStream from which to load an xml document */
                public static DescDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Treats the caller's stream as raw bytes of the document. Closing it is left to the
          // caller.
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( is, DescDocument.type, null );
        }
        
                public static DescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( is, DescDocument.type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
                public static DescDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input, so decoding is already done by the Reader.
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( r, DescDocument.type, null );
        }
        
                public static DescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( r, DescDocument.type, options );
        }
        
            /** @param sr an XMLStreamReader of the document being created */
                public static DescDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Starts from an already open pull parser, so no IOException is declared.
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( sr, DescDocument.type, null );
        }
        
                public static DescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( sr, DescDocument.type, options );
        }
        
                public static DescDocument parse( Node node ) throws XmlException
        {
          // Builds a document of this type from the given DOM node's content.
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( node, DescDocument.type, null );
        }
        
                public static DescDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( node, DescDocument.type, options );
        }
        
                public static DescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the library's legacy stream, whose failures show up as XMLStreamException.
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( xis, DescDocument.type, null );
        }
        
                public static DescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DescDocument) XmlBeans.getContextTypeLoader().parse( xis, DescDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events passing through it are validated against this type. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescDocument.type, options );
        }
        
            private Factory() { } // No instance of this class allowed
    }
}
