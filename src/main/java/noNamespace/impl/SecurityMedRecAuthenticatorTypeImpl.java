/*
 * Binds two optional attributes with no namespace, "ControlFlag" and "Realm", to Java; each can be
 * read as a String or an XmlString, tested for presence and removed. Both attributes are held in
 * the store from get_store(), and each has its own name constant, so operations on one never touch
 * the other. Every method synchronizes on monitor() and calls check_orphaned() before it reaches
 * the store. Setters follow a find-then-add path, so an attribute is created on the first write
 * and overwritten on later ones.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SecurityMedRecAuthenticatorType;

/**
 * An XML SecurityMedRecAuthenticatorType.
 *
 * This is a complex type.
 */
public class SecurityMedRecAuthenticatorTypeImpl extends BaseTypeImpl implements SecurityMedRecAuthenticatorType
{
	public SecurityMedRecAuthenticatorTypeImpl(final SchemaType sType)
	{
		// Hands the schema type to BaseTypeImpl; this class adds only the two static attribute
		// names.
		super(sType);
	}
	/**
     * An XML ControlFlag(@).
     */
    private static final QName CONTROLFLAG$0 = new QName("", "ControlFlag");
    /**
     * An XML Realm(@).
     */
    private static final QName REALM$2 = new QName("", "Realm");

    /**
     * Gets the "ControlFlag" attribute
     */
    public String getControlFlag()
    {
        // The lookup and the read sit under one lock, so a concurrent unset under the same monitor
        // cannot fall between them.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTROLFLAG$0);
            if (target == null)
            {
                // An absent ControlFlag reads as null, never as an empty string.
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
            target = (XmlString) get_store().find_attribute_user(CONTROLFLAG$0);
            // Returns the lookup result directly, which is null when ControlFlag is absent.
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
            // Presence depends only on whether the lookup finds the attribute, not on its value,
            // so an empty value still counts.
            return get_store().find_attribute_user(CONTROLFLAG$0) != null;
        }
    }

    /**
     * Sets the "ControlFlag" attribute
     */
    public void setControlFlag(final String controlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTROLFLAG$0);
            if (target == null)
            {
                // Added only when the lookup misses: setControlFlag("a") on a fresh element
                // creates the attribute, and setControlFlag("b") afterwards overwrites it, leaving
                // one attribute holding "b".
                target = (XmlString) get_store().add_attribute_user(CONTROLFLAG$0);
            }
            target.set(controlFlag);
        }
    }

    /**
     * Sets (as xml) the "ControlFlag" attribute
     */
    public void xsetControlFlag(final XmlString controlFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTROLFLAG$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CONTROLFLAG$0);
            }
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
            // After removal, isSetControlFlag is false and getControlFlag returns null; Realm is
            // unaffected.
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
            // Realm is looked up under its own constant, separate from ControlFlag.
            target = (XmlString) get_store().find_attribute_user(REALM$2);
            if (target == null)
            {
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
            target = (XmlString) get_store().find_attribute_user(REALM$2);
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
    public void setRealm(final String realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REALM$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(REALM$2);
            }
            target.set(realm);
        }
    }

    /**
     * Sets (as xml) the "Realm" attribute
     */
    public void xsetRealm(final XmlString realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REALM$2);
            if (target == null)
            {
                // Same find-or-add order as setRealm, taking the value as an XmlString.
                target = (XmlString) get_store().add_attribute_user(REALM$2);
            }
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
            // Example: setRealm("r"), then unsetRealm(), then getRealm() gives null.
            get_store().remove_attribute(REALM$2);
        }
    }
}
