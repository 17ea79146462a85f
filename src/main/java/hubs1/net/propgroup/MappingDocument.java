/*
 * Declares a typed XMLBeans view of a three-level XML structure: a document whose root Mapping
 * element holds one ErrorCodeMapping element, which in turn holds a Props string and a repeating
 * list of ErrorCode elements typed as ErrorCodeDocument.ErrorCode. Each of the three interfaces
 * resolves its SchemaType when its static type field is first read, loading its own class through
 * MappingClassRefs and looking up a handle in the type system tied to that class's loader. Factory
 * classes at each level create empty instances, and the document-level Factory also parses XML
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes. The error codes are
 * reached by going from the document through getMapping and getErrorCodeMapping, then using the
 * ErrorCode array accessors.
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
public interface MappingDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved during interface initialization, the first time type is read, for example by any
     * Factory method. The conditional calls loadClass only while
     * MappingClassRefs.mappingDocumentClass is null and caches the result there; a missing class
     * becomes NoClassDefFoundError carrying the ClassNotFoundException as its cause. The class's
     * own loader picks the type system, resolveHandle finds this document type in it, and the
     * result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MappingClassRefs.mappingDocumentClass == null ? (MappingClassRefs.mappingDocumentClass = MappingClassRefs.loadClass("hubs1.net.propgroup.MappingDocument")) : MappingClassRefs.mappingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25").resolveHandle("mapping9308doctype");

    /**
     * Gets the "Mapping" element
     */
    public Mapping getMapping();

    /**
     * Sets the "Mapping" element
     */
    public void setMapping(Mapping mapping);

    /**
     * Appends and returns a new empty "Mapping" element
     */
    public Mapping addNewMapping();

    /**
     * An XML Mapping.
     * This is a complex type.
     */
    public interface Mapping extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup with its own cache field mappingClass; the binary name uses $ for the nested
         * interface because Class.forName needs that form. Initializing this nested interface does
         * not initialize MappingDocument, so the two types resolve independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MappingClassRefs.mappingClass == null ? (MappingClassRefs.mappingClass = MappingClassRefs.loadClass("hubs1.net.propgroup.MappingDocument$Mapping")) : MappingClassRefs.mappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25").resolveHandle("mapping7a0eelemtype");

        /**
         * Gets the "ErrorCodeMapping" element
         */
        public ErrorCodeMapping getErrorCodeMapping();

        /**
         * Sets the "ErrorCodeMapping" element
         */
        public void setErrorCodeMapping(ErrorCodeMapping errorCodeMapping);

        /**
         * Appends and returns a new empty "ErrorCodeMapping" element
         */
        public ErrorCodeMapping addNewErrorCodeMapping();

        /**
         * An XML ErrorCodeMapping.
         * This is a complex type.
         */
        public interface ErrorCodeMapping extends org.apache.xmlbeans.XmlObject {

            /**
             * Third resolution, cached in errorCodeMappingClass, with two $ separators for the
             * doubly nested interface. The ErrorCode accessors declared below are index based: on
             * an instance holding three codes, insertNewErrorCode(1) puts a new element at index 1
             * and moves the one that was there to index 2, while addNewErrorCode always appends
             * after the last.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MappingClassRefs.errorCodeMappingClass == null ? (MappingClassRefs.errorCodeMappingClass = MappingClassRefs.loadClass("hubs1.net.propgroup.MappingDocument$Mapping$ErrorCodeMapping")) : MappingClassRefs.errorCodeMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DE47A41C0732F836FFCA9227EC03B25").resolveHandle("errorcodemapping49d9elemtype");

            /**
             * Gets array of all "ErrorCode" elements
             */
            public hubs1.net.propgroup.ErrorCodeDocument.ErrorCode[] getErrorCodeArray();

            /**
             * Gets ith "ErrorCode" element
             */
            public hubs1.net.propgroup.ErrorCodeDocument.ErrorCode getErrorCodeArray(int i);

            /**
             * Returns number of "ErrorCode" element
             */
            public int sizeOfErrorCodeArray();

            /**
             * Sets array of all "ErrorCode" element
             */
            public void setErrorCodeArray(hubs1.net.propgroup.ErrorCodeDocument.ErrorCode[] errorCodeArray);

            /**
             * Sets ith "ErrorCode" element
             */
            public void setErrorCodeArray(int i, hubs1.net.propgroup.ErrorCodeDocument.ErrorCode errorCode);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ErrorCode" element
             */
            public hubs1.net.propgroup.ErrorCodeDocument.ErrorCode insertNewErrorCode(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ErrorCode" element
             */
            public hubs1.net.propgroup.ErrorCodeDocument.ErrorCode addNewErrorCode();

            /**
             * Removes the ith "ErrorCode" element
             */
            public void removeErrorCode(int i);

            /**
             * Gets the "Props" value
             */
            public java.lang.String getProps();

            /**
             * Gets (as xml) the "Props" value
             */
            public org.apache.xmlbeans.XmlString xgetProps();

            /**
             * Sets the "Props" value
             */
            public void setProps(java.lang.String props);

            /**
             * Sets (as xml) the "Props" value
             */
            public void xsetProps(org.apache.xmlbeans.XmlString props);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a free-standing, empty ErrorCodeMapping not attached to any Mapping;
                 * null means default options. To place it in a tree, use addNewErrorCodeMapping or
                 * setErrorCodeMapping on a Mapping.
                 */
                public static ErrorCodeMapping newInstance() {
                    return (ErrorCodeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErrorCodeMapping.type, null);
                }

                /**
                 * Forwards the caller's options; null gives the same call as the method above.
                 */
                public static ErrorCodeMapping newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ErrorCodeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErrorCodeMapping.type, options);
                }

                /**
                 * Private so this Factory is only a holder of static methods.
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
             * Creates a free-standing, empty Mapping with XmlBeans default options; it is not part
             * of any MappingDocument.
             */
            public static Mapping newInstance() {
                return (Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mapping.type, null);
            }

            /**
             * Forwards the caller's options; a null argument matches the no-argument form.
             */
            public static Mapping newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mapping.type, options);
            }

            /**
             * Private so this Factory cannot be instantiated.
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
        public static MappingDocument newInstance() {
            // Asks the type loader of the current thread's context class loader for an empty
            // document of MappingDocument.type; reading type here is what first triggers its
            // resolution. The result has no Mapping element until addNewMapping or setMapping is
            // called.
            return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappingDocument.type, null);
        }

        /**
         * @param options The options.
         * @return A new instance of this type.
         */
        public static MappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass straight through; null behaves like the method above.
            return (MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MappingDocument.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; XmlException is
         * thrown when the text is not well-formed or cannot be loaded as this document type.
         */
        public static MappingDocument parse(String s) throws XmlException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(s, MappingDocument.type, null);
        }

        /**
         * Same as parse(String), with the caller's options passed to the loader.
         */
        public static MappingDocument parse(String s, XmlOptions options) throws XmlException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(s, MappingDocument.type, options);
        }

        /**
         * Reads the file and parses it; IOException covers reading failures, XmlException parsing
         * failures.
         */
        public static MappingDocument parse(File file) throws XmlException, IOException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(file, MappingDocument.type, null);
        }

        public static MappingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(file, MappingDocument.type, options);
        }

        /**
         * Opens the URL and parses the returned content, so failures while fetching it surface as
         * IOException.
         */
        public static MappingDocument parse(URL url) throws XmlException, IOException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(url, MappingDocument.type, null);
        }

        public static MappingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(url, MappingDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding to the parser.
         */
        public static MappingDocument parse(InputStream stream) throws XmlException, IOException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(stream, MappingDocument.type, null);
        }

        public static MappingDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(stream, MappingDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, rather than bytes.
         */
        public static MappingDocument parse(Reader reader) throws XmlException, IOException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(reader, MappingDocument.type, null);
        }

        public static MappingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(reader, MappingDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader; only XmlException is declared here.
         */
        public static MappingDocument parse(XMLStreamReader reader) throws XmlException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(reader, MappingDocument.type, null);
        }

        public static MappingDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(reader, MappingDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of text.
         */
        public static MappingDocument parse(Node node) throws XmlException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(node, MappingDocument.type, null);
        }

        public static MappingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(node, MappingDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream; stream errors are reported as XMLStreamException
         * alongside XmlException.
         */
        public static MappingDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(stream, MappingDocument.type, null);
        }

        public static MappingDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MappingDocument) XmlBeans.getContextTypeLoader().parse(stream, MappingDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type while they
         * are read, rather than building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MappingDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MappingDocument.type, options);
        }

        /**
         * Private so this Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
