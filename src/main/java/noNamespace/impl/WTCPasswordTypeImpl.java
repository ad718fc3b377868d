/*
 * Holds six string attributes of one XML element, LocalAccessPoint, LocalPassword,
 * LocalPasswordIV, RemoteAccessPoint, RemotePassword and RemotePasswordIV. They are read and
 * written through the attribute store that BaseTypeImpl supplies. Every method locks monitor(),
 * calls check_orphaned(), and looks the attribute up by its unqualified QName. Getters return the
 * stored text or null, x-getters return the XmlString node or null, and setters add the attribute
 * when absent and then write into it. No attribute here has an isSet or unset method, and no
 * method encodes, decodes or checks the values it passes through.
 */
package noNamespace.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.WTCPasswordType;

/**
 * No instance fields; the six values live only in the store behind get_store().
 */
public class WTCPasswordTypeImpl extends BaseTypeImpl implements WTCPasswordType
{
    /**
     * Hands the SchemaType to BaseTypeImpl unchanged.
     */
    public WTCPasswordTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys use an empty namespace URI. The $n suffixes, even numbers from 0 to 10, matter only as
     * part of the field names.
     */
    private static final QName LOCALACCESSPOINT$0 = new QName("", "LocalAccessPoint");
    private static final QName LOCALPASSWORD$2 = new QName("", "LocalPassword");
    private static final QName LOCALPASSWORDIV$4 = new QName("", "LocalPasswordIV");
    private static final QName REMOTEACCESSPOINT$6 = new QName("", "RemoteAccessPoint");
    private static final QName REMOTEPASSWORD$8 = new QName("", "RemotePassword");
    private static final QName REMOTEPASSWORDIV$10 = new QName("", "RemotePasswordIV");

    /**
     * Returns null when LocalAccessPoint is absent, else the node's stringValue().
     */
    public String getLocalAccessPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString throws ClassCastException if the store returns a node of
            // another type for this key.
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
            target = (XmlString)get_store().find_attribute_user(LOCALACCESSPOINT$0);
            return target;
        }
    }

    /**
     * Find-or-add under one lock: an existing attribute is overwritten, and a missing one is
     * created first. Repeated calls therefore leave a single LocalAccessPoint attribute.
     */
    public void setLocalAccessPoint(String localAccessPoint)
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
     * Returns the LocalPassword text exactly as stored, since no method here changes it on the way
     * in or out.
     */
    public String getLocalPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALPASSWORD$2);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    public XmlString xgetLocalPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALPASSWORD$2);
            return target;
        }
    }

    /**
     * Example: setLocalPassword("p") then getLocalPassword() returns "p". A later
     * setLocalPassword("q") reuses the same node, and getLocalPassword() then returns "q".
     */
    public void setLocalPassword(String localPassword)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALPASSWORD$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALPASSWORD$2);
            }
            target.set(localPassword);
        }
    }

    public void xsetLocalPassword(XmlString localPassword)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALPASSWORD$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALPASSWORD$2);
            }
            target.set(localPassword);
        }
    }

    /**
     * LocalPasswordIV is stored under its own key, separate from LocalPassword. Setting one does
     * not touch the other, so callers that need both must set each.
     */
    public String getLocalPasswordIV()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALPASSWORDIV$4);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    public XmlString xgetLocalPasswordIV()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALPASSWORDIV$4);
            return target;
        }
    }

    /**
     * Same find-or-add path as setLocalPassword, but keyed by LOCALPASSWORDIV$4.
     */
    public void setLocalPasswordIV(String localPasswordIV)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALPASSWORDIV$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALPASSWORDIV$4);
            }
            target.set(localPasswordIV);
        }
    }

    public void xsetLocalPasswordIV(XmlString localPasswordIV)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALPASSWORDIV$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALPASSWORDIV$4);
            }
            target.set(localPasswordIV);
        }
    }

    /**
     * RemoteAccessPoint mirrors LocalAccessPoint under its own key.
     */
    public String getRemoteAccessPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEACCESSPOINT$6);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    public XmlString xgetRemoteAccessPoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEACCESSPOINT$6);
            return target;
        }
    }

    public void setRemoteAccessPoint(String remoteAccessPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEACCESSPOINT$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMOTEACCESSPOINT$6);
            }
            target.set(remoteAccessPoint);
        }
    }

    /**
     * Passes the XmlString argument to the store node's set, after the find-or-add step.
     */
    public void xsetRemoteAccessPoint(XmlString remoteAccessPoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEACCESSPOINT$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMOTEACCESSPOINT$6);
            }
            target.set(remoteAccessPoint);
        }
    }

    /**
     * Returns null when RemotePassword is absent. With no isSet method in this class, that null is
     * how callers detect absence.
     */
    public String getRemotePassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEPASSWORD$8);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    public XmlString xgetRemotePassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEPASSWORD$8);
            return target;
        }
    }

    /**
     * Trace on an element without RemotePassword: the find returns null, add_attribute_user
     * creates the attribute, and set writes the value. A second call skips the add and overwrites
     * the same node.
     */
    public void setRemotePassword(String remotePassword)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEPASSWORD$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMOTEPASSWORD$8);
            }
            target.set(remotePassword);
        }
    }

    public void xsetRemotePassword(XmlString remotePassword)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEPASSWORD$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMOTEPASSWORD$8);
            }
            target.set(remotePassword);
        }
    }

    /**
     * RemotePasswordIV is independent of RemotePassword, as on the local side.
     */
    public String getRemotePasswordIV()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEPASSWORDIV$10);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    public XmlString xgetRemotePasswordIV()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEPASSWORDIV$10);
            return target;
        }
    }

    public void setRemotePasswordIV(String remotePasswordIV)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEPASSWORDIV$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMOTEPASSWORDIV$10);
            }
            target.set(remotePasswordIV);
        }
    }

    /**
     * Last setter; like every method here it runs check_orphaned() before get_store(), all under
     * the monitor lock.
     */
    public void xsetRemotePasswordIV(XmlString remotePasswordIV)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOTEPASSWORDIV$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REMOTEPASSWORDIV$10);
            }
            target.set(remotePasswordIV);
        }
    }
}
