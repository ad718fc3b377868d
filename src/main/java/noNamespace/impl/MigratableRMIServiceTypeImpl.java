/*
 * Exposes two optional string attributes of an XML element, ClassName and Argument, on top of the
 * attributes the parent deployment type already handles. Each accessor takes the lock returned by
 * monitor() and calls check_orphaned() before it touches get_store(), so reads and writes on one
 * element are serialized. For each attribute, get and xget read it, isSet tests whether it is
 * present, set and xset create it on the first write and overwrite it after that, and unset
 * removes it. An absent attribute reads back as null.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.MigratableRMIServiceType;

public class MigratableRMIServiceTypeImpl extends DeploymentTypeImpl implements MigratableRMIServiceType
{

    /**
     * Binds this instance to the schema type the caller gives. All attribute state lives in the
     * store that the superclass manages, not in fields of this class.
     */
    public MigratableRMIServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names with an empty namespace URI, so they match unqualified ClassName and
     * Argument attributes. Every accessor looks its attribute up by one of these two keys.
     */
    private static final QName CLASSNAME$0 = new QName("", "ClassName"); //$NON-NLS-1$
    private static final QName ARGUMENT$1 = new QName("", "Argument"); //$NON-NLS-1$

    public String getClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetClassName = null;
            // find_attribute_user gives null when the attribute is missing, and the method passes
            // that back as null rather than as an empty string.
            xgetClassName = (XmlString)get_store().find_attribute_user(CLASSNAME$0);
            if (xgetClassName == null)
            {
                return null;
            }
            return xgetClassName.stringValue();
        }
    }

    /**
     * Returns the same stored object the setters write through, or null when ClassName is absent.
     * No default value is built here.
     */
    public XmlString xgetClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetClassName = null;
            xgetClassName = (XmlString)get_store().find_attribute_user(CLASSNAME$0);
            return xgetClassName;
        }
    }

    public boolean isSetClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSNAME$0) != null;
        }
    }

    public void setClassName(String className)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetClassName = null;
            // The lookup comes before the add so that only one ClassName attribute exists: the
            // first write creates it and later writes reuse it.
            xgetClassName = (XmlString)get_store().find_attribute_user(CLASSNAME$0);
            if (xgetClassName == null)
            {
                xgetClassName = (XmlString)get_store().add_attribute_user(CLASSNAME$0);
            }
            xgetClassName.set(className);
        }
    }

    public void xsetClassName(XmlString className)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetClassName = null;
            xgetClassName = (XmlString)get_store().find_attribute_user(CLASSNAME$0);
            if (xgetClassName == null)
            {
                xgetClassName = (XmlString)get_store().add_attribute_user(CLASSNAME$0);
            }
            xgetClassName.set(className);
        }
    }

    public void unsetClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getClassName and xgetClassName return null and isSetClassName returns
            // false.
            get_store().remove_attribute(CLASSNAME$0);
        }
    }

    /**
     * Argument follows the same read, presence, write and remove pattern as ClassName, keyed by
     * ARGUMENT$1. An absent Argument also reads as null.
     */
    public String getArgument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetArgument = null;
            xgetArgument = (XmlString)get_store().find_attribute_user(ARGUMENT$1);
            if (xgetArgument == null)
            {
                return null;
            }
            return xgetArgument.stringValue();
        }
    }

    public XmlString xgetArgument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetArgument = null;
            xgetArgument = (XmlString)get_store().find_attribute_user(ARGUMENT$1);
            return xgetArgument;
        }
    }

    public boolean isSetArgument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARGUMENT$1) != null;
        }
    }

    public void setArgument(String argument)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetArgument = null;
            xgetArgument = (XmlString)get_store().find_attribute_user(ARGUMENT$1);
            if (xgetArgument == null)
            {
                xgetArgument = (XmlString)get_store().add_attribute_user(ARGUMENT$1);
            }
            xgetArgument.set(argument);
        }
    }

    public void xsetArgument(XmlString argument)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xgetArgument = null;
            // Finding the attribute before adding one means repeated xsetArgument calls overwrite
            // a single Argument attribute instead of adding another.
            xgetArgument = (XmlString)get_store().find_attribute_user(ARGUMENT$1);
            if (xgetArgument == null)
            {
                xgetArgument = (XmlString)get_store().add_attribute_user(ARGUMENT$1);
            }
            xgetArgument.set(argument);
        }
    }

    public void unsetArgument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARGUMENT$1);
        }
    }
}
