/*
 * Exposes the Application and URI attributes of the wrapped XML instance as typed Java accessors,
 * on top of the Targets and DeploymentOrder accessors inherited from DeploymentTypeImpl. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(). Only then does it read
 * or write the attribute through get_store(), keyed by one of the two QName constants. Plain
 * getters turn the stored value into a String, and the x-prefixed getters return the stored XML
 * object itself. Setters add the attribute on the first write and then assign the new value to it.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class ComponentTypeImpl extends noNamespace.impl.DeploymentTypeImpl implements noNamespace.ComponentType
{
    
    public ComponentTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass; this class keeps no per-instance state
        // of its own, only the two static attribute names.
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match only unqualified Application and URI
     * attributes with exactly these local names.
     */
    private static final QName APPLICATION$0 = 
        new QName("", "Application");
    private static final QName URI$2 = 
        new QName("", "URI");
    
    
    /**
     * Gets the "Application" attribute
     */
    public String getApplication()
    {
        // The lock stays held across lookup and read, so another thread using the same monitor
        // cannot remove or replace the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(APPLICATION$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" attribute
     */
    public com.bea.xml.XmlString xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(APPLICATION$0);
            // No conversion or default here: the result is the stored XmlString object, or null
            // when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "Application" attribute
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLICATION$0) != null;
        }
    }
    
    /**
     * Sets the "Application" attribute
     */
    public void setApplication(String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(APPLICATION$0);
            // Adding only when the lookup is null means the first write creates the attribute and
            // later writes reuse it, so repeated calls leave one Application attribute.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(APPLICATION$0);
            }
            target.set(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" attribute
     */
    public void xsetApplication(com.bea.xml.XmlString application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(APPLICATION$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(APPLICATION$0);
            }
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" attribute
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPLICATION$0);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            // URI is held as XmlAnyURI, so this cast must match the type the store returns for it;
            // the method yields its text, or null when absent.
            target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public com.bea.xml.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(URI$2);
            return target;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            // Same find-then-add step as setApplication, but the String is set on an XmlAnyURI
            // value.
            target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlAnyURI)get_store().add_attribute_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(com.bea.xml.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlAnyURI)get_store().add_attribute_user(URI$2);
            }
            target.set(uri);
        }
    }
}
