/*
 * Binds a hotelClassify element whose data sits in three attributes, code, desc and type; no child
 * content is used here. The outer class handles the document root the same way as the errorCode
 * document: get returns the root or null, set copies a value into the root and creates it if
 * needed, and addNew appends an empty root to fill. HotelClassifyImpl reads and writes the
 * attributes through find_attribute_user and add_attribute_user under the document-wide monitor,
 * after checking that the object is still attached. Absent attributes read as null, and a setter
 * adds its attribute only when it is missing.
 */
package hubs1.net.propgroup.impl;

/**
 * A document containing one hotelClassify(@http://net.hubs1/propgroup) element.
 *
 * This is a complex type.
 */
public class HotelClassifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hubs1.net.propgroup.HotelClassifyDocument
{
    public HotelClassifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the root element, which must be in the propgroup namespace to
     * be found.
     */
    private static final javax.xml.namespace.QName HOTELCLASSIFY$0 = 
        new javax.xml.namespace.QName("http://net.hubs1/propgroup", "hotelClassify");
    
    
    /**
     * Gets the "hotelClassify" element
     */
    public hubs1.net.propgroup.HotelClassifyDocument.HotelClassify getHotelClassify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hubs1.net.propgroup.HotelClassifyDocument.HotelClassify target = null;
            // Returns the first hotelClassify child of the document node, or null on a fresh
            // document.
            target = (hubs1.net.propgroup.HotelClassifyDocument.HotelClassify)get_store().find_element_user(HOTELCLASSIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hotelClassify" element
     */
    public void setHotelClassify(hubs1.net.propgroup.HotelClassifyDocument.HotelClassify hotelClassify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            hubs1.net.propgroup.HotelClassifyDocument.HotelClassify target = null;
            // A missing root is appended before set copies the argument's attributes onto it.
            target = (hubs1.net.propgroup.HotelClassifyDocument.HotelClassify)get_store().find_element_user(HOTELCLASSIFY$0, 0);
            if (target == null)
            {
                target = (hubs1.net.propgroup.HotelClassifyDocument.HotelClassify)get_store().add_element_user(HOTELCLASSIFY$0);
            }
            target.set(hotelClassify);
        }
    }
    
    /**
     * Appends and returns a new empty "hotelClassify" element
     */
    public hubs1.net.propgroup.HotelClassifyDocument.HotelClassify addNewHotelClassify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            hubs1.net.propgroup.HotelClassifyDocument.HotelClassify target = null;
            // Appends a new empty root with no attributes; the caller fills it through the
            // returned live element, as readsAndBuildsHotelClassify does.
            target = (hubs1.net.propgroup.HotelClassifyDocument.HotelClassify)get_store().add_element_user(HOTELCLASSIFY$0);
            return target;
        }
    }
    /**
     * An XML hotelClassify(@http://net.hubs1/propgroup).
     *
     * This is a complex type.
     */
    public static class HotelClassifyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hubs1.net.propgroup.HotelClassifyDocument.HotelClassify
    {
        public HotelClassifyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use an empty namespace, so they match unprefixed attributes such as
         * code="h1" even though the element itself is in the propgroup namespace. A prefixed
         * attribute would not match.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName DESC$2 = 
            new javax.xml.namespace.QName("", "desc");
        private static final javax.xml.namespace.QName TYPE$4 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the attribute is not on the element, and
                // that is returned as null rather than as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute value or null; setting a value through it edits this
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is missing and then overwrites its value, so
                // setCode("h2") on a new element yields code="h2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the attribute found or created above.
                target.set(code);
            }
        }
        
        /**
         * Gets the "desc" attribute
         */
        public java.lang.String getDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESC$2);
                return target;
            }
        }
        
        /**
         * Sets the "desc" attribute
         */
        public void setDesc(java.lang.String desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-create as setCode, so repeated calls replace the one desc
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESC$2);
                }
                target.setStringValue(desc);
            }
        }
        
        /**
         * Sets (as xml) the "desc" attribute
         */
        public void xsetDesc(org.apache.xmlbeans.XmlString desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESC$2);
                }
                target.set(desc);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // type stays null when it was never set. An element built with only code and desc
                // and read back gives getType() == null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds type only on first use, so repeated calls leave a single attribute holding
                // the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
    }
}
