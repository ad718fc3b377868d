package noNamespace.impl;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

import noNamespace.ServerDebugType;

/**
 * An XML ServerDebugType.
 *
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements ServerDebugType
{
    /**
     * Attribute names for the store lookups; each uses the empty namespace, so they match
     * unqualified attributes only. Every accessor for a property must use the same constant, or
     * reads and writes go to different attributes.
     */
    private static final QName DEBUGDRSMESSAGES$25 = new QName("", "DebugDRSMessages");
    private static final QName DEBUGDRSUPDATESTATUS$26 = new QName("", "DebugDRSUpdateStatus");
    private static final QName DEBUGDRSSTATETRANSITIONS$27 = new QName("", "DebugDRSStateTransitions");
    private static final QName DEBUGDRSQUEUES$28 = new QName("", "DebugDRSQueues");
    private static final QName DEBUGJNDI$29 = new QName("", "DebugJNDI");
    private static final QName DEBUGJNDIRESOLUTION$30 = new QName("", "DebugJNDIResolution");
    private static final QName DEBUGJNDIFACTORIES$31 = new QName("", "DebugJNDIFactories");
    private static final QName DEBUGTUNNELINGCONNECTIONTIMEOUT$32 = new QName("", "DebugTunnelingConnectionTimeout");
    private static final QName DEBUGTUNNELINGCONNECTION$33 = new QName("", "DebugTunnelingConnection");
    private static final QName DEBUGJMSBACKEND$34 = new QName("", "DebugJMSBackEnd");
    private static final QName DEBUGJMSFRONTEND$35 = new QName("", "DebugJMSFrontEnd");

    public boolean getDebugDRSMessages()
    {
        // Every accessor holds the monitor() lock for the whole lookup and write, so a find
        // followed by an add cannot interleave with another thread's find and add.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every accessor; keep that order in
            // new accessors.
            check_orphaned();

            XmlBoolean target = null;

            // The cast assumes the store holds this attribute as an XmlBoolean.
            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSMESSAGES$25);

            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; use
                // isSetDebugDRSMessages to tell the two apart.
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean itself rather than a plain boolean, and returns null when the
     * attribute is absent, unlike the getter above, which turns absence into false.
     */
    public XmlBoolean xgetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSMESSAGES$25);

            return target;
        }
    }

    public boolean isSetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present in the store, whatever its value.
            return get_store().find_attribute_user(DEBUGDRSMESSAGES$25) != null;
        }
    }

    public void setDebugDRSMessages(boolean debugDRSMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSMESSAGES$25);

            if (target == null)
            {
                // The attribute is created only when the lookup found none, so repeated calls
                // reuse one attribute and never add a duplicate.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSMESSAGES$25);
            }

            // The value is written only after the target is known to exist, so a first call both
            // creates the attribute and sets it.
            target.set(debugDRSMessages);
        }
    }

    /**
     * Same find-or-create step as the boolean setter, but the value is taken from an XmlBoolean.
     */
    public void xsetDebugDRSMessages(XmlBoolean debugDRSMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSMESSAGES$25);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSMESSAGES$25);
            }

            target.set(debugDRSMessages);
        }
    }

    /**
     * Removes the attribute, after which the getter returns false, the xget method returns null
     * and isSet returns false.
     */
    public void unsetDebugDRSMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGDRSMESSAGES$25);
        }
    }

    public boolean getDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSUPDATESTATUS$26);

            if (target == null)
            {
                // Absent means false, as for every getter in this class.
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Returns null when DebugDRSUpdateStatus is absent.
     */
    public XmlBoolean xgetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSUPDATESTATUS$26);

            return target;
        }
    }

    public boolean isSetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGDRSUPDATESTATUS$26) != null;
        }
    }

    public void setDebugDRSUpdateStatus(boolean debugDRSUpdateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSUPDATESTATUS$26);

            if (target == null)
            {
                // Created only when missing, so the store holds at most one DebugDRSUpdateStatus
                // attribute.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSUPDATESTATUS$26);
            }

            target.set(debugDRSUpdateStatus);
        }
    }

    public void xsetDebugDRSUpdateStatus(XmlBoolean debugDRSUpdateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSUPDATESTATUS$26);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSUPDATESTATUS$26);
            }

            target.set(debugDRSUpdateStatus);
        }
    }

    /**
     * After removal the getter reads false and isSet reads false.
     */
    public void unsetDebugDRSUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGDRSUPDATESTATUS$26);
        }
    }

    public boolean getDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSSTATETRANSITIONS$27);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSSTATETRANSITIONS$27);

            return target;
        }
    }

    public boolean isSetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGDRSSTATETRANSITIONS$27) != null;
        }
    }

    public void setDebugDRSStateTransitions(boolean debugDRSStateTransitions)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSSTATETRANSITIONS$27);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSSTATETRANSITIONS$27);
            }

            target.set(debugDRSStateTransitions);
        }
    }

    public void xsetDebugDRSStateTransitions(XmlBoolean debugDRSStateTransitions)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSSTATETRANSITIONS$27);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSSTATETRANSITIONS$27);
            }

            target.set(debugDRSStateTransitions);
        }
    }

    public void unsetDebugDRSStateTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGDRSSTATETRANSITIONS$27);
        }
    }

    public boolean getDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSQUEUES$28);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSQUEUES$28);

            return target;
        }
    }

    public boolean isSetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGDRSQUEUES$28) != null;
        }
    }

    public void setDebugDRSQueues(boolean debugDRSQueues)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSQUEUES$28);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSQUEUES$28);
            }

            target.set(debugDRSQueues);
        }
    }

    public void xsetDebugDRSQueues(XmlBoolean debugDRSQueues)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGDRSQUEUES$28);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGDRSQUEUES$28);
            }

            target.set(debugDRSQueues);
        }
    }

    public void unsetDebugDRSQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGDRSQUEUES$28);
        }
    }

    public boolean getDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDI$29);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDI$29);

            return target;
        }
    }

    public boolean isSetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJNDI$29) != null;
        }
    }

    public void setDebugJNDI(boolean debugJNDI)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDI$29);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDI$29);
            }

            target.set(debugJNDI);
        }
    }

    public void xsetDebugJNDI(XmlBoolean debugJNDI)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDI$29);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDI$29);
            }

            target.set(debugJNDI);
        }
    }

    public void unsetDebugJNDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJNDI$29);
        }
    }

    public boolean getDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIRESOLUTION$30);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIRESOLUTION$30);

            return target;
        }
    }

    public boolean isSetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJNDIRESOLUTION$30) != null;
        }
    }

    public void setDebugJNDIResolution(boolean debugJNDIResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIRESOLUTION$30);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDIRESOLUTION$30);
            }

            target.set(debugJNDIResolution);
        }
    }

    public void xsetDebugJNDIResolution(XmlBoolean debugJNDIResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIRESOLUTION$30);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDIRESOLUTION$30);
            }

            target.set(debugJNDIResolution);
        }
    }

    public void unsetDebugJNDIResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJNDIRESOLUTION$30);
        }
    }

    public boolean getDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIFACTORIES$31);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIFACTORIES$31);

            return target;
        }
    }

    public boolean isSetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJNDIFACTORIES$31) != null;
        }
    }

    public void setDebugJNDIFactories(boolean debugJNDIFactories)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIFACTORIES$31);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDIFACTORIES$31);
            }

            target.set(debugJNDIFactories);
        }
    }

    public void xsetDebugJNDIFactories(XmlBoolean debugJNDIFactories)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJNDIFACTORIES$31);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJNDIFACTORIES$31);
            }

            target.set(debugJNDIFactories);
        }
    }

    public void unsetDebugJNDIFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJNDIFACTORIES$31);
        }
    }

    public boolean getDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$32);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$32);

            return target;
        }
    }

    public boolean isSetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$32) != null;
        }
    }

    public void setDebugTunnelingConnectionTimeout(boolean debugTunnelingConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$32);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGTUNNELINGCONNECTIONTIMEOUT$32);
            }

            target.set(debugTunnelingConnectionTimeout);
        }
    }

    public void xsetDebugTunnelingConnectionTimeout(XmlBoolean debugTunnelingConnectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTIONTIMEOUT$32);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGTUNNELINGCONNECTIONTIMEOUT$32);
            }

            target.set(debugTunnelingConnectionTimeout);
        }
    }

    public void unsetDebugTunnelingConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGTUNNELINGCONNECTIONTIMEOUT$32);
        }
    }

    public boolean getDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTION$33);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTION$33);

            return target;
        }
    }

    public boolean isSetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGTUNNELINGCONNECTION$33) != null;
        }
    }

    public void setDebugTunnelingConnection(boolean debugTunnelingConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTION$33);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGTUNNELINGCONNECTION$33);
            }

            target.set(debugTunnelingConnection);
        }
    }

    public void xsetDebugTunnelingConnection(XmlBoolean debugTunnelingConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGTUNNELINGCONNECTION$33);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGTUNNELINGCONNECTION$33);
            }

            target.set(debugTunnelingConnection);
        }
    }

    public void unsetDebugTunnelingConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGTUNNELINGCONNECTION$33);
        }
    }

    public boolean getDebugJMSBackEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJMSBACKEND$34);

            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSBackEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJMSBACKEND$34);

            return target;
        }
    }

    public boolean isSetDebugJMSBackEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSBACKEND$34) != null;
        }
    }

    public void setDebugJMSBackEnd(boolean debugJMSBackEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJMSBACKEND$34);

            if (target == null)
            {
                // Created only when missing, then written below.
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJMSBACKEND$34);
            }

            target.set(debugJMSBackEnd);
        }
    }

    public void xsetDebugJMSBackEnd(XmlBoolean debugJMSBackEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJMSBACKEND$34);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(
                        DEBUGJMSBACKEND$34);
            }

            target.set(debugJMSBackEnd);
        }
    }

    /**
     * After removal the getter reads false, xget returns null and isSet returns false.
     */
    public void unsetDebugJMSBackEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSBACKEND$34);
        }
    }

    public boolean getDebugJMSFrontEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DEBUGJMSFRONTEND$35);

            if (target == null)
            {
                // An absent DebugJMSFrontEnd attribute reads as false, so a caller cannot tell
                // "absent" from "explicitly false" here. This property has only a getter in this
                // class, with no xget, isSet, set or unset shown.
                return false;
            }
            return target.booleanValue();
        }
    }

}
