/*
 * Exposes four string attributes of one XML element, EJBName, LocalAccessPoint, RemoteName and
 * ResourceName, as typed accessors over the attribute store that BaseTypeImpl supplies. Each
 * method takes the lock returned by monitor() and calls check_orphaned(). Only then does it look
 * the attribute up by its unqualified QName through get_store(). Plain getters return the text or
 * null, x-getters return the XmlString node or null, and setters create the attribute on first use
 * and then write into it. Only EJBName and RemoteName also have isSet and unset methods.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.WTCExportType;

/**
 * Declares no instance fields; every value read or written here lives in the store reached through
 * get_store().
 */
public class WTCExportTypeImpl extends BaseTypeImpl implements WTCExportType
{
    /**
     * The SchemaType is passed straight to BaseTypeImpl; nothing else is set up here.
     */
    public WTCExportTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute keys with an empty namespace URI. The $n suffix is part of the field name only and
     * plays no part in lookups.
     */
    private static final QName EJBNAME$0 = new QName("", "EJBName");
    private static final QName LOCALACCESSPOINT$2 = new QName("", "LocalAccessPoint");
    private static final QName REMOTENAME$4 = new QName("", "RemoteName");
    private static final QName RESOURCENAME$6 = new QName("", "ResourceName");

    /**
     * Returns null when the attribute is absent, otherwise the node's stringValue(). Use
     * isSetEJBName to test presence without reading the text.
     */
    public String getEJBName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast expects the store to return an XmlString for this attribute; a node of
            // another type would throw ClassCastException here.
            target = (XmlString)get_store().find_attribute_user(EJBNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Returns the store's node itself, or null when the attribute is absent, unlike getEJBName
     * which turns it into a String.
     */
    public XmlString xgetEJBName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EJBNAME$0);
            return target;
        }
    }

    public boolean isSetEJBName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EJBNAME$0) != null;
        }
    }

    /**
     * Trace on an element without EJBName: setEJBName("a") finds nothing, adds the attribute and
     * sets it to a. isSetEJBName then returns true and getEJBName returns a, and after
     * unsetEJBName it returns null again.
     */
    public void setEJBName(String ejbName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Look up first so an existing attribute is reused, and add_attribute_user runs only
            // when none was found. The whole find-then-add runs under the monitor lock, so other
            // calls holding the same lock cannot come between the two steps.
            target = (XmlString)get_store().find_attribute_user(EJBNAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EJBNAME$0);
            }
            target.set(ejbName);
        }
    }

    /**
     * Same find-or-add path as setEJBName, but passes an XmlString to the store node's set instead
     * of a String.
     */
    public void xsetEJBName(XmlString ejbName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EJBNAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EJBNAME$0);
            }
            target.set(ejbName);
        }
    }

    /**
     * Removes the attribute by name; afterwards getEJBName and xgetEJBName return null and
     * isSetEJBName returns false.
     */
    public void unsetEJBName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EJBNAME$0);
        }
    }

    /**
     * LocalAccessPoint has no isSet or unset method in this class, so presence can only be tested
     * by checking xgetLocalAccessPoint or getLocalAccessPoint for null.
     */
    public String getLocalAccessPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALACCESSPOINT$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    public XmlString xgetLocalAccessPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALACCESSPOINT$2);
            return target;
        }
    }

    public void setLocalAccessPoint(String localAccessPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALACCESSPOINT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALACCESSPOINT$2);
            }
            target.set(localAccessPoint);
        }
    }

    public void xsetLocalAccessPoint(XmlString localAccessPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALACCESSPOINT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALACCESSPOINT$2);
            }
            target.set(localAccessPoint);
        }
    }

    /**
     * RemoteName follows the EJBName pattern exactly, including isSet and unset.
     */
    public String getRemoteName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTENAME$4);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    public XmlString xgetRemoteName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTENAME$4);
            return target;
        }
    }

    public boolean isSetRemoteName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTENAME$4) != null;
        }
    }

    public void setRemoteName(String remoteName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTENAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMOTENAME$4);
            }
            target.set(remoteName);
        }
    }

    public void xsetRemoteName(XmlString remoteName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTENAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMOTENAME$4);
            }
            target.set(remoteName);
        }
    }

    public void unsetRemoteName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTENAME$4);
        }
    }

    /**
     * ResourceName, like LocalAccessPoint, can be read and written through this class but not
     * removed.
     */
    public String getResourceName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCENAME$6);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    public XmlString xgetResourceName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCENAME$6);
            return target;
        }
    }

    public void setResourceName(String resourceName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCENAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESOURCENAME$6);
            }
            target.set(resourceName);
        }
    }

    /**
     * Last accessor of the class; like every method here it calls check_orphaned() before
     * get_store(), so that check precedes any store access.
     */
    public void xsetResourceName(XmlString resourceName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCENAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESOURCENAME$6);
            }
            target.set(resourceName);
        }
    }
}
