/*
 * Maps two optional unqualified string attributes, ControlFlag and Realm, onto Java properties
 * held in the store returned by get_store(). Each has get/set, xget/xset, isSet and unset
 * accessors that lock monitor() and call check_orphaned() before using the store, so the store is
 * the only state. Neither attribute has a default: getters return null when the attribute is
 * absent. Setters add the attribute on first use and then overwrite it in place.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SecurityDefaultAuthenticatorType;

/**
 * Store-backed implementation of {@link SecurityDefaultAuthenticatorType}.
 */
public class SecurityDefaultAuthenticatorTypeImpl extends BaseTypeImpl implements SecurityDefaultAuthenticatorType
{
    
    public SecurityDefaultAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute names; each is the store key for every accessor of its attribute.
     */
    private static final QName CONTROLFLAG$0 = 
        new QName("", "ControlFlag");
    private static final QName REALM$2 = 
        new QName("", "Realm");
    
    
    /**
     * Gets the "ControlFlag" attribute
     */
    public String getControlFlag()
    {
        synchronized (monitor())
        {
            // Like every accessor here, this holds monitor() so the check and lookup cannot
            // interleave with a set or unset on the same object.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTROLFLAG$0);
            if (target == null)
            {
                // ControlFlag has no default: when absent, the getter returns null.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ControlFlag" attribute
     */
    public XmlString xgetControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTROLFLAG$0);
            // Null when absent; no fallback value is created.
            return target;
        }
    }
    
    /**
     * True if has "ControlFlag" attribute
     */
    public boolean isSetControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored text is not inspected.
            return get_store().find_attribute_user(CONTROLFLAG$0) != null;
        }
    }
    
    /**
     * Sets the "ControlFlag" attribute
     */
    public void setControlFlag(String controlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTROLFLAG$0);
            if (target == null)
            {
                // Created on the first set; the preceding find keeps repeated sets on one
                // attribute.
                target = (XmlString)get_store().add_attribute_user(CONTROLFLAG$0);
            }
            target.set(controlFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ControlFlag" attribute
     */
    public void xsetControlFlag(XmlString controlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTROLFLAG$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTROLFLAG$0);
            }
            // Same path as setControlFlag, with the XmlString argument passed to set.
            target.set(controlFlag);
        }
    }
    
    /**
     * Unsets the "ControlFlag" attribute
     */
    public void unsetControlFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both ControlFlag getters return null.
            get_store().remove_attribute(CONTROLFLAG$0);
        }
    }
    
    /**
     * Gets the "Realm" attribute
     */
    public String getRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REALM$2);
            if (target == null)
            {
                // Realm has no default either; absent means null.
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
            target = (XmlString)get_store().find_attribute_user(REALM$2);
            // Returns null when absent, as getRealm does.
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
            return get_store().find_attribute_user(REALM$2) != null;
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
            target = (XmlString)get_store().find_attribute_user(REALM$2);
            if (target == null)
            {
                // Added only when missing, then overwritten in place on later sets.
                target = (XmlString)get_store().add_attribute_user(REALM$2);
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
            target = (XmlString)get_store().find_attribute_user(REALM$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REALM$2);
            }
            // Same find-or-add path as setRealm, passing the XmlString argument to set.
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
            get_store().remove_attribute(REALM$2);
        }
    }
}
