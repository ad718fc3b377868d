/*
 * Extends BridgeDestinationCommonTypeImpl with one more optional string attribute, Properties, so
 * a BridgeDestinationType element carries the four inherited attributes plus this one. Its
 * accessors follow the same pattern as the parent's: lock monitor(), call check_orphaned(), then
 * find, add or remove the attribute in the inherited store. Properties has no default, so reads
 * give null when it is absent.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.BridgeDestinationType;

/**
 * An XML BridgeDestinationType(@).
 *
 * This is a complex type.
 */
public class BridgeDestinationTypeImpl extends BridgeDestinationCommonTypeImpl implements BridgeDestinationType
{
	/**
	 * Constructor
	 */
	public BridgeDestinationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This key is private to this class, so it does not clash with the parent's constants that
	 * share the same suffix.
	 */
	private static final QName PROPERTIES$0 = new QName("", "Properties");

	/**
	 * Gets the "Properties" attribute.
	 */
	public String getProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PROPERTIES$0);
			// An absent Properties attribute reads as null.
			if (target == null)
			{
				return null;
			}
			return target.stringValue();
		}
	}

	/**
	 * Gets (as xml) the "Properties" attribute.
	 */
	public XmlString xgetProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PROPERTIES$0);
			return target;
		}
	}

	/**
	 * True if has "Properties" attribute.
	 */
	public boolean isSetProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PROPERTIES$0) != null;
		}
	}

	/**
	 * Sets the "Properties" attribute.
	 */
	public void setProperties(String properties)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PROPERTIES$0);
			if (target == null)
			{
				// The first set creates the attribute; later sets overwrite it.
				target = (XmlString)get_store().add_attribute_user(PROPERTIES$0);
			}
			target.set(properties);
		}
	}

	/**
	 * Sets (as xml) the "Properties" attribute.
	 */
	public void xsetProperties(XmlString properties)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PROPERTIES$0);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(PROPERTIES$0);
			}
			target.set(properties);
		}
	}

	/**
	 * Unsets the "Properties" attribute.
	 */
	public void unsetProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, both getters return null again.
			get_store().remove_attribute(PROPERTIES$0);
		}
	}
}
