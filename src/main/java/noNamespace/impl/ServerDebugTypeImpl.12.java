package noNamespace.impl;

/**
 * An XML ServerDebugType(@).
 *
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends noNamespace.impl.BaseTypeImpl implements noNamespace.ServerDebugType
{
    /**
     * Attribute names are in no namespace, so each QName uses the empty namespace URI; a lookup
     * with any other URI would never match the stored attribute.
     */
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEDEBUGNAME$105 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheDebugName");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEINCLUDETIME$106 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheIncludeTime");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEINCLUDENAME$107 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheIncludeName");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEINCLUDECLASS$108 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheIncludeClass");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEINCLUDELOCATION$109 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheIncludeLocation");
    private static final javax.xml.namespace.QName DEBUGXMLENTITYCACHEUSESHORTCLASS$110 = 
        new javax.xml.namespace.QName("", "DebugXMLEntityCacheUseShortClass");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAP$111 = 
        new javax.xml.namespace.QName("", "DebugEmbeddedLDAP");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112 = 
        new javax.xml.namespace.QName("", "DebugEmbeddedLDAPLogToConsole");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPLOGLEVEL$113 = 
        new javax.xml.namespace.QName("", "DebugEmbeddedLDAPLogLevel");
    
    
    /**
     * Sets the "DebugXMLEntityCacheDebugName" attribute
     */
    public void setDebugXMLEntityCacheDebugName(java.lang.String value)
    {
        // Every accessor locks the shared store monitor, so a find followed by an add cannot be
        // split by another thread that adds the same attribute in between.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached instance fails here rather than
            // reading or changing a store it no longer belongs to.
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            // The attribute is created only when absent, so repeated sets reuse one attribute and
            // never add a duplicate.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            }
            // An existing value is overwritten in place, so a second set replaces the first rather
            // than appending to it.
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheDebugName" attribute
     */
    public void xsetDebugXMLEntityCacheDebugName(com.bea.xml.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(DEBUGXMLENTITYCACHEDEBUGNAME$105);
            }
            // This copies the value of the given XML object into the attribute held by this store;
            // the argument is not attached itself.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheDebugName" attribute
     */
    public void unsetDebugXMLEntityCacheDebugName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present is expected to leave the store unchanged,
            // so unset may be called whether or not the attribute was set.
            get_store().remove_attribute(DEBUGXMLENTITYCACHEDEBUGNAME$105);
        }
    }
    
    /**
     * Gets the "DebugXMLEntityCacheIncludeTime" attribute
     */
    public boolean getDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            // An absent attribute reads as false, the same as one explicitly set to false; use the
            // isSet method to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeTime" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            // This returns null when the attribute is absent, unlike the plain getter, which maps
            // absence to false.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLEntityCacheIncludeTime" attribute
     */
    public boolean isSetDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without reading the value, so this is the only way to tell an
            // explicit false from a missing attribute.
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLEntityCacheIncludeTime" attribute
     */
    public void setDebugXMLEntityCacheIncludeTime(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            // The typed and XML setters share this find-then-add path, so both leave exactly one
            // attribute for this name.
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeTime" attribute
     */
    public void xsetDebugXMLEntityCacheIncludeTime(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDETIME$106);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheIncludeTime" attribute
     */
    public void unsetDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEINCLUDETIME$106);
        }
    }
    
    /**
     * Gets the "DebugXMLEntityCacheIncludeName" attribute
     */
    public boolean getDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            // As with the other flags, a missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeName" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            // Callers must handle null here, because no attribute is created on read.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLEntityCacheIncludeName" attribute
     */
    public boolean isSetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLEntityCacheIncludeName" attribute
     */
    public void setDebugXMLEntityCacheIncludeName(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeName" attribute
     */
    public void xsetDebugXMLEntityCacheIncludeName(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDENAME$107);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheIncludeName" attribute
     */
    public void unsetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEINCLUDENAME$107);
        }
    }
    
    /**
     * Gets the "DebugXMLEntityCacheIncludeClass" attribute
     */
    public boolean getDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeClass" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            // This returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLEntityCacheIncludeClass" attribute
     */
    public boolean isSetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLEntityCacheIncludeClass" attribute
     */
    public void setDebugXMLEntityCacheIncludeClass(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeClass" attribute
     */
    public void xsetDebugXMLEntityCacheIncludeClass(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheIncludeClass" attribute
     */
    public void unsetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEINCLUDECLASS$108);
        }
    }
    
    /**
     * Gets the "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public boolean getDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            // This returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public boolean isSetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public void setDebugXMLEntityCacheIncludeLocation(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public void xsetDebugXMLEntityCacheIncludeLocation(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheIncludeLocation" attribute
     */
    public void unsetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEINCLUDELOCATION$109);
        }
    }
    
    /**
     * Gets the "DebugXMLEntityCacheUseShortClass" attribute
     */
    public boolean getDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugXMLEntityCacheUseShortClass" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            // This returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugXMLEntityCacheUseShortClass" attribute
     */
    public boolean isSetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110) != null;
        }
    }
    
    /**
     * Sets the "DebugXMLEntityCacheUseShortClass" attribute
     */
    public void setDebugXMLEntityCacheUseShortClass(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugXMLEntityCacheUseShortClass" attribute
     */
    public void xsetDebugXMLEntityCacheUseShortClass(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugXMLEntityCacheUseShortClass" attribute
     */
    public void unsetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGXMLENTITYCACHEUSESHORTCLASS$110);
        }
    }
    
    /**
     * Gets the "DebugEmbeddedLDAP" attribute
     */
    public boolean getDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAP$111);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugEmbeddedLDAP" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAP$111);
            // This returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugEmbeddedLDAP" attribute
     */
    public boolean isSetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEMBEDDEDLDAP$111) != null;
        }
    }
    
    /**
     * Sets the "DebugEmbeddedLDAP" attribute
     */
    public void setDebugEmbeddedLDAP(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAP$111);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAP$111);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugEmbeddedLDAP" attribute
     */
    public void xsetDebugEmbeddedLDAP(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAP$111);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAP$111);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugEmbeddedLDAP" attribute
     */
    public void unsetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGEMBEDDEDLDAP$111);
        }
    }
    
    /**
     * Gets the "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public boolean getDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.booleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public com.bea.xml.XmlBoolean xgetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            // This returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public boolean isSetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112) != null;
        }
    }
    
    /**
     * Sets the "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public void setDebugEmbeddedLDAPLogToConsole(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            }
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public void xsetDebugEmbeddedLDAPLogToConsole(com.bea.xml.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugEmbeddedLDAPLogToConsole" attribute
     */
    public void unsetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$112);
        }
    }
    
    /**
     * Gets the "DebugEmbeddedLDAPLogLevel" attribute
     */
    public int getDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The level is held as the nested DebugEmbeddedLDAPLogLevel type rather than a plain
            // integer, so whatever rules that type sets for the value apply to it.
            noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            // An absent level reads as 0, so a level explicitly stored as 0 looks the same here;
            // isSet tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.intValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugEmbeddedLDAPLogLevel" attribute
     */
    public noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel xgetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            // This returns null when the level attribute is absent, unlike the int getter, which
            // returns 0.
            return target;
        }
    }
    
    /**
     * True if has "DebugEmbeddedLDAPLogLevel" attribute
     */
    public boolean isSetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked separately because the int getter cannot show that the level is
            // missing.
            return get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113) != null;
        }
    }
    
    /**
     * Sets the "DebugEmbeddedLDAPLogLevel" attribute
     */
    public void setDebugEmbeddedLDAPLogLevel(int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            if (target == null)
            {
                // The attribute is created with the nested level type, so later finds can cast it
                // back to that type.
                target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            }
            // The int is stored through the nested level type; whether a given number is
            // acceptable is decided by that type, not by this method.
            target.set(value);
        }
    }
    
    /**
     * Sets (as xml) the "DebugEmbeddedLDAPLogLevel" attribute
     */
    public void xsetDebugEmbeddedLDAPLogLevel(noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            if (target == null)
            {
                target = (noNamespace.ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().add_attribute_user(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
            }
            // This copies the value of the given level object into the stored attribute rather
            // than attaching the argument.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "DebugEmbeddedLDAPLogLevel" attribute
     */
    public void unsetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the int getter returns 0 and the XML getter returns null.
            get_store().remove_attribute(DEBUGEMBEDDEDLDAPLOGLEVEL$113);
        }
    }
}
