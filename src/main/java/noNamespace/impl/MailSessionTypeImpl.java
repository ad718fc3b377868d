/*
 * Adds a single optional Properties string attribute to the mail session element, on top of
 * everything inherited from RMCFactoryTypeImpl. Reads, presence tests, writes and removal all go
 * through the XML store under the monitor() lock after check_orphaned(). An absent attribute reads
 * as null from both getters rather than as a default.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class MailSessionTypeImpl extends noNamespace.impl.RMCFactoryTypeImpl implements noNamespace.MailSessionType
{
    public MailSessionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName PROPERTIES$0 = 
        new QName("", "Properties");
    
    
    /**
     * Gets the "Properties" attribute
     */
    public java.lang.String getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTIES$0);
            if (target == null)
            {
                // There is no default value: null tells callers the attribute is missing, matching
                // a false result from isSetProperties.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Properties" attribute
     */
    public XmlString xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTIES$0);
            // This returns null when the attribute is absent; otherwise it returns the object the
            // store holds for the attribute.
            return target;
        }
    }
    
    /**
     * True if has "Properties" attribute
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTIES$0) != null;
        }
    }
    
    /**
     * Sets the "Properties" attribute
     */
    public void setProperties(java.lang.String properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTIES$0);
            // Find-or-add keeps a single Properties attribute across repeated sets.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTIES$0);
            }
            target.set(properties);
        }
    }
    
    /**
     * Sets (as xml) the "Properties" attribute
     */
    public void xsetProperties(XmlString properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROPERTIES$0);
            // This is the typed-object form of setProperties, writing to the same single
            // attribute.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROPERTIES$0);
            }
            target.set(properties);
        }
    }
    
    /**
     * Unsets the "Properties" attribute
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null again.
            get_store().remove_attribute(PROPERTIES$0);
        }
    }
}
