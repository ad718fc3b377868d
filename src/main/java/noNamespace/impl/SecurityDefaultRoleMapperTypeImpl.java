/*
 * Reads and writes a single optional "Realm" attribute with no namespace on an XML element, either
 * as text or as an XmlString, and can test for it or remove it. Each accessor runs inside
 * synchronized(monitor()), calls check_orphaned() first, and then works on the attribute store
 * from get_store(). Setters look the attribute up and add it only if it is missing, so repeated
 * sets never duplicate it.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SecurityDefaultRoleMapperType;

/**
 * An XML SecurityDefaultRoleMapperType.
 *
 * This is a complex type.
 */
public class SecurityDefaultRoleMapperTypeImpl extends BaseTypeImpl implements SecurityDefaultRoleMapperType
{
	public SecurityDefaultRoleMapperTypeImpl(final SchemaType sType)
	{
		// Passes the schema type up unchanged; no per-instance fields exist here.
		super(sType);
	}
	/**
     * An XML Realm(@).
     */
	private static final QName REALM$0 = new QName("", "Realm");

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
                return null;
            }
            // Reached only when the attribute exists; a missing one has already returned null.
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
            // Null when Realm is absent, which is the same case in which getRealm returns null.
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
            // Presence is judged by the lookup alone, so an attribute set to an empty string still
            // counts as set.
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
            // Example: after setRealm("r") then unsetRealm(), isSetRealm is false and getRealm
            // returns null.
            get_store().remove_attribute(REALM$0);
        }
    }
}
