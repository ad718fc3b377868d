package noNamespace.impl;

/**
 * Typed view over a backing XML store: each property is an unqualified attribute, and every
 * accessor runs under the shared monitor and calls check_orphaned before touching the store, so
 * reads and writes on one document never interleave with other threads.
 */
public class ServerDebugTypeImpl extends BaseTypeImpl implements noNamespace.ServerDebugType
{
    /**
     * Attribute names have an empty namespace URI, so lookups match only unprefixed attributes;
     * changing the URI here would make every accessor for that property miss an existing
     * attribute.
     */
    private static final javax.xml.namespace.QName DEBUGXMLREGISTRYUSESHORTCLASS$96 =
            new javax.xml.namespace.QName("", "DebugXMLRegistryUseShortClass");
    private static final javax.xml.namespace.QName DEBUGJAXPDEBUGLEVEL$97 =
            new javax.xml.namespace.QName("", "DebugJAXPDebugLevel");
    private static final javax.xml.namespace.QName DEBUGJAXPDEBUGNAME$98 =
            new javax.xml.namespace.QName("", "DebugJAXPDebugName");
    private static final javax.xml.namespace.QName DEBUGJAXPINCLUDETIME$99 =
            new javax.xml.namespace.QName("", "DebugJAXPIncludeTime");
    private static final javax.xml.namespace.QName DEBUGJAXPINCLUDENAME$100 =
            new javax.xml.namespace.QName("", "DebugJAXPIncludeName");
    private static final javax.xml.namespace.QName DEBUGJAXPINCLUDECLASS$101 =
            new javax.xml.namespace.QName("", "DebugJAXPIncludeClass");
    private static final javax.xml.namespace.QName DEBUGJAXPINCLUDELOCATION$102 =
            new javax.xml.namespace.QName("", "DebugJAXPIncludeLocation");
    private static final javax.xml.namespace.QName DEBUGJAXPUSESHORTCLASS$103 =
            new javax.xml.namespace.QName("", "DebugJAXPUseShortClass");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEDEBUGLEVEL$104 =
            new javax.xml.namespace.QName("", "DebugXMLEntityCacheDebugLevel");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEDEBUGNAME$105 =
            new javax.xml.namespace.QName("", "DebugXMLEntityCacheDebugName");

