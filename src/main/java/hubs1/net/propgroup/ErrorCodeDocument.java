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
 * 错误代码类型
 * A document containing one errorCode(@xmlns) element.
 *
 * This is a complex type.
 */
public interface ErrorCodeDocument extends XmlObject
{
    /**
     * The type handle is resolved from the shared schema system when the interface is initialised;
     * the system name must match the generated resources, or initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ErrorCodeDocumentClasses.errorCodeDocumentClass == null
                ? (ErrorCodeDocumentClasses.errorCodeDocumentClass = ErrorCodeDocumentClasses.loadClass("hubs1.net.propgroup.ErrorCodeDocument"))
                : ErrorCodeDocumentClasses.errorCodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25").resolveHandle("errorcodefd21doctype");

    /**
            * 错误代码
     */
    ErrorCode getErrorCode();

    /**
    * 错误代码
     */
    void setErrorCode(ErrorCode errorCode);

    /**
    * 错误代码
     */
    ErrorCode addNewErrorCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ErrorCodeDocument newInstance()
        {
          // A null options argument means XmlBeans defaults. Creation goes through the thread
          // context class loader's type loader.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorCodeDocument.type, null );
        }
        
        public static ErrorCodeDocument newInstance( XmlOptions options )
        {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ErrorCodeDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
                public static ErrorCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Rejects input whose root is not errorCode by throwing XmlException, so the cast cannot
          // fail.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorCodeDocument.type, null );
        }
        
                public static ErrorCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorCodeDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
                public static ErrorCodeDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file. IOException covers access and read errors.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorCodeDocument.type, null );
        }
        
                public static ErrorCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ErrorCodeDocument.type, options );
        }
        
            /** @param u the URL from which to load an xml document */
                public static ErrorCodeDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and read here.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorCodeDocument.type, null );
        }
        
                public static ErrorCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ErrorCodeDocument.type, options );
        }
        
            /** @param is the InputStream from which to load an xml document */
                public static ErrorCodeDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The caller remains the owner of the stream and closes it.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorCodeDocument.type, null );
        }
        
                public static ErrorCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ErrorCodeDocument.type, options );
        }
        
            /** @param r the Reader from which to load an xml document */
                public static ErrorCodeDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters are used as supplied; no prolog encoding is applied.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorCodeDocument.type, null );
        }
        
                public static ErrorCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ErrorCodeDocument.type, options );
        }
        
            /** @param sr an XMLStreamReader of the document being created */
                public static ErrorCodeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reading starts at the reader's current position, which must be at the document start
          // or at the root.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorCodeDocument.type, null );
        }
        
                public static ErrorCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ErrorCodeDocument.type, options );
        }
        
                public static ErrorCodeDocument parse( Node node ) throws XmlException
        {
          // Accepts a DOM Document or an errorCode Element.
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorCodeDocument.type, null );
        }
        
                public static ErrorCodeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ErrorCodeDocument.type, options );
        }
        
                public static ErrorCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorCodeDocument.type, null );
        }
        
                public static ErrorCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ErrorCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ErrorCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The returned stream validates events as they are read, so errors show up during
          // consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorCodeDocument.type, options );
        }
        
            /**
             * Private constructor: Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML errorCode(@xmlns).
     *
     * This is a complex type.
     */
    interface ErrorCode extends XmlObject
    {
        /**
         * The nested element type uses its own cache field and handle in the same schema system.
         * Its binary name uses '$', which Class.forName requires for nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ErrorCodeDocumentClasses.errorCodeClass == null
                    ? (ErrorCodeDocumentClasses.errorCodeClass = ErrorCodeDocumentClasses.loadClass("hubs1.net.propgroup.ErrorCodeDocument$ErrorCode"))
                    : ErrorCodeDocumentClasses.errorCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25").resolveHandle("errorcode4b80elemtype");

        /**
         * Gets a List of "hotelClassify" elements
         * ArrayList,实例类型为HotelClassify（unbounded）
         */
        HotelClassifyDocument.HotelClassify[] getHotelClassifyArray();
        
        /**
         * Gets ith "hotelClassify" element
         */
        HotelClassifyDocument.HotelClassify getHotelClassifyArray(int i);
        
        /**
         * Returns number of "hotelClassify" element
         */
        int sizeOfHotelClassifyArray();
        
        /**
         * Sets array of all "hotelClassify" element
         */
        void setHotelClassifyArray(HotelClassifyDocument.HotelClassify[] array);
        
        /**
         * Sets ith "hotelClassify" element
         */
        void setHotelClassifyArray(int i, HotelClassifyDocument.HotelClassify value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hotelClassify" element
                * ArrayList,实例类型为HotelClassify（unbounded）
         */
        HotelClassifyDocument.HotelClassify insertNewHotelClassify(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hotelClassify" element
                * ArrayList,实例类型为HotelClassify（unbounded）
         */
        HotelClassifyDocument.HotelClassify addNewHotelClassify();
        
        /**
         * Removes the ith "hotelClassify" element
                * ArrayList,实例类型为HotelClassify（unbounded）
         */
        void removeHotelClassify(int i);
        
        /**
         * Gets the "code" element
         * 代码
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" element
         * 代码
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" element
         * 代码
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" element
         * 代码
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "desc" element
         * 描述
         */
        java.lang.String getDesc();
        
        /**
         * Gets (as xml) the "desc" element
         * 描述
         */
        org.apache.xmlbeans.XmlString xgetDesc();
        
        /**
         * Sets the "desc" element
         * 描述
         */
        void setDesc(java.lang.String desc);
        
        /**
         * Sets (as xml) the "desc" element
         * 描述
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static ErrorCode newInstance()
            {
              // This type has no parse methods: it is an element type and is reached through
              // ErrorCodeDocument or built here as a free-standing fragment.
              return (ErrorCode) XmlBeans.getContextTypeLoader().newInstance( ErrorCode.type, null );
            }
            
            public static ErrorCode newInstance( XmlOptions options )
            {
              return (ErrorCode) XmlBeans.getContextTypeLoader().newInstance( ErrorCode.type, options );
            }
            
            /**
             * Private constructor: Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
