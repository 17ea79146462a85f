package hubs1.net.propgroup.impl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 *
 * This is a complex type.
 */
public class MappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hubs1.net.propgroup.MappingDocument
{
    /**
     * XmlBeans builds instances with the schema type they bind, and the type is passed straight to
     * the base class.
     */
    public MappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match both the namespace and the local part, so
     * changing either stops existing documents from being read.
     */
    private static final javax.xml.namespace.QName MAPPING$0 = 
        new javax.xml.namespace.QName("http://net.hubs1/propgroup", "mapping");
    
    
    /**
     * Gets the "mapping" element
     */
    public hubs1.net.propgroup.MappingDocument.Mapping getMapping()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent edits to the
        // same document tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            hubs1.net.propgroup.MappingDocument.Mapping target = null;
            // Index 0 selects the first mapping child, and changes made through the returned
            // object edit this document.
            target = (hubs1.net.propgroup.MappingDocument.Mapping)get_store().find_element_user(MAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mapping" element
     */
    public void setMapping(hubs1.net.propgroup.MappingDocument.Mapping mapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hubs1.net.propgroup.MappingDocument.Mapping target = null;
            target = (hubs1.net.propgroup.MappingDocument.Mapping)get_store().find_element_user(MAPPING$0, 0);
            // When no mapping child exists yet, one is appended, so the setter works on an empty
            // document as well as a filled one.
            if (target == null)
            {
                target = (hubs1.net.propgroup.MappingDocument.Mapping)get_store().add_element_user(MAPPING$0);
            }
            // Copies the content of the argument into the stored child, so the argument object
            // itself is not attached to this tree.
            target.set(mapping);
        }
    }
    
