package hubs1.net.propgroup.impl;

/**
 * A document containing one desc(@http://net.hubs1/propgroup) element.
 *
 * This is a complex type.
 */
public class DescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements hubs1.net.propgroup.DescDocument
{
    public DescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("http://net.hubs1/propgroup", "desc");
    
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        // The monitor belongs to the whole XML tree, so this lock also orders access made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been cut from its tree, instead of
            // reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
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
            // Returns the live node or null, so edits made through it change this document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
            // The node is created only when missing, so the document keeps a single desc element
            // however often this runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC$0);
            }
            // set copies the argument's value into the existing node; the argument itself is not
            // linked into the tree.
            target.set(desc);
        }
    }
}
