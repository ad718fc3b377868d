/*
 * Maps the optional unqualified Realm attribute onto a String property held in the store returned
 * by get_store(). Every accessor locks monitor(), calls check_orphaned() and keys the store by one
 * QName. An absent Realm reads as null from both getters, and setters create it only when the
 * lookup finds none.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SecurityDefaultAdjudicatorType;

/**
 * Store-backed implementation of {@link SecurityDefaultAdjudicatorType}.
 */
public class SecurityDefaultAdjudicatorTypeImpl extends BaseTypeImpl implements SecurityDefaultAdjudicatorType
{
    
    public SecurityDefaultAdjudicatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name; the only key this class passes to the store.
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
                // Realm has no default: when absent, the getter returns null rather than an empty
                // string.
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
            // Null when absent, matching getRealm; no fallback value is created.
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
            // Presence test only; an empty stored value still counts as set.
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
                // Added only when missing, so later sets overwrite the existing Realm in place.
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
            // Same find-or-add path as setRealm, with the XmlString argument passed to set.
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
            // After removal, getRealm and xgetRealm both return null.
            get_store().remove_attribute(REALM$0);
        }
    }
}
