/*
 * Stores a single unqualified string attribute, JNDIName, on an element whose other content comes
 * from DeploymentTypeImpl. Every accessor locks monitor(), calls check_orphaned() and then works
 * on get_store(). There is no default value: an absent attribute reads as null through both
 * getters, and setters add the attribute only when it is missing.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.RMCFactoryType;

/**
 * An XML RMCFactoryType(@).
 *
 * This is a complex type.
 */
public class RMCFactoryTypeImpl extends DeploymentTypeImpl implements RMCFactoryType
{
    
    /**
     * Empty namespace URI, so only an unprefixed JNDIName attribute matches.
     */
    private static final QName JNDINAME$0 = 
        new QName("", "JNDIName");
    
    
    public RMCFactoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "JNDIName" attribute
     */
    public String getJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDINAME$0);
            if (target == null)
            {
                // Example: on an element without JNDIName this returns null; after
                // setJNDIName("x") it returns "x"; after unsetJNDIName() it returns null again.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JNDIName" attribute
     */
    public XmlString xgetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDINAME$0);
            return target;
        }
    }
    
    /**
     * True if has "JNDIName" attribute
     */
    public boolean isSetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JNDINAME$0) != null;
        }
    }
    
    /**
     * Sets the "JNDIName" attribute
     */
    public void setJNDIName(String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDINAME$0);
            if (target == null)
            {
                // Added only when the lookup finds nothing, so at most one JNDIName attribute
                // exists; a second call overwrites the first value.
                target = (XmlString)get_store().add_attribute_user(JNDINAME$0);
            }
            target.set(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "JNDIName" attribute
     */
    public void xsetJNDIName(XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JNDINAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JNDINAME$0);
            }
            target.set(jndiName);
        }
    }
    
    /**
     * Unsets the "JNDIName" attribute
     */
    public void unsetJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that isSetJNDIName() turns false.
            get_store().remove_attribute(JNDINAME$0);
        }
    }
}
