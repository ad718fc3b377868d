/*
 * Exposes four optional string attributes of a BridgeDestinationCommonType XML element:
 * AdapterJNDIName, Classpath, UserName and UserPassword. It is also the base that
 * BridgeDestinationTypeImpl extends. Each attribute has six accessors: a plain getter and an
 * XmlString getter, an isSet test, a plain setter and an XmlString setter, and an unset. Each
 * accessor locks monitor() and calls check_orphaned() before touching the inherited store, which
 * holds the attributes. AdapterJNDIName alone has a default: its getters fall back to a built
 * value when the attribute is absent, while the other three read as null.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.BridgeDestinationCommonType;

/**
 * An XML BridgeDestinationCommonType(@).
 *
 * This is a complex type.
 */
public class BridgeDestinationCommonTypeImpl extends BaseTypeImpl implements BridgeDestinationCommonType
{
	/**
	 * Constructor
	 */
	public BridgeDestinationCommonTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Keys for the four attributes, all with an empty namespace URI; each group of accessors uses
	 * exactly one of them.
	 */
	private static final QName ADAPTERJNDINAME$0 = new QName("", "AdapterJNDIName");
	private static final QName CLASSPATH$2 = new QName("", "Classpath");
	private static final QName USERNAME$4 = new QName("", "UserName");
	private static final QName USERPASSWORD$6 = new QName("", "UserPassword");

	/**
	 * Gets the "AdapterJNDIName" attribute.
	 */
	public String getAdapterJNDIName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ADAPTERJNDINAME$0);
			// An absent attribute falls back to the default value JMS_XA_ADAPTER_JNDI. For
			// example, after unsetAdapterJNDIName() this getter returns JMS_XA_ADAPTER_JNDI again
			// rather than null.
			if (target == null)
			{
				target = (XmlString)XmlString.type.newValue("JMS_XA_ADAPTER_JNDI");
			}
			return target.stringValue();
		}
	}

	/**
	 * Gets (as xml) the "AdapterJNDIName" attribute.
	 */
	public XmlString xgetAdapterJNDIName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ADAPTERJNDINAME$0);
			if (target == null)
			{
				// The default is built with XmlString.type.newValue and is not added to the store,
				// so the returned object is not the document's attribute, and
				// isSetAdapterJNDIName() stays false.
				target = (XmlString)XmlString.type.newValue("JMS_XA_ADAPTER_JNDI");
			}
			return target;
		}
	}

	/**
	 * True if has "AdapterJNDIName" attribute.
	 */
	public boolean isSetAdapterJNDIName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports only whether the attribute is really present, so it returns false while both
			// getters still report the default.
			return get_store().find_attribute_user(ADAPTERJNDINAME$0) != null;
		}
	}

	/**
	 * Sets the "AdapterJNDIName" attribute.
	 */
	public void setAdapterJNDIName(String adapterJNDIName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ADAPTERJNDINAME$0);
			// The attribute is created in the store only on the first set; a later set overwrites
			// the existing value in place.
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(ADAPTERJNDINAME$0);
			}
			target.set(adapterJNDIName);
		}
	}

	/**
	 * Sets (as xml) the "AdapterJNDIName" attribute.
	 */
	public void xsetAdapterJNDIName(XmlString adapterJNDIName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ADAPTERJNDINAME$0);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(ADAPTERJNDINAME$0);
			}
			target.set(adapterJNDIName);
		}
	}

	/**
	 * Unsets the "AdapterJNDIName" attribute.
	 */
	public void unsetAdapterJNDIName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, the getters go back to the default value rather than null.
			get_store().remove_attribute(ADAPTERJNDINAME$0);
		}
	}

	/**
	 * Gets the "Classpath" attribute.
	 */
	public String getClasspath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CLASSPATH$2);
			// Unlike AdapterJNDIName, Classpath has no default, so an absent attribute reads as
			// null.
			if (target == null)
			{
				return null;
			}
			return target.stringValue();
		}
	}

	/**
	 * Gets (as xml) the "Classpath" attribute.
	 */
	public XmlString xgetClasspath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CLASSPATH$2);
			// Returns null, not a default, when the attribute is absent, so callers must check the
			// result before using it.
			return target;
		}
	}

	/**
	 * True if has "Classpath" attribute.
	 */
	public boolean isSetClasspath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CLASSPATH$2) != null;
		}
	}

	/**
	 * Sets the "Classpath" attribute.
	 */
	public void setClasspath(String classpath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CLASSPATH$2);
			if (target == null)
			{
				// Follows the same create-on-first-set rule as the other setters.
				target = (XmlString)get_store().add_attribute_user(CLASSPATH$2);
			}
			target.set(classpath);
		}
	}

	/**
	 * Sets (as xml) the "Classpath" attribute.
	 */
	public void xsetClasspath(XmlString classpath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CLASSPATH$2);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(CLASSPATH$2);
			}
			target.set(classpath);
		}
	}

	/**
	 * Unsets the "Classpath" attribute.
	 */
	public void unsetClasspath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later reads of Classpath give null, since no default applies.
			get_store().remove_attribute(CLASSPATH$2);
		}
	}

	/**
	 * Gets the "UserName" attribute.
	 */
	public String getUserName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(USERNAME$4);
			// An absent UserName reads as null.
			if (target == null)
			{
				return null;
			}
			return target.stringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserName" attribute.
	 */
	public XmlString xgetUserName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(USERNAME$4);
			return target;
		}
	}

	/**
	 * True if has "UserName" attribute.
	 */
	public boolean isSetUserName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Each isSet test only checks for presence in the store, under the same lock and
			// orphan check as the getters.
			return get_store().find_attribute_user(USERNAME$4) != null;
		}
	}

	/**
	 * Sets the "UserName" attribute.
	 */
	public void setUserName(String userName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(USERNAME$4);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(USERNAME$4);
			}
			target.set(userName);
		}
	}

	/**
	 * Sets (as xml) the "UserName" attribute.
	 */
	public void xsetUserName(XmlString userName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(USERNAME$4);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(USERNAME$4);
			}
			target.set(userName);
		}
	}

	/**
	 * Unsets the "UserName" attribute.
	 */
	public void unsetUserName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(USERNAME$4);
		}
	}

	/**
	 * Gets the "UserPassword" attribute.
	 */
	public String getUserPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(USERPASSWORD$6);
			// An absent UserPassword reads as null; it is kept as a plain string attribute like
			// the others.
			if (target == null)
			{
				return null;
			}
			return target.stringValue();
		}
	}

	/**
	 * Gets (as xml) the "UserPassword" attribute.
	 */
	public XmlString xgetUserPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(USERPASSWORD$6);
			// Null when absent, as with the other attributes that lack a default.
			return target;
		}
	}

	/**
	 * True if has "UserPassword" attribute.
	 */
	public boolean isSetUserPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(USERPASSWORD$6) != null;
		}
	}

	/**
	 * Sets the "UserPassword" attribute.
	 */
	public void setUserPassword(String userPassword)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(USERPASSWORD$6);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(USERPASSWORD$6);
			}
			target.set(userPassword);
		}
	}

	/**
	 * Sets (as xml) the "UserPassword" attribute.
	 */
	public void xsetUserPassword(XmlString userPassword)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(USERPASSWORD$6);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(USERPASSWORD$6);
			}
			target.set(userPassword);
		}
	}

	/**
	 * Unsets the "UserPassword" attribute.
	 */
	public void unsetUserPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute, after which getUserPassword and xgetUserPassword return null
			// and isSetUserPassword returns false.
			get_store().remove_attribute(USERPASSWORD$6);
		}
	}
}
