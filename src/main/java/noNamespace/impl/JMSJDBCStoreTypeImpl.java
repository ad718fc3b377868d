/*
 * Gives typed read, write, presence-test and removal access to two unqualified string attributes,
 * ConnectionPool and PrefixName, on an XML element whose other content is handled by
 * JMSStoreTypeImpl. Every accessor first takes the lock returned by monitor() and calls
 * check_orphaned(), and only then works on the attribute store from get_store(), so calls on one
 * document are serialized on that lock. The plain getters turn the stored XmlString into a Java
 * String, while the x-variants return the XmlString itself. Neither attribute has a default, so an
 * absent attribute reads as null.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.JMSJDBCStoreType;

/**
 * An XML JMSJDBCStoreType.
 *
 * This is a complex type.
 */
public class JMSJDBCStoreTypeImpl extends JMSStoreTypeImpl implements JMSJDBCStoreType
{
    /**
     * Binds the instance to its schema type; the class declares no instance fields, so every value
     * lives in the inherited store.
     */
    public JMSJDBCStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in the empty namespace, so lookups match only unqualified ConnectionPool and
     * PrefixName attributes; every find, add and remove below is keyed on these constants.
     */
    private static final QName CONNECTIONPOOL$0 = 
        new QName("", "ConnectionPool");
    private static final QName PREFIXNAME$2 = 
        new QName("", "PrefixName");
    
    
    /**
     * Gets the "ConnectionPool" attribute
     */
    public String getConnectionPool()
    {
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, checking that this object is still
            // attached to a document before the store is touched.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONPOOL$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // unset apart from set-to-empty.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionPool" attribute
     */
    public XmlString xgetConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONPOOL$0);
            // Returns the XmlString held by the store, or null when the attribute is absent;
            // unlike some typed getters elsewhere, no default is built here.
            return target;
        }
    }
    
    /**
     * True if has "ConnectionPool" attribute
     */
    public boolean isSetConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONPOOL$0) != null;
        }
    }
    
    /**
     * Sets the "ConnectionPool" attribute
     */
    public void setConnectionPool(String connectionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONPOOL$0);
            // Find-then-add keeps at most one ConnectionPool attribute: setting "A" and then "B"
            // leaves a single attribute holding "B".
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONPOOL$0);
            }
            target.set(connectionPool);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionPool" attribute
     */
    public void xsetConnectionPool(XmlString connectionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONPOOL$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONPOOL$0);
            }
            // The argument is passed to set() on the attribute held by the store, so the store
            // keeps its own attribute object rather than holding the caller's XmlString.
            target.set(connectionPool);
        }
    }
    
    /**
     * Unsets the "ConnectionPool" attribute
     */
    public void unsetConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConnectionPool and xgetConnectionPool return null and
            // isSetConnectionPool returns false.
            get_store().remove_attribute(CONNECTIONPOOL$0);
        }
    }
    
    /**
     * Gets the "PrefixName" attribute
     */
    public String getPrefixName()
    {
        synchronized (monitor())
        {
            // PrefixName accessors repeat the ConnectionPool pattern, keyed on PREFIXNAME$2, with
            // the same null-when-absent reads.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREFIXNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefixName" attribute
     */
    public XmlString xgetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREFIXNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "PrefixName" attribute
     */
    public boolean isSetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFIXNAME$2) != null;
        }
    }
    
    /**
     * Sets the "PrefixName" attribute
     */
    public void setPrefixName(String prefixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREFIXNAME$2);
            // As with ConnectionPool, an existing PrefixName attribute is reused, so a second one
            // is not added.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PREFIXNAME$2);
            }
            target.set(prefixName);
        }
    }
    
    /**
     * Sets (as xml) the "PrefixName" attribute
     */
    public void xsetPrefixName(XmlString prefixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREFIXNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PREFIXNAME$2);
            }
            target.set(prefixName);
        }
    }
    
    /**
     * Unsets the "PrefixName" attribute
     */
    public void unsetPrefixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFIXNAME$2);
        }
    }
}
