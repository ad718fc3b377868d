/*
 * Maps one optional "Realm" attribute with no namespace to Java: as a String through
 * getRealm/setRealm, or as an XmlString through xgetRealm/xsetRealm, with isSetRealm and
 * unsetRealm for presence. Every method locks monitor() and calls check_orphaned() before it
 * touches the attribute store from get_store(), so the check always comes before any read or
 * write. Both setters look the attribute up and add it only when it is missing, so the first write
 * creates it and later writes overwrite it.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SecurityDefaultCredentialMapperType;

/**
 * An XML SecurityDefaultCredentialMapperType.
 *
 * This is a complex type.
 */
public class SecurityDefaultCredentialMapperTypeImpl extends BaseTypeImpl implements SecurityDefaultCredentialMapperType
{
	public SecurityDefaultCredentialMapperTypeImpl(final SchemaType sType)
	{
		// The schema type goes to BaseTypeImpl unchanged; this class keeps no instance state of
		// its own.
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
                // A missing attribute reads as null, not as an empty string, so callers can tell
                // unset from empty.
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
                // Adding only when the lookup misses keeps one Realm attribute: setRealm("a") then
                // setRealm("b") adds once, then overwrites, leaving "b".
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