    /**
     * Appends and returns a new empty "mapping" element
     */
    public hubs1.net.propgroup.MappingDocument.Mapping addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hubs1.net.propgroup.MappingDocument.Mapping target = null;
            // Appends on every call, even if a mapping child already exists, so calling it twice
            // leaves two children while getMapping still returns only the first.
            target = (hubs1.net.propgroup.MappingDocument.Mapping)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }
    /**
     * An XML mapping.
     *
     * This is a complex type.
     */
    public static class MappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hubs1.net.propgroup.MappingDocument.Mapping
    {
        public MappingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the root child; it is looked up among this mapping element's children
         * only.
         */
        private static final javax.xml.namespace.QName ERRORCODEMAPPING$0 = 
            new javax.xml.namespace.QName("http://net.hubs1/propgroup", "errorCodeMapping");
        
        
        /**
         * Gets the "errorCodeMapping" element
         */
        public hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping getErrorCodeMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping target = null;
                target = (hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping)get_store().find_element_user(ERRORCODEMAPPING$0, 0);
                // Returns null rather than creating anything when the child is missing, so callers
                // must check the result before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "errorCodeMapping" element
         */
        public void setErrorCodeMapping(hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping errorCodeMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping target = null;
                target = (hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping)get_store().find_element_user(ERRORCODEMAPPING$0, 0);
                if (target == null)
                {
                    // Mirrors setMapping: it creates the child on the first set and otherwise
                    // overwrites the first existing one.
                    target = (hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping)get_store().add_element_user(ERRORCODEMAPPING$0);
                }
                target.set(errorCodeMapping);
            }
        }
        
        /**
         * Appends and returns a new empty "errorCodeMapping" element
         */
        public hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping addNewErrorCodeMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping target = null;
                // Like addNewMapping, this appends a new empty element on each call without
                // removing earlier ones.
                target = (hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping)get_store().add_element_user(ERRORCODEMAPPING$0);
                return target;
            }
        }
        /**
         * An XML errorCodeMapping.
         *
         * This is a complex type.
         */
        public static class ErrorCodeMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hubs1.net.propgroup.MappingDocument.Mapping.ErrorCodeMapping
        {
            public ErrorCodeMappingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of each repeated errorCode entry.
             */
            private static final javax.xml.namespace.QName ERRORCODE$0 = 
                new javax.xml.namespace.QName("http://net.hubs1/propgroup", "errorCode");
            /**
             * The empty namespace URI makes props match as an unqualified attribute, unlike the
             * elements here.
             */
            private static final javax.xml.namespace.QName PROPS$2 = 
                new javax.xml.namespace.QName("", "props");
            
            
            /**
             * Gets array of all "errorCode" elements
             */
            public hubs1.net.propgroup.ErrorCodeDocument.ErrorCode[] getErrorCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                    // Collects every errorCode child in document order; the returned array is a
                    // snapshot whose length does not follow later adds or removes.
                    get_store().find_all_element_users(ERRORCODE$0, targetList);
                    // Sized from the list, so an element with no errorCode children yields an
                    // empty array rather than null.
                    hubs1.net.propgroup.ErrorCodeDocument.ErrorCode[] result = new hubs1.net.propgroup.ErrorCodeDocument.ErrorCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "errorCode" element
             */
            public hubs1.net.propgroup.ErrorCodeDocument.ErrorCode getErrorCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    hubs1.net.propgroup.ErrorCodeDocument.ErrorCode target = null;
                    target = (hubs1.net.propgroup.ErrorCodeDocument.ErrorCode)get_store().find_element_user(ERRORCODE$0, i);
                    // A missing ith child is reported as an exception instead of null; for
                    // example, with 3 codes, i = 3 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "errorCode" element
             */
            public int sizeOfErrorCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts errorCode children only; the props attribute is not included.
                    return get_store().count_elements(ERRORCODE$0);
                }
            }
            
            /**
             * Sets array of all "errorCode" element
             */
            public void setErrorCodeArray(hubs1.net.propgroup.ErrorCodeDocument.ErrorCode[] errorCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the errorCode children match the given array in
                    // count and order, adding or removing elements as needed.
                    arraySetterHelper(errorCodeArray, ERRORCODE$0);
                }
            }
            
            /**
             * Sets ith "errorCode" element
             */
            public void setErrorCodeArray(int i, hubs1.net.propgroup.ErrorCodeDocument.ErrorCode errorCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    hubs1.net.propgroup.ErrorCodeDocument.ErrorCode target = null;
                    target = (hubs1.net.propgroup.ErrorCodeDocument.ErrorCode)get_store().find_element_user(ERRORCODE$0, i);
                    // Unlike the single-child setters, this never creates a node, so i must
                    // already be below sizeOfErrorCodeArray().
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(errorCode);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "errorCode" element
             */
            public hubs1.net.propgroup.ErrorCodeDocument.ErrorCode insertNewErrorCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    hubs1.net.propgroup.ErrorCodeDocument.ErrorCode target = null;
                    // Inserts before the current ith element and shifts later ones up by one; for
                    // example, with codes at 0..2, inserting at 1 moves the old index 1 to index
                    // 2.
                    target = (hubs1.net.propgroup.ErrorCodeDocument.ErrorCode)get_store().insert_element_user(ERRORCODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "errorCode" element
             */
            public hubs1.net.propgroup.ErrorCodeDocument.ErrorCode addNewErrorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    hubs1.net.propgroup.ErrorCodeDocument.ErrorCode target = null;
                    // Appends after the last errorCode, so the new element's index equals the
                    // count before the call.
                    target = (hubs1.net.propgroup.ErrorCodeDocument.ErrorCode)get_store().add_element_user(ERRORCODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "errorCode" element
             */
            public void removeErrorCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one, so removing several by index is easiest
                    // from the highest index down.
                    get_store().remove_element(ERRORCODE$0, i);
                }
            }
            
            /**
             * Gets the "props" attribute
             */
            public java.lang.String getProps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is optional, and when none is present the string getter
                    // returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPS$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's lexical text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "props" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProps()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns null when the attribute is absent, and otherwise the typed XmlString
                    // whose changes edit the attribute directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "props" attribute
             */
            public void setProps(java.lang.String props)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPS$2);
                    // The attribute is created on the first set, so setProps works whether or not
                    // it already exists.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPS$2);
                    }
                    target.setStringValue(props);
                }
            }
            
            /**
             * Sets (as xml) the "props" attribute
             */
            public void xsetProps(org.apache.xmlbeans.XmlString props)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPS$2);
                    }
                    // Copies the XmlString's value into the attribute, whereas setProps assigns
                    // plain text.
                    target.set(props);
                }
            }
        }
    }
}
