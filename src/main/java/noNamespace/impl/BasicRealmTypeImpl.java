/*
 * Exposes the single optional RealmClassName attribute of a BasicRealmType XML element, as a plain
 * string or as an XmlString, on top of the attribute store inherited from BaseTypeImpl. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it reads or changes the
 * store, so each read or write happens as one locked step. The attribute has no default: reads
 * give null when it is absent, a set creates it on demand, and unset removes it.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.BasicRealmType;

/**
 * An XML BasicRealmType(@).
 *
 * This is a complex type.
 */
public class BasicRealmTypeImpl extends BaseTypeImpl implements BasicRealmType
{
	/**
	 * Constructor
	 */
	public BasicRealmTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Attribute key with an empty namespace URI, used by every accessor below so that all of them
	 * address the same attribute.
	 */
	private static final QName REALMCLASSNAME$0 = new QName("", "RealmClassName");

	/**
	 * Gets the "RealmClassName" attribute.
	 */
	public String getRealmClassName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REALMCLASSNAME$0);
			// An absent attribute gives null rather than an empty string.
			if (target == null)
			{
				return null;
			}
			return target.stringValue();
		}
	}

	/**
	 * Gets (as xml) the "RealmClassName" attribute.
	 */
	public XmlString xgetRealmClassName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REALMCLASSNAME$0);
			return target;
		}
	}

	/**
	 * True if has "RealmClassName" attribute.
	 */
	public boolean isSetRealmClassName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REALMCLASSNAME$0) != null;
		}
	}

	/**
	 * Sets the "RealmClassName" attribute.
	 */
	public void setRealmClassName(String realmClassName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REALMCLASSNAME$0);
			if (target == null)
			{
				// The first set adds the attribute to the store; later sets reuse and overwrite
				// the existing one.
				target = (XmlString)get_store().add_attribute_user(REALMCLASSNAME$0);
			}
			target.set(realmClassName);
		}
	}

	/**
	 * Sets (as xml) the "RealmClassName" attribute.
	 */
	public void xsetRealmClassName(XmlString realmClassName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REALMCLASSNAME$0);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(REALMCLASSNAME$0);
			}
			target.set(realmClassName);
		}
	}

	/**
	 * Unsets the "RealmClassName" attribute.
	 */
	public void unsetRealmClassName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(REALMCLASSNAME$0);
		}
	}
}
