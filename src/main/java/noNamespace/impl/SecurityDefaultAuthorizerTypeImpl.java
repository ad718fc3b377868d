/*
 * Maps the optional unqualified Realm attribute onto a String property held in the store returned
 * by get_store(). Every accessor holds monitor(), calls check_orphaned() and uses one QName as the
 * store key. Getters return null when Realm is absent, and setters add it only when the lookup
 * finds none, then overwrite it on later calls.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SecurityDefaultAuthorizerType;

/**
 * Store-backed implementation of {@link SecurityDefaultAuthorizerType}.
 */
public class SecurityDefaultAuthorizerTypeImpl extends BaseTypeImpl implements SecurityDefaultAuthorizerType
{
    
    public SecurityDefaultAuthorizerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name; the single store key used by all accessors in this class.
     */
    private static final QName REALM$0 = 
        new QName("", "Realm");
    
    
    /**
     * Gets the "Realm" attribute
     */
    public String getRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REALM$0);
            if (target == null)
            {
                // No default exists: an absent Realm yields null, not an empty string.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Realm" attribute
     */
    public XmlString xgetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REALM$0);
            // Returns the stored XmlString, or null when absent; nothing is built as a fallback.
            return target;
        }
    }
    
    /**
     * True if has "Realm" attribute
     */
    public boolean isSetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever Realm is stored, even with an empty value.
            return get_store().find_attribute_user(REALM$0) != null;
        }
    }
    
    /**
     * Sets the "Realm" attribute
     */
    public void setRealm(String realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REALM$0);
            if (target == null)
            {
                // The first set creates the attribute; later sets reuse it, so only one Realm
                // exists.
                target = (XmlString)get_store().add_attribute_user(REALM$0);
            }
            target.set(realm);
        }
    }
    
    /**
     * Sets (as xml) the "Realm" attribute
     */
    public void xsetRealm(XmlString realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REALM$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REALM$0);
            }
            // Same find-or-add path as setRealm, with the XmlString argument handed to set.
            target.set(realm);
        }
    }
    
    /**
     * Unsets the "Realm" attribute
     */
    public void unsetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null again.
            get_store().remove_attribute(REALM$0);
        }
    }
}
