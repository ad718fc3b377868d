package noNamespace.impl;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

import noNamespace.ServerDebugType;

/**
 * Binds each DebugJMS* XML attribute of the element to a boolean accessor group: get, xget, isSet,
 * set, xset and unset. Every accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), so reads and writes of one document are serialized and a detached object fails
 * before any store access.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements ServerDebugType
{

    /**
     * Attribute names have an empty namespace URI, so they match only unqualified attributes; a
     * prefixed attribute with the same local name is not found by these lookups.
     */
    private static final QName DEBUGJMSFRONTEND$35 = new QName("", "DebugJMSFrontEnd");
    private static final QName DEBUGJMSCOMMON$36 = new QName("", "DebugJMSCommon");
    private static final QName DEBUGJMSCONFIG$37 = new QName("", "DebugJMSConfig");
    private static final QName DEBUGJMSLOCKING$38 = new QName("", "DebugJMSLocking");
    private static final QName DEBUGJMSXA$39 = new QName("", "DebugJMSXA");
    private static final QName DEBUGJMSDISPATCHER$40 = new QName("", "DebugJMSDispatcher");
    private static final QName DEBUGJMSSTORE$41 = new QName("", "DebugJMSStore");
    private static final QName DEBUGJMSBOOT$42 = new QName("", "DebugJMSBoot");
    private static final QName DEBUGJMSDURABLESUBSCRIBERS$43 = new QName("", "DebugJMSDurableSubscribers");
    private static final QName DEBUGJMSJDBCSCAVENGEONFLUSH$44 = new QName("", "DebugJMSJDBCScavengeOnFlush");
    private static final QName DEBUGJMSAME$45 = new QName("", "DebugJMSAME");

    /**
     * Only the typed xget, isSet, set, xset and unset accessors exist for DebugJMSFrontEnd; there
     * is no primitive getter here, unlike every other attribute in this class. Returns null when
     * the attribute is absent.
     */
    public XmlBoolean xgetDebugJMSFrontEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSFRONTEND$35);
            return target;
        }
    }

    /**
     * True only when the attribute is physically present; an absent attribute and one explicitly
     * set to false are told apart here, but not by the primitive getters.
     */
    public boolean isSetDebugJMSFrontEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSFRONTEND$35) != null;
        }
    }

    /**
     * Find-then-add keeps at most one attribute per name: calling set twice reuses the existing
     * node instead of adding a duplicate. The lookup and the add run under the same lock, so two
     * threads cannot both see null and both add.
     */
    public void setDebugJMSFrontEnd(boolean debugJMSFrontEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSFRONTEND$35);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSFRONTEND$35);
            }
            target.set(debugJMSFrontEnd);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the store's own attribute node; the argument
     * object itself is not attached, so later changes to it do not reach this element.
     */
    public void xsetDebugJMSFrontEnd(XmlBoolean debugJMSFrontEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSFRONTEND$35);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSFRONTEND$35);
            }
            target.set(debugJMSFrontEnd);
        }
    }

    /**
     * Removes the attribute so isSet turns false and the primitive getters fall back to false.
     */
    public void unsetDebugJMSFrontEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSFRONTEND$35);
        }
    }

    /**
     * Absent attribute reads as false, so false here cannot tell an explicit false from no
     * attribute; use isSetDebugJMSCommon for that.
     */
    public boolean getDebugJMSCommon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCOMMON$36);
            return (target == null) ? false : target.booleanValue();
        }
    }

    /**
     * Returns the live store node, or null when the attribute is absent; setting a value on the
     * returned object changes this element.
     */
    public XmlBoolean xgetDebugJMSCommon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCOMMON$36);
            return target;
        }
    }

    public boolean isSetDebugJMSCommon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSCOMMON$36) != null;
        }
    }

    /**
     * Adds the attribute on first write, then overwrites its value; for example
     * setDebugJMSCommon(true) on an element without it yields DebugJMSCommon="true" and isSet
     * becomes true.
     */
    public void setDebugJMSCommon(boolean debugJMSCommon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCOMMON$36);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSCOMMON$36);
            }
            target.set(debugJMSCommon);
        }
    }

    /**
     * Stores the other object's value, not the object; passing an XmlBoolean owned by another
     * document leaves that document unchanged.
     */
    public void xsetDebugJMSCommon(XmlBoolean debugJMSCommon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCOMMON$36);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSCOMMON$36);
            }
            target.set(debugJMSCommon);
        }
    }

    /**
     * After this, getDebugJMSCommon returns false and xgetDebugJMSCommon returns null.
     */
    public void unsetDebugJMSCommon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSCOMMON$36);
        }
    }

    /**
     * Same default as the other getters: missing means false.
     */
    public boolean getDebugJMSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCONFIG$37);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCONFIG$37);
            return target;
        }
    }

    public boolean isSetDebugJMSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSCONFIG$37) != null;
        }
    }

    public void setDebugJMSConfig(boolean debugJMSConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCONFIG$37);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSCONFIG$37);
            }
            target.set(debugJMSConfig);
        }
    }

    public void xsetDebugJMSConfig(XmlBoolean debugJMSConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSCONFIG$37);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSCONFIG$37);
            }
            target.set(debugJMSConfig);
        }
    }

    public void unsetDebugJMSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSCONFIG$37);
        }
    }

    /**
     * Missing attribute yields false; presence is checked only by isSetDebugJMSLocking.
     */
    public boolean getDebugJMSLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSLOCKING$38);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSLOCKING$38);
            return target;
        }
    }

    public boolean isSetDebugJMSLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSLOCKING$38) != null;
        }
    }

    public void setDebugJMSLocking(boolean debugJMSLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSLOCKING$38);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSLOCKING$38);
            }
            target.set(debugJMSLocking);
        }
    }

    public void xsetDebugJMSLocking(XmlBoolean debugJMSLocking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSLOCKING$38);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSLOCKING$38);
            }
            target.set(debugJMSLocking);
        }
    }

    public void unsetDebugJMSLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSLOCKING$38);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSXA$39);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSXA$39);
            return target;
        }
    }

    public boolean isSetDebugJMSXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSXA$39) != null;
        }
    }

    public void setDebugJMSXA(boolean debugJMSXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSXA$39);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSXA$39);
            }
            target.set(debugJMSXA);
        }
    }

    public void xsetDebugJMSXA(XmlBoolean debugJMSXA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSXA$39);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSXA$39);
            }
            target.set(debugJMSXA);
        }
    }

    public void unsetDebugJMSXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSXA$39);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSDispatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDISPATCHER$40);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSDispatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDISPATCHER$40);
            return target;
        }
    }

    public boolean isSetDebugJMSDispatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSDISPATCHER$40) != null;
        }
    }

    public void setDebugJMSDispatcher(boolean debugJMSDispatcher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDISPATCHER$40);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSDISPATCHER$40);
            }
            target.set(debugJMSDispatcher);
        }
    }

    public void xsetDebugJMSDispatcher(XmlBoolean debugJMSDispatcher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDISPATCHER$40);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSDISPATCHER$40);
            }
            target.set(debugJMSDispatcher);
        }
    }

    public void unsetDebugJMSDispatcher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSDISPATCHER$40);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSSTORE$41);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSSTORE$41);
            return target;
        }
    }

    public boolean isSetDebugJMSStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSSTORE$41) != null;
        }
    }

    public void setDebugJMSStore(boolean debugJMSStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSSTORE$41);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSSTORE$41);
            }
            target.set(debugJMSStore);
        }
    }

    public void xsetDebugJMSStore(XmlBoolean debugJMSStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSSTORE$41);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSSTORE$41);
            }
            target.set(debugJMSStore);
        }
    }

    public void unsetDebugJMSStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSSTORE$41);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSBOOT$42);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSBOOT$42);
            return target;
        }
    }

    public boolean isSetDebugJMSBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSBOOT$42) != null;
        }
    }

    public void setDebugJMSBoot(boolean debugJMSBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSBOOT$42);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSBOOT$42);
            }
            target.set(debugJMSBoot);
        }
    }

    public void xsetDebugJMSBoot(XmlBoolean debugJMSBoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSBOOT$42);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSBOOT$42);
            }
            target.set(debugJMSBoot);
        }
    }

    public void unsetDebugJMSBoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSBOOT$42);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            return target;
        }
    }

    public boolean isSetDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43) != null;
        }
    }

    public void setDebugJMSDurableSubscribers(boolean debugJMSDurableSubscribers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            }
            target.set(debugJMSDurableSubscribers);
        }
    }

    public void xsetDebugJMSDurableSubscribers(XmlBoolean debugJMSDurableSubscribers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSDURABLESUBSCRIBERS$43);
            }
            target.set(debugJMSDurableSubscribers);
        }
    }

    public void unsetDebugJMSDurableSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSDURABLESUBSCRIBERS$43);
        }
    }

    /**
     * Missing attribute yields false.
     */
    public boolean getDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            return (target == null) ? false : target.booleanValue();
        }
    }

    public XmlBoolean xgetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            return target;
        }
    }

    public boolean isSetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44) != null;
        }
    }

    public void setDebugJMSJDBCScavengeOnFlush(boolean debugJMSJDBCScavengeOnFlush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            }
            target.set(debugJMSJDBCScavengeOnFlush);
        }
    }

    public void xsetDebugJMSJDBCScavengeOnFlush(XmlBoolean debugJMSJDBCScavengeOnFlush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
            }
            target.set(debugJMSJDBCScavengeOnFlush);
        }
    }

    public void unsetDebugJMSJDBCScavengeOnFlush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJMSJDBCSCAVENGEONFLUSH$44);
        }
    }

    /**
     * DebugJMSAME has only get, xget and isSet here; there is no setter or unset in this class for
     * it, so it can be read but not changed through these accessors.
     */
    public boolean getDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSAME$45);
            return (target == null) ? false : target.booleanValue();
        }
    }

    /**
     * Returns null when DebugJMSAME is absent, while getDebugJMSAME returns false in that case.
     */
    public XmlBoolean xgetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEBUGJMSAME$45);
            return target;
        }
    }

    /**
     * Presence test for DebugJMSAME; this is the only way here to tell an explicit false from an
     * absent attribute.
     */
    public boolean isSetDebugJMSAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJMSAME$45) != null;
        }
    }

}
