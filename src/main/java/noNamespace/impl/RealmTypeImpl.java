/*
 * Keeps two unqualified string attributes, CachingRealm and FileRealm, on an element that
 * otherwise behaves as BaseTypeImpl. Every accessor takes the monitor() lock, calls
 * check_orphaned() and then reads or writes get_store(). Neither attribute has a default, so an
 * absent one reads as null through both getters. Setters add the attribute only when the lookup
 * misses, so each name appears at most once, and unset removes it so that the getters return null
 * again.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.RealmType;

/**
 * An XML RealmType(@).
 *
 * This is a complex type.
 */
public class RealmTypeImpl extends BaseTypeImpl implements RealmType
{
    
    /**
     * Both names use the empty namespace URI and match only attributes written without a prefix.
     */
    private static final QName CACHINGREALM$0 = 
        new QName("", "CachingRealm");
    private static final QName FILEREALM$2 = 
        new QName("", "FileRealm");
    
    
    /**
     * Passes the schema type to BaseTypeImpl; the class holds no instance fields of its own.
     */
    public RealmTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CachingRealm" attribute
     */
    public String getCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CACHINGREALM$0);
            if (target == null)
            {
                // Absent means null here, not an empty string: with no CachingRealm attribute this
                // returns null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CachingRealm" attribute
     */
    public XmlString xgetCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CACHINGREALM$0);
            // Hands back the node held in the store, or null; unlike the getters of defaulted
            // attributes, no fallback object is created.
            return target;
        }
    }
    
    /**
     * True if has "CachingRealm" attribute
     */
    public boolean isSetCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CACHINGREALM$0) != null;
        }
    }
    
    /**
     * Sets the "CachingRealm" attribute
     */
    public void setCachingRealm(String cachingRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CACHINGREALM$0);
            // Example: a first call with "a" adds the attribute, and a second call with "b" finds
            // it and overwrites it, leaving one CachingRealm attribute with the value "b".
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CACHINGREALM$0);
            }
            target.set(cachingRealm);
        }
    }
    
    /**
     * Sets (as xml) the "CachingRealm" attribute
     */
    public void xsetCachingRealm(XmlString cachingRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CACHINGREALM$0);
            if (target == null)
            {
                // Same find-or-add as setCachingRealm, but the value comes from an XmlString
                // through the XmlObject overload of set.
                target = (XmlString)get_store().add_attribute_user(CACHINGREALM$0);
            }
            target.set(cachingRealm);
        }
    }
    
    /**
     * Unsets the "CachingRealm" attribute
     */
    public void unsetCachingRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCachingRealm() returns false and both getters return null.
            get_store().remove_attribute(CACHINGREALM$0);
        }
    }
    
    /**
     * Gets the "FileRealm" attribute
     */
    public String getFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILEREALM$2);
            if (target == null)
            {
                // FileRealm also has no default; an absent attribute reads as null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileRealm" attribute
     */
    public XmlString xgetFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILEREALM$2);
            return target;
        }
    }
    
    /**
     * True if has "FileRealm" attribute
     */
    public boolean isSetFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; because there is no default, it is false exactly when
            // getFileRealm() returns null.
            return get_store().find_attribute_user(FILEREALM$2) != null;
        }
    }
    
    /**
     * Sets the "FileRealm" attribute
     */
    public void setFileRealm(String fileRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILEREALM$2);
            // Adds the attribute on the first write only, so later writes replace the value in
            // place.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILEREALM$2);
            }
            target.set(fileRealm);
        }
    }
    
    /**
     * Sets (as xml) the "FileRealm" attribute
     */
    public void xsetFileRealm(XmlString fileRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILEREALM$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILEREALM$2);
            }
            target.set(fileRealm);
        }
    }
    
    /**
     * Unsets the "FileRealm" attribute
     */
    public void unsetFileRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFileRealm() and xgetFileRealm() both return null.
            get_store().remove_attribute(FILEREALM$2);
        }
    }
}
