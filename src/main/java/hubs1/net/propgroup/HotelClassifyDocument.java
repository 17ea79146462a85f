/*
 * Declares a typed XMLBeans view of a document whose root HotelClassify element carries three
 * string values, Code, Desc and Type, each readable and writable as a plain String or as an
 * XmlString. Each interface resolves its SchemaType once, when its static type field is first
 * read: it loads its own class through HotelClassifyClassRefs, asks XmlBeans for the type system
 * tied to that class's loader, and looks up a named handle in it. The nested Factory classes
 * create empty instances or parse existing XML, always through the current thread's context type
 * loader and that resolved type. A document comes from Factory first; its HotelClassify element is
 * then reached with getHotelClassify or created with addNewHotelClassify.
 */
package hubs1.net.propgroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HotelClassifyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved during interface initialization, which happens the first time type is read, for
     * example by any Factory method below. The conditional reuses the Class cached in
     * HotelClassifyClassRefs and calls loadClass only while that field is null; a missing class
     * surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause. The class's
     * own loader selects the type system, resolveHandle finds this document type inside it, and
     * the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HotelClassifyClassRefs.hotelClassifyDocumentClass == null ? (HotelClassifyClassRefs.hotelClassifyDocumentClass = HotelClassifyClassRefs.loadClass("hubs1.net.propgroup.HotelClassifyDocument")) : HotelClassifyClassRefs.hotelClassifyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25").resolveHandle("hotelclassify6a7edoctype");

    /**
     * Gets the "HotelClassify" element
     */
    public HotelClassify getHotelClassify();

    /**
     * Sets the "HotelClassify" element
     */
    public void setHotelClassify(HotelClassify hotelClassify);

    /**
     * Appends and returns a new empty "HotelClassify" element
     */
    public HotelClassify addNewHotelClassify();

    /**
     * An XML HotelClassify.
     * This is a complex type.
     */
    public interface HotelClassify extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the document's type, but with its own cache field hotelClassifyClass and
         * the binary name using $ for the nested interface, which is the form Class.forName
         * expects. Initializing this nested interface does not initialize the enclosing one, so
         * this type can be resolved on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HotelClassifyClassRefs.hotelClassifyClass == null ? (HotelClassifyClassRefs.hotelClassifyClass = HotelClassifyClassRefs.loadClass("hubs1.net.propgroup.HotelClassifyDocument$HotelClassify")) : HotelClassifyClassRefs.hotelClassifyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25").resolveHandle("hotelclassify1d3aelemtype");

        /**
         * Gets the "Code" value
         */
        public java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" value
         */
        public org.apache.xmlbeans.XmlString xgetCode();

        /**
         * Sets the "Code" value
         */
        public void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" value
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Gets the "Desc" value
         */
        public java.lang.String getDesc();

        /**
         * Gets (as xml) the "Desc" value
         */
        public org.apache.xmlbeans.XmlString xgetDesc();

        /**
         * Sets the "Desc" value
         */
        public void setDesc(java.lang.String desc);

        /**
         * Sets (as xml) the "Desc" value
         */
        public void xsetDesc(org.apache.xmlbeans.XmlString desc);

        /**
         * Gets the "Type" value
         */
        public java.lang.String getType();

        /**
         * Gets (as xml) the "Type" value
         */
        public org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "Type" value
         */
        public void setType(java.lang.String type);

        /**
         * Sets (as xml) the "Type" value
         */
        public void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a free-standing HotelClassify that is not inside any document; the null
             * argument means XmlBeans default options. To get one inside a document, use
             * addNewHotelClassify or setHotelClassify on the document instead.
             */
            public static HotelClassify newInstance() {
                return (HotelClassify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelClassify.type, null);
            }

            /**
             * Passes the caller's XmlOptions straight to the context type loader, so a null
             * argument gives the same call as the no-argument form above.
             */
            public static HotelClassify newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (HotelClassify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelClassify.type, options);
            }

            /**
             * Private so Factory only holds static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * @return A new instance of this type.
         */
        public static HotelClassifyDocument newInstance() {
            // Asks the type loader of the current thread's context class loader for an empty
            // document of HotelClassifyDocument.type; reading type here is what first triggers its
            // resolution. The new document has no HotelClassify element until one is added or set.
            return (HotelClassifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelClassifyDocument.type, null);
        }

        /**
         * @param options The options.
         * @return A new instance of this type.
         */
        public static HotelClassifyDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go straight through; null behaves exactly like the method above.
            return (HotelClassifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HotelClassifyDocument.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; XmlException is
         * thrown when the text is not well-formed or cannot be loaded as this document type.
         */
        public static HotelClassifyDocument parse(String s) throws XmlException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(s, HotelClassifyDocument.type, null);
        }

        public static HotelClassifyDocument parse(String s, XmlOptions options) throws XmlException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(s, HotelClassifyDocument.type, options);
        }

        /**
         * Reads the file and parses its content; IOException covers failures reading it,
         * XmlException failures parsing it.
         */
        public static HotelClassifyDocument parse(File file) throws XmlException, IOException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(file, HotelClassifyDocument.type, null);
        }

        public static HotelClassifyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(file, HotelClassifyDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so failures while fetching it surface as
         * IOException.
         */
        public static HotelClassifyDocument parse(URL url) throws XmlException, IOException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(url, HotelClassifyDocument.type, null);
        }

        public static HotelClassifyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(url, HotelClassifyDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the parser rather than
         * given by the caller.
         */
        public static HotelClassifyDocument parse(InputStream stream) throws XmlException, IOException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(stream, HotelClassifyDocument.type, null);
        }

        public static HotelClassifyDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(stream, HotelClassifyDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, rather than bytes.
         */
        public static HotelClassifyDocument parse(Reader reader) throws XmlException, IOException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(reader, HotelClassifyDocument.type, null);
        }

        public static HotelClassifyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(reader, HotelClassifyDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; this overload declares only
         * XmlException.
         */
        public static HotelClassifyDocument parse(XMLStreamReader reader) throws XmlException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(reader, HotelClassifyDocument.type, null);
        }

        public static HotelClassifyDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(reader, HotelClassifyDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of text.
         */
        public static HotelClassifyDocument parse(Node node) throws XmlException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(node, HotelClassifyDocument.type, null);
        }

        public static HotelClassifyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(node, HotelClassifyDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; errors from that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static HotelClassifyDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(stream, HotelClassifyDocument.type, null);
        }

        public static HotelClassifyDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HotelClassifyDocument) XmlBeans.getContextTypeLoader().parse(stream, HotelClassifyDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events of stream against this document type as they
         * are read, instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HotelClassifyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HotelClassifyDocument.type, options);
        }

        /**
         * Private so this Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
