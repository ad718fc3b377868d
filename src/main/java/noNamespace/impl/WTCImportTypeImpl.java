/*
 * Exposes four string attributes, LocalAccessPoint, RemoteAccessPointList, RemoteName and
 * ResourceName, over the attribute store that BaseTypeImpl supplies. It uses the same locked
 * find-or-add pattern as the export type. Each method locks monitor(), calls check_orphaned(),
 * then finds the attribute by its unqualified QName. Getters return the text or null, x-getters
 * return the XmlString node or null, and setters add the attribute when it is absent before
 * writing. RemoteName is the only attribute here with isSet and unset methods.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.WTCImportType;

/**
 * Keeps no fields of its own; all state is in the store reached through get_store().
 */
public class WTCImportTypeImpl extends BaseTypeImpl implements WTCImportType
{
    /**
     * Passes the SchemaType to BaseTypeImpl unchanged.
     */
    public WTCImportTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOCALACCESSPOINT$0 = new QName("", "LocalAccessPoint");
    /**
     * RemoteAccessPointList is held as one string attribute. These methods neither split nor join
     * it, so any list structure inside the text is up to callers.
     */
    private static final QName REMOTEACCESSPOINTLIST$2 = new QName("", "RemoteAccessPointList");
    private static final QName REMOTENAME$4 = new QName("", "RemoteName");
    private static final QName RESOURCENAME$6 = new QName("", "ResourceName");

    /**
     * Returns null for an absent attribute; otherwise the store node's stringValue().
     */
    public String getLocalAccessPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALACCESSPOINT$0);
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
            // Returns the store's node itself rather than a String, or null when the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(LOCALACCESSPOINT$0);
            return target;
        }
    }

    public void setLocalAccessPoint(String localAccessPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find first so an existing attribute is overwritten in place; add_attribute_user runs
            // only when no such attribute exists yet.
            target = (XmlString)get_store().find_attribute_user(LOCALACCESSPOINT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALACCESSPOINT$0);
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
            target = (XmlString)get_store().find_attribute_user(LOCALACCESSPOINT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALACCESSPOINT$0);
            }
            target.set(localAccessPoint);
        }
    }

    /**
     * Example: for an element whose RemoteAccessPointList reads "a,b", this returns "a,b"
     * unchanged; with no such attribute it returns null.
     */
    public String getRemoteAccessPointList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEACCESSPOINTLIST$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    public XmlString xgetRemoteAccessPointList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEACCESSPOINTLIST$2);
            return target;
        }
    }

    /**
     * Replaces the whole string in one step; there is no per-entry add or remove.
     */
    public void setRemoteAccessPointList(String remoteAccessPointList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEACCESSPOINTLIST$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMOTEACCESSPOINTLIST$2);
            }
            target.set(remoteAccessPointList);
        }
    }

    public void xsetRemoteAccessPointList(XmlString remoteAccessPointList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEACCESSPOINTLIST$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMOTEACCESSPOINTLIST$2);
            }
            target.set(remoteAccessPointList);
        }
    }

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

    /**
     * True exactly when find_attribute_user returns a node; the value itself is not read.
     */
    public boolean isSetRemoteName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTENAME$4) != null;
        }
    }

    /**
     * Trace: setRemoteName("r") adds the attribute if missing and sets it to r. A second
     * setRemoteName("s") finds that node and overwrites it, so these calls never create a second
     * RemoteName attribute.
     */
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

    /**
     * Removes RemoteName, so the next setRemoteName goes through add_attribute_user again.
     */
    public void unsetRemoteName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTENAME$4);
        }
    }

    /**
     * ResourceName has no isSet or unset here; test xgetResourceName for null to check presence.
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
     * Passes the XmlString argument to the store node's set, after the same find-or-add step as
     * setResourceName.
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
