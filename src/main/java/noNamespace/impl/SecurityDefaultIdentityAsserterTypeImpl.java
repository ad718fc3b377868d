/*
 * Gives Java access to two optional attributes with no namespace, "ActiveTypes" and "Realm", each
 * through the same six methods: a String getter and setter, an XmlString getter and setter, a
 * presence test and a remover. The two attributes are handled separately, and no method reads or
 * writes the other attribute. Each method holds the monitor() lock for its whole body and calls
 * check_orphaned() before it reaches the store from get_store(). Setters reuse an existing
 * attribute and add one only when none is found. After an unset, the getters return null until the
 * next set.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SecurityDefaultIdentityAsserterType;

/**
 * An XML SecurityDefaultIdentityAsserterType.
 *
 * This is a complex type.
 */
public class SecurityDefaultIdentityAsserterTypeImpl extends BaseTypeImpl implements SecurityDefaultIdentityAsserterType
{
	public SecurityDefaultIdentityAsserterTypeImpl(final SchemaType sType)
	{
		// Only forwards the schema type; all data lives in the inherited store, not in fields
		// here.
		super(sType);
	}
	/**
     * An XML ActiveTypes(@).
     */
	private static final QName ACTIVETYPES$0 = new QName("", "ActiveTypes");
    /**
     * An XML Realm(@).
     */
	private static final QName REALM$0 = new QName("", "Realm");

    /**
     * Gets the "ActiveTypes" attribute
     */
    public String getActiveTypes()
    {
        // Holding the lock across the lookup and the read keeps another thread on the same monitor
        // from removing the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVETYPES$0);
            if (target == null)
            {
                // An absent attribute reads as null rather than as an empty string.
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Gets (as xml) the "ActiveTypes" attribute
     */
    public XmlString xgetActiveTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVETYPES$0);
            // Returns whatever the store lookup found, or null when ActiveTypes is absent; there
            // is no default value.
            return target;
        }
    }

    /**
     * True if has "ActiveTypes" attribute
     */
    public boolean isSetActiveTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVETYPES$0) != null;
        }
    }

    /**
     * Sets the "ActiveTypes" attribute
     */
    public void setActiveTypes(final String activeTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVETYPES$0);
            if (target == null)
            {
                // Created only when the lookup misses, so setActiveTypes("x") on an element
                // without the attribute adds it once, and a second call with "y" overwrites it in
                // place.
                target = (XmlString)get_store().add_attribute_user(ACTIVETYPES$0);
            }
            target.set(activeTypes);
        }
    }

    /**
     * Sets (as xml) the "ActiveTypes" attribute
     */
    public void xsetActiveTypes(final XmlString activeTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVETYPES$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTIVETYPES$0);
            }
            // Same find-or-add order as setActiveTypes; only the type of the value differs.
            target.set(activeTypes);
        }
    }

    /**
     * Unsets the "ActiveTypes" attribute
     */
    public void unsetActiveTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing makes isSetActiveTypes false, and both ActiveTypes getters then return
            // null; Realm is left as it was.
            get_store().remove_attribute(ACTIVETYPES$0);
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
            target = (XmlString)get_store().find_attribute_user(REALM$0);
            if (target == null)
            {
                // Same null-for-absent rule as getActiveTypes.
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
            return get_store().find_attribute_user(REALM$0) != null;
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
            target = (XmlString)get_store().find_attribute_user(REALM$0);
            if (target == null)
            {
                // Example: setRealm("r") with no Realm present adds the attribute, and getRealm
                // then returns "r".
                target = (XmlString)get_store().add_attribute_user(REALM$0);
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
            target = (XmlString)get_store().find_attribute_user(REALM$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REALM$0);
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
            get_store().remove_attribute(REALM$0);
        }
    }
}
