package hubs1.net.propgroup.impl;

/**
 * A document containing one errorCode(@http://net.hubs1/propgroup) element.
 *
 * This is a complex type.
 */
public class ErrorCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hubs1.net.propgroup.ErrorCodeDocument
{
    /**
     * The XmlBeans type system calls this with the compiled schema type for the document, and the
     * superclass binds the store to that type.
     */
    public ErrorCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORCODE$0 = 
        new javax.xml.namespace.QName("http://net.hubs1/propgroup", "errorCode");
    
    
    /**
     * Gets the "errorCode" element
     */
    public hubs1.net.propgroup.ErrorCodeDocument.ErrorCode getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hubs1.net.propgroup.ErrorCodeDocument.ErrorCode target = null;
            // Index 0 is the first errorCode child of the document node; null means the document
            // has no root yet, as on Factory.newInstance().
            target = (hubs1.net.propgroup.ErrorCodeDocument.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(hubs1.net.propgroup.ErrorCodeDocument.ErrorCode errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hubs1.net.propgroup.ErrorCodeDocument.ErrorCode target = null;
            // A missing root is appended first, and set then copies the whole content of the
            // argument over it, including its hotelClassify list, code and desc.
            target = (hubs1.net.propgroup.ErrorCodeDocument.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (hubs1.net.propgroup.ErrorCodeDocument.ErrorCode)get_store().add_element_user(ERRORCODE$0);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Appends and returns a new empty "errorCode" element
     */
    public hubs1.net.propgroup.ErrorCodeDocument.ErrorCode addNewErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hubs1.net.propgroup.ErrorCodeDocument.ErrorCode target = null;
            // Appends without looking for an existing root; ElementDocumentsTest calls it once on
            // a fresh document and fills the live element it returns.
            target = (hubs1.net.propgroup.ErrorCodeDocument.ErrorCode)get_store().add_element_user(ERRORCODE$0);
            return target;
        }
    }
    /**
     * An XML errorCode(@http://net.hubs1/propgroup).
     *
     * This is a complex type.
     */
    public static class ErrorCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hubs1.net.propgroup.ErrorCodeDocument.ErrorCode
    {
        public ErrorCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names carry the propgroup namespace because they match child elements, which
         * the parsed inputs place in that default namespace.
         */
        private static final javax.xml.namespace.QName HOTELCLASSIFY$0 = 
            new javax.xml.namespace.QName("http://net.hubs1/propgroup", "hotelClassify");
        private static final javax.xml.namespace.QName CODE$2 = 
            new javax.xml.namespace.QName("http://net.hubs1/propgroup", "code");
        private static final javax.xml.namespace.QName DESC$4 = 
            new javax.xml.namespace.QName("http://net.hubs1/propgroup", "desc");
        
        
        /**
         * Gets array of all "hotelClassify" elements
         */
        public hubs1.net.propgroup.HotelClassifyDocument.HotelClassify[] getHotelClassifyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every hotelClassify child in document order and copies them into a new
                // typed array. The array is a snapshot, so later adds or removals do not change
                // it, though each entry is still a live node.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(HOTELCLASSIFY$0, targetList);
                hubs1.net.propgroup.HotelClassifyDocument.HotelClassify[] result = new hubs1.net.propgroup.HotelClassifyDocument.HotelClassify[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hotelClassify" element
         */
        public hubs1.net.propgroup.HotelClassifyDocument.HotelClassify getHotelClassifyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                hubs1.net.propgroup.HotelClassifyDocument.HotelClassify target = null;
                // find_element_user yields null when i is past the end, for example i = 0 on an
                // errorCode with no hotelClassify, and that null is raised as
                // IndexOutOfBoundsException instead of being returned.
                target = (hubs1.net.propgroup.HotelClassifyDocument.HotelClassify)get_store().find_element_user(HOTELCLASSIFY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hotelClassify" element
         */
        public int sizeOfHotelClassifyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named hotelClassify, so an errorCode with two classifies, a
                // code and a desc gives 2.
                return get_store().count_elements(HOTELCLASSIFY$0);
            }
        }
        
        /**
         * Sets array of all "hotelClassify" element
         */
        public void setHotelClassifyArray(hubs1.net.propgroup.HotelClassifyDocument.HotelClassify[] hotelClassifyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the hotelClassify children match the given array in
                // number and order, replacing the old list as a whole.
                arraySetterHelper(hotelClassifyArray, HOTELCLASSIFY$0);
            }
        }
        
        /**
         * Sets ith "hotelClassify" element
         */
        public void setHotelClassifyArray(int i, hubs1.net.propgroup.HotelClassifyDocument.HotelClassify hotelClassify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                hubs1.net.propgroup.HotelClassifyDocument.HotelClassify target = null;
                // Unlike setCode, this setter never appends; it can only overwrite an existing
                // position. Grow the list first with addNewHotelClassify or
                // insertNewHotelClassify.
                target = (hubs1.net.propgroup.HotelClassifyDocument.HotelClassify)get_store().find_element_user(HOTELCLASSIFY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hotelClassify);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hotelClassify" element
         */
        public hubs1.net.propgroup.HotelClassifyDocument.HotelClassify insertNewHotelClassify(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                hubs1.net.propgroup.HotelClassifyDocument.HotelClassify target = null;
                // Inserts ahead of the current ith hotelClassify and shifts it and later ones up
                // by one. Appending h2 and then inserting h1 at 0 gives h1 at index 0 and h2 at
                // index 1.
                target = (hubs1.net.propgroup.HotelClassifyDocument.HotelClassify)get_store().insert_element_user(HOTELCLASSIFY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hotelClassify" element
         */
        public hubs1.net.propgroup.HotelClassifyDocument.HotelClassify addNewHotelClassify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                hubs1.net.propgroup.HotelClassifyDocument.HotelClassify target = null;
                // Appends after the last existing hotelClassify and returns the new empty element
                // for the caller to fill.
                target = (hubs1.net.propgroup.HotelClassifyDocument.HotelClassify)get_store().add_element_user(HOTELCLASSIFY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "hotelClassify" element
         */
        public void removeHotelClassify(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later hotelClassify elements shift down by one, so an index held from before
                // this call now points one element further on.
                get_store().remove_element(HOTELCLASSIFY$0, i);
            }
        }
        
        /**
         * Gets the "code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first code child, which is null when absent, as on an errorCode built
                // without setCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one code element: the first call appends it and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "desc" element
         */
        public java.lang.String getDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc" element
         */
        public org.apache.xmlbeans.XmlString xgetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$4, 0);
                // Returns the live desc node or null, so edits made through it write straight into
                // this errorCode.
                return target;
            }
        }
        
        /**
         * Sets the "desc" element
         */
        public void setDesc(java.lang.String desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$4);
                }
                target.setStringValue(desc);
            }
        }
        
        /**
         * Sets (as xml) the "desc" element
         */
        public void xsetDesc(org.apache.xmlbeans.XmlString desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$4, 0);
                // As with xsetCode, the argument's value is copied into the node that is found or
                // created here.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC$4);
                }
                target.set(desc);
            }
        }
    }
}