    /**
     * An absent attribute reads as false, so this getter cannot tell "unset" from an explicit
     * false; use isSetDebugXMLRegistryUseShortClass when that difference matters.
     */
    public boolean getDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            // Absence is the only case mapped to the default; a present attribute is converted by
            // booleanValue whatever its text.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    /**
     * Returns the live store-backed value rather than a converted copy, and null when the
     * attribute is absent, so callers must check for null.
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            return target;
        }
    }

    /**
     * Presence test only: an attribute whose value is false still counts as set.
     */
    public boolean isSetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96) != null;
        }
    }

    /**
     * Find-then-add keeps at most one attribute with this name; calling add unconditionally could
     * create a duplicate attribute instead of overwriting the existing one.
     */
    public void setDebugXMLRegistryUseShortClass(boolean debugXMLRegistryUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            // The add happens inside the same synchronized block as the find, so two concurrent
            // setters cannot both see null and both add.
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            }
            target.set(debugXMLRegistryUseShortClass);
        }
    }

    /**
     * Copies the value of the given typed object into this document's own attribute node; the
     * argument itself is not attached to the store.
     */
    public void xsetDebugXMLRegistryUseShortClass(com.bea.xml.XmlBoolean debugXMLRegistryUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLREGISTRYUSESHORTCLASS$96);
            }
            target.set(debugXMLRegistryUseShortClass);
        }
    }

    /**
     * Removes the attribute, after which the getter returns its default and isSet returns false.
     */
    public void unsetDebugXMLRegistryUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLREGISTRYUSESHORTCLASS$96);
        }
    }

    /**
     * An absent level reads as 0, which is indistinguishable from an explicit level of 0 without
     * isSetDebugJAXPDebugLevel.
     */
    public int getDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            // The level uses the nested DebugJAXPDebugLevel type rather than a plain integer type,
            // so the store holds it as that schema type and the cast must match.
            noNamespace.ServerDebugType.DebugJAXPDebugLevel target = null;
            target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().find_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            if (target == null)
            {
                return 0;
            }
            // intValue converts the stored text; the value range is whatever the
            // DebugJAXPDebugLevel type allows.
            return target.intValue();
        }
    }

    /**
     * Returns null when the attribute is absent; the typed object stays bound to the store, so
     * later sets are seen through it.
     */
    public noNamespace.ServerDebugType.DebugJAXPDebugLevel xgetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            noNamespace.ServerDebugType.DebugJAXPDebugLevel target = null;
            target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().find_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            return target;
        }
    }

    public boolean isSetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPDEBUGLEVEL$97) != null;
        }
    }

    /**
     * Same find-or-add pattern as the boolean setters, keeping a single DebugJAXPDebugLevel
     * attribute; the int is written through target.set.
     */
    public void setDebugJAXPDebugLevel(int debugJAXPDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            noNamespace.ServerDebugType.DebugJAXPDebugLevel target = null;
            target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().find_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            if (target == null)
            {
                target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().add_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            }
            target.set(debugJAXPDebugLevel);
        }
    }

    /**
     * Accepts the typed value so a caller can copy an existing DebugJAXPDebugLevel from another
     * document without an int round trip.
     */
    public void xsetDebugJAXPDebugLevel(noNamespace.ServerDebugType.DebugJAXPDebugLevel debugJAXPDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            noNamespace.ServerDebugType.DebugJAXPDebugLevel target = null;
            target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().find_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            if (target == null)
            {
                target = (noNamespace.ServerDebugType.DebugJAXPDebugLevel)get_store().add_attribute_user(DEBUGJAXPDEBUGLEVEL$97);
            }
            target.set(debugJAXPDebugLevel);
        }
    }

    /**
     * After removal getDebugJAXPDebugLevel falls back to 0.
     */
    public void unsetDebugJAXPDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPDEBUGLEVEL$97);
        }
    }

    /**
     * Though named like a name property, this attribute is stored and read as a boolean, and an
     * absent attribute yields false.
     */
    public boolean getDebugJAXPDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPDEBUGNAME$98);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPDEBUGNAME$98);
            return target;
        }
    }

    public boolean isSetDebugJAXPDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPDEBUGNAME$98) != null;
        }
    }

    public void setDebugJAXPDebugName(boolean debugJAXPDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPDEBUGNAME$98);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPDEBUGNAME$98);
            }
            target.set(debugJAXPDebugName);
        }
    }

    public void xsetDebugJAXPDebugName(com.bea.xml.XmlBoolean debugJAXPDebugName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPDEBUGNAME$98);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPDEBUGNAME$98);
            }
            target.set(debugJAXPDebugName);
        }
    }

    public void unsetDebugJAXPDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPDEBUGNAME$98);
        }
    }

    /**
     * Absent reads as false; see isSetDebugJAXPIncludeTime to distinguish an explicit false.
     */
    public boolean getDebugJAXPIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDETIME$99);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDETIME$99);
            return target;
        }
    }

    public boolean isSetDebugJAXPIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPINCLUDETIME$99) != null;
        }
    }

    public void setDebugJAXPIncludeTime(boolean debugJAXPIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDETIME$99);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDETIME$99);
            }
            target.set(debugJAXPIncludeTime);
        }
    }

    public void xsetDebugJAXPIncludeTime(com.bea.xml.XmlBoolean debugJAXPIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDETIME$99);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDETIME$99);
            }
            target.set(debugJAXPIncludeTime);
        }
    }

    public void unsetDebugJAXPIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPINCLUDETIME$99);
        }
    }

    /**
     * Absent reads as false; see isSetDebugJAXPIncludeName to distinguish an explicit false.
     */
    public boolean getDebugJAXPIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDENAME$100);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDENAME$100);
            return target;
        }
    }

    public boolean isSetDebugJAXPIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPINCLUDENAME$100) != null;
        }
    }

    public void setDebugJAXPIncludeName(boolean debugJAXPIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDENAME$100);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDENAME$100);
            }
            target.set(debugJAXPIncludeName);
        }
    }

    public void xsetDebugJAXPIncludeName(com.bea.xml.XmlBoolean debugJAXPIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDENAME$100);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDENAME$100);
            }
            target.set(debugJAXPIncludeName);
        }
    }

    public void unsetDebugJAXPIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPINCLUDENAME$100);
        }
    }

    /**
     * Absent reads as false; see isSetDebugJAXPIncludeClass to distinguish an explicit false.
     */
    public boolean getDebugJAXPIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            return target;
        }
    }

    public boolean isSetDebugJAXPIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPINCLUDECLASS$101) != null;
        }
    }

    public void setDebugJAXPIncludeClass(boolean debugJAXPIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            }
            target.set(debugJAXPIncludeClass);
        }
    }

    public void xsetDebugJAXPIncludeClass(com.bea.xml.XmlBoolean debugJAXPIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDECLASS$101);
            }
            target.set(debugJAXPIncludeClass);
        }
    }

    public void unsetDebugJAXPIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPINCLUDECLASS$101);
        }
    }

    /**
     * Absent reads as false; see isSetDebugJAXPIncludeLocation to distinguish an explicit false.
     */
    public boolean getDebugJAXPIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            return target;
        }
    }

    public boolean isSetDebugJAXPIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPINCLUDELOCATION$102) != null;
        }
    }

    public void setDebugJAXPIncludeLocation(boolean debugJAXPIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            }
            target.set(debugJAXPIncludeLocation);
        }
    }

    public void xsetDebugJAXPIncludeLocation(com.bea.xml.XmlBoolean debugJAXPIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPINCLUDELOCATION$102);
            }
            target.set(debugJAXPIncludeLocation);
        }
    }

    public void unsetDebugJAXPIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPINCLUDELOCATION$102);
        }
    }

    /**
     * Absent reads as false; see isSetDebugJAXPUseShortClass to distinguish an explicit false.
     */
    public boolean getDebugJAXPUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugJAXPUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            return target;
        }
    }

    public boolean isSetDebugJAXPUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGJAXPUSESHORTCLASS$103) != null;
        }
    }

    public void setDebugJAXPUseShortClass(boolean debugJAXPUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            }
            target.set(debugJAXPUseShortClass);
        }
    }

    public void xsetDebugJAXPUseShortClass(com.bea.xml.XmlBoolean debugJAXPUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGJAXPUSESHORTCLASS$103);
            }
            target.set(debugJAXPUseShortClass);
        }
    }

    public void unsetDebugJAXPUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGJAXPUSESHORTCLASS$103);
        }
    }

    /**
     * Despite the "Level" name this attribute is typed XmlBoolean, unlike DebugJAXPDebugLevel
     * which is an integer; code that moves values between the two must convert.
     */
    public boolean getDebugXMLEntityCacheDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }

    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            return target;
        }
    }

    public boolean isSetDebugXMLEntityCacheDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104) != null;
        }
    }

    /**
     * Takes a boolean, so any numeric level must be mapped to true or false before calling.
     */
    public void setDebugXMLEntityCacheDebugLevel(boolean debugXMLEntityCacheDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            }
            target.set(debugXMLEntityCacheDebugLevel);
        }
    }

    public void xsetDebugXMLEntityCacheDebugLevel(com.bea.xml.XmlBoolean debugXMLEntityCacheDebugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
            }
            target.set(debugXMLEntityCacheDebugLevel);
        }
    }

    public void unsetDebugXMLEntityCacheDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEDEBUGLEVEL$104);
        }
    }

    /**
     * Unlike the other getters there is no non-null default: an absent attribute returns null, so
     * callers must handle null as well as an empty string.
     */
    public java.lang.String getDebugXMLEntityCacheDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            if (target == null)
            {
                return null;
            }
            // stringValue returns the attribute text as stored; a present but empty attribute
            // gives an empty string, not null.
            return target.stringValue();
        }
    }

    /**
     * Returns the live XmlString node, or null when absent.
     */
    public com.bea.xml.XmlString xgetDebugXMLEntityCacheDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object unusedIsNullHolder = null;
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            return target;
        }
    }

    /**
     * Only query methods exist for this property here; a true result guarantees
     * getDebugXMLEntityCacheDebugName returns non-null.
     */
    public boolean isSetDebugXMLEntityCacheDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105) != null;
        }
    }
}
